/*
 * Defines one GraphQL query that sends a single token variable and turns the reply into a list of
 * saved-address records. A caller builds it with the constructor or the Builder. The client
 * library then reads queryDocument, variables and responseFieldMapper, writes the token through
 * Variables.marshaller, and parses the reply with Data.Mapper, which passes each list element to
 * GetFavAddressList.Mapper. Each result type keeps a static $responseFields array whose positions
 * are shared by its Mapper and its marshaller, so reads and writes follow one field order. Data
 * and GetFavAddressList hold only final fields and cache their toString and hashCode results after
 * the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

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
 * Lists the customer's saved delivery addresses.
 */
public final class GetFavAddressListQuery implements Query<GetFavAddressListQuery.Data, GetFavAddressListQuery.Data, GetFavAddressListQuery.Variables> {
  /**
   * The selection set has to line up with GetFavAddressList.$responseFields, because each listed
   * name is a response key that the item Mapper reads at the matching index. __typename is
   * requested because the item constructor refuses a null __typename. The $token declared in the
   * header is the name that Variables puts in its map and passes to its writer.
   */
  public static final String OPERATION_DEFINITION = "query GetFavAddressList($token: String) {\n"
      + "  getFavAddressList(token: $token) {\n"
      + "    __typename\n"
      + "    customerFavouriteAddressId\n"
      + "    title\n"
      + "    address\n"
      + "    address2\n"
      + "    city\n"
      + "    state\n"
      + "    postal\n"
      + "    country\n"
      + "    latitude\n"
      + "    longitude\n"
      + "    notes\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is just the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFavAddressList";
    }
  };

  /**
   * Set once in the constructor; the query offers no way to change its token afterwards.
   */
  private final GetFavAddressListQuery.Variables variables;

  /**
   * A null token is accepted and passed unchanged to Variables.
   */
  public GetFavAddressListQuery(String token) {
    variables = new GetFavAddressListQuery.Variables(token);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // The value is a literal and is not computed from QUERY_DOCUMENT at run time. Editing
    // OPERATION_DEFINITION leaves it unchanged unless this string is replaced as well.
    return "a5966203c4ee5ee3ca0f750e679ed78a183dfe4ca87ed6df22e937d0f832d2f6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetFavAddressListQuery.Data wrapData(GetFavAddressListQuery.Data data) {
    // Data is both the raw and the wrapped result type, so the parsed object is returned as it is.
    return data;
  }

  @Override
  public GetFavAddressListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFavAddressListQuery.Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper, which holds its own nested item mapper.
    return new GetFavAddressListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives the same result as the constructor; a Builder whose setter is never called yields a null
   * token.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the single token argument in two forms: the map returned by valueMap and the writer
   * callback returned by marshaller. Both are filled from the same constructor argument.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token) {
      this.token = token;
      // The key "token" is the same name that $token uses in OPERATION_DEFINITION and that
      // variableName uses in Data.$responseFields. Renaming it in one place means renaming it in
      // all three.
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Nothing writes to valueMap after the constructor, so the
      // contents of the view stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The token is passed to the writer as it is, null included, under the same name used as
          // the valueMap key.
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * A mutable helper in which each setter overwrites the previous value, so calling token twice
   * keeps the last value.
   */
  public static final class Builder {
    private String token;

    Builder() {
    }

    /**
     * Returns this so that calls can be chained before build.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public GetFavAddressListQuery build() {
      // Each build call creates a new query from the current token, so one Builder can produce
      // several queries.
      return new GetFavAddressListQuery(token);
    }
  }

  /**
   * The answer: the getFavAddressList field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry: the list field getFavAddressList. Its argument map binds token to the
     * variable named token (kind Variable). Its optional flag is true, so the whole list may be
     * null. Index 0 is read by Data.Mapper and written by the marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getFavAddressList", "getFavAddressList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply has no list; the reference is stored as given and is not copied.
     */
    public final List<GetFavAddressList> getFavAddressList;

    /**
     * Holds the text cached by the first toString call. It is volatile, so a value set by one
     * thread is visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag distinguishes "not computed yet" from a real hash that happens to be 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetFavAddressList> getFavAddressList) {
      this.getFavAddressList = getFavAddressList;
    }

    public List<GetFavAddressList> getFavAddressList() {
      return this.getFavAddressList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to GetFavAddressList before its own marshaller writes it. A list
          // that holds any other type fails here with a ClassCastException.
          writer.writeList($responseFields[0], Data.this.getFavAddressList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetFavAddressList) value).marshaller());
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element in the list.
       */
      final GetFavAddressList.Mapper getFavAddressListFieldMapper = new GetFavAddressList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList walks the array. For each element, readObject opens a nested reader, and the
        // item mapper builds one GetFavAddressList from it.
        final List<GetFavAddressList> getFavAddressList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetFavAddressList>() {
          @Override
          public GetFavAddressList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetFavAddressList>() {
              @Override
              public GetFavAddressList read(ResponseReader reader) {
                return getFavAddressListFieldMapper.map(reader);
              }
            });
          }
        });
        // The result is wrapped even when the list is null, so a Data can carry a null list.
        return new Data(getFavAddressList);
      }
    }

    @Override
    public String toString() {
      // The text is built on the first call and reused after that. The list reference is stored as
      // passed, so later changes to that list object do not appear in the cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "getFavAddressList=" + getFavAddressList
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
        // The comparison is null-safe: two Data objects with null lists are equal, and otherwise
        // List.equals compares the elements in order.
        return ((this.getFavAddressList == null) ? (that.getFavAddressList == null) : this.getFavAddressList.equals(that.getFavAddressList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null list the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the list's own hash
        // is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getFavAddressList == null) ? 0 : getFavAddressList.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * One saved address.
   */
  public static class GetFavAddressList {
    /**
     * Positions 0 to 11 fix the order in which the Mapper reads and the marshaller writes. Only
     * __typename has optional set to false; every other entry may be null. Position 1 is built
     * with forCustomType and CustomType.ID, which is why the reader and the writer cast it to
     * CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerFavouriteAddressId", "customerFavouriteAddressId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The constructor guarantees this field is non-null.
     */
    public final String __typename;

    /**
     * The value of the ID custom type is carried here as a String.
     */
    public final String customerFavouriteAddressId;

    public final String title;

    public final String address;

    public final String address2;

    public final String city;

    public final String state;

    public final String postal;

    public final String country;

    /**
     * Latitude and longitude are held as text, exactly as readString returns them; nothing here
     * parses them as numbers.
     */
    public final String latitude;

    public final String longitude;

    public final String notes;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetFavAddressList(String __typename, String customerFavouriteAddressId, String title, String address, String address2, String city, String state, String postal, String country, String latitude, String longitude, String notes) {
      // Utils.checkNotNull throws with the message "__typename == null" when the argument is null,
      // so no record can exist without a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Every field after __typename is stored without a check, so any of them may be null.
      this.customerFavouriteAddressId = customerFavouriteAddressId;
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
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerFavouriteAddressId() {
      return this.customerFavouriteAddressId;
    }

    public String title() {
      return this.title;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String country() {
      return this.country;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String notes() {
      return this.notes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the $responseFields index order, which is the same order the Mapper
          // reads in.
          writer.writeString($responseFields[0], GetFavAddressList.this.__typename);
          // writeCustom needs a CustomTypeField. The cast holds because index 1 was built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], GetFavAddressList.this.customerFavouriteAddressId);
          writer.writeString($responseFields[2], GetFavAddressList.this.title);
          writer.writeString($responseFields[3], GetFavAddressList.this.address);
          writer.writeString($responseFields[4], GetFavAddressList.this.address2);
          writer.writeString($responseFields[5], GetFavAddressList.this.city);
          writer.writeString($responseFields[6], GetFavAddressList.this.state);
          writer.writeString($responseFields[7], GetFavAddressList.this.postal);
          writer.writeString($responseFields[8], GetFavAddressList.this.country);
          writer.writeString($responseFields[9], GetFavAddressList.this.latitude);
          writer.writeString($responseFields[10], GetFavAddressList.this.longitude);
          writer.writeString($responseFields[11], GetFavAddressList.this.notes);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetFavAddressList> {
      @Override
      public GetFavAddressList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader converts the value through its adapter for CustomType.ID, and the result type
        // is inferred from the String variable.
        final String customerFavouriteAddressId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String address = reader.readString($responseFields[3]);
        final String address2 = reader.readString($responseFields[4]);
        final String city = reader.readString($responseFields[5]);
        final String state = reader.readString($responseFields[6]);
        final String postal = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String latitude = reader.readString($responseFields[9]);
        final String longitude = reader.readString($responseFields[10]);
        final String notes = reader.readString($responseFields[11]);
        // All twelve arguments are Strings, so the compiler cannot catch two swapped positions.
        // The order must match the constructor's parameter list.
        return new GetFavAddressList(__typename, customerFavouriteAddressId, title, address, address2, city, state, postal, country, latitude, longitude, notes);
      }
    }

    @Override
    public String toString() {
      // Built once from all twelve fields and then reused. The fields are final, so the cached
      // text cannot go stale.
      if ($toString == null) {
        $toString = "GetFavAddressList{"
          + "__typename=" + __typename + ", "
          + "customerFavouriteAddressId=" + customerFavouriteAddressId + ", "
          + "title=" + title + ", "
          + "address=" + address + ", "
          + "address2=" + address2 + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "postal=" + postal + ", "
          + "country=" + country + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "notes=" + notes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFavAddressList) {
        GetFavAddressList that = (GetFavAddressList) o;
        // Returns true only when all twelve fields match. Each field is compared null-safely, so
        // two nulls count as equal.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.customerFavouriteAddressId == null) ? (that.customerFavouriteAddressId == null) : this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId))
            && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
            && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
            && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
            && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
            && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
            && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
            && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
            && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
            && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
            && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // h starts at 1. For each field in declaration order, h is multiplied by 1000003 and then
        // XORed with that field's hash, or with 0 when the field is null; int overflow wraps
        // around. Example: __typename "A" (hash 65) gives 1000003 ^ 65 = 999938 after the first
        // field.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerFavouriteAddressId == null) ? 0 : customerFavouriteAddressId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (notes == null) ? 0 : notes.hashCode();
        $hashCode = h;
        // Set after $hashCode, so a thread that sees true also sees the finished hash. Concurrent
        // first calls may each compute the hash, but they arrive at the same value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

/*
 * Defines a GraphQL query that fetches a system user by an optional string ID and maps the reply
 * into immutable Java objects through the Apollo runtime. The query is built from an id that may
 * be null, and Variables keeps it for the request body and for binding the getSystemUser field
 * argument. On response, Data.Mapper reads the top-level getSystemUser object and passes the
 * nested reader to GetSystemUser.Mapper. That mapper reads six fields, one of them a Boolean, in
 * the index order of GetSystemUser.$responseFields. The marshallers write those fields back out in
 * the same order, and equals, hashCode and toString compare or print field by field with cached
 * results.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetSystemUserQuery implements Query<GetSystemUserQuery.Data, GetSystemUserQuery.Data, GetSystemUserQuery.Variables> {
  /**
   * Declares $id as String with no "!", so the variable is optional. The selection set must match
   * the names in GetSystemUser.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetSystemUser($id: String) {\n"
      + "  getSystemUser(id: $id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    email\n"
      + "    group\n"
      + "    enabled\n"
      + "    status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSystemUser";
    }
  };

  private final GetSystemUserQuery.Variables variables;

  /**
   * A null id is accepted and stored as is, matching the nullable $id declaration.
   */
  public GetSystemUserQuery(String id) {
    this.variables = new GetSystemUserQuery.Variables(id);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for this operation, the same for every instance whatever id it
    // holds.
    return "350d91c019c0d95f009cdbe85ad4fff16479b59063c4174555a77f1d4146addc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSystemUserQuery.Data wrapData(GetSystemUserQuery.Data data) {
    // Data is already the type callers receive, so the response is returned as is.
    return data;
  }

  @Override
  public GetSystemUserQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSystemUserQuery.Data> responseFieldMapper() {
    return new GetSystemUserQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String id;

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetSystemUserQuery build() {
      // Builds even when id() was never called, which produces a query whose id variable is null.
      return new GetSystemUserQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Insertion-ordered map behind valueMap(). It is transient, so Java serialization skips it
     * while keeping the id field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String id) {
      this.id = id;
      // The key "id" must match the variable name in the operation text and the variableName in
      // Data.$responseFields. A null id is stored as a null value under that key.
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id is handed to the writer as is, including when it is null.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * getSystemUser's id argument is bound to the $id variable rather than to a literal. The true
     * flag marks the field nullable, so Data.getSystemUser may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSystemUser", "getSystemUser", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build()).build()
      , true, Collections.emptyList())
    };

    public final GetSystemUser getSystemUser;

    /**
     * Lazily filled caches, marked volatile for visibility across threads. The object is
     * immutable, so cached results never need resetting.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetSystemUser getSystemUser) {
      this.getSystemUser = getSystemUser;
    }

    public GetSystemUser getSystemUser() {
      return this.getSystemUser;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getSystemUser becomes a null marshaller, which leaves the writer to record the
          // field as null.
          writer.writeObject($responseFields[0], getSystemUser != null ? getSystemUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSystemUser=" + getSystemUser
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
        return ((this.getSystemUser == null) ? (that.getSystemUser == null) : this.getSystemUser.equals(that.getSystemUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed at most once per thread race. The value is stored before the volatile
      // flag is set, so readers that see the flag also see it. With a null getSystemUser the
      // result is 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (getSystemUser == null) ? 0 : getSystemUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSystemUserQuery.Data> {
      public final GetSystemUser.Mapper getSystemUserFieldMapper = new GetSystemUser.Mapper();

      @Override
      public GetSystemUserQuery.Data map(ResponseReader reader) {
        // The callback runs only for a non-null object and receives a reader scoped to that nested
        // object. A null value yields null without calling it.
        final GetSystemUser getSystemUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSystemUser>() {
          @Override
          public GetSystemUser read(ResponseReader reader) {
            return getSystemUserFieldMapper.map(reader);
          }
        });
        return new GetSystemUserQuery.Data(getSystemUser);
      }
    }
  }

  public static class GetSystemUser {
    /**
     * This order fixes the indexes that both the marshaller and the Mapper use: 0 __typename, 1
     * id, 2 email, 3 group, 4 enabled, 5 status. Only __typename is flagged non-null. enabled is
     * read and written as a Boolean, so it can be true, false or null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forString("group", "group", null, true, Collections.emptyList()),
      ResponseField.forBoolean("enabled", "enabled", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String email;

    public final String group;

    public final Boolean enabled;

    public final String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetSystemUser(String __typename, String id, String email,
        String group, Boolean enabled, String status) {
      // Only __typename is required, and a null throws with "__typename == null". Every other
      // field, id included, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.email = email;
      this.group = group;
      this.enabled = enabled;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String email() {
      return this.email;
    }

    public String group() {
      return this.group;
    }

    public Boolean enabled() {
      return this.enabled;
    }

    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], email);
          writer.writeString($responseFields[3], group);
          writer.writeBoolean($responseFields[4], enabled);
          writer.writeString($responseFields[5], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSystemUser{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "email=" + email + ", "
          + "group=" + group + ", "
          + "enabled=" + enabled + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSystemUser) {
        GetSystemUser that = (GetSystemUser) o;
        // __typename is compared directly since the constructor ensures it is non-null. Every
        // other field, including the Boolean enabled, uses a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
         && ((this.enabled == null) ? (that.enabled == null) : this.enabled.equals(that.enabled))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields are folded in a fixed order by XOR then multiply by 1000003. enabled contributes
        // Boolean.hashCode, which is 1231 for true and 1237 for false, and 0 when null, so its
        // three states hash differently.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (group == null) ? 0 : group.hashCode();
        h *= 1000003;
        h ^= (enabled == null) ? 0 : enabled.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSystemUser> {
      @Override
      public GetSystemUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String email = reader.readString($responseFields[2]);
        final String group = reader.readString($responseFields[3]);
        // readBoolean returns a boxed Boolean, so a missing or null value stays null rather than
        // defaulting to false.
        final Boolean enabled = reader.readBoolean($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        return new GetSystemUser(__typename, id, email, group, enabled, status);
      }
    }
  }
}

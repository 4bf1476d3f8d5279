/*
 * Defines a GraphQL query for an Apollo-style client: it holds the query text, its one string
 * variable, and the mapping between the JSON reply and a Data object. The client sends
 * queryDocument and the variables, then passes the reply to the mapper from responseFieldMapper.
 * That mapper reads the single field as a list of strings, one readString per item. Variables
 * keeps the key both in a field, for the marshaller, and in an ordered map, for valueMap. Data
 * caches its string form and hash code on first use.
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
 * Reads the values the backend keeps under one configuration key (a password key, the payment methods, a number).
 */
public final class GetConfigValueQuery implements Query<GetConfigValueQuery.Data, GetConfigValueQuery.Data, GetConfigValueQuery.Variables> {
  /**
   * $key is declared without "!", so the query is valid with a null key; the field is a list of
   * scalars, so it takes no selection set.
   */
  public static final String OPERATION_DEFINITION = "query GetConfigValue($key: String) {\n"
      + "  getConfigValue(key: $key)\n"
      + "}";

  /**
   * queryDocument returns this text; operationId returns a literal that does not change when this
   * text does.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetConfigValue";
    }
  };

  private final GetConfigValueQuery.Variables variables;

  /**
   * A null key is accepted and travels on as a null variable.
   */
  public GetConfigValueQuery(String key) {
    variables = new GetConfigValueQuery.Variables(key);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    return "aebd030afc8c81882b63c3958f39928afbaf4d60d877ffde05d6193adbf1d9d1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped data types are both Data, so no wrapping is needed and the argument comes
   * back as is.
   */
  @Override
  public GetConfigValueQuery.Data wrapData(GetConfigValueQuery.Data data) {
    return data;
  }

  @Override
  public GetConfigValueQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetConfigValueQuery.Data> responseFieldMapper() {
    return new GetConfigValueQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String key;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String key) {
      this.key = key;
      // The map key must equal the variable name $key in the document for the server to bind it.
      this.valueMap.put("key", key);
    }

    public String key() {
      return key;
    }

    /**
     * Returns a read-only view over the same map, so callers cannot add or drop variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the same name valueMap uses; a null key is handed to the writer as null.
          writer.writeString("key", key);
        }
      };
    }
  }

  public static final class Builder {
    private String key;

    /**
     * Package-private, so outside code reaches a builder only through builder().
     */
    Builder() {
    }

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public GetConfigValueQuery build() {
      // Each call makes a new query from the current key, so one builder can yield several
      // queries.
      return new GetConfigValueQuery(key);
    }
  }

  /**
   * The answer: the getConfigValue field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry, the reply field getConfigValue, whose argument key is taken from the
     * variable key; true marks it optional. The mapper and the marshaller address it as index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getConfigValue", "getConfigValue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("key", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "key")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds null for the field.
     */
    public final List<String> getConfigValue;

    /**
     * Built on the first toString call; volatile so other threads see the stored value, and a race
     * only builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can be 0, so 0 alone could not mark it as
     * done.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<String> getConfigValue) {
      this.getConfigValue = getConfigValue;
    }

    public List<String> getConfigValue() {
      return this.getConfigValue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Data.this names the outer instance; each item is cast to String, since the mapper
          // reads only strings.
          writer.writeList($responseFields[0], Data.this.getConfigValue, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        final List<String> getConfigValue = reader.readList($responseFields[0], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new Data(getConfigValue);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getConfigValue=" + getConfigValue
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
        // Two null lists count as equal; otherwise List.equals compares the items in order.
        return ((this.getConfigValue == null) ? (that.getConfigValue == null) : this.getConfigValue.equals(that.getConfigValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked: h = 1 × 1000003 = 1000003, then XOR with the list hash, so a null list gives
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getConfigValue == null) ? 0 : getConfigValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

/*
 * Defines a GraphQL query that fetches one getKDSConfig record by an optional string id and maps
 * the JSON response into immutable Java objects for the Apollo client. The client takes the query
 * text, operation name, operation id and Variables from a GetKDSConfigQuery and sends them. It
 * then calls responseFieldMapper, so Data.Mapper reads the root field and passes the nested object
 * to GetKDSConfig.Mapper. Each response class keeps a $responseFields table whose indices its
 * mapper and marshaller share, so reading and writing walk the same fields in the same order. Data
 * and GetKDSConfig are value objects whose toString and hashCode are computed lazily and cached.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetKDSConfigQuery implements Query<GetKDSConfigQuery.Data, GetKDSConfigQuery.Data, GetKDSConfigQuery.Variables> {
  /**
   * Query text sent to the server. Adding or removing a selected field means updating
   * GetKDSConfig.$responseFields, its constructor, marshaller, Mapper, equals, hashCode and
   * toString together, keeping the same order. __typename is selected first, which index 0 of that
   * table expects.
   */
  public static final String OPERATION_DEFINITION = "query GetKDSConfig($id: String) {\n"
      + "  getKDSConfig(id: $id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    overallSLA\n"
      + "    newOrderSLA\n"
      + "    newOrderBeepSLA\n"
      + "    newOrderCallAMSLA\n"
      + "    pendingSLA\n"
      + "    pendingBeepSLA\n"
      + "    packingSLA\n"
      + "    packingBeepSLA\n"
      + "    readyPickupSLA\n"
      + "    readyPickupBeepSLA\n"
      + "    KDSCancelMsg\n"
      + "  }\n"
      + "}";

  /**
   * The document is just this single operation, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances, since the name does not depend on any variable value.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetKDSConfig";
    }
  };

  private final Variables variables;

  /**
   * id may be null; it is still stored in Variables, and its value map gets an id key either way.
   */
  public GetKDSConfigQuery(String id) {
    variables = new Variables(id);
  }

  @Override
  public String operationId() {
    // A fixed identifier tied to the operation rather than to an instance, so every query object
    // returns the same value whatever its id.
    return "1bd2816d1339b3d44655c466833cc86a35f924b821a5a07784326f945f0b11b8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped type parameter, so the response is passed
    // through unchanged.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call; it holds only its nested mapper, so nothing carries over between
    // responses.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * An alternative to the constructor; if id() is never called, build() creates the query with a
   * null id.
   */
  public static final class Builder {
    private String id;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetKDSConfigQuery build() {
      return new GetKDSConfigQuery(id);
    }
  }

  /**
   * Holds the single $id argument in two forms: valueMap for lookup by name and marshaller for
   * writing it into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Filled once in the constructor; the id key is present even when id is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add or remove variables; nothing here changes the
      // backing map after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same name and value that valueMap holds, so both forms stay in step.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field. Its argument map binds the GraphQL argument id to the operation
     * variable named id, not to a literal value. The true flag marks the field nullable, so a
     * response without a config yields a null getKDSConfig.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getKDSConfig", "getKDSConfig", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build()).build()
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetKDSConfig getKDSConfig;

    /**
     * Caches for toString and hashCode. volatile makes a value written by one thread visible to
     * other threads. A race may compute a value twice, but each computation gives the same result
     * because every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetKDSConfig getKDSConfig) {
      this.getKDSConfig = getKDSConfig;
    }

    public GetKDSConfig getKDSConfig() {
      return this.getKDSConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of being given a marshaller.
          writer.writeObject($responseFields[0], getKDSConfig != null ? getKDSConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that; the nested object's toString is cached
      // separately on that object.
      if ($toString == null) {
        $toString = "Data{"
          + "getKDSConfig=" + getKDSConfig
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
        // Two Data objects are equal when both roots are null or when GetKDSConfig.equals finds
        // the roots equal.
        return ((this.getKDSConfig == null) ? (that.getKDSConfig == null) : this.getKDSConfig.equals(that.getKDSConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seeds h with 1 and multiplies by 1000003 before each XOR. With a null root the result is 1
      // * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getKDSConfig == null) ? 0 : getKDSConfig.hashCode();
        // $hashCode is written before the flag. Because both are volatile, a thread that reads the
        // flag as true also sees the stored value and never returns a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused whenever the nested object is read.
       */
      public final GetKDSConfig.Mapper getKDSConfigFieldMapper = new GetKDSConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the callback a reader for the nested getKDSConfig object, and the
        // nested mapper reads its thirteen fields from that reader.
        final GetKDSConfig getKDSConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetKDSConfig>() {
          @Override
          public GetKDSConfig read(ResponseReader reader) {
            return getKDSConfigFieldMapper.map(reader);
          }
        });
        return new Data(getKDSConfig);
      }
    }
  }

  public static class GetKDSConfig {
    /**
     * Indices are shared with the marshaller and the Mapper: 0 is __typename, 1 is id, 2 to 11 are
     * the ten Integer fields in query order, and 12 is KDSCancelMsg. The false flag on the first
     * two marks them required; every other field may be null. id is a custom ID scalar held as a
     * String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("overallSLA", "overallSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("newOrderSLA", "newOrderSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("newOrderBeepSLA", "newOrderBeepSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("newOrderCallAMSLA", "newOrderCallAMSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pendingSLA", "pendingSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pendingBeepSLA", "pendingBeepSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("packingSLA", "packingSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("packingBeepSLA", "packingBeepSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("readyPickupSLA", "readyPickupSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("readyPickupBeepSLA", "readyPickupBeepSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("KDSCancelMsg", "KDSCancelMsg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    /**
     * Integer rather than int, so a missing value stays null instead of becoming 0.
     */
    public final Integer overallSLA;

    public final Integer newOrderSLA;

    public final Integer newOrderBeepSLA;

    public final Integer newOrderCallAMSLA;

    public final Integer pendingSLA;

    public final Integer pendingBeepSLA;

    public final Integer packingSLA;

    public final Integer packingBeepSLA;

    public final Integer readyPickupSLA;

    public final Integer readyPickupBeepSLA;

    public final String KDSCancelMsg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetKDSConfig(String __typename, String id, Integer overallSLA,
        Integer newOrderSLA, Integer newOrderBeepSLA,
        Integer newOrderCallAMSLA, Integer pendingSLA,
        Integer pendingBeepSLA, Integer packingSLA,
        Integer packingBeepSLA, Integer readyPickupSLA,
        Integer readyPickupBeepSLA, String KDSCancelMsg) {
      // Only __typename and id are checked. A null in either fails here with the given message,
      // matching their required flags in $responseFields. The other eleven fields are stored as
      // given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.overallSLA = overallSLA;
      this.newOrderSLA = newOrderSLA;
      this.newOrderBeepSLA = newOrderBeepSLA;
      this.newOrderCallAMSLA = newOrderCallAMSLA;
      this.pendingSLA = pendingSLA;
      this.pendingBeepSLA = pendingBeepSLA;
      this.packingSLA = packingSLA;
      this.packingBeepSLA = packingBeepSLA;
      this.readyPickupSLA = readyPickupSLA;
      this.readyPickupBeepSLA = readyPickupBeepSLA;
      this.KDSCancelMsg = KDSCancelMsg;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Integer overallSLA() {
      return this.overallSLA;
    }

    public Integer newOrderSLA() {
      return this.newOrderSLA;
    }

    public Integer newOrderBeepSLA() {
      return this.newOrderBeepSLA;
    }

    public Integer newOrderCallAMSLA() {
      return this.newOrderCallAMSLA;
    }

    public Integer pendingSLA() {
      return this.pendingSLA;
    }

    public Integer pendingBeepSLA() {
      return this.pendingBeepSLA;
    }

    public Integer packingSLA() {
      return this.packingSLA;
    }

    public Integer packingBeepSLA() {
      return this.packingBeepSLA;
    }

    public Integer readyPickupSLA() {
      return this.readyPickupSLA;
    }

    public Integer readyPickupBeepSLA() {
      return this.readyPickupBeepSLA;
    }

    public String KDSCancelMsg() {
      return this.KDSCancelMsg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes the typed CustomTypeField that
          // forCustomType built at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // Each write uses the index the Mapper reads from. Reordering one side alone would pair
          // values with the wrong field names.
          writer.writeInt($responseFields[2], overallSLA);
          writer.writeInt($responseFields[3], newOrderSLA);
          writer.writeInt($responseFields[4], newOrderBeepSLA);
          writer.writeInt($responseFields[5], newOrderCallAMSLA);
          writer.writeInt($responseFields[6], pendingSLA);
          writer.writeInt($responseFields[7], pendingBeepSLA);
          writer.writeInt($responseFields[8], packingSLA);
          writer.writeInt($responseFields[9], packingBeepSLA);
          writer.writeInt($responseFields[10], readyPickupSLA);
          writer.writeInt($responseFields[11], readyPickupBeepSLA);
          writer.writeString($responseFields[12], KDSCancelMsg);
        }
      };
    }

    @Override
    public String toString() {
      // Null Integers and a null KDSCancelMsg appear as the text null in the result.
      if ($toString == null) {
        $toString = "GetKDSConfig{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "overallSLA=" + overallSLA + ", "
          + "newOrderSLA=" + newOrderSLA + ", "
          + "newOrderBeepSLA=" + newOrderBeepSLA + ", "
          + "newOrderCallAMSLA=" + newOrderCallAMSLA + ", "
          + "pendingSLA=" + pendingSLA + ", "
          + "pendingBeepSLA=" + pendingBeepSLA + ", "
          + "packingSLA=" + packingSLA + ", "
          + "packingBeepSLA=" + packingBeepSLA + ", "
          + "readyPickupSLA=" + readyPickupSLA + ", "
          + "readyPickupBeepSLA=" + readyPickupBeepSLA + ", "
          + "KDSCancelMsg=" + KDSCancelMsg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetKDSConfig) {
        GetKDSConfig that = (GetKDSConfig) o;
        // __typename and id are compared directly because the constructor rejects null for both;
        // every other field needs the null-safe form.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.overallSLA == null) ? (that.overallSLA == null) : this.overallSLA.equals(that.overallSLA))
         && ((this.newOrderSLA == null) ? (that.newOrderSLA == null) : this.newOrderSLA.equals(that.newOrderSLA))
         && ((this.newOrderBeepSLA == null) ? (that.newOrderBeepSLA == null) : this.newOrderBeepSLA.equals(that.newOrderBeepSLA))
         && ((this.newOrderCallAMSLA == null) ? (that.newOrderCallAMSLA == null) : this.newOrderCallAMSLA.equals(that.newOrderCallAMSLA))
         && ((this.pendingSLA == null) ? (that.pendingSLA == null) : this.pendingSLA.equals(that.pendingSLA))
         && ((this.pendingBeepSLA == null) ? (that.pendingBeepSLA == null) : this.pendingBeepSLA.equals(that.pendingBeepSLA))
         && ((this.packingSLA == null) ? (that.packingSLA == null) : this.packingSLA.equals(that.packingSLA))
         && ((this.packingBeepSLA == null) ? (that.packingBeepSLA == null) : this.packingBeepSLA.equals(that.packingBeepSLA))
         && ((this.readyPickupSLA == null) ? (that.readyPickupSLA == null) : this.readyPickupSLA.equals(that.readyPickupSLA))
         && ((this.readyPickupBeepSLA == null) ? (that.readyPickupBeepSLA == null) : this.readyPickupBeepSLA.equals(that.readyPickupBeepSLA))
         && ((this.KDSCancelMsg == null) ? (that.KDSCancelMsg == null) : this.KDSCancelMsg.equals(that.KDSCancelMsg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data.hashCode over all thirteen fields in declaration order. After
      // the first two steps h is 1000003 ^ __typename.hashCode(), and each null field adds 0 to
      // its XOR. The multiplications overflow and wrap silently under Java int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (overallSLA == null) ? 0 : overallSLA.hashCode();
        h *= 1000003;
        h ^= (newOrderSLA == null) ? 0 : newOrderSLA.hashCode();
        h *= 1000003;
        h ^= (newOrderBeepSLA == null) ? 0 : newOrderBeepSLA.hashCode();
        h *= 1000003;
        h ^= (newOrderCallAMSLA == null) ? 0 : newOrderCallAMSLA.hashCode();
        h *= 1000003;
        h ^= (pendingSLA == null) ? 0 : pendingSLA.hashCode();
        h *= 1000003;
        h ^= (pendingBeepSLA == null) ? 0 : pendingBeepSLA.hashCode();
        h *= 1000003;
        h ^= (packingSLA == null) ? 0 : packingSLA.hashCode();
        h *= 1000003;
        h ^= (packingBeepSLA == null) ? 0 : packingBeepSLA.hashCode();
        h *= 1000003;
        h ^= (readyPickupSLA == null) ? 0 : readyPickupSLA.hashCode();
        h *= 1000003;
        h ^= (readyPickupBeepSLA == null) ? 0 : readyPickupBeepSLA.hashCode();
        h *= 1000003;
        h ^= (KDSCancelMsg == null) ? 0 : KDSCancelMsg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetKDSConfig> {
      @Override
      public GetKDSConfig map(ResponseReader reader) {
        // Reads in the same index order the marshaller writes. A null __typename or id in the
        // response passes through here but then fails the constructor's checkNotNull.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs the CustomTypeField cast; with CustomType.ID the id value is
        // returned as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer overallSLA = reader.readInt($responseFields[2]);
        final Integer newOrderSLA = reader.readInt($responseFields[3]);
        final Integer newOrderBeepSLA = reader.readInt($responseFields[4]);
        final Integer newOrderCallAMSLA = reader.readInt($responseFields[5]);
        final Integer pendingSLA = reader.readInt($responseFields[6]);
        final Integer pendingBeepSLA = reader.readInt($responseFields[7]);
        final Integer packingSLA = reader.readInt($responseFields[8]);
        final Integer packingBeepSLA = reader.readInt($responseFields[9]);
        final Integer readyPickupSLA = reader.readInt($responseFields[10]);
        final Integer readyPickupBeepSLA = reader.readInt($responseFields[11]);
        final String KDSCancelMsg = reader.readString($responseFields[12]);
        // Argument order must match the constructor's parameter list. Several neighboring
        // parameters share the Integer type, so a swapped pair would still compile but store
        // values under the wrong fields.
        return new GetKDSConfig(__typename, id, overallSLA, newOrderSLA, newOrderBeepSLA,
            newOrderCallAMSLA, pendingSLA, pendingBeepSLA, packingSLA, packingBeepSLA, readyPickupSLA,
            readyPickupBeepSLA, KDSCancelMsg);
      }
    }
  }
}

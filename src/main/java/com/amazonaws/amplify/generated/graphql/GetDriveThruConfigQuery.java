/*
 * Defines a GraphQL query operation, for the Apollo client library, that fetches one drive-thru
 * configuration record by its id. A caller builds the query with an id, either directly or through
 * Builder, and Variables carries that id as the operation's only input. After the request is sent
 * with QUERY_DOCUMENT, Data.Mapper reads the top-level getDriveThruConfig object and hands its
 * fields to GetDriveThruConfig.Mapper, which builds an immutable value object. The marshallers
 * write the same values back out field by field, and both value classes cache their toString and
 * hashCode results.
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

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class GetDriveThruConfigQuery implements Query<GetDriveThruConfigQuery.Data, GetDriveThruConfigQuery.Data, GetDriveThruConfigQuery.Variables> {
  /**
   * The variable is declared ID!, so the server requires it; the constructor's null check enforces
   * that before any request is built. Each field in the selection set has a matching entry in
   * GetDriveThruConfig.$responseFields, so a field added here is not read unless it is also added
   * there.
   */
  public static final String OPERATION_DEFINITION = "query GetDriveThruConfig($driveThruConfigId: ID!) {\n"
      + "  getDriveThruConfig(driveThruConfigId: $driveThruConfigId) {\n"
      + "    __typename\n"
      + "    driveThruConfigId\n"
      + "    driveThruConfigStoreId\n"
      + "    screenNumber\n"
      + "    sectionNumber\n"
      + "    sectionTitle\n"
      + "    layout\n"
      + "    isDisabled\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the document sent is the operation definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by every call to name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDriveThruConfig";
    }
  };

  private final GetDriveThruConfigQuery.Variables variables;

  /**
   * The null check runs before Variables is built, so Variables never holds a null for the
   * required argument.
   */
  public GetDriveThruConfigQuery(String driveThruConfigId) {
    Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
    variables = new GetDriveThruConfigQuery.Variables(driveThruConfigId);
  }

  @Override
  public String operationId() {
    // A constant that is not computed from OPERATION_DEFINITION at runtime, so editing the query
    // text leaves this value unchanged.
    return "00d5f154069698921424d4cd838202f1a2f5b05a5dec13addebbd6a2cd878003";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDriveThruConfigQuery.Data wrapData(GetDriveThruConfigQuery.Data data) {
    return data;
  }

  @Override
  public GetDriveThruConfigQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDriveThruConfigQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; it keeps no per-response state, so each one behaves the
    // same.
    return new GetDriveThruConfigQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the id fluently; build() must come after driveThruConfigId(...), since a Builder with
   * no id fails the same null check as the constructor.
   */
  public static final class Builder {
    private String driveThruConfigId;

    public Builder driveThruConfigId(String driveThruConfigId) {
      this.driveThruConfigId = driveThruConfigId;
      return this;
    }

    public GetDriveThruConfigQuery build() {
      Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      return new GetDriveThruConfigQuery(driveThruConfigId);
    }
  }

  /**
   * Holds the id in two places: the field feeds the accessor and the marshaller, and valueMap
   * feeds callers that read variables by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String driveThruConfigId;

    /**
     * A LinkedHashMap keeps variables in insertion order; it is transient, so it is left out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String driveThruConfigId) {
      this.driveThruConfigId = driveThruConfigId;
      this.valueMap.put("driveThruConfigId", driveThruConfigId);
    }

    public String driveThruConfigId() {
      return driveThruConfigId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables the query was built
      // with.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must equal the variable name declared in OPERATION_DEFINITION, or the server
          // sees no value for the required ID! argument.
          writer.writeString("driveThruConfigId", driveThruConfigId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map makes the server-side argument a reference to the query variable of the
     * same name, not a literal value. The field is marked nullable, so a null result is accepted
     * and leaves getDriveThruConfig null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getDriveThruConfig", "getDriveThruConfig", new UnmodifiableMapBuilder<String, Object>(1)
        .put("driveThruConfigId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "driveThruConfigId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetDriveThruConfig getDriveThruConfig;

    /**
     * The cache is filled lazily. Concurrent first calls may each build the string, but they
     * produce the same text because the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetDriveThruConfig getDriveThruConfig) {
      this.getDriveThruConfig = getDriveThruConfig;
    }

    public GetDriveThruConfig getDriveThruConfig() {
      return this.getDriveThruConfig;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the record is absent, a null marshaller is passed so the writer records the field
          // as null.
          writer.writeObject($responseFields[0], getDriveThruConfig != null ? getDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getDriveThruConfig=" + getDriveThruConfig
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
        // Two Data objects are equal when both records are null or the records are equal by
        // GetDriveThruConfig.equals.
        return ((this.getDriveThruConfig == null) ? (that.getDriveThruConfig == null) : this.getDriveThruConfig.equals(that.getDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored hash. With a null record, h = 1 × 1000003 = 1000003, and XOR
      // with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getDriveThruConfig == null) ? 0 : getDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused for every map call.
       */
      public final GetDriveThruConfig.Mapper getDriveThruConfigFieldMapper = new GetDriveThruConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback passes the nested object's reader to the record mapper, which reads the
        // fourteen fields listed in GetDriveThruConfig.$responseFields.
        final GetDriveThruConfig getDriveThruConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDriveThruConfig>() {
          @Override
          public GetDriveThruConfig read(ResponseReader reader) {
            return getDriveThruConfigFieldMapper.map(reader);
          }
        });
        return new Data(getDriveThruConfig);
      }
    }
  }

  /**
   * An immutable snapshot of one configuration record. Only the type name and the id are
   * guaranteed non-null.
   */
  public static class GetDriveThruConfig {
    /**
     * The array index is the link between the marshaller and the Mapper, which both address fields
     * by position. Entry 0 is the type name, entry 1 is the id read through the ID custom type,
     * and entries 2 to 13 are nullable scalars. Reordering entries without updating both users
     * makes values land in the wrong fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruConfigId", "driveThruConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruConfigStoreId", "driveThruConfigStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("screenNumber", "screenNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String driveThruConfigId;

    public final String driveThruConfigStoreId;

    public final Integer screenNumber;

    public final Integer sectionNumber;

    public final String sectionTitle;

    public final String layout;

    public final Boolean isDisabled;

    public final String effectiveStart;

    public final String effectiveEnd;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDriveThruConfig(String __typename, String driveThruConfigId,
        String driveThruConfigStoreId, Integer screenNumber,
        Integer sectionNumber, String sectionTitle, String layout,
        Boolean isDisabled, String effectiveStart, String effectiveEnd,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // These two fields are declared non-nullable, so a response missing either one makes
      // Mapper.map fail here instead of producing a partial record.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruConfigId = Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      this.driveThruConfigStoreId = driveThruConfigStoreId;
      this.screenNumber = screenNumber;
      this.sectionNumber = sectionNumber;
      this.sectionTitle = sectionTitle;
      this.layout = layout;
      this.isDisabled = isDisabled;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruConfigId() {
      return this.driveThruConfigId;
    }

    public String driveThruConfigStoreId() {
      return this.driveThruConfigStoreId;
    }

    public Integer screenNumber() {
      return this.screenNumber;
    }

    public Integer sectionNumber() {
      return this.sectionNumber;
    }

    public String sectionTitle() {
      return this.sectionTitle;
    }

    public String layout() {
      return this.layout;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruConfigId);
          writer.writeString($responseFields[2], driveThruConfigStoreId);
          writer.writeInt($responseFields[3], screenNumber);
          writer.writeInt($responseFields[4], sectionNumber);
          writer.writeString($responseFields[5], sectionTitle);
          writer.writeString($responseFields[6], layout);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], effectiveStart);
          writer.writeString($responseFields[9], effectiveEnd);
          writer.writeString($responseFields[10], createdBy);
          writer.writeString($responseFields[11], modifiedBy);
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDriveThruConfig{"
          + "__typename=" + __typename + ", "
          + "driveThruConfigId=" + driveThruConfigId + ", "
          + "driveThruConfigStoreId=" + driveThruConfigStoreId + ", "
          + "screenNumber=" + screenNumber + ", "
          + "sectionNumber=" + sectionNumber + ", "
          + "sectionTitle=" + sectionTitle + ", "
          + "layout=" + layout + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDriveThruConfig) {
        GetDriveThruConfig that = (GetDriveThruConfig) o;
        // The type name and the id are compared without null guards because the constructor
        // rejects null for both. Every other field uses null-aware comparison, so two nulls count
        // as equal.
        return this.__typename.equals(that.__typename)
         && this.driveThruConfigId.equals(that.driveThruConfigId)
         && ((this.driveThruConfigStoreId == null) ? (that.driveThruConfigStoreId == null) : this.driveThruConfigStoreId.equals(that.driveThruConfigStoreId))
         && ((this.screenNumber == null) ? (that.screenNumber == null) : this.screenNumber.equals(that.screenNumber))
         && ((this.sectionNumber == null) ? (that.sectionNumber == null) : this.sectionNumber.equals(that.sectionNumber))
         && ((this.sectionTitle == null) ? (that.sectionTitle == null) : this.sectionTitle.equals(that.sectionTitle))
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in declaration order, h is multiplied by 1000003 and then XORed with that
      // field's hash, and a null field adds 0. The first steps are h = 1 × 1000003 = 1000003, then
      // h ^= __typename.hashCode(), then h *= 1000003 again. Field order therefore affects the
      // result, and the same ordering as equals keeps equal objects hashing alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruConfigId.hashCode();
        h *= 1000003;
        h ^= (driveThruConfigStoreId == null) ? 0 : driveThruConfigStoreId.hashCode();
        h *= 1000003;
        h ^= (screenNumber == null) ? 0 : screenNumber.hashCode();
        h *= 1000003;
        h ^= (sectionNumber == null) ? 0 : sectionNumber.hashCode();
        h *= 1000003;
        h ^= (sectionTitle == null) ? 0 : sectionTitle.hashCode();
        h *= 1000003;
        h ^= (layout == null) ? 0 : layout.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruConfig> {
      @Override
      public GetDriveThruConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The id is read through the ID custom type and returned as a String, matching the
        // constructor's parameter type.
        final String driveThruConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruConfigStoreId = reader.readString($responseFields[2]);
        final Integer screenNumber = reader.readInt($responseFields[3]);
        final Integer sectionNumber = reader.readInt($responseFields[4]);
        final String sectionTitle = reader.readString($responseFields[5]);
        final String layout = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String effectiveStart = reader.readString($responseFields[8]);
        final String effectiveEnd = reader.readString($responseFields[9]);
        final String createdBy = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        // Arguments are positional, and most are Strings, so swapping two of them would still
        // compile but store values in the wrong fields; this order must follow the constructor's
        // parameter list.
        return new GetDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

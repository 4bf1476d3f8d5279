/*
 * Defines an Apollo GraphQL query that fetches one trending-text record by its ID and turns the
 * JSON reply into Java value objects. A caller builds the query through the constructor or the
 * Builder, which store the ID in a Variables object. Variables writes the ID as the
 * $trendingTextId input. The client sends QUERY_DOCUMENT and reads the reply through Data.Mapper,
 * which hands the nested object to GetTrendingText.Mapper; that mapper reads eight fields in the
 * order of GetTrendingText.$responseFields. The marshallers write the same fields back in the same
 * order, and both value classes cache their toString and hashCode results.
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

public final class GetTrendingTextQuery implements Query<GetTrendingTextQuery.Data, GetTrendingTextQuery.Data, GetTrendingTextQuery.Variables> {
  /**
   * Same text as QUERY_DOCUMENT. Its selection lists the eight fields of
   * GetTrendingText.$responseFields in the same order, so a field added here must also go into
   * that array, the constructor, the marshaller and the mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetTrendingText($trendingTextId: ID!) {\n"
      + "  getTrendingText(trendingTextId: $trendingTextId) {\n"
      + "    __typename\n"
      + "    trendingTextId\n"
      + "    title\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * This copy is the one queryDocument() returns and the one sent to the server.
   */
  public static final String QUERY_DOCUMENT = "query GetTrendingText($trendingTextId: ID!) {\n"
      + "  getTrendingText(trendingTextId: $trendingTextId) {\n"
      + "    __typename\n"
      + "    trendingTextId\n"
      + "    title\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance; name() returns it for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTrendingText";
    }
  };

  private final GetTrendingTextQuery.Variables variables;

  /**
   * A null ID is rejected here before Variables is built; the Variables constructor itself does
   * not check.
   */
  public GetTrendingTextQuery(String trendingTextId) {
    Utils.checkNotNull(trendingTextId, "trendingTextId == null");
    variables = new GetTrendingTextQuery.Variables(trendingTextId);
  }

  @Override
  public String operationId() {
    // Returned as a fixed string; it is not derived from QUERY_DOCUMENT here, so editing the
    // document leaves this value unchanged.
    return "689353a38eb25ed0c02dccc3a13bd5dd3c34be683fa36996ff7b9c0145d32aa6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetTrendingTextQuery.Data wrapData(GetTrendingTextQuery.Data data) {
    return data;
  }

  @Override
  public GetTrendingTextQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTrendingTextQuery.Data> responseFieldMapper() {
    // Each call makes a new mapper, which creates its own nested GetTrendingText mapper.
    return new GetTrendingTextQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable helper; build() applies the same null check as the query constructor, so an unset ID
   * fails at build time.
   */
  public static final class Builder {
    private String trendingTextId;

    public Builder() {
    }

    public Builder trendingTextId(String trendingTextId) {
      this.trendingTextId = trendingTextId;
      return this;
    }

    public GetTrendingTextQuery build() {
      Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      return new GetTrendingTextQuery(trendingTextId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String trendingTextId;

    /**
     * An insertion-ordered map with one entry that mirrors the field. It is filled once in the
     * constructor and excluded from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String trendingTextId) {
      this.trendingTextId = trendingTextId;
      this.valueMap.put("trendingTextId", trendingTextId);
    }

    public String trendingTextId() {
      return trendingTextId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add entries to the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input name must equal the $trendingTextId variable in the document. The ID is sent
          // as a plain string even though the schema type is ID!.
          writer.writeString("trendingTextId", trendingTextId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field. Its argument map {trendingTextId: {kind: Variable, variableName:
     * trendingTextId}} tells Apollo to fill the argument from the operation variable rather than a
     * literal. The nullable flag (true) lets the server return null when no record matches.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getTrendingText", "getTrendingText", new UnmodifiableMapBuilder<String, Object>(1)
        .put("trendingTextId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "trendingTextId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetTrendingText getTrendingText;

    /**
     * The cache is volatile so other threads see it. Two threads may both build the string, but
     * they produce equal results from the final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark "not
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetTrendingText getTrendingText) {
      this.getTrendingText = getTrendingText;
    }

    public GetTrendingText getTrendingText() {
      return this.getTrendingText;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no record, a null marshaller is passed, so the field is written as null.
          writer.writeObject($responseFields[0], getTrendingText != null ? getTrendingText.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getTrendingText=" + getTrendingText
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetTrendingTextQuery.Data) {
        GetTrendingTextQuery.Data that = (GetTrendingTextQuery.Data) o;
        // Compares the single nested object in a null-safe way; two Data objects that both hold
        // null are equal.
        return ((this.getTrendingText == null) ? (that.getTrendingText == null) : this.getTrendingText.equals(that.getTrendingText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with getTrendingText null, h = 1 * 1000003 = 1000003, then XOR 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getTrendingText == null) ? 0 : getTrendingText.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetTrendingTextQuery.Data> {
      /**
       * This single nested mapper is reused for every read made by this Data mapper.
       */
      public final GetTrendingText.Mapper getTrendingTextFieldMapper = new GetTrendingText.Mapper();

      @Override
      public GetTrendingTextQuery.Data map(ResponseReader reader) {
        // The callback builds the nested object from a reader positioned on the getTrendingText
        // object.
        final GetTrendingText getTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetTrendingText>() {
          @Override
          public GetTrendingText read(ResponseReader reader) {
            return getTrendingTextFieldMapper.map(reader);
          }
        });
        return new GetTrendingTextQuery.Data(getTrendingText);
      }
    }
  }

  public static class GetTrendingText {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 7, so their order must not
     * change. Only __typename and trendingTextId are non-nullable (false). trendingTextId goes
     * through the ID custom type but is held as a String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("trendingTextId", "trendingTextId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String trendingTextId;

    public final String title;

    public final Integer sequenceOrder;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The first two arguments are checked with checkNotNull and cause an exception if null,
     * matching their non-nullable field flags. The other six may be null.
     */
    public GetTrendingText(String __typename, String trendingTextId,
        String title, Integer sequenceOrder, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      this.title = title;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String trendingTextId() {
      return this.trendingTextId;
    }

    public String title() {
      return this.title;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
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
          // writeCustom takes a CustomTypeField, and index 1 was created with forCustomType, so
          // this cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
          writer.writeString($responseFields[2], title);
          // sequenceOrder is an Integer and may be null, which writes a null int field.
          writer.writeInt($responseFields[3], sequenceOrder);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetTrendingText{"
          + "__typename=" + __typename + ", "
          + "trendingTextId=" + trendingTextId + ", "
          + "title=" + title + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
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
      if (o instanceof GetTrendingText) {
        GetTrendingText that = (GetTrendingText) o;
        // __typename and trendingTextId are compared without null guards because the constructor
        // guarantees that both are non-null. Every nullable field is compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.trendingTextId.equals(that.trendingTextId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs the next field's hash, with null fields
      // adding 0. For example, the first step gives 1000003 ^ __typename.hashCode(). Objects that
      // are equal produce the same result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= trendingTextId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetTrendingText> {
      @Override
      public GetTrendingText map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value is read through the custom-type field at index 1. Its generic result type is
        // taken from the String assignment target.
        final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // A reply missing __typename or trendingTextId makes the constructor's checkNotNull throw
        // here, rather than producing a partly filled object.
        return new GetTrendingText(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

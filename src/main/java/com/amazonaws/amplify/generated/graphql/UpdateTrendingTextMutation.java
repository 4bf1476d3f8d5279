/*
 * Defines one GraphQL mutation for the Apollo client, covering both the request it sends and the
 * reply it decodes. The request side holds the mutation text and a Variables object built around
 * one nullable input, and its marshaller writes that input into the request. The reply side works
 * through Data.Mapper: it reads the single top-level field and hands the nested object to
 * UpdateTrendingText.Mapper. That mapper reads the eight fields by index from the same
 * $responseFields table that the marshaller writes with. The decoded objects never change after
 * construction, and each one caches its toString and hashCode on first use.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.TrendingTextInput;

public final class UpdateTrendingTextMutation implements Mutation<UpdateTrendingTextMutation.Data, UpdateTrendingTextMutation.Data, UpdateTrendingTextMutation.Variables> {
  /**
   * The selection asks for __typename and then seven fields, in the same order as
   * UpdateTrendingText.$responseFields. Adding or removing a field here means changing that table,
   * the constructor, the marshaller and the Mapper together.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateTrendingText($input: TrendingTextInput) {\n"
      + "  updateTrendingText(input: $input) {\n"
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
   * Holds the same text as OPERATION_DEFINITION, and queryDocument returns it as the document to
   * send.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves all mutations of this class, and the name it returns matches the
   * operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateTrendingText";
    }
  };

  private final UpdateTrendingTextMutation.Variables variables;

  /**
   * A null input is accepted, and Variables then records the key "input" with a null value.
   */
  public UpdateTrendingTextMutation(@Nullable TrendingTextInput input) {
    variables = new UpdateTrendingTextMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that is the same for every instance and does not depend on the
    // variables.
    return "b7de816b5a05988ec1ac48f9e0bc305f9ee28c5456d4faf67a82dfae11c12397";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateTrendingTextMutation.Data wrapData(UpdateTrendingTextMutation.Data data) {
    return data;
  }

  @Override
  public UpdateTrendingTextMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateTrendingTextMutation.Data> responseFieldMapper() {
    // Each call creates a fresh mapper, which builds its own nested field mapper.
    return new UpdateTrendingTextMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If input is never set, build passes null. Calling build again creates a new mutation that
   * shares the same input reference.
   */
  public static final class Builder {
    private @Nullable TrendingTextInput input;

    public Builder input(@Nullable TrendingTextInput input) {
      this.input = input;
      return this;
    }

    public UpdateTrendingTextMutation build() {
      return new UpdateTrendingTextMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private TrendingTextInput input;

    /**
     * This map is transient, so it is left out of Java serialization. LinkedHashMap keeps the keys
     * in insertion order, and this class only ever inserts the single key "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable TrendingTextInput input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap always holds exactly one entry.
      this.valueMap.put("input", input);
    }

    public @Nullable TrendingTextInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, and this class never adds to the map after the
      // constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input passes a null marshaller instead of calling input.marshaller(), which
          // keeps the null case from throwing here.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Data's Nested Object Field Classes
   */
  public static class UpdateTrendingText {
    /**
     * The positions 0 through 7 are fixed, because the marshaller and the Mapper both look fields
     * up by index. Only __typename and trendingTextId are marked as not optional (false); the
     * other six are optional. trendingTextId is declared with CustomType.ID, so it is read and
     * written through the custom-type path and not as a plain string.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("trendingTextId", "trendingTextId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final @NotNull String __typename;

    public final @NotNull String trendingTextId;

    public final @Nullable String title;

    public final @Nullable Integer sequenceOrder;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * The cached string and hash are volatile so other threads can see them. If two threads race,
     * both compute the same value, so a second write is harmless.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 would look the same as "not computed
     * yet".
     */
    private volatile boolean $hashCodeMemoized;

    public UpdateTrendingText(@NotNull String __typename, @NotNull String trendingTextId,
        @Nullable String title, @Nullable Integer sequenceOrder, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // Only the two required fields are checked. A null for either one fails here with the quoted
      // message, which includes a null returned by the Mapper for a missing required field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      this.title = title;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String trendingTextId() {
      return this.trendingTextId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField is needed because writeCustom takes that type, and it
          // works because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
          writer.writeString($responseFields[2], title);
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
      // The string is built on the first call only. It stays accurate because every field is
      // final.
      if ($toString == null) {
        $toString = "UpdateTrendingText{"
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
      if (o instanceof UpdateTrendingText) {
        UpdateTrendingText that = (UpdateTrendingText) o;
        // The two required fields can be compared directly because the constructor keeps them
        // non-null. Each optional field counts as equal when both sides are null or when equals
        // holds.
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
      if (!$hashCodeMemoized) {
        // Starting at 1, each step multiplies by 1000003 and then XORs in one field's hash, using
        // 0 for null; int overflow simply wraps around. For example, the first step gives 1000003,
        // which is then XORed with the hash of __typename. The fields are the same ones equals
        // compares, so equal objects get equal hashes.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateTrendingTextMutation.UpdateTrendingText> {
      @Override
      public UpdateTrendingTextMutation.UpdateTrendingText map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast mirrors the one in the marshaller, and the result is assigned to String, which
        // fixes the type that readCustomType returns here.
        final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // The arguments must follow the constructor's order, so this call is where the read values
        // gain the null checks on the two required fields.
        return new UpdateTrendingTextMutation.UpdateTrendingText(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field takes one argument, "input", written as a map with kind "Variable" and
     * variableName "input". That makes it a reference to the $input variable rather than a literal
     * value, and the field is marked optional (true).
     */
    public static final ResponseField[] $responseFields = {ResponseField.forObject("updateTrendingText", "updateTrendingText", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "input")
            .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())};

    public final @Nullable UpdateTrendingText updateTrendingText;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null is allowed, for example when the reply holds no object for updateTrendingText.
     */
    public Data(@Nullable UpdateTrendingText updateTrendingText) {
      this.updateTrendingText = updateTrendingText;
    }

    public @Nullable UpdateTrendingText updateTrendingText() {
      return this.updateTrendingText;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object passes a null marshaller instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], updateTrendingText != null ? updateTrendingText.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateTrendingText=" + updateTrendingText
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
        // Equality depends only on the nested object and is null-safe: two Data objects that both
        // hold null are equal.
        return (this.updateTrendingText == null) ? (that.updateTrendingText == null) : this.updateTrendingText.equals(that.updateTrendingText);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // When the field is null the result is 1 × 1000003 XOR 0, which is 1000003. Otherwise the
        // nested object's memoized hash is folded in.
        h ^= (updateTrendingText == null) ? 0 : updateTrendingText.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateTrendingTextMutation.Data> {
      /**
       * This nested mapper is created once for each Data.Mapper and reused every time map is
       * called.
       */
      public final UpdateTrendingTextMutation.UpdateTrendingText.Mapper updateTrendingTextFieldMapper = new UpdateTrendingTextMutation.UpdateTrendingText.Mapper();

      @Override
      public UpdateTrendingTextMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader is passed to readObject and used to turn the nested reply
        // object into an UpdateTrendingText.
        final UpdateTrendingTextMutation.UpdateTrendingText updateTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateTrendingTextMutation.UpdateTrendingText>() {
          @Override
          public UpdateTrendingTextMutation.UpdateTrendingText read(ResponseReader reader) {
            // The work is delegated to the shared field mapper, which reads the eight fields by
            // their fixed indexes.
            return updateTrendingTextFieldMapper.map(reader);
          }
        });
        return new UpdateTrendingTextMutation.Data(updateTrendingText);
      }
    }
  }
}

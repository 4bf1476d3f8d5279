/*
 * Builds a GraphQL mutation that sends an update input and an optional condition for a drive-thru
 * app banner, then turns the server reply into immutable Java objects. A caller creates the
 * operation through the constructor or the Builder, which pack the arguments into Variables. The
 * client takes queryDocument, operationId and variables() to form the request, and
 * Variables.marshaller writes input and condition as input fields. The reply is read through
 * responseFieldMapper: Data.Mapper reads the single top-level field and hands its object to
 * UpdateDriveThruAppBanner.Mapper, which reads nine scalar fields by position. Both result classes
 * also marshal themselves back out with the same field arrays, so the arrays, mappers and
 * marshallers must keep the same order.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ModelDriveThruAppBannerConditionInput;
import app.graphql.type.UpdateDriveThruAppBannerInput;

public final class UpdateDriveThruAppBannerMutation implements Mutation<UpdateDriveThruAppBannerMutation.Data, UpdateDriveThruAppBannerMutation.Data, UpdateDriveThruAppBannerMutation.Variables> {
  /**
   * The selection set lists the nine fields that UpdateDriveThruAppBanner.$responseFields reads,
   * in the same order. A field added here but not to that array and to the mapper is never read
   * into the result objects.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDriveThruAppBanner($input: UpdateDriveThruAppBannerInput!, $condition: ModelDriveThruAppBannerConditionInput) {\n"
      + "  updateDriveThruAppBanner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruAppBannerId\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "    driveThruAppBannerStoreId\n"
      + "    createdBy\n"
      + "    createdAt\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation text unchanged, so queryDocument returns exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object, which name() returns for every instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDriveThruAppBanner";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so each mutation instance carries fixed
   * arguments.
   */
  private final UpdateDriveThruAppBannerMutation.Variables variables;

  /**
   * A null input is rejected here, before Variables is built. Condition may be null and is then
   * sent as a null value.
   */
  public UpdateDriveThruAppBannerMutation(@Nonnull UpdateDriveThruAppBannerInput input,
      @Nullable ModelDriveThruAppBannerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateDriveThruAppBannerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns one fixed identifier string for this operation, the same for every instance whatever
    // its variables.
    return "0c103a60ba789e71a1ae18a3169b507e54aab9e985c038481bc2ce9d24ac77bf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed type and the wrapped type, so the parsed data is handed back
   * unchanged.
   */
  @Override
  public UpdateDriveThruAppBannerMutation.Data wrapData(UpdateDriveThruAppBannerMutation.Data data) {
    return data;
  }

  @Override
  public UpdateDriveThruAppBannerMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a new Data.Mapper, which in turn holds its own nested field mapper.
   */
  @Override
  public ResponseFieldMapper<UpdateDriveThruAppBannerMutation.Data> responseFieldMapper() {
    return new UpdateDriveThruAppBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fresh Builder on each call. Nothing is validated until build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects input and condition through chained setters. Unset fields stay null until build
   * checks them.
   */
  public static final class Builder {
    private UpdateDriveThruAppBannerInput input;

    private ModelDriveThruAppBannerConditionInput condition;

    public Builder input(@Nonnull UpdateDriveThruAppBannerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelDriveThruAppBannerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Only input is checked here, and a condition that was never set reaches the constructor as
     * null. The constructor checks input again, so both ways of creating the mutation fail the
     * same way on a missing input.
     */
    public UpdateDriveThruAppBannerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateDriveThruAppBannerMutation(input, condition);
    }
  }

  /**
   * Represents the arguments that are explicitly provided to an GraphQl Operation
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Keeps insertion order, so input comes before condition when the map is read. Being
     * transient, it is skipped by Java serialization, while the two fields below are not.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private UpdateDriveThruAppBannerInput input;

    @Nullable
    private ModelDriveThruAppBannerConditionInput condition;

    // The fields and the value map both receive the arguments.
    public Variables(@Nonnull UpdateDriveThruAppBannerInput input, @Nullable ModelDriveThruAppBannerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    @Nullable
    public UpdateDriveThruAppBannerInput input() {
      return input;
    }

    @Nullable
    public ModelDriveThruAppBannerConditionInput condition() {
      return condition;
    }

    /**
     * Callers get a read-only view: writes through it fail, and the backing map stays as the
     * constructor built it.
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
          // The enclosing Variables' input is read into a local and dereferenced without a null
          // check. This writer therefore relies on the mutation constructor having already
          // rejected a null input.
          final UpdateDriveThruAppBannerInput input = Variables.this.input;

          writer.writeObject("input", input.marshaller());
          // A null condition is still written under its key, with a null value, rather than being
          // left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * This class represents the operation's data response mapped by GraphQL response field
   */
  public static class Data implements Operation.Data {
    /**
     * Declares one object field whose two arguments are marked as references to the variables
     * named input and condition, instead of literal values. The true argument marks the field as
     * nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateDriveThruAppBanner", "updateDriveThruAppBanner", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds no updated banner, which the constructor accepts.
     */
    public final UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner updateDriveThruAppBanner;

    /**
     * Caches for toString and hashCode, filled on first use. They stay valid because the only data
     * field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner updateDriveThruAppBanner) {
      this.updateDriveThruAppBanner = updateDriveThruAppBanner;
    }

    @Nullable
    public UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner updateDriveThruAppBanner(
        ) {
      return this.updateDriveThruAppBanner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested banner through its own marshaller, or a null object when there is
          // none.
          writer.writeObject($responseFields[0], updateDriveThruAppBanner != null ? updateDriveThruAppBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused, so the nested banner's toString is called only on the first call.
      if ($toString == null) {
        $toString = "Data{"
            + "updateDriveThruAppBanner=" + updateDriveThruAppBanner
            + "}";
      }

      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDriveThruAppBannerMutation.Data) {
        UpdateDriveThruAppBannerMutation.Data that = (UpdateDriveThruAppBannerMutation.Data) o;
        // Two Data objects are equal when both hold null or when their banners are equal under
        // UpdateDriveThruAppBanner.equals.
        return ((this.updateDriveThruAppBanner == null) ? (that.updateDriveThruAppBanner == null) : this.updateDriveThruAppBanner.equals(that.updateDriveThruAppBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then stored. The flag is set after the value, so a later call that sees
      // it true reads the stored hash. For example, with a null banner, h becomes 1 * 1000003 and
      // then XOR 0, giving 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateDriveThruAppBanner == null) ? 0 : updateDriveThruAppBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruAppBannerMutation.Data> {
      /**
       * One nested mapper is created for each Data.Mapper and reused on every map call.
       */
      public final UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner.Mapper updateDriveThruAppBannerFieldMapper = new UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner.Mapper();

      @Override
      public UpdateDriveThruAppBannerMutation.Data map(ResponseReader reader) {
        // The anonymous reader receives the reader for the nested object and delegates to the
        // banner mapper. Whatever that read returns, null included, is wrapped in Data.
        final UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner updateDriveThruAppBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner>() {
          @Override
          public UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner read(ResponseReader reader) {
            return updateDriveThruAppBannerFieldMapper.map(reader);
          }
        });
        return new UpdateDriveThruAppBannerMutation.Data(updateDriveThruAppBanner);
      }
    }
  }

  public static class UpdateDriveThruAppBanner {
    /**
     * The index order here is the contract: the marshaller writes and the Mapper reads positions 0
     * through 8, so reordering this array shifts every field. Only __typename and
     * driveThruAppBannerId are marked non-nullable, which matches the two checks in the
     * constructor. The id is declared with CustomType.ID but is carried as a String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruAppBannerId", "driveThruAppBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruAppBannerStoreId", "driveThruAppBannerStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String driveThruAppBannerId;

    public final String image;

    public final Integer sequenceOrder;

    public final String driveThruAppBannerStoreId;

    public final String createdBy;

    public final String createdAt;

    public final String modifiedBy;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateDriveThruAppBanner(@Nonnull String __typename, @Nonnull String driveThruAppBannerId,
        @Nullable String image, @Nullable Integer sequenceOrder,
        @Nullable String driveThruAppBannerStoreId, @Nullable String createdBy,
        @Nullable String createdAt, @Nullable String modifiedBy, @Nullable String updatedAt) {
      // The two required fields fail at once here if the reader produced null for them. The other
      // seven are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruAppBannerId = Utils.checkNotNull(driveThruAppBannerId, "driveThruAppBannerId == null");
      this.image = image;
      this.sequenceOrder = sequenceOrder;
      this.driveThruAppBannerStoreId = driveThruAppBannerStoreId;
      this.createdBy = createdBy;
      this.createdAt = createdAt;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String driveThruAppBannerId() {
      return this.driveThruAppBannerId;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    @Nullable
    public String driveThruAppBannerStoreId() {
      return this.driveThruAppBannerStoreId;
    }

    @Nullable
    public String createdBy() {
      return this.createdBy;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The id goes through the custom-type writer, so its field must be cast to
          // CustomTypeField. The other eight fields use plain string or int writers.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruAppBannerId);
          writer.writeString($responseFields[2], image);
          writer.writeInt($responseFields[3], sequenceOrder);
          writer.writeString($responseFields[4], driveThruAppBannerStoreId);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the final fields and reused. Null fields appear as the text null.
      if ($toString == null) {
        $toString = "UpdateDriveThruAppBanner{"
            + "__typename=" + __typename + ", "
            + "driveThruAppBannerId=" + driveThruAppBannerId + ", "
            + "image=" + image + ", "
            + "sequenceOrder=" + sequenceOrder + ", "
            + "driveThruAppBannerStoreId=" + driveThruAppBannerStoreId + ", "
            + "createdBy=" + createdBy + ", "
            + "createdAt=" + createdAt + ", "
            + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner) {
        UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner that = (UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner) o;
        // The two required fields are compared directly, because the constructor guarantees they
        // are non-null. The seven optional fields count as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && this.driveThruAppBannerId.equals(that.driveThruAppBannerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.driveThruAppBannerStoreId == null) ? (that.driveThruAppBannerStoreId == null) : this.driveThruAppBannerStoreId.equals(that.driveThruAppBannerStoreId))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the nine fields is folded in by multiplying by 1000003 and then XORing in its
      // hash, with null counting as 0, so field order affects the result. For example, after the
      // first two steps h is 1000003 XOR __typename.hashCode(). The int arithmetic wraps on
      // overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruAppBannerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (driveThruAppBannerStoreId == null) ? 0 : driveThruAppBannerStoreId.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state; each map call reads all nine fields from the given reader.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner> {
      @Override
      public UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the id at index 1 through the custom-type path, which mirrors writeCustom in the
        // marshaller.
        final String driveThruAppBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String driveThruAppBannerStoreId = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // The arguments follow the constructor's parameter order, which matches the array order. A
        // null __typename or id from the reader makes this construction fail.
        return new UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner(__typename, driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
      }
    }
  }
}

/*
 * Represents one GraphQL mutation that sends a DeleteDriveThruAppBannerInput and an optional
 * condition, and reads back one banner record from the response. A caller builds the operation
 * through the constructor or Builder, which puts the arguments into Variables. Variables both
 * exposes them as a map and writes them through an InputFieldMarshaller. When a response arrives,
 * Data.Mapper reads the single top-level object field and hands its body to
 * DeleteDriveThruAppBanner.Mapper. That mapper reads nine fields by array index into an immutable
 * value object. Marshallers on Data and DeleteDriveThruAppBanner write the same fields back out in
 * the same index order.
 */
package com.amazonaws.amplify.generated.graphql;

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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteDriveThruAppBannerInput;
import app.graphql.type.ModelDriveThruAppBannerConditionInput;

public final class DeleteDriveThruAppBannerMutation implements Mutation<DeleteDriveThruAppBannerMutation.Data, DeleteDriveThruAppBannerMutation.Data, DeleteDriveThruAppBannerMutation.Variables> {
  /**
   * Declares $input as required (the trailing !) and $condition as optional. The selection set
   * lists __typename plus eight fields in the same order as
   * DeleteDriveThruAppBanner.$responseFields, so the mapper's indexes line up with the requested
   * fields.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDriveThruAppBanner($input: DeleteDriveThruAppBannerInput!, $condition: ModelDriveThruAppBannerConditionInput) {\n"
      + "  deleteDriveThruAppBanner(input: $input, condition: $condition) {\n"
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
   * Nothing is appended to the definition, so queryDocument() returns exactly the mutation text
   * above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the returned name matches the operation name written in the mutation
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDriveThruAppBanner";
    }
  };

  private final DeleteDriveThruAppBannerMutation.Variables variables;

  /**
   * Rejects a null input at once with a NullPointerException carrying the message "input == null";
   * condition may be null and is stored as is.
   */
  public DeleteDriveThruAppBannerMutation(@Nonnull DeleteDriveThruAppBannerInput input,
      @Nullable ModelDriveThruAppBannerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteDriveThruAppBannerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; it is not computed from the document at runtime.
    return "9e536fc77adaf0484120d24e5ef8442eb1eb12c3f1fa278bbaaf9a10fc7ebf27";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDriveThruAppBannerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteDriveThruAppBannerMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call, so no mapper state is shared between parses of
    // different responses.
    return new DeleteDriveThruAppBannerMutation.Data.Mapper();
  }

  @Override
  public DeleteDriveThruAppBannerMutation.Data wrapData(DeleteDriveThruAppBannerMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so the parsed object is passed
    // through unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fields start as null. Setters may be called in any order and more than once, and the last
   * value wins; only input is checked, and only in build().
   */
  public static final class Builder {
    private @Nonnull DeleteDriveThruAppBannerInput input;

    private @Nullable ModelDriveThruAppBannerConditionInput condition;

    public Builder input(@Nonnull DeleteDriveThruAppBannerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelDriveThruAppBannerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteDriveThruAppBannerMutation build() {
      // Fails before construction with the same message the constructor would use, so a Builder
      // without input() never yields an operation.
      Utils.checkNotNull(input, "input == null");
      return new DeleteDriveThruAppBannerMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the values are also kept in valueMap.
    private @Nonnull DeleteDriveThruAppBannerInput input;

    private @Nullable ModelDriveThruAppBannerConditionInput condition;

    /**
     * Transient, so the map is left out of Java serialization. LinkedHashMap keeps the order input
     * then condition, and the "condition" key is present even when its value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull DeleteDriveThruAppBannerInput input, @Nullable ModelDriveThruAppBannerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull DeleteDriveThruAppBannerInput input() {
      return input;
    }

    public @Nullable ModelDriveThruAppBannerConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view backed by the internal map; attempts to modify it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a null check. Only the outer constructor guarantees it
          // is non-null; Variables created directly with a null input would throw
          // NullPointerException here.
          writer.writeObject("input", input.marshaller());
          // A null condition is still written under its key as a null object rather than being
          // skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single top-level object field whose arguments refer to the operation variables by name, for
     * example "input" maps to the variable "input". The true flag marks the field as nullable,
     * which is why the Data field below may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDriveThruAppBanner", "deleteDriveThruAppBanner", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final @Nullable DeleteDriveThruAppBanner deleteDriveThruAppBanner;

    /**
     * Lazily cached toString and hashCode values. All inputs are final, so a race between threads
     * only recomputes an identical result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteDriveThruAppBanner deleteDriveThruAppBanner) {
      this.deleteDriveThruAppBanner = deleteDriveThruAppBanner;
    }

    public @Nullable DeleteDriveThruAppBanner deleteDriveThruAppBanner() {
      return this.deleteDriveThruAppBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], deleteDriveThruAppBanner != null ? deleteDriveThruAppBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and reused afterwards; because the wrapped field is final, the
        // cached text does not go stale.
        $toString = "Data{"
          + "deleteDriveThruAppBanner=" + deleteDriveThruAppBanner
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
        // Two Data objects are equal when both payloads are null, or when the payloads are equal
        // by DeleteDriveThruAppBanner.equals.
        return ((this.deleteDriveThruAppBanner == null) ? (that.deleteDriveThruAppBanner == null) : this.deleteDriveThruAppBanner.equals(that.deleteDriveThruAppBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null payload: h = 1 * 1000003 = 1000003, XOR 0 leaves 1000003, which is then cached
      // and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteDriveThruAppBanner == null) ? 0 : deleteDriveThruAppBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      public final DeleteDriveThruAppBanner.Mapper deleteDriveThruAppBannerFieldMapper = new DeleteDriveThruAppBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader invokes this ObjectReader with a reader positioned inside the object, and the
        // nested mapper turns that into a DeleteDriveThruAppBanner.
        final DeleteDriveThruAppBanner deleteDriveThruAppBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDriveThruAppBanner>() {
          @Override
          public DeleteDriveThruAppBanner read(ResponseReader reader) {
            return deleteDriveThruAppBannerFieldMapper.map(reader);
          }
        });
        return new Data(deleteDriveThruAppBanner);
      }
    }
  }

  /**
   * Drive Thru App Banners
   */
  public static class DeleteDriveThruAppBanner {
    /**
     * The marshaller and the mapper both address these descriptors by index 0 to 8, so reordering
     * this array means changing both. The false flag on __typename and driveThruAppBannerId marks
     * them as required; the other seven are optional.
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

    public final @Nonnull String __typename;

    public final @Nonnull String driveThruAppBannerId;

    public final @Nullable String image;

    public final @Nullable Integer sequenceOrder;

    public final @Nullable String driveThruAppBannerStoreId;

    public final @Nullable String createdBy;

    public final @Nullable String createdAt;

    public final @Nullable String modifiedBy;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteDriveThruAppBanner(@Nonnull String __typename, @Nonnull String driveThruAppBannerId,
        @Nullable String image, @Nullable Integer sequenceOrder,
        @Nullable String driveThruAppBannerStoreId, @Nullable String createdBy,
        @Nullable String createdAt, @Nullable String modifiedBy, @Nullable String updatedAt) {
      // checkNotNull returns its argument, so each line checks and assigns in one step. A null for
      // either required field throws NullPointerException, which also happens when the mapper
      // reads a missing required value.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String driveThruAppBannerId() {
      return this.driveThruAppBannerId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public @Nullable String driveThruAppBannerStoreId() {
      return this.driveThruAppBannerStoreId;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because index 1 was created by forCustomType with CustomType.ID;
          // writeCustom needs the custom-type descriptor to pick the scalar adapter.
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
      if ($toString == null) {
        $toString = "DeleteDriveThruAppBanner{"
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
      if (o instanceof DeleteDriveThruAppBanner) {
        DeleteDriveThruAppBanner that = (DeleteDriveThruAppBanner) o;
        // The two required fields are compared directly since they are never null. Each nullable
        // field counts as equal when both sides are null or when equals holds.
        return this.__typename.equals(that.__typename) && this.driveThruAppBannerId.equals(that.driveThruAppBannerId) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder)) && ((this.driveThruAppBannerStoreId == null) ? (that.driveThruAppBannerStoreId == null) : this.driveThruAppBannerStoreId.equals(that.driveThruAppBannerStoreId)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // using 0 for a null field. Field order therefore changes the result, and a null field
        // hashes the same way as a field whose hashCode is 0.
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

    public static final class Mapper implements ResponseFieldMapper<DeleteDriveThruAppBanner> {
      @Override
      public DeleteDriveThruAppBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID value comes back through the custom-type path and is assigned as a String. The
        // reads run in index order 0 to 8 and must match the argument order of the constructor
        // call below.
        final String driveThruAppBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String driveThruAppBannerStoreId = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        return new DeleteDriveThruAppBanner(__typename, driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
      }
    }
  }
}

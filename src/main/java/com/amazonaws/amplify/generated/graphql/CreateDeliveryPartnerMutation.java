/*
 * Defines a single GraphQL mutation that sends one optional DeliveryPartnerInput variable and
 * reads back the created delivery partner's fields. A caller builds the operation through the
 * constructor or Builder, which wraps the input in Variables; Variables exposes it both as a
 * one-entry value map and as a marshaller that writes it under the key "input". The response goes
 * through Data.Mapper, which hands the nested object to CreateDeliveryPartner.Mapper, and that
 * mapper reads each field by its index in $responseFields. Data and CreateDeliveryPartner are
 * immutable holders that cache their string form and hash code, and their marshallers write the
 * same fields back in the same index order.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.DeliveryPartnerInput;

public final class CreateDeliveryPartnerMutation implements Mutation<CreateDeliveryPartnerMutation.Data, CreateDeliveryPartnerMutation.Data, CreateDeliveryPartnerMutation.Variables> {
  /**
   * The selected field names here must match the descriptors in
   * CreateDeliveryPartner.$responseFields, because the mapper reads the response by those
   * descriptors and not by parsing this text.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDeliveryPartner($input: DeliveryPartnerInput) {\n"
      + "  createDeliveryPartner(input: $input) {\n"
      + "    __typename\n"
      + "    deliveryPartnerId\n"
      + "    deliveryPartnerName\n"
      + "    apiEndpoint\n"
      + "    isCancelAfterAcceptAllowed\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, and queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, since the name does not depend on the input.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDeliveryPartner";
    }
  };

  private final CreateDeliveryPartnerMutation.Variables variables;

  /**
   * A null input is accepted and still becomes an "input" entry in the variables, holding null.
   */
  public CreateDeliveryPartnerMutation(@Nullable DeliveryPartnerInput input) {
    this.variables = new CreateDeliveryPartnerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // The same fixed identifier is returned for every instance, whatever input was given.
    return "0fac19c85c8922d197dd708ddeb0cae92b3f63672c62517bcb87f64721968a08";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateDeliveryPartnerMutation.Data wrapData(CreateDeliveryPartnerMutation.Data data) {
    return data;
  }

  @Override
  public CreateDeliveryPartnerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateDeliveryPartnerMutation.Data> responseFieldMapper() {
    // Each call creates a new mapper, and each mapper holds its own nested CreateDeliveryPartner
    // mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder starts with a null input.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nullable DeliveryPartnerInput input;

    // The given input is kept and passed on by build().
    public Builder input(@Nullable DeliveryPartnerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Calling build() without input() yields a mutation whose input variable is null.
     */
    public CreateDeliveryPartnerMutation build() {
      return new CreateDeliveryPartnerMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level field, whose argument map binds the "input" argument to the
     * operation variable named "input"; the true flag marks the field as nullable in the response.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDeliveryPartner", "createDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field.
     */
    public final @Nullable CreateDeliveryPartner createDeliveryPartner;

    /**
     * Filled on the first toString() call; since every field is final, the cached text stays
     * valid.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash, and is read only after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true here also sees the stored hash through
     * volatile ordering; two threads racing on the first call simply compute the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateDeliveryPartner createDeliveryPartner) {
      this.createDeliveryPartner = createDeliveryPartner;
    }

    public @Nullable CreateDeliveryPartner createDeliveryPartner() {
      return this.createDeliveryPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing nested object is written as a null object, not skipped.
          writer.writeObject($responseFields[0], createDeliveryPartner != null ? createDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on the first call, but they produce equal text, so
      // the race does no harm.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "createDeliveryPartner=" + createDeliveryPartner
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects that both hold null are equal.
        return ((this.createDeliveryPartner == null) ? (that.createDeliveryPartner == null) : this.createDeliveryPartner.equals(that.createDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null nested object the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createDeliveryPartner == null) ? 0 : createDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call.
       */
      public final CreateDeliveryPartner.Mapper createDeliveryPartnerFieldMapper = new CreateDeliveryPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader delegates to the nested mapper, and whatever readObject returns, null
        // included, is wrapped in Data.
        final CreateDeliveryPartner createDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDeliveryPartner>() {
          @Override
          public CreateDeliveryPartner read(ResponseReader reader) {
            return createDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new Data(createDeliveryPartner);
      }
    }
  }

  public static class CreateDeliveryPartner {
    /**
     * The array index is the contract shared by marshaller() and Mapper.map(): index 0 is
     * __typename, 1 is deliveryPartnerId and 8 is updatedAt. Only the first two are marked
     * non-optional (false). The ID and AWSDATETIME custom types are still held as Strings in this
     * class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryPartnerId", "deliveryPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartnerName", "deliveryPartnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("apiEndpoint", "apiEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCancelAfterAcceptAllowed", "isCancelAfterAcceptAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required by the constructor, which rejects null.
     */
    public final @NotNull String __typename;

    public final @NotNull String deliveryPartnerId;

    public final @Nullable String deliveryPartnerName;

    public final @Nullable String apiEndpoint;

    public final @Nullable Boolean isCancelAfterAcceptAllowed;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    /**
     * Read through the AWSDATETIME custom type but kept as the raw String.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateDeliveryPartner(@NotNull String __typename, @NotNull String deliveryPartnerId,
        @Nullable String deliveryPartnerName, @Nullable String apiEndpoint,
        @Nullable Boolean isCancelAfterAcceptAllowed, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // The two required fields fail at construction with the given message when null, so a
      // response that lacks them cannot produce an instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryPartnerId = Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      this.deliveryPartnerName = deliveryPartnerName;
      this.apiEndpoint = apiEndpoint;
      this.isCancelAfterAcceptAllowed = isCancelAfterAcceptAllowed;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String deliveryPartnerId() {
      return this.deliveryPartnerId;
    }

    public @Nullable String deliveryPartnerName() {
      return this.deliveryPartnerName;
    }

    public @Nullable String apiEndpoint() {
      return this.apiEndpoint;
    }

    public @Nullable Boolean isCancelAfterAcceptAllowed() {
      return this.isCancelAfterAcceptAllowed;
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
          // writeCustom needs a CustomTypeField, which is why this cast holds only for indices 1,
          // 7 and 8, the entries built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryPartnerId);
          writer.writeString($responseFields[2], deliveryPartnerName);
          writer.writeString($responseFields[3], apiEndpoint);
          // A null Boolean is passed through as null, not as false.
          writer.writeBoolean($responseFields[4], isCancelAfterAcceptAllowed);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and lists every field, nulls included, in declaration order.
      if (this.$toString == null) {
        this.$toString = "CreateDeliveryPartner{"
          + "__typename=" + __typename + ", "
          + "deliveryPartnerId=" + deliveryPartnerId + ", "
          + "deliveryPartnerName=" + deliveryPartnerName + ", "
          + "apiEndpoint=" + apiEndpoint + ", "
          + "isCancelAfterAcceptAllowed=" + isCancelAfterAcceptAllowed + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateDeliveryPartner) {
        CreateDeliveryPartner that = (CreateDeliveryPartner) o;
        // The two required fields are compared without null checks because the constructor already
        // rejected null for them; every other field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.deliveryPartnerId.equals(that.deliveryPartnerId)
         && ((this.deliveryPartnerName == null) ? (that.deliveryPartnerName == null) : this.deliveryPartnerName.equals(that.deliveryPartnerName))
         && ((this.apiEndpoint == null) ? (that.apiEndpoint == null) : this.apiEndpoint.equals(that.apiEndpoint))
         && ((this.isCancelAfterAcceptAllowed == null) ? (that.isCancelAfterAcceptAllowed == null) : this.isCancelAfterAcceptAllowed.equals(that.isCancelAfterAcceptAllowed))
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
        // Each field folds in as h = h * 1000003 ^ fieldHash, with 0 standing for a null field;
        // int overflow wraps silently as Java defines it, so the field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.deliveryPartnerId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerName == null) ? 0 : deliveryPartnerName.hashCode();
        h *= 1000003;
        h ^= (apiEndpoint == null) ? 0 : apiEndpoint.hashCode();
        h *= 1000003;
        h ^= (isCancelAfterAcceptAllowed == null) ? 0 : isCancelAfterAcceptAllowed.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<CreateDeliveryPartner> {
      @Override
      public CreateDeliveryPartner map(ResponseReader reader) {
        // Fields are read in index order and passed straight to the constructor, so a null
        // __typename or deliveryPartnerId from the reader makes map() throw instead of returning.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read through the reader's custom-type path and typed here as
        // String.
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new CreateDeliveryPartner(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the value map carries the same input.
    private @Nullable DeliveryPartnerInput input;

    /**
     * Insertion order is kept, and transient leaves the map out of Java serialization; it always
     * holds exactly one key, "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable DeliveryPartnerInput input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap() never comes back empty.
      this.valueMap.put("input", input);
    }

    public @Nullable DeliveryPartnerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and the backing map stays owned by this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object under "input" instead of leaving the key out.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}

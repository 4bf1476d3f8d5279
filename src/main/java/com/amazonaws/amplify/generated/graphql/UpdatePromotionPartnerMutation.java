/*
 * Describes one GraphQL mutation that updates a promotion partner, for use with the Apollo Android
 * runtime. A caller builds the mutation from a PromotionPartnerInput, either directly or through
 * Builder. The runtime then sends the query document with the variables that Variables marshals.
 * It decodes the reply through Data.Mapper, which hands the nested object to
 * UpdatePromotionPartner.Mapper. Response objects are immutable and cache their toString and
 * hashCode on first use.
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

import app.graphql.type.CustomType;
import app.graphql.type.PromotionPartnerInput;

/**
 * Both the data type and the wrapped type are Data, so the runtime hands callers the decoded
 * object unchanged.
 */
public final class UpdatePromotionPartnerMutation implements Mutation<UpdatePromotionPartnerMutation.Data, UpdatePromotionPartnerMutation.Data, UpdatePromotionPartnerMutation.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below, or the readers
   * will look up fields the server never returned.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePromotionPartner($input: PromotionPartnerInput) {\n"
      + "  updatePromotionPartner(input: $input) {\n"
      + "    __typename\n"
      + "    promotionPartnerId\n"
      + "    image\n"
      + "    name\n"
      + "    defaultPrefix\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * This is the string that queryDocument sends; its text is identical to OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdatePromotionPartner($input: PromotionPartnerInput) {\n"
      + "  updatePromotionPartner(input: $input) {\n"
      + "    __typename\n"
      + "    promotionPartnerId\n"
      + "    image\n"
      + "    name\n"
      + "    defaultPrefix\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Created once and shared by every instance, because the operation name never changes.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePromotionPartner";
    }
  };

  /**
   * Set once in the constructor; this is the only per-request state the mutation carries.
   */
  private final UpdatePromotionPartnerMutation.Variables variables;

  /**
   * A null input is accepted and is later sent as a null "input" variable.
   */
  public UpdatePromotionPartnerMutation(PromotionPartnerInput input) {
    variables = new UpdatePromotionPartnerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for this operation; the literal is independent of the input, so
    // every instance reports the same id.
    return "7e262a0f7c449b90a595d2bd70f49168cc96fd67ee1c7a5b3094d28307d4960e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePromotionPartnerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePromotionPartnerMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call, so parses of different responses share no reader
    // state.
    return new UpdatePromotionPartnerMutation.Data.Mapper();
  }

  @Override
  public UpdatePromotionPartnerMutation.Data wrapData(UpdatePromotionPartnerMutation.Data data) {
    // No conversion is needed because the operation's data type is already the type callers
    // receive.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives the same result as the constructor; if input() is never called, build passes a null
   * input.
   */
  public static UpdatePromotionPartnerMutation.Builder builder() {
    return new UpdatePromotionPartnerMutation.Builder();
  }

  public static final class Builder {
    private PromotionPartnerInput input;

    public UpdatePromotionPartnerMutation.Builder input(PromotionPartnerInput input) {
      this.input = input;
      return this;
    }

    public UpdatePromotionPartnerMutation build() {
      return new UpdatePromotionPartnerMutation(input);
    }
  }

  /**
   * Root of the response; it holds only the single object that the mutation field returns.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's "input" argument to the operation variable of that name,
     * not to a literal value. The true flag marks the whole result object as optional, so a null
     * reply is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePromotionPartner", "updatePromotionPartner", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
      .put("input", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The hashCode cache is kept in two volatile fields. A race between threads can only recompute
     * the same deterministic value, so the cache needs no locking.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * This may be null, because the response field is declared optional.
     */
    public final UpdatePromotionPartnerMutation.UpdatePromotionPartner updatePromotionPartner;

    public Data(UpdatePromotionPartnerMutation.UpdatePromotionPartner updatePromotionPartner) {
      this.updatePromotionPartner = updatePromotionPartner;
    }

    public UpdatePromotionPartnerMutation.UpdatePromotionPartner updatePromotionPartner() {
      return this.updatePromotionPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the result is null, the writer gets a null marshaller rather than a nested one,
          // so a null result is written back as a null field.
          writer.writeObject($responseFields[0], updatePromotionPartner != null ? updatePromotionPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. This relies on every field being final.
      if ($toString == null) {
        $toString = "Data{"
          + "updatePromotionPartner=" + updatePromotionPartner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePromotionPartnerMutation.Data) {
        UpdatePromotionPartnerMutation.Data that = (UpdatePromotionPartnerMutation.Data) o;
        // Two Data objects are equal when both results are null or when the results are equal, so
        // the null case must be checked before equals is called.
        return ((this.updatePromotionPartner == null) ? (that.updatePromotionPartner == null) : this.updatePromotionPartner.equals(that.updatePromotionPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null result the hash is 1 * 1000003 XOR 0 = 1000003.
        h *= 1000003;
        h ^= (updatePromotionPartner == null) ? 0 : updatePromotionPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds a single nested mapper and reuses it for every call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdatePromotionPartnerMutation.Data> {
      public final UpdatePromotionPartnerMutation.UpdatePromotionPartner.Mapper updatePromotionPartnerFieldMapper = new UpdatePromotionPartnerMutation.UpdatePromotionPartner.Mapper();

      @Override
      public UpdatePromotionPartnerMutation.Data map(ResponseReader reader) {
        // The reader calls the ObjectReader only when the field holds an object, then delegates to
        // the nested mapper.
        final UpdatePromotionPartnerMutation.UpdatePromotionPartner updatePromotionPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromotionPartnerMutation.UpdatePromotionPartner>() {
          @Override
          public UpdatePromotionPartnerMutation.UpdatePromotionPartner read(ResponseReader reader) {
            return updatePromotionPartnerFieldMapper.map(reader);
          }
        });
        return new UpdatePromotionPartnerMutation.Data(updatePromotionPartner);
      }
    }
  }

  /**
   * The fields selected on the updated promotion partner, in the same order as the selection set.
   */
  public static class UpdatePromotionPartner {
    /**
     * Index positions matter: the marshaller and the Mapper both read these entries by index, so
     * reordering this array means changing both of them too. The false flag marks __typename and
     * promotionPartnerId as required; every other field may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promotionPartnerId", "promotionPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("defaultPrefix", "defaultPrefix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String promotionPartnerId;

    public final String image;

    public final String name;

    public final String defaultPrefix;

    public final String modifiedBy;

    /**
     * The timestamps are read through a custom scalar type but are kept as raw strings, so no date
     * parsing takes place here.
     */
    public final String createdAt;

    public final String updatedAt;

    public UpdatePromotionPartner(String __typename, String promotionPartnerId,
        String image, String name, String defaultPrefix,
        String modifiedBy, String createdAt, String updatedAt) {
      // The two required fields are checked for null at construction, so equals and hashCode can
      // dereference them without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promotionPartnerId = Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
      this.image = image;
      this.name = name;
      this.defaultPrefix = defaultPrefix;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promotionPartnerId() {
      return this.promotionPartnerId;
    }

    public String image() {
      return this.image;
    }

    public String name() {
      return this.name;
    }

    public String defaultPrefix() {
      return this.defaultPrefix;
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
          // Custom scalars go through writeCustom with a cast, so the writer can apply the adapter
          // for that scalar type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promotionPartnerId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], defaultPrefix);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdatePromotionPartner{"
          + "__typename=" + __typename + ", "
          + "promotionPartnerId=" + promotionPartnerId + ", "
          + "image=" + image + ", "
          + "name=" + name + ", "
          + "defaultPrefix=" + defaultPrefix + ", "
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
      if (o instanceof UpdatePromotionPartnerMutation.UpdatePromotionPartner) {
        UpdatePromotionPartnerMutation.UpdatePromotionPartner that = (UpdatePromotionPartnerMutation.UpdatePromotionPartner) o;
        // The required fields are compared directly. Each nullable field counts as equal when both
        // sides are null or when the values are equal.
        return this.__typename.equals(that.__typename)
         && this.promotionPartnerId.equals(that.promotionPartnerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.defaultPrefix == null) ? (that.defaultPrefix == null) : this.defaultPrefix.equals(that.defaultPrefix))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1 and, for each field in declaration order, multiplies by 1000003 and
      // then XORs in that field's hash, or 0 if it is null. Changing the order of these steps
      // changes the resulting value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promotionPartnerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (defaultPrefix == null) ? 0 : defaultPrefix.hashCode();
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

    /**
     * Reads fields by index from $responseFields. If __typename or promotionPartnerId comes back
     * null, the constructor rejects it, so the parse fails instead of producing a partial object.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdatePromotionPartnerMutation.UpdatePromotionPartner> {
      @Override
      public UpdatePromotionPartnerMutation.UpdatePromotionPartner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalar fields need the cast to CustomTypeField, so the reader can look up that
        // type's adapter.
        final String promotionPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String defaultPrefix = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new UpdatePromotionPartnerMutation.UpdatePromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the single variable, input, both as a field for the marshaller and in a map for
   * valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private PromotionPartnerInput input;

    /**
     * A LinkedHashMap keeps the order in which keys were inserted. The field is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(PromotionPartnerInput input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap always has exactly one entry.
      this.valueMap.put("input", input);
    }

    public PromotionPartnerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null object rather than being left out.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

}

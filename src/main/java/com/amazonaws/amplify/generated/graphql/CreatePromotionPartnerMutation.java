/*
 * Defines a GraphQL mutation that takes one PromotionPartnerInput and turns the reply into the
 * created promotion partner record. A caller builds the operation through the constructor or the
 * Builder, which wrap the input in Variables; Variables.marshaller() writes that input for the
 * request, and queryDocument() supplies the operation text. The reply is read by Data.Mapper,
 * which hands the nested object to CreatePromotionPartner.Mapper. Both mappers and both
 * marshallers work by position in their $responseFields arrays, so the array order and the reader
 * and writer calls must stay in step. Data and CreatePromotionPartner are immutable values that
 * cache their toString and hashCode.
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

import app.graphql.type.PromotionPartnerInput;
import app.graphql.type.CustomType;

/**
 * The mutation object holds only its Variables; every other method returns a shared constant or a
 * new mapper.
 */
public final class CreatePromotionPartnerMutation implements Mutation<CreatePromotionPartnerMutation.Data, CreatePromotionPartnerMutation.Data, CreatePromotionPartnerMutation.Variables> {
  /**
   * Declares one nullable variable $input and selects eight result fields; the selection must
   * match CreatePromotionPartner.$responseFields entry for entry, since the mapper reads exactly
   * those names.
   */
  public static final String OPERATION_DEFINITION = "mutation CreatePromotionPartner($input: PromotionPartnerInput) {\n"
      + "  createPromotionPartner(input: $input) {\n"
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
   * Same text as OPERATION_DEFINITION; queryDocument() returns this copy, so a change to the
   * selection has to be made in both strings to keep them alike.
   */
  public static final String QUERY_DOCUMENT = "mutation CreatePromotionPartner($input: PromotionPartnerInput) {\n"
      + "  createPromotionPartner(input: $input) {\n"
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
   * One shared instance, as the name is constant; name() returns it on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreatePromotionPartner";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for one mutation.
   */
  private final CreatePromotionPartnerMutation.Variables variables;

  /**
   * A null input is accepted; it then appears as a null "input" entry in the value map and is
   * written as a null object when marshalled.
   */
  public CreatePromotionPartnerMutation(PromotionPartnerInput input) {
    variables = new CreatePromotionPartnerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned unchanged; it is held apart from the query text, so
    // editing QUERY_DOCUMENT does not change it.
    return "a6ed192b3bae79ccbe6a1bfcff9821f7f733e8e0ed4780dfd5b8bd6ca4a8b44f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreatePromotionPartnerMutation.Data wrapData(CreatePromotionPartnerMutation.Data data) {
    // The raw and wrapped data types are both Data, so the parsed value passes through unchanged.
    return data;
  }

  @Override
  public CreatePromotionPartnerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreatePromotionPartnerMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it keeps no state from one response to the next.
    return new CreatePromotionPartnerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null unless input() is called, so build() without it yields a mutation whose variable
     * is null.
     */
    private PromotionPartnerInput input;

    // The given input is kept and passed on by build().
    public Builder input(PromotionPartnerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Each call makes a new mutation from the current input, so one builder can produce several
     * operations.
     */
    public CreatePromotionPartnerMutation build() {
      return new CreatePromotionPartnerMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Read by input() and by the marshaller; valueMap holds the same reference under the key
     * "input".
     */
    private PromotionPartnerInput input;

    /**
     * Insertion-ordered and transient, so default Java serialization of Variables leaves it out;
     * only the constructor fills it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(PromotionPartnerInput input) {
      this.input = input;
      // The key is added even when input is null, so the map always holds exactly one entry.
      this.valueMap.put("input", input);
    }

    public PromotionPartnerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input through its own marshaller, or an explicit null when none was given,
          // under the same name the operation declares as $input.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map "input" to a Variable reference named "input", so the field takes its
     * argument from $input; the true flag marks the result as optional, matching the null checks
     * below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createPromotionPartner", "createPromotionPartner", new UnmodifiableMapBuilder(1)
          .put("input", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName","input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no created object; each method below checks for that.
     */
    public final CreatePromotionPartnerMutation.CreatePromotionPartner createPromotionPartner;

    /**
     * Built on the first toString(); since the field it describes is final, two threads racing
     * here build the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, so a thread that reads true through this volatile also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreatePromotionPartnerMutation.CreatePromotionPartner createPromotionPartner) {
      this.createPromotionPartner = createPromotionPartner;
    }

    /**
     *  Mutations: createPromotionPartner
     */
    public CreatePromotionPartnerMutation.CreatePromotionPartner createPromotionPartner() {
      return this.createPromotionPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null, under the same
          // ResponseField that Data.Mapper reads.
          writer.writeObject($responseFields[0], createPromotionPartner != null ? createPromotionPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createPromotionPartner=" + createPromotionPartner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePromotionPartnerMutation.Data) {
        CreatePromotionPartnerMutation.Data that = (CreatePromotionPartnerMutation.Data) o;
        // Equal when both hold null or their nested objects are equal, matching the null handling
        // in hashCode.
        return ((this.createPromotionPartner == null) ? (that.createPromotionPartner == null) : this.createPromotionPartner.equals(that.createPromotionPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null nested object h goes 1, then 1000003, then 1000003 ^ 0, so
        // the hash is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createPromotionPartner == null) ? 0 : createPromotionPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreatePromotionPartnerMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      public final CreatePromotionPartnerMutation.CreatePromotionPartner.Mapper createPromotionPartnerFieldMapper = new CreatePromotionPartnerMutation.CreatePromotionPartner.Mapper();

      @Override
      public CreatePromotionPartnerMutation.Data map(ResponseReader reader) {
        // The ObjectReader callback passes the nested reader to the field mapper, which builds
        // CreatePromotionPartner from that object's own fields.
        final CreatePromotionPartnerMutation.CreatePromotionPartner createPromotionPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromotionPartnerMutation.CreatePromotionPartner>() {
          @Override
          public CreatePromotionPartnerMutation.CreatePromotionPartner read(ResponseReader reader) {
            return createPromotionPartnerFieldMapper.map(reader);
          }
        });
        return new CreatePromotionPartnerMutation.Data(createPromotionPartner);
      }
    }
  }

  public static class CreatePromotionPartner {
    /**
     * Order fixes the indexes used by marshaller() and Mapper.map(); entries 1, 6 and 7 are custom
     * types and are cast to CustomTypeField there, so moving one breaks those casts. Only
     * __typename and promotionPartnerId are non-optional, the same two the constructor requires.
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

    public final String __typename;

    /**
     * Read and written as the ID custom type but held as a String.
     */
    public final String promotionPartnerId;

    public final String image;

    public final String name;

    public final String defaultPrefix;

    public final String modifiedBy;

    /**
     * Read as the AWSDATETIME custom type but kept as the raw String; nothing here parses it.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreatePromotionPartner(String __typename, String promotionPartnerId,
        String image, String name, String defaultPrefix,
        String modifiedBy, String createdAt, String updatedAt) {
      // A null for either required field is rejected here with the given message, so equals and
      // hashCode call methods on these two without null checks.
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
          // The cast matches the custom type entry at index 1; createdAt and updatedAt below use
          // entries 6 and 7 the same way.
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
        // Null optional fields appear as the text "null" through string concatenation.
        $toString = "CreatePromotionPartner{"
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
      if (o instanceof CreatePromotionPartnerMutation.CreatePromotionPartner) {
        CreatePromotionPartnerMutation.CreatePromotionPartner that = (CreatePromotionPartnerMutation.CreatePromotionPartner) o;
        // The two required fields are compared directly, relying on the constructor's checks; each
        // optional field counts as equal when both sides are null.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as
        // 0, so field order affects the result and int overflow simply wraps.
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

    public static final class Mapper implements ResponseFieldMapper<CreatePromotionPartnerMutation.CreatePromotionPartner> {
      @Override
      public CreatePromotionPartnerMutation.CreatePromotionPartner map(ResponseReader reader) {
        // Reads follow the $responseFields indexes one to one; the constructor then rejects a
        // reply missing __typename or promotionPartnerId.
        final String __typename = reader.readString($responseFields[0]);
        final String promotionPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String defaultPrefix = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new CreatePromotionPartnerMutation.CreatePromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Defines a GraphQL mutation that deletes a promotion partner, taking one PromotionPartnerInput
 * variable and turning the returned partner record into Java objects. A caller builds the
 * operation with the constructor or Builder, and Variables keeps the input and writes it out under
 * the name "input". The Apollo API sends queryDocument() with those variables, then parses the
 * reply through responseFieldMapper(). That mapper is Data.Mapper, which hands the nested object
 * to DeletePromotionPartner.Mapper to read eight fields in a fixed order, while the marshallers
 * write the same fields back in that order. Data and DeletePromotionPartner are immutable and
 * cache their toString and hashCode results in volatile fields.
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

public final class DeletePromotionPartnerMutation implements Mutation<DeletePromotionPartnerMutation.Data, DeletePromotionPartnerMutation.Data, DeletePromotionPartnerMutation.Variables> {
  /**
   * The selection set here must match DeletePromotionPartner.$responseFields, because the mapper
   * reads exactly those eight response names and no others.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePromotionPartner($input: PromotionPartnerInput) {\n"
      + "  deletePromotionPartner(input: $input) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(); its value matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePromotionPartner";
    }
  };

  private final DeletePromotionPartnerMutation.Variables variables;

  /**
   * A null input is accepted here and is later written as a null "input" variable.
   */
  public DeletePromotionPartnerMutation(PromotionPartnerInput input) {
    this.variables = new DeletePromotionPartnerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a constant; nothing in this class derives it from OPERATION_DEFINITION, so editing
    // the query text leaves this value unchanged.
    return "f61b73db920da6ff5936bd8219c906104af9338d88bc5eba532ea6bdbe7e98d3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeletePromotionPartnerMutation.Data wrapData(DeletePromotionPartnerMutation.Data data) {
    return data;
  }

  @Override
  public DeletePromotionPartnerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePromotionPartnerMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper, and each Data.Mapper creates its own nested
    // DeletePromotionPartner.Mapper.
    return new DeletePromotionPartnerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * build() may be called without input(), which yields an operation whose input is null.
   */
  public static final class Builder {
    private PromotionPartnerInput input;

    // The given input is stored and passed on by build().
    public Builder input(PromotionPartnerInput input) {
      this.input = input;
      return this;
    }

    public DeletePromotionPartnerMutation build() {
      return new DeletePromotionPartnerMutation(input);
    }
  }

  /**
   * Root of the parsed response; it holds only the deletePromotionPartner object, which may be
   * null since its field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The single object field takes an argument "input" whose kind "Variable" and variableName
     * "input" bind it to the $input variable of the operation.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePromotionPartner", "deletePromotionPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
        .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final DeletePromotionPartner deletePromotionPartner;

    /**
     * These caches are filled on first use; since the data fields are final, two threads racing on
     * the first call compute equal values.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeletePromotionPartner deletePromotionPartner) {
      this.deletePromotionPartner = deletePromotionPartner;
    }

    public DeletePromotionPartner deletePromotionPartner() {
      return this.deletePromotionPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null partner is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], deletePromotionPartner != null ? deletePromotionPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deletePromotionPartner=" + deletePromotionPartner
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
        // Two Data objects are equal when both partners are null or the partners are equal.
        return ((this.deletePromotionPartner == null) ? (that.deletePromotionPartner == null) : this.deletePromotionPartner.equals(that.deletePromotionPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003 and XORed with the partner hash; with a
      // null partner the result is 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deletePromotionPartner == null) ? 0 : deletePromotionPartner.hashCode();
        // The value is stored before the flag, so a thread that sees the volatile flag set also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each object it reads.
       */
      public final DeletePromotionPartner.Mapper deletePromotionPartnerFieldMapper = new DeletePromotionPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeletePromotionPartner deletePromotionPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromotionPartner>() {
          @Override
          public DeletePromotionPartner read(ResponseReader reader) {
            return deletePromotionPartnerFieldMapper.map(reader);
          }
        });
        return new Data(deletePromotionPartner);
      }
    }
  }

  public static class DeletePromotionPartner {
    /**
     * The marshaller and Mapper index this array from 0 to 7, so inserting or reordering an entry
     * shifts every index. Only __typename and promotionPartnerId are non-optional; the ID and
     * AWSDATETIME custom-type fields are still held as Strings.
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

    public final String promotionPartnerId;

    public final String image;

    public final String name;

    public final String defaultPrefix;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeletePromotionPartner(String __typename, String promotionPartnerId,
        String image, String name, String defaultPrefix,
        String modifiedBy, String createdAt, String updatedAt) {
      // The two required fields fail fast on null here, which lets equals and hashCode dereference
      // them without null checks.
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
          // writeCustom needs the CustomTypeField type, so the custom-type entries at indices 1, 6
          // and 7 are cast; the others are written as plain strings.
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
        $toString = "DeletePromotionPartner{"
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
      if (o instanceof DeletePromotionPartner) {
        DeletePromotionPartner that = (DeletePromotionPartner) o;
        // __typename and promotionPartnerId are compared directly because the constructor rejects
        // null for them; every optional field uses a null-aware comparison.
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
      // Eight rounds of multiply-then-XOR in field order; a null field adds 0 but the multiply
      // still runs, so each field's position affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<DeletePromotionPartner> {
      @Override
      public DeletePromotionPartner map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields; a missing __typename or
        // promotionPartnerId makes the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String promotionPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String defaultPrefix = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new DeletePromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the single operation variable and supplies it both as a name-to-value map and through a
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private PromotionPartnerInput input;

    /**
     * Transient and insertion-ordered; the only key it ever receives is "input", put in by the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(PromotionPartnerInput input) {
      // Both the field and the value map hold the input.
      this.input = input;
      this.valueMap.put("input", input);
    }

    public PromotionPartnerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, so callers cannot add or replace variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input object under the name "input", or a null value when no input was
          // given.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}

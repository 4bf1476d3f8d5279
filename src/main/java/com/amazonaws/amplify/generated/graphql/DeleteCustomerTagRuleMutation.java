/*
 * Builds one GraphQL mutation request for Apollo: the `DeleteCustomerTagRule` operation, with one
 * `input` variable, and reads the `deleteCustomerTagRule` object that the server sends back. A
 * caller creates the mutation through the constructor or `Builder`. Apollo then reads
 * `queryDocument`, `operationId` and `variables()` to send the request, and uses
 * `responseFieldMapper()` to turn the reply into a `Data` holding one immutable
 * `DeleteCustomerTagRule`. The field table in each response class drives both its `Mapper` and its
 * `marshaller`, so the two must index that table the same way.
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

import app.graphql.type.CustomType;
import app.graphql.type.XrayInputType;

public final class DeleteCustomerTagRuleMutation implements Mutation<DeleteCustomerTagRuleMutation.Data, DeleteCustomerTagRuleMutation.Data, DeleteCustomerTagRuleMutation.Variables> {
  /**
   * The selection set here must match the names and order of
   * `DeleteCustomerTagRule.$responseFields`, because the mapper reads the reply by those entries;
   * adding a field to the query means adding it to that table, to the constructor and to the
   * mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteCustomerTagRule($input: CustomerTagRuleInput) {\n"
      + "  deleteCustomerTagRule(input: $input) {\n"
      + "    __typename\n"
      + "    ruleId\n"
      + "    tagId\n"
      + "    ruleType\n"
      + "    ruleField\n"
      + "    ruleOperator\n"
      + "    ruleValue\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation text, with no fragment definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is enough, since the name never changes between requests.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteCustomerTagRule";
    }
  };

  private final DeleteCustomerTagRuleMutation.Variables variables;

  /**
   * The input is wrapped straight into a `Variables` object, and a null input is accepted here.
   */
  public DeleteCustomerTagRuleMutation(XrayInputType input) {
    variables = new DeleteCustomerTagRuleMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Apollo uses this fixed string as the operation's identifier; it must change if
    // `OPERATION_DEFINITION` changes.
    return "38bb93641941e5e4bbcb5f8532155c5023acdcb5d9553854c6b5b61b8427cc1f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped data types are both `Data`, so the parsed value is handed back unchanged.
   */
  @Override
  public DeleteCustomerTagRuleMutation.Data wrapData(DeleteCustomerTagRuleMutation.Data data) {
    return data;
  }

  @Override
  public DeleteCustomerTagRuleMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call; each one holds its own nested
   * `DeleteCustomerTagRule.Mapper`.
   */
  @Override
  public ResponseFieldMapper<DeleteCustomerTagRuleMutation.Data> responseFieldMapper() {
    return new DeleteCustomerTagRuleMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calling `build()` without `input(...)` yields a mutation whose `input` variable is null.
   */
  public static final class Builder {
    private XrayInputType input;

    public Builder input(XrayInputType input) {
      this.input = input;
      return this;
    }

    public DeleteCustomerTagRuleMutation build() {
      return new DeleteCustomerTagRuleMutation(input);
    }
  }

  /**
   * Holds the one variable, both as a typed field for `input()` and as a name-to-value map for
   * `valueMap()`.
   */
  public static final class Variables extends Operation.Variables {
    private XrayInputType input;

    /**
     * The variable is stored under the key `"input"`, the same name as `$input` in the operation
     * text. The map is `transient`, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(XrayInputType input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public XrayInputType input() {
      return input;
    }

    /**
     * Callers get a read-only view, so they cannot add or remove variables through it.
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
          // A null input is written as a null field value.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single nullable `deleteCustomerTagRule` field. Its argument map marks `input`
     * as a reference to the variable named `input`, not as a literal value, so the request's
     * variable is passed to the field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteCustomerTagRule", "deleteCustomerTagRule", new UnmodifiableMapBuilder<java.lang.String, Object>(1)
        .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final DeleteCustomerTagRuleMutation.DeleteCustomerTagRule deleteCustomerTagRule;

    /**
     * This cache is built on the first `toString` call. That is sound because the only field is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The hash is stored before this flag is set. Because both fields are volatile, any thread
     * that sees the flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule deleteCustomerTagRule) {
      this.deleteCustomerTagRule = deleteCustomerTagRule;
    }

    public DeleteCustomerTagRuleMutation.DeleteCustomerTagRule deleteCustomerTagRule() {
      return deleteCustomerTagRule;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or writes null when the response
          // had no object.
          writer.writeObject($responseFields[0], deleteCustomerTagRule != null ? deleteCustomerTagRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads race here, both build the same string, so the race does not change the
      // result.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCustomerTagRule=" + deleteCustomerTagRule
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteCustomerTagRuleMutation.Data) {
        DeleteCustomerTagRuleMutation.Data that = (DeleteCustomerTagRuleMutation.Data) o;
        return ((this.deleteCustomerTagRule == null) ? (that.deleteCustomerTagRule == null) : this.deleteCustomerTagRule.equals(that.deleteCustomerTagRule));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Follows the same scheme as the nested class, with one field. With a null field, h = 1 ×
      // 1000003 = 1000003, then h ^ 0 stays 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCustomerTagRule == null) ? 0 : deleteCustomerTagRule.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the top-level reply into `Data`, handing the nested object's fields to the field
     * mapper it holds.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteCustomerTagRuleMutation.Data> {
      public final DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.Mapper deleteCustomerTagRuleFieldMapper = new DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.Mapper();

      @Override
      public DeleteCustomerTagRuleMutation.Data map(ResponseReader reader) {
        // The nested reader reuses `deleteCustomerTagRuleFieldMapper`, so no new mapper is made
        // for each read.
        final DeleteCustomerTagRuleMutation.DeleteCustomerTagRule deleteCustomerTagRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCustomerTagRuleMutation.DeleteCustomerTagRule>() {
          @Override
          public DeleteCustomerTagRuleMutation.DeleteCustomerTagRule read(ResponseReader reader) {
            return deleteCustomerTagRuleFieldMapper.map(reader);
          }
        });
        return new DeleteCustomerTagRuleMutation.Data(deleteCustomerTagRule);
      }
    }
  }

  public static class DeleteCustomerTagRule {
    /**
     * The index of each entry is used directly by the marshaller and the mapper below.
     * `__typename` and `ruleId` are declared non-nullable (`false`), and `createdAt` and
     * `updatedAt` use the `AWSDATETIME` custom type.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ruleId", "ruleId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagId", "tagId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleType", "ruleType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleField", "ruleField", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleOperator", "ruleOperator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleValue", "ruleValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String ruleId;

    public final String tagId;

    public final String ruleType;

    public final String ruleField;

    public final String ruleOperator;

    public final String ruleValue;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the order of `$responseFields`. The mapper depends on that order when it
     * calls this constructor.
     */
    public DeleteCustomerTagRule(String __typename, String ruleId,
        String tagId, String ruleType, String ruleField,
        String ruleOperator, String ruleValue, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only the two non-nullable fields are checked; a null here is rejected with the given
      // message instead of being stored.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ruleId = Utils.checkNotNull(ruleId, "ruleId == null");
      this.tagId = tagId;
      this.ruleType = ruleType;
      this.ruleField = ruleField;
      this.ruleOperator = ruleOperator;
      this.ruleValue = ruleValue;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String ruleId() {
      return this.ruleId;
    }

    public String tagId() {
      return this.tagId;
    }

    public String ruleType() {
      return this.ruleType;
    }

    public String ruleField() {
      return this.ruleField;
    }

    public String ruleOperator() {
      return this.ruleOperator;
    }

    public String ruleValue() {
      return this.ruleValue;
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
          // Writes each field in table order. The custom-type entries go through `writeCustom` so
          // they use the same custom-type path as the mapper.
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because entry 1 was built with `forCustomType`; the same is true
          // of entries 8 and 9.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ruleId);
          writer.writeString($responseFields[2], tagId);
          writer.writeString($responseFields[3], ruleType);
          writer.writeString($responseFields[4], ruleField);
          writer.writeString($responseFields[5], ruleOperator);
          writer.writeString($responseFields[6], ruleValue);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteCustomerTagRule{"
          + "__typename=" + __typename + ", "
          + "ruleId=" + ruleId + ", "
          + "tagId=" + tagId + ", "
          + "ruleType=" + ruleType + ", "
          + "ruleField=" + ruleField + ", "
          + "ruleOperator=" + ruleOperator + ", "
          + "ruleValue=" + ruleValue + ", "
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
      if (o instanceof DeleteCustomerTagRuleMutation.DeleteCustomerTagRule) {
        DeleteCustomerTagRuleMutation.DeleteCustomerTagRule that = (DeleteCustomerTagRuleMutation.DeleteCustomerTagRule) o;
        // `__typename` and `ruleId` are compared without a null check, because the constructor
        // ensures neither is null. Every other field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && this.ruleId.equals(that.ruleId)
         && ((this.tagId == null) ? (that.tagId == null) : this.tagId.equals(that.tagId))
         && ((this.ruleType == null) ? (that.ruleType == null) : this.ruleType.equals(that.ruleType))
         && ((this.ruleField == null) ? (that.ruleField == null) : this.ruleField.equals(that.ruleField))
         && ((this.ruleOperator == null) ? (that.ruleOperator == null) : this.ruleOperator.equals(that.ruleOperator))
         && ((this.ruleValue == null) ? (that.ruleValue == null) : this.ruleValue.equals(that.ruleValue))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in turn, h is multiplied by 1000003 and then XORed with that field's hash,
      // or with 0 if it is null; int overflow simply wraps. The result is computed once and then
      // cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.ruleId.hashCode();
        h *= 1000003;
        h ^= (tagId == null) ? 0 : tagId.hashCode();
        h *= 1000003;
        h ^= (ruleType == null) ? 0 : ruleType.hashCode();
        h *= 1000003;
        h ^= (ruleField == null) ? 0 : ruleField.hashCode();
        h *= 1000003;
        h ^= (ruleOperator == null) ? 0 : ruleOperator.hashCode();
        h *= 1000003;
        h ^= (ruleValue == null) ? 0 : ruleValue.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DeleteCustomerTagRuleMutation.DeleteCustomerTagRule> {
      @Override
      public DeleteCustomerTagRuleMutation.DeleteCustomerTagRule map(ResponseReader reader) {
        // Each value is read by the matching table entry. The custom-type reads at indices 1, 8
        // and 9 need the same casts as the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String ruleId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagId = reader.readString($responseFields[2]);
        final String ruleType = reader.readString($responseFields[3]);
        final String ruleField = reader.readString($responseFields[4]);
        final String ruleOperator = reader.readString($responseFields[5]);
        final String ruleValue = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // A null `__typename` or `ruleId` in the reply makes this constructor reject it, so that
        // response cannot map to an object.
        return new DeleteCustomerTagRuleMutation.DeleteCustomerTagRule(__typename, ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

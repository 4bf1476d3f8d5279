/*
 * Defines one GraphQL mutation for the Apollo client, covering both the request it sends and the
 * response it parses. A caller builds it through the constructor or the Builder, which wraps the
 * single input value in Variables. Apollo then sends queryDocument() together with the output of
 * Variables.marshaller(). On reply, responseFieldMapper() supplies Data.Mapper, which reads the
 * one top-level object and hands its ten fields to UpdateCustomerTagRule.Mapper. Data and
 * UpdateCustomerTagRule are immutable value objects that cache their toString and hashCode results
 * after the first call.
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
import app.graphql.type.XrayInputType;

public final class UpdateCustomerTagRuleMutation implements Mutation<UpdateCustomerTagRuleMutation.Data, UpdateCustomerTagRuleMutation.Data, UpdateCustomerTagRuleMutation.Variables> {
  /**
   * The selection set must line up with UpdateCustomerTagRule.$responseFields in order and in
   * count. A field added here but not added to that array, the constructor and the Mapper is
   * requested but never read. $input carries no "!", so it is nullable, which lets the constructor
   * accept null.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCustomerTagRule($input: CustomerTagRuleInput) {\n"
      + "  updateCustomerTagRule(input: $input) {\n"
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
   * No fragment text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance that returns the same name as the one written after "mutation" in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCustomerTagRule";
    }
  };

  private final UpdateCustomerTagRuleMutation.Variables variables;

  /**
   * Variables is created once here and never replaced, so every call to variables() returns the
   * same object.
   */
  public UpdateCustomerTagRuleMutation(XrayInputType input) {
    variables = new UpdateCustomerTagRuleMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed hex string; nothing in this class derives it from the query text, so editing
    // OPERATION_DEFINITION leaves this value unchanged.
    return "afe7741087658f6b6d020e0be095d226a5a6dbdfb5f16b5afaa35a4202e3bd1c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCustomerTagRuleMutation.Data wrapData(UpdateCustomerTagRuleMutation.Data data) {
    return data;
  }

  @Override
  public UpdateCustomerTagRuleMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCustomerTagRuleMutation.Data> responseFieldMapper() {
    // A fresh Mapper is built on each call, and each one owns its own nested
    // UpdateCustomerTagRule.Mapper.
    return new UpdateCustomerTagRuleMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * input starts out null, so calling build() without input() produces a mutation whose variable
   * is null.
   */
  public static final class Builder {
    private XrayInputType input;

    // The given value is kept and passed to the mutation by build().
    public Builder input(XrayInputType input) {
      this.input = input;
      return this;
    }

    public UpdateCustomerTagRuleMutation build() {
      return new UpdateCustomerTagRuleMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The map is excluded from Java serialization and keeps insertion order. It always holds
     * exactly one key, "input", even when the value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private XrayInputType input;

    public Variables(XrayInputType input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public XrayInputType input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the single top-level field. The argument map binds the "input" argument to the
     * variable named "input". The true flag marks the result as nullable, so Data may carry a null
     * updateCustomerTagRule, and the empty list means no skip or include conditions apply.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateCustomerTagRule", "updateCustomerTagRule", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateCustomerTagRule updateCustomerTagRule;

    /**
     * The cached values are volatile so one thread sees what another stored. Two threads racing
     * only compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateCustomerTagRule updateCustomerTagRule) {
      this.updateCustomerTagRule = updateCustomerTagRule;
    }

    public UpdateCustomerTagRule updateCustomerTagRule() {
      return this.updateCustomerTagRule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Mirrors Data.Mapper: a null nested object is written as null instead of being
          // marshalled.
          writer.writeObject($responseFields[0], updateCustomerTagRule != null ? updateCustomerTagRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateCustomerTagRule=" + updateCustomerTagRule
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomerTagRuleMutation.Data) {
        UpdateCustomerTagRuleMutation.Data that = (UpdateCustomerTagRuleMutation.Data) o;
        return ((this.updateCustomerTagRule == null) ? (that.updateCustomerTagRule == null) : this.updateCustomerTagRule.equals(that.updateCustomerTagRule));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the hash as computed, so a result of 0 is still cached. With a null
      // field, h is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCustomerTagRule == null) ? 0 : updateCustomerTagRule.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerTagRuleMutation.Data> {
      public final UpdateCustomerTagRule.Mapper updateCustomerTagRuleFieldMapper = new UpdateCustomerTagRule.Mapper();

      @Override
      public UpdateCustomerTagRuleMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader straight to the shared field mapper,
        // which builds the UpdateCustomerTagRule from it.
        final UpdateCustomerTagRule updateCustomerTagRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCustomerTagRule>() {
          @Override
          public UpdateCustomerTagRule read(ResponseReader reader) {
            return updateCustomerTagRuleFieldMapper.map(reader);
          }
        });
        return new UpdateCustomerTagRuleMutation.Data(updateCustomerTagRule);
      }
    }
  }

  public static class UpdateCustomerTagRule {
    /**
     * The marshaller and the Mapper address these entries by position 0 to 9, so reordering the
     * array breaks both. The false flag makes __typename and ruleId non-null, and the rest are
     * nullable. ruleId, createdAt and updatedAt are custom scalars, but each is still held as a
     * String.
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

    public UpdateCustomerTagRule(String __typename, String ruleId,
        String tagId, String ruleType, String ruleField,
        String ruleOperator, String ruleValue, String modifiedBy,
        String createdAt, String updatedAt) {
      // checkNotNull throws on null, which enforces the non-null flags on entries 0 and 1 of
      // $responseFields. A response lacking either value therefore fails when Mapper.map builds
      // the object.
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

    /**
     * Writes fields in array order. The three custom-scalar entries are cast to CustomTypeField
     * because writeCustom needs that type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        $toString = "UpdateCustomerTagRule{"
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
      if (o instanceof UpdateCustomerTagRule) {
        UpdateCustomerTagRule that = (UpdateCustomerTagRule) o;
        // __typename and ruleId are compared directly because the constructor guarantees they are
        // non-null. The other eight fields use null-safe checks, so two nulls count as equal.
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
      if (!$hashCodeMemoized) {
        // Each field applies h = h * 1000003 ^ fieldHash, starting from 1, and int overflow simply
        // wraps. The first step gives 1000003 ^ __typename.hashCode(). A null field adds 0 but
        // still takes its multiply step, so field order affects the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= ruleId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerTagRule> {
      @Override
      public UpdateCustomerTagRule map(ResponseReader reader) {
        // Reads the fields in the same index order as $responseFields and passes them to the
        // constructor. If the reader returns null for __typename or ruleId, the constructor
        // throws.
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
        return new UpdateCustomerTagRule(__typename, ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

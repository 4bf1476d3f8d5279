/*
 * Describes one GraphQL mutation for the Apollo Android runtime: it carries the request text, a
 * constant operation id and the input and condition variables, and turns the response back into
 * typed objects. A caller creates an instance through the constructor or the Builder, and both
 * reject a null input; the runtime then reads queryDocument, variables and name to form the
 * request. On reply, responseFieldMapper supplies a Data.Mapper that reads the single
 * deleteStampPromotion object and passes it to DeleteStampPromotion.Mapper, which reads thirteen
 * fields by position in that class's $responseFields array. The marshallers walk the same arrays
 * in the same order to write data back out, and both value classes cache their string and hash
 * once computed.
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
import app.graphql.type.LimaInputType;
import app.graphql.type.OscarInputType;

public final class DeleteStampPromotionMutation implements Mutation<DeleteStampPromotionMutation.Data, DeleteStampPromotionMutation.Data, DeleteStampPromotionMutation.Variables> {
  /**
   * The selection set here lists the same fields, in the same order, as
   * DeleteStampPromotion.$responseFields; the mapper reads only through those descriptors, so a
   * field added to this text but not to that array is never read. The input variable is declared
   * non-null by the trailing "!", which matches the null checks in the constructor and builder,
   * while condition is optional.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteStampPromotion($input: DeleteStampPromotionInput!, $condition: ModelStampPromotionConditionInput) {\n"
      + "  deleteStampPromotion(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    stampPromotionId\n"
      + "    filterType\n"
      + "    filterCode\n"
      + "    numberOfStamp\n"
      + "    stampId\n"
      + "    validationId\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so queryDocument returns exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(); its string matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteStampPromotion";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(); the mutation keeps no other
   * per-instance state.
   */
  private final DeleteStampPromotionMutation.Variables variables;

  /**
   * A null input throws NullPointerException through Utils.checkNotNull before anything is stored;
   * condition may be null and is then kept as a null entry in the variables map.
   */
  public DeleteStampPromotionMutation(LimaInputType input, OscarInputType condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteStampPromotionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a constant; nothing here derives it from OPERATION_DEFINITION, so editing the query
    // text leaves this value unchanged.
    return "4d376429dc5fa6a02614b03fc2fc3744fde85c39eefed3eeaa0f489aeb592c2e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteStampPromotionMutation.Data wrapData(DeleteStampPromotionMutation.Data data) {
    return data;
  }

  @Override
  public DeleteStampPromotionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteStampPromotionMutation.Data> responseFieldMapper() {
    // A fresh mapper is made per call, and each Data.Mapper owns its own nested
    // DeleteStampPromotion.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and repeatedly, with the last value winning; nothing is
   * validated until build().
   */
  public static final class Builder {
    private LimaInputType input;

    private OscarInputType condition;

    public Builder input(LimaInputType input) {
      this.input = input;
      return this;
    }

    public Builder condition(OscarInputType condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails with the same null check as the constructor when input was never set or was set to
     * null; an unset condition passes through as null.
     */
    public DeleteStampPromotionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteStampPromotionMutation(input, condition);
    }
  }

  /**
   * Holds the two variables both as fields and in valueMap, so accessors and map lookups return
   * the same objects.
   */
  public static final class Variables extends Operation.Variables {
    private LimaInputType input;

    private OscarInputType condition;

    /**
     * LinkedHashMap keeps input ahead of condition in iteration order; transient leaves the map
     * out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys are always put, so valueMap has exactly two entries even when condition is null: a
     * lookup of condition then finds a key mapped to null rather than no key.
     */
    public Variables(LimaInputType input, OscarInputType condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public LimaInputType input() {
      return input;
    }

    public OscarInputType condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map; nothing in this class changes it after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writing the input fields is not supported; marshalling always fails.
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Root of the response, holding the one deleteStampPromotion field, which may be null because
   * its descriptor marks it optional.
   */
  public static class Data implements Operation.Data {

    /**
     * The single descriptor uses deleteStampPromotion as both response key and field name, and its
     * arguments bind input and condition to the variables of those names, mirroring the call in
     * OPERATION_DEFINITION. The true flag marks the field optional, and the empty list means no
     * conditions gate it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStampPromotion", "deleteStampPromotion", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final DeleteStampPromotionMutation.DeleteStampPromotion deleteStampPromotion;

    /**
     * These three fields cache computed results; since the data fields are final, a cached value
     * never goes stale. Volatile makes a value computed on one thread visible to others, and if
     * two threads compute it at once they store the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteStampPromotionMutation.DeleteStampPromotion deleteStampPromotion) {
      this.deleteStampPromotion = deleteStampPromotion;
    }

    public DeleteStampPromotionMutation.DeleteStampPromotion deleteStampPromotion() {
      return this.deleteStampPromotion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child still causes a writeObject call, with a null marshaller, instead of
          // skipping the field.
          writer.writeObject($responseFields[0], deleteStampPromotion != null ? deleteStampPromotion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards; for a null child the cached text is
      // Data{deleteStampPromotion=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteStampPromotion=" + deleteStampPromotion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteStampPromotionMutation.Data) {
        DeleteStampPromotionMutation.Data that = (DeleteStampPromotionMutation.Data) o;
        // Two Data objects are equal when both children are null or the children are equal by
        // DeleteStampPromotion.equals.
        return ((this.deleteStampPromotion == null) ? (that.deleteStampPromotion == null) : this.deleteStampPromotion.equals(that.deleteStampPromotion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null child the result is 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is
      // XORed into 1000003. The separate flag, not a zero test, marks the cache as filled, so a
      // hash that really is 0 is still cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteStampPromotion == null) ? 0 : deleteStampPromotion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteStampPromotionMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call made on it.
       */
      public final DeleteStampPromotionMutation.DeleteStampPromotion.Mapper deleteStampPromotionFieldMapper = new DeleteStampPromotionMutation.DeleteStampPromotion.Mapper();

      @Override
      public DeleteStampPromotionMutation.Data map(ResponseReader reader) {
        // The anonymous reader hands the nested object to the field mapper, and the result, which
        // may be null for this optional field, is wrapped in a new Data.
        final DeleteStampPromotionMutation.DeleteStampPromotion deleteStampPromotion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStampPromotionMutation.DeleteStampPromotion>() {
          @Override
          public DeleteStampPromotionMutation.DeleteStampPromotion read(ResponseReader reader) {
            return deleteStampPromotionFieldMapper.map(reader);
          }
        });
        return new DeleteStampPromotionMutation.Data(deleteStampPromotion);
      }
    }
  }

  /**
   * Immutable value for the object returned in the deleteStampPromotion field; every field is
   * final and set once in the constructor.
   */
  public static class DeleteStampPromotion {
    /**
     * Index order is the contract for the marshaller and the Mapper, which both address fields by
     * position: 0 is __typename, 1 is stampPromotionId, 4 is numberOfStamp, 12 is updatedAt. Only
     * the first two are non-optional (false). stampPromotionId is declared with CustomType.ID, so
     * it goes through the custom read and write calls rather than the string ones. Inserting an
     * entry anywhere but the end shifts every later index used below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("stampPromotionId", "stampPromotionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterType", "filterType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterCode", "filterCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfStamp", "numberOfStamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampId", "stampId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationId", "validationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String stampPromotionId;

    public final String filterType;

    public final String filterCode;

    public final Integer numberOfStamp;

    public final String stampId;

    public final String validationId;

    public final String startDate;

    public final String endDate;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and stampPromotionId must be non-null and throw NullPointerException otherwise,
     * matching their non-optional descriptors; the other eleven arguments may be null.
     */
    public DeleteStampPromotion(String __typename, String stampPromotionId,
        String filterType, String filterCode, Integer numberOfStamp, String stampId,
        String validationId, String startDate, String endDate, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.stampPromotionId = Utils.checkNotNull(stampPromotionId, "stampPromotionId == null");
      this.filterType = filterType;
      this.filterCode = filterCode;
      this.numberOfStamp = numberOfStamp;
      this.stampId = stampId;
      this.validationId = validationId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String stampPromotionId() {
      return this.stampPromotionId;
    }

    public String filterType() {
      return this.filterType;
    }

    public String filterCode() {
      return this.filterCode;
    }

    public Integer numberOfStamp() {
      return this.numberOfStamp;
    }

    public String stampId() {
      return this.stampId;
    }

    public String validationId() {
      return this.validationId;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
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

    /**
     * Writes all thirteen fields in descriptor order, each through the writer method that matches
     * its descriptor type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType built for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], stampPromotionId);
          writer.writeString($responseFields[2], filterType);
          writer.writeString($responseFields[3], filterCode);
          // The boxed Integer is passed on unchanged, so a null numberOfStamp reaches the writer
          // as null rather than as 0.
          writer.writeInt($responseFields[4], numberOfStamp);
          writer.writeString($responseFields[5], stampId);
          writer.writeString($responseFields[6], validationId);
          writer.writeString($responseFields[7], startDate);
          writer.writeString($responseFields[8], endDate);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeString($responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; with only the required fields set, for example, it reads
      // DeleteStampPromotion{__typename=T, stampPromotionId=7, filterType=null, ...,
      // updatedAt=null}.
      if ($toString == null) {
        $toString = "DeleteStampPromotion{"
          + "__typename=" + __typename + ", "
          + "stampPromotionId=" + stampPromotionId + ", "
          + "filterType=" + filterType + ", "
          + "filterCode=" + filterCode + ", "
          + "numberOfStamp=" + numberOfStamp + ", "
          + "stampId=" + stampId + ", "
          + "validationId=" + validationId + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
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
      if (o instanceof DeleteStampPromotionMutation.DeleteStampPromotion) {
        DeleteStampPromotionMutation.DeleteStampPromotion that = (DeleteStampPromotionMutation.DeleteStampPromotion) o;
        // __typename and stampPromotionId are compared directly because the constructor guarantees
        // they are non-null; each optional field matches when both sides are null or equal, and
        // the chain stops at the first mismatch.
        return this.__typename.equals(that.__typename)
         && this.stampPromotionId.equals(that.stampPromotionId)
         && ((this.filterType == null) ? (that.filterType == null) : this.filterType.equals(that.filterType))
         && ((this.filterCode == null) ? (that.filterCode == null) : this.filterCode.equals(that.filterCode))
         && ((this.numberOfStamp == null) ? (that.numberOfStamp == null) : this.numberOfStamp.equals(that.numberOfStamp))
         && ((this.stampId == null) ? (that.stampId == null) : this.stampId.equals(that.stampId))
         && ((this.validationId == null) ? (that.validationId == null) : this.validationId.equals(that.validationId))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each of the thirteen fields in turn, multiplies by 1000003 and XORs
      // in that field's hash, with null counting as 0; int overflow simply wraps. The same fields
      // as in equals take part, so equal objects get equal hashes, and field order matters, so
      // swapping two values changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= stampPromotionId.hashCode();
        h *= 1000003;
        h ^= (filterType == null) ? 0 : filterType.hashCode();
        h *= 1000003;
        h ^= (filterCode == null) ? 0 : filterCode.hashCode();
        h *= 1000003;
        h ^= (numberOfStamp == null) ? 0 : numberOfStamp.hashCode();
        h *= 1000003;
        h ^= (stampId == null) ? 0 : stampId.hashCode();
        h *= 1000003;
        h ^= (validationId == null) ? 0 : validationId.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DeleteStampPromotionMutation.DeleteStampPromotion> {
      @Override
      public DeleteStampPromotionMutation.DeleteStampPromotion map(ResponseReader reader) {
        // Each field is read through its descriptor in index order; if the reader yields null for
        // __typename or stampPromotionId, the constructor call at the end throws
        // NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs a CustomTypeField, which forCustomType produced for this entry, and
        // its result is assigned as a String.
        final String stampPromotionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String filterType = reader.readString($responseFields[2]);
        final String filterCode = reader.readString($responseFields[3]);
        final Integer numberOfStamp = reader.readInt($responseFields[4]);
        final String stampId = reader.readString($responseFields[5]);
        final String validationId = reader.readString($responseFields[6]);
        final String startDate = reader.readString($responseFields[7]);
        final String endDate = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        return new DeleteStampPromotionMutation.DeleteStampPromotion(__typename, stampPromotionId, filterType, filterCode, numberOfStamp, stampId, validationId, startDate, endDate, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

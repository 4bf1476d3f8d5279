/*
 * Defines one GraphQL mutation that creates a NavItemList record and reads back the created
 * record. A caller supplies a required input and an optional condition, through either the
 * constructor or Builder, and both are held in Variables, which exposes them as a name-to-value
 * map and writes them out through an InputFieldMarshaller. responseFieldMapper returns a
 * Data.Mapper, which reads the "createNavItemList" object through CreateNavItemList.Mapper into
 * immutable value objects. Data and CreateNavItemList can also write themselves back through
 * ResponseFieldMarshaller, so each $responseFields array's index order is shared by reading and
 * writing.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import android.support.v4.media.e;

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

import app.graphql.type.CreateNavItemListInput;
import app.graphql.type.ModelNavItemListConditionInput;
import app.graphql.type.CustomType;

public final class CreateNavItemListMutation implements Mutation<CreateNavItemListMutation.Data, CreateNavItemListMutation.Data, CreateNavItemListMutation.Variables> {
  /**
   * The selection set must stay in step with CreateNavItemList.$responseFields. Adding or removing
   * a field here also needs a matching array entry, constructor argument, mapper read and
   * marshaller write. The names $input and $condition must match the keys used in Variables and in
   * the arguments of Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateNavItemList($input: CreateNavItemListInput!, $condition: ModelNavItemListConditionInput) {\n"
      + "  createNavItemList(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    navItemListId\n"
      + "    sku\n"
      + "    description\n"
      + "    uom\n"
      + "    divisionCode\n"
      + "    itemCategoryCode\n"
      + "    productGroupCode\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document has no fragments, so the query document is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name() for every mutation object. It gives the same name
   * that OPERATION_DEFINITION declares.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateNavItemList";
    }
  };

  private final CreateNavItemListMutation.Variables variables;

  /**
   * input is non-null in the schema (marked with !) and is checked here, so a null input throws
   * before Variables is built. condition may be null.
   */
  public CreateNavItemListMutation(CreateNavItemListInput input, ModelNavItemListConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateNavItemListMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A constant that is the same for every instance, whatever input or condition it holds.
    return "4537a94d32b1105c8010aaa415230b37e4223420bd4b8048379c65daa666a4cc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateNavItemListMutation.Data wrapData(CreateNavItemListMutation.Data data) {
    // Response data and wrapped data are the same type here, so the data is passed through
    // unchanged.
    return data;
  }

  @Override
  public CreateNavItemListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateNavItemListMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper keeps only a nested mapper and no per-response
    // state.
    return new CreateNavItemListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as null, and calling a setter twice keeps the last value. build() throws if
   * input was never set, while condition may be left unset.
   */
  public static final class Builder {
    private CreateNavItemListInput input;

    private ModelNavItemListConditionInput condition;

    public Builder input(CreateNavItemListInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNavItemListConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateNavItemListMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateNavItemListMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private CreateNavItemListInput input;

    private ModelNavItemListConditionInput condition;

    /**
     * Marked transient, so it is left out of Java serialization. LinkedHashMap keeps insertion
     * order, so "input" comes before "condition". Both keys are always present, and "condition"
     * maps to null when no condition was given.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // the values are kept in the fields and in valueMap
    public Variables(CreateNavItemListInput input, ModelNavItemListConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateNavItemListInput input() {
      return input;
    }

    public ModelNavItemListConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any put on it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is written without a null check. condition hands null to the writer when it is
          // absent, and otherwise hands over its own marshaller.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one field's arguments map each argument name to a variable reference, so the values come
     * from the operation variables "input" and "condition" rather than from literals. The true
     * flag marks the field as optional, so the object may be absent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createNavItemList", "createNavItemList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "input"))
      .put("condition", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "condition"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no createNavItemList object.
     */
    public final CreateNavItemList createNavItemList;

    /**
     * The cached string and hash are volatile so a value computed on one thread is seen by others.
     * Two threads may both compute a value, and they get equal results because the field they use
     * is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot tell "not yet
     * computed" from "computed as 0".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateNavItemList createNavItemList) {
      this.createNavItemList = createNavItemList;
    }

    public CreateNavItemList createNavItemList() {
      return this.createNavItemList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the object is absent. Otherwise it passes on the nested object's own
          // marshaller.
          writer.writeObject($responseFields[0], createNavItemList != null ? createNavItemList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = e.startBuilder("Data{createNavItemList=").append(createNavItemList).append("}").toString();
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
        // Null-safe comparison: two Data objects that both have no createNavItemList are equal.
        return ((this.createNavItemList == null) ? (that.createNavItemList == null) : this.createNavItemList.equals(that.createNavItemList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. For example, with a null createNavItemList, h = 1 * 1000003
      // ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createNavItemList == null) ? 0 : createNavItemList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read of the nested object.
       */
      public final CreateNavItemList.Mapper createNavItemListFieldMapper = new CreateNavItemList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the ObjectReader a reader for the nested object. Because the field is
        // optional, the result may be null, and Data accepts that.
        final CreateNavItemList createNavItemList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateNavItemList>() {
          @Override
          public CreateNavItemList read(ResponseReader reader) {
            return createNavItemListFieldMapper.map(reader);
          }
        });
        return new Data(createNavItemList);
      }
    }
  }

  public static class CreateNavItemList {
    /**
     * Index order here is used by both the marshaller and the Mapper. Index 0 is __typename and
     * index 1 is navItemListId, the custom ID field cast to CustomTypeField. Indices 2 to 9 are
     * plain strings. Only the first two are non-optional (false), which matches the null checks in
     * the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("navItemListId", "navItemListId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared as the ID custom type in the schema, but held here as a String.
     */
    public final String navItemListId;

    public final String sku;

    public final String description;

    public final String uom;

    public final String divisionCode;

    public final String itemCategoryCode;

    public final String productGroupCode;

    /**
     * The timestamps are kept as raw strings with no parsing or validation.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateNavItemList(String __typename, String navItemListId,
        String sku, String description, String uom,
        String divisionCode, String itemCategoryCode,
        String productGroupCode, String createdAt,
        String updatedAt) {
      // A response that lacks __typename or navItemListId fails here with a NullPointerException
      // carrying these messages, instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.navItemListId = Utils.checkNotNull(navItemListId, "navItemListId == null");
      this.sku = sku;
      this.description = description;
      this.uom = uom;
      this.divisionCode = divisionCode;
      this.itemCategoryCode = itemCategoryCode;
      this.productGroupCode = productGroupCode;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String navItemListId() {
      return this.navItemListId;
    }

    public String sku() {
      return this.sku;
    }

    public String description() {
      return this.description;
    }

    public String uom() {
      return this.uom;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String productGroupCode() {
      return this.productGroupCode;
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
          // The cast is needed because writeCustom takes a CustomTypeField. forCustomType at index
          // 1 creates exactly that type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], navItemListId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], uom);
          writer.writeString($responseFields[5], divisionCode);
          writer.writeString($responseFields[6], itemCategoryCode);
          writer.writeString($responseFields[7], productGroupCode);
          writer.writeString($responseFields[8], createdAt);
          writer.writeString($responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. All ten fields appear in the same order as $responseFields.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("CreateNavItemList{__typename=").append(__typename)
          .append(", navItemListId=").append(navItemListId)
          .append(", sku=").append(sku)
          .append(", description=").append(description)
          .append(", uom=").append(uom)
          .append(", divisionCode=").append(divisionCode)
          .append(", itemCategoryCode=").append(itemCategoryCode)
          .append(", productGroupCode=").append(productGroupCode)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateNavItemList) {
        CreateNavItemList that = (CreateNavItemList) o;
        // __typename and navItemListId are compared directly because the constructor guarantees
        // they are non-null. The other eight fields use null-safe comparison, so two nulls count
        // as equal.
        return this.__typename.equals(that.__typename)
         && this.navItemListId.equals(that.navItemListId)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with a null field
      // counting as 0, and int overflow simply wraps. For example, if every optional field is
      // null, the last eight steps only multiply by 1000003. Field order matters, so swapping two
      // fields changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= navItemListId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateNavItemList> {
      @Override
      public CreateNavItemList map(ResponseReader reader) {
        // Fields are read in index order, then passed by position to the constructor, so the
        // argument order there must match this list.
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type field rather than readString. The result is taken as a
        // String.
        final String navItemListId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String uom = reader.readString($responseFields[4]);
        final String divisionCode = reader.readString($responseFields[5]);
        final String itemCategoryCode = reader.readString($responseFields[6]);
        final String productGroupCode = reader.readString($responseFields[7]);
        final String createdAt = reader.readString($responseFields[8]);
        final String updatedAt = reader.readString($responseFields[9]);
        // A null __typename or navItemListId read from the response makes this constructor call
        // throw. Null values for the eight optional fields are stored as they are.
        return new CreateNavItemList(__typename, navItemListId, sku, description, uom, divisionCode, itemCategoryCode, productGroupCode, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Wraps the GraphQL mutation that deletes one nav item list record, so an Apollo client can send
 * it and read the reply. A caller builds it through Builder or the constructor, which stores the
 * required input and optional condition in Variables. Variables marshals them as the operation's
 * variables, while queryDocument, operationId and name describe the request itself. The reply is
 * parsed by Data.Mapper, which hands the nested object to DeleteNavItemList.Mapper. Both the
 * mappers and the marshallers address fields by position in the static $responseFields arrays, so
 * those arrays, the query text and the read/write code must change together.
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
import app.graphql.type.DeleteNavItemListInput;
import app.graphql.type.ModelNavItemListConditionInput;

public final class DeleteNavItemListMutation implements Mutation<DeleteNavItemListMutation.Data, DeleteNavItemListMutation.Data, DeleteNavItemListMutation.Variables> {
  /**
   * The selection set lists the same ten fields, in the same order, as
   * DeleteNavItemList.$responseFields; adding or removing a field here without changing that array
   * and both index-based readers and writers would misalign the parsed values.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteNavItemList($input: DeleteNavItemListInput!, $condition: ModelNavItemListConditionInput) {\n"
      + "  deleteNavItemList(input: $input, condition: $condition) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; its name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteNavItemList";
    }
  };

  private final DeleteNavItemListMutation.Variables variables;

  /**
   * The input is mandatory and rejected when null, while condition may be null and is then sent as
   * an explicit null variable.
   */
  public DeleteNavItemListMutation(DeleteNavItemListInput input,
      ModelNavItemListConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteNavItemListMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the variables, so it identifies the
    // operation text rather than a particular request.
    return "4ac019d25193c2627bc7976b33ae6272d28631eb70da0620267d5d6cb5b0bba9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteNavItemListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteNavItemListMutation.Data> responseFieldMapper() {
    // A new mapper per call; it holds only a nested mapper and no response state.
    return new DeleteNavItemListMutation.Data.Mapper();
  }

  @Override
  public DeleteNavItemListMutation.Data wrapData(DeleteNavItemListMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private DeleteNavItemListInput input;

    private ModelNavItemListConditionInput condition;

    public Builder input(DeleteNavItemListInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNavItemListConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails fast when input() was never called or was given null; a condition that was never set
     * simply stays null.
     */
    public DeleteNavItemListMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteNavItemListMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private DeleteNavItemListInput input;

    private ModelNavItemListConditionInput condition;

    /**
     * Insertion-ordered, so the map yields "input" then "condition"; the "condition" key is
     * present even when its value is null, and transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteNavItemListInput input, ModelNavItemListConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteNavItemListInput input() {
      return input;
    }

    public ModelNavItemListConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input.marshaller() is called without a null check, so this relies on the outer
          // constructor or Builder having refused a null input.
          writer.writeObject("input", input.marshaller());

          // A missing condition is still written, as a null value, rather than being left out of
          // the variables.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One root field whose two arguments are bound to the variables named "input" and "condition",
     * e.g. input resolves to {kind: Variable, variableName: input}; the true flag marks the field
     * as optional, so a null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteNavItemList", "deleteNavItemList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
       .build(), true, Collections.emptyList())
    };

    public final DeleteNavItemList deleteNavItemList;

    /**
     * Caches the string on first use; the value depends only on the final field, so a race between
     * threads at worst builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash and cannot double as the "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteNavItemList deleteNavItemList) {
      this.deleteNavItemList = deleteNavItemList;
    }

    public DeleteNavItemList deleteNavItemList() {
      return this.deleteNavItemList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written back as null instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], deleteNavItemList != null ? deleteNavItemList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteNavItemList=" + deleteNavItemList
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
        // Two Data values are equal when both results are null or the nested objects are equal.
        return ((this.deleteNavItemList == null) ? (that.deleteNavItemList == null) : this.deleteNavItemList.equals(that.deleteNavItemList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies to 1000003, then XORs the child hash; with a null result the
        // final hash is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteNavItemList == null) ? 0 : deleteNavItemList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each response it maps.
       */
      public final DeleteNavItemListMutation.DeleteNavItemList.Mapper deleteNavItemListFieldMapper = new DeleteNavItemListMutation.DeleteNavItemList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is scoped to the deleteNavItemList object and handed to the child
        // mapper, which reads the ten fields by position.
        final DeleteNavItemList deleteNavItemList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteNavItemList>() {
          @Override
          public DeleteNavItemList read(ResponseReader reader) {
            return deleteNavItemListFieldMapper.map(reader);
          }
        });
        return new Data(deleteNavItemList);
      }
    }
  }

  /**
   * @apiNote Parent fields: [Data.deleteNavItemList]
   */
  public static class DeleteNavItemList {
    /**
     * Index order is fixed: 0 __typename, 1 navItemListId (an ID custom type), then sku through
     * updatedAt at 2 to 9. Only the first two are marked non-optional (false), and the constructor
     * enforces exactly those two.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("navItemListId", "navItemListId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String navItemListId;

    public final String sku;

    public final String description;

    public final String uom;

    public final String divisionCode;

    public final String itemCategoryCode;

    public final String productGroupCode;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteNavItemList(String __typename, String navItemListId,
        String sku, String description, String uom,
        String divisionCode, String itemCategoryCode,
        String productGroupCode, String createdAt, String updatedAt) {
      // These two checks mirror the non-optional flags in $responseFields, so a response lacking
      // __typename or navItemListId fails here; the remaining eight values may be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(navItemListId, "navItemListId == null");
      this.navItemListId = navItemListId;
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

    /**
     * @apiNote Custom Type for Query: [ID]
     * @return navItemListId
     */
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType produced at index 1.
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
        // Built once and cached; null fields appear as the text "null" through string
        // concatenation.
        $toString = "DeleteNavItemList{"
          + "__typename=" + __typename + ", "
          + "navItemListId=" + navItemListId + ", "
          + "sku=" + sku + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "divisionCode=" + divisionCode + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "productGroupCode=" + productGroupCode + ", "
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
      if (o instanceof DeleteNavItemList) {
        DeleteNavItemList that = (DeleteNavItemList) o;
        // __typename and navItemListId are compared without null checks because the constructor
        // guarantees both are non-null; the other eight use null-safe comparison.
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
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with 0 for null;
        // int overflow wraps silently. The first step gives 1000003 ^ __typename.hashCode(), which
        // is then multiplied before navItemListId is mixed in, so field order affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<DeleteNavItemList> {
      @Override
      public DeleteNavItemList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type path with the CustomType.ID field at index 1, matching how
        // the marshaller writes it with writeCustom.
        final String navItemListId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String uom = reader.readString($responseFields[4]);
        final String divisionCode = reader.readString($responseFields[5]);
        final String itemCategoryCode = reader.readString($responseFields[6]);
        final String productGroupCode = reader.readString($responseFields[7]);
        final String createdAt = reader.readString($responseFields[8]);
        final String updatedAt = reader.readString($responseFields[9]);
        // Any null read for __typename or navItemListId makes this constructor throw, so a
        // malformed reply fails during mapping rather than producing a partial object.
        return new DeleteNavItemList(__typename, navItemListId, sku, description, uom, divisionCode, itemCategoryCode, productGroupCode, createdAt, updatedAt);
      }
    }
  }
}

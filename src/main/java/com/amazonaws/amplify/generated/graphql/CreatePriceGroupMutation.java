/*
 * Sends one GraphQL mutation that creates a price group, and turns the server's JSON reply into
 * immutable Java objects. A caller builds the operation from an AlphaInputType, through the
 * constructor or through Builder, and Variables holds that input and writes it out under the
 * variable name input. The reply is read top-down. Data.Mapper passes the createPriceGroup object
 * to CreatePriceGroup.Mapper, which passes productUOMPriceGroup to its own mapper. That mapper
 * sends each list element through Item.Mapper, which uses the ProductUOM and PriceGroup mappers.
 * Each response class pairs a static $responseFields table with a marshaller and a Mapper that
 * walk that table by index, and each caches its toString and hashCode after first use.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.AlphaInputType;
import app.graphql.type.CustomType;

/**
 * The Mutation type parameters name Data for both the raw and the wrapped result, and Variables
 * for the inputs. An instance carries only its variables. The operation text, the name and the
 * identifier are constants shared by all instances.
 */
public final class CreatePriceGroupMutation implements Mutation<CreatePriceGroupMutation.Data, CreatePriceGroupMutation.Data, CreatePriceGroupMutation.Variables> {
  /**
   * This is the text sent to the server as the operation, and its selection sets and the
   * $responseFields tables below must agree field for field. Each mapper reads only the names
   * listed in its own table, so a field added here but not to the matching table is fetched and
   * then never read. A field added only to a table is looked up in a reply that does not carry it.
   * The nesting createPriceGroup, productUOMPriceGroup, items, then productUOM and priceGroup
   * mirrors the nesting of the classes below.
   */
  public static final String OPERATION_DEFINITION = "mutation CreatePriceGroup($input: PriceGroupInput) {\n"
      + "  createPriceGroup(input: $input) {\n"
      + "    __typename\n"
      + "    priceGroupId\n"
      + "    title\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    productUOMPriceGroup {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productUOMPriceGroupId\n"
      + "        productUOMId\n"
      + "        priceGroupId\n"
      + "        promotionDescription\n"
      + "        pickupPromotionDescription\n"
      + "        discountedPrice\n"
      + "        discountPercentage\n"
      + "        discount\n"
      + "        pickupDiscountedPrice\n"
      + "        pickupPromotionDiscount\n"
      + "        pickupDiscountPercentage\n"
      + "        pickupDiscount\n"
      + "        pickupPrice\n"
      + "        pickupEffectiveStartDate\n"
      + "        pickupEffectiveEndDate\n"
      + "        price\n"
      + "        discountStartDate\n"
      + "        discountEndDate\n"
      + "        effectiveStartDate\n"
      + "        effectiveEndDate\n"
      + "        pickupDiscountStartDate\n"
      + "        pickupDiscountEndDate\n"
      + "        modifiedBy\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        productUOM {\n"
      + "          __typename\n"
      + "          productUOMId\n"
      + "          productId\n"
      + "          image\n"
      + "          isDisabled\n"
      + "          description\n"
      + "          minFoodPreparationDuration\n"
      + "          pickupMaximumQuantity\n"
      + "          sku\n"
      + "          ecommerceMaximumQuantity\n"
      + "          departmentLevel1\n"
      + "          departmentLevel2\n"
      + "          productGroupDesc\n"
      + "          productGroupCode\n"
      + "          divisionDesc\n"
      + "          itemCategoryDesc\n"
      + "          title\n"
      + "          uom\n"
      + "          minDeliveryDuration\n"
      + "          taggings\n"
      + "          itemPublishStartDate\n"
      + "          itemPublishEndDate\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        priceGroup {\n"
      + "          __typename\n"
      + "          priceGroupId\n"
      + "          title\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The full document equals the definition alone, because the operation text contains no fragment
   * spreads that would need appending. queryDocument hands it out unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single instance shared by every operation object. Its name matches the operation name
   * written after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreatePriceGroup";
    }
  };

  /**
   * Fixed at construction. Each call to variables returns this same object, so the input that gets
   * written is the one given to the constructor or to Builder.
   */
  private final CreatePriceGroupMutation.Variables variables;

  /**
   * Wraps the input in a new Variables object. The input may be null; the variable is then still
   * present in the value map, with a null value, and is marshalled as a null object.
   */
  public CreatePriceGroupMutation(AlphaInputType input) {
    this.variables = new CreatePriceGroupMutation.Variables(input);
  }

  /**
   * Returns a constant identifier string for this operation. It is the same for every instance,
   * whatever input was supplied.
   */
  @Override
  public String operationId() {
    return "ca3e6826f62b4e61a301dfefea896cc0eda715fd797c9bb1c22e443edcb4defc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type of this Mutation, so wrapping is the
   * identity and returns the very reference it receives.
   */
  @Override
  public CreatePriceGroupMutation.Data wrapData(CreatePriceGroupMutation.Data data) {
    return data;
  }

  @Override
  public CreatePriceGroupMutation.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call. Each one builds its own chain of nested mappers
   * through its final fields, so mappers obtained from separate calls share no mapper objects.
   */
  @Override
  public ResponseFieldMapper<CreatePriceGroupMutation.Data> responseFieldMapper() {
    return new CreatePriceGroupMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor. Builder collects the input through a chained setter and
   * passes it to that same constructor in build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the operation's single variable in two forms. One is the typed field, read by input()
   * and by the marshaller; the other is the name-keyed map exposed by valueMap. The constructor
   * fills both together, and nothing in the shown code changes either afterwards.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the input is also kept in the value map.
    private AlphaInputType input;

    /**
     * An insertion-ordered map keyed by variable name. It is marked transient, so Java
     * serialization of a Variables object skips it. Only the constructor writes to it, and it
     * holds just the one key input.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(AlphaInputType input) {
      this.input = input;
      // The key must match both the variable name declared in OPERATION_DEFINITION as $input and
      // the variableName in the argument binding of Data.$responseFields, since both refer to the
      // variable by that name.
      this.valueMap.put("input", input);
    }

    public AlphaInputType input() {
      return input;
    }

    /**
     * Returns a read-only view rather than the map itself, so callers cannot add or remove
     * variables. The view still reflects the underlying map.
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
          // Writes the variable into the request. A null input is written as an explicit null
          // object under the name input, because the conditional passes null instead of calling
          // marshaller on a null reference, which would throw NullPointerException.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * The root of the reply. It holds the single createPriceGroup field, which may be null because
   * its response field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The one top-level field. Its arguments map, {input: {kind: Variable, variableName: input}},
     * records that the field's input argument takes the value of the operation variable named
     * input, rather than a literal. The true flag marks the field as optional. The empty condition
     * list means no include or skip directive applies to it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createPriceGroup", "createPriceGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no object for the field, so callers must check it before
     * dereferencing.
     */
    public final CreatePriceGroup createPriceGroup;

    /**
     * Caches the result of toString after the first call. It is volatile, so a string written by
     * one thread is seen whole by others.
     */
    private volatile String $toString;

    /**
     * Holds the hash once it has been computed. It is meaningful only when $hashCodeMemoized is
     * true, because 0 is both the default value and a possible hash.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Through volatile ordering, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, unlike the constructors of the nested classes, which reject null for their
     * required fields. That matches the optional declaration of createPriceGroup.
     */
    public Data(CreatePriceGroup createPriceGroup) {
      this.createPriceGroup = createPriceGroup;
    }

    public CreatePriceGroup createPriceGroup() {
      return this.createPriceGroup;
    }

    /**
     * Writes the object back in response form. The nested object goes through CreatePriceGroup's
     * own marshaller, and null is written when the field is absent, so marshaller is never called
     * on a null reference.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createPriceGroup != null ? createPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily, once. Concurrent first calls may each build the string, but they produce the
      // same text because the field is final. A null field prints as the word null, giving
      // Data{createPriceGroup=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "createPriceGroup=" + createPriceGroup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePriceGroupMutation.Data) {
        CreatePriceGroupMutation.Data that = (CreatePriceGroupMutation.Data) o;
        // Two Data objects are equal when both fields are null or when the nested objects are
        // equal by CreatePriceGroup.equals. A null field never equals a non-null one.
        return (this.createPriceGroup == null) ? (that.createPriceGroup == null) : this.createPriceGroup.equals(that.createPriceGroup);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash uses the pattern shared by every response class here: start at 1, then for each
      // field multiply by 1000003 and xor in the field's hash, using 0 for null. With
      // createPriceGroup null, the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createPriceGroup == null) ? 0 : createPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point for reading the whole reply. It holds one CreatePriceGroup.Mapper and reuses
     * it on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<CreatePriceGroupMutation.Data> {
      public final CreatePriceGroup.Mapper createPriceGroupFieldMapper = new CreatePriceGroup.Mapper();

      @Override
      public CreatePriceGroupMutation.Data map(ResponseReader reader) {
        // readObject takes a callback rather than a value, because the nested object has to be
        // read with a reader positioned on that object. The callback forwards to the child mapper.
        // The field is optional, so the value passed to Data may be null.
        final CreatePriceGroup createPriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePriceGroup>() {
          @Override
          public CreatePriceGroup read(ResponseReader reader) {
            return createPriceGroupFieldMapper.map(reader);
          }
        });
        return new CreatePriceGroupMutation.Data(createPriceGroup);
      }
    }
  }

  /**
   * The created price group as the server returns it, with the page of its product-unit price
   * entries under productUOMPriceGroup.
   */
  public static class CreatePriceGroup {
    /**
     * Order matters here. The marshaller and the Mapper address entries by position, 0 to 6, so
     * inserting or reordering an entry means updating both index lists. Only __typename and
     * priceGroupId are marked non-optional. priceGroupId, createdAt and updatedAt are
     * custom-scalar fields declared with CustomType.ID and CustomType.AWSDATETIME.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Requested at every level of OPERATION_DEFINITION and required. It takes part in equals and
     * hashCode, so two objects whose other fields match but whose type names differ are unequal.
     */
    public final String __typename;

    public final String priceGroupId;

    public final String title;

    public final String modifiedBy;

    /**
     * The custom-scalar date-time values are kept as String. Because the Mapper assigns the
     * custom-type read to a String variable, that read must yield a String for these fields.
     */
    public final String createdAt;

    public final String updatedAt;

    public final ProductUOMPriceGroup productUOMPriceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws NullPointerException, with the given message, for a null __typename or priceGroupId,
     * matching the two fields declared non-optional. Every other argument may be null and is
     * stored as given.
     */
    public CreatePriceGroup(String __typename, String priceGroupId, String title,
        String modifiedBy, String createdAt, String updatedAt,
        ProductUOMPriceGroup productUOMPriceGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOMPriceGroup = productUOMPriceGroup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String title() {
      return this.title;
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

    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    /**
     * Writes the fields in table order. The three custom-scalar writes cast their table entry to
     * CustomTypeField because writeCustom takes that subtype. The cast would throw
     * ClassCastException if the entry at that index had not been built by forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
          // The nested page is written through its own marshaller, or as null when it is absent.
          // The null check keeps marshaller from being called on a null reference.
          writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The nested productUOMPriceGroup contributes its own cached toString, which lists every
      // Item, so this text grows with the number of items in the page.
      if ($toString == null) {
        $toString = "CreatePriceGroup{"
          + "__typename=" + __typename + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "title=" + title + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "productUOMPriceGroup=" + productUOMPriceGroup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePriceGroup) {
        CreatePriceGroup that = (CreatePriceGroup) o;
        // __typename and priceGroupId are compared directly, without null checks, because the
        // constructor forbids null for them. The remaining fields use a null-safe comparison in
        // which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.priceGroupId.equals(that.priceGroupId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fields are hashed in the same order that equals compares them, so equal objects get equal
      // hashes. The int multiplications wrap silently instead of failing. For example, 1000003 *
      // 1000003 = 1000006000009 does not fit in an int, and only its low 32 bits, -721379959, are
      // kept.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= priceGroupId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in table order and passes them by position to the constructor. That
     * constructor is where a missing __typename or priceGroupId ends as NullPointerException.
     */
    public static final class Mapper implements ResponseFieldMapper<CreatePriceGroup> {
      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      @Override
      public CreatePriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so its result is assigned straight to String. A custom-type
        // conversion that yields any other type fails here with ClassCastException.
        final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The nested page is read through the child mapper held in the field above. Because that
        // field is declared optional, the value handed to the constructor may be null.
        final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        return new CreatePriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
      }
    }
  }

  /**
   * One page of product-unit price entries: the list of items plus nextToken. The shown code
   * stores and returns nextToken but never interprets it.
   */
  public static class ProductUOMPriceGroup {
    /**
     * items is declared with forList, so the reader and writer treat its value as an array whose
     * elements are handled by the list callbacks below. Both items and nextToken are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null, which is distinct from an empty list. The constructor keeps the very list
     * reference it is given rather than a copy.
     */
    public final List<Item> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. A null items list and a null nextToken are accepted and stored
     * as they are.
     */
    public ProductUOMPriceGroup(String __typename, List<Item> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the same list reference the object holds. A caller that changes the list also
     * changes what equals sees, while a hash or string already cached keeps its earlier value.
     */
    public List<Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element reaches the writer as an Object and is cast back to Item, so that
          // its own marshaller can write it as a nested object.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // items is printed through List.toString, which calls each Item's toString in turn and gives
      // text such as items=[Item{...}, Item{...}].
      if ($toString == null) {
        $toString = "ProductUOMPriceGroup{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOMPriceGroup) {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
        // List equality compares elements position by position using Item.equals. The same items
        // in a different order therefore make two pages unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode combines the element hashes in order, matching the order-sensitive equals
      // above. With items and nextToken both null, the value is ((1000003 ^ hash(__typename)) *
      // 1000003) * 1000003, computed in wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Item.Mapper and reuses it for every element of every list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per array element. Each element is itself an object,
        // so the element reader opens it with readObject and passes that reader to
        // itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // nextToken has been read after items, following the table order, and both are passed on
        // to the constructor as read.
        return new ProductUOMPriceGroup(__typename, items, nextToken);
      }
    }
  }

  /**
   * One product-unit price entry. It holds identifiers, prices and discounts for standard and
   * pickup sale, their date windows, audit fields, and the two linked objects productUOM and
   * priceGroup.
   */
  public static class Item {
    /**
     * There are 28 entries, addressed by index 0 to 27 in the marshaller and the Mapper. Only
     * __typename and productUOMPriceGroupId are non-optional. Each field's read and write calls
     * follow its declaration here. For example, index 13, pickupPrice, is declared with forString
     * and carried as a String, while index 16, price, is declared with forDouble and carried as a
     * Double.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productUOMPriceGroupId;

    public final String productUOMId;

    /**
     * A plain string here, read with readString and optional. In CreatePriceGroup and PriceGroup,
     * by contrast, priceGroupId is a required custom ID scalar.
     */
    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    /**
     * The numeric values use boxed Double, so a missing value stays null instead of turning into
     * 0.0.
     */
    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    public final String pickupPrice;

    public final String pickupEffectiveStartDate;

    public final String pickupEffectiveEndDate;

    public final Double price;

    public final String discountStartDate;

    public final String discountEndDate;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Both nested objects are optional, and each is built by its own mapper held in Item.Mapper.
     */
    public final ProductUOM productUOM;

    public final PriceGroup priceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 28 values in table order. Only the first two are checked for null, and a null in
     * either throws NullPointerException with the matching message.
     */
    public Item(String __typename, String productUOMPriceGroupId,
        String productUOMId, String priceGroupId,
        String promotionDescription, String pickupPromotionDescription,
        Double discountedPrice, Double discountPercentage,
        Double discount, Double pickupDiscountedPrice,
        String pickupPromotionDiscount, Double pickupDiscountPercentage,
        Double pickupDiscount, String pickupPrice,
        String pickupEffectiveStartDate, String pickupEffectiveEndDate,
        Double price, String discountStartDate,
        String discountEndDate, String effectiveStartDate,
        String effectiveEndDate, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String modifiedBy,
        String createdAt, String updatedAt, ProductUOM productUOM,
        PriceGroup priceGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      this.productUOMId = productUOMId;
      this.priceGroupId = priceGroupId;
      this.promotionDescription = promotionDescription;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.discountedPrice = discountedPrice;
      this.discountPercentage = discountPercentage;
      this.discount = discount;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscount = pickupDiscount;
      this.pickupPrice = pickupPrice;
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      this.price = price;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOM = productUOM;
      this.priceGroup = priceGroup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discount() {
      return this.discount;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public String pickupPrice() {
      return this.pickupPrice;
    }

    public String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public Double price() {
      return this.price;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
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

    public ProductUOM productUOM() {
      return this.productUOM;
    }

    public PriceGroup priceGroup() {
      return this.priceGroup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // productUOMPriceGroupId at index 1 is written as a custom scalar, matching its
          // CustomType.ID declaration in the table.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          // writeDouble receives the boxed value, so a null Double goes straight to the writer
          // instead of being unboxed here, which would throw NullPointerException.
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          writer.writeString($responseFields[13], pickupPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
          writer.writeDouble($responseFields[16], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
          writer.writeString($responseFields[23], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
          // Each nested object is written by its own marshaller, or as null when it is absent.
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the text of the nested ProductUOM and PriceGroup objects, each taken from that
        // object's own cached toString.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "productUOMPriceGroupId=" + productUOMPriceGroupId + ", "
          + "productUOMId=" + productUOMId + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discount=" + discount + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDiscount=" + pickupPromotionDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupEffectiveStartDate=" + pickupEffectiveStartDate + ", "
          + "pickupEffectiveEndDate=" + pickupEffectiveEndDate + ", "
          + "price=" + price + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "productUOM=" + productUOM + ", "
          + "priceGroup=" + priceGroup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // The Double fields are compared with Double.equals, which compares bit patterns. Two NaN
        // values therefore count as equal, while 0.0 and -0.0 do not.
        return this.__typename.equals(that.__typename)
         && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each Double field contributes Double.hashCode, which folds the 64-bit pattern into 32 bits
      // as bits ^ (bits >>> 32). For 0.0 that gives 0, the same as a null field. A null and a zero
      // price therefore add the same value to the hash, although equals still tells them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each nested object type and reuses both for every item it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productUOMId = reader.readString($responseFields[2]);
        final String priceGroupId = reader.readString($responseFields[3]);
        final String promotionDescription = reader.readString($responseFields[4]);
        final String pickupPromotionDescription = reader.readString($responseFields[5]);
        // readDouble returns a boxed Double, so an absent value stays null all the way into the
        // constructor.
        final Double discountedPrice = reader.readDouble($responseFields[6]);
        final Double discountPercentage = reader.readDouble($responseFields[7]);
        final Double discount = reader.readDouble($responseFields[8]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
        final String pickupPromotionDiscount = reader.readString($responseFields[10]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
        final Double pickupDiscount = reader.readDouble($responseFields[12]);
        final String pickupPrice = reader.readString($responseFields[13]);
        // The date windows are read as custom scalars and assigned to String, so the custom-type
        // read must produce a String for each of them.
        final String pickupEffectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String pickupEffectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double price = reader.readDouble($responseFields[16]);
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String effectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String effectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String modifiedBy = reader.readString($responseFields[23]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // The two nested objects are read last, following the table order, each through the child
        // mapper held in a field above.
        final ProductUOM productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
          @Override
          public PriceGroup read(ResponseReader reader) {
            return priceGroupFieldMapper.map(reader);
          }
        });
        // Arguments are passed by position in table order. Swapping two values of the same type,
        // such as two date strings, would still compile but store each under the wrong field, so
        // this call must stay aligned with the constructor's parameter list.
        return new Item(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
      }
    }
  }

  /**
   * Product-unit details nested in each Item. It has no nested objects, so its Mapper needs no
   * child mappers and reading stops at this level.
   */
  public static class ProductUOM {
    /**
     * There are 25 entries, at indices 0 to 24. Besides string and custom-scalar fields, it has
     * one forBoolean field, isDisabled at index 4, and four forInt fields, at indices 6, 7, 9 and
     * 18.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * A boxed Boolean with three states: true, false, or null when the server sends no value.
     */
    public final Boolean isDisabled;

    public final String description;

    /**
     * A boxed Integer, so an absent value stays null. The shown code applies no range check to any
     * of the integer fields.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer pickupMaximumQuantity;

    public final String sku;

    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    public final String productGroupDesc;

    public final String productGroupCode;

    public final String divisionDesc;

    public final String itemCategoryDesc;

    public final String title;

    public final String uom;

    public final Integer minDeliveryDuration;

    /**
     * Held as a single string exactly as read. The shown code does not split or parse it.
     */
    public final String taggings;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and productUOMId, and throws NullPointerException if either is null. The
     * other 23 values may be null.
     */
    public ProductUOM(String __typename, String productUOMId,
        String productId, String image, Boolean isDisabled,
        String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku,
        Integer ecommerceMaximumQuantity, String departmentLevel1,
        String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc,
        String itemCategoryDesc, String title, String uom,
        Integer minDeliveryDuration, String taggings,
        String itemPublishStartDate, String itemPublishEndDate,
        String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.productGroupCode = productGroupCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          // Boolean and Integer values go through writeBoolean and writeInt as boxed values, so a
          // null is passed on without being unboxed.
          writer.writeBoolean($responseFields[4], isDisabled);
          writer.writeString($responseFields[5], description);
          writer.writeInt($responseFields[6], minFoodPreparationDuration);
          writer.writeInt($responseFields[7], pickupMaximumQuantity);
          writer.writeString($responseFields[8], sku);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], departmentLevel1);
          writer.writeString($responseFields[11], departmentLevel2);
          writer.writeString($responseFields[12], productGroupDesc);
          writer.writeString($responseFields[13], productGroupCode);
          writer.writeString($responseFields[14], divisionDesc);
          writer.writeString($responseFields[15], itemCategoryDesc);
          writer.writeString($responseFields[16], title);
          writer.writeString($responseFields[17], uom);
          writer.writeInt($responseFields[18], minDeliveryDuration);
          writer.writeString($responseFields[19], taggings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Boxed values print in their usual form, such as isDisabled=true or
        // minDeliveryDuration=null, while strings print without quotes.
        $toString = "ProductUOM{"
          + "__typename=" + __typename + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "sku=" + sku + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "taggings=" + taggings + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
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
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        // Boxed Integer and Boolean values are compared with equals, so they compare by content.
        // Two separate Integer objects holding 1000 are equal here, even though == would not
        // guarantee that.
        return this.__typename.equals(that.__typename)
         && this.productUOMId.equals(that.productUOMId)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode is the value itself, and Boolean.hashCode is 1231 for true and 1237 for
      // false. For example, isDisabled true xors in 1231 at its step, while null xors in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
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
     * Holds no child mappers and no fields, so a single instance can map any number of ProductUOM
     * objects.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        // readBoolean and readInt return boxed values, which keep null when the field has no
        // value.
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String departmentLevel1 = reader.readString($responseFields[10]);
        final String departmentLevel2 = reader.readString($responseFields[11]);
        final String productGroupDesc = reader.readString($responseFields[12]);
        final String productGroupCode = reader.readString($responseFields[13]);
        final String divisionDesc = reader.readString($responseFields[14]);
        final String itemCategoryDesc = reader.readString($responseFields[15]);
        final String title = reader.readString($responseFields[16]);
        final String uom = reader.readString($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String taggings = reader.readString($responseFields[19]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Arguments are passed by position in table order, and this call must stay aligned with
        // the constructor's 25 parameters, several of which share the type String.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * The price group as nested inside each Item. It has the same scalar fields as CreatePriceGroup
   * but no productUOMPriceGroup, so reading stops at this level.
   */
  public static class PriceGroup {
    /**
     * Holds the same six entries, at indices 0 to 5, as the first six of
     * CreatePriceGroup.$responseFields. It is a separate array, so changing one table does not
     * carry over to the other.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String priceGroupId;

    public final String title;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PriceGroup(String __typename, String priceGroupId,
        String title, String modifiedBy, String createdAt,
        String updatedAt) {
      // Both the type name and priceGroupId are required here, as in CreatePriceGroup. A null in
      // either throws NullPointerException.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String title() {
      return this.title;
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
          // Writes the six fields in table order. The custom-scalar entries at indices 1, 4 and 5
          // are cast for writeCustom.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Uses the label PriceGroup, so its text can be told apart from a CreatePriceGroup holding
        // the same values.
        $toString = "PriceGroup{"
          + "__typename=" + __typename + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "title=" + title + ", "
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
      if (o instanceof PriceGroup) {
        PriceGroup that = (PriceGroup) o;
        // A PriceGroup never equals a CreatePriceGroup, even with identical values, because the
        // instanceof test requires this class.
        return this.__typename.equals(that.__typename)
         && this.priceGroupId.equals(that.priceGroupId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // These steps match the first six steps of CreatePriceGroup.hashCode. With
      // productUOMPriceGroup null, CreatePriceGroup's hash for the same values is this hash
      // multiplied once more by 1000003, in wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= priceGroupId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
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
     * Holds no state, and reads the six fields in table order.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      @Override
      public PriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The constructor applies the null checks, so a reply missing __typename or priceGroupId
        // fails here.
        return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * A mutable holder for the one input. build may be called more than once, and each call creates
   * a new operation with the input set at that moment. If input was never set, build passes null.
   */
  public static final class Builder {
    private AlphaInputType input;

    /**
     * Returns the builder itself so calls can be chained, as in builder().input(value).build().
     */
    public Builder input(AlphaInputType input) {
      this.input = input;
      return this;
    }

    /**
     * Delegates to the public constructor, so an operation built this way is the same as one
     * constructed directly with the same input.
     */
    public CreatePriceGroupMutation build() {
      return new CreatePriceGroupMutation(input);
    }
  }
}

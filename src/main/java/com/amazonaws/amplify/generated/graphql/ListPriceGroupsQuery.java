/*
 * Defines one GraphQL query that fetches price groups together with their nested per-product-UOM
 * price entries, and converts the response tree into Java objects with final fields and back
 * again. The outer query class hands the client the query text, a fixed operation id, an empty
 * variable set and a fresh Data.Mapper. Reading runs top-down through Data.Mapper,
 * ListPriceGroups.Mapper, Item.Mapper, ProductUOMPriceGroup.Mapper and Item1.Mapper, and each
 * mapper pulls its fields from a ResponseReader by position in its own $responseFields array. Each
 * marshaller walks the same tree in reverse through a ResponseWriter. Every value class caches its
 * toString and hashCode after first use and compares field by field.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.List;

/**
 * Both type parameters for the response are Data, so the object built by the mapper is already the
 * result handed to callers, and the third parameter is the plain Variables type because the query
 * declares no arguments.
 */
public final class ListPriceGroupsQuery implements Query<ListPriceGroupsQuery.Data, ListPriceGroupsQuery.Data, Operation.Variables> {
  /**
   * Holds the same query text as QUERY_DOCUMENT; only QUERY_DOCUMENT is returned by
   * queryDocument(), so the text sent to the server comes from that constant.
   */
  public static final String OPERATION_DEFINITION = "query ListPriceGroups {\n"
      + "  listPriceGroups {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      priceGroupId\n"
      + "      title\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      productUOMPriceGroup {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productUOMPriceGroupId\n"
      + "          productUOMId\n"
      + "          priceGroupId\n"
      + "          promotionDescription\n"
      + "          pickupPromotionDescription\n"
      + "          discountedPrice\n"
      + "          discountPercentage\n"
      + "          discount\n"
      + "          pickupDiscountedPrice\n"
      + "          pickupPromotionDiscount\n"
      + "          pickupDiscountPercentage\n"
      + "          pickupDiscount\n"
      + "          pickupPrice\n"
      + "          pickupEffectiveStartDate\n"
      + "          pickupEffectiveEndDate\n"
      + "          price\n"
      + "          discountStartDate\n"
      + "          discountEndDate\n"
      + "          effectiveStartDate\n"
      + "          effectiveEndDate\n"
      + "          pickupDiscountStartDate\n"
      + "          pickupDiscountEndDate\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument(). The selection set here must match the $responseFields arrays
   * below field for field, because each mapper reads response keys by those names; a field removed
   * here but still read by a mapper would find no value, and a field added here is ignored until a
   * mapper reads it.
   */
  public static final String QUERY_DOCUMENT = "query ListPriceGroups {\n"
      + "  listPriceGroups {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      priceGroupId\n"
      + "      title\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      productUOMPriceGroup {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productUOMPriceGroupId\n"
      + "          productUOMId\n"
      + "          priceGroupId\n"
      + "          promotionDescription\n"
      + "          pickupPromotionDescription\n"
      + "          discountedPrice\n"
      + "          discountPercentage\n"
      + "          discount\n"
      + "          pickupDiscountedPrice\n"
      + "          pickupPromotionDiscount\n"
      + "          pickupDiscountPercentage\n"
      + "          pickupDiscount\n"
      + "          pickupPrice\n"
      + "          pickupEffectiveStartDate\n"
      + "          pickupEffectiveEndDate\n"
      + "          price\n"
      + "          discountStartDate\n"
      + "          discountEndDate\n"
      + "          effectiveStartDate\n"
      + "          effectiveEndDate\n"
      + "          pickupDiscountStartDate\n"
      + "          pickupDiscountEndDate\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Fixed identifier returned by operationId(). It is a constant and is not recomputed from
   * QUERY_DOCUMENT at runtime, so editing the query text leaves this value unchanged.
   */
  public static final String REQUEST_ID = "a465f8a753673a92a137ffc3e61c4b187aa71d2b20991adc2321443df469bba6";

  /**
   * A single shared anonymous instance, so every query object reports the same name through
   * name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the query keyword in QUERY_DOCUMENT.
      return "ListPriceGroups";
    }
  };

  /**
   * The query text declares no variables, so every instance carries the library's shared empty
   * variable set rather than a per-instance map.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Hands out the constant id; no per-instance state takes part, so all instances return the same
   * string.
   */
  @Override
  public String operationId() {
    return REQUEST_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: with Data as both the wire type and the result type there is nothing to
   * convert, and the same reference passed in is returned.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call, and that mapper in turn builds its own chain of nested
   * mappers, so no mapper state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder takes no settings because the query has no variables; it exists only to give
   * callers the usual builder entry point.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stateless; build() may be called any number of times and each call returns a separate but
   * equal-behaving query object.
   */
  public static final class Builder {
    public ListPriceGroupsQuery build() {
      return new ListPriceGroupsQuery();
    }
  }

  /**
   * Root of the response tree. It holds the single top-level selection, which may be null because
   * its field entry is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Positional field table shared by the marshaller and the mapper; index 0 is the only entry
     * and both sides refer to it by that index, so any new entry must be appended and referenced
     * consistently in both places.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listPriceGroups", "listPriceGroups", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final ListPriceGroups listPriceGroups;

    /**
     * Filled on the first toString() call and reused afterwards; volatile makes a value written by
     * one thread visible to others, and two threads racing here would each build and store an
     * equal string.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash; it is meaningful only once $hashCodeMemoized is true, since 0 is
     * also a possible real hash value.
     */
    private volatile int $hashCode;

    /**
     * Separate flag rather than testing $hashCode against 0, so an object whose computed hash is 0
     * is not recomputed on every call. The flag is set after $hashCode is written.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check: a null listPriceGroups is a legal value, matching the optional flag in
     * $responseFields.
     */
    public Data(ListPriceGroups listPriceGroups) {
      this.listPriceGroups = listPriceGroups;
    }

    public ListPriceGroups listPriceGroups() {
      return this.listPriceGroups;
    }

    /**
     * Returns a new marshaller each call; it captures this object's field and writes it when the
     * library calls marshal().
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller() on it, which
          // would throw; otherwise the nested object's own marshaller writes its subtree.
          writer.writeObject($responseFields[0], listPriceGroups != null ? listPriceGroups.marshaller() : null);
        }
      };
    }

    /**
     * Built lazily and cached; the nested object's toString() is pulled in through string
     * concatenation, and a null field prints as the text null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "listPriceGroups=" + listPriceGroups
          + "}";
      }
      return $toString;
    }

    /**
     * Identity short-circuits first; otherwise two Data objects are equal when both fields are
     * null or the fields are equal by their own equals, and any non-Data argument, including null,
     * gives false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.listPriceGroups == null) ? (that.listPriceGroups == null) : this.listPriceGroups.equals(that.listPriceGroups));
      }
      return false;
    }

    /**
     * Uses the same fields as equals() so equal objects hash equally. Worked example with
     * listPriceGroups null: h starts at 1, becomes 1000003 after the multiply, and XOR with 0
     * leaves 1000003, which is cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listPriceGroups == null) ? 0 : listPriceGroups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one Data from the response; it owns one ListPriceGroups.Mapper and reuses it for the
     * nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper, and since responseFieldMapper() makes a new Data.Mapper each
       * time, each mapping pass gets its own nested mapper chain.
       */
      public final ListPriceGroups.Mapper listPriceGroupsFieldMapper = new ListPriceGroups.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates to the nested mapper, handing it a reader scoped to
        // the listPriceGroups object so that its field lookups resolve inside that object.
        final ListPriceGroups listPriceGroups = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListPriceGroups>() {
          @Override
          public ListPriceGroups read(ResponseReader reader) {
            return listPriceGroupsFieldMapper.map(reader);
          }
        });
        return new Data(listPriceGroups);
      }
    }
  }

  /**
   * Top-level connection object: a required type name plus an optional list of price-group items.
   * This selection does not request a nextToken, unlike the nested connection further down.
   */
  public static class ListPriceGroups {
    /**
     * Index 0 is the required type name (optional flag false) and index 1 the optional items list;
     * the marshaller and mapper use these exact positions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The type name is required, so a null value is rejected here with the message given; items
     * may be null and is stored as given, without copying.
     */
    public ListPriceGroups(String __typename, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    /**
     * Writes the type name, then the list; the order follows the $responseFields indices.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called once per element; each element is cast to Item, so a list
          // holding any other element type fails with a ClassCastException during marshalling.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each Item writes its own subtree through its own marshaller, so nesting is handled
              // recursively rather than here.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The items list prints through List.toString(), which calls each Item's toString() in turn,
      // so the cached text covers the whole subtree as it was on the first call.
      if ($toString == null) {
        $toString = "ListPriceGroups{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    /**
     * The type name is compared directly because the constructor guarantees it is non-null; items
     * uses a null-aware comparison and then List.equals, which compares elements in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListPriceGroups) {
        ListPriceGroups that = (ListPriceGroups) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    /**
     * Same scheme as Data: start at 1, then for each field multiply by 1000003 and XOR in the
     * field's hash, with null contributing 0. With type name "A" (hash 65) and null items: 1000003
     * XOR 65 gives 999938, times 1000003 wraps in int arithmetic to -786380154, and XOR 0 keeps
     * it.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one ListPriceGroups and builds each list element with a single reused Item.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ListPriceGroups> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListPriceGroups map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per list element; each element is read as an object and
        // mapped by itemFieldMapper, so the resulting list keeps the response order.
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
        // Construction fails here if the response lacked the required type name, since the
        // constructor rejects null.
        return new ListPriceGroups(__typename, items);
      }
    }
  }

  /**
   * One price group: a required type name and id, optional descriptive and timestamp fields, and
   * an optional nested connection of per-product-UOM price entries.
   */
  public static class Item {
    /**
     * Index 1 is declared as an ID custom type and indices 4 and 5 as AWSDATETIME custom types;
     * these three are read and written through the custom-type calls with a cast to
     * CustomTypeField, while the others use plain string or object calls.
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

    public final String __typename;

    public final String priceGroupId;

    public final String title;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final ProductUOMPriceGroup productUOMPriceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name and priceGroupId are required and null-checked; every other argument,
     * including the nested connection, may be null and is stored as given.
     */
    public Item(String __typename, String priceGroupId, String title, String modifiedBy,
        String createdAt, String updatedAt, ProductUOMPriceGroup productUOMPriceGroup) {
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
     * Writes the seven fields in $responseFields order; the entries at 1, 4 and 5 go through
     * writeCustom so the library can apply its custom-type handling for ID and AWSDATETIME.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds because the entry at index 1 was created by forCustomType; moving a
          // non-custom entry into this slot would make the cast throw.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
          // A null nested connection is written as null without touching its marshaller; otherwise
          // it marshals its own list and token.
          writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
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

    /**
     * The two required fields use direct equals because the constructor ensures they are non-null;
     * the remaining five use the null-aware form, so two nulls compare equal and a null never
     * equals a non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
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

    /**
     * Seven rounds of multiply-by-1000003 then XOR, one per field in declaration order; null
     * optional fields add 0, and the order matters because swapping two fields' values changes the
     * result.
     */
    @Override
    public int hashCode() {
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
     * Reads one Item and delegates the nested connection to a single ProductUOMPriceGroup.Mapper
     * held for the life of this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Each read names its field through $responseFields, so the order of these calls does not
        // need to follow the order of keys in the response; only the index used for each field
        // must match its table entry.
        final String __typename = reader.readString($responseFields[0]);
        final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The nested reader is handed to productUOMPriceGroupFieldMapper, which reads its own type
        // name, list and token within that object.
        final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        // Argument order must follow the constructor's parameter order; all seven are Strings or
        // the nested type, so swapping two String arguments would compile and silently store
        // values in the wrong fields.
        return new Item(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
      }
    }
  }

  /**
   * Nested connection under each price group: a required type name, an optional list of price
   * entries and an optional nextToken string.
   */
  public static class ProductUOMPriceGroup {
    /**
     * Indices 0 to 2 are the type name, the items list and nextToken; the marshaller writes and
     * the mapper reads them in that index order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked for null; a null items list and a null nextToken are both
     * stored as given.
     */
    public ProductUOMPriceGroup(String __typename, List<Item1> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the type name, then each Item1 through its own marshaller, then nextToken; a list
     * element that is not an Item1 fails on the cast.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          // nextToken goes through writeString, so a null token is passed to the writer as a null
          // string value.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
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
        // Compares the required type name directly and the optional list and token null-aware;
        // lists compare element by element in order, using Item1.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-then-XOR over type name, items and nextToken, with 0 for a null
      // list or token; the list contributes List.hashCode(), which itself folds in every Item1
      // hash.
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
     * Reads one ProductUOMPriceGroup and maps every list element with one shared Item1.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as an object and passed to item1FieldMapper; the returned list
        // preserves element order from the response.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list, by its own index, so the value found does not depend on where the
        // key sits in the response.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductUOMPriceGroup(__typename, items, nextToken);
      }
    }
  }

  /**
   * One per-product-UOM price entry. It has no nested objects, so its mapper needs no child
   * mapper, and only the type name and productUOMPriceGroupId are required.
   */
  public static class Item1 {
    /**
     * Twenty-six positional entries, indices 0 to 25, with only 0 and 1 marked non-optional. Each
     * entry is read and written with the call matching its kind: forString with string calls,
     * forDouble with double calls, and forCustomType (ID at index 1, AWSDATETIME elsewhere) with
     * custom-type calls and a CustomTypeField cast.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    /**
     * The Double-typed fields are boxed, so a missing or null response value is kept as null
     * instead of being turned into 0.0.
     */
    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * Declared as String to match the forString entry at index 13, so this value is read and
     * written as text.
     */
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Twenty-six parameters in the same order as the fields and the $responseFields table; the
     * mapper's call at the end of the file must pass its locals in exactly this order.
     */
    public Item1(String __typename, String productUOMPriceGroupId, String productUOMId,
        String priceGroupId, String promotionDescription, String pickupPromotionDescription,
        Double discountedPrice, Double discountPercentage, Double discount,
        Double pickupDiscountedPrice, String pickupPromotionDiscount, Double pickupDiscountPercentage,
        Double pickupDiscount, String pickupPrice, String pickupEffectiveStartDate,
        String pickupEffectiveEndDate, Double price, String discountStartDate,
        String discountEndDate, String effectiveStartDate, String effectiveEndDate,
        String pickupDiscountStartDate, String pickupDiscountEndDate, String modifiedBy,
        String createdAt, String updatedAt) {
      // The two required values are checked first and a null in either fails construction with the
      // given message; the other twenty-four are assigned as given, nulls included.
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

    /**
     * Writes all twenty-six fields by index; each writer call matches the entry's kind, so
     * writeDouble goes with forDouble entries and writeCustom with forCustomType entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          // The boxed Double is passed straight through, so a null price value is written as null
          // rather than as a number.
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          // Written with writeString because its entry at index 13 is a string field.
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
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds the full field dump once and caches it; Double values print through their own
        // toString, for example 12.5 as 12.5 and null as null.
        $toString = "Item1{"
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
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // Field-by-field comparison in declaration order; Double fields use Double.equals, under
        // which NaN equals NaN while 0.0 and -0.0 are unequal, differing from the == operator on
        // primitives.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twenty-six multiply-by-1000003 and XOR rounds, one per field in declaration order, with 0
      // for each null; int multiplication wraps silently on overflow, which is expected and keeps
      // the result within int range.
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
        // Double.hashCode is derived from the bit pattern, matching the Double.equals rule used in
        // equals, so 0.0 and -0.0 hash differently just as they compare unequal.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: it holds no child mapper because every Item1 field is a scalar or custom scalar
     * read directly from the reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        // Each local is read with the call matching its table entry; readCustomType requires the
        // cast to CustomTypeField, so the entries at 1, 14, 15 and 17 to 22, 24 and 25 must stay
        // custom-type entries.
        final String __typename = reader.readString($responseFields[0]);
        final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productUOMId = reader.readString($responseFields[2]);
        final String priceGroupId = reader.readString($responseFields[3]);
        final String promotionDescription = reader.readString($responseFields[4]);
        final String pickupPromotionDescription = reader.readString($responseFields[5]);
        // readDouble returns a boxed value, so a null in the response stays null here and in the
        // built object.
        final Double discountedPrice = reader.readDouble($responseFields[6]);
        final Double discountPercentage = reader.readDouble($responseFields[7]);
        final Double discount = reader.readDouble($responseFields[8]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
        final String pickupPromotionDiscount = reader.readString($responseFields[10]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
        final Double pickupDiscount = reader.readDouble($responseFields[12]);
        final String pickupPrice = reader.readString($responseFields[13]);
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
        // Locals are passed in constructor order; many neighbouring parameters share a type, so a
        // misplaced argument would compile and store the value under the wrong field, and a null
        // in either of the first two required arguments fails construction.
        return new Item1(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Defines a GraphQL mutation that deletes a price group and maps the server's reply into immutable
 * Java value objects. A caller creates it with a PriceGroupInput, either directly or through
 * Builder, and the client library sends QUERY_DOCUMENT together with the map and marshaller from
 * Variables. The reply is read from the top down: Data.Mapper reads deletePriceGroup, whose mapper
 * reads the productUOMPriceGroup page, whose mapper reads each Item, which reads its ProductUOM
 * and PriceGroup. At each level a static $responseFields table, a marshaller and a Mapper address
 * the same fields by the same array index, so the three must change together. Response objects
 * cache toString and hashCode after first use, which depends on their fields being final.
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

import app.graphql.type.CustomType;
import app.graphql.type.PriceGroupInput;

/**
 * Implements Mutation with Data as both the parsed and the wrapped result type and Variables as
 * the request variables. An instance holds only its Variables; everything about the reply is
 * static or lives in the nested types, and each call to responseFieldMapper() returns a fresh
 * mapper chain.
 */
public final class DeletePriceGroupMutation implements Mutation<DeletePriceGroupMutation.Data, DeletePriceGroupMutation.Data, DeletePriceGroupMutation.Variables> {
    /**
     * The selection set decides which fields the server sends back, and each response class below
     * mirrors one level of it in the same order: Data for the root, then DeletePriceGroup,
     * ProductUOMPriceGroup, Item, ProductUOM and PriceGroup. __typename is selected at every level
     * because each of those classes rejects a null __typename in its constructor. A field added
     * here also needs a matching table entry, field, constructor parameter, marshaller write and
     * mapper read, or it is not read into the result objects.
     */
    public static final String OPERATION_DEFINITION = "mutation DeletePriceGroup($input: PriceGroupInput) {\n"
            + "  deletePriceGroup(input: $input) {\n"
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
     * The operation spreads no fragments, so the document sent is exactly the definition;
     * queryDocument() returns this constant.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves all mutations of this class; the name it returns matches the
     * operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeletePriceGroup";
        }
    };

    /**
     * Fixed at construction and never replaced; variables() hands out this same object on every
     * call.
     */
    private final DeletePriceGroupMutation.Variables variables;

    /**
     * There is no null check here: a null input is stored in Variables and later written as a null
     * value under the input key.
     */
    public DeletePriceGroupMutation(PriceGroupInput input) {
        variables = new DeletePriceGroupMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // A constant identifier returned for every instance, independent of the variables; it
        // stays the same whatever input the mutation carries.
        return "0b28058c3eda7dd023943cee46f6bb0215603de56e165185173e476ad374b312";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeletePriceGroupMutation.Data wrapData(DeletePriceGroupMutation.Data data) {
        // Data is already the result type, so the parsed data is returned unchanged.
        return data;
    }

    @Override
    public DeletePriceGroupMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeletePriceGroupMutation.Data> responseFieldMapper() {
        // Each call creates a new Data.Mapper, which creates the whole chain of nested mappers
        // through its field initialisers: DeletePriceGroup, ProductUOMPriceGroup, Item, and the
        // ProductUOM and PriceGroup mappers below it.
        return new DeletePriceGroupMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Starts an empty Builder whose input stays null until input(...) is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the input and hands it to the constructor. Calling input(...) twice keeps the last
     * value.
     */
    public static final class Builder {
        private PriceGroupInput input;

        // The given input is kept and passed to the mutation by build().
        public Builder input(PriceGroupInput input) {
            this.input = input;
            return this;
        }

        /**
         * Each call makes a new mutation from the current input, so one builder can produce
         * several mutations. If input was never set, the mutation carries a null variable.
         */
        public DeletePriceGroupMutation build() {
            return new DeletePriceGroupMutation(input);
        }
    }

    /**
     * Root of the reply. It holds whatever object the server returned under deletePriceGroup. The
     * table marks that field optional, so a reply whose deletePriceGroup is null still parses into
     * a Data whose field is null.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields = {
            ResponseField.forObject("deletePriceGroup", "deletePriceGroup", new UnmodifiableMapBuilder<String, Object>(1)
            .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
            .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList()),
        };

        /**
         * Readable directly or through deletePriceGroup(). It is null when the server returned no
         * object.
         */
        public final DeletePriceGroup deletePriceGroup;

        /**
         * Stays null until toString() first runs. It is volatile so that a string built on one
         * thread is seen complete by other threads.
         */
        private volatile String $toString;

        /**
         * Meaningful only once $hashCodeMemoized is true; before that it holds the default 0.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash. If only $hashCode were checked
         * against 0, an object whose hash really is 0 would be recomputed on every call.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts a null value, matching the optional flag in the table.
         */
        public Data(DeletePriceGroup deletePriceGroup) {
            this.deletePriceGroup = deletePriceGroup;
        }

        public DeletePriceGroup deletePriceGroup() {
            return this.deletePriceGroup;
        }

        /**
         * Writes the root back in the same shape the mapper reads: one object under the
         * deletePriceGroup entry, with its contents delegated to the nested marshaller.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The nested marshaller is requested only when the value is present. A null
                    // value is written as a null object instead of raising a NullPointerException
                    // on the missing object.
                    writer.writeObject($responseFields[0], deletePriceGroup != null ? deletePriceGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused after that. Two threads may both see null and
            // both build the text. Each builds the same text from the same final field, so the
            // later assignment changes nothing.
            if ($toString == null) {
                $toString = "Data{"
                    + "deletePriceGroup=" + deletePriceGroup
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeletePriceGroupMutation.Data) {
                DeletePriceGroupMutation.Data that = (DeletePriceGroupMutation.Data) o;
                // Two Data objects are equal when both hold null or both hold equal
                // DeletePriceGroup values. That comparison walks the whole nested tree, down to
                // each ProductUOM and PriceGroup.
                return ((this.deletePriceGroup == null) ? (that.deletePriceGroup == null) : this.deletePriceGroup.equals(that.deletePriceGroup));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example with a null deletePriceGroup: h starts at 1, becomes 1 * 1000003 =
            // 1000003, and XOR with 0 leaves 1000003, which is stored. When a value is present,
            // its own cached hash is XORed in instead. The hash is written before the flag, so a
            // thread that sees the flag set also sees the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deletePriceGroup == null) ? 0 : deletePriceGroup.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one DeletePriceGroup.Mapper for its lifetime and passes it to the reader through
         * an anonymous ObjectReader. The nested mapper keeps no per-call state, so reusing it
         * gives the same results as a fresh one would.
         */
        public static final class Mapper implements ResponseFieldMapper<DeletePriceGroupMutation.Data> {
            public final DeletePriceGroup.Mapper deletePriceGroupFieldMapper = new DeletePriceGroup.Mapper();

            @Override
            public DeletePriceGroupMutation.Data map(ResponseReader reader) {
                // The callback receives a reader scoped to the deletePriceGroup object, so the
                // nested mapper's field reads resolve inside that object rather than at the root.
                final DeletePriceGroup deletePriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePriceGroup>() {
                    @Override
                    public DeletePriceGroup read(ResponseReader reader) {
                        return deletePriceGroupFieldMapper.map(reader);
                    }
                });
                // No check is made here, because the root field may be null.
                return new DeletePriceGroupMutation.Data(deletePriceGroup);
            }
        }
    }

    /**
     * The deleted price group as the server reports it: its ID, title and audit fields plus the
     * productUOMPriceGroup page of linked items. It differs from PriceGroup only by that extra
     * nested field, which the document selects at this level but not inside each Item.
     */
    public static class DeletePriceGroup {
        /**
         * Positions 0 to 6 are used directly by the marshaller and the mapper, so entries must not
         * be reordered on their own. The fourth argument is the optional flag. It is false only
         * for __typename and priceGroupId, the two values the constructor refuses as null.
         * priceGroupId, createdAt and updatedAt are custom-type entries (ID and AWSDATETIME) whose
         * values this class keeps as String.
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
         * The GraphQL type name the server reports for this object; required.
         */
        public final String __typename;

        /**
         * Required ID, held as the text found in the reply.
         */
        public final String priceGroupId;

        public final String title;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Null when the server returns no page; otherwise it is parsed by
         * ProductUOMPriceGroup.Mapper.
         */
        public final ProductUOMPriceGroup productUOMPriceGroup;

        /**
         * Uses the same caching scheme as Data: the text is built once, on the first toString().
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Utils.checkNotNull throws with the given message when __typename or priceGroupId is
         * null, so a reply missing either one fails here while being mapped. Every other argument
         * may be null and is stored as is.
         */
        public DeletePriceGroup(String __typename, String priceGroupId,
                String title, String modifiedBy, String createdAt,
                String updatedAt,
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
         * Returns a new marshaller that captures this object's fields and writes them in table
         * order. The casts at indexes 1, 4 and 5 hold only while those entries stay custom-type
         * fields; otherwise they fail at run time with ClassCastException.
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
                    // Delegates the nested page to its own marshaller, which writes the items list
                    // and nextToken. A missing page is written as a null object.
                    writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The concatenation calls productUOMPriceGroup.toString(), so the first call builds
            // text for the whole nested list. Later calls return the cached string.
            if ($toString == null) {
                $toString = "DeletePriceGroup{"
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
            if (o instanceof DeletePriceGroup) {
                DeletePriceGroup that = (DeletePriceGroup) o;
                // __typename and priceGroupId are compared without a null check because the
                // constructor guarantees both are present. The other five fields use a
                // null-tolerant pattern in which two nulls count as equal. Comparing
                // productUOMPriceGroup recurses through its items list in order.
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
            // Each field is folded in by multiplying the running value by 1000003 and XORing in
            // the field's hash, with null contributing 0. int arithmetic wraps on overflow:
            // 1000003 * 1000003 = 1000006000009 lies outside the int range and wraps to
            // -721379959. Earlier fields are multiplied more times than later ones, so swapping
            // two fields' values usually changes the hash.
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
         * Holds the mapper for the nested page. That mapper in turn holds the item mapper, so one
         * chain of mappers serves every object in the reply.
         */
        public static final class Mapper implements ResponseFieldMapper<DeletePriceGroup> {
            public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

            @Override
            public DeletePriceGroup map(ResponseReader reader) {
                // The values are held only in locals, and the object is built after all seven are
                // read. A failure in the constructor's null checks therefore happens after every
                // field, including the nested page, has been parsed.
                final String __typename = reader.readString($responseFields[0]);
                // The ID entry is read with readCustomType into a String, matching the field type.
                // The cast is required because readCustomType takes the CustomTypeField subtype.
                final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String modifiedBy = reader.readString($responseFields[3]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                // Reads the nested page with the shared productUOMPriceGroupFieldMapper; the
                // callback receives a reader scoped to that object.
                final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
                    @Override
                    public ProductUOMPriceGroup read(ResponseReader reader) {
                        return productUOMPriceGroupFieldMapper.map(reader);
                    }
                });
                // Argument order must match the constructor exactly. createdAt and updatedAt are
                // both Strings, so swapping them would compile and silently exchange the two
                // timestamps.
                return new DeletePriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
            }
        }
    }

    /**
     * A page of items attached to the deleted price group: the list itself and a nextToken string,
     * both optional, plus a required __typename.
     */
    public static class ProductUOMPriceGroup {
        /**
         * The items entry is a list field. Reading and writing it goes through list callbacks that
         * handle one element at a time, and each element is an Item object.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * May be null. A null list and an empty list are different values here: equals keeps them
         * apart, and hashCode gives 0 for null but 1 for an empty list.
         */
        public final List<Item> items;

        /**
         * An optional string, passed through unchanged when reading and writing.
         */
        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; items and nextToken may both be null.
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
                    // The list callback casts each element to Item and writes it through that
                    // item's marshaller, so the list must contain only Item values.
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
            if ($toString == null) {
                // Includes items through List.toString, which calls each Item's cached toString in
                // list order.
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
                // items is compared with List.equals, which requires the same size and pairwise
                // equal Item values in the same order. A reordered list is not equal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null list contributes 0, while an empty list contributes List.hashCode() = 1,
                // so the two stay apart in hashing just as they do in equals. A non-empty list
                // mixes in each Item's hash in order.
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Item.Mapper that is reused for every element of the list.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element. Each call opens that element as
                // an object and hands its reader to itemFieldMapper, so the resulting list keeps
                // the server's element order.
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
                // Read after the list; the constructor runs only once both values are in hand.
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductUOMPriceGroup(__typename, items, nextToken);
            }
        }
    }

    /**
     * One entry of the page: the pricing, discount, pickup and date values for one pairing of a
     * product UOM with a price group, plus both linked objects nested under productUOM and
     * priceGroup. Only __typename and productUOMPriceGroupId are required; the other 26 fields may
     * be null.
     */
    public static class Item {
        /**
         * 28 entries at indexes 0 to 27, used by position in the marshaller and the mapper. Most
         * amounts are forDouble entries read into Double, but pickupPromotionDiscount (10) and
         * pickupPrice (13) are string entries carried as String. Changing such a type means
         * editing the entry, field, constructor parameter, marshaller write and mapper read
         * together. Here productUOMId and priceGroupId are plain string entries, unlike the
         * ID-typed keys inside ProductUOM and PriceGroup.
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

        /**
         * Required ID of this entry; the constructor rejects null.
         */
        public final String productUOMPriceGroupId;

        public final String productUOMId;

        public final String priceGroupId;

        public final String promotionDescription;

        public final String pickupPromotionDescription;

        /**
         * A boxed Double, so an absent value stays null rather than becoming 0.0. equals uses
         * Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
         */
        public final Double discountedPrice;

        public final Double discountPercentage;

        public final Double discount;

        public final Double pickupDiscountedPrice;

        public final String pickupPromotionDiscount;

        public final Double pickupDiscountPercentage;

        public final Double pickupDiscount;

        /**
         * Held as String, unlike price, because its table entry is a string entry.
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

        /**
         * Null when the reply has no product UOM for this entry.
         */
        public final ProductUOM productUOM;

        /**
         * The nested price group carries only six scalar fields, so the object tree ends at this
         * point.
         */
        public final PriceGroup priceGroup;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Arguments are positional, and many neighbours share the type String or Double, so a
         * swapped pair compiles without complaint. The mapper's call lists them in exactly this
         * order. Only __typename and productUOMPriceGroupId go through Utils.checkNotNull.
         */
        public Item(String __typename, String productUOMPriceGroupId,
                String productUOMId, String priceGroupId,
                String promotionDescription,
                String pickupPromotionDescription, Double discountedPrice,
                Double discountPercentage, Double discount,
                Double pickupDiscountedPrice,
                String pickupPromotionDiscount,
                Double pickupDiscountPercentage,
                Double pickupDiscount, String pickupPrice,
                String pickupEffectiveStartDate,
                String pickupEffectiveEndDate, Double price,
                String discountStartDate,
                String discountEndDate,
                String effectiveStartDate,
                String effectiveEndDate,
                String pickupDiscountStartDate,
                String pickupDiscountEndDate,
                String modifiedBy, String createdAt,
                String updatedAt, ProductUOM productUOM,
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

        /**
         * Writes all 28 entries in index order, using writeString, writeDouble, writeCustom or
         * writeObject to match each entry's kind. The CustomTypeField casts are checked only at
         * run time, so an entry whose kind changes without its write being updated fails here.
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
                    writer.writeDouble($responseFields[6], discountedPrice);
                    writer.writeDouble($responseFields[7], discountPercentage);
                    writer.writeDouble($responseFields[8], discount);
                    writer.writeDouble($responseFields[9], pickupDiscountedPrice);
                    // pickupPromotionDiscount is written as a string to match its entry at index
                    // 10.
                    writer.writeString($responseFields[10], pickupPromotionDiscount);
                    writer.writeDouble($responseFields[11], pickupDiscountPercentage);
                    writer.writeDouble($responseFields[12], pickupDiscount);
                    // pickupPrice is written with writeString, unlike price at index 16, which
                    // uses writeDouble.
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
                    // Each nested object is written through its own marshaller only when present,
                    // so a null productUOM or priceGroup is written as a null object.
                    writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
                    writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The cached text includes the nested ProductUOM and PriceGroup strings, so it can
                // be long. Later calls return the same string.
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
                // The two required fields are compared directly and the rest null-tolerantly, in
                // table order, so a difference in an early field ends the chain. The Double fields
                // use Double.equals, which compares bit patterns: 0.0 and -0.0 are unequal and two
                // NaN values are equal, which stays consistent with hashCode below.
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
            // Applies the same multiply-by-1000003 and XOR fold to all 28 fields. Double.hashCode
            // XORs the high and low 32 bits of the value's bit pattern, so 0.0 gives 0 while -0.0
            // gives -2147483648, in line with equals treating them as different. Nested objects
            // contribute their own cached hashes, so hashing an Item also computes and caches the
            // hashes of its ProductUOM and PriceGroup on first use.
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
         * Holds one mapper for each nested object type; both are reused for every Item the list
         * reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

            public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID entry is read as a custom type into a String; the constructor rejects it
                // if it is null.
                final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMId = reader.readString($responseFields[2]);
                final String priceGroupId = reader.readString($responseFields[3]);
                final String promotionDescription = reader.readString($responseFields[4]);
                final String pickupPromotionDescription = reader.readString($responseFields[5]);
                // readDouble returns a boxed Double, which keeps a null value as null instead of
                // substituting a number.
                final Double discountedPrice = reader.readDouble($responseFields[6]);
                final Double discountPercentage = reader.readDouble($responseFields[7]);
                final Double discount = reader.readDouble($responseFields[8]);
                final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
                final String pickupPromotionDiscount = reader.readString($responseFields[10]);
                final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
                final Double pickupDiscount = reader.readDouble($responseFields[12]);
                // pickupPrice is read with readString, in line with its string entry.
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
                // Each nested object gets a reader scoped to its own fields and is parsed by the
                // matching nested mapper.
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
                // Argument order must follow the constructor's parameter list. Here the two line
                // up with the table index for index, from 0 through 27.
                return new Item(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
            }
        }
    }

    /**
     * A product in one unit of measure, nested inside each Item. It has only scalar fields, so its
     * Mapper needs no nested mappers and its marshaller writes no objects.
     */
    public static class ProductUOM {
        /**
         * 25 entries at indexes 0 to 24. Besides strings and custom types, it uses forBoolean for
         * isDisabled and forInt for four integer fields, which are carried as Boolean and Integer.
         * Only __typename and productUOMId are marked required.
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
         * Boxed, so three states survive: true, false, and null when the reply leaves the value
         * out. A null check is needed before unboxing.
         */
        public final Boolean isDisabled;

        public final String description;

        /**
         * A boxed Integer; null stays distinct from 0.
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
         * A single string entry, not a list, so any structure inside the text is left to the
         * caller.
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
         * Parameters are positional and in table order. Only __typename and productUOMId are
         * checked for null, and the four Integer arguments and the one Boolean argument are stored
         * boxed.
         */
        public ProductUOM(String __typename, String productUOMId,
                String productId, String image,
                Boolean isDisabled, String description,
                Integer minFoodPreparationDuration, Integer pickupMaximumQuantity,
                String sku, Integer ecommerceMaximumQuantity,
                String departmentLevel1, String departmentLevel2,
                String productGroupDesc, String productGroupCode,
                String divisionDesc, String itemCategoryDesc,
                String title, String uom,
                Integer minDeliveryDuration, String taggings,
                String itemPublishStartDate,
                String itemPublishEndDate,
                String modifiedBy, String createdAt,
                String updatedAt) {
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

        /**
         * Writes entries 0 to 24 with the writer call that matches each entry's kind: writeBoolean
         * at 4, writeInt at 6, 7, 9 and 18, writeCustom at 1, 20, 21, 23 and 24, and writeString
         * everywhere else.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
                    writer.writeString($responseFields[2], productId);
                    writer.writeString($responseFields[3], image);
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
                // Boolean and Integer fields are compared with their own equals, so two boxed
                // instances holding the same number are equal; a reference comparison would not
                // reliably give that result.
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
                // Boolean.hashCode gives 1231 for true and 1237 for false, while null gives 0, so
                // all three states hash differently.
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                // Integer.hashCode is the value itself, so a quantity of 0 contributes 0, the same
                // as null; equals still tells the two apart.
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
         * Keeps no state: it reads the 25 fields of one object and builds it, with no nested
         * mappers to hold.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
            @Override
            public ProductUOM map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productId = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                // readBoolean yields a boxed Boolean, which keeps null distinct from false.
                final Boolean isDisabled = reader.readBoolean($responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                // readInt yields a boxed Integer, so a missing value stays null rather than
                // becoming 0.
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
                // Argument order follows the table index for index. The neighbouring String
                // parameters departmentLevel1 through itemCategoryDesc would accept a swap without
                // a compile error.
                return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * The price group as seen from inside each Item: the same six scalar fields as
     * DeletePriceGroup, without the productUOMPriceGroup page, because the document selects
     * nothing deeper here. It is a separate class, so a PriceGroup is never equal to a
     * DeletePriceGroup even when the values match.
     */
    public static class PriceGroup {
        /**
         * Six entries at indexes 0 to 5, in the same order as the first six of DeletePriceGroup's
         * table. priceGroupId is an ID custom type here, whereas Item carries its own priceGroupId
         * as a plain string.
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
                String title, String modifiedBy,
                String createdAt, String updatedAt) {
            // Rejects a null __typename or priceGroupId through Utils.checkNotNull. The exception
            // propagates through Item.Mapper, so a nested priceGroup without its ID fails the
            // mapping of the whole Item.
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

        /**
         * Writes the six entries in order; the casts at 1, 4 and 5 rely on those entries being
         * custom-type fields.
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
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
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
                // Compares the two required fields first, then the four optional ones with the
                // null-tolerant pattern; any other class, DeletePriceGroup included, fails the
                // instanceof test.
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
            // Worked start: h = 1, then 1 * 1000003 = 1000003, XOR __typename's hash, multiply by
            // 1000003 again with int wrap-around, XOR priceGroupId's hash, and so on for all six
            // fields. Two PriceGroup objects with equal values hash alike, even though each caches
            // its own result.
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
         * Reads the six fields in table order and builds the object. It keeps no state, so the one
         * instance held by Item.Mapper serves every item.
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
                return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * The request's variables: a single input, exposed as a name-to-value map through valueMap()
     * and as serialisable output through marshaller(). Both views are filled from the same
     * constructor argument and are not changed afterwards.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps the order in which names were added, which here is only input.
         * transient leaves the map out of default Java serialisation of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * The same value is also reachable through the map; input() returns it directly.
         */
        private PriceGroupInput input;

        // The field and the value map both hold the input.
        public Variables(PriceGroupInput input) {
            this.input = input;
            valueMap.put("input", input);
        }

        public PriceGroupInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the internal map: callers can look up input by name,
            // but any put or remove throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Creates a fresh marshaller on each call. It reads the input field when marshal runs, not
         * when the marshaller is created.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the single variable under the name input, the same name the document
                    // declares as $input and the root field's argument refers to. A present input
                    // writes its own fields through its marshaller; a null input writes a null
                    // object.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }
}

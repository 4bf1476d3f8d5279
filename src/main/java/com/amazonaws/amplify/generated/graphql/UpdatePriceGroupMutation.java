/*
 * Defines one GraphQL mutation, UpdatePriceGroup, for the Apollo client: it carries a single input
 * object as its only variable, supplies a fixed operation text, and turns the server's reply into
 * a tree of immutable value objects. Variables holds the input and marshals it into the request.
 * Data.Mapper starts reading the response and hands each nested object to the Mapper of its type:
 * UpdatePriceGroup, then ProductUOMPriceGroup, its list of Item entries, and each Item's
 * ProductUOM and PriceGroup. Each value type pairs a static $responseFields table with a
 * marshaller that writes fields back and a Mapper that reads them, both walking the table by
 * index. Value objects cache their toString text and hash code after the first call.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.AlphaInputType;
import app.graphql.type.CustomType;

/**
 * The Apollo runtime drives this object through the Mutation interface: it asks for the query
 * text, the variables, the operation name and a response mapper, then passes the mapped Data to
 * wrapData. Data is used both as the raw data type and as the wrapped result type, so no
 * conversion happens between the two. An instance is fixed at construction; the only per-instance
 * state is the Variables object built from the input.
 */
public final class UpdatePriceGroupMutation implements Mutation<UpdatePriceGroupMutation.Data, UpdatePriceGroupMutation.Data, UpdatePriceGroupMutation.Variables> {
    /**
     * The selection set in this text must list the same fields, with the same nesting, as the
     * $responseFields tables of the nested classes below. The Mappers read exactly the fields
     * named in those tables, so a field added to one side but not the other leaves a value the
     * server was never asked for, or one the client never reads. The mutation name here matches
     * the name returned by OPERATION_NAME.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdatePriceGroup($input: PriceGroupInput) {\n  updatePriceGroup(input: $input) {\n    __typename\n    priceGroupId\n    title\n    modifiedBy\n    createdAt\n    updatedAt\n    productUOMPriceGroup {\n      __typename\n      items {\n        __typename\n        productUOMPriceGroupId\n        productUOMId\n        priceGroupId\n        promotionDescription\n        pickupPromotionDescription\n        discountedPrice\n        discountPercentage\n        discount\n        pickupDiscountedPrice\n        pickupPromotionDiscount\n        pickupDiscountPercentage\n        pickupDiscount\n        pickupPrice\n        pickupEffectiveStartDate\n        pickupEffectiveEndDate\n        price\n        discountStartDate\n        discountEndDate\n        effectiveStartDate\n        effectiveEndDate\n        pickupDiscountStartDate\n        pickupDiscountEndDate\n        modifiedBy\n        createdAt\n        updatedAt\n        productUOM {\n          __typename\n          productUOMId\n          productId\n          image\n          isDisabled\n          description\n          minFoodPreparationDuration\n          pickupMaximumQuantity\n          sku\n          ecommerceMaximumQuantity\n          departmentLevel1\n          departmentLevel2\n          productGroupDesc\n          productGroupCode\n          divisionDesc\n          itemCategoryDesc\n          title\n          uom\n          minDeliveryDuration\n          taggings\n          itemPublishStartDate\n          itemPublishEndDate\n          modifiedBy\n          createdAt\n          updatedAt\n        }\n        priceGroup {\n          __typename\n          priceGroupId\n          title\n          modifiedBy\n          createdAt\n          updatedAt\n        }\n      }\n      nextToken\n    }\n  }\n}";

    /**
     * Same string as OPERATION_DEFINITION under the name that queryDocument() returns; there is no
     * separate fragment text to append.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous OperationName instance, so every mutation built from this class reports
     * the same name, "UpdatePriceGroup", whatever its input.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdatePriceGroup";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() returns the same Variables
     * object on every call for the life of this mutation.
     */
    private final UpdatePriceGroupMutation.Variables variables;

    /**
     * Accepts a null input without complaint; the null travels into Variables, where valueMap()
     * then holds the key "input" with a null value and the marshaller writes null for it. Both the
     * Builder and direct callers end up here.
     */
    public UpdatePriceGroupMutation(AlphaInputType input) {
        variables = new UpdatePriceGroupMutation.Variables(input);
    }

    /**
     * Returns the same fixed identifier string for every instance, regardless of the input; it
     * does not depend on the variables and is not computed from OPERATION_DEFINITION at run time.
     */
    @Override
    public String operationId() {
        return "6e5f787e96614ac20acc9930bd3680a41eb067db43eac041a19332dd39f6f148";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity: the Data produced by Data.Mapper is returned unchanged, because both type
     * parameters of Mutation are Data.
     */
    @Override
    public UpdatePriceGroupMutation.Data wrapData(UpdatePriceGroupMutation.Data data) {
        return data;
    }

    /**
     * Returns the object built in the constructor, not a copy; its valueMap() is already
     * read-only.
     */
    @Override
    public UpdatePriceGroupMutation.Variables variables() {
        return variables;
    }

    /**
     * Each call builds a new Data.Mapper, and through its field initializers a whole chain of six
     * mappers: Data, UpdatePriceGroup, ProductUOMPriceGroup, Item, ProductUOM and PriceGroup. None
     * of them holds state between reads, so a single chain could be reused, but the code allocates
     * a fresh one per call.
     */
    @Override
    public ResponseFieldMapper<UpdatePriceGroupMutation.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Always the single OPERATION_NAME constant, so name() results from different instances
     * compare equal by identity.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a new, empty Builder each time; nothing is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable helper that collects the input before build(). It does no validation: if input() is
     * never called, build() produces a mutation whose input is null. The same Builder can be
     * reused, and each build() creates a separate mutation that holds the same input reference.
     */
    public static final class Builder {
        private AlphaInputType input;

        /**
         * Stores the value and returns this Builder so calls can be chained; calling it again
         * simply overwrites the previous input.
         */
        public Builder input(AlphaInputType input) {
            this.input = input;
            return this;
        }

        /**
         * Passes whatever input is currently held, possibly null, to the public constructor, so
         * both creation paths go through the same Variables setup.
         */
        public UpdatePriceGroupMutation build() {
            return new UpdatePriceGroupMutation(input);
        }
    }

    /**
     * Holds the mutation's one variable in two forms: the typed input field, used by input() and
     * by the marshaller, and valueMap, the name-to-value view handed to the Apollo runtime. Both
     * are filled in the constructor from the same argument, so they cannot disagree.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Assigned only in the constructor; the anonymous marshaller below reads this field each
         * time it runs.
         */
        private AlphaInputType input;

        /**
         * Marked transient, so Java serialization skips it. A LinkedHashMap keeps keys in
         * insertion order; with one key the order has no visible effect, but the map accepts a
         * null value, which the constructor relies on when input is null.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * The entry under "input" is added even when input is null, so valueMap() always contains
         * exactly one key; a caller checking containsKey("input") sees true and then reads a null
         * value.
         */
        public Variables(AlphaInputType input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public AlphaInputType input() {
            return input;
        }

        /**
         * Returns a read-only view of the internal map: callers cannot put or remove entries, and
         * since the map is never changed after construction the view always shows the single
         * "input" entry.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Each call returns a new marshaller object; it reads the input field when marshal() runs,
         * not when the marshaller is created.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The null check avoids calling marshaller() on a missing input, which would
                    // throw NullPointerException; with a null input the writer is given null for
                    // the "input" field instead of an object marshaller.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the response: holds the single top-level field returned by the mutation. Unlike the
     * nested types it has no __typename and performs no null checks, because its one field is
     * declared optional in the table below.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry, for the mutation's top-level field. The arguments map is built with an
         * UnmodifiableMapBuilder sized for one entry under the key "input", whose value is built
         * from the pairs kind/Variable and variableName/input. The boolean true marks the field as
         * optional, which is why the constructor and the marshaller both accept a null
         * updatePriceGroup.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updatePriceGroup", "updatePriceGroup", new UnmodifiableMapBuilder<String, Object>(1)
                .put("input", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "input"))
                .build(), true, Collections.<ResponseField.Condition>emptyList())
                    };

        /**
         * May be null when the server returns null for the field; Mapper passes that null straight
         * through.
         */
        public final UpdatePriceGroup updatePriceGroup;

        /**
         * Filled on the first toString() call and reused afterwards. Being volatile, a string
         * written by one thread is seen complete by others.
         */
        private volatile String $toString;
        /**
         * Holds the cached hash code; meaningful only once $hashCodeMemoized is true, since 0 is
         * also a possible hash value.
         */
        private volatile int $hashCode;
        /**
         * Separate flag instead of testing $hashCode for 0, so an object whose real hash is 0 is
         * still computed only once.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * No null check: a null updatePriceGroup is a valid result, matching the optional flag in
         * $responseFields.
         */
        public Data(UpdatePriceGroup updatePriceGroup) {
            this.updatePriceGroup = updatePriceGroup;
        }

        public UpdatePriceGroup updatePriceGroup() {
            return this.updatePriceGroup;
        }

        /**
         * Writes this object back through the same $responseFields entry the Mapper reads from, so
         * a value marshalled here can be read again by Data.Mapper.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The null guard writes a null object rather than calling marshaller() on a
                    // missing field, which would throw NullPointerException.
                    writer.writeObject($responseFields[0], updatePriceGroup != null ? updatePriceGroup.marshaller() : null);
                }
            };
        }

        /**
         * Builds the text once and caches it in $toString. Two threads calling at the same moment
         * may both build it; each stores the same kind of result and the later write wins, which
         * is harmless because the fields it reads are final.
         */
        @SuppressWarnings("Guava")
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = e.startBuilder("Data{").append("updatePriceGroup=").append(updatePriceGroup)
                        .append("}").toString();
            }
            return $toString;
        }

        /**
         * Identity short-cut first, then a field-by-field comparison. A null field equals only
         * another null field, so two Data objects with no result compare equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-aware comparison: delegates to UpdatePriceGroup.equals when this side holds
                // a value, and otherwise requires the other side to be null too.
                return (this.updatePriceGroup == null) ? (that.updatePriceGroup == null) : this.updatePriceGroup.equals(that.updatePriceGroup);
            }
            return false;
        }

        /**
         * Same scheme as the nested types: start at 1, then for each field multiply by 1000003 and
         * XOR in the field's hash, using 0 for null. With a null field: 1 times 1000003 is
         * 1000003, XOR 0 leaves 1000003. With a field whose hash is 5: 1000003 XOR 5 gives
         * 1000006.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updatePriceGroup == null) ? 0 : updatePriceGroup.hashCode();
                // The hash is stored before the flag is set. Because the flag is volatile, a
                // thread that reads it as true is guaranteed to also see the stored hash;
                // reversing the two writes could let another thread return a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for reading a response: reads the single top-level field and wraps it in
         * Data.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Mapper and reused for every read; it holds no per-read state, so
             * sharing it across calls has no effect on results.
             */
            public final UpdatePriceGroup.Mapper updatePriceGroupFieldMapper = new UpdatePriceGroup.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader callback is invoked for a non-null field value; when the
                // response holds null for updatePriceGroup, readObject returns null and Data
                // receives null.
                final UpdatePriceGroup updatePriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePriceGroup>() {
                    @Override
                    public UpdatePriceGroup read(ResponseReader reader) {
                        return updatePriceGroupFieldMapper.map(reader);
                    }
                });
                return new Data(updatePriceGroup);
            }
        }
    }

    /**
     * The price group returned by the mutation, plus one page of its product-unit price links.
     * Fields are immutable and public; the accessor methods return the same references.
     */
    public static class UpdatePriceGroup {
        /**
         * Seven entries read and written by position: 0 __typename, 1 priceGroupId (custom ID), 2
         * title, 3 modifiedBy, 4 createdAt and 5 updatedAt (custom date-time), 6
         * productUOMPriceGroup (object). Only entries 0 and 1 are non-optional, matching the two
         * checkNotNull calls in the constructor. Custom-typed values are held as String in this
         * class.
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
         * Required: rejected as null by the constructor and compared without a null guard in
         * equals and hashCode.
         */
        public final String __typename;

        /**
         * Required like __typename; read as the custom ID type but stored as a String.
         */
        public final String priceGroupId;

        public final String title;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * The nested page of price links; null when the server omits it or returns null.
         */
        public final ProductUOMPriceGroup productUOMPriceGroup;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Parameters follow the order of $responseFields, and Mapper passes values in that same
         * order. Several adjacent parameters are Strings, so swapping two of them would still
         * compile but would store values in the wrong fields.
         */
        public UpdatePriceGroup(String __typename, String priceGroupId, String title,
                                String modifiedBy, String createdAt, String updatedAt,
                                ProductUOMPriceGroup productUOMPriceGroup) {
            // Utils.checkNotNull throws NullPointerException with the given message when the value
            // is null, so a response lacking __typename fails while it is being mapped instead of
            // later when the object is used.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
            // From here on the fields are optional and stored as given, null included.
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
         * Writes every field in table order, using the writer method that matches each entry's
         * kind. Entries 1, 4 and 5 are custom types, so they go through writeCustom with a cast.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is valid only because entry 1 was created with forCustomType;
                    // moving entries inside the table without updating these indices would make
                    // the cast throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
                    // The same null guard as in Data: a missing nested page is written as null
                    // rather than by calling marshaller() on null.
                    writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
                }
            };
        }

        /**
         * Builds and caches one string listing every field in declaration order, including the
         * nested page's own toString text.
         */
        @SuppressWarnings("Guava")
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = e.startBuilder("UpdatePriceGroup{").append("__typename=").append(__typename)
                        .append(", ").append("priceGroupId=").append(priceGroupId)
                        .append(", ").append("title=").append(title)
                        .append(", ").append("modifiedBy=").append(modifiedBy)
                        .append(", ").append("createdAt=").append(createdAt)
                        .append(", ").append("updatedAt=").append(updatedAt)
                        .append(", ").append("productUOMPriceGroup=").append(productUOMPriceGroup)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdatePriceGroup) {
                UpdatePriceGroup that = (UpdatePriceGroup) o;
                // The two required fields are compared directly, which cannot throw because the
                // constructor rejected nulls; each optional field uses the null-aware form, so
                // null matches only null.
                return this.__typename.equals(that.__typename) && this.priceGroupId.equals(that.priceGroupId) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup));
            }
            return false;
        }

        /**
         * Seven rounds of multiply-by-1000003 then XOR. The int product overflows and wraps
         * silently, which is expected; the result depends on field order, so reordering the rounds
         * changes the values but keeps equal objects hashing equally.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.priceGroupId.hashCode();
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
         * Reads the seven fields in table order and builds the object through the public
         * constructor, so the required-field checks also apply to parsed data.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdatePriceGroup> {
            /**
             * Created once per Mapper and reused for every nested page this Mapper reads.
             */
            public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

            @Override
            public UpdatePriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Custom-typed entries are read with readCustomType, and the same cast rule
                // applies as in the marshaller: entry 1 must stay a custom-type field.
                final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String modifiedBy = reader.readString($responseFields[3]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                // Null in the response yields a null productUOMPriceGroup without invoking the
                // nested mapper.
                final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
                    @Override
                    public ProductUOMPriceGroup read(ResponseReader reader) {
                        return productUOMPriceGroupFieldMapper.map(reader);
                    }
                });
                // If the response lacked __typename or priceGroupId, this constructor call throws
                // NullPointerException and the whole mapping of the response fails at this point.
                return new UpdatePriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
            }
        }
    }

    /**
     * One page of product-unit price links: the items list plus a nextToken string. Only
     * __typename is required; both the list and the token may be null.
     */
    public static class ProductUOMPriceGroup {
        /**
         * Three entries by position: 0 __typename, 1 items as a list, 2 nextToken. The list entry
         * is optional, so a null list is accepted as well as an empty one.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
                    };

        public final String __typename;

        /**
         * A null list and an empty list are different values here: equals treats null as equal
         * only to null, so a page with items null is not equal to one with an empty list.
         */
        public final List<Item> items;

        /**
         * Held as an opaque string and passed through unchanged; nothing in this class reads its
         * contents.
         */
        public final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the list is stored as passed in, so the reference is shared
         * with whoever built it.
         */
        public ProductUOMPriceGroup(String __typename, List<Item> items, String nextToken) {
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

        /**
         * Writes the three fields in table order; the list is handed to writeList together with a
         * callback that marshals one element at a time.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The writer calls the ListWriter once for each element; each element is cast
                    // to Item and written through that Item's own marshaller, so list elements are
                    // expected to be Item objects.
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

        /**
         * Caches the text on first use; the items part comes from the list's own toString, which
         * in turn uses each Item's cached text.
         */
        @SuppressWarnings("Guava")
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = e.startBuilder("ProductUOMPriceGroup{").append("__typename=").append(__typename)
                        .append(", ").append("items=").append(items)
                        .append(", ").append("nextToken=").append(nextToken)
                        .append("}").toString();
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
                // Items are compared with List.equals, which is element by element and
                // order-sensitive: the same two Items in swapped order make two pages unequal.
                return this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * The items part uses List.hashCode, which combines each Item's memoized hash in list
         * order, so it matches the order-sensitive equals above.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Reads one page: the typename, then the list element by element, then the token, and
         * builds the page through the checking constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            /**
             * One Item.Mapper shared by every element of every list this Mapper reads.
             */
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList invokes the ListReader once per element of the response array; each
                // element is read as an object and mapped through itemFieldMapper. An empty array
                // produces an empty list.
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
                // Read after the list, following the table order; the read order does not have to
                // match the response's own field order.
                final String nextToken = reader.readString($responseFields[2]);
                // The constructor rejects a missing __typename; a missing list or token is stored
                // as null.
                return new ProductUOMPriceGroup(__typename, items, nextToken);
            }
        }
    }

    /**
     * One link between a product unit and a price group, carrying list prices, discounts, pickup
     * variants and date ranges, plus the nested ProductUOM and PriceGroup objects. Only __typename
     * and productUOMPriceGroupId are required; all other fields may be null.
     */
    public static class Item {
        /**
         * Twenty-eight entries read and written by position. Custom-typed entries sit at 1, 14,
         * 15, 17 to 22, 24 and 25; doubles at 6 to 9, 11, 12 and 16; objects at 26 and 27; the
         * rest are plain strings. Any reordering must be mirrored in the marshaller's indices, the
         * Mapper's indices and casts, and the constructor call.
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
         * Read here as a plain string through readString, while PriceGroup reads its own
         * priceGroupId as a custom ID.
         */
        public final String priceGroupId;

        public final String promotionDescription;

        public final String pickupPromotionDescription;

        /**
         * Numeric values are boxed Double so that a missing value stays null instead of turning
         * into 0.0; unboxing a null one throws NullPointerException.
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
         * Nested product unit; null when the server omits it.
         */
        public final ProductUOM productUOM;

        /**
         * Nested price group, read with its own Mapper; null when omitted.
         */
        public final PriceGroup priceGroup;

        /**
         * Same caching fields as the other value types: text cached on first toString, hash stored
         * before its flag is set.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Twenty-eight positional parameters, in table order. Adjacent parameters often share a
         * type (String or Double), so swapping two would compile and silently store values in the
         * wrong fields; the Mapper's constructor call must keep this exact order.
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
                    String createdAt, String updatedAt,
                    ProductUOM productUOM, PriceGroup priceGroup) {
            // The two required fields are checked first; a null in either throws
            // NullPointerException with the field name in the message.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Required ID of the link itself, read as the custom ID type and stored as a String.
            this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
            // All remaining fields are optional and stored as given, null included.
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
         * Writes all twenty-eight fields in table order, choosing writeString, writeDouble,
         * writeCustom or writeObject to match each entry's kind.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Every writeCustom call depends on its entry having been built by
                    // forCustomType; the cast at each index would fail if the table changed
                    // underneath it.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
                    writer.writeString($responseFields[2], productUOMId);
                    writer.writeString($responseFields[3], priceGroupId);
                    writer.writeString($responseFields[4], promotionDescription);
                    writer.writeString($responseFields[5], pickupPromotionDescription);
                    // Doubles are written as the boxed values held in the fields.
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
                    // Nested objects are written through their own marshallers, with null written
                    // for a missing object.
                    writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
                    writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
                }
            };
        }

        /**
         * Builds and caches a single string with all twenty-eight fields, including the nested
         * ProductUOM and PriceGroup text.
         */
        @SuppressWarnings("Guava")
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = e.startBuilder("Item{").append("__typename=").append(__typename)
                        .append(", ").append("productUOMPriceGroupId=").append(productUOMPriceGroupId)
                        .append(", ").append("productUOMId=").append(productUOMId)
                        .append(", ").append("priceGroupId=").append(priceGroupId)
                        .append(", ").append("promotionDescription=").append(promotionDescription)
                        .append(", ").append("pickupPromotionDescription=").append(pickupPromotionDescription)
                        .append(", ").append("discountedPrice=").append(discountedPrice)
                        .append(", ").append("discountPercentage=").append(discountPercentage)
                        .append(", ").append("discount=").append(discount)
                        .append(", ").append("pickupDiscountedPrice=").append(pickupDiscountedPrice)
                        .append(", ").append("pickupPromotionDiscount=").append(pickupPromotionDiscount)
                        .append(", ").append("pickupDiscountPercentage=").append(pickupDiscountPercentage)
                        .append(", ").append("pickupDiscount=").append(pickupDiscount)
                        .append(", ").append("pickupPrice=").append(pickupPrice)
                        .append(", ").append("pickupEffectiveStartDate=").append(pickupEffectiveStartDate)
                        .append(", ").append("pickupEffectiveEndDate=").append(pickupEffectiveEndDate)
                        .append(", ").append("price=").append(price)
                        .append(", ").append("discountStartDate=").append(discountStartDate)
                        .append(", ").append("discountEndDate=").append(discountEndDate)
                        .append(", ").append("effectiveStartDate=").append(effectiveStartDate)
                        .append(", ").append("effectiveEndDate=").append(effectiveEndDate)
                        .append(", ").append("pickupDiscountStartDate=").append(pickupDiscountStartDate)
                        .append(", ").append("pickupDiscountEndDate=").append(pickupDiscountEndDate)
                        .append(", ").append("modifiedBy=").append(modifiedBy)
                        .append(", ").append("createdAt=").append(createdAt)
                        .append(", ").append("updatedAt=").append(updatedAt)
                        .append(", ").append("productUOM=").append(productUOM)
                        .append(", ").append("priceGroup=").append(priceGroup)
                        .append("}").toString();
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
                // Double fields compare with Double.equals, which treats NaN as equal to NaN but
                // 0.0 as different from -0.0, so two Items whose price is 0.0 and -0.0 are not
                // equal. Nested objects compare with their own equals.
                return this.__typename.equals(that.__typename) && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId) && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate)) && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate)) && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM)) && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
            }
            return false;
        }

        /**
         * Double.hashCode works on the bit pattern, so 0.0 and -0.0 also hash differently, which
         * keeps hashCode consistent with equals above. Twenty-eight rounds follow the same
         * multiply-and-XOR scheme.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productUOMPriceGroupId.hashCode();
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
         * Reads one Item in table order, delegating the two nested objects to their own mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            /**
             * Created once per Item.Mapper and reused for every element of the items list.
             */
            public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

            public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Custom-typed reads at indices 1, 14, 15, 17 to 22, 24 and 25 all cast their
                // table entry to CustomTypeField; each cast relies on the entry being a
                // custom-type field.
                final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMId = reader.readString($responseFields[2]);
                final String priceGroupId = reader.readString($responseFields[3]);
                final String promotionDescription = reader.readString($responseFields[4]);
                final String pickupPromotionDescription = reader.readString($responseFields[5]);
                // Doubles come back boxed, so an absent or null price stays null here.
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
                // A null product unit in the response yields null without invoking
                // productUOMFieldMapper.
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
                // Arguments follow the constructor's parameter order exactly; a missing __typename
                // or productUOMPriceGroupId makes this call throw and stops the mapping of the
                // whole response.
                return new Item(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
            }
        }
    }

    /**
     * A product unit as nested inside each Item: descriptive strings, quantity limits and
     * durations as Integer, an isDisabled flag and publish dates. Only __typename and productUOMId
     * are required.
     */
    public static class ProductUOM {
        /**
         * Twenty-five entries by position. Custom-typed entries are 1, 20, 21, 23 and 24; integers
         * are 6, 7, 9 and 18; entry 4 is the only boolean; the rest are strings. The marshaller
         * and Mapper use these indices directly.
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
         * A boxed Boolean with three states: null is distinct from false. Unboxing it directly
         * throws NullPointerException when the server sent no value.
         */
        public final Boolean isDisabled;

        public final String description;

        /**
         * Integer fields stay null when absent rather than becoming 0.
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
         * Twenty-five positional parameters in table order; many adjacent ones are Strings, so a
         * swap compiles and silently misplaces values.
         */
        public ProductUOM(String __typename, String productUOMId, String productId,
                          String image, Boolean isDisabled,
                          String description, Integer minFoodPreparationDuration,
                          Integer pickupMaximumQuantity, String sku,
                          Integer ecommerceMaximumQuantity,
                          String departmentLevel1, String departmentLevel2,
                          String productGroupDesc, String productGroupCode,
                          String divisionDesc, String itemCategoryDesc,
                          String title, String uom,
                          Integer minDeliveryDuration, String taggings,
                          String itemPublishStartDate, String itemPublishEndDate,
                          String modifiedBy, String createdAt,
                          String updatedAt) {
            // The two required fields are checked; the other twenty-three are stored as given.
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
         * Writes the twenty-five fields in table order; each writer method matches the kind of its
         * entry.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
                    writer.writeString($responseFields[2], productId);
                    writer.writeString($responseFields[3], image);
                    // The only boolean entry, written with writeBoolean at index 4.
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

        /**
         * Builds and caches the full field listing on first use.
         */
        @SuppressWarnings("Guava")
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = e.startBuilder("ProductUOM{").append("__typename=").append(__typename)
                        .append(", ").append("productUOMId=").append(productUOMId)
                        .append(", ").append("productId=").append(productId)
                        .append(", ").append("image=").append(image)
                        .append(", ").append("isDisabled=").append(isDisabled)
                        .append(", ").append("description=").append(description)
                        .append(", ").append("minFoodPreparationDuration=").append(minFoodPreparationDuration)
                        .append(", ").append("pickupMaximumQuantity=").append(pickupMaximumQuantity)
                        .append(", ").append("sku=").append(sku)
                        .append(", ").append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
                        .append(", ").append("departmentLevel1=").append(departmentLevel1)
                        .append(", ").append("departmentLevel2=").append(departmentLevel2)
                        .append(", ").append("productGroupDesc=").append(productGroupDesc)
                        .append(", ").append("productGroupCode=").append(productGroupCode)
                        .append(", ").append("divisionDesc=").append(divisionDesc)
                        .append(", ").append("itemCategoryDesc=").append(itemCategoryDesc)
                        .append(", ").append("title=").append(title)
                        .append(", ").append("uom=").append(uom)
                        .append(", ").append("minDeliveryDuration=").append(minDeliveryDuration)
                        .append(", ").append("taggings=").append(taggings)
                        .append(", ").append("itemPublishStartDate=").append(itemPublishStartDate)
                        .append(", ").append("itemPublishEndDate=").append(itemPublishEndDate)
                        .append(", ").append("modifiedBy=").append(modifiedBy)
                        .append(", ").append("createdAt=").append(createdAt)
                        .append(", ").append("updatedAt=").append(updatedAt)
                        .append("}").toString();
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
                // Required fields compare directly; each optional field matches only when both are
                // null or both are equal by their own equals.
                return this.__typename.equals(that.__typename) && this.productUOMId.equals(that.productUOMId) && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * Twenty-five rounds of multiply-by-1000003 then XOR, with 0 for each null field.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productUOMId.hashCode();
                h *= 1000003;
                h ^= (productId == null) ? 0 : productId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                // Boolean.hashCode gives 1231 for true and 1237 for false, while null contributes
                // 0, so the three states of isDisabled give three different contributions.
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                // Integer.hashCode is the value itself, so a duration of 30 is XORed in as 30.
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
         * Reads one product unit in table order; it has no nested objects, so it holds no nested
         * mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
            @Override
            public ProductUOM map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productId = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                // Boolean read at index 4; returns null when the value is absent.
                final Boolean isDisabled = reader.readBoolean($responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                // Integer reads at 6, 7, 9 and 18 return boxed values, null when absent.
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
                // The required-field checks in the constructor apply here, so a response lacking
                // __typename or productUOMId fails during mapping.
                return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * The price group as nested inside each Item. It has the same six scalar fields as
     * UpdatePriceGroup but no nested page, and it is a separate class: equals uses instanceof
     * PriceGroup, so it is never equal to an UpdatePriceGroup holding the same values.
     */
    public static class PriceGroup {
        /**
         * Six entries by position: 0 __typename, 1 priceGroupId (custom ID), 2 title, 3
         * modifiedBy, 4 createdAt and 5 updatedAt (custom date-time). Only entries 0 and 1 are
         * non-optional.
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

        /**
         * Parameters follow table order; only the first two are checked for null.
         */
        public PriceGroup(String __typename, String priceGroupId, String title,
                          String modifiedBy, String createdAt,
                          String updatedAt) {
            // A null __typename or priceGroupId throws NullPointerException with the field name in
            // the message.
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
         * Writes the six fields in table order; indices 1, 4 and 5 are custom-type writes that
         * depend on the table entries being custom-type fields.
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

        /**
         * Builds and caches the field listing on first call.
         */
        @SuppressWarnings("Guava")
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = e.startBuilder("PriceGroup{").append("__typename=").append(__typename)
                        .append(", ").append("priceGroupId=").append(priceGroupId)
                        .append(", ").append("title=").append(title)
                        .append(", ").append("modifiedBy=").append(modifiedBy)
                        .append(", ").append("createdAt=").append(createdAt)
                        .append(", ").append("updatedAt=").append(updatedAt)
                        .append("}").toString();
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
                // Required fields compare directly; the four optional fields use the null-aware
                // form.
                return this.__typename.equals(that.__typename) && this.priceGroupId.equals(that.priceGroupId) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * Six rounds of the shared multiply-and-XOR scheme; every field is a String, so once
         * computed the value never changes for this object.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.priceGroupId.hashCode();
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
         * Reads the six fields in table order and builds the object through the checking
         * constructor.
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
                // The constructor rejects a missing __typename or priceGroupId, which stops the
                // mapping of the enclosing Item and of the whole response.
                return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}

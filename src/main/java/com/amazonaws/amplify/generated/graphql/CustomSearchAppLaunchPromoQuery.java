/*
 * Sends a GraphQL query with an optional filter, page size, continuation token and sort, and maps
 * the reply into immutable value objects. A caller builds an instance through the Builder or the
 * constructor, which packs the four arguments into one Variables object; Apollo sends
 * QUERY_DOCUMENT with those variables and then calls responseFieldMapper() to parse the reply.
 * Parsing runs top-down: Data.Mapper reads the single root field,
 * CustomSearchAppLaunchPromo.Mapper reads the page fields and the list, and Item.Mapper reads each
 * list element. Each model class keeps a static $responseFields array, and its Mapper and
 * marshaller both depend on the index order of that array, so reading and writing stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import android.support.v4.media.b_2;
import android.support.v4.media.e;

import androidx.activity.result.a_2;

import app.graphql.type.CustomSearchAppLaunchPromoFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class CustomSearchAppLaunchPromoQuery implements Query<CustomSearchAppLaunchPromoQuery.Data, CustomSearchAppLaunchPromoQuery.Data, CustomSearchAppLaunchPromoQuery.Variables> {
    /**
     * Full text of the query. It selects __typename, an items list with seventeen fields per
     * element, total and nextToken. It is character for character the same as QUERY_DOCUMENT, so
     * an edit to one has to be made in the other as well.
     */
    public static final String OPERATION_DEFINITION = "query CustomSearchAppLaunchPromo($filter: CustomSearchAppLaunchPromoFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n  customSearchAppLaunchPromo(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n    __typename\n    items {\n      __typename\n      appLaunchPromoId\n      title\n      image\n      startDate\n      endDate\n      promoType\n      promoEntityId\n      isDisabled\n      createdBy\n      modifiedBy\n      sequenceOrder\n      buttonLabel\n      createdAt\n      updatedAt\n      pageTitle\n      pageLayout\n    }\n    total\n    nextToken\n  }\n}";

    /**
     * The text that queryDocument() hands to Apollo. The field names selected here must match the
     * names in the $responseFields arrays below, because the mappers look up response values by
     * those names.
     */
    public static final String QUERY_DOCUMENT = "query CustomSearchAppLaunchPromo($filter: CustomSearchAppLaunchPromoFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n  customSearchAppLaunchPromo(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n    __typename\n    items {\n      __typename\n      appLaunchPromoId\n      title\n      image\n      startDate\n      endDate\n      promoType\n      promoEntityId\n      isDisabled\n      createdBy\n      modifiedBy\n      sequenceOrder\n      buttonLabel\n      createdAt\n      updatedAt\n      pageTitle\n      pageLayout\n    }\n    total\n    nextToken\n  }\n}";

    /**
     * A single instance shared by every query object. The name it returns is the operation name
     * declared in the document text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CustomSearchAppLaunchPromo";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() returns the same object for
     * the whole life of the query.
     */
    private final CustomSearchAppLaunchPromoQuery.Variables variables;

    /**
     * Any of the four arguments may be null. Nothing here validates them, and each null is still
     * stored as a variable.
     */
    public CustomSearchAppLaunchPromoQuery(CustomSearchAppLaunchPromoFilter filter, Integer limit,
            String nextToken, SortOrderInput sort) {
        variables = new CustomSearchAppLaunchPromoQuery.Variables(filter, limit, nextToken, sort);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that is the same for every instance, whatever its
        // variables are.
        return "b95130eeadfeaa50b04820e951e344d7c08cb3c8543e6b3b34009c0984867b72";
    }

    @Override
    public String queryDocument() {
        // Returns the same text as OPERATION_DEFINITION.
        return QUERY_DOCUMENT;
    }

    @Override
    public CustomSearchAppLaunchPromoQuery.Data wrapData(CustomSearchAppLaunchPromoQuery.Data data) {
        // Data is both the raw type and the wrapped type of this query, so the parsed data passes
        // through unchanged.
        return data;
    }

    @Override
    public CustomSearchAppLaunchPromoQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CustomSearchAppLaunchPromoQuery.Data> responseFieldMapper() {
        // Creates a fresh mapper on each call. Each one owns its own nested
        // CustomSearchAppLaunchPromo.Mapper, which in turn owns an Item.Mapper.
        return new CustomSearchAppLaunchPromoQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a new Builder with all four fields unset, that is, null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized. Each setter returns the builder for chaining, and setters may
     * be called in any order or more than once, with the last value winning. build() may be called
     * repeatedly, and each call yields a separate query that captures the current values.
     */
    public static final class Builder {
        private CustomSearchAppLaunchPromoFilter filter;

        private Integer limit;

        private String nextToken;

        private SortOrderInput sort;

        public Builder filter(CustomSearchAppLaunchPromoFilter filter) {
            this.filter = filter;
            return this;
        }

        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder sort(SortOrderInput sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Fields that were never set are passed as null, so builder().build() produces a query
         * whose four variables are all null.
         */
        public CustomSearchAppLaunchPromoQuery build() {
            return new CustomSearchAppLaunchPromoQuery(filter, limit, nextToken, sort);
        }
    }

    /**
     * Holds one request's variables. valueMap keeps what the constructor got, including the filter
     * argument.
     */
    public static final class Variables extends Operation.Variables {
        private final CustomSearchAppLaunchPromoFilter filter;

        private final Integer limit;

        private final String nextToken;

        private final SortOrderInput sort;

        /**
         * The constructor fixes the insertion order as filter, limit, nextToken, sort, and a
         * LinkedHashMap keeps iteration in that order. The field is transient, so Java
         * serialization, if used, skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(CustomSearchAppLaunchPromoFilter filter, Integer limit, String nextToken,
                SortOrderInput sort) {
            this.filter = filter;
            this.limit = limit;
            this.nextToken = nextToken;
            this.sort = sort;
            // Every key is put even when its value is null, so valueMap() always holds exactly
            // these four entries.
            this.valueMap.put("filter", filter);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("sort", sort);
        }

        public CustomSearchAppLaunchPromoFilter filter() {
            return filter;
        }

        public Integer limit() {
            return limit;
        }

        public String nextToken() {
            return nextToken;
        }

        public SortOrderInput sort() {
            return sort;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the internal map, so callers cannot add, replace or
            // remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // filter is written through its own marshaller only when it is present. A null
                    // filter is passed to the writer as a null object rather than being left out.
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    // limit and nextToken are handed to the writer as they are, null included.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    // sort is wrapped in a new SortOrderMarshaller on every call instead of being
                    // asked for a marshaller of its own. A null sort is passed as a null object.
                    writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single root field. Its argument map binds each server argument to the variable of
         * the same name, so Apollo fills in the values from Variables when the request is made.
         * The true flag marks the root result as optional.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("customSearchAppLaunchPromo", "customSearchAppLaunchPromo", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("filter", a_2.mapOf(2, "kind", "Variable", "variableName", "filter"))
                        .put("nextToken", a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
                        .put("limit", a_2.mapOf(2, "kind", "Variable", "variableName", "limit"))
                        .put("sort", a_2.mapOf(2, "kind", "Variable", "variableName", "sort"))
                    .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns null for the root field, which the optional flag in
         * $responseFields allows.
         */
        public final CustomSearchAppLaunchPromo customSearchAppLaunchPromo;

        /**
         * Text built lazily and kept in a volatile field so other threads see it once it is
         * written. Two threads may both build it, but they produce the same text because the field
         * it reads is final.
         */
        private volatile String $toString;

        /**
         * Holds the cached hash. It is trusted only once $hashCodeMemoized is true, so a real hash
         * of zero is still cached and not recomputed on every call.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(CustomSearchAppLaunchPromo customSearchAppLaunchPromo) {
            this.customSearchAppLaunchPromo = customSearchAppLaunchPromo;
        }

        public CustomSearchAppLaunchPromo customSearchAppLaunchPromo() {
            return this.customSearchAppLaunchPromo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null root object is written as a null object. Otherwise the nested
                    // marshaller writes __typename, items, total and nextToken.
                    writer.writeObject($responseFields[0], customSearchAppLaunchPromo != null ? customSearchAppLaunchPromo.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and returned unchanged after that.
            if ($toString == null) {
                $toString = e.startBuilder("Data{customSearchAppLaunchPromo=").append(customSearchAppLaunchPromo).append("}")
                        .toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchAppLaunchPromoQuery.Data) {
                CustomSearchAppLaunchPromoQuery.Data that = (CustomSearchAppLaunchPromoQuery.Data) o;
                // Two Data objects are equal when their root objects are equal or both null.
                return ((this.customSearchAppLaunchPromo == null) ? (that.customSearchAppLaunchPromo == null) : this.customSearchAppLaunchPromo.equals(that.customSearchAppLaunchPromo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This is the same scheme the classes below use: start at 1, then for each field
            // multiply by 1000003 and XOR in the field's hash, with null counting as 0. With a
            // null root object the result is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customSearchAppLaunchPromo == null) ? 0 : customSearchAppLaunchPromo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses the response root. Apollo gets a new one on each call to responseFieldMapper().
         */
        public static final class Mapper implements ResponseFieldMapper<CustomSearchAppLaunchPromoQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every read done through that mapper.
             */
            public final CustomSearchAppLaunchPromo.Mapper customSearchAppLaunchPromoFieldMapper = new CustomSearchAppLaunchPromo.Mapper();

            @Override
            public CustomSearchAppLaunchPromoQuery.Data map(ResponseReader reader) {
                // The callback receives a reader positioned on the nested object and lets the
                // shared field mapper parse it.
                final CustomSearchAppLaunchPromo customSearchAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchAppLaunchPromo>() {
                    @Override
                    public CustomSearchAppLaunchPromo read(ResponseReader reader) {
                        return customSearchAppLaunchPromoFieldMapper.map(reader);
                    }
                });
                return new CustomSearchAppLaunchPromoQuery.Data(customSearchAppLaunchPromo);
            }
        }
    }

    /**
     * Holds the four fields selected on the root object: the type name, the list of rows, the
     * total and the continuation token.
     */
    public static class CustomSearchAppLaunchPromo {
        /**
         * This index order is the contract for the marshaller and the Mapper below: 0 is
         * __typename, 1 is items, 2 is total and 3 is nextToken. Only __typename is non-optional,
         * which matches the null check in the constructor.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * May be null when the response has no list. Its elements are Items parsed by Item.Mapper.
         */
        public final List<Item> items;

        public final Integer total;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public CustomSearchAppLaunchPromo(String __typename, List<Item> items, Integer total,
                String nextToken) {
            // __typename is required, and a null value fails here with the message "__typename ==
            // null". The other three fields may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.total = total;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        public Integer total() {
            return this.total;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each list element is cast to Item, so the list must hold only Item objects
                    // or the write throws ClassCastException.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[2], total);
                    writer.writeString($responseFields[3], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = b_2.finishString(e.startBuilder("CustomSearchAppLaunchPromo{__typename=")
                        .append(__typename).append(", items=").append(items).append(", total=").append(total)
                        .append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchAppLaunchPromoQuery.CustomSearchAppLaunchPromo) {
                CustomSearchAppLaunchPromoQuery.CustomSearchAppLaunchPromo that = (CustomSearchAppLaunchPromoQuery.CustomSearchAppLaunchPromo) o;
                // __typename is compared directly because the constructor forbids null for it. The
                // other three fields use a null-safe comparison, so null is equal only to null.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds of multiply-then-XOR, one per field in $responseFields order. Int
            // overflow wraps silently, which is harmless for a hash. For example, with items,
            // total and nextToken all null, the result is (((1 * 1000003 ^ t) * 1000003) *
            // 1000003) * 1000003, where t is the hash of __typename, and each product wraps to 32
            // bits.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomSearchAppLaunchPromo> {
            /**
             * Shared by every list element read in one map call, and by later calls on the same
             * Mapper.
             */
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public CustomSearchAppLaunchPromo map(ResponseReader reader) {
                // Fields are read in $responseFields index order, and each read looks up its value
                // by that field's response name.
                final String __typename = reader.readString($responseFields[0]);
                // Each list element goes through readObject, so its nested fields are parsed by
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
                final Integer total = reader.readInt($responseFields[2]);
                final String nextToken = reader.readString($responseFields[3]);
                // A null __typename in the response makes this constructor throw instead of
                // returning a partly filled object.
                return new CustomSearchAppLaunchPromo(__typename, items, total, nextToken);
            }
        }
    }

    /**
     * An immutable row for one element of items, carrying all seventeen fields the query selects
     * for it.
     */
    public static class Item {
        /**
         * Seventeen entries, from index 0 for __typename to index 16 for pageLayout. The
         * marshaller and the Mapper use these exact indexes, so inserting a field means
         * renumbering both of them. Only __typename and appLaunchPromoId are non-optional, and
         * appLaunchPromoId is the only field declared with a custom type, CustomType.ID.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("appLaunchPromoId", "appLaunchPromoId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageTitle", "pageTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Declared with the ID custom type but stored as a String. The Mapper's readCustomType
         * call yields it as that type.
         */
        public final String appLaunchPromoId;

        public final String title;

        public final String image;

        public final String startDate;

        public final String endDate;

        public final String promoType;

        public final String promoEntityId;

        /**
         * Boxed so that a missing value stays null instead of defaulting to false. sequenceOrder
         * is boxed the same way, so it does not default to 0.
         */
        public final Boolean isDisabled;

        public final String createdBy;

        public final String modifiedBy;

        public final Integer sequenceOrder;

        public final String buttonLabel;

        public final String createdAt;

        public final String updatedAt;

        public final String pageTitle;

        public final String pageLayout;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item(String __typename, String appLaunchPromoId, String title, String image,
                String startDate, String endDate, String promoType,
                String promoEntityId, Boolean isDisabled, String createdBy,
                String modifiedBy, Integer sequenceOrder, String buttonLabel,
                String createdAt, String updatedAt, String pageTitle,
                String pageLayout) {
            // Both required values are checked first, and a null one fails construction with the
            // given message. None of the other fifteen values is validated.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
            this.title = title;
            this.image = image;
            this.startDate = startDate;
            this.endDate = endDate;
            this.promoType = promoType;
            this.promoEntityId = promoEntityId;
            this.isDisabled = isDisabled;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.sequenceOrder = sequenceOrder;
            this.buttonLabel = buttonLabel;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.pageTitle = pageTitle;
            this.pageLayout = pageLayout;
        }

        public String __typename() {
            return this.__typename;
        }

        public String appLaunchPromoId() {
            return this.appLaunchPromoId;
        }

        public String title() {
            return this.title;
        }

        public String image() {
            return this.image;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public String promoType() {
            return this.promoType;
        }

        public String promoEntityId() {
            return this.promoEntityId;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public String buttonLabel() {
            return this.buttonLabel;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String pageTitle() {
            return this.pageTitle;
        }

        public String pageLayout() {
            return this.pageLayout;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, which is the
                    // type that forCustomType created for index 1.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], startDate);
                    writer.writeString($responseFields[5], endDate);
                    writer.writeString($responseFields[6], promoType);
                    writer.writeString($responseFields[7], promoEntityId);
                    // isDisabled and sequenceOrder go through the boolean and int writers, so
                    // their boxed nulls are passed straight through.
                    writer.writeBoolean($responseFields[8], isDisabled);
                    writer.writeString($responseFields[9], createdBy);
                    writer.writeString($responseFields[10], modifiedBy);
                    writer.writeInt($responseFields[11], sequenceOrder);
                    writer.writeString($responseFields[12], buttonLabel);
                    writer.writeString($responseFields[13], createdAt);
                    writer.writeString($responseFields[14], updatedAt);
                    writer.writeString($responseFields[15], pageTitle);
                    writer.writeString($responseFields[16], pageLayout);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = b_2.finishString(e.startBuilder("Item{__typename=").append(__typename)
                        .append(", appLaunchPromoId=").append(appLaunchPromoId).append(", title=").append(title)
                        .append(", image=").append(image).append(", startDate=").append(startDate).append(", endDate=")
                        .append(endDate).append(", promoType=").append(promoType).append(", promoEntityId=")
                        .append(promoEntityId).append(", isDisabled=").append(isDisabled).append(", createdBy=")
                        .append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", sequenceOrder=")
                        .append(sequenceOrder).append(", buttonLabel=").append(buttonLabel).append(", createdAt=")
                        .append(createdAt).append(", updatedAt=").append(updatedAt).append(", pageTitle=")
                        .append(pageTitle).append(", pageLayout="), pageLayout, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchAppLaunchPromoQuery.Item) {
                CustomSearchAppLaunchPromoQuery.Item that = (CustomSearchAppLaunchPromoQuery.Item) o;
                // The two required fields are compared directly because the constructor forbids
                // null for them. The fifteen nullable fields use the null-safe form, so null is
                // equal only to null.
                return this.__typename.equals(that.__typename)
                        && this.appLaunchPromoId.equals(that.appLaunchPromoId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
                        && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
                        && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.pageTitle == null) ? (that.pageTitle == null) : this.pageTitle.equals(that.pageTitle))
                        && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Seventeen rounds of the same multiply-then-XOR scheme, in field declaration order.
            // Changing the order of the rounds would change the hash values but keep them
            // consistent with equals, because both cover the same fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.appLaunchPromoId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (promoType == null) ? 0 : promoType.hashCode();
                h *= 1000003;
                h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (pageTitle == null) ? 0 : pageTitle.hashCode();
                h *= 1000003;
                h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state, so one instance can serve every list element, as
         * CustomSearchAppLaunchPromo.Mapper does.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The same cast as in the marshaller; the assignment target types the result as
                // String.
                final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String startDate = reader.readString($responseFields[4]);
                final String endDate = reader.readString($responseFields[5]);
                final String promoType = reader.readString($responseFields[6]);
                final String promoEntityId = reader.readString($responseFields[7]);
                // readBoolean and readInt return boxed values, so a null in the response is kept
                // as null.
                final Boolean isDisabled = reader.readBoolean($responseFields[8]);
                final String createdBy = reader.readString($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                final Integer sequenceOrder = reader.readInt($responseFields[11]);
                final String buttonLabel = reader.readString($responseFields[12]);
                final String createdAt = reader.readString($responseFields[13]);
                final String updatedAt = reader.readString($responseFields[14]);
                final String pageTitle = reader.readString($responseFields[15]);
                final String pageLayout = reader.readString($responseFields[16]);
                // The arguments must follow the constructor's parameter order exactly. Most of
                // them are Strings, so swapping two would still compile and would quietly put
                // values into the wrong fields.
                return new Item(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt, pageTitle, pageLayout);
            }
        }
    }
}

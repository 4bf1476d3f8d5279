/*
 * Defines one GraphQL search query for notification setups on Apollo's runtime. The caller
 * supplies five optional variables (filter, sort, limit, nextToken, from), either through the
 * constructor or the Builder, and the Variables object serializes them by name. The response is
 * decoded top-down: Data.Mapper reads the single root field, CustomSearchNotificationSetup.Mapper
 * reads the page (items, nextToken, total), Item.Mapper reads each entry, and
 * TargetAudience.Mapper reads the nested audience object. Each response type also has a marshaller
 * that writes its fields back out, indexing the same static $responseFields array its mapper
 * reads. Response objects keep their values in final fields and cache their toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.SearchableNotificationSetupFilterInput;
import app.graphql.type.SearchableNotificationSetupSortInput;

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, so wrapData has
 * nothing to convert. The only per-instance state is the Variables object built in the
 * constructor.
 */
public final class CustomSearchNotificationSetupQuery implements Query<CustomSearchNotificationSetupQuery.Data, CustomSearchNotificationSetupQuery.Data, CustomSearchNotificationSetupQuery.Variables> {
    /**
     * Holds exactly the same text as QUERY_DOCUMENT. Keep the fields selected in this text in step
     * with the entries of the $responseFields arrays below, because the mappers read only the
     * fields those arrays list.
     */
    public static final String OPERATION_DEFINITION = "query CustomSearchNotificationSetup($filter: SearchableNotificationSetupFilterInput, $sort: SearchableNotificationSetupSortInput, $limit: Int, $nextToken: String, $from: Int) {\n  customSearchNotificationSetup(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n    __typename\n    items {\n      __typename\n      notificationSetupId\n      notificationTitle\n      pushNotificationMessage\n      notificationType\n      isEnabled\n      entryType\n      entryCode\n      schedulerJobType\n      expirationForecastType\n      expirationForecastValue\n      broadcastMessageSchedule\n      showToNewUser\n      targetAudience {\n        __typename\n        method\n        numberOfAudience\n        csvFilePath\n        csvLastUpdated\n      }\n      bannerImage\n      thumbnailImage\n      actionType\n      actionId\n      scheduleTime\n      pageLayout\n      createdBy\n      modifiedBy\n      createdAt\n      updatedAt\n    }\n    nextToken\n    total\n  }\n}";

    /**
     * This is the text returned by queryDocument. It declares all five variables without a '!', so
     * each is nullable, which is why every constructor and Builder argument may be null.
     */
    public static final String QUERY_DOCUMENT = "query CustomSearchNotificationSetup($filter: SearchableNotificationSetupFilterInput, $sort: SearchableNotificationSetupSortInput, $limit: Int, $nextToken: String, $from: Int) {\n  customSearchNotificationSetup(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n    __typename\n    items {\n      __typename\n      notificationSetupId\n      notificationTitle\n      pushNotificationMessage\n      notificationType\n      isEnabled\n      entryType\n      entryCode\n      schedulerJobType\n      expirationForecastType\n      expirationForecastValue\n      broadcastMessageSchedule\n      showToNewUser\n      targetAudience {\n        __typename\n        method\n        numberOfAudience\n        csvFilePath\n        csvLastUpdated\n      }\n      bannerImage\n      thumbnailImage\n      actionType\n      actionId\n      scheduleTime\n      pageLayout\n      createdBy\n      modifiedBy\n      createdAt\n      updatedAt\n    }\n    nextToken\n    total\n  }\n}";

    /**
     * Returned by name(). It is a single shared anonymous instance because the name never varies
     * between query instances.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the operation name declared at the start of QUERY_DOCUMENT.
            return "CustomSearchNotificationSetup";
        }
    };

    /**
     * Built once in the constructor and returned as-is by variables(), so every call sees the same
     * object and the same value map.
     */
    private final CustomSearchNotificationSetupQuery.Variables variables;

    /**
     * Every argument may be null. Nulls are passed through unchanged and become explicit null
     * entries in the value map, and they are handed to the writer as null in the marshaller rather
     * than being left out.
     */
    public CustomSearchNotificationSetupQuery(@Nullable SearchableNotificationSetupFilterInput filter, @Nullable SearchableNotificationSetupSortInput sort, @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
        // The Variables are built right away, so the value map and the marshaller's inputs are
        // fixed when the query is created.
        variables = new CustomSearchNotificationSetupQuery.Variables(filter, sort, limit, nextToken, from);
    }

    @Override
    public String operationId() {
        // Returns a fixed string on every call, whatever the variables are.
        return "ac80bf2120208a96e097fcab02a9b05114ec9f75bb2958e15774ac33972ae380";
    }

    @Override
    public String queryDocument() {
        // Returns the shared constant. The document does not depend on the variables, which travel
        // separately through variables().
        return QUERY_DOCUMENT;
    }

    @Override
    public CustomSearchNotificationSetupQuery.Data wrapData(CustomSearchNotificationSetupQuery.Data data) {
        // Returns the argument unchanged, because the query's data type and wrapped type are both
        // Data.
        return data;
    }

    @Override
    public CustomSearchNotificationSetupQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CustomSearchNotificationSetupQuery.Data> responseFieldMapper() {
        // Hands out a fresh Data.Mapper on each call. That mapper keeps its nested field mapper in
        // an instance field, so each response tree is decoded by one chain of mapper objects.
        return new CustomSearchNotificationSetupQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        // Returns a new Builder with all five variables unset (null). It offers an alternative to
        // passing five positional arguments to the constructor.
        return new Builder();
    }

    /**
     * Carries the query's five inputs in two forms: typed getters over the fields, and a
     * name-keyed value map. The marshaller writes from the fields, not from the map.
     */
    public static final class Variables extends Operation.Variables {
        // Filter and sort are stored here as well as in the value map.
        private @Nullable SearchableNotificationSetupFilterInput filter;

        private @Nullable SearchableNotificationSetupSortInput sort;

        private final @Nullable Integer limit;

        private final @Nullable String nextToken;

        private final @Nullable Integer from;

        /**
         * A LinkedHashMap keeps insertion order, so iterating the map yields filter, sort, limit,
         * nextToken and from in that order. The transient modifier keeps the map out of Java
         * serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Fills the fields and the map from the same arguments in one pass, so right after
         * construction both hold identical values.
         */
        public Variables(@Nullable SearchableNotificationSetupFilterInput filter, @Nullable SearchableNotificationSetupSortInput sort, @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            this.from = from;
            // Null arguments are still put as keys, so valueMap() always has exactly five entries,
            // and any of them may map to null.
            this.valueMap.put("filter", filter);
            this.valueMap.put("sort", sort);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("from", from);
        }

        public @Nullable SearchableNotificationSetupFilterInput filter() {
            return filter;
        }

        public @Nullable SearchableNotificationSetupSortInput sort() {
            return sort;
        }

        public @Nullable Integer limit() {
            return limit;
        }

        public @Nullable String nextToken() {
            return nextToken;
        }

        public @Nullable Integer from() {
            return from;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the internal map. Callers cannot change it, and it is
            // backed by the same map rather than being a snapshot.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the five variables under the same names the document declares ($filter, $sort
            // and so on), in the same order as the value map.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The input objects serialize themselves through their own marshallers. A null
                    // filter or sort is passed to writeObject as null instead of being skipped.
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                    // limit and from are boxed Integers, so a null value goes straight to writeInt
                    // rather than defaulting to 0.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    writer.writeInt("from", from);
                }
            };
        }
    }

    /**
     * A mutable collector for the five variables. Each setter stores its argument and returns this
     * for chaining, and nothing is validated when build() runs.
     */
    public static final class Builder {
        private @Nullable SearchableNotificationSetupFilterInput filter;

        private @Nullable SearchableNotificationSetupSortInput sort;

        private @Nullable Integer limit;

        private @Nullable String nextToken;

        private @Nullable Integer from;

        /**
         * Passing null clears a value set earlier. For each variable, the last call before build()
         * wins.
         */
        public Builder filter(@Nullable SearchableNotificationSetupFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder sort(@Nullable SearchableNotificationSetupSortInput sort) {
            this.sort = sort;
            return this;
        }

        public Builder limit(@Nullable Integer limit) {
            this.limit = limit;
            return this;
        }

        public Builder nextToken(@Nullable String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder from(@Nullable Integer from) {
            this.from = from;
            return this;
        }

        /**
         * Each call creates a new query with its own Variables from the current values, and unset
         * values go in as null. Setter calls made afterwards only reassign the Builder's fields,
         * so they do not reach queries already built.
         */
        public CustomSearchNotificationSetupQuery build() {
            return new CustomSearchNotificationSetupQuery(filter, sort, limit, nextToken, from);
        }
    }

    /**
     * The root of the decoded response. It wraps the one top-level field, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * Holds a single entry for the root field. Its argument map ties each of the field's five
         * arguments to the query variable of the same name (kind "Variable"), and the true flag
         * marks the field as optional. Both the mapper and the marshaller use this entry at index
         * 0.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("customSearchNotificationSetup", "customSearchNotificationSetup", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build())
                        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken").build())
                        .put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build())
                        .put("from", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "from").build())
                        .put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @Nullable CustomSearchNotificationSetup customSearchNotificationSetup;

        /**
         * Caches for toString and hashCode. They are volatile so a value computed on one thread is
         * visible to others. Because the data field is final, concurrent first calls can only
         * compute the same result twice.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag, rather than a zero check, marks the hash as computed, so a hash that
         * happens to be 0 is still cached. The flag is written after $hashCode, so a thread that
         * sees the flag as true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null without a check, matching the optional flag on the root entry in
         * $responseFields.
         */
        public Data(@Nullable CustomSearchNotificationSetup customSearchNotificationSetup) {
            this.customSearchNotificationSetup = customSearchNotificationSetup;
        }

        public @Nullable CustomSearchNotificationSetup customSearchNotificationSetup() {
            return this.customSearchNotificationSetup;
        }

        /**
         * Writes the root field back through a ResponseWriter. A null child is passed as a null
         * object; otherwise the child's own marshaller writes its nested fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], customSearchNotificationSetup != null ? customSearchNotificationSetup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and cached afterwards. The field it reads is final.
            if ($toString == null) {
                $toString = "Data{"
                        + "customSearchNotificationSetup=" + customSearchNotificationSetup
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equality is value-based and null-aware: two Data instances match when both children
            // are null or when the children are equal.
            if (o instanceof CustomSearchNotificationSetupQuery.Data) {
                CustomSearchNotificationSetupQuery.Data that = (CustomSearchNotificationSetupQuery.Data) o;
                return ((this.customSearchNotificationSetup == null) ? (that.customSearchNotificationSetup == null) : this.customSearchNotificationSetup.equals(that.customSearchNotificationSetup));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with a null child, h starts at 1 and becomes 1 * 1000003 = 1000003.
            // XOR with 0 leaves it unchanged, so every Data with a null child hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customSearchNotificationSetup == null) ? 0 : customSearchNotificationSetup.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Decodes the root object from a ResponseReader. It delegates the nested object to one
         * CustomSearchNotificationSetup.Mapper held for the life of this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomSearchNotificationSetupQuery.Data> {
            public final CustomSearchNotificationSetup.Mapper customSearchNotificationSetupFieldMapper = new CustomSearchNotificationSetup.Mapper();

            @Override
            public CustomSearchNotificationSetupQuery.Data map(ResponseReader reader) {
                // The callback receives a reader for the nested object and hands it to the shared
                // child mapper. The mapped result, or null, is then wrapped in a new Data.
                final CustomSearchNotificationSetup customSearchNotificationSetup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchNotificationSetup>() {
                    @Override
                    public CustomSearchNotificationSetup read(ResponseReader reader) {
                        return customSearchNotificationSetupFieldMapper.map(reader);
                    }
                });
                return new CustomSearchNotificationSetupQuery.Data(customSearchNotificationSetup);
            }
        }
    }

    /**
     * One page of search results: the matched items plus nextToken and total. __typename is the
     * only required field.
     */
    public static class CustomSearchNotificationSetup {
        /**
         * Array positions are the contract between the mapper and the marshaller: 0 is __typename,
         * 1 is items, 2 is nextToken and 3 is total. Inserting or reordering an entry means
         * updating every $responseFields[n] below. Only __typename is non-optional (false).
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        /**
         * Null when the response has no items list. An empty list and null are distinct values
         * here: equals tells them apart, and the hash gets 0 for null but the list's own hash for
         * an empty list.
         */
        public final @Nullable List<Item> items;

        /**
         * Stored as received. It has the same type as the query's nextToken variable, so it can be
         * handed to a new query to request a following page.
         */
        public final @Nullable String nextToken;

        public final @Nullable Integer total;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public CustomSearchNotificationSetup(@NotNull String __typename, @Nullable List<Item> items,
                                             @Nullable String nextToken, @Nullable Integer total) {
            // Utils.checkNotNull throws a NullPointerException with the given message when
            // __typename is null. A response without it therefore fails here instead of producing
            // an object with a null required field.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable List<Item> items() {
            return this.items;
        }

        public @Nullable String nextToken() {
            return this.nextToken;
        }

        public @Nullable Integer total() {
            return this.total;
        }

        /**
         * Writes the four fields back in array order: __typename, items (element by element),
         * nextToken and total.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ListWriter is called once per element. Each element is cast back to Item
                    // and written with its own marshaller.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                    writer.writeInt($responseFields[3], total);
                }
            };
        }

        @Override
        public String toString() {
            // Embeds items through the list's toString, which in turn calls each Item's cached
            // toString.
            if ($toString == null) {
                $toString = "CustomSearchNotificationSetup{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken + ", "
                        + "total=" + total
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchNotificationSetup) {
                CustomSearchNotificationSetup that = (CustomSearchNotificationSetup) o;
                // __typename is compared directly because the constructor rejects null for it. The
                // other three fields use the null-aware pattern.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-then-XOR scheme as Data. In declaration order, each field
            // adds one round of h *= 1000003 followed by h ^= the field's hash, with 0 for a null
            // field. Int overflow simply wraps.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the four fields in array order and builds the page. The Item.Mapper field is
         * created once and reused for every element of items.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomSearchNotificationSetup> {
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public CustomSearchNotificationSetup map(ResponseReader reader) {
                // Read first, but checked only when the constructor runs at the end, after every
                // other field has been read.
                final String __typename = reader.readString($responseFields[0]);
                // readList invokes the ListReader once per element. Each element is read as an
                // object and mapped by the shared itemFieldMapper.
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
                // total is read as a boxed Integer, so a null total stays null rather than
                // becoming 0.
                final Integer total = reader.readInt($responseFields[3]);
                return new CustomSearchNotificationSetup(__typename, items, nextToken, total);
            }
        }
    }

    /**
     * One notification setup record. __typename and notificationSetupId are required, every other
     * field may be null, and targetAudience is the only nested object.
     */
    public static class Item {
        /**
         * Holds 24 entries, indexed 0 to 23, which the mapper and the marshaller both walk by
         * position; for example 0 is __typename, 1 is notificationSetupId, 13 is targetAudience
         * and 23 is updatedAt. notificationSetupId is declared with CustomType.ID, and only the
         * first two entries are non-optional (false).
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("notificationSetupId", "notificationSetupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("notificationTitle", "notificationTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pushNotificationMessage", "pushNotificationMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("notificationType", "notificationType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("entryType", "entryType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("entryCode", "entryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("schedulerJobType", "schedulerJobType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expirationForecastType", "expirationForecastType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("expirationForecastValue", "expirationForecastValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("broadcastMessageSchedule", "broadcastMessageSchedule", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("showToNewUser", "showToNewUser", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("scheduleTime", "scheduleTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        /**
         * Held as a String even though its response entry is declared with CustomType.ID. It is
         * read and written through the custom-type calls, not through readString or writeString.
         */
        public final @NotNull String notificationSetupId;

        public final @Nullable String notificationTitle;

        public final @Nullable String pushNotificationMessage;

        public final @Nullable String notificationType;

        public final @Nullable Boolean isEnabled;

        public final @Nullable String entryType;

        public final @Nullable String entryCode;

        public final @Nullable String schedulerJobType;

        public final @Nullable String expirationForecastType;

        /**
         * Boxed so that a missing value stays null instead of becoming 0.
         */
        public final @Nullable Integer expirationForecastValue;

        public final @Nullable String broadcastMessageSchedule;

        public final @Nullable Boolean showToNewUser;

        /**
         * Decoded by TargetAudience.Mapper and written by TargetAudience's marshaller. It may be
         * null.
         */
        public final @Nullable TargetAudience targetAudience;

        public final @Nullable String bannerImage;

        public final @Nullable String thumbnailImage;

        public final @Nullable String actionType;

        public final @Nullable String actionId;

        public final @Nullable String scheduleTime;

        public final @Nullable String pageLayout;

        public final @Nullable String createdBy;

        public final @Nullable String modifiedBy;

        public final @Nullable String createdAt;

        public final @Nullable String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only the first two arguments are checked. All others are stored as given, including
         * nulls, and the parameter order follows the array order.
         */
        public Item(@NotNull String __typename, @NotNull String notificationSetupId,
                    @Nullable String notificationTitle, @Nullable String pushNotificationMessage,
                    @Nullable String notificationType, @Nullable Boolean isEnabled,
                    @Nullable String entryType, @Nullable String entryCode,
                    @Nullable String schedulerJobType, @Nullable String expirationForecastType,
                    @Nullable Integer expirationForecastValue, @Nullable String broadcastMessageSchedule,
                    @Nullable Boolean showToNewUser, @Nullable TargetAudience targetAudience,
                    @Nullable String bannerImage, @Nullable String thumbnailImage,
                    @Nullable String actionType, @Nullable String actionId,
                    @Nullable String scheduleTime, @Nullable String pageLayout,
                    @Nullable String createdBy, @Nullable String modifiedBy,
                    @Nullable String createdAt, @Nullable String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Throws a NullPointerException when the ID is null, so every constructed Item carries
            // an ID.
            this.notificationSetupId = Utils.checkNotNull(notificationSetupId, "notificationSetupId == null");
            this.notificationTitle = notificationTitle;
            this.pushNotificationMessage = pushNotificationMessage;
            this.notificationType = notificationType;
            this.isEnabled = isEnabled;
            this.entryType = entryType;
            this.entryCode = entryCode;
            this.schedulerJobType = schedulerJobType;
            this.expirationForecastType = expirationForecastType;
            this.expirationForecastValue = expirationForecastValue;
            this.broadcastMessageSchedule = broadcastMessageSchedule;
            this.showToNewUser = showToNewUser;
            this.targetAudience = targetAudience;
            this.bannerImage = bannerImage;
            this.thumbnailImage = thumbnailImage;
            this.actionType = actionType;
            this.actionId = actionId;
            this.scheduleTime = scheduleTime;
            this.pageLayout = pageLayout;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @NotNull String notificationSetupId() {
            return this.notificationSetupId;
        }

        public @Nullable String notificationTitle() {
            return this.notificationTitle;
        }

        public @Nullable String pushNotificationMessage() {
            return this.pushNotificationMessage;
        }

        public @Nullable String notificationType() {
            return this.notificationType;
        }

        public @Nullable Boolean isEnabled() {
            return this.isEnabled;
        }

        public @Nullable String entryType() {
            return this.entryType;
        }

        public @Nullable String entryCode() {
            return this.entryCode;
        }

        public @Nullable String schedulerJobType() {
            return this.schedulerJobType;
        }

        public @Nullable String expirationForecastType() {
            return this.expirationForecastType;
        }

        public @Nullable Integer expirationForecastValue() {
            return this.expirationForecastValue;
        }

        public @Nullable String broadcastMessageSchedule() {
            return this.broadcastMessageSchedule;
        }

        public @Nullable Boolean showToNewUser() {
            return this.showToNewUser;
        }

        public @Nullable TargetAudience targetAudience() {
            return this.targetAudience;
        }

        public @Nullable String bannerImage() {
            return this.bannerImage;
        }

        public @Nullable String thumbnailImage() {
            return this.thumbnailImage;
        }

        public @Nullable String actionType() {
            return this.actionType;
        }

        public @Nullable String actionId() {
            return this.actionId;
        }

        public @Nullable String scheduleTime() {
            return this.scheduleTime;
        }

        public @Nullable String pageLayout() {
            return this.pageLayout;
        }

        public @Nullable String createdBy() {
            return this.createdBy;
        }

        public @Nullable String modifiedBy() {
            return this.modifiedBy;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes all 24 fields in $responseFields order. Each index must point to the entry of
         * matching kind, because the writer takes the field's name and type from that
         * ResponseField.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast succeeds only because entry 1 was created with forCustomType.
                    // Moving a different entry to index 1 would throw a ClassCastException here
                    // and in the mapper.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], notificationSetupId);
                    writer.writeString($responseFields[2], notificationTitle);
                    writer.writeString($responseFields[3], pushNotificationMessage);
                    writer.writeString($responseFields[4], notificationType);
                    writer.writeBoolean($responseFields[5], isEnabled);
                    writer.writeString($responseFields[6], entryType);
                    writer.writeString($responseFields[7], entryCode);
                    writer.writeString($responseFields[8], schedulerJobType);
                    writer.writeString($responseFields[9], expirationForecastType);
                    writer.writeInt($responseFields[10], expirationForecastValue);
                    writer.writeString($responseFields[11], broadcastMessageSchedule);
                    writer.writeBoolean($responseFields[12], showToNewUser);
                    // A null audience is passed to writeObject as null; otherwise the nested
                    // marshaller writes its five fields.
                    writer.writeObject($responseFields[13], targetAudience != null ? targetAudience.marshaller() : null);
                    writer.writeString($responseFields[14], bannerImage);
                    writer.writeString($responseFields[15], thumbnailImage);
                    writer.writeString($responseFields[16], actionType);
                    writer.writeString($responseFields[17], actionId);
                    writer.writeString($responseFields[18], scheduleTime);
                    writer.writeString($responseFields[19], pageLayout);
                    writer.writeString($responseFields[20], createdBy);
                    writer.writeString($responseFields[21], modifiedBy);
                    writer.writeString($responseFields[22], createdAt);
                    writer.writeString($responseFields[23], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. The nested targetAudience contributes its own cached
            // toString.
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "notificationSetupId=" + notificationSetupId + ", "
                        + "notificationTitle=" + notificationTitle + ", "
                        + "pushNotificationMessage=" + pushNotificationMessage + ", "
                        + "notificationType=" + notificationType + ", "
                        + "isEnabled=" + isEnabled + ", "
                        + "entryType=" + entryType + ", "
                        + "entryCode=" + entryCode + ", "
                        + "schedulerJobType=" + schedulerJobType + ", "
                        + "expirationForecastType=" + expirationForecastType + ", "
                        + "expirationForecastValue=" + expirationForecastValue + ", "
                        + "broadcastMessageSchedule=" + broadcastMessageSchedule + ", "
                        + "showToNewUser=" + showToNewUser + ", "
                        + "targetAudience=" + targetAudience + ", "
                        + "bannerImage=" + bannerImage + ", "
                        + "thumbnailImage=" + thumbnailImage + ", "
                        + "actionType=" + actionType + ", "
                        + "actionId=" + actionId + ", "
                        + "scheduleTime=" + scheduleTime + ", "
                        + "pageLayout=" + pageLayout + ", "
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
            if (o instanceof Item) {
                Item that = (Item) o;
                // A long conjunction that stops at the first field that differs. The two required
                // fields are compared directly and the rest with the null-aware pattern.
                // targetAudience is compared with TargetAudience.equals, so the comparison also
                // covers the nested object's fields.
                return this.__typename.equals(that.__typename)
                        && this.notificationSetupId.equals(that.notificationSetupId)
                        && ((this.notificationTitle == null) ? (that.notificationTitle == null) : this.notificationTitle.equals(that.notificationTitle))
                        && ((this.pushNotificationMessage == null) ? (that.pushNotificationMessage == null) : this.pushNotificationMessage.equals(that.pushNotificationMessage))
                        && ((this.notificationType == null) ? (that.notificationType == null) : this.notificationType.equals(that.notificationType))
                        && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
                        && ((this.entryType == null) ? (that.entryType == null) : this.entryType.equals(that.entryType))
                        && ((this.entryCode == null) ? (that.entryCode == null) : this.entryCode.equals(that.entryCode))
                        && ((this.schedulerJobType == null) ? (that.schedulerJobType == null) : this.schedulerJobType.equals(that.schedulerJobType))
                        && ((this.expirationForecastType == null) ? (that.expirationForecastType == null) : this.expirationForecastType.equals(that.expirationForecastType))
                        && ((this.expirationForecastValue == null) ? (that.expirationForecastValue == null) : this.expirationForecastValue.equals(that.expirationForecastValue))
                        && ((this.broadcastMessageSchedule == null) ? (that.broadcastMessageSchedule == null) : this.broadcastMessageSchedule.equals(that.broadcastMessageSchedule))
                        && ((this.showToNewUser == null) ? (that.showToNewUser == null) : this.showToNewUser.equals(that.showToNewUser))
                        && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
                        && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
                        && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
                        && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
                        && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
                        && ((this.scheduleTime == null) ? (that.scheduleTime == null) : this.scheduleTime.equals(that.scheduleTime))
                        && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Runs 24 rounds of h *= 1000003 then h ^= the field's hash, in declaration order. A
            // null field contributes 0 in its round but still goes through the multiplication. The
            // flag caches the result, so even a hash of 0 is computed only once.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.notificationSetupId.hashCode();
                h *= 1000003;
                h ^= (notificationTitle == null) ? 0 : notificationTitle.hashCode();
                h *= 1000003;
                h ^= (pushNotificationMessage == null) ? 0 : pushNotificationMessage.hashCode();
                h *= 1000003;
                h ^= (notificationType == null) ? 0 : notificationType.hashCode();
                h *= 1000003;
                h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
                h *= 1000003;
                h ^= (entryType == null) ? 0 : entryType.hashCode();
                h *= 1000003;
                h ^= (entryCode == null) ? 0 : entryCode.hashCode();
                h *= 1000003;
                h ^= (schedulerJobType == null) ? 0 : schedulerJobType.hashCode();
                h *= 1000003;
                h ^= (expirationForecastType == null) ? 0 : expirationForecastType.hashCode();
                h *= 1000003;
                h ^= (expirationForecastValue == null) ? 0 : expirationForecastValue.hashCode();
                h *= 1000003;
                h ^= (broadcastMessageSchedule == null) ? 0 : broadcastMessageSchedule.hashCode();
                h *= 1000003;
                h ^= (showToNewUser == null) ? 0 : showToNewUser.hashCode();
                h *= 1000003;
                h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
                h *= 1000003;
                h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
                h *= 1000003;
                h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
                h *= 1000003;
                h ^= (actionType == null) ? 0 : actionType.hashCode();
                h *= 1000003;
                h ^= (actionId == null) ? 0 : actionId.hashCode();
                h *= 1000003;
                h ^= (scheduleTime == null) ? 0 : scheduleTime.hashCode();
                h *= 1000003;
                h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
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

        /**
         * Reads the 24 fields in array order. One TargetAudience.Mapper is kept per Item.Mapper,
         * so when a single Item.Mapper is reused across a list, its child mapper is reused too.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Uses the same CustomTypeField cast as the marshaller. readCustomType's result is
                // assigned straight to a String, so the ID scalar must decode to a String value.
                final String notificationSetupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String notificationTitle = reader.readString($responseFields[2]);
                final String pushNotificationMessage = reader.readString($responseFields[3]);
                final String notificationType = reader.readString($responseFields[4]);
                final Boolean isEnabled = reader.readBoolean($responseFields[5]);
                final String entryType = reader.readString($responseFields[6]);
                final String entryCode = reader.readString($responseFields[7]);
                final String schedulerJobType = reader.readString($responseFields[8]);
                final String expirationForecastType = reader.readString($responseFields[9]);
                final Integer expirationForecastValue = reader.readInt($responseFields[10]);
                final String broadcastMessageSchedule = reader.readString($responseFields[11]);
                final Boolean showToNewUser = reader.readBoolean($responseFields[12]);
                // The callback's reader is handed to the shared targetAudienceFieldMapper, and the
                // mapped object, or null, becomes the Item's targetAudience.
                final TargetAudience targetAudience = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<TargetAudience>() {
                    @Override
                    public TargetAudience read(ResponseReader reader) {
                        return targetAudienceFieldMapper.map(reader);
                    }
                });
                final String bannerImage = reader.readString($responseFields[14]);
                final String thumbnailImage = reader.readString($responseFields[15]);
                final String actionType = reader.readString($responseFields[16]);
                final String actionId = reader.readString($responseFields[17]);
                final String scheduleTime = reader.readString($responseFields[18]);
                final String pageLayout = reader.readString($responseFields[19]);
                final String createdBy = reader.readString($responseFields[20]);
                final String modifiedBy = reader.readString($responseFields[21]);
                final String createdAt = reader.readString($responseFields[22]);
                final String updatedAt = reader.readString($responseFields[23]);
                // The arguments follow the constructor's parameter order, which matches the array
                // order. Swapping two String arguments here would still compile but would store
                // values in the wrong fields.
                return new Item(__typename, notificationSetupId, notificationTitle, pushNotificationMessage,
                        notificationType, isEnabled, entryType, entryCode, schedulerJobType, expirationForecastType,
                        expirationForecastValue, broadcastMessageSchedule, showToNewUser, targetAudience, bannerImage,
                        thumbnailImage, actionType, actionId, scheduleTime, pageLayout, createdBy, modifiedBy,
                        createdAt, updatedAt);
            }
        }
    }

    /**
     * A nested audience description inside each Item. Only __typename is required, and it has no
     * nested objects, so its mapper needs no child mappers.
     */
    public static class TargetAudience {
        /**
         * Positions 0 to 4 (__typename, method, numberOfAudience, csvFilePath, csvLastUpdated) are
         * read and written by index in the mapper and the marshaller.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String method;

        /**
         * Boxed Integer, so a null value stays distinct from a count of 0.
         */
        public final @Nullable Integer numberOfAudience;

        public final @Nullable String csvFilePath;

        public final @Nullable String csvLastUpdated;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public TargetAudience(@NotNull String __typename, @Nullable String method,
                              @Nullable Integer numberOfAudience, @Nullable String csvFilePath,
                              @Nullable String csvLastUpdated) {
            // Rejects a null __typename with a NullPointerException. All other fields may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.method = method;
            this.numberOfAudience = numberOfAudience;
            this.csvFilePath = csvFilePath;
            this.csvLastUpdated = csvLastUpdated;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String method() {
            return this.method;
        }

        public @Nullable Integer numberOfAudience() {
            return this.numberOfAudience;
        }

        public @Nullable String csvFilePath() {
            return this.csvFilePath;
        }

        public @Nullable String csvLastUpdated() {
            return this.csvLastUpdated;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the five fields in array order. numberOfAudience goes through
                    // writeInt and the rest through writeString.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], method);
                    writer.writeInt($responseFields[2], numberOfAudience);
                    writer.writeString($responseFields[3], csvFilePath);
                    writer.writeString($responseFields[4], csvLastUpdated);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "TargetAudience{"
                        + "__typename=" + __typename + ", "
                        + "method=" + method + ", "
                        + "numberOfAudience=" + numberOfAudience + ", "
                        + "csvFilePath=" + csvFilePath + ", "
                        + "csvLastUpdated=" + csvLastUpdated
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TargetAudience) {
                TargetAudience that = (TargetAudience) o;
                // Compares all five fields. __typename is compared directly because the
                // constructor guarantees it is non-null.
                return this.__typename.equals(that.__typename)
                        && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
                        && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
                        && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath))
                        && ((this.csvLastUpdated == null) ? (that.csvLastUpdated == null) : this.csvLastUpdated.equals(that.csvLastUpdated));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example for an audience whose only non-null field is a type name t: after the
            // first round h = 1000003 ^ t.hashCode(). Each of the four remaining rounds multiplies
            // by 1000003 (wrapping on overflow) and XORs with 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (method == null) ? 0 : method.hashCode();
                h *= 1000003;
                h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
                h *= 1000003;
                h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
                h *= 1000003;
                h ^= (csvLastUpdated == null) ? 0 : csvLastUpdated.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless: reads the five scalar fields in array order and passes them to the
         * constructor, which rejects a null __typename.
         */
        public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
            @Override
            public TargetAudience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String method = reader.readString($responseFields[1]);
                final Integer numberOfAudience = reader.readInt($responseFields[2]);
                final String csvFilePath = reader.readString($responseFields[3]);
                final String csvLastUpdated = reader.readString($responseFields[4]);
                return new TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
            }
        }
    }
}

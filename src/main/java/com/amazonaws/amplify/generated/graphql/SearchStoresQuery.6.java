/*
 * Models part of a GraphQL search response as immutable value objects that Apollo can read from a
 * response and write back to one. Each nested class keeps a static $responseFields table. Its
 * Mapper reads fields from a ResponseReader by index and passes them to the constructor, and its
 * marshaller writes the same fields at the same indices to a ResponseWriter, so the table order is
 * a contract shared by both directions. The two paged wrappers hold a list of items plus a
 * nextToken and hand each element to the element type's own Mapper or marshaller. Every class
 * caches its toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * Uses Data for both of Query's result type parameters and Variables as its input type.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {

    /**
     * A page of tagging results: a required __typename, a nullable list of Item5 and a nullable
     * nextToken, none of which change after construction.
     */
    public static class ProductStoreTaggingMapping {

        /**
         * Order matters: index 0 is __typename, 1 is items and 2 is nextToken, and the marshaller
         * and the Mapper address fields only by these indices. The fourth argument is the optional
         * flag, so only __typename is declared non-nullable, which matches the constructor's null
         * check.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        public final String __typename;

        /**
         * Stored exactly as passed in, so the list is not copied and may be null.
         */
        public final List<Item5> items;

        public final String nextToken;

        /**
         * Cache for toString, volatile so that a string built by one thread is visible to others;
         * two threads racing on the first call both build equal strings.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is used rather than testing $hashCode against 0, because 0 is a
         * legitimate hash result and would otherwise be recomputed on every call.
         */
        private volatile boolean $hashCodeMemoized;

        public ProductStoreTaggingMapping(String __typename, List<Item5> items, String nextToken) {
            // Rejects a null __typename with the given message, while items and nextToken are
            // accepted as null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item5> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ProductStoreTaggingMapping.this.__typename);
                    // Each list element is cast to Item5 and written through its own marshaller,
                    // so a list holding any other type fails here with a ClassCastException.
                    writer.writeList($responseFields[1], ProductStoreTaggingMapping.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item5) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], ProductStoreTaggingMapping.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once on the first call, with items rendered by List.toString; later calls
                // return this same cached string.
                $toString = "ProductStoreTaggingMapping{"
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
            if (o instanceof ProductStoreTaggingMapping) {
                ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null, while the nullable fields use a null-safe comparison in which two
                // nulls count as equal.
                return this.__typename.equals(that.__typename)
                    && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in
                // that field's hash, with int overflow wrapping silently and null contributing 0.
                // For example, with items and nextToken both null the result is ((1000003 ^
                // h(__typename)) * 1000003) * 1000003, so reordering the fields changes the value.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                // Set only after $hashCode is written; because both fields are volatile, a thread
                // that sees the flag as true also sees the stored hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
            /**
             * Created once per Mapper and reused for every element of every list this Mapper
             * reads.
             */
            public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

            @Override
            public ProductStoreTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as a nested object and handed to the shared element
                // mapper; the indices used here match the ones the marshaller writes with.
                final List<Item5> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
                    @Override
                    public Item5 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item5>() {
                            @Override
                            public Item5 read(ResponseReader reader) {
                                return item5FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // Goes through the constructor, so a response whose __typename reads as null fails
                // here instead of producing a partial object.
                return new ProductStoreTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * Has the same paged shape as ProductStoreTaggingMapping but holds Item4 elements; it follows
     * the same rules for null handling, equality, hashing and caching.
     */
    public static class StoreBlockedOutPeriods {

        /**
         * Indices 0 to 2 are __typename, items and nextToken, shared by the marshaller and the
         * Mapper; only __typename is declared non-nullable.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        public final String __typename;

        public final List<Item4> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public StoreBlockedOutPeriods(String __typename, List<Item4> items, String nextToken) {
            // Only __typename is checked, so a null items list or nextToken is kept as null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item4> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], StoreBlockedOutPeriods.this.__typename);
                    // Every element must be an Item4, because the cast below throws
                    // ClassCastException for any other type.
                    writer.writeList($responseFields[1], StoreBlockedOutPeriods.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item4) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], StoreBlockedOutPeriods.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "StoreBlockedOutPeriods{"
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
            if (o instanceof StoreBlockedOutPeriods) {
                StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
                // The required __typename is compared directly, and the two nullable fields are
                // compared null-safely.
                return this.__typename.equals(that.__typename)
                    && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Uses the same multiply-by-1000003-then-XOR scheme as ProductStoreTaggingMapping,
                // so two instances holding equal fields get equal hashes, as equals requires.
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

        public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
            /**
             * One Item4 mapper is shared by every list element read through this Mapper.
             */
            public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

            @Override
            public StoreBlockedOutPeriods map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each element is read as a nested object through item4FieldMapper, which keeps
                // the read order in step with Item4's own field table.
                final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
                    @Override
                    public Item4 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
                            @Override
                            public Item4 read(ResponseReader reader) {
                                return item4FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new StoreBlockedOutPeriods(__typename, items, nextToken);
            }
        }
    }

    /**
     * One blocked-out period record. Four fields are required (__typename,
     * storeBlockedOutPeriodId, createdAt and updatedAt) and the other five may be null; all are
     * held as Strings, including the ID and date-time custom types.
     */
    public static class Item4 {

        /**
         * Nine entries. Indices 1, 7 and 8 are custom-type fields (ID and AWSDATETIME) and must be
         * cast to CustomTypeField when read or written. The optional flag is false at indices 0,
         * 1, 7 and 8, matching the four checkNotNull calls in the constructor.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("storeBlockedOutPeriodId", "storeBlockedOutPeriodId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("startDateTime", "startDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("endDateTime", "endDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeType", "storeType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()) };

        public final String __typename;

        public final String storeBlockedOutPeriodId;

        public final String startDateTime;

        public final String endDateTime;

        public final String storeType;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Null checks run in parameter order, so when several required values are null the
         * exception names the first of __typename, storeBlockedOutPeriodId, createdAt and
         * updatedAt.
         */
        public Item4(String __typename, String storeBlockedOutPeriodId, String startDateTime, String endDateTime, String storeType, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeBlockedOutPeriodId = Utils.checkNotNull(storeBlockedOutPeriodId, "storeBlockedOutPeriodId == null");
            this.startDateTime = startDateTime;
            this.endDateTime = endDateTime;
            this.storeType = storeType;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String storeBlockedOutPeriodId() {
            return this.storeBlockedOutPeriodId;
        }

        public String startDateTime() {
            return this.startDateTime;
        }

        public String endDateTime() {
            return this.endDateTime;
        }

        public String storeType() {
            return this.storeType;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Item4.this.__typename);
                    // writeCustom takes a CustomTypeField, hence the cast of the shared table
                    // entry; the same cast is repeated for the two date-time fields.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item4.this.storeBlockedOutPeriodId);
                    writer.writeString($responseFields[2], Item4.this.startDateTime);
                    writer.writeString($responseFields[3], Item4.this.endDateTime);
                    writer.writeString($responseFields[4], Item4.this.storeType);
                    writer.writeString($responseFields[5], Item4.this.createdBy);
                    writer.writeString($responseFields[6], Item4.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Item4.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], Item4.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once and cached; the nullable fields print as "null" when absent.
                $toString = "Item4{"
                    + "__typename=" + __typename + ", "
                        + "storeBlockedOutPeriodId=" + storeBlockedOutPeriodId + ", "
                            + "startDateTime=" + startDateTime + ", "
                                + "endDateTime=" + endDateTime + ", "
                                    + "storeType=" + storeType + ", "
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
            if (o instanceof Item4) {
                Item4 that = (Item4) o;
                // The four required fields are compared directly, which is safe because the
                // constructor rejects null for them, and the five nullable fields use null-safe
                // comparisons.
                return this.__typename.equals(that.__typename)
                    && this.storeBlockedOutPeriodId.equals(that.storeBlockedOutPeriodId)
                        && ((this.startDateTime == null) ? (that.startDateTime == null) : this.startDateTime.equals(that.startDateTime))
                            && ((this.endDateTime == null) ? (that.endDateTime == null) : this.endDateTime.equals(that.endDateTime))
                                && ((this.storeType == null) ? (that.storeType == null) : this.storeType.equals(that.storeType))
                                    && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                                            && this.createdAt.equals(that.createdAt)
                                                && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Folds in all nine fields in declaration order using multiply-by-1000003 then
                // XOR, with 0 for each null optional field, so that instances equal under equals
                // produce equal hashes.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeBlockedOutPeriodId.hashCode();
                h *= 1000003;
                h ^= (startDateTime == null) ? 0 : startDateTime.hashCode();
                h *= 1000003;
                h ^= (endDateTime == null) ? 0 : endDateTime.hashCode();
                h *= 1000003;
                h ^= (storeType == null) ? 0 : storeType.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item4> {
            @Override
            public Item4 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object, and this cast requires the value read for the ID
                // field to be a String; any other type throws ClassCastException here.
                final String storeBlockedOutPeriodId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String startDateTime = reader.readString($responseFields[2]);
                final String endDateTime = reader.readString($responseFields[3]);
                final String storeType = reader.readString($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                // The same String cast applies to both AWSDATETIME fields, so each timestamp stays
                // as the raw string produced by the reader.
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // Arguments must follow the constructor's parameter order; because every parameter
                // is a String, a swapped pair would still compile and would store values in the
                // wrong fields.
                return new Item4(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

}

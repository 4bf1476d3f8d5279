/*
 * Defines the request variables and several nested response types for a GraphQL mutation that
 * deletes a store operating hour, built on the Apollo runtime API. Variables wraps one
 * DeleteStoreOperatingHourInput and exposes it both as a read-only name-to-value map and through a
 * marshaller that writes it under the key "input". ProductStoreTaggingMapping and
 * StoreBlockedOutPeriods each hold a __typename, a list of records (Item4 or Item3) and a
 * nextToken string. Each response type keeps a static $responseFields array whose index order is
 * shared by its Mapper, which builds an instance from a ResponseReader, and by its marshaller,
 * which writes the instance back to a ResponseWriter. The response objects are immutable and cache
 * their toString and hashCode results after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteStoreOperatingHourInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the mutation's generic parameters so that both the parsed response type and the wrapped
 * data type are Data, and the variables type is Variables.
 */
public final class DeleteStoreOperatingHourMutation
        implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {

    /**
     * Holds the single "input" variable; both the field and the value map are filled once in the
     * constructor and are not changed afterwards.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * May be null; in that case the marshaller writes a null object and the value map stores
         * null under "input".
         */
        private DeleteStoreOperatingHourInput input;

        /**
         * Transient so Java serialization skips it; LinkedHashMap keeps keys in insertion order
         * and accepts the null value a null input produces.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(DeleteStoreOperatingHourInput input) {
            this.input = input;
            // The map gets the same reference as the field, so valueMap() and input() always
            // report the same input object.
            valueMap.put("input", input);
        }

        public DeleteStoreOperatingHourInput input() {
            return input;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call returns a fresh marshaller that reads the input field when marshal runs,
            // not when the marshaller is created.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // The input object is written through its own marshaller when present.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or replace variables; the view still
            // reflects the backing map.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Immutable response object pairing a list of Item4 records with an optional nextToken string.
     */
    public static class ProductStoreTaggingMapping {
        /**
         * Index 0 is __typename, 1 is items and 2 is nextToken; the marshaller and the Mapper both
         * address fields by these positions, so reordering the array needs both updated. Only
         * __typename is declared non-optional.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forList("items", "items", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        public final String __typename;

        public final List<Item4> items;

        public final String nextToken;

        /**
         * Lazily built toString cache; volatile so a value written by one thread is visible to
         * others, and a race only rebuilds the same string.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a legal hash value and cannot mark "not yet
         * computed".
         */
        private volatile boolean $hashCodeMemoized;

        public ProductStoreTaggingMapping(String __typename, List<Item4> items,
                String nextToken) {
            // Rejects a null __typename to match its non-optional field; items and nextToken may
            // be null.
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

        /**
         * Writes the three fields in array order; each list element is cast to Item4 and written
         * through its own marshaller, so every element must be an Item4.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item4) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call; the items part relies on the list's own toString.
            if (this.$toString == null) {
                this.$toString = "ProductStoreTaggingMapping{" + "__typename=" + __typename + ", " + "items=" + items
                        + ", " + "nextToken=" + nextToken + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreTaggingMapping) {
                ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; the nullable fields use null-safe comparison. The instanceof test also
                // accepts subclass instances.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1 and, for each field, multiplies by 1000003 then XORs in the field's
            // hash, using 0 for null; e.g. with typename hash t and null items and token the
            // result is ((1000003 ^ t) * 1000003) * 1000003, wrapping on int overflow.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // The hash is stored before the volatile flag is set, so a thread that sees the
                // flag true also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a ProductStoreTaggingMapping by reading the fields in the same index order the
         * marshaller writes them.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
            /**
             * One Item4 mapper instance is reused for every element of every list this Mapper
             * reads.
             */
            public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

            @Override
            public ProductStoreTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The list reader is invoked for each element, and each element is parsed as a
                // nested object by item4FieldMapper.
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
                // A response lacking __typename makes the constructor's null check throw here.
                return new ProductStoreTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * Immutable record of nine string fields, four of which are required.
     */
    public static class Item3 {
        /**
         * Positions 1, 7 and 8 are custom-type fields (ID and AWSDATETIME); the marshaller and
         * Mapper cast exactly those indexes to CustomTypeField. Required fields are __typename,
         * storeBlockedOutPeriodId, createdAt and updatedAt.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("storeBlockedOutPeriodId", "storeBlockedOutPeriodId", null, false,
                        CustomType.ID, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("startDateTime", "startDateTime", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("endDateTime", "endDateTime", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("storeType", "storeType", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition> emptyList()) };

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

        public Item3(String __typename, String storeBlockedOutPeriodId,
                String startDateTime, String endDateTime, String storeType,
                String createdBy, String modifiedBy, String createdAt,
                String updatedAt) {
            // The four null checks mirror the four non-optional entries in $responseFields; the
            // other five values may be null.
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
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because the array is typed as ResponseField; pointing it
                    // at a plain string field would throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeBlockedOutPeriodId);
                    writer.writeString($responseFields[2], startDateTime);
                    writer.writeString($responseFields[3], endDateTime);
                    writer.writeString($responseFields[4], storeType);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], modifiedBy);
                    // Both timestamps go through the custom-type path, so their conversion depends
                    // on the adapter registered for AWSDATETIME rather than on plain string
                    // writing.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built once on first call and reused afterwards, since every field is final.
                this.$toString = "Item3{" + "__typename=" + __typename + ", " + "storeBlockedOutPeriodId="
                        + storeBlockedOutPeriodId + ", " + "startDateTime=" + startDateTime + ", " + "endDateTime="
                        + endDateTime + ", " + "storeType=" + storeType + ", " + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item3) {
                Item3 that = (Item3) o;
                // The four required fields are compared directly; the five optional ones use
                // null-safe comparison.
                return this.__typename.equals(that.__typename)
                        && this.storeBlockedOutPeriodId.equals(that.storeBlockedOutPeriodId)
                        && (this.startDateTime == null ? that.startDateTime == null
                        : this.startDateTime.equals(that.startDateTime))
                        && (this.endDateTime == null ? that.endDateTime == null : this.endDateTime.equals(that.endDateTime))
                        && (this.storeType == null ? that.storeType == null : this.storeType.equals(that.storeType))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && this.createdAt.equals(that.createdAt) && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-XOR scheme as the other types, applied over nine fields in
            // declaration order, with 0 for each null optional field.
            if (!$hashCodeMemoized) {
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
                // Stored before setting the flag for the same visibility reason as in
                // ProductStoreTaggingMapping.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the nine fields in array order and passes them straight to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Item3> {
            @Override
            public Item3 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The generic custom-type result is taken as String here, so the adapter for ID
                // must yield a String or the assignment fails at run time.
                final String storeBlockedOutPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String startDateTime = reader.readString($responseFields[2]);
                final String endDateTime = reader.readString($responseFields[3]);
                final String storeType = reader.readString($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // Every parameter is a String, so swapping two arguments would still compile; the
                // order must match the constructor's parameter list.
                return new Item3(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy,
                        modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Immutable response object pairing a list of Item3 records with an optional nextToken string,
     * laid out like ProductStoreTaggingMapping.
     */
    public static class StoreBlockedOutPeriods {
        /**
         * Index 0 is __typename, 1 is items and 2 is nextToken, shared by the marshaller and
         * Mapper below; only __typename is required.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forList("items", "items", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        public final String __typename;

        public final List<Item3> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public StoreBlockedOutPeriods(String __typename, List<Item3> items,
                String nextToken) {
            // Only __typename is checked; a null items list or nextToken is kept as null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item3> items() {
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
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to Item3, so the list must hold only Item3
                            // instances or marshalling throws ClassCastException.
                            listItemWriter.writeObject(((Item3) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "StoreBlockedOutPeriods{" + "__typename=" + __typename + ", " + "items=" + items + ", "
                        + "nextToken=" + nextToken + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreBlockedOutPeriods) {
                StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
                // Null-safe for items and nextToken; list equality compares the Item3 elements in
                // order using Item3.equals.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds of multiply by 1000003 then XOR, giving 0 for a null list or token.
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

        public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
            /**
             * Reused for every element so that no mapper is created per list entry.
             */
            public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

            @Override
            public StoreBlockedOutPeriods map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each element is read as a nested object and delegated to item3FieldMapper, which
                // enforces Item3's required-field checks.
                final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
                    @Override
                    public Item3 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
                            @Override
                            public Item3 read(ResponseReader reader) {
                                return item3FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // Throws from the constructor's null check if the response omitted __typename.
                return new StoreBlockedOutPeriods(__typename, items, nextToken);
            }
        }
    }

}

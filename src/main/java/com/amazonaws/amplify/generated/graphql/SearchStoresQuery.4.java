/*
 * Defines response models for a GraphQL store search: a page wrapper that holds a list of entries
 * and a next-page token, and the entry type describing one delivery partner link. Each model pairs
 * a static $responseFields array with a marshaller that writes fields in array order and a nested
 * Mapper that reads them in the same order, so an index must mean the same field in the array, the
 * marshaller and the mapper. The wrapper's Mapper hands each list element to the entry Mapper, and
 * its marshaller asks each entry for its own marshaller. Every data field is final, which lets
 * toString and hashCode cache their results in volatile fields.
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
 * Uses one type for both the operation data and the wrapped data parameters of the Apollo Query
 * contract; the nested classes below model part of that response.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {


    public static class Item7 {
        /**
         * Field order here is the contract for marshal and map: index 0 is __typename, 1
         * partnerId, and so on up to 9 updatedAt. Only __typename and partnerId are declared
         * non-nullable, matching the two checkNotNull calls in the constructor. partnerId,
         * createdAt and updatedAt use custom scalar types but are still held as String values.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("partnerId", "partnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeDeliveryPartnerStoreId", "storeDeliveryPartnerStoreId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isPriority", "isPriority", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final String partnerId;

        public final String storeDeliveryPartnerStoreId;

        public final String partnerName;

        public final Integer sequence;

        public final Boolean isPriority;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Lazily built by toString and reused afterwards; volatile so a string built by one thread
         * is seen by others.
         */
        private volatile String $toString;

        /**
         * Only meaningful once $hashCodeMemoized is true; until then it stays at its default of
         * zero.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Fails fast with the given message if __typename or partnerId is null; all other
         * arguments may be null and are stored unchanged.
         */
        public Item7(String __typename, String partnerId, String storeDeliveryPartnerStoreId, String partnerName, Integer sequence, Boolean isPriority, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
            this.storeDeliveryPartnerStoreId = storeDeliveryPartnerStoreId;
            this.partnerName = partnerName;
            this.sequence = sequence;
            this.isPriority = isPriority;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String partnerId() {
            return this.partnerId;
        }

        public String storeDeliveryPartnerStoreId() {
            return this.storeDeliveryPartnerStoreId;
        }

        public String partnerName() {
            return this.partnerName;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public Boolean isPriority() {
            return this.isPriority;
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
                    // The cast is needed because writeCustom takes a CustomTypeField; it holds
                    // only because entry 1 was built with forCustomType, so reordering
                    // $responseFields without updating these indexes would throw
                    // ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
                    writer.writeString($responseFields[2], storeDeliveryPartnerStoreId);
                    writer.writeString($responseFields[3], partnerName);
                    // sequence and isPriority are boxed, so a null value is passed through to the
                    // writer rather than being unboxed here.
                    writer.writeInt($responseFields[4], sequence);
                    writer.writeBoolean($responseFields[5], isPriority);
                    writer.writeString($responseFields[6], createdBy);
                    writer.writeString($responseFields[7], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both see null and build the string, but they build equal strings
            // from final fields, so the race only costs duplicate work.
            if ($toString == null) {
                $toString = "Item7{" +
                        "__typename=" + __typename + ", " +
                        "partnerId=" + partnerId + ", " +
                        "storeDeliveryPartnerStoreId=" + storeDeliveryPartnerStoreId + ", " +
                        "partnerName=" + partnerName + ", " +
                        "sequence=" + sequence + ", " +
                        "isPriority=" + isPriority + ", " +
                        "createdBy=" + createdBy + ", " +
                        "modifiedBy=" + modifiedBy + ", " +
                        "createdAt=" + createdAt + ", " +
                        "updatedAt=" + updatedAt +
                        "}";
            }

            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item7) {
                Item7 that = (Item7) o;
                // __typename and partnerId are compared without null checks because the
                // constructor guarantees both are non-null; every other field treats two nulls as
                // equal.
                return (this.__typename.equals(that.__typename)) && (this.partnerId.equals(that.partnerId)) && ((this.storeDeliveryPartnerStoreId == null) ? (that.storeDeliveryPartnerStoreId == null) : this.storeDeliveryPartnerStoreId.equals(that.storeDeliveryPartnerStoreId)) && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName)) && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence)) && ((this.isPriority == null) ? (that.isPriority == null) : this.isPriority.equals(that.isPriority)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Memoizes the hash: $hashCode is written before the flag, and since both fields are
            // volatile, a thread that reads the flag as true also sees the stored hash.
            if (!$hashCodeMemoized) {
                // Starts at 1 and, for each field, multiplies by 1000003 then XORs that field's
                // hash, with null counting as 0. For example the first step gives 1 * 1000003 =
                // 1000003, then XORs the __typename hash. Products overflow and wrap as normal int
                // arithmetic, which is harmless for a hash.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= partnerId.hashCode();
                h *= 1000003;
                h ^= (storeDeliveryPartnerStoreId == null) ? 0 : storeDeliveryPartnerStoreId.hashCode();
                h *= 1000003;
                h ^= (partnerName == null) ? 0 : partnerName.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                h *= 1000003;
                h ^= (isPriority == null) ? 0 : isPriority.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<Item7> {
            @Override
            public Item7 map(ResponseReader reader) {
                // Reads in the same index order the marshaller writes; if the reader yields null
                // for __typename or partnerId, the constructor call at the end throws.
                final String __typename = reader.readString($responseFields[0]);
                // Custom scalar reads also need the CustomTypeField cast, so index 1, 8 and 9 must
                // stay custom-type entries.
                final String partnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String storeDeliveryPartnerStoreId = reader.readString($responseFields[2]);
                final String partnerName = reader.readString($responseFields[3]);
                final Integer sequence = reader.readInt($responseFields[4]);
                final Boolean isPriority = reader.readBoolean($responseFields[5]);
                final String createdBy = reader.readString($responseFields[6]);
                final String modifiedBy = reader.readString($responseFields[7]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                return new Item7(__typename, partnerId, storeDeliveryPartnerStoreId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    public static class StoreDeliveryPartnerMapping {
        /**
         * Index 0 is __typename (required), 1 is the entry list and 2 is the page token, both
         * nullable.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final List<Item7> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked for null; a missing list or token is kept as null. The list
         * is stored as the reference passed in.
         */
        public StoreDeliveryPartnerMapping(String __typename, List<Item7> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item7> items() {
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
                    // Writes the list through a callback: each element is cast to Item7 and
                    // written as a nested object using that entry's own marshaller, so entry
                    // fields follow Item7's $responseFields order.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item7) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Concatenating items calls the list's toString, which in turn uses each Item7's
            // cached toString.
            if ($toString == null) {
                $toString = "StoreDeliveryPartnerMapping{" +
                        "__typename=" + __typename + ", " +
                        "items=" + items + ", " +
                        "nextToken=" + nextToken +
                        "}";
            }

            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreDeliveryPartnerMapping) {
                StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
                // List.equals compares element by element in order, so this delegates to
                // Item7.equals for each entry; two null lists count as equal.
                return (this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same memoized 1000003 multiply-and-XOR scheme as Item7, over three fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // List.hashCode combines each element's hash, so this reuses each Item7's memoized
                // value.
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<StoreDeliveryPartnerMapping> {
            /**
             * One entry mapper is shared by every element read through this mapper; it keeps no
             * state between calls, so reusing it is sufficient.
             */
            public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

            @Override
            public StoreDeliveryPartnerMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element; each element is read as a nested
                // object, and the inner ObjectReader receives a reader scoped to that object,
                // which is passed to the shared entry mapper.
                final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
                    @Override
                    public Item7 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
                            @Override
                            public Item7 read(ResponseReader reader) {
                                return item7FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Read after the list, matching the index order used by the marshaller.
                final String nextToken = reader.readString($responseFields[2]);
                return new StoreDeliveryPartnerMapping(__typename, items, nextToken);
            }
        }
    }

}

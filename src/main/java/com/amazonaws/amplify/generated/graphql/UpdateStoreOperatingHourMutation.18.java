/*
 * Models one GraphQL mutation that updates a store operating hour, for the Apollo runtime: it
 * carries the input variable out and turns the server's reply back into immutable Java objects.
 * Variables wraps a single UpdateStoreOperatingHourInput, exposes it as a read-only map under the
 * key "input" and writes it through an InputFieldMarshaller. On the way back, Data.Mapper reads
 * the single nullable "updateStoreOperatingHour" field and passes its body to
 * UpdateStoreOperatingHour.Mapper. That mapper reads fifteen fields by their index in
 * $responseFields and hands the nested "store" object to Store.Mapper. Each response class can
 * also write itself out through the same field descriptors, so reading and writing stay aligned by
 * index.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateStoreOperatingHourInput;

/**
 * The raw and wrapped data types are both Data and the variable type is Variables; an instance
 * holds nothing but its Variables.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data,
        UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {
    /**
     * Set once by the constructor; neither this class nor Variables checks the input for null.
     */
    private final UpdateStoreOperatingHourMutation.Variables variables;

    /**
     * A null input is accepted here and is later written as a null "input" object by
     * Variables.marshaller.
     */
    public UpdateStoreOperatingHourMutation(UpdateStoreOperatingHourInput input) {
        this.variables = new UpdateStoreOperatingHourMutation.Variables(input);
    }

    /**
     * Immutable result object. Four fields are required (__typename, storeOperatingHourId,
     * createdAt, updatedAt) and the constructor rejects them when null; the other eleven may be
     * null and are compared and hashed with null checks.
     */
    public static class UpdateStoreOperatingHour {
        /**
         * Field descriptors indexed in read and write order, which differs from the order the Java
         * fields are declared in; marshaller and Mapper both address entries by index, so adding
         * or reordering an entry must be matched in both.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Cached hash, valid only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Written after $hashCode, and both are volatile, so a thread that reads true also sees
         * the stored hash; threads that race simply compute the same value.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Built lazily by toString; racing threads may each build it, but they produce equal
         * strings.
         */
        private volatile String $toString;

        public final String __typename;

        public final String createdAt;

        public final String day;

        public final Boolean isOffline24Hour;

        public final Boolean isOnline24Hour;

        public final String modifiedBy;

        public final String offlineStoreCloseHour;

        public final String offlineStoreOpenHour;

        public final String onlineStoreCloseHour;

        public final String onlineStoreOpenHour;

        public final Boolean onlineIsOpen;

        public final Boolean offlineIsOpen;

        public final String storeOperatingHourId;

        /**
         * Nested object that may be null; it is read through Store.Mapper and written through its
         * own marshaller.
         */
        public final Store store;

        public final String updatedAt;

        static {
            // One slot per field. The fourth argument marks a field as optional: it is false only
            // for __typename, the ID and the two timestamps, matching the constructor's null
            // checks.
            ResponseField[] fields = new ResponseField[15];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Created with forCustomType, which is what makes the later casts to
            // ResponseField.CustomTypeField valid for this index.
            fields[1] = ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false,
                    CustomType.ID, Collections.emptyList());
            fields[2] = ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true,
                    Collections.emptyList());
            fields[3] = ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true,
                    Collections.emptyList());
            fields[4] = ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true,
                    Collections.emptyList());
            fields[5] = ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true,
                    Collections.emptyList());
            fields[6] = ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true,
                    Collections.emptyList());
            fields[7] = ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true,
                    Collections.emptyList());
            fields[8] = ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.emptyList());
            fields[9] = ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.emptyList());
            fields[10] = ResponseField.forString("day", "day", null, true, Collections.emptyList());
            fields[11] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
            // The object field takes no arguments; its contents are read by a nested reader rather
            // than by a scalar read.
            fields[12] = ResponseField.forObject("store", "store", null, true, Collections.emptyList());
            // A single AWSDATETIME type is shared by both timestamp descriptors.
            CustomType dateTimeType = CustomType.AWSDATETIME;
            fields[13] = ResponseField.forCustomType("createdAt", "createdAt", null, false, dateTimeType,
                    Collections.emptyList());
            fields[14] = ResponseField.forCustomType("updatedAt", "updatedAt", null, false, dateTimeType,
                    Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * The parameter order follows $responseFields, not the field declarations, and Mapper
         * passes values in exactly this order; swapping two parameters of the same type would
         * compile but mix the values up.
         */
        public UpdateStoreOperatingHour(String __typename, String storeOperatingHourId,
                                        String onlineStoreOpenHour, String onlineStoreCloseHour,
                                        String offlineStoreOpenHour, String offlineStoreCloseHour,
                                        Boolean isOffline24Hour, Boolean isOnline24Hour,
                                        Boolean onlineIsOpen, Boolean offlineIsOpen,
                                        String day, String modifiedBy, Store store,
                                        String createdAt, String updatedAt) {
            // Utils.checkNotNull throws with the given message when the value is null, so a reply
            // that lacks a required field fails here instead of producing a partial object.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeOperatingHourId = Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
            this.onlineStoreOpenHour = onlineStoreOpenHour;
            this.onlineStoreCloseHour = onlineStoreCloseHour;
            this.offlineStoreOpenHour = offlineStoreOpenHour;
            this.offlineStoreCloseHour = offlineStoreCloseHour;
            this.isOffline24Hour = isOffline24Hour;
            this.isOnline24Hour = isOnline24Hour;
            this.onlineIsOpen = onlineIsOpen;
            this.offlineIsOpen = offlineIsOpen;
            this.day = day;
            this.modifiedBy = modifiedBy;
            this.store = store;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String storeOperatingHourId() {
            return this.storeOperatingHourId;
        }

        public String onlineStoreOpenHour() {
            return this.onlineStoreOpenHour;
        }

        public String onlineStoreCloseHour() {
            return this.onlineStoreCloseHour;
        }

        public String offlineStoreOpenHour() {
            return this.offlineStoreOpenHour;
        }

        public String offlineStoreCloseHour() {
            return this.offlineStoreCloseHour;
        }

        public Boolean isOffline24Hour() {
            return this.isOffline24Hour;
        }

        public Boolean isOnline24Hour() {
            return this.isOnline24Hour;
        }

        public Boolean onlineIsOpen() {
            return this.onlineIsOpen;
        }

        public Boolean offlineIsOpen() {
            return this.offlineIsOpen;
        }

        public String day() {
            return this.day;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        /**
         * Null when the reply carried no store object.
         */
        public Store store() {
            return this.store;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Each call returns a fresh marshaller that reads this object's final fields, so it writes
         * the same values every time.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // This cast, like the ones for the timestamps, holds only because these
                    // indexes were built with forCustomType; building them with another factory
                    // would make these casts throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeOperatingHourId);
                    writer.writeString($responseFields[2], onlineStoreOpenHour);
                    writer.writeString($responseFields[3], onlineStoreCloseHour);
                    writer.writeString($responseFields[4], offlineStoreOpenHour);
                    writer.writeString($responseFields[5], offlineStoreCloseHour);
                    writer.writeBoolean($responseFields[6], isOffline24Hour);
                    writer.writeBoolean($responseFields[7], isOnline24Hour);
                    writer.writeBoolean($responseFields[8], onlineIsOpen);
                    writer.writeBoolean($responseFields[9], offlineIsOpen);
                    writer.writeString($responseFields[10], day);
                    writer.writeString($responseFields[11], modifiedBy);
                    // A null store is written as a null object rather than calling marshaller on
                    // it.
                    writer.writeObject($responseFields[12], store != null ? store.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The string is computed on the first call and reused afterwards, which is fine
            // because every field is final.
            if ($toString == null) {
                $toString = "UpdateStoreOperatingHour{"
                        + "__typename=" + __typename + ", "
                        + "storeOperatingHourId=" + storeOperatingHourId + ", "
                        + "onlineStoreOpenHour=" + onlineStoreOpenHour + ", "
                        + "onlineStoreCloseHour=" + onlineStoreCloseHour + ", "
                        + "offlineStoreOpenHour=" + offlineStoreOpenHour + ", "
                        + "offlineStoreCloseHour=" + offlineStoreCloseHour + ", "
                        + "isOffline24Hour=" + isOffline24Hour + ", "
                        + "isOnline24Hour=" + isOnline24Hour + ", "
                        + "onlineIsOpen=" + onlineIsOpen + ", "
                        + "offlineIsOpen=" + offlineIsOpen + ", "
                        + "day=" + day + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "store=" + store + ", "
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
            // instanceof is false for null and for other types, so both fall through to false.
            if (o instanceof UpdateStoreOperatingHour) {
                UpdateStoreOperatingHour that = (UpdateStoreOperatingHour) o;
                // Required fields call equals directly because the constructor guarantees they are
                // non-null; optional fields treat two nulls as equal. Any field added to the class
                // must be added here and to hashCode in the same way.
                return this.__typename.equals(that.__typename)
                        && this.storeOperatingHourId.equals(that.storeOperatingHourId)
                        && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
                        && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
                        && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
                        && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
                        && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
                        && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
                        && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen))
                        && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen))
                        && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starting from 1, each field multiplies the running value by 1000003 and then XORs in
            // the field's hash, with null counting as 0; int overflow simply wraps. The fields are
            // visited in the same order as in equals.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeOperatingHourId.hashCode();
                h *= 1000003;
                h ^= (onlineStoreOpenHour == null) ? 0 : onlineStoreOpenHour.hashCode();
                h *= 1000003;
                h ^= (onlineStoreCloseHour == null) ? 0 : onlineStoreCloseHour.hashCode();
                h *= 1000003;
                h ^= (offlineStoreOpenHour == null) ? 0 : offlineStoreOpenHour.hashCode();
                h *= 1000003;
                h ^= (offlineStoreCloseHour == null) ? 0 : offlineStoreCloseHour.hashCode();
                h *= 1000003;
                h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
                h *= 1000003;
                h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
                h *= 1000003;
                h ^= (onlineIsOpen == null) ? 0 : onlineIsOpen.hashCode();
                h *= 1000003;
                h ^= (offlineIsOpen == null) ? 0 : offlineIsOpen.hashCode();
                h *= 1000003;
                h ^= (day == null) ? 0 : day.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (store == null) ? 0 : store.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * A single storeFieldMapper is created per Mapper and reused for every nested store this
         * Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateStoreOperatingHour> {
            public final Store.Mapper storeFieldMapper = new Store.Mapper();

            @Override
            public UpdateStoreOperatingHour map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object; the String cast succeeds only when the scalar
                // comes back as a String, and any other type throws ClassCastException here.
                final String storeOperatingHourId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String onlineStoreOpenHour = reader.readString($responseFields[2]);
                final String onlineStoreCloseHour = reader.readString($responseFields[3]);
                final String offlineStoreOpenHour = reader.readString($responseFields[4]);
                final String offlineStoreCloseHour = reader.readString($responseFields[5]);
                final Boolean isOffline24Hour = reader.readBoolean($responseFields[6]);
                final Boolean isOnline24Hour = reader.readBoolean($responseFields[7]);
                final Boolean onlineIsOpen = reader.readBoolean($responseFields[8]);
                final Boolean offlineIsOpen = reader.readBoolean($responseFields[9]);
                final String day = reader.readString($responseFields[10]);
                final String modifiedBy = reader.readString($responseFields[11]);
                // The anonymous ObjectReader only forwards the nested reader to storeFieldMapper,
                // so how the store fields are decoded is decided entirely by Store.Mapper.
                final Store store = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Store>() {
                    @Override
                    public Store read(ResponseReader reader) {
                        return storeFieldMapper.map(reader);
                    }
                });
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                // Arguments follow the constructor's parameter order, which matches the read order
                // above.
                return new UpdateStoreOperatingHour(__typename, storeOperatingHourId, onlineStoreOpenHour,
                        onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour,
                        isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, store, createdAt, updatedAt);
            }
        }
    }

    /**
     * Top-level payload of the operation: a single, possibly null, updateStoreOperatingHour
     * result.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map ties the field's "input" argument to the operation variable named
         * "input"; the "kind" entry "Variable" marks it as a reference to that variable rather
         * than a literal value. The key must match the one Variables puts in its map. The field is
         * marked optional.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("updateStoreOperatingHour",
                "updateStoreOperatingHour",
                new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(),
                true, Collections.emptyList())};

        /**
         * Memoized hash, following the same volatile pattern as UpdateStoreOperatingHour.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Null when the server returns no updated record.
         */
        public final UpdateStoreOperatingHour updateStoreOperatingHour;

        public Data(UpdateStoreOperatingHour updateStoreOperatingHour) {
            this.updateStoreOperatingHour = updateStoreOperatingHour;
        }

        public UpdateStoreOperatingHour updateStoreOperatingHour() {
            return this.updateStoreOperatingHour;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When there is no result, a null object is written instead of calling
                    // marshaller.
                    writer.writeObject($responseFields[0],
                            updateStoreOperatingHour != null ? updateStoreOperatingHour.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateStoreOperatingHour=" + updateStoreOperatingHour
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
                // Two Data instances with null results are equal; otherwise equality is delegated
                // to UpdateStoreOperatingHour.equals.
                return (this.updateStoreOperatingHour == null) ? (that.updateStoreOperatingHour == null) : this.updateStoreOperatingHour.equals(that.updateStoreOperatingHour);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // One-field version of the same hash. With a null result: h = 1 * 1000003 =
                // 1000003, then XOR 0 leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (updateStoreOperatingHour == null) ? 0 : updateStoreOperatingHour.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Root of the reading chain: Data.Mapper, then UpdateStoreOperatingHour.Mapper, then
         * Store.Mapper, each created once and reused.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final UpdateStoreOperatingHour.Mapper updateStoreOperatingHourFieldMapper = new UpdateStoreOperatingHour.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous reader forwards the nested reader to the UpdateStoreOperatingHour
                // mapper; the resulting value, possibly null, becomes Data's only field.
                final UpdateStoreOperatingHour updateStoreOperatingHour = reader.readObject($responseFields[0],
                        new ResponseReader.ObjectReader<UpdateStoreOperatingHour>() {
                            @Override
                            public UpdateStoreOperatingHour read(ResponseReader reader) {
                                return updateStoreOperatingHourFieldMapper.map(reader);
                            }
                        });
                return new Data(updateStoreOperatingHour);
            }
        }
    }

    /**
     * Holds the operation's variables. The input is kept both as a field, for input() and
     * marshaller, and in valueMap under "input", the same name the Data field's argument map
     * refers to.
     */
    public static final class Variables extends Operation.Variables {
        private UpdateStoreOperatingHourInput input;

        /**
         * LinkedHashMap keeps insertion order. Being transient, the map is left out of Java
         * serialization, although the input field is not.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(UpdateStoreOperatingHourInput input) {
            this.input = input;
            // A null input is stored as a null value under the key, so the map still contains
            // "input".
            this.valueMap.put("input", input);
        }

        public UpdateStoreOperatingHourInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; put and remove on it throw
            // UnsupportedOperationException, so the map can change only through this class.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Writes the same "input" key, and delegates the object's contents to the
                    // input's own marshaller when the input is non-null.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Mutable and single-threaded: input() stores the value and returns the builder so calls can
     * be chained.
     */
    public static final class Builder {
        private UpdateStoreOperatingHourInput input;

        public Builder input(UpdateStoreOperatingHourInput input) {
            this.input = input;
            return this;
        }

        /**
         * If input() was never called, this passes null, and the mutation is built with a null
         * input.
         */
        public UpdateStoreOperatingHourMutation build() {
            return new UpdateStoreOperatingHourMutation(input);
        }
    }
}

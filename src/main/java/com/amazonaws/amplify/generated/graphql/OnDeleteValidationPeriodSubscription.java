/*
 * Declares a GraphQL subscription that takes no variables and asks for the deleted validation
 * period record, including its nested list of per-day time entries. Responses are read by the
 * Mapper classes into immutable value objects, going from Data to OnDeleteValidationPeriod to each
 * DaysTimeList, and marshallers write the same objects back out. Every value class keeps a static
 * $responseFields array, and its mapper and marshaller address fields by index in that array, so
 * their index order must agree with the array. Each value object builds its toString and hashCode
 * on first use and caches the result.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

/**
 * Uses Data as both the raw and the wrapped response type, so the result handed to callers is the
 * same object the mapper built.
 */
public final class OnDeleteValidationPeriodSubscription implements Subscription<OnDeleteValidationPeriodSubscription.Data, OnDeleteValidationPeriodSubscription.Data, Operation.Variables> {
    /**
     * The field names here are the ones the nested $responseFields arrays read and write. A field
     * added to this text but not to the matching array is requested from the server yet never
     * mapped.
     */
    public static final String OPERATION_DEFINITION = "subscription OnDeleteValidationPeriod {\n" +
            "  onDeleteValidationPeriod {\n" +
            "    __typename\n" +
            "    validationPeriodId\n" +
            "    title\n" +
            "    startDate\n" +
            "    endDate\n" +
            "    startTime\n" +
            "    endTime\n" +
            "    timeWithinBounds\n" +
            "    daysTimeList {\n" +
            "      __typename\n" +
            "      day\n" +
            "      startTime\n" +
            "      endTime\n" +
            "      timeWithinBounds\n" +
            "      endAfterMidnight\n" +
            "    }\n" +
            "    endAfterMidnight\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "  }\n" +
            "}";

    /**
     * Points to the same string object as OPERATION_DEFINITION.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance serves every subscription object, because the name does not
     * depend on instance state.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the operation name written after the subscription keyword in
            // OPERATION_DEFINITION.
            return "OnDeleteValidationPeriod";
        }
    };

    /**
     * Returns one fixed identifier string on every call, whatever the instance.
     */
    public String operationId() {
        return "bbf8c330d7e1b87a59f773fbcbcbacd0af43c8dee38aad67ba47617b7d7cc75b";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The operation declares no variables, so it returns the library's shared empty variables
     * object rather than building one.
     */
    public Operation.Variables variables() {
        return Operation.EMPTY_VARIABLES;
    }

    /**
     * Builds a new Data.Mapper on every call, and that mapper creates its own nested mappers, so
     * mapper instances are not shared between calls.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Each call returns a new Builder, and the builder has nothing to configure.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has no setters because the subscription takes no arguments, so build only creates a new
     * instance and needs no checks.
     */
    public static final class Builder {
        public OnDeleteValidationPeriodSubscription build() {
            return new OnDeleteValidationPeriodSubscription();
        }
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Top-level response holder whose single field holds the deleted record.
     */
    public static class Data implements Operation.Data {
        /**
         * The true argument marks the field as nullable. Index 0 of this array is used by both the
         * marshaller and the Mapper.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("onDeleteValidationPeriod", "onDeleteValidationPeriod", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response object lacks the record, because the field is nullable.
         */
        public final OnDeleteValidationPeriod onDeleteValidationPeriod;

        /**
         * Cache for toString; volatile, so a value written by one thread is seen by others.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is written. Since both are volatile, a thread that sees true
         * also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(OnDeleteValidationPeriod onDeleteValidationPeriod) {
            this.onDeleteValidationPeriod = onDeleteValidationPeriod;
        }

        public OnDeleteValidationPeriod onDeleteValidationPeriod() {
            return this.onDeleteValidationPeriod;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Passes a null marshaller when the record is absent, so the writer gets a
                    // null for the field and no nested object.
                    writer.writeObject($responseFields[0], onDeleteValidationPeriod != null ? onDeleteValidationPeriod.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built only once and cached. This holds because the field is final,
            // though the nested record's own toString is what supplies the content.
            if ($toString == null) {
                $toString = "Data{"
                        + "onDeleteValidationPeriod=" + onDeleteValidationPeriod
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
                // Null-safe comparison: two Data objects with null records are equal, and a null
                // record never equals a present one.
                return ((this.onDeleteValidationPeriod == null) ? (that.onDeleteValidationPeriod == null) : this.onDeleteValidationPeriod.equals(that.onDeleteValidationPeriod));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, multiplies by 1000003, then XORs in the field's hash, with null adding
            // 0. For a null record that gives 1 * 1000003 ^ 0 = 1000003. Two threads may both
            // compute this, but they get the same value because the field is final.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onDeleteValidationPeriod == null) ? 0 : onDeleteValidationPeriod.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * This single nested mapper is reused for every map call made through this
             * Data.Mapper.
             */
            public final OnDeleteValidationPeriod.Mapper onDeleteValidationPeriodFieldMapper = new OnDeleteValidationPeriod.Mapper();

            public Data map(ResponseReader reader) {
                // Reads field index 0 and hands the nested object's reader to the anonymous
                // ObjectReader, which delegates to the nested mapper.
                final OnDeleteValidationPeriod onDeleteValidationPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteValidationPeriod>() {
                    @Override
                    public OnDeleteValidationPeriod read(ResponseReader reader) {
                        return onDeleteValidationPeriodFieldMapper.map(reader);
                    }
                });
                return new Data(onDeleteValidationPeriod);
            }
        }
    }

    /**
     * Immutable view of the deleted validation period as the subscription returns it.
     */
    public static class OnDeleteValidationPeriod {
        /**
         * Holds twelve fields in the order the marshaller and Mapper index them (0 to 11). Only
         * __typename and validationPeriodId pass false for nullability, and the constructor
         * enforces the same for both. validationPeriodId is declared as the ID custom type but is
         * held as a String.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("validationPeriodId", "validationPeriodId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("timeWithinBounds", "timeWithinBounds", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("daysTimeList", "daysTimeList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("endAfterMidnight", "endAfterMidnight", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String validationPeriodId;

        public final String title;

        public final String startDate;

        public final String endDate;

        public final String startTime;

        public final String endTime;

        public final Boolean timeWithinBounds;

        /**
         * May be null. Elements are built by DaysTimeList.Mapper when the object is read from a
         * response.
         */
        public final List<DaysTimeList> daysTimeList;

        public final Boolean endAfterMidnight;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OnDeleteValidationPeriod(String __typename, String validationPeriodId, String title,
                                        String startDate, String endDate,
                                        String startTime, String endTime,
                                        Boolean timeWithinBounds, List<DaysTimeList> daysTimeList,
                                        Boolean endAfterMidnight, String createdAt,
                                        String updatedAt) {
            // Rejects null with the given message. equals and hashCode depend on this, since they
            // call methods on __typename and validationPeriodId without null checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.validationPeriodId = Utils.checkNotNull(validationPeriodId, "validationPeriodId == null");
            this.title = title;
            this.startDate = startDate;
            this.endDate = endDate;
            this.startTime = startTime;
            this.endTime = endTime;
            this.timeWithinBounds = timeWithinBounds;
            // Keeps the passed list reference as is. The cached toString and hashCode reflect the
            // list's contents at the time they are first computed.
            this.daysTimeList = daysTimeList;
            this.endAfterMidnight = endAfterMidnight;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String validationPeriodId() {
            return this.validationPeriodId;
        }

        public String title() {
            return this.title;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public String startTime() {
            return this.startTime;
        }

        public String endTime() {
            return this.endTime;
        }

        public Boolean timeWithinBounds() {
            return this.timeWithinBounds;
        }

        public List<DaysTimeList> daysTimeList() {
            return this.daysTimeList;
        }

        public Boolean endAfterMidnight() {
            return this.endAfterMidnight;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, and index 1
                    // was created with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], validationPeriodId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], startDate);
                    writer.writeString($responseFields[4], endDate);
                    writer.writeString($responseFields[5], startTime);
                    writer.writeString($responseFields[6], endTime);
                    writer.writeBoolean($responseFields[7], timeWithinBounds);
                    // Writes each element through that element's own marshaller. The cast assumes
                    // every list element is a DaysTimeList.
                    writer.writeList($responseFields[8], daysTimeList, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((DaysTimeList) value).marshaller());
                        }
                    });
                    writer.writeBoolean($responseFields[9], endAfterMidnight);
                    writer.writeString($responseFields[10], createdAt);
                    writer.writeString($responseFields[11], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The list part of this string comes from the list's own toString, which calls
                // toString on each DaysTimeList element.
                $toString = "OnDeleteValidationPeriod{"
                        + "__typename=" + __typename + ", "
                        + "validationPeriodId=" + validationPeriodId + ", "
                        + "title=" + title + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "startTime=" + startTime + ", "
                        + "endTime=" + endTime + ", "
                        + "timeWithinBounds=" + timeWithinBounds + ", "
                        + "daysTimeList=" + daysTimeList + ", "
                        + "endAfterMidnight=" + endAfterMidnight + ", "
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
            if (o instanceof OnDeleteValidationPeriod) {
                OnDeleteValidationPeriod that = (OnDeleteValidationPeriod) o;
                // The two required fields are compared directly, since the constructor rules out
                // null for both. Each optional field treats two nulls as equal. List equality is
                // element by element and depends on order.
                return this.__typename.equals(that.__typename)
                        && this.validationPeriodId.equals(that.validationPeriodId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
                        && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
                        && ((this.timeWithinBounds == null) ? (that.timeWithinBounds == null) : this.timeWithinBounds.equals(that.timeWithinBounds))
                        && ((this.daysTimeList == null) ? (that.daysTimeList == null) : this.daysTimeList.equals(that.daysTimeList))
                        && ((this.endAfterMidnight == null) ? (that.endAfterMidnight == null) : this.endAfterMidnight.equals(that.endAfterMidnight))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-then-XOR scheme as Data over all twelve fields in declaration
            // order. Reordering these steps changes the hash value, though equality is unaffected.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= validationPeriodId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (startTime == null) ? 0 : startTime.hashCode();
                h *= 1000003;
                h ^= (endTime == null) ? 0 : endTime.hashCode();
                h *= 1000003;
                h ^= (timeWithinBounds == null) ? 0 : timeWithinBounds.hashCode();
                h *= 1000003;
                h ^= (daysTimeList == null) ? 0 : daysTimeList.hashCode();
                h *= 1000003;
                h ^= (endAfterMidnight == null) ? 0 : endAfterMidnight.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OnDeleteValidationPeriod> {
            /**
             * One mapper instance decodes every element of daysTimeList within this Mapper's map
             * calls.
             */
            public final DaysTimeList.Mapper daysTimeListFieldMapper = new DaysTimeList.Mapper();

            public OnDeleteValidationPeriod map(ResponseReader reader) {
                // Reads the fields in $responseFields index order. Each index here must match the
                // index the marshaller writes, or values land in the wrong fields.
                final String __typename = reader.readString($responseFields[0]);
                // The cast matches the forCustomType entry at index 1, and the value is read as a
                // String.
                final String validationPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String startDate = reader.readString($responseFields[3]);
                final String endDate = reader.readString($responseFields[4]);
                final String startTime = reader.readString($responseFields[5]);
                final String endTime = reader.readString($responseFields[6]);
                final Boolean timeWithinBounds = reader.readBoolean($responseFields[7]);
                // Two-level read: the ListReader is called for each list item, and it opens that
                // item as an object whose fields the shared DaysTimeList mapper decodes.
                final List<DaysTimeList> daysTimeList = reader.readList($responseFields[8], new ResponseReader.ListReader<DaysTimeList>() {
                    @Override
                    public DaysTimeList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<DaysTimeList>() {
                            @Override
                            public DaysTimeList read(ResponseReader reader) {
                                return daysTimeListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Boolean endAfterMidnight = reader.readBoolean($responseFields[9]);
                final String createdAt = reader.readString($responseFields[10]);
                final String updatedAt = reader.readString($responseFields[11]);
                // Arguments must follow the constructor's parameter order. Most of them are
                // String, so swapping two of them (say startDate and endDate) would compile yet
                // store values in the wrong fields.
                return new OnDeleteValidationPeriod(__typename, validationPeriodId, title, startDate, endDate,
                        startTime, endTime, timeWithinBounds, daysTimeList, endAfterMidnight, createdAt,
                        updatedAt);
            }
        }
    }

    /**
     * One entry of daysTimeList, holding a day number and that day's time settings.
     */
    public static class DaysTimeList {
        /**
         * Holds six fields indexed 0 to 5 by the marshaller and Mapper. Only __typename is
         * non-nullable, and day is read and written as an Int.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("timeWithinBounds", "timeWithinBounds", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("endAfterMidnight", "endAfterMidnight", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Boxed Integer so a missing day can be held as null.
         */
        public final Integer day;

        public final String startTime;

        public final String endTime;

        public final Boolean timeWithinBounds;

        public final Boolean endAfterMidnight;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public DaysTimeList(String __typename, Integer day, String startTime,
                            String endTime, Boolean timeWithinBounds,
                            Boolean endAfterMidnight) {
            // Only __typename is checked, which is why equals and hashCode handle null for every
            // other field but not for this one.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.day = day;
            this.startTime = startTime;
            this.endTime = endTime;
            this.timeWithinBounds = timeWithinBounds;
            this.endAfterMidnight = endAfterMidnight;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer day() {
            return this.day;
        }

        public String startTime() {
            return this.startTime;
        }

        public String endTime() {
            return this.endTime;
        }

        public Boolean timeWithinBounds() {
            return this.timeWithinBounds;
        }

        public Boolean endAfterMidnight() {
            return this.endAfterMidnight;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Passes the boxed Integer, which may be null, straight to the writer.
                    writer.writeInt($responseFields[1], day);
                    writer.writeString($responseFields[2], startTime);
                    writer.writeString($responseFields[3], endTime);
                    writer.writeBoolean($responseFields[4], timeWithinBounds);
                    writer.writeBoolean($responseFields[5], endAfterMidnight);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "DaysTimeList{"
                        + "__typename=" + __typename + ", "
                        + "day=" + day + ", "
                        + "startTime=" + startTime + ", "
                        + "endTime=" + endTime + ", "
                        + "timeWithinBounds=" + timeWithinBounds + ", "
                        + "endAfterMidnight=" + endAfterMidnight
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DaysTimeList) {
                DaysTimeList that = (DaysTimeList) o;
                // Compares __typename directly and the five optional fields null-safely. Two
                // entries with identical values are equal whatever their position in the parent
                // list.
                return this.__typename.equals(that.__typename)
                        && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
                        && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
                        && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
                        && ((this.timeWithinBounds == null) ? (that.timeWithinBounds == null) : this.timeWithinBounds.equals(that.timeWithinBounds))
                        && ((this.endAfterMidnight == null) ? (that.endAfterMidnight == null) : this.endAfterMidnight.equals(that.endAfterMidnight));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-XOR scheme over six fields. An entry with every optional field
            // null still mixes in __typename's hash, so it does not reduce to a constant.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (day == null) ? 0 : day.hashCode();
                h *= 1000003;
                h ^= (startTime == null) ? 0 : startTime.hashCode();
                h *= 1000003;
                h ^= (endTime == null) ? 0 : endTime.hashCode();
                h *= 1000003;
                h ^= (timeWithinBounds == null) ? 0 : timeWithinBounds.hashCode();
                h *= 1000003;
                h ^= (endAfterMidnight == null) ? 0 : endAfterMidnight.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DaysTimeList> {
            /**
             * Holds no state, so one instance can decode any number of list items in sequence.
             */
            public DaysTimeList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer day = reader.readInt($responseFields[1]);
                final String startTime = reader.readString($responseFields[2]);
                final String endTime = reader.readString($responseFields[3]);
                final Boolean timeWithinBounds = reader.readBoolean($responseFields[4]);
                final Boolean endAfterMidnight = reader.readBoolean($responseFields[5]);
                // startTime and endTime are both String, so the compiler would not catch them
                // being swapped here. Their order must match the constructor.
                return new DaysTimeList(__typename, day, startTime, endTime, timeWithinBounds, endAfterMidnight);
            }
        }
    }
}

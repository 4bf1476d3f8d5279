/*
 * Defines one GraphQL query for the Apollo runtime: the query text, four optional input variables,
 * and a tree of immutable response classes. A caller creates the query through the constructor or
 * the Builder. The runtime writes the inputs with the Variables marshaller and asks
 * responseFieldMapper for a Data.Mapper. That mapper reads the getCustomerMemberStatus object,
 * then uses nested Mappers to read each ReceiverList item. Each response class pairs a static
 * $responseFields array with a marshaller and a Mapper that index it in the same order, so array
 * positions must stay aligned with the selection sets in the query text.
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

public final class GetCustomerMemberStatusQuery implements Query<GetCustomerMemberStatusQuery.Data, GetCustomerMemberStatusQuery.Data, GetCustomerMemberStatusQuery.Variables> {
    /**
     * None of the variables is declared with '!', so the server accepts null for any of them. Each
     * selection set asks for __typename, which the response classes require to be non-null.
     */
    public static final String OPERATION_DEFINITION = "query GetCustomerMemberStatus($token: String, $receiverMobileNumber: String, $receiverMobileNumberList: [String], $voucherNumber: String) {\n  getCustomerMemberStatus(token: $token, receiverMobileNumber: $receiverMobileNumber, receiverMobileNumberList: $receiverMobileNumberList, voucherNumber: $voucherNumber) {\n    __typename\n    statusCode\n    message\n    isReceiverMember\n    isShareable\n    receiverName\n    receiverList {\n      __typename\n      isReceiverMember\n      isShareable\n      receiverName\n      receiverMobileNumber\n    }\n  }\n}";

    /**
     * Same string as OPERATION_DEFINITION, and queryDocument returns it. Any edit to the selection
     * sets here must be matched by the $responseFields arrays and Mappers below, which read fields
     * by position.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance, returned by name() for every query object whatever its variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetCustomerMemberStatus";
        }
    };

    /**
     * Created once in the constructor and never replaced. The query object itself keeps no other
     * per-instance state.
     */
    private final Variables variables;

    /**
     * Nothing is validated, so any argument may be null. The list reference is kept as given, so
     * later changes to the caller's list appear when the variables are written.
     */
    public GetCustomerMemberStatusQuery(String token, String receiverMobileNumber, List<String> receiverMobileNumberList, String voucherNumber) {
        this.variables = new Variables(token, receiverMobileNumber, receiverMobileNumberList, voucherNumber);
    }

    @Override
    public String operationId() {
        // A fixed string, identical for every instance regardless of the variables passed in.
        return "2ad50da8a669ec0def3c0b0cc1b6904d874ab2bf1586494a3e4a590e0feb8747";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // Data is used for both the raw and the wrapped type parameter, so the parsed value is
        // returned unchanged.
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new Mapper on each call. Each Data.Mapper creates its own nested
        // GetCustomerMemberStatus.Mapper, so parses never share mapper instances.
        return new Data.Mapper();
    }

    /**
     * @return an instance of {@link Builder} to construct {@link GetCustomerMemberStatusQuery}
     */
    public static Builder builder() {
        // Returns a fresh Builder on each call. Its fields start as null, so any setter left
        // uncalled sends that variable as null.
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the four inputs twice: in typed fields, which the accessors and the marshaller read,
     * and in valueMap, keyed by the GraphQL variable names. Both copies are filled in the
     * constructor and never changed afterwards.
     */
    public static final class Variables extends Operation.Variables {
        private final String token;

        private final String receiverMobileNumber;

        private final List<String> receiverMobileNumberList;

        private final String voucherNumber;

        /**
         * A LinkedHashMap keeps insertion order: token, receiverMobileNumber,
         * receiverMobileNumberList, voucherNumber. The field is transient, so Java serialization
         * skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String token, String receiverMobileNumber, List<String> receiverMobileNumberList, String voucherNumber) {
            this.token = token;
            this.receiverMobileNumber = receiverMobileNumber;
            this.receiverMobileNumberList = receiverMobileNumberList;
            this.voucherNumber = voucherNumber;
            // Null values are put too, so valueMap always holds all four keys even when an input
            // was not supplied.
            this.valueMap.put("token", token);
            this.valueMap.put("receiverMobileNumber", receiverMobileNumber);
            this.valueMap.put("receiverMobileNumberList", receiverMobileNumberList);
            this.valueMap.put("voucherNumber", voucherNumber);
        }

        public String token() {
            return token;
        }

        public String receiverMobileNumber() {
            return receiverMobileNumber;
        }

        public List<String> receiverMobileNumberList() {
            return receiverMobileNumberList;
        }

        public String voucherNumber() {
            return voucherNumber;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the same map, not a copy. Callers cannot change
            // entries through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Fields are written in the order the query declares them, and null strings
                    // are passed straight to the writer.
                    writer.writeString("token", token);
                    writer.writeString("receiverMobileNumber", receiverMobileNumber);
                    // A null list is passed as a null ListWriter rather than an empty one, which
                    // keeps null distinct from an empty list. For ["a", "b"], the ListWriter emits
                    // two string items in list order. A null element is handed to writeString as
                    // is.
                    writer.writeList("receiverMobileNumberList", receiverMobileNumberList != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : receiverMobileNumberList) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                    writer.writeString("voucherNumber", voucherNumber);
                }
            };
        }
    }

    /**
     * Root of the response: the single top-level field getCustomerMemberStatus, whose child object
     * may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * Holds one entry, declared nullable by the true argument. The argument map of size 4
         * marks each field argument as a Variable reference, by variable name, rather than a
         * literal value. Its entries are inserted in a different order than the query lists them,
         * and only the names tie them together.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("getCustomerMemberStatus", "getCustomerMemberStatus", new UnmodifiableMapBuilder<String, Object>(4)
        .put("voucherNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherNumber")
          .build())
        .put("receiverMobileNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "receiverMobileNumber")
          .build())
        .put("receiverMobileNumberList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "receiverMobileNumberList")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())};

        public final GetCustomerMemberStatus getCustomerMemberStatus;

        /**
         * $toString, $hashCode and $hashCodeMemoized are caches filled on first use. Because they
         * are volatile, a value stored by one thread is visible to others.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(GetCustomerMemberStatus getCustomerMemberStatus) {
            this.getCustomerMemberStatus = getCustomerMemberStatus;
        }

        public GetCustomerMemberStatus getCustomerMemberStatus() {
            return this.getCustomerMemberStatus;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is passed as a null marshaller, so the field is still written,
                    // with no nested object.
                    writer.writeObject($responseFields[0], getCustomerMemberStatus != null ? getCustomerMemberStatus.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards. The child's toString is captured into
            // the cached string at that moment.
            if ($toString == null) {
                $toString = "Data{"
                + "getCustomerMemberStatus=" + getCustomerMemberStatus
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
                // Two Data objects whose children are both null are equal. Otherwise the result
                // comes from GetCustomerMemberStatus.equals.
                return ((this.getCustomerMemberStatus == null) ? (that.getCustomerMemberStatus == null) : this.getCustomerMemberStatus.equals(that.getCustomerMemberStatus));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once. Starting from 1, h becomes 1 * 1000003 = 1000003 and is then XORed
            // with the child's hash, or with 0 when the child is null. So a Data with a null child
            // always hashes to 1000003. Any int overflow in the multiplication wraps silently.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getCustomerMemberStatus == null) ? 0 : getCustomerMemberStatus.hashCode();
                // The hash is stored before the flag is set, and both are volatile. A thread that
                // sees $hashCodeMemoized true therefore also sees the stored $hashCode rather than
                // the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map call made on that mapper.
             */
            public final GetCustomerMemberStatus.Mapper getCustomerMemberStatusFieldMapper = new GetCustomerMemberStatus.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader is handed to readObject, which supplies a reader scoped to the
                // getCustomerMemberStatus object. The child Mapper then reads that object's fields
                // by position.
                final GetCustomerMemberStatus getCustomerMemberStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCustomerMemberStatus>() {
                    @Override
                    public GetCustomerMemberStatus read(ResponseReader reader) {
                        return getCustomerMemberStatusFieldMapper.map(reader);
                    }
                });
                return new Data(getCustomerMemberStatus);
            }
        }
    }

    public static class GetCustomerMemberStatus {
        /**
         * Seven fields in query order. Index i here is the i-th value read by Mapper and written
         * by marshaller, so reordering the array without changing both would swap values between
         * fields. Only __typename is declared non-nullable, by the false argument.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isShareable", "isShareable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("receiverName", "receiverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("receiverList", "receiverList", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final Integer statusCode;

        public final String message;

        public final Boolean isReceiverMember;

        public final Boolean isShareable;

        public final String receiverName;

        public final List<ReceiverList> receiverList;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public GetCustomerMemberStatus(String __typename, Integer statusCode, String message, Boolean isReceiverMember, Boolean isShareable, String receiverName, List<ReceiverList> receiverList) {
            // Utils.checkNotNull throws NullPointerException with the given message when
            // __typename is null. An object without a type name therefore cannot be built, and
            // equals and hashCode can dereference the field without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.statusCode = statusCode;
            this.message = message;
            this.isReceiverMember = isReceiverMember;
            this.isShareable = isShareable;
            this.receiverName = receiverName;
            // Stored as given, without copying. Its items are whatever the list reader produced.
            this.receiverList = receiverList;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer statusCode() {
            return this.statusCode;
        }

        public String message() {
            return this.message;
        }

        public Boolean isReceiverMember() {
            return this.isReceiverMember;
        }

        public Boolean isShareable() {
            return this.isShareable;
        }

        public String receiverName() {
            return this.receiverName;
        }

        public List<ReceiverList> receiverList() {
            return this.receiverList;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], statusCode);
                    writer.writeString($responseFields[2], message);
                    writer.writeBoolean($responseFields[3], isReceiverMember);
                    writer.writeBoolean($responseFields[4], isShareable);
                    writer.writeString($responseFields[5], receiverName);
                    // Each item is cast to ReceiverList and written through its own marshaller.
                    // That writes the item's fields in ReceiverList's $responseFields order.
                    writer.writeList($responseFields[6], receiverList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ReceiverList) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call. The receiverList part comes from List.toString,
                // which calls ReceiverList.toString on each item.
                $toString = "GetCustomerMemberStatus{"
                + "__typename=" + __typename + ", "
                + "statusCode=" + statusCode + ", "
                + "message=" + message + ", "
                + "isReceiverMember=" + isReceiverMember + ", "
                + "isShareable=" + isShareable + ", "
                + "receiverName=" + receiverName + ", "
                + "receiverList=" + receiverList
                + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerMemberStatus) {
                GetCustomerMemberStatus that = (GetCustomerMemberStatus) o;
                // __typename is compared with a plain equals call because the constructor rules
                // out null. Every other field uses the pattern where null equals only null.
                // receiverList uses List.equals, so item order matters.
                return this.__typename.equals(that.__typename)
                 && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                 && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                 && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
                 && ((this.isShareable == null) ? (that.isShareable == null) : this.isShareable.equals(that.isShareable))
                 && ((this.receiverName == null) ? (that.receiverName == null) : this.receiverName.equals(that.receiverName))
                 && ((this.receiverList == null) ? (that.receiverList == null) : this.receiverList.equals(that.receiverList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same scheme as Data, over seven fields in declaration order. For each field, h
                // is multiplied by 1000003 and then XORed with the field's hash, or 0 when the
                // field is null. The first step gives 1000003 ^ __typename.hashCode(). Because
                // each earlier result is multiplied again, swapping the values of two fields
                // changes the final hash.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (isReceiverMember == null) ? 0 : isReceiverMember.hashCode();
                h *= 1000003;
                h ^= (isShareable == null) ? 0 : isShareable.hashCode();
                h *= 1000003;
                h ^= (receiverName == null) ? 0 : receiverName.hashCode();
                h *= 1000003;
                h ^= (receiverList == null) ? 0 : receiverList.hashCode();
                // The hash is written before the flag, for the same visibility reason as in Data.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCustomerMemberStatus> {
            /**
             * One instance serves every list item in every map call. It is created once per
             * GetCustomerMemberStatus.Mapper.
             */
            public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

            @Override
            public GetCustomerMemberStatus map(ResponseReader reader) {
                // Values are read in $responseFields index order. If readString yields null for
                // __typename, the constructor call below throws.
                final String __typename = reader.readString($responseFields[0]);
                final Integer statusCode = reader.readInt($responseFields[1]);
                final String message = reader.readString($responseFields[2]);
                final Boolean isReceiverMember = reader.readBoolean($responseFields[3]);
                final Boolean isShareable = reader.readBoolean($responseFields[4]);
                final String receiverName = reader.readString($responseFields[5]);
                // The ListReader is called for each element of the list. Each element is read as a
                // nested object and mapped by receiverListFieldMapper.
                final List<ReceiverList> receiverList = reader.readList($responseFields[6], new ResponseReader.ListReader<ReceiverList>() {
                    @Override
                    public ReceiverList read(ResponseReader.ListItemReader listItemReader) {
                        final ReceiverList item = listItemReader.readObject(new ResponseReader.ObjectReader<ReceiverList>() {
                            @Override
                            public ReceiverList read(ResponseReader reader) {
                                return receiverListFieldMapper.map(reader);
                            }
                        });
                        return item;
                    }
                });
                return new GetCustomerMemberStatus(__typename, statusCode, message, isReceiverMember, isShareable, receiverName, receiverList);
            }
        }
    }

    /**
     * One item of receiverList, built the same way as GetCustomerMemberStatus but with five fields
     * and no nested objects.
     */
    public static class ReceiverList {
        /**
         * Five fields in query order, and marshaller and Mapper both use indices 0 to 4 to match
         * them. Only __typename is non-nullable.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isShareable", "isShareable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("receiverName", "receiverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("receiverMobileNumber", "receiverMobileNumber", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final Boolean isReceiverMember;

        public final Boolean isShareable;

        public final String receiverName;

        public final String receiverMobileNumber;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ReceiverList(String __typename, Boolean isReceiverMember, Boolean isShareable, String receiverName, String receiverMobileNumber) {
            // Throws NullPointerException when __typename is null, so equals and hashCode can use
            // the field directly.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.isReceiverMember = isReceiverMember;
            this.isShareable = isShareable;
            this.receiverName = receiverName;
            this.receiverMobileNumber = receiverMobileNumber;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean isReceiverMember() {
            return this.isReceiverMember;
        }

        public Boolean isShareable() {
            return this.isShareable;
        }

        public String receiverName() {
            return this.receiverName;
        }

        public String receiverMobileNumber() {
            return this.receiverMobileNumber;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the same index order that Mapper reads, so a written item maps
                    // back to an equal ReceiverList.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], isReceiverMember);
                    writer.writeBoolean($responseFields[2], isShareable);
                    writer.writeString($responseFields[3], receiverName);
                    writer.writeString($responseFields[4], receiverMobileNumber);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call. Every field is included, and nulls appear as the
                // text null.
                $toString = "ReceiverList{"
                + "__typename=" + __typename + ", "
                + "isReceiverMember=" + isReceiverMember + ", "
                + "isShareable=" + isShareable + ", "
                + "receiverName=" + receiverName + ", "
                + "receiverMobileNumber=" + receiverMobileNumber
                + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ReceiverList) {
                ReceiverList that = (ReceiverList) o;
                // The same null-safe comparison as GetCustomerMemberStatus, over five fields.
                // __typename needs no null check.
                return this.__typename.equals(that.__typename)
                 && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
                 && ((this.isShareable == null) ? (that.isShareable == null) : this.isShareable.equals(that.isShareable))
                 && ((this.receiverName == null) ? (that.receiverName == null) : this.receiverName.equals(that.receiverName))
                 && ((this.receiverMobileNumber == null) ? (that.receiverMobileNumber == null) : this.receiverMobileNumber.equals(that.receiverMobileNumber));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Multiply by 1000003, then XOR each field's hash, with null counted as 0. It runs
                // once, after which the cached value is returned.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (isReceiverMember == null) ? 0 : isReceiverMember.hashCode();
                h *= 1000003;
                h ^= (isShareable == null) ? 0 : isShareable.hashCode();
                h *= 1000003;
                h ^= (receiverName == null) ? 0 : receiverName.hashCode();
                h *= 1000003;
                h ^= (receiverMobileNumber == null) ? 0 : receiverMobileNumber.hashCode();
                // The hash is written before the flag, so readers that see the flag set also see
                // the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ReceiverList> {
            @Override
            public ReceiverList map(ResponseReader reader) {
                // Values are read in $responseFields index order. Everything except __typename may
                // come back null and is passed through to the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean isReceiverMember = reader.readBoolean($responseFields[1]);
                final Boolean isShareable = reader.readBoolean($responseFields[2]);
                final String receiverName = reader.readString($responseFields[3]);
                final String receiverMobileNumber = reader.readString($responseFields[4]);
                return new ReceiverList(__typename, isReceiverMember, isShareable, receiverName, receiverMobileNumber);
            }
        }
    }

    /**
     * Builder for {@link GetCustomerMemberStatusQuery}.
     */
    public static final class Builder {
        /**
         * Each setter overwrites its field and returns this for chaining. Calling the same setter
         * twice keeps the last value.
         */
        private String token;

        private String receiverMobileNumber;

        private List<String> receiverMobileNumberList;

        private String voucherNumber;

        public Builder() {
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder receiverMobileNumber(String receiverMobileNumber) {
            this.receiverMobileNumber = receiverMobileNumber;
            return this;
        }

        public Builder receiverMobileNumberList(List<String> receiverMobileNumberList) {
            this.receiverMobileNumberList = receiverMobileNumberList;
            return this;
        }

        public Builder voucherNumber(String voucherNumber) {
            this.voucherNumber = voucherNumber;
            return this;
        }

        public GetCustomerMemberStatusQuery build() {
            // May be called more than once; each call creates a new query. If a list was set,
            // every query built from this Builder shares that same list reference.
            return new GetCustomerMemberStatusQuery(token, receiverMobileNumber, receiverMobileNumberList, voucherNumber);
        }
    }
}

/*
 * Defines one GraphQL query that fetches a customer's point balance and membership tier by
 * customer id, in the shape the Apollo runtime expects. A caller creates it with the constructor
 * or with Builder, and both wrap the id in Variables; the runtime then sends OPERATION_DEFINITION
 * together with the Variables map or marshaller. A reply is parsed by Data.Mapper, which reads the
 * top-level object field and passes the nested reader to GetCustomerPointsAndMembership.Mapper.
 * Each response class can also write itself out through marshaller(), using the same
 * $responseFields arrays as the mappers, so reads and writes line up by array index.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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
import java.util.Map;

public final class GetCustomerPointsAndMembershipQuery implements Query<GetCustomerPointsAndMembershipQuery.Data, GetCustomerPointsAndMembershipQuery.Data, GetCustomerPointsAndMembershipQuery.Variables> {
    /**
     * The selection set here (__typename, currentPoints, currentMembershipTier) must list the same
     * names as GetCustomerPointsAndMembership.$responseFields, because the mapper reads the reply
     * by those names.
     */
    public static final String OPERATION_DEFINITION = "query GetCustomerPointsAndMembership($customerId: String) {\n  getCustomerPointsAndMembership(customerId: $customerId) {\n    __typename\n    currentPoints\n    currentMembershipTier\n  }\n}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared instance returned by name(); its string matches the operation name inside
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetCustomerPointsAndMembership";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same object.
     */
    private final GetCustomerPointsAndMembershipQuery.Variables variables;

    /**
     * customerId may be null and is stored as given, which fits the nullable String variable
     * declared in the query text.
     */
    public GetCustomerPointsAndMembershipQuery(String customerId) {
        this.variables = new GetCustomerPointsAndMembershipQuery.Variables(customerId);
    }

    /**
     * Returns a fixed string that does not depend on the variables, so every instance reports the
     * same id.
     */
    public String operationId() {
        return "33b100357484cbf7fd1770398118b73c9996e7fb6624c57eaae9eacd9ac6e7de";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * An alternative to the constructor; if customerId is never set, the built query carries a
     * null id.
     */
    public static GetCustomerPointsAndMembershipQuery.Builder builder() {
        return new GetCustomerPointsAndMembershipQuery.Builder();
    }

    public GetCustomerPointsAndMembershipQuery.Variables variables() {
        return this.variables;
    }

    /**
     * Creates a new Data.Mapper on each call, and each one owns its own nested field mapper.
     */
    public ResponseFieldMapper<GetCustomerPointsAndMembershipQuery.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Data is both the raw and the wrapped type in Query<Data, Data, Variables>, so the reply is
     * returned unchanged.
     */
    public GetCustomerPointsAndMembershipQuery.Data wrapData(GetCustomerPointsAndMembershipQuery.Data data) {
        return data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        private String customerId;

        public Builder() {
        }

        /**
         * Returns this so calls can be chained; calling it again overwrites the earlier id.
         */
        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        public GetCustomerPointsAndMembershipQuery build() {
            return new GetCustomerPointsAndMembershipQuery(this.customerId);
        }
    }

    /**
     * Immutable result object for the getCustomerPointsAndMembership field; its three values match
     * $responseFields entries 0 to 2 by position in both Mapper.map and marshaller().
     */
    public static class GetCustomerPointsAndMembership {
        /**
         * Descriptors in read and write order: index 0 is __typename with the optional flag false,
         * so it is required; index 1 is currentPoints as an Int and index 2 is
         * currentMembershipTier as a String, both optional. Reordering the array changes which
         * value each index-based read and write touches.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("currentPoints", "currentPoints", null, true, Collections.emptyList()), ResponseField.forString("currentMembershipTier", "currentMembershipTier", null, true, Collections.emptyList())};
        public final String __typename;
        public final Integer currentPoints;
        public final String currentMembershipTier;
        /**
         * Cached toString and hashCode results. They are volatile so other threads see a finished
         * value, and because every data field is final a cached value never goes stale.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public GetCustomerPointsAndMembership(String __typename, Integer currentPoints, String currentMembershipTier) {
            // Only __typename is required and a null is rejected by Utils.checkNotNull with the
            // given message; the other two values may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.currentPoints = currentPoints;
            this.currentMembershipTier = currentMembershipTier;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer currentPoints() {
            return this.currentPoints;
        }

        public String currentMembershipTier() {
            return this.currentMembershipTier;
        }

        /**
         * Builds a new marshaller on each call that reads this object's fields and writes them in
         * the same index order that Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetCustomerPointsAndMembership.$responseFields[0], GetCustomerPointsAndMembership.this.__typename);
                    writer.writeInt(GetCustomerPointsAndMembership.$responseFields[1], GetCustomerPointsAndMembership.this.currentPoints);
                    writer.writeString(GetCustomerPointsAndMembership.$responseFields[2], GetCustomerPointsAndMembership.this.currentMembershipTier);
                }
            };
        }

        public String toString() {
            // The string is built on the first call only. For example, 120 points and no tier
            // gives GetCustomerPointsAndMembership{__typename=T, currentPoints=120,
            // currentMembershipTier=null} for a type name T.
            if (this.$toString == null) {
                StringBuilder builder = (new StringBuilder()).append("GetCustomerPointsAndMembership{__typename=").append(this.__typename).append(", ").append("currentPoints=").append(this.currentPoints).append(", ").append("currentMembershipTier=");
                String membershipTier = this.currentMembershipTier;
                this.$toString = builder.append(membershipTier).append("}").toString();
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetCustomerPointsAndMembership) {
                    GetCustomerPointsAndMembership that = (GetCustomerPointsAndMembership)o;
                    // The two optional fields are compared in a null-safe way, while __typename is
                    // compared directly because the constructor forbids null there.
                    if (this.__typename.equals(that.__typename) && (this.currentPoints == null ? that.currentPoints == null : this.currentPoints.equals(that.currentPoints)) && (this.currentMembershipTier == null ? that.currentMembershipTier == null : this.currentMembershipTier.equals(that.currentMembershipTier))) {
                        return true;
                    }
                }

                return false;
            }
        }

        public int hashCode() {
            // Each field is folded in by multiplying h by 1000003 and then XOR-ing in the field's
            // hash, with null counted as 0, and int overflow simply wraps. Starting from h = 1,
            // the first step gives 1000003 before __typename is mixed in.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.currentPoints == null ? 0 : this.currentPoints.hashCode();
                h *= 1000003;
                h ^= this.currentMembershipTier == null ? 0 : this.currentMembershipTier.hashCode();
                this.$hashCode = h;
                // The flag is written after $hashCode, so a thread that reads true through the
                // volatile flag also sees the stored hash.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCustomerPointsAndMembership> {
            public Mapper() {
            }

            /**
             * Reads in the same index order as $responseFields; the constructor then enforces the
             * non-null __typename.
             */
            public GetCustomerPointsAndMembership map(ResponseReader reader) {
                String __typename = reader.readString(GetCustomerPointsAndMembership.$responseFields[0]);
                Integer currentPoints = reader.readInt(GetCustomerPointsAndMembership.$responseFields[1]);
                String currentMembershipTier = reader.readString(GetCustomerPointsAndMembership.$responseFields[2]);
                return new GetCustomerPointsAndMembership(__typename, currentPoints, currentMembershipTier);
            }
        }
    }

    /**
     * Top-level reply for the query, holding the possibly null result object.
     */
    public static class Data implements Operation.Data {
        /**
         * A single object field whose argument map binds the customerId argument to the query
         * variable of the same name. The optional flag true lets this field be null.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("getCustomerPointsAndMembership", "getCustomerPointsAndMembership", new UnmodifiableMapBuilder<String, Object>(1).put("customerId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "customerId").build()).build(), true, Collections.emptyList())};
        public final GetCustomerPointsAndMembershipQuery.GetCustomerPointsAndMembership getCustomerPointsAndMembership;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(GetCustomerPointsAndMembershipQuery.GetCustomerPointsAndMembership getCustomerPointsAndMembership) {
            this.getCustomerPointsAndMembership = getCustomerPointsAndMembership;
        }

        public GetCustomerPointsAndMembershipQuery.GetCustomerPointsAndMembership getCustomerPointsAndMembership() {
            return this.getCustomerPointsAndMembership;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes null when there is no result object; otherwise it delegates to the
                    // nested object's own marshaller.
                    writer.writeObject(Data.$responseFields[0], Data.this.getCustomerPointsAndMembership != null ? Data.this.getCustomerPointsAndMembership.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // String concatenation prints null for a missing result; otherwise it calls the
                // nested object's cached toString.
                this.$toString = "Data{getCustomerPointsAndMembership=" + this.getCustomerPointsAndMembership + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Data) {
                    GetCustomerPointsAndMembershipQuery.Data that = (GetCustomerPointsAndMembershipQuery.Data)o;
                    // Two Data objects are equal when both lack a result or when their result
                    // objects are equal field by field.
                    return this.getCustomerPointsAndMembership == null ? that.getCustomerPointsAndMembership == null : this.getCustomerPointsAndMembership.equals(that.getCustomerPointsAndMembership);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With only one field, a missing result gives h = 1 * 1000003 ^ 0 = 1000003;
                // otherwise the nested hash is XOR-ed into 1000003.
                int h = 1;
                h *= 1000003;
                h ^= this.getCustomerPointsAndMembership == null ? 0 : this.getCustomerPointsAndMembership.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCustomerPointsAndMembershipQuery.Data> {
            /**
             * Created once for each Data.Mapper and reused for every nested read it performs.
             */
            public final GetCustomerPointsAndMembershipQuery.GetCustomerPointsAndMembership.Mapper getCustomerPointsAndMembershipFieldMapper = new GetCustomerPointsAndMembershipQuery.GetCustomerPointsAndMembership.Mapper();

            public Mapper() {
            }

            public GetCustomerPointsAndMembershipQuery.Data map(ResponseReader reader) {
                // readObject passes a reader for the nested object to this callback, which
                // delegates to the shared field mapper.
                GetCustomerPointsAndMembershipQuery.GetCustomerPointsAndMembership getCustomerPointsAndMembership = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<GetCustomerPointsAndMembershipQuery.GetCustomerPointsAndMembership>() {
                    public GetCustomerPointsAndMembershipQuery.GetCustomerPointsAndMembership read(ResponseReader reader) {
                        return Mapper.this.getCustomerPointsAndMembershipFieldMapper.map(reader);
                    }
                });
                return new GetCustomerPointsAndMembershipQuery.Data(getCustomerPointsAndMembership);
            }
        }
    }

    /**
     * Holds the single customerId input and exposes it both as a map and through a marshaller, and
     * both are filled from the same constructor argument.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map that is filled only in the constructor; transient keeps it out of
         * Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String customerId;

        public Variables(String customerId) {
            this.customerId = customerId;
            // The key is stored even when customerId is null, so valueMap() always contains the
            // customerId entry.
            this.valueMap.put("customerId", customerId);
        }

        public String customerId() {
            return this.customerId;
        }

        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables that are sent.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the value under the same variable name that OPERATION_DEFINITION
                    // declares.
                    writer.writeString("customerId", Variables.this.customerId);
                }
            };
        }
    }
}

/*
 * Describes one GraphQL mutation that updates an in-store order and maps the server's reply into
 * immutable Java objects. Callers build it through the constructor or Builder; a non-null input
 * and an optional condition are stored in Variables, and the GraphQL text is exposed through
 * queryDocument. On a response, responseFieldMapper supplies Data.Mapper, which reads the single
 * updateInStoreOrder object and hands it to UpdateInStoreOrder.Mapper to read 17 scalar fields by
 * position. Each marshaller writes the same fields back in the same positions, so the
 * $responseFields arrays are the shared contract between reading and writing.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.ModelInStoreOrderConditionInput;
import app.graphql.type.UpdateInStoreOrderInput;

/**
 * The three type arguments make Data both the raw response type and the wrapped result type, which
 * is why wrapData can return its argument unchanged.
 */
public final class UpdateInStoreOrderMutation
        implements Mutation<UpdateInStoreOrderMutation.Data, UpdateInStoreOrderMutation.Data, UpdateInStoreOrderMutation.Variables> {

    /**
     * The selection set here must list the same fields as UpdateInStoreOrder.$responseFields, in
     * the same order. A field added to only one of them is either never requested or never read.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateInStoreOrder($input: UpdateInStoreOrderInput!, $condition: ModelInStoreOrderConditionInput) {\n" +
            "  updateInStoreOrder(input: $input, condition: $condition) {\n" +
            "    __typename\n" +
            "    inStoreOrderId\n" +
            "    orderDate\n" +
            "    orderNumber\n" +
            "    storeCode\n" +
            "    posTerminal\n" +
            "    grandTotal\n" +
            "    pointsCollected\n" +
            "    pointsRedeemed\n" +
            "    orderId\n" +
            "    customerId\n" +
            "    customerAccountNo\n" +
            "    transactionDateTime\n" +
            "    transactionNo\n" +
            "    receiptNo\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "  }\n" +
            "}";

    /**
     * Both constants hold the same text, so queryDocument returns exactly the operation definition
     * above with nothing else appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance is used for every mutation. Its name matches the operation name
     * declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateInStoreOrder";
        }
    };

    /**
     * Set once at construction and never replaced, so every call to variables() returns the same
     * object.
     */
    private final UpdateInStoreOrderMutation.Variables variables;

    /**
     * The condition may be null, but the input may not; a null input throws NullPointerException
     * here, before any Variables object exists.
     */
    public UpdateInStoreOrderMutation(UpdateInStoreOrderInput input, ModelInStoreOrderConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateInStoreOrderMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // The value is a fixed literal that does not depend on the variables, so every instance of
        // this mutation reports the same identifier.
        return "45359d0dfe872868c46c977bea2ae798d8509a05538bfaeb9e9bb36cdb607240";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * No conversion is needed, because the wrapped type and the data type are the same class.
     */
    @Override
    public UpdateInStoreOrderMutation.Data wrapData(UpdateInStoreOrderMutation.Data data) {
        return data;
    }

    @Override
    public UpdateInStoreOrderMutation.Variables variables() {
        return variables;
    }

    /**
     * Each call creates a fresh Data.Mapper, and that mapper in turn creates the nested
     * UpdateInStoreOrder.Mapper it reuses.
     */
    @Override
    public ResponseFieldMapper<UpdateInStoreOrderMutation.Data> responseFieldMapper() {
        return new UpdateInStoreOrderMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * This entry point is equivalent to the constructor, but lets the optional condition be left
     * unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build; setters may be called in any order, and a repeated call overwrites
     * the earlier value.
     */
    public static final class Builder {
        private UpdateInStoreOrderInput input;

        private ModelInStoreOrderConditionInput condition;

        public Builder input(UpdateInStoreOrderInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelInStoreOrderConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * This check fails fast with the same message the constructor uses. An unset condition
         * stays null and is passed through as such.
         */
        public UpdateInStoreOrderMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateInStoreOrderMutation(input, condition);
        }
    }

    /**
     * Keeps the two operation arguments both as typed fields and as a name-keyed map for the
     * client.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps insertion order, so valueMap iterates input first and then
         * condition. The field is transient, so it is skipped by Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private UpdateInStoreOrderInput input;

        private ModelInStoreOrderConditionInput condition;

        public Variables(UpdateInStoreOrderInput input, ModelInStoreOrderConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are always inserted, even when condition is null, so the map has exactly
            // two entries and callers can tell an explicit null from an absent key.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public UpdateInStoreOrderInput input() {
            return input;
        }

        public ModelInStoreOrderConditionInput condition() {
            return condition;
        }

        /**
         * Returns a read-only view, so callers cannot add or remove variables through it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Field-wise marshalling is not available for these variables.
                    throw new NullPointerException();
                }
            };
        }
    }

    /**
     * Root of the response, holding the single mutation result object, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The final true marks the field optional, and the argument map records that each
         * argument's value is taken from the operation variable of the same name rather than from
         * a literal.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateInStoreOrder", "updateInStoreOrder", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "condition")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * These fields cache the hash and the string form. They are volatile so a value written by
         * one thread is visible to others; since the data fields are final, a race only recomputes
         * an identical value.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public final UpdateInStoreOrderMutation.UpdateInStoreOrder updateInStoreOrder;

        /**
         * The argument is not null-checked, which matches the optional flag in $responseFields.
         */
        public Data(UpdateInStoreOrderMutation.UpdateInStoreOrder updateInStoreOrder) {
            this.updateInStoreOrder = updateInStoreOrder;
        }

        public UpdateInStoreOrderMutation.UpdateInStoreOrder updateInStoreOrder() {
            return updateInStoreOrder;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as a null object rather than being skipped, so the
                    // response field is still present when read back.
                    writer.writeObject($responseFields[0], updateInStoreOrder != null ? updateInStoreOrder.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built on first use and then cached. For example, with a null result it
            // becomes "Data{updateInStoreOrder=null}" and is returned as-is afterwards.
            if ($toString == null){
                $toString = "Data{"
                        + "updateInStoreOrder=" + updateInStoreOrder
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateInStoreOrderMutation.Data) {
                UpdateInStoreOrderMutation.Data that = (UpdateInStoreOrderMutation.Data) o;
                // Two Data objects are equal when both results are null or when the results are
                // equal field by field.
                return ((this.updateInStoreOrder == null) ? (that.updateInStoreOrder == null) : this.updateInStoreOrder.equals(that.updateInStoreOrder));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag, not a zero check, marks the cache as filled, so a hash that really is zero
            // is still cached. The hash is set before the flag so a reader that sees the flag also
            // sees the value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked example: with a null result, h = 1 × 1000003 = 1000003, and XOR with 0
                // leaves 1000003.
                h *= 1000003;
                h ^= (updateInStoreOrder == null) ? 0 : updateInStoreOrder.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns a ResponseReader positioned on the response root into a Data object.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateInStoreOrderMutation.Data> {
            /**
             * This mapper has no state, so a single instance serves every map call on this
             * Data.Mapper.
             */
            public final UpdateInStoreOrderMutation.UpdateInStoreOrder.Mapper updateInStoreOrderFieldMapper = new UpdateInStoreOrderMutation.UpdateInStoreOrder.Mapper();

            @Override
            public UpdateInStoreOrderMutation.Data map(ResponseReader reader) {
                // The reader calls back into the ObjectReader to read the nested object, and that
                // read is delegated to the nested mapper.
                final UpdateInStoreOrderMutation.UpdateInStoreOrder updateInStoreOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateInStoreOrderMutation.UpdateInStoreOrder>() {
                    @Override
                    public UpdateInStoreOrderMutation.UpdateInStoreOrder read(ResponseReader reader) {
                        return updateInStoreOrderFieldMapper.map(reader);
                    }
                });
                return new UpdateInStoreOrderMutation.Data(updateInStoreOrder);
            }
        }
    }

    /**
     * The updated order as returned by the server; every field is final, so instances cannot
     * change after construction.
     */
    public static class UpdateInStoreOrder {
        /**
         * The array index is the read and write position for each field. Mapper reads 0 to 16 and
         * marshaller writes 0 to 16, so reordering entries breaks both. Only __typename and
         * inStoreOrderId are marked non-optional (false), matching the null checks in the
         * constructor; entries 1 and 10 are ID custom types.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("inStoreOrderId", "inStoreOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("posTerminal", "posTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pointsCollected", "pointsCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pointsRedeemed", "pointsRedeemed", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("customerId", "customerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("transactionDateTime", "transactionDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("transactionNo", "transactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * These are lazily filled caches, with the same visibility and race rules as in Data.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public final String __typename;
        public final String inStoreOrderId;
        public final String orderDate;
        public final String orderNumber;
        public final String storeCode;
        public final String posTerminal;
        public final Double grandTotal;
        public final Double pointsCollected;
        public final Double pointsRedeemed;
        public final String orderId;
        public final String customerId;
        public final String customerAccountNo;
        public final String transactionDateTime;
        public final String transactionNo;
        public final String receiptNo;
        public final String createdAt;
        public final String updatedAt;

        /**
         * Arguments follow the order of $responseFields, which is the order in which Mapper passes
         * them.
         */
        public UpdateInStoreOrder(String __typename, String inStoreOrderId, String orderDate, String orderNumber, String storeCode, String posTerminal, Double grandTotal, Double pointsCollected, Double pointsRedeemed, String orderId, String customerId, String customerAccountNo, String transactionDateTime, String transactionNo, String receiptNo, String createdAt, String updatedAt) {
            // Only these two fields are required; a null in either throws NullPointerException
            // with the given message, while every other field accepts null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.inStoreOrderId = Utils.checkNotNull(inStoreOrderId, "inStoreOrderId == null");
            this.orderDate = orderDate;
            this.orderNumber = orderNumber;
            this.storeCode = storeCode;
            this.posTerminal = posTerminal;
            this.grandTotal = grandTotal;
            this.pointsCollected = pointsCollected;
            this.pointsRedeemed = pointsRedeemed;
            this.orderId = orderId;
            this.customerId = customerId;
            this.customerAccountNo = customerAccountNo;
            this.transactionDateTime = transactionDateTime;
            this.transactionNo = transactionNo;
            this.receiptNo = receiptNo;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String inStoreOrderId() {
            return this.inStoreOrderId;
        }

        public String orderDate() {
            return this.orderDate;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String storeCode() {
            return this.storeCode;
        }

        public String posTerminal() {
            return this.posTerminal;
        }

        public Double grandTotal() {
            return this.grandTotal;
        }

        public Double pointsCollected() {
            return this.pointsCollected;
        }

        public Double pointsRedeemed() {
            return this.pointsRedeemed;
        }

        public String orderId() {
            return this.orderId;
        }

        public String customerId() {
            return this.customerId;
        }

        public String customerAccountNo() {
            return this.customerAccountNo;
        }

        public String transactionDateTime() {
            return this.transactionDateTime;
        }

        public String transactionNo() {
            return this.transactionNo;
        }

        public String receiptNo() {
            return this.receiptNo;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Each call returns a new marshaller that reads this object's final fields, so it always
         * writes the values fixed at construction.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is required because writeCustom takes a CustomTypeField; entry 1
                    // was built with forCustomType, so the cast holds. Entry 10 works the same
                    // way.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], inStoreOrderId);
                    writer.writeString($responseFields[2], orderDate);
                    writer.writeString($responseFields[3], orderNumber);
                    writer.writeString($responseFields[4], storeCode);
                    writer.writeString($responseFields[5], posTerminal);
                    // Numeric fields are written as boxed Double values, so a null total is
                    // written as null rather than as 0.
                    writer.writeDouble($responseFields[6], grandTotal);
                    writer.writeDouble($responseFields[7], pointsCollected);
                    writer.writeDouble($responseFields[8], pointsRedeemed);
                    writer.writeString($responseFields[9], orderId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], customerId);
                    writer.writeString($responseFields[11], customerAccountNo);
                    writer.writeString($responseFields[12], transactionDateTime);
                    writer.writeString($responseFields[13], transactionNo);
                    writer.writeString($responseFields[14], receiptNo);
                    writer.writeString($responseFields[15], createdAt);
                    writer.writeString($responseFields[16], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once from all 17 fields, in declaration order, and cached; null
            // fields appear as "null".
            if ($toString == null){
                $toString = "UpdateInStoreOrder{"
                        + "__typename=" + __typename + ", "
                        + "inStoreOrderId=" + inStoreOrderId + ", "
                        + "orderDate=" + orderDate + ", "
                        + "orderNumber=" + orderNumber + ", "
                        + "storeCode=" + storeCode + ", "
                        + "posTerminal=" + posTerminal + ", "
                        + "grandTotal=" + grandTotal + ", "
                        + "pointsCollected=" + pointsCollected + ", "
                        + "pointsRedeemed=" + pointsRedeemed + ", "
                        + "orderId=" + orderId + ", "
                        + "customerId=" + customerId + ", "
                        + "customerAccountNo=" + customerAccountNo + ", "
                        + "transactionDateTime=" + transactionDateTime + ", "
                        + "transactionNo=" + transactionNo + ", "
                        + "receiptNo=" + receiptNo + ", "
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
            if (o instanceof UpdateInStoreOrderMutation.UpdateInStoreOrder) {
                UpdateInStoreOrderMutation.UpdateInStoreOrder that = (UpdateInStoreOrderMutation.UpdateInStoreOrder) o;
                // The first two fields are compared without null checks because the constructor
                // guarantees they are non-null. Double.equals compares bit patterns, so NaN equals
                // NaN but 0.0 does not equal -0.0.
                return this.__typename.equals(that.__typename)
                        && this.inStoreOrderId.equals(that.inStoreOrderId)
                        && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
                        && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
                        && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
                        && ((this.posTerminal == null) ? (that.posTerminal == null) : this.posTerminal.equals(that.posTerminal))
                        && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
                        && ((this.pointsCollected == null) ? (that.pointsCollected == null) : this.pointsCollected.equals(that.pointsCollected))
                        && ((this.pointsRedeemed == null) ? (that.pointsRedeemed == null) : this.pointsRedeemed.equals(that.pointsRedeemed))
                        && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
                        && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
                        && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
                        && ((this.transactionDateTime == null) ? (that.transactionDateTime == null) : this.transactionDateTime.equals(that.transactionDateTime))
                        && ((this.transactionNo == null) ? (that.transactionNo == null) : this.transactionNo.equals(that.transactionNo))
                        && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order, each step being multiply by 1000003 then
            // XOR. For example, a __typename whose hash is 5 gives h = 1000003 ^ 5 = 1000006 after
            // the first field.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null check is needed here because the constructor rejects a null __typename
                // or inStoreOrderId.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.inStoreOrderId.hashCode();
                h *= 1000003;
                // A null optional field adds 0 through the XOR, so it still shifts the hash
                // through the multiply but contributes no bits of its own.
                h ^= (orderDate == null) ? 0 : orderDate.hashCode();
                h *= 1000003;
                h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
                h *= 1000003;
                h ^= (storeCode == null) ? 0 : storeCode.hashCode();
                h *= 1000003;
                h ^= (posTerminal == null) ? 0 : posTerminal.hashCode();
                h *= 1000003;
                h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
                h *= 1000003;
                h ^= (pointsCollected == null) ? 0 : pointsCollected.hashCode();
                h *= 1000003;
                h ^= (pointsRedeemed == null) ? 0 : pointsRedeemed.hashCode();
                h *= 1000003;
                h ^= (orderId == null) ? 0 : orderId.hashCode();
                h *= 1000003;
                h ^= (customerId == null) ? 0 : customerId.hashCode();
                h *= 1000003;
                h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
                h *= 1000003;
                h ^= (transactionDateTime == null) ? 0 : transactionDateTime.hashCode();
                h *= 1000003;
                h ^= (transactionNo == null) ? 0 : transactionNo.hashCode();
                h *= 1000003;
                h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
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
         * The mapper has no state, so one instance can be reused across responses.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateInStoreOrderMutation.UpdateInStoreOrder> {
            @Override
            public UpdateInStoreOrderMutation.UpdateInStoreOrder map(ResponseReader reader) {
                // Fields are read strictly by index from $responseFields, in the same positions
                // the marshaller writes them.
                final String __typename = reader.readString($responseFields[0]);
                // An ID custom type is read into a String through the generic readCustomType.
                // Entry 10, customerId, is read the same way.
                final String inStoreOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String orderDate = reader.readString($responseFields[2]);
                final String orderNumber = reader.readString($responseFields[3]);
                final String storeCode = reader.readString($responseFields[4]);
                final String posTerminal = reader.readString($responseFields[5]);
                final Double grandTotal = reader.readDouble($responseFields[6]);
                final Double pointsCollected = reader.readDouble($responseFields[7]);
                final Double pointsRedeemed = reader.readDouble($responseFields[8]);
                final String orderId = reader.readString($responseFields[9]);
                final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String customerAccountNo = reader.readString($responseFields[11]);
                final String transactionDateTime = reader.readString($responseFields[12]);
                final String transactionNo = reader.readString($responseFields[13]);
                final String receiptNo = reader.readString($responseFields[14]);
                final String createdAt = reader.readString($responseFields[15]);
                final String updatedAt = reader.readString($responseFields[16]);
                // If the reply lacks __typename or inStoreOrderId, the constructor throws here, so
                // mapping fails instead of yielding a partial object.
                return new UpdateInStoreOrderMutation.UpdateInStoreOrder(__typename, inStoreOrderId, orderDate, orderNumber, storeCode, posTerminal, grandTotal, pointsCollected, pointsRedeemed, orderId, customerId, customerAccountNo, transactionDateTime, transactionNo, receiptNo, createdAt, updatedAt);
            }
        }
    }
}

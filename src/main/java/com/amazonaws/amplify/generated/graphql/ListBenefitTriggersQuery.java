/*
 * Describes one GraphQL list query for benefit-trigger records and turns its response into
 * immutable Java value objects through the Apollo runtime interfaces. A caller builds the query
 * with Builder or the constructor, which pack the five optional arguments into Variables; the
 * runtime sends queryDocument() along with what Variables.marshaller() writes. The reply is read
 * from the top down: Data.Mapper passes the root object to ListBenefitTriggers.Mapper, which maps
 * each list entry with Item.Mapper, and that in turn uses the nested mappers. Each response class
 * reads and writes its fields by position in its static $responseFields array.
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

import app.graphql.type.ModelBenefitTriggerFilterInput;
import app.graphql.type.SortDirection;

/**
 * Apollo query whose response and wrapped data types are both Data, so no conversion happens
 * between parsing and delivery. Instances hold one Variables object that is set in the constructor
 * and never reassigned. The operation text, the name and the field tables are static and shared by
 * every instance. Each nested static class stands for one object shape in the selection set, and
 * its Mapper builds it from a ResponseReader. A caller must supply a Variables instance before the
 * runtime can ask for variables().
 */
public final class ListBenefitTriggersQuery implements Query<ListBenefitTriggersQuery.Data, ListBenefitTriggersQuery.Data, ListBenefitTriggersQuery.Variables>{

    /**
     * Full text of the operation that is sent to the server. Its five $-variables must keep the
     * same names as the keys that Variables puts in valueMap and writes in its marshaller, and as
     * the argument keys in Data.$responseFields. Every field selected here must also appear at the
     * same position in the matching class's $responseFields array. For example, SignUpPoint
     * selects amount, reasonCode, broadcastType and broadcastValue after __typename, which are
     * indices 1 to 4 of its array. Each nested selection asks for __typename, which the
     * constructors require to be non-null.
     */
    public static final String OPERATION_DEFINITION = "query ListBenefitTriggers($benefitTriggerId: ID, $filter: ModelBenefitTriggerFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n  listBenefitTriggers(benefitTriggerId: $benefitTriggerId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n    __typename\n    items {\n      __typename\n      benefitTriggerId\n      title\n      image\n      mobileImage\n      voucherList\n      description\n      triggerType\n      rewardType\n      expirationType\n      expirationValue\n      expirationDateValue\n      startDate\n      endDate\n      isEnabled\n      validationPeriodId\n      price\n      points\n      reasonCode\n      purchaseLimit\n      redeemLimit\n      voucher {\n        __typename\n        voucherId\n        voucherTitle\n        voucherNumber\n        quantity\n      }\n      targetAudience {\n        __typename\n        method\n        audience {\n          __typename\n          firstName\n          lastName\n          accountNo\n        }\n        numberOfAudience\n        csvFilePath\n        csvLastUpdated\n      }\n      limited\n      voucherQuantity\n      filter\n      flashDeal\n      signUpVoucher {\n        __typename\n        voucherId\n        voucherNumber\n        voucherTitle\n        broadcastType\n        broadcastValue\n      }\n      signUpPoints {\n        __typename\n        amount\n        reasonCode\n        broadcastType\n        broadcastValue\n      }\n      famiDealsVoucher {\n        __typename\n        voucherId\n        voucherTitle\n        voucherNumber\n        quantity\n      }\n      initialMinExpirationType\n      initialMinExpirationValue\n      minTransactionAmount\n      createdBy\n      modifiedBy\n      createdAt\n      updatedAt\n      promoCodeId\n      schemeGroup\n      campaignId\n      promoTitle\n      navPromoId\n      forPartner\n      isPromoEnabled\n      promoType\n      maxUserUsageLimit\n      totalUsageLimit\n      promoCode\n      usageCondition\n    }\n    nextToken\n  }\n}";

    /**
     * The document is the operation text alone; the definition has no fragment spreads, so nothing
     * else needs to be appended to it.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared operation name; its value matches the name that follows the "query" keyword in
     * OPERATION_DEFINITION, and name() returns this single instance for every query object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ListBenefitTriggers";
        }
    };

    /**
     * Arguments for this query instance; assigned once in the constructor and returned as-is by
     * variables(), so the runtime and the caller see the same object.
     */
    private final ListBenefitTriggersQuery.Variables variables;

    /**
     * Builds the Variables eagerly, so later changes to the caller's arguments cannot affect this
     * query.
     */
    public ListBenefitTriggersQuery(String benefitTriggerID, ModelBenefitTriggerFilterInput filter,
            Integer limit, String nextToken, SortDirection sortDirection) {
        // A null passed for any argument becomes a null entry in Variables rather than an error;
        // none of the five arguments is required.
        variables = new ListBenefitTriggersQuery.Variables(benefitTriggerID, filter, limit, nextToken, sortDirection);
    }

    /**
     * Returns a fresh Builder whose fields all start as null, so any argument the caller never
     * sets is sent as null.
     */
    public static ListBenefitTriggersQuery.Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that is the same for every instance and does not
        // depend on the variables.
        return "49253d3db1bd35b3076882f27aa0897b9db0a43068f7a06524a9c40a565336e0";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ListBenefitTriggersQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new Data.Mapper on each call; that mapper creates its own chain of child
        // mappers, so separate parses do not share mapper objects.
        return new ListBenefitTriggersQuery.Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Returns its argument unchanged because the query declares Data as both its response type
        // and its wrapped type.
        return data;
    }

    /**
     * Immutable value for one entry of an item's signUpPoints list, with the fields amount,
     * reasonCode, broadcastType and broadcastValue plus the required __typename. Objects come
     * either from Mapper.map while a response is parsed or from direct construction, and
     * marshaller() writes them back in the same field order.
     */
    public static class SignUpPoint {
        /**
         * Field table that is indexed by position: index 0 is __typename, then amount, reasonCode,
         * broadcastType and broadcastValue. Mapper.map reads with these indices and marshaller()
         * writes with them, so a reorder here must be matched in both places and in the
         * constructor.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Cache for hashCode(); meaningful only once $hashCodeMemoized is true. Because it is
         * volatile and written before the flag, a thread that sees the flag set also sees the
         * stored value.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Cache for toString(); null means it has not been built yet. Two threads may both build
         * it, but they produce the same text from the same final fields.
         */
        private volatile String $toString;

        public final String __typename;

        public final Integer amount;

        public final String broadcastType;

        public final Integer broadcastValue;

        public final String reasonCode;

        static {
            // Only __typename is built with false in the fourth argument, which marks it as not
            // optional; the other four entries pass true, so a missing or null value is allowed.
            // forInt is used for amount and broadcastValue to match their Integer types, and
            // forString is used for the rest.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("amount", "amount", null, true, Collections.emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()), ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.emptyList()), ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.emptyList())};
        }

        public SignUpPoint(String __typename, Integer amount, String reasonCode,
                String broadcastType,
                Integer broadcastValue) {
            // A null __typename is rejected here with a NullPointerException carrying this
            // message, which is what lets equals() and hashCode() call methods on it without a
            // null check. The other four fields accept null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount = amount;
            this.reasonCode = reasonCode;
            this.broadcastType = broadcastType;
            this.broadcastValue = broadcastValue;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer amount() {
            return this.amount;
        }

        public String broadcastType() {
            return this.broadcastType;
        }

        public Integer broadcastValue() {
            return this.broadcastValue;
        }

        /**
         * Two objects are equal when __typename matches and each nullable field is either null in
         * both or equal by equals(). For example, amount 5 against amount null gives false, while
         * null against null gives true. The instanceof test means an object of another class never
         * matches, even with the same values.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListBenefitTriggersQuery.SignUpPoint) {
                ListBenefitTriggersQuery.SignUpPoint that = (ListBenefitTriggersQuery.SignUpPoint) o;
                return this.__typename.equals(that.__typename)
                        && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
                        && (this.reasonCode == null ? that.reasonCode == null : this.reasonCode.equals(that.reasonCode))
                        && (this.broadcastType == null ? that.broadcastType == null
                                : this.broadcastType.equals(that.broadcastType))
                        && (this.broadcastValue == null ? that.broadcastValue == null
                                : this.broadcastValue.equals(that.broadcastValue));
            }
            return false;
        }

        /**
         * Mixes the fields in the order they are declared in $responseFields: start from 1, then
         * for each field multiply by 1000003 and XOR its hash, with 0 standing in for null. The
         * int arithmetic wraps without error; for instance, 1000003 multiplied by 1000003
         * overflows and wraps to -721379959. The result is computed on the first call, stored, and
         * flagged, and later calls return the stored value.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.amount == null ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= this.reasonCode == null ? 0 : this.reasonCode.hashCode();
                h *= 1000003;
                h ^= this.broadcastType == null ? 0 : this.broadcastType.hashCode();
                h *= 1000003;
                h ^= this.broadcastValue == null ? 0 : this.broadcastValue.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Returns a fresh marshaller that writes the five fields through the writer in array-index
         * order 0 to 4. The type-specific calls, writeInt for the two Integer fields and
         * writeString for the rest, must match the forInt and forString entries in
         * $responseFields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SignUpPoint.$responseFields[0], SignUpPoint.this.__typename);
                    writer.writeInt(SignUpPoint.$responseFields[1], SignUpPoint.this.amount);
                    writer.writeString(SignUpPoint.$responseFields[2], SignUpPoint.this.reasonCode);
                    writer.writeString(SignUpPoint.$responseFields[3], SignUpPoint.this.broadcastType);
                    writer.writeInt(SignUpPoint.$responseFields[4], SignUpPoint.this.broadcastValue);
                }
            };
        }

        public String reasonCode() {
            return this.reasonCode;
        }

        /**
         * Built on the first call and kept afterwards; null fields print as the text "null"
         * through string concatenation.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "SignUpPoint{__typename=" + this.__typename + ", " + "amount=" + this.amount + ", " + "reasonCode=" + this.reasonCode + ", " + "broadcastType=" + this.broadcastType + ", " + "broadcastValue=" + this.broadcastValue + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<ListBenefitTriggersQuery.SignUpPoint> {

            /**
             * Reads each field by its index in $responseFields and passes the results straight to
             * the constructor, so the argument order here must equal the constructor's parameter
             * order. A null __typename from the reader makes the constructor throw, which aborts
             * mapping of this object.
             */
            public ListBenefitTriggersQuery.SignUpPoint map(ResponseReader reader) {
                return new ListBenefitTriggersQuery.SignUpPoint(reader.readString(ListBenefitTriggersQuery.SignUpPoint.$responseFields[0]), reader.readInt(ListBenefitTriggersQuery.SignUpPoint.$responseFields[1]), reader.readString(ListBenefitTriggersQuery.SignUpPoint.$responseFields[2]), reader.readString(ListBenefitTriggersQuery.SignUpPoint.$responseFields[3]), reader.readInt(ListBenefitTriggersQuery.SignUpPoint.$responseFields[4]));
            }
        }
    }

    /**
     * Immutable value for one entry of an item's signUpVoucher list: voucherId, voucherNumber and
     * voucherTitle as strings, broadcastType as a string and broadcastValue as an Integer, plus
     * the required __typename. It follows the same read, write, equality and caching pattern as
     * SignUpPoint.
     */
    public static class SignUpVoucher {
        public static final ResponseField[] $responseFields;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final String __typename;

        public final String broadcastType;

        public final Integer broadcastValue;

        public final String voucherId;

        public final String voucherNumber;

        public final String voucherTitle;

        static {
            // Order is __typename, voucherId, voucherNumber, voucherTitle, broadcastType,
            // broadcastValue; only broadcastValue at index 5 is an int field. This differs from
            // Voucher, where voucherTitle comes before voucherNumber, so these arrays cannot be
            // swapped between the two classes.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("voucherId", "voucherId", null, true, Collections.emptyList()), ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.emptyList()), ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.emptyList()), ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.emptyList()), ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.emptyList())};
        }

        public SignUpVoucher(String __typename, String voucherId,
                String voucherNumber, String voucherTitle,
                String broadcastType, Integer broadcastValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherNumber = voucherNumber;
            this.voucherTitle = voucherTitle;
            this.broadcastType = broadcastType;
            this.broadcastValue = broadcastValue;
        }

        public String __typename() {
            return this.__typename;
        }

        public String broadcastType() {
            return this.broadcastType;
        }

        public Integer broadcastValue() {
            return this.broadcastValue;
        }

        /**
         * Compares all six fields, with null equal only to null; __typename is compared directly
         * because the constructor has already ruled out null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListBenefitTriggersQuery.SignUpVoucher) {
                ListBenefitTriggersQuery.SignUpVoucher that = (ListBenefitTriggersQuery.SignUpVoucher) o;
                return this.__typename.equals(that.__typename)
                        && (this.voucherId == null ? that.voucherId == null : this.voucherId.equals(that.voucherId))
                        && (this.voucherNumber == null ? that.voucherNumber == null
                                : this.voucherNumber.equals(that.voucherNumber))
                        && (this.voucherTitle == null ? that.voucherTitle == null
                                : this.voucherTitle.equals(that.voucherTitle))
                        && (this.broadcastType == null ? that.broadcastType == null
                                : this.broadcastType.equals(that.broadcastType))
                        && (this.broadcastValue == null ? that.broadcastValue == null
                                : this.broadcastValue.equals(that.broadcastValue));
            }
            return false;
        }

        /**
         * Same multiply-by-1000003-then-XOR scheme as the other response classes, applied to the
         * six fields in array order and cached after the first call.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.voucherId == null ? 0 : this.voucherId.hashCode();
                h *= 1000003;
                h ^= this.voucherNumber == null ? 0 : this.voucherNumber.hashCode();
                h *= 1000003;
                h ^= this.voucherTitle == null ? 0 : this.voucherTitle.hashCode();
                h *= 1000003;
                h ^= this.broadcastType == null ? 0 : this.broadcastType.hashCode();
                h *= 1000003;
                h ^= this.broadcastValue == null ? 0 : this.broadcastValue.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SignUpVoucher.$responseFields[0], SignUpVoucher.this.__typename);
                    writer.writeString(SignUpVoucher.$responseFields[1], SignUpVoucher.this.voucherId);
                    writer.writeString(SignUpVoucher.$responseFields[2], SignUpVoucher.this.voucherNumber);
                    writer.writeString(SignUpVoucher.$responseFields[3], SignUpVoucher.this.voucherTitle);
                    writer.writeString(SignUpVoucher.$responseFields[4], SignUpVoucher.this.broadcastType);
                    writer.writeInt(SignUpVoucher.$responseFields[5], SignUpVoucher.this.broadcastValue);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "SignUpVoucher{__typename=" + this.__typename + ", " + "voucherId=" + this.voucherId + ", " + "voucherNumber=" + this.voucherNumber + ", " + "voucherTitle=" + this.voucherTitle + ", " + "broadcastType=" + this.broadcastType + ", " + "broadcastValue=" + this.broadcastValue + "}";
            }

            return this.$toString;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public static final class Mapper implements ResponseFieldMapper<ListBenefitTriggersQuery.SignUpVoucher> {

            public ListBenefitTriggersQuery.SignUpVoucher map(ResponseReader reader) {
                // Builds the object from six positional reads; indices 1 to 4 are read as strings
                // and index 5 as an int, which must agree with the forString and forInt choices in
                // $responseFields.
                return new ListBenefitTriggersQuery.SignUpVoucher(reader.readString(ListBenefitTriggersQuery.SignUpVoucher.$responseFields[0]), reader.readString(ListBenefitTriggersQuery.SignUpVoucher.$responseFields[1]), reader.readString(ListBenefitTriggersQuery.SignUpVoucher.$responseFields[2]), reader.readString(ListBenefitTriggersQuery.SignUpVoucher.$responseFields[3]), reader.readString(ListBenefitTriggersQuery.SignUpVoucher.$responseFields[4]), reader.readInt(ListBenefitTriggersQuery.SignUpVoucher.$responseFields[5]));
            }
        }
    }

    /**
     * Immutable value for one member of TargetAudience.audience, holding firstName, lastName and
     * accountNo as nullable strings plus the required __typename.
     */
    public static class Audience {
        public static final ResponseField[] $responseFields;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final String accountNo;

        public final String firstName;

        public final String lastName;

        public final String __typename;

        static {
            // Four entries in the order __typename, firstName, lastName, accountNo; the fields are
            // declared in a different order in the class, but only this array order matters for
            // reading and writing.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()), ResponseField.forString("accountNo", "accountNo", null, true, Collections.emptyList())};
        }

        public Audience(String __typename, String firstName,
                String lastName, String accountNo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.accountNo = accountNo;
        }

        public String __typename() {
            return this.__typename;
        }

        public String accountNo() {
            return this.accountNo;
        }

        /**
         * Equal only to another Audience whose four fields all match, where a null name or account
         * number matches only null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListBenefitTriggersQuery.Audience) {
                ListBenefitTriggersQuery.Audience that = (ListBenefitTriggersQuery.Audience) o;
                return this.__typename.equals(that.__typename)
                        && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                        && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                        && (this.accountNo == null ? that.accountNo == null : this.accountNo.equals(that.accountNo));
            }
            return false;
        }

        public String firstName() {
            return this.firstName;
        }

        /**
         * Cached hash over the four fields in array order, starting from 1 and applying
         * multiply-by-1000003 then XOR for each, with 0 for null.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.firstName == null ? 0 : this.firstName.hashCode();
                h *= 1000003;
                h ^= this.lastName == null ? 0 : this.lastName.hashCode();
                h *= 1000003;
                h ^= this.accountNo == null ? 0 : this.accountNo.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public String lastName() {
            return this.lastName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Audience.$responseFields[0], Audience.this.__typename);
                    writer.writeString(Audience.$responseFields[1], Audience.this.firstName);
                    writer.writeString(Audience.$responseFields[2], Audience.this.lastName);
                    writer.writeString(Audience.$responseFields[3], Audience.this.accountNo);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Audience{__typename=" + this.__typename + ", " + "firstName=" + this.firstName + ", " + "lastName=" + this.lastName + ", " + "accountNo=" + this.accountNo + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<ListBenefitTriggersQuery.Audience> {

            public ListBenefitTriggersQuery.Audience map(ResponseReader reader) {
                // Reads the four string fields by index and passes them to the constructor in the
                // same order; the reader is the sub-reader that TargetAudience.Mapper supplies for
                // one list element.
                return new ListBenefitTriggersQuery.Audience(reader.readString(ListBenefitTriggersQuery.Audience.$responseFields[0]), reader.readString(ListBenefitTriggersQuery.Audience.$responseFields[1]), reader.readString(ListBenefitTriggersQuery.Audience.$responseFields[2]), reader.readString(ListBenefitTriggersQuery.Audience.$responseFields[3]));
            }
        }
    }

    /**
     * Immutable value for an item's targetAudience object. It holds a method string, a nullable
     * list of Audience objects, numberOfAudience as an Integer, and two CSV-related strings. It is
     * the only response class here that contains a list of another response class apart from Item
     * and ListBenefitTriggers.
     */
    public static class TargetAudience {
        public static final ResponseField[] $responseFields;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Holds the list reference that was passed in; equals() and hashCode() delegate to
         * List.equals and List.hashCode, so two audiences with the same members in the same order
         * compare equal.
         */
        public final List<ListBenefitTriggersQuery.Audience> audience;

        public final String csvFilePath;

        public final String csvLastUpdated;

        public final Integer numberOfAudience;

        public final String __typename;

        public final String method;

        static {
            // Index 2 is declared with forList, so the marshaller and mapper handle it with
            // writeList and readList rather than a scalar call; the other indices map to string or
            // int fields.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("method", "method", null, true, Collections.emptyList()), ResponseField.forList("audience", "audience", null, true, Collections.emptyList()), ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.emptyList()), ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.emptyList()), ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.emptyList())};
        }

        public TargetAudience(String __typename, String method,
                List<ListBenefitTriggersQuery.Audience> audience, Integer numberOfAudience,
                String csvFilePath, String csvLastUpdated) {
            // Only __typename is checked; a null audience list is stored as null and compares
            // equal only to another null list.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.method = method;
            this.audience = audience;
            this.numberOfAudience = numberOfAudience;
            this.csvFilePath = csvFilePath;
            this.csvLastUpdated = csvLastUpdated;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<ListBenefitTriggersQuery.Audience> audience() {
            return this.audience;
        }

        public String csvFilePath() {
            return this.csvFilePath;
        }

        public String csvLastUpdated() {
            return this.csvLastUpdated;
        }

        /**
         * Compares all six fields; the audience comparison goes through List.equals, which in turn
         * calls Audience.equals on each pair of elements in order.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListBenefitTriggersQuery.TargetAudience) {
                ListBenefitTriggersQuery.TargetAudience that = (ListBenefitTriggersQuery.TargetAudience) o;
                return this.__typename.equals(that.__typename)
                        && (this.method == null ? that.method == null : this.method.equals(that.method))
                        && (this.audience == null ? that.audience == null : this.audience.equals(that.audience))
                        && (this.numberOfAudience == null ? that.numberOfAudience == null
                                : this.numberOfAudience.equals(that.numberOfAudience))
                        && (this.csvFilePath == null ? that.csvFilePath == null
                                : this.csvFilePath.equals(that.csvFilePath))
                        && (this.csvLastUpdated == null ? that.csvLastUpdated == null
                                : this.csvLastUpdated.equals(that.csvLastUpdated));
            }
            return false;
        }

        public String method() {
            return this.method;
        }

        public Integer numberOfAudience() {
            return this.numberOfAudience;
        }

        /**
         * Folds the six fields into the cached hash in array order; the audience list adds its
         * List.hashCode, which combines the cached hashes of its Audience elements.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.method == null ? 0 : this.method.hashCode();
                h *= 1000003;
                h ^= this.audience == null ? 0 : this.audience.hashCode();
                h *= 1000003;
                h ^= this.numberOfAudience == null ? 0 : this.numberOfAudience.hashCode();
                h *= 1000003;
                h ^= this.csvFilePath == null ? 0 : this.csvFilePath.hashCode();
                h *= 1000003;
                h ^= this.csvLastUpdated == null ? 0 : this.csvLastUpdated.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(TargetAudience.$responseFields[0], TargetAudience.this.__typename);
                    writer.writeString(TargetAudience.$responseFields[1], TargetAudience.this.method);
                    // Writes the audience list with a callback that casts each element to Audience
                    // and writes it through that element's own marshaller, so every nested object
                    // is serialized field by field.
                    writer.writeList(TargetAudience.$responseFields[2], TargetAudience.this.audience, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter writer) {
                            writer.writeObject(((ListBenefitTriggersQuery.Audience) value).marshaller());
                        }
                    });
                    writer.writeInt(TargetAudience.$responseFields[3], TargetAudience.this.numberOfAudience);
                    writer.writeString(TargetAudience.$responseFields[4], TargetAudience.this.csvFilePath);
                    writer.writeString(TargetAudience.$responseFields[5], TargetAudience.this.csvLastUpdated);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "TargetAudience{__typename=" + this.__typename + ", " + "method=" + this.method + ", " + "audience=" + this.audience + ", " + "numberOfAudience=" + this.numberOfAudience + ", " + "csvFilePath=" + this.csvFilePath + ", " + "csvLastUpdated=" + this.csvLastUpdated + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<ListBenefitTriggersQuery.TargetAudience> {

            /**
             * A single Audience.Mapper is created with this mapper and reused for every list
             * element; Audience.Mapper has no fields, so reusing it across elements and calls
             * carries no state between them.
             */
            public final ListBenefitTriggersQuery.Audience.Mapper audienceFieldMapper = new ListBenefitTriggersQuery.Audience.Mapper();

            public ListBenefitTriggersQuery.TargetAudience map(ResponseReader reader) {
                // Reads the six fields in index order. For index 2, readList calls the outer
                // callback once per element; the callback asks the item reader for an object and
                // maps it with audienceFieldMapper. The resulting list, in response order, becomes
                // the audience argument.
                return new ListBenefitTriggersQuery.TargetAudience(reader.readString(ListBenefitTriggersQuery.TargetAudience.$responseFields[0]), reader.readString(ListBenefitTriggersQuery.TargetAudience.$responseFields[1]), reader.readList(ListBenefitTriggersQuery.TargetAudience.$responseFields[2], new ResponseReader.ListReader<ListBenefitTriggersQuery.Audience>() {
                    public ListBenefitTriggersQuery.Audience read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListBenefitTriggersQuery.Audience>() {
                            public ListBenefitTriggersQuery.Audience read(ResponseReader reader) {
                                return Mapper.this.audienceFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readInt(ListBenefitTriggersQuery.TargetAudience.$responseFields[3]), reader.readString(ListBenefitTriggersQuery.TargetAudience.$responseFields[4]), reader.readString(ListBenefitTriggersQuery.TargetAudience.$responseFields[5]));
            }
        }
    }

    /**
     * Immutable value for an item's single voucher object, with voucherId, voucherTitle and
     * voucherNumber as strings and quantity as an Integer, plus the required __typename.
     * FamiDealsVoucher has the same shape, but the two are separate classes, so a Voucher never
     * equals a FamiDealsVoucher.
     */
    public static class Voucher {
        public static final ResponseField[] $responseFields;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final Integer quantity;

        public final String __typename;

        public final String voucherId;

        public final String voucherNumber;

        public final String voucherTitle;

        static {
            // Order is __typename, voucherId, voucherTitle, voucherNumber, quantity, matching the
            // voucher selection in OPERATION_DEFINITION; quantity at index 4 is the only int
            // entry.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("voucherId", "voucherId", null, true, Collections.emptyList()), ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.emptyList()), ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList())};
        }

        public Voucher(String __typename, String voucherId,
                String voucherTitle, String voucherNumber,
                Integer quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherTitle = voucherTitle;
            this.voucherNumber = voucherNumber;
            this.quantity = quantity;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * The instanceof check accepts only Voucher; the fields are then compared pairwise, with
         * null matching only null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListBenefitTriggersQuery.Voucher) {
                ListBenefitTriggersQuery.Voucher that = (ListBenefitTriggersQuery.Voucher) o;
                return this.__typename.equals(that.__typename)
                        && (this.voucherId == null ? that.voucherId == null : this.voucherId.equals(that.voucherId))
                        && (this.voucherTitle == null ? that.voucherTitle == null
                                : this.voucherTitle.equals(that.voucherTitle))
                        && (this.voucherNumber == null ? that.voucherNumber == null
                                : this.voucherNumber.equals(that.voucherNumber))
                        && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity));
            }
            return false;
        }

        /**
         * Cached hash over the five fields in array order, using the same 1000003 multiplier and
         * XOR as the other classes.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.voucherId == null ? 0 : this.voucherId.hashCode();
                h *= 1000003;
                h ^= this.voucherTitle == null ? 0 : this.voucherTitle.hashCode();
                h *= 1000003;
                h ^= this.voucherNumber == null ? 0 : this.voucherNumber.hashCode();
                h *= 1000003;
                h ^= this.quantity == null ? 0 : this.quantity.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Voucher.$responseFields[0], Voucher.this.__typename);
                    writer.writeString(Voucher.$responseFields[1], Voucher.this.voucherId);
                    writer.writeString(Voucher.$responseFields[2], Voucher.this.voucherTitle);
                    writer.writeString(Voucher.$responseFields[3], Voucher.this.voucherNumber);
                    writer.writeInt(Voucher.$responseFields[4], Voucher.this.quantity);
                }
            };
        }

        public Integer quantity() {
            return this.quantity;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Voucher{__typename=" + this.__typename + ", " + "voucherId=" + this.voucherId + ", " + "voucherTitle=" + this.voucherTitle + ", " + "voucherNumber=" + this.voucherNumber + ", " + "quantity=" + this.quantity + "}";
            }

            return this.$toString;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public static final class Mapper implements ResponseFieldMapper<ListBenefitTriggersQuery.Voucher> {

            public ListBenefitTriggersQuery.Voucher map(ResponseReader reader) {
                // Builds the object from the reader by position, with indices 0 to 3 read as
                // strings and index 4 read as an int.
                return new ListBenefitTriggersQuery.Voucher(reader.readString(ListBenefitTriggersQuery.Voucher.$responseFields[0]), reader.readString(ListBenefitTriggersQuery.Voucher.$responseFields[1]), reader.readString(ListBenefitTriggersQuery.Voucher.$responseFields[2]), reader.readString(ListBenefitTriggersQuery.Voucher.$responseFields[3]), reader.readInt(ListBenefitTriggersQuery.Voucher.$responseFields[4]));
            }
        }
    }

    /**
     * Immutable value for one entry of an item's famiDealsVoucher list; its fields and field order
     * are identical to Voucher's, but it is typed separately so that the list and the single
     * voucher field map to distinct classes.
     */
    public static class FamiDealsVoucher {
        public static final ResponseField[] $responseFields;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final Integer quantity;

        public final String __typename;

        public final String voucherId;

        public final String voucherNumber;

        public final String voucherTitle;

        static {
            // Same five entries as Voucher.$responseFields and in the same order, matching the
            // famiDealsVoucher selection in OPERATION_DEFINITION.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("voucherId", "voucherId", null, true, Collections.emptyList()), ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.emptyList()), ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList())};
        }

        public FamiDealsVoucher(String __typename, String voucherId,
                String voucherTitle, String voucherNumber,
                Integer quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherTitle = voucherTitle;
            this.voucherNumber = voucherNumber;
            this.quantity = quantity;
        }

        public String __typename() {
            return this.__typename;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListBenefitTriggersQuery.FamiDealsVoucher) {
                ListBenefitTriggersQuery.FamiDealsVoucher that = (ListBenefitTriggersQuery.FamiDealsVoucher) o;
                return this.__typename.equals(that.__typename)
                        && (this.voucherId == null ? that.voucherId == null : this.voucherId.equals(that.voucherId))
                        && (this.voucherTitle == null ? that.voucherTitle == null
                                : this.voucherTitle.equals(that.voucherTitle))
                        && (this.voucherNumber == null ? that.voucherNumber == null
                                : this.voucherNumber.equals(that.voucherNumber))
                        && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity));
            }
            return false;
        }

        /**
         * Cached hash over the five fields in array order; equal objects produce equal hashes
         * because both methods cover the same fields.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.voucherId == null ? 0 : this.voucherId.hashCode();
                h *= 1000003;
                h ^= this.voucherTitle == null ? 0 : this.voucherTitle.hashCode();
                h *= 1000003;
                h ^= this.voucherNumber == null ? 0 : this.voucherNumber.hashCode();
                h *= 1000003;
                h ^= this.quantity == null ? 0 : this.quantity.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FamiDealsVoucher.$responseFields[0], FamiDealsVoucher.this.__typename);
                    writer.writeString(FamiDealsVoucher.$responseFields[1], FamiDealsVoucher.this.voucherId);
                    writer.writeString(FamiDealsVoucher.$responseFields[2], FamiDealsVoucher.this.voucherTitle);
                    writer.writeString(FamiDealsVoucher.$responseFields[3], FamiDealsVoucher.this.voucherNumber);
                    writer.writeInt(FamiDealsVoucher.$responseFields[4], FamiDealsVoucher.this.quantity);
                }
            };
        }

        public Integer quantity() {
            return this.quantity;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "FamiDealsVoucher{__typename=" + this.__typename + ", " + "voucherId=" + this.voucherId + ", " + "voucherTitle=" + this.voucherTitle + ", " + "voucherNumber=" + this.voucherNumber + ", " + "quantity=" + this.quantity + "}";
            }

            return this.$toString;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public static final class Mapper implements ResponseFieldMapper<ListBenefitTriggersQuery.FamiDealsVoucher> {

            public ListBenefitTriggersQuery.FamiDealsVoucher map(ResponseReader reader) {
                // Maps one list element with five positional reads; Item.Mapper calls it once for
                // each element of famiDealsVoucher.
                return new ListBenefitTriggersQuery.FamiDealsVoucher(reader.readString(ListBenefitTriggersQuery.FamiDealsVoucher.$responseFields[0]), reader.readString(ListBenefitTriggersQuery.FamiDealsVoucher.$responseFields[1]), reader.readString(ListBenefitTriggersQuery.FamiDealsVoucher.$responseFields[2]), reader.readString(ListBenefitTriggersQuery.FamiDealsVoucher.$responseFields[3]), reader.readInt(ListBenefitTriggersQuery.FamiDealsVoucher.$responseFields[4]));
            }
        }
    }

    /**
     * Immutable value for one benefit-trigger record in the items list, with 49 response fields.
     * These are scalar strings, numbers and booleans; the single objects voucher and
     * targetAudience; the string lists limited, filter and schemeGroup; and the object lists
     * signUpVoucher, signUpPoints and famiDealsVoucher. Every field except __typename may be null.
     */
    public static class Item {
        public static final ResponseField[] $responseFields;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final Boolean forPartner;

        public final Boolean isEnabled;

        public final String description;

        public final String endDate;

        public final String image;

        public final Boolean flashDeal;

        public final Integer voucherQuantity;

        /**
         * List of strings read with readList; it is stored by reference and compared with
         * List.equals.
         */
        public final List<String> limited;

        public final Integer points;

        public final Integer totalUsageLimit;

        public final Integer purchaseLimit;

        public final Integer initialMinExpirationValue;

        public final String campaignId;

        public final Boolean isPromoEnabled;

        public final Integer redeemLimit;

        public final ListBenefitTriggersQuery.TargetAudience targetAudience;

        public final String triggerType;

        public final String createdAt;

        public final String expirationType;

        public final List<String> schemeGroup;

        public final String startDate;

        public final Integer minTransactionAmount;

        public final String mobileImage;

        public final String voucherList;

        public final String navPromoId;

        public final Integer maxUserUsageLimit;

        public final List<ListBenefitTriggersQuery.SignUpPoint> signUpPoints;

        public final String modifiedBy;

        public final Integer expirationValue;

        public final String reasonCode;

        public final String usageCondition;

        public final String validationPeriodId;

        public final List<ListBenefitTriggersQuery.SignUpVoucher> signUpVoucher;

        public final String createdBy;

        public final String promoCodeId;

        public final String updatedAt;

        public final String __typename;

        public final String rewardType;

        /**
         * The only Double field; Double.equals compares bit patterns, so in equals() two NaN
         * prices compare equal and 0.0 does not equal -0.0.
         */
        public final Double price;

        public final String title;

        public final String promoType;

        public final String expirationDateValue;

        public final String initialMinExpirationType;

        public final List<ListBenefitTriggersQuery.FamiDealsVoucher> famiDealsVoucher;

        public final String promoCode;

        public final String promoTitle;

        public final List<String> filter;

        public final ListBenefitTriggersQuery.Voucher voucher;

        public final String benefitTriggerId;

        static {
            // The 49 entries run from index 0 (__typename) to 48 (usageCondition), in the same
            // order as the items selection in OPERATION_DEFINITION. For example, voucher is 21,
            // targetAudience is 22 and signUpPoints is 28. The marshaller, the mapper and the
            // constructor's parameter list all rely on this numbering, so inserting a field here
            // shifts every later index in each of them.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.emptyList()), ResponseField.forString("voucherList", "voucherList", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("triggerType", "triggerType", null, true, Collections.emptyList()), ResponseField.forString("rewardType", "rewardType", null, true, Collections.emptyList()), ResponseField.forString("expirationType", "expirationType", null, true, Collections.emptyList()), ResponseField.forInt("expirationValue", "expirationValue", null, true, Collections.emptyList()), ResponseField.forString("expirationDateValue", "expirationDateValue", null, true, Collections.emptyList()), ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList()), ResponseField.forString("endDate", "endDate", null, true, Collections.emptyList()), ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.emptyList()), ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forInt("points", "points", null, true, Collections.emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()), ResponseField.forInt("purchaseLimit", "purchaseLimit", null, true, Collections.emptyList()), ResponseField.forInt("redeemLimit", "redeemLimit", null, true, Collections.emptyList()), ResponseField.forObject("voucher", "voucher", null, true, Collections.emptyList()), ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.emptyList()), ResponseField.forList("limited", "limited", null, true, Collections.emptyList()), ResponseField.forInt("voucherQuantity", "voucherQuantity", null, true, Collections.emptyList()), ResponseField.forList("filter", "filter", null, true, Collections.emptyList()), ResponseField.forBoolean("flashDeal", "flashDeal", null, true, Collections.emptyList()), ResponseField.forList("signUpVoucher", "signUpVoucher", null, true, Collections.emptyList()), ResponseField.forList("signUpPoints", "signUpPoints", null, true, Collections.emptyList()), ResponseField.forList("famiDealsVoucher", "famiDealsVoucher", null, true, Collections.emptyList()), ResponseField.forString("initialMinExpirationType", "initialMinExpirationType", null, true, Collections.emptyList()), ResponseField.forInt("initialMinExpirationValue", "initialMinExpirationValue", null, true, Collections.emptyList()), ResponseField.forInt("minTransactionAmount", "minTransactionAmount", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.emptyList()), ResponseField.forList("schemeGroup", "schemeGroup", null, true, Collections.emptyList()), ResponseField.forString("campaignId", "campaignId", null, true, Collections.emptyList()), ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.emptyList()), ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.emptyList()), ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.emptyList()), ResponseField.forBoolean("isPromoEnabled", "isPromoEnabled", null, true, Collections.emptyList()), ResponseField.forString("promoType", "promoType", null, true, Collections.emptyList()), ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.emptyList()), ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()), ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.emptyList())};
        }

        public Item(String __typename, String benefitTriggerId,
                String title, String image,
                String mobileImage, String voucherList,
                String description, String triggerType,
                String rewardType, String expirationType,
                Integer expirationValue, String expirationDateValue,
                String startDate, String endDate,
                Boolean isEnabled, String validationPeriodId,
                Double price, Integer points,
                String reasonCode, Integer purchaseLimit,
                Integer redeemLimit,
                ListBenefitTriggersQuery.Voucher voucher,
                ListBenefitTriggersQuery.TargetAudience targetAudience,
                List<String> limited,
                Integer voucherQuantity, List<String> filter,
                Boolean flashDeal,
                List<ListBenefitTriggersQuery.SignUpVoucher> signUpVoucher,
                List<ListBenefitTriggersQuery.SignUpPoint> signUpPoints,
                List<ListBenefitTriggersQuery.FamiDealsVoucher> famiDealsVoucher,
                String initialMinExpirationType, Integer initialMinExpirationValue,
                Integer minTransactionAmount, String createdBy,
                String modifiedBy, String createdAt,
                String updatedAt, String promoCodeId,
                List<String> schemeGroup, String campaignId,
                String promoTitle, String navPromoId,
                Boolean forPartner, Boolean isPromoEnabled,
                String promoType, Integer maxUserUsageLimit,
                Integer totalUsageLimit, String promoCode,
                String usageCondition) {
            // Apart from the null check on __typename, every argument is stored exactly as given,
            // including list references and null values.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.benefitTriggerId = benefitTriggerId;
            this.title = title;
            this.image = image;
            this.mobileImage = mobileImage;
            this.voucherList = voucherList;
            this.description = description;
            this.triggerType = triggerType;
            this.rewardType = rewardType;
            this.expirationType = expirationType;
            this.expirationValue = expirationValue;
            this.expirationDateValue = expirationDateValue;
            this.startDate = startDate;
            this.endDate = endDate;
            this.isEnabled = isEnabled;
            this.validationPeriodId = validationPeriodId;
            this.price = price;
            this.points = points;
            this.reasonCode = reasonCode;
            this.purchaseLimit = purchaseLimit;
            this.redeemLimit = redeemLimit;
            this.voucher = voucher;
            this.targetAudience = targetAudience;
            this.limited = limited;
            this.voucherQuantity = voucherQuantity;
            this.filter = filter;
            this.flashDeal = flashDeal;
            this.signUpVoucher = signUpVoucher;
            this.signUpPoints = signUpPoints;
            this.famiDealsVoucher = famiDealsVoucher;
            this.initialMinExpirationType = initialMinExpirationType;
            this.initialMinExpirationValue = initialMinExpirationValue;
            this.minTransactionAmount = minTransactionAmount;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.promoCodeId = promoCodeId;
            this.schemeGroup = schemeGroup;
            this.campaignId = campaignId;
            this.promoTitle = promoTitle;
            this.navPromoId = navPromoId;
            this.forPartner = forPartner;
            this.isPromoEnabled = isPromoEnabled;
            this.promoType = promoType;
            this.maxUserUsageLimit = maxUserUsageLimit;
            this.totalUsageLimit = totalUsageLimit;
            this.promoCode = promoCode;
            this.usageCondition = usageCondition;
        }

        public String __typename() {
            return this.__typename;
        }

        public String benefitTriggerId() {
            return this.benefitTriggerId;
        }

        public String campaignId() {
            return this.campaignId;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String description() {
            return this.description;
        }

        public String endDate() {
            return this.endDate;
        }

        /**
         * Returns true only when all 49 fields match, each nullable one through null-equals-null
         * or equals(). The && chain stops at the first mismatch. Nested objects and lists compare
         * through their own equals, so two items differ if any voucher, audience member or sign-up
         * entry differs.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListBenefitTriggersQuery.Item) {
                ListBenefitTriggersQuery.Item that = (ListBenefitTriggersQuery.Item) o;
                return this.__typename.equals(that.__typename)
                        && (this.benefitTriggerId == null ? that.benefitTriggerId == null
                                : this.benefitTriggerId.equals(that.benefitTriggerId))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.mobileImage == null ? that.mobileImage == null
                                : this.mobileImage.equals(that.mobileImage))
                        && (this.voucherList == null ? that.voucherList == null
                                : this.voucherList.equals(that.voucherList))
                        && (this.description == null ? that.description == null
                                : this.description.equals(that.description))
                        && (this.triggerType == null ? that.triggerType == null
                                : this.triggerType.equals(that.triggerType))
                        && (this.rewardType == null ? that.rewardType == null
                                : this.rewardType.equals(that.rewardType))
                        && (this.expirationType == null ? that.expirationType == null
                                : this.expirationType.equals(that.expirationType))
                        && (this.expirationValue == null ? that.expirationValue == null
                                : this.expirationValue.equals(that.expirationValue))
                        && (this.expirationDateValue == null ? that.expirationDateValue == null
                                : this.expirationDateValue.equals(that.expirationDateValue))
                        && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
                        && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
                        && (this.isEnabled == null ? that.isEnabled == null : this.isEnabled.equals(that.isEnabled))
                        && (this.validationPeriodId == null ? that.validationPeriodId == null
                                : this.validationPeriodId.equals(that.validationPeriodId))
                        && (this.price == null ? that.price == null : this.price.equals(that.price))
                        && (this.points == null ? that.points == null : this.points.equals(that.points))
                        && (this.reasonCode == null ? that.reasonCode == null
                                : this.reasonCode.equals(that.reasonCode))
                        && (this.purchaseLimit == null ? that.purchaseLimit == null
                                : this.purchaseLimit.equals(that.purchaseLimit))
                        && (this.redeemLimit == null ? that.redeemLimit == null
                                : this.redeemLimit.equals(that.redeemLimit))
                        && (this.voucher == null ? that.voucher == null : this.voucher.equals(that.voucher))
                        && (this.targetAudience == null ? that.targetAudience == null
                                : this.targetAudience.equals(that.targetAudience))
                        && (this.limited == null ? that.limited == null : this.limited.equals(that.limited))
                        && (this.voucherQuantity == null ? that.voucherQuantity == null
                                : this.voucherQuantity.equals(that.voucherQuantity))
                        && (this.filter == null ? that.filter == null : this.filter.equals(that.filter))
                        && (this.flashDeal == null ? that.flashDeal == null : this.flashDeal.equals(that.flashDeal))
                        && (this.signUpVoucher == null ? that.signUpVoucher == null
                                : this.signUpVoucher.equals(that.signUpVoucher))
                        && (this.signUpPoints == null ? that.signUpPoints == null
                                : this.signUpPoints.equals(that.signUpPoints))
                        && (this.famiDealsVoucher == null ? that.famiDealsVoucher == null
                                : this.famiDealsVoucher.equals(that.famiDealsVoucher))
                        && (this.initialMinExpirationType == null ? that.initialMinExpirationType == null
                                : this.initialMinExpirationType.equals(that.initialMinExpirationType))
                        && (this.initialMinExpirationValue == null ? that.initialMinExpirationValue == null
                                : this.initialMinExpirationValue.equals(that.initialMinExpirationValue))
                        && (this.minTransactionAmount == null ? that.minTransactionAmount == null
                                : this.minTransactionAmount.equals(that.minTransactionAmount))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.modifiedBy == null ? that.modifiedBy == null
                                : this.modifiedBy.equals(that.modifiedBy))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.promoCodeId == null ? that.promoCodeId == null
                                : this.promoCodeId.equals(that.promoCodeId))
                        && (this.schemeGroup == null ? that.schemeGroup == null
                                : this.schemeGroup.equals(that.schemeGroup))
                        && (this.campaignId == null ? that.campaignId == null
                                : this.campaignId.equals(that.campaignId))
                        && (this.promoTitle == null ? that.promoTitle == null
                                : this.promoTitle.equals(that.promoTitle))
                        && (this.navPromoId == null ? that.navPromoId == null
                                : this.navPromoId.equals(that.navPromoId))
                        && (this.forPartner == null ? that.forPartner == null
                                : this.forPartner.equals(that.forPartner))
                        && (this.isPromoEnabled == null ? that.isPromoEnabled == null
                                : this.isPromoEnabled.equals(that.isPromoEnabled))
                        && (this.promoType == null ? that.promoType == null : this.promoType.equals(that.promoType))
                        && (this.maxUserUsageLimit == null ? that.maxUserUsageLimit == null
                                : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
                        && (this.totalUsageLimit == null ? that.totalUsageLimit == null
                                : this.totalUsageLimit.equals(that.totalUsageLimit))
                        && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode))
                        && (this.usageCondition == null ? that.usageCondition == null
                                : this.usageCondition.equals(that.usageCondition));
            }
            return false;
        }

        public String expirationDateValue() {
            return this.expirationDateValue;
        }

        public String expirationType() {
            return this.expirationType;
        }

        public Integer expirationValue() {
            return this.expirationValue;
        }

        public List<ListBenefitTriggersQuery.FamiDealsVoucher> famiDealsVoucher() {
            return this.famiDealsVoucher;
        }

        public List<String> filter() {
            return this.filter;
        }

        public Boolean flashDeal() {
            return this.flashDeal;
        }

        public Boolean forPartner() {
            return this.forPartner;
        }

        /**
         * Applies multiply-by-1000003 then XOR across all 49 fields in array order and keeps the
         * result. With every nullable field null, h is 1000003 XOR the __typename hash, followed
         * by 48 rounds of multiplying by 1000003, with the int wrapping around as it overflows.
         * Nested objects contribute their own cached hashes.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.benefitTriggerId == null ? 0 : this.benefitTriggerId.hashCode();
                h *= 1000003;
                h ^= this.title == null ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= this.image == null ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= this.mobileImage == null ? 0 : this.mobileImage.hashCode();
                h *= 1000003;
                h ^= this.voucherList == null ? 0 : this.voucherList.hashCode();
                h *= 1000003;
                h ^= this.description == null ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= this.triggerType == null ? 0 : this.triggerType.hashCode();
                h *= 1000003;
                h ^= this.rewardType == null ? 0 : this.rewardType.hashCode();
                h *= 1000003;
                h ^= this.expirationType == null ? 0 : this.expirationType.hashCode();
                h *= 1000003;
                h ^= this.expirationValue == null ? 0 : this.expirationValue.hashCode();
                h *= 1000003;
                h ^= this.expirationDateValue == null ? 0 : this.expirationDateValue.hashCode();
                h *= 1000003;
                h ^= this.startDate == null ? 0 : this.startDate.hashCode();
                h *= 1000003;
                h ^= this.endDate == null ? 0 : this.endDate.hashCode();
                h *= 1000003;
                h ^= this.isEnabled == null ? 0 : this.isEnabled.hashCode();
                h *= 1000003;
                h ^= this.validationPeriodId == null ? 0 : this.validationPeriodId.hashCode();
                h *= 1000003;
                h ^= this.price == null ? 0 : this.price.hashCode();
                h *= 1000003;
                h ^= this.points == null ? 0 : this.points.hashCode();
                h *= 1000003;
                h ^= this.reasonCode == null ? 0 : this.reasonCode.hashCode();
                h *= 1000003;
                h ^= this.purchaseLimit == null ? 0 : this.purchaseLimit.hashCode();
                h *= 1000003;
                h ^= this.redeemLimit == null ? 0 : this.redeemLimit.hashCode();
                h *= 1000003;
                h ^= this.voucher == null ? 0 : this.voucher.hashCode();
                h *= 1000003;
                h ^= this.targetAudience == null ? 0 : this.targetAudience.hashCode();
                h *= 1000003;
                h ^= this.limited == null ? 0 : this.limited.hashCode();
                h *= 1000003;
                h ^= this.voucherQuantity == null ? 0 : this.voucherQuantity.hashCode();
                h *= 1000003;
                h ^= this.filter == null ? 0 : this.filter.hashCode();
                h *= 1000003;
                h ^= this.flashDeal == null ? 0 : this.flashDeal.hashCode();
                h *= 1000003;
                h ^= this.signUpVoucher == null ? 0 : this.signUpVoucher.hashCode();
                h *= 1000003;
                h ^= this.signUpPoints == null ? 0 : this.signUpPoints.hashCode();
                h *= 1000003;
                h ^= this.famiDealsVoucher == null ? 0 : this.famiDealsVoucher.hashCode();
                h *= 1000003;
                h ^= this.initialMinExpirationType == null ? 0 : this.initialMinExpirationType.hashCode();
                h *= 1000003;
                h ^= this.initialMinExpirationValue == null ? 0 : this.initialMinExpirationValue.hashCode();
                h *= 1000003;
                h ^= this.minTransactionAmount == null ? 0 : this.minTransactionAmount.hashCode();
                h *= 1000003;
                h ^= this.createdBy == null ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= this.modifiedBy == null ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= this.createdAt == null ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt == null ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                h ^= this.promoCodeId == null ? 0 : this.promoCodeId.hashCode();
                h *= 1000003;
                h ^= this.schemeGroup == null ? 0 : this.schemeGroup.hashCode();
                h *= 1000003;
                h ^= this.campaignId == null ? 0 : this.campaignId.hashCode();
                h *= 1000003;
                h ^= this.promoTitle == null ? 0 : this.promoTitle.hashCode();
                h *= 1000003;
                h ^= this.navPromoId == null ? 0 : this.navPromoId.hashCode();
                h *= 1000003;
                h ^= this.forPartner == null ? 0 : this.forPartner.hashCode();
                h *= 1000003;
                h ^= this.isPromoEnabled == null ? 0 : this.isPromoEnabled.hashCode();
                h *= 1000003;
                h ^= this.promoType == null ? 0 : this.promoType.hashCode();
                h *= 1000003;
                h ^= this.maxUserUsageLimit == null ? 0 : this.maxUserUsageLimit.hashCode();
                h *= 1000003;
                h ^= this.totalUsageLimit == null ? 0 : this.totalUsageLimit.hashCode();
                h *= 1000003;
                h ^= this.promoCode == null ? 0 : this.promoCode.hashCode();
                h *= 1000003;
                h ^= this.usageCondition == null ? 0 : this.usageCondition.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public String image() {
            return this.image;
        }

        public String initialMinExpirationType() {
            return this.initialMinExpirationType;
        }

        public Integer initialMinExpirationValue() {
            return this.initialMinExpirationValue;
        }

        public Boolean isEnabled() {
            return this.isEnabled;
        }

        public Boolean isPromoEnabled() {
            return this.isPromoEnabled;
        }

        public List<String> limited() {
            return this.limited;
        }

        /**
         * Writes the 49 fields in index order, and each write method matches its declared field
         * kind. Nested objects and list elements are written through their own marshallers, so an
         * Item's output contains the full tree below it.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Item.$responseFields[0], Item.this.__typename);
                    writer.writeString(Item.$responseFields[1], Item.this.benefitTriggerId);
                    writer.writeString(Item.$responseFields[2], Item.this.title);
                    writer.writeString(Item.$responseFields[3], Item.this.image);
                    writer.writeString(Item.$responseFields[4], Item.this.mobileImage);
                    writer.writeString(Item.$responseFields[5], Item.this.voucherList);
                    writer.writeString(Item.$responseFields[6], Item.this.description);
                    writer.writeString(Item.$responseFields[7], Item.this.triggerType);
                    writer.writeString(Item.$responseFields[8], Item.this.rewardType);
                    writer.writeString(Item.$responseFields[9], Item.this.expirationType);
                    writer.writeInt(Item.$responseFields[10], Item.this.expirationValue);
                    writer.writeString(Item.$responseFields[11], Item.this.expirationDateValue);
                    writer.writeString(Item.$responseFields[12], Item.this.startDate);
                    writer.writeString(Item.$responseFields[13], Item.this.endDate);
                    writer.writeBoolean(Item.$responseFields[14], Item.this.isEnabled);
                    writer.writeString(Item.$responseFields[15], Item.this.validationPeriodId);
                    writer.writeDouble(Item.$responseFields[16], Item.this.price);
                    writer.writeInt(Item.$responseFields[17], Item.this.points);
                    writer.writeString(Item.$responseFields[18], Item.this.reasonCode);
                    writer.writeInt(Item.$responseFields[19], Item.this.purchaseLimit);
                    writer.writeInt(Item.$responseFields[20], Item.this.redeemLimit);
                    // A null voucher or targetAudience is written as a null object; calling
                    // marshaller() on it directly would throw a NullPointerException.
                    writer.writeObject(Item.$responseFields[21], Item.this.voucher != null ? Item.this.voucher
                            .marshaller() : null);
                    writer.writeObject(Item.$responseFields[22], Item.this.targetAudience != null ? Item.this.targetAudience
                            .marshaller() : null);
                    // Each element of the string lists limited, filter and schemeGroup is cast to
                    // String and written as a scalar; any other element type would fail the cast.
                    writer.writeList(Item.$responseFields[23], Item.this.limited, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter writer) {
                            writer.writeString((String) value);
                        }
                    });
                    writer.writeInt(Item.$responseFields[24], Item.this.voucherQuantity);
                    writer.writeList(Item.$responseFields[25], Item.this.filter, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter writer) {
                            writer.writeString((String) value);
                        }
                    });
                    writer.writeBoolean(Item.$responseFields[26], Item.this.flashDeal);
                    // Each element of the three object lists is cast to its element class and
                    // written through that element's marshaller; the casts rely on the lists
                    // holding only the declared types.
                    writer.writeList(Item.$responseFields[27], Item.this.signUpVoucher, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter writer) {
                            writer.writeObject(((ListBenefitTriggersQuery.SignUpVoucher) value)
                                    .marshaller());
                        }
                    });
                    writer.writeList(Item.$responseFields[28], Item.this.signUpPoints, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter writer) {
                            writer.writeObject(((ListBenefitTriggersQuery.SignUpPoint) value)
                                    .marshaller());
                        }
                    });
                    writer.writeList(Item.$responseFields[29], Item.this.famiDealsVoucher, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter writer) {
                            writer.writeObject(((ListBenefitTriggersQuery.FamiDealsVoucher) value)
                                    .marshaller());
                        }
                    });
                    writer.writeString(Item.$responseFields[30], Item.this.initialMinExpirationType);
                    writer.writeInt(Item.$responseFields[31], Item.this.initialMinExpirationValue);
                    writer.writeInt(Item.$responseFields[32], Item.this.minTransactionAmount);
                    writer.writeString(Item.$responseFields[33], Item.this.createdBy);
                    writer.writeString(Item.$responseFields[34], Item.this.modifiedBy);
                    writer.writeString(Item.$responseFields[35], Item.this.createdAt);
                    writer.writeString(Item.$responseFields[36], Item.this.updatedAt);
                    writer.writeString(Item.$responseFields[37], Item.this.promoCodeId);
                    writer.writeList(Item.$responseFields[38], Item.this.schemeGroup, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter writer) {
                            writer.writeString((String) value);
                        }
                    });
                    writer.writeString(Item.$responseFields[39], Item.this.campaignId);
                    writer.writeString(Item.$responseFields[40], Item.this.promoTitle);
                    writer.writeString(Item.$responseFields[41], Item.this.navPromoId);
                    writer.writeBoolean(Item.$responseFields[42], Item.this.forPartner);
                    writer.writeBoolean(Item.$responseFields[43], Item.this.isPromoEnabled);
                    writer.writeString(Item.$responseFields[44], Item.this.promoType);
                    writer.writeInt(Item.$responseFields[45], Item.this.maxUserUsageLimit);
                    writer.writeInt(Item.$responseFields[46], Item.this.totalUsageLimit);
                    writer.writeString(Item.$responseFields[47], Item.this.promoCode);
                    writer.writeString(Item.$responseFields[48], Item.this.usageCondition);
                }
            };
        }

        public Integer maxUserUsageLimit() {
            return this.maxUserUsageLimit;
        }

        public Integer minTransactionAmount() {
            return this.minTransactionAmount;
        }

        public String mobileImage() {
            return this.mobileImage;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String navPromoId() {
            return this.navPromoId;
        }

        public Integer points() {
            return this.points;
        }

        public Double price() {
            return this.price;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public String promoCodeId() {
            return this.promoCodeId;
        }

        public String promoTitle() {
            return this.promoTitle;
        }

        public String promoType() {
            return this.promoType;
        }

        public Integer purchaseLimit() {
            return this.purchaseLimit;
        }

        public String reasonCode() {
            return this.reasonCode;
        }

        public Integer redeemLimit() {
            return this.redeemLimit;
        }

        public String rewardType() {
            return this.rewardType;
        }

        public List<String> schemeGroup() {
            return this.schemeGroup;
        }

        public List<ListBenefitTriggersQuery.SignUpPoint> signUpPoints() {
            return this.signUpPoints;
        }

        public List<ListBenefitTriggersQuery.SignUpVoucher> signUpVoucher() {
            return this.signUpVoucher;
        }

        public String startDate() {
            return this.startDate;
        }

        public ListBenefitTriggersQuery.TargetAudience targetAudience() {
            return this.targetAudience;
        }

        public String title() {
            return this.title;
        }

        public String toString() {
            if (this.$toString == null) {
                // Built once on the first call; nested objects and lists appear through their own
                // toString, so the text covers the whole item tree.
                this.$toString = "Item{__typename=" + this.__typename + ", " + "benefitTriggerId=" + this.benefitTriggerId + ", " + "title=" + this.title + ", " + "image=" + this.image + ", " + "mobileImage=" + this.mobileImage + ", " + "voucherList=" + this.voucherList + ", " + "description=" + this.description + ", " + "triggerType=" + this.triggerType + ", " + "rewardType=" + this.rewardType + ", " + "expirationType=" + this.expirationType + ", " + "expirationValue=" + this.expirationValue + ", " + "expirationDateValue=" + this.expirationDateValue + ", " + "startDate=" + this.startDate + ", " + "endDate=" + this.endDate + ", " + "isEnabled=" + this.isEnabled + ", " + "validationPeriodId=" + this.validationPeriodId + ", " + "price=" + this.price + ", " + "points=" + this.points + ", " + "reasonCode=" + this.reasonCode + ", " + "purchaseLimit=" + this.purchaseLimit + ", " + "redeemLimit=" + this.redeemLimit + ", " + "voucher=" + this.voucher + ", " + "targetAudience=" + this.targetAudience + ", " + "limited=" + this.limited + ", " + "voucherQuantity=" + this.voucherQuantity + ", " + "filter=" + this.filter + ", " + "flashDeal=" + this.flashDeal + ", " + "signUpVoucher=" + this.signUpVoucher + ", " + "signUpPoints=" + this.signUpPoints + ", " + "famiDealsVoucher=" + this.famiDealsVoucher + ", " + "initialMinExpirationType=" + this.initialMinExpirationType + ", " + "initialMinExpirationValue=" + this.initialMinExpirationValue + ", " + "minTransactionAmount=" + this.minTransactionAmount + ", " + "createdBy=" + this.createdBy + ", " + "modifiedBy=" + this.modifiedBy + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + ", " + "promoCodeId=" + this.promoCodeId + ", " + "schemeGroup=" + this.schemeGroup + ", " + "campaignId=" + this.campaignId + ", " + "promoTitle=" + this.promoTitle + ", " + "navPromoId=" + this.navPromoId + ", " + "forPartner=" + this.forPartner + ", " + "isPromoEnabled=" + this.isPromoEnabled + ", " + "promoType=" + this.promoType + ", " + "maxUserUsageLimit=" + this.maxUserUsageLimit + ", " + "totalUsageLimit=" + this.totalUsageLimit + ", " + "promoCode=" + this.promoCode + ", " + "usageCondition=" + this.usageCondition + "}";
            }

            return this.$toString;
        }

        public Integer totalUsageLimit() {
            return this.totalUsageLimit;
        }

        public String triggerType() {
            return this.triggerType;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String usageCondition() {
            return this.usageCondition;
        }

        public String validationPeriodId() {
            return this.validationPeriodId;
        }

        public ListBenefitTriggersQuery.Voucher voucher() {
            return this.voucher;
        }

        public String voucherList() {
            return this.voucherList;
        }

        public Integer voucherQuantity() {
            return this.voucherQuantity;
        }

        /**
         * Holds one child mapper for each nested object type; they are created with this mapper
         * and reused for every item it maps, and none of them keeps state between calls.
         */
        public static final class Mapper implements ResponseFieldMapper<ListBenefitTriggersQuery.Item> {
            public final ListBenefitTriggersQuery.Voucher.Mapper voucherFieldMapper = new ListBenefitTriggersQuery.Voucher.Mapper();
            public final ListBenefitTriggersQuery.TargetAudience.Mapper targetAudienceFieldMapper = new ListBenefitTriggersQuery.TargetAudience.Mapper();
            public final ListBenefitTriggersQuery.SignUpVoucher.Mapper signUpVoucherFieldMapper = new ListBenefitTriggersQuery.SignUpVoucher.Mapper();
            public final ListBenefitTriggersQuery.SignUpPoint.Mapper signUpPointFieldMapper = new ListBenefitTriggersQuery.SignUpPoint.Mapper();
            public final ListBenefitTriggersQuery.FamiDealsVoucher.Mapper famiDealsVoucherFieldMapper = new ListBenefitTriggersQuery.FamiDealsVoucher.Mapper();

            public ListBenefitTriggersQuery.Item map(ResponseReader reader) {
                // Reads the 49 constructor arguments in index order. Scalars are read directly;
                // indices 21 and 22 go through readObject with the voucher and targetAudience
                // mappers; string lists use readList with readString per element; the three object
                // lists use readList with readObject per element. Java evaluates the arguments
                // left to right, so the fields are read in array order.
                return new ListBenefitTriggersQuery.Item(reader.readString(ListBenefitTriggersQuery.Item.$responseFields[0]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[1]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[2]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[3]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[4]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[5]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[6]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[7]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[8]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[9]), reader.readInt(ListBenefitTriggersQuery.Item.$responseFields[10]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[11]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[12]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[13]), reader.readBoolean(ListBenefitTriggersQuery.Item.$responseFields[14]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[15]), reader.readDouble(ListBenefitTriggersQuery.Item.$responseFields[16]), reader.readInt(ListBenefitTriggersQuery.Item.$responseFields[17]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[18]), reader.readInt(ListBenefitTriggersQuery.Item.$responseFields[19]), reader.readInt(ListBenefitTriggersQuery.Item.$responseFields[20]), reader.readObject(ListBenefitTriggersQuery.Item.$responseFields[21], new ResponseReader.ObjectReader<ListBenefitTriggersQuery.Voucher>() {
                    public ListBenefitTriggersQuery.Voucher read(ResponseReader reader) {
                        return Mapper.this.voucherFieldMapper.map(reader);
                    }
                }), reader.readObject(ListBenefitTriggersQuery.Item.$responseFields[22], new ResponseReader.ObjectReader<ListBenefitTriggersQuery.TargetAudience>() {
                    public ListBenefitTriggersQuery.TargetAudience read(ResponseReader reader) {
                        return Mapper.this.targetAudienceFieldMapper.map(reader);
                    }
                }), reader.readList(ListBenefitTriggersQuery.Item.$responseFields[23], new ResponseReader.ListReader<String>() {
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                }), reader.readInt(ListBenefitTriggersQuery.Item.$responseFields[24]), reader.readList(ListBenefitTriggersQuery.Item.$responseFields[25], new ResponseReader.ListReader<String>() {
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                }), reader.readBoolean(ListBenefitTriggersQuery.Item.$responseFields[26]), reader.readList(ListBenefitTriggersQuery.Item.$responseFields[27], new ResponseReader.ListReader<ListBenefitTriggersQuery.SignUpVoucher>() {
                    public ListBenefitTriggersQuery.SignUpVoucher read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListBenefitTriggersQuery.SignUpVoucher>() {
                            public ListBenefitTriggersQuery.SignUpVoucher read(ResponseReader reader) {
                                return Mapper.this.signUpVoucherFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readList(ListBenefitTriggersQuery.Item.$responseFields[28], new ResponseReader.ListReader<ListBenefitTriggersQuery.SignUpPoint>() {
                    public ListBenefitTriggersQuery.SignUpPoint read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListBenefitTriggersQuery.SignUpPoint>() {
                            public ListBenefitTriggersQuery.SignUpPoint read(ResponseReader reader) {
                                return Mapper.this.signUpPointFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readList(ListBenefitTriggersQuery.Item.$responseFields[29], new ResponseReader.ListReader<ListBenefitTriggersQuery.FamiDealsVoucher>() {
                    public ListBenefitTriggersQuery.FamiDealsVoucher read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListBenefitTriggersQuery.FamiDealsVoucher>() {
                            public ListBenefitTriggersQuery.FamiDealsVoucher read(ResponseReader reader) {
                                return Mapper.this.famiDealsVoucherFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[30]), reader.readInt(ListBenefitTriggersQuery.Item.$responseFields[31]), reader.readInt(ListBenefitTriggersQuery.Item.$responseFields[32]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[33]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[34]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[35]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[36]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[37]), reader.readList(ListBenefitTriggersQuery.Item.$responseFields[38], new ResponseReader.ListReader<String>() {
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                }), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[39]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[40]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[41]), reader.readBoolean(ListBenefitTriggersQuery.Item.$responseFields[42]), reader.readBoolean(ListBenefitTriggersQuery.Item.$responseFields[43]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[44]), reader.readInt(ListBenefitTriggersQuery.Item.$responseFields[45]), reader.readInt(ListBenefitTriggersQuery.Item.$responseFields[46]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[47]), reader.readString(ListBenefitTriggersQuery.Item.$responseFields[48]));
            }
        }
    }

    /**
     * Immutable wrapper for the listBenefitTriggers result: the page of Item values, a nextToken
     * string and the required __typename.
     */
    public static class ListBenefitTriggers {
        public static final ResponseField[] $responseFields;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final List<ListBenefitTriggersQuery.Item> items;

        /**
         * The response's nextToken has the same name and type as the nextToken variable, so a
         * value read here can be passed to Builder.nextToken to request a later page.
         */
        public final String nextToken;

        public final String __typename;

        static {
            // Three entries: __typename at 0, the items list at 1 and nextToken at 2; the mapper
            // and marshaller index them in that order.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("items", "items", null, true, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
        }

        public ListBenefitTriggers(String __typename,
                List<ListBenefitTriggersQuery.Item> items,
                String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Equal when __typename, the items list (compared with List.equals and therefore
         * Item.equals) and nextToken all match, where null matches only null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListBenefitTriggersQuery.ListBenefitTriggers) {
                ListBenefitTriggersQuery.ListBenefitTriggers that = (ListBenefitTriggersQuery.ListBenefitTriggers) o;
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Cached hash from the three fields in array order; the items list adds its List.hashCode,
         * which uses each item's cached hash.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.items == null ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= this.nextToken == null ? 0 : this.nextToken.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public List<ListBenefitTriggersQuery.Item> items() {
            return this.items;
        }

        /**
         * Writes __typename, then each item through its own marshaller, then nextToken, matching
         * the indices in $responseFields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ListBenefitTriggers.$responseFields[0],
                            ListBenefitTriggers.this.__typename);
                    writer.writeList(ListBenefitTriggers.$responseFields[1],
                            ListBenefitTriggers.this.items, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter writer) {
                            writer.writeObject(((ListBenefitTriggersQuery.Item) value).marshaller());
                        }
                    });
                    writer.writeString(ListBenefitTriggers.$responseFields[2], ListBenefitTriggers.this.nextToken);
                }
            };
        }

        public String nextToken() {
            return this.nextToken;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "ListBenefitTriggers{__typename=" + this.__typename + ", " + "items=" + this.items + ", " + "nextToken=" + this.nextToken + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<ListBenefitTriggersQuery.ListBenefitTriggers> {

            public final ListBenefitTriggersQuery.Item.Mapper itemFieldMapper = new ListBenefitTriggersQuery.Item.Mapper();

            public ListBenefitTriggersQuery.ListBenefitTriggers map(ResponseReader reader) {
                // Reads __typename, then the items list, mapping each element with itemFieldMapper
                // through readObject, then nextToken. The items keep the order in which they
                // appear in the response.
                return new ListBenefitTriggersQuery.ListBenefitTriggers(reader
                        .readString(ListBenefitTriggersQuery.ListBenefitTriggers.$responseFields[0]),
                        reader.readList(ListBenefitTriggersQuery.ListBenefitTriggers.$responseFields[1],
                        new ResponseReader.ListReader<ListBenefitTriggersQuery.Item>() {
                    public ListBenefitTriggersQuery.Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader
                                .readObject(new ResponseReader.ObjectReader<ListBenefitTriggersQuery.Item>() {
                            public ListBenefitTriggersQuery.Item read(ResponseReader reader) {
                                return Mapper.this.itemFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readString(
                        ListBenefitTriggersQuery.ListBenefitTriggers.$responseFields[2]));
            }
        }
    }

    /**
     * Holds the five optional query arguments. It exposes them in two forms that have to stay
     * consistent: a name-to-value map for the runtime and a marshaller that writes each value with
     * its type-specific writer call.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map from variable name to raw value; transient so that it is left out
         * of Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap;

        private final String benefitTriggerId;

        private ModelBenefitTriggerFilterInput filter;

        private final Integer limit;

        private final String nextToken;

        private final SortDirection sortDirection;

        public Variables(String benefitTriggerId, ModelBenefitTriggerFilterInput filter, Integer limit,
                String nextToken, SortDirection sortDirection) {
            // A LinkedHashMap keeps the keys in the order they are put below, so valueMap() always
            // lists benefitTriggerId, filter, limit, nextToken and sortDirection in that order.
            this.valueMap = new LinkedHashMap<>();
            this.benefitTriggerId = benefitTriggerId;
            this.filter = filter;
            this.limit = limit;
            this.nextToken = nextToken;
            this.sortDirection = sortDirection;
            // Every key is put even when its value is null, so the map always holds exactly five
            // entries, and an unset argument is present with a null value rather than missing.
            this.valueMap.put("benefitTriggerId", benefitTriggerId);
            this.valueMap.put("filter", filter);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("sortDirection", sortDirection);
        }

        public String benefitTriggerId() {
            return this.benefitTriggerId;
        }

        public ModelBenefitTriggerFilterInput filter() {
            return this.filter;
        }

        public Integer limit() {
            return this.limit;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the five variables by name. filter is written through its own marshaller and
            // sortDirection as its enum constant name; a null value for either is written as null
            // instead of calling a method on it. IOException from the writer passes through to the
            // caller.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("benefitTriggerId", ListBenefitTriggersQuery.Variables.this.benefitTriggerId);
                    writer.writeObject("filter", ListBenefitTriggersQuery.Variables.this.filter != null
                            ? ListBenefitTriggersQuery.Variables.this.filter.marshaller() : null);
                    writer.writeInt("limit", ListBenefitTriggersQuery.Variables.this.limit);
                    writer.writeString("nextToken", ListBenefitTriggersQuery.Variables.this.nextToken);
                    // The enum constant's name() becomes the string sent. A constant named DESC,
                    // for example, is written as "DESC".
                    writer.writeString("sortDirection",
                            ListBenefitTriggersQuery.Variables.this.sortDirection != null
                            ? ListBenefitTriggersQuery.Variables.this.sortDirection.name() : null);
                }
            };
        }

        public String nextToken() {
            return this.nextToken;
        }

        public SortDirection sortDirection() {
            return this.sortDirection;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view on each call; callers cannot add or replace variables
            // through it.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root of the parsed response, holding the single listBenefitTriggers object, which may be
     * null. The query's responseFieldMapper() creates its Mapper, so parsing starts here.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        public static final ResponseField[] $responseFields;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final ListBenefitTriggersQuery.ListBenefitTriggers listBenefitTriggers;

        static {
            // The arguments map has five entries, one for each argument of listBenefitTriggers.
            // Each key is paired with the strings "kind"/"Variable" and "variableName" followed by
            // the same name, so these names must match the keys in Variables.valueMap. The builder
            // capacity of 5 equals the entry count, and true marks the whole object as optional.
            $responseFields = new ResponseField[]{ResponseField.forObject("listBenefitTriggers", "listBenefitTriggers", new UnmodifiableMapBuilder<String, Object>(5)
                    .put("filter", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "filter"))
                    .put("sortDirection",
                            androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "sortDirection"))
                    .put("benefitTriggerId",
                            androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "benefitTriggerId"))
                    .put("nextToken", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
                    .put("limit", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "limit")).build(), true, Collections.emptyList())};
        }

        public Data(ListBenefitTriggersQuery.ListBenefitTriggers listBenefitTriggers) {
            // No null check here, unlike the nested classes: a null listBenefitTriggers is stored
            // and handled as null by equals, hashCode, toString and the marshaller.
            this.listBenefitTriggers = listBenefitTriggers;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both roots are null or both roots are equal by
                // ListBenefitTriggers.equals.
                return this.listBenefitTriggers == null ? that.listBenefitTriggers == null
                        : this.listBenefitTriggers.equals(that.listBenefitTriggers);
            } else {
                return false;
            }
        }

        public int hashCode() {
            // With a null root the result is 1 × 1000003 XOR 0 = 1000003; otherwise the root's
            // hash is XORed into 1000003. The value is cached after the first call.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.listBenefitTriggers == null ? 0 : this.listBenefitTriggers.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public ListBenefitTriggersQuery.ListBenefitTriggers listBenefitTriggers() {
            return this.listBenefitTriggers;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null root is written as a null object; otherwise the root's marshaller
                    // writes the full tree beneath it.
                    writer.writeObject(ListBenefitTriggersQuery.Data.$responseFields[0],
                            ListBenefitTriggersQuery.Data.this.listBenefitTriggers != null
                            ? ListBenefitTriggersQuery.Data.this.listBenefitTriggers
                            .marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{" + "listBenefitTriggers=" + this.listBenefitTriggers + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<ListBenefitTriggersQuery.Data> {

            public final ListBenefitTriggersQuery.ListBenefitTriggers.Mapper listBenefitTriggersFieldMapper = new ListBenefitTriggersQuery.ListBenefitTriggers.Mapper();

            public ListBenefitTriggersQuery.Data map(ResponseReader reader) {
                // Reads the root object through readObject and maps it with
                // listBenefitTriggersFieldMapper, which itself holds the Item mapper; one
                // Data.Mapper therefore owns the whole chain of mappers for a parse.
                return new ListBenefitTriggersQuery.Data(reader
                        .readObject(ListBenefitTriggersQuery.Data.$responseFields[0],
                                new ResponseReader.ObjectReader<ListBenefitTriggersQuery.ListBenefitTriggers>() {
                    public ListBenefitTriggersQuery.ListBenefitTriggers read(ResponseReader reader) {
                        return Mapper.this.listBenefitTriggersFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Mutable collector for the five query arguments; each setter stores its value and returns
     * this builder so calls can be chained, and setting a field twice keeps the last value.
     */
    public static final class Builder {
        private String benefitTriggerId;

        private ModelBenefitTriggerFilterInput filter;

        private Integer limit;

        private String nextToken;

        private SortDirection sortDirection;

        public ListBenefitTriggersQuery.Builder benefitTriggerId(String benefitTriggerId) {
            this.benefitTriggerId = benefitTriggerId;
            return this;
        }

        /**
         * Creates a new query from the current field values on each call, so one builder can
         * produce several queries, for example with different nextToken values, without earlier
         * queries changing.
         */
        public ListBenefitTriggersQuery build() {
            return new ListBenefitTriggersQuery(this.benefitTriggerId, this.filter, this.limit, this.nextToken,
                    this.sortDirection);
        }

        public ListBenefitTriggersQuery.Builder filter(ModelBenefitTriggerFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public ListBenefitTriggersQuery.Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Setting null here, or never calling this setter, sends a null nextToken.
         */
        public ListBenefitTriggersQuery.Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListBenefitTriggersQuery.Builder sortDirection(SortDirection sortDirection) {
            this.sortDirection = sortDirection;
            return this;
        }
    }
}

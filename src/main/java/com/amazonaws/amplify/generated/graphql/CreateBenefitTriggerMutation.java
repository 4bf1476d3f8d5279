/*
 * Describes one GraphQL mutation for the Apollo client: the request text, the required input and
 * optional condition variables, and the typed classes a response is read into and written back
 * from. A caller builds the mutation with builder() or the constructor, the client sends
 * queryDocument() with variables().marshaller(), and it parses the reply with the mapper from
 * responseFieldMapper(). That mapper hands each nested object to its own nested Mapper class. Each
 * response class keeps a static $responseFields array whose index order must match its marshaller,
 * its Mapper's constructor arguments and the selection in the request text. Response objects cache
 * their toString and hashCode on first use.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CreateBenefitTriggerInput;
import app.graphql.type.ModelBenefitTriggerConditionInput;

/**
 * Implements Mutation with Data as both the raw and the wrapped result type, so wrapData has
 * nothing to convert, and with Variables as the third type argument that supplies the request's
 * variable values.
 */
public final class CreateBenefitTriggerMutation implements Mutation<CreateBenefitTriggerMutation.Data, CreateBenefitTriggerMutation.Data, CreateBenefitTriggerMutation.Variables> {
    /**
     * The raw GraphQL document, as a constant.
     */
    public static final String QUERY_DOCUMENT = "mutation CreateBenefitTrigger($input: CreateBenefitTriggerInput!, $condition: ModelBenefitTriggerConditionInput) {\n" +
            "  createBenefitTrigger(input: $input, condition: $condition) {\n" +
            "    __typename\n" +
            "    benefitTriggerId\n" +
            "    title\n" +
            "    image\n" +
            "    mobileImage\n" +
            "    voucherList\n" +
            "    description\n" +
            "    triggerType\n" +
            "    rewardType\n" +
            "    expirationType\n" +
            "    expirationValue\n" +
            "    expirationDateValue\n" +
            "    startDate\n" +
            "    endDate\n" +
            "    isEnabled\n" +
            "    validationPeriodId\n" +
            "    price\n" +
            "    points\n" +
            "    reasonCode\n" +
            "    purchaseLimit\n" +
            "    redeemLimit\n" +
            "    voucher {\n" +
            "      __typename\n" +
            "      voucherId\n" +
            "      voucherTitle\n" +
            "      voucherNumber\n" +
            "      quantity\n" +
            "    }\n" +
            "    targetAudience {\n" +
            "      __typename\n" +
            "      method\n" +
            "      audience {\n" +
            "        __typename\n" +
            "        firstName\n" +
            "        lastName\n" +
            "        accountNo\n" +
            "      }\n" +
            "      numberOfAudience\n" +
            "      csvFilePath\n" +
            "      csvLastUpdated\n" +
            "    }\n" +
            "    limited\n" +
            "    voucherQuantity\n" +
            "    filter\n" +
            "    flashDeal\n" +
            "    signUpVoucher {\n" +
            "      __typename\n" +
            "      voucherId\n" +
            "      voucherNumber\n" +
            "      voucherTitle\n" +
            "      broadcastType\n" +
            "      broadcastValue\n" +
            "    }\n" +
            "    signUpPoints {\n" +
            "      __typename\n" +
            "      amount\n" +
            "      reasonCode\n" +
            "      broadcastType\n" +
            "      broadcastValue\n" +
            "    }\n" +
            "    famiDealsVoucher {\n" +
            "      __typename\n" +
            "      voucherId\n" +
            "      voucherTitle\n" +
            "      voucherNumber\n" +
            "      quantity\n" +
            "    }\n" +
            "    initialMinExpirationType\n" +
            "    initialMinExpirationValue\n" +
            "    minTransactionAmount\n" +
            "    createdBy\n" +
            "    modifiedBy\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "    promoCodeId\n" +
            "    schemeGroup\n" +
            "    campaignId\n" +
            "    promoTitle\n" +
            "    navPromoId\n" +
            "    forPartner\n" +
            "    isPromoEnabled\n" +
            "    promoType\n" +
            "    maxUserUsageLimit\n" +
            "    totalUsageLimit\n" +
            "    promoCode\n" +
            "    usageCondition\n" +
            "  }\n" +
            "}";

    /**
     * Holds the same text as QUERY_DOCUMENT. queryDocument() returns QUERY_DOCUMENT rather than
     * this constant, so an edit to the selection must be made in both strings to keep them
     * identical.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateBenefitTrigger($input: CreateBenefitTriggerInput!, $condition: ModelBenefitTriggerConditionInput) {\n" +
            "  createBenefitTrigger(input: $input, condition: $condition) {\n" +
            "    __typename\n" +
            "    benefitTriggerId\n" +
            "    title\n" +
            "    image\n" +
            "    mobileImage\n" +
            "    voucherList\n" +
            "    description\n" +
            "    triggerType\n" +
            "    rewardType\n" +
            "    expirationType\n" +
            "    expirationValue\n" +
            "    expirationDateValue\n" +
            "    startDate\n" +
            "    endDate\n" +
            "    isEnabled\n" +
            "    validationPeriodId\n" +
            "    price\n" +
            "    points\n" +
            "    reasonCode\n" +
            "    purchaseLimit\n" +
            "    redeemLimit\n" +
            "    voucher {\n" +
            "      __typename\n" +
            "      voucherId\n" +
            "      voucherTitle\n" +
            "      voucherNumber\n" +
            "      quantity\n" +
            "    }\n" +
            "    targetAudience {\n" +
            "      __typename\n" +
            "      method\n" +
            "      audience {\n" +
            "        __typename\n" +
            "        firstName\n" +
            "        lastName\n" +
            "        accountNo\n" +
            "      }\n" +
            "      numberOfAudience\n" +
            "      csvFilePath\n" +
            "      csvLastUpdated\n" +
            "    }\n" +
            "    limited\n" +
            "    voucherQuantity\n" +
            "    filter\n" +
            "    flashDeal\n" +
            "    signUpVoucher {\n" +
            "      __typename\n" +
            "      voucherId\n" +
            "      voucherNumber\n" +
            "      voucherTitle\n" +
            "      broadcastType\n" +
            "      broadcastValue\n" +
            "    }\n" +
            "    signUpPoints {\n" +
            "      __typename\n" +
            "      amount\n" +
            "      reasonCode\n" +
            "      broadcastType\n" +
            "      broadcastValue\n" +
            "    }\n" +
            "    famiDealsVoucher {\n" +
            "      __typename\n" +
            "      voucherId\n" +
            "      voucherTitle\n" +
            "      voucherNumber\n" +
            "      quantity\n" +
            "    }\n" +
            "    initialMinExpirationType\n" +
            "    initialMinExpirationValue\n" +
            "    minTransactionAmount\n" +
            "    createdBy\n" +
            "    modifiedBy\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "    promoCodeId\n" +
            "    schemeGroup\n" +
            "    campaignId\n" +
            "    promoTitle\n" +
            "    navPromoId\n" +
            "    forPartner\n" +
            "    isPromoEnabled\n" +
            "    promoType\n" +
            "    maxUserUsageLimit\n" +
            "    totalUsageLimit\n" +
            "    promoCode\n" +
            "    usageCondition\n" +
            "  }\n" +
            "}";

    /**
     * Returns the fixed name CreateBenefitTrigger, which matches the name after the mutation
     * keyword in the request text. This single static instance is returned by name() for every
     * mutation object of this class.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "CreateBenefitTrigger";
        }
    };

    /**
     * Set once in the constructor and never replaced; it holds the input and condition that are
     * marshalled into the request's variables and exposed through variables().
     */
    private final CreateBenefitTriggerMutation.Variables variables;

    /**
     * Only input is required. A null input throws from Utils.checkNotNull with the message "input
     * == null" before any Variables object is made, while a null condition is accepted and later
     * written as a null variable.
     */
    public CreateBenefitTriggerMutation(CreateBenefitTriggerInput input, ModelBenefitTriggerConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new CreateBenefitTriggerMutation.Variables(input, condition);
    }

    /**
     * Returns a fixed 64-character hexadecimal identifier. It does not depend on the variables, so
     * every instance of this class reports the same value whatever input it carries.
     */
    public String operationId() {
        return "e63a8f9559a294cecae6523da2284f1e9a15ef8a7f655f429672bdd2724a8f7b";
    }

    /**
     * Returns the request text with $input and $condition placeholders; the actual values travel
     * separately through variables() and its marshaller.
     */
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns its argument unchanged because the raw and wrapped data types are both Data, so
     * there is no conversion step.
     */
    public CreateBenefitTriggerMutation.Data wrapData(CreateBenefitTriggerMutation.Data data) {
        return data;
    }

    /**
     * Returns the same Variables object on every call; its valueMap() view and its marshaller()
     * both read the input and condition stored at construction.
     */
    public CreateBenefitTriggerMutation.Variables variables() {
        return this.variables;
    }

    /**
     * Creates a new Data.Mapper on each call. Each new mapper builds its own chain of nested
     * mappers, one CreateBenefitTrigger.Mapper which in turn holds mappers for Voucher,
     * TargetAudience, SignUpVoucher, SignUpPoint and FamiDealsVoucher, so mapper instances are not
     * shared between calls.
     */
    public ResponseFieldMapper<CreateBenefitTriggerMutation.Data> responseFieldMapper() {
        return new CreateBenefitTriggerMutation.Data.Mapper();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Starts a Builder with input and condition both null; input must be set before build() or
     * build() throws.
     */
    public static CreateBenefitTriggerMutation.Builder builder() {
        return new CreateBenefitTriggerMutation.Builder();
    }

    /**
     * Collects input and condition in any order and any number of times, with the last value set
     * winning. No checks run until build(), so an unset condition simply stays null.
     */
    public static final class Builder {
        private CreateBenefitTriggerInput input;
        private ModelBenefitTriggerConditionInput condition;

        public Builder() {
        }

        /**
         * Returns this builder so calls can be chained, for example
         * builder().input(i).condition(c).build().
         */
        public CreateBenefitTriggerMutation.Builder input(CreateBenefitTriggerInput input) {
            this.input = input;
            return this;
        }

        /**
         * Optional: passing null, or never calling this, leaves the mutation without a condition,
         * which Variables.marshaller() then writes as a null object.
         */
        public CreateBenefitTriggerMutation.Builder condition(ModelBenefitTriggerConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input here as well as in the constructor; both throw NullPointerException with
         * the message "input == null". Each call makes a new mutation, and mutations built from
         * one builder share the same input and condition objects rather than copies.
         */
        public CreateBenefitTriggerMutation build() {
            Utils.checkNotNull(this.input, "input == null");
            return new CreateBenefitTriggerMutation(this.input, this.condition);
        }
    }

    /**
     * Top-level result of the mutation: it holds the single createBenefitTrigger object, which may
     * be null because the field is flagged optional in $responseFields.
     */
    public static class Data implements Operation.Data {
        /**
         * The one entry describes the createBenefitTrigger field as an optional object (the true
         * flag). Its arguments map gives input and condition each a small map with kind Variable
         * and a variableName, meaning the argument is taken from the operation variable of that
         * name rather than from a literal value. Every UnmodifiableMapBuilder here is sized 2
         * because each map holds exactly two pairs.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("createBenefitTrigger", "createBenefitTrigger", new UnmodifiableMapBuilder<String, Object>(2).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).put("condition", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "condition").build()).build(), true, Collections.emptyList())};
        public final CreateBenefitTriggerMutation.CreateBenefitTrigger createBenefitTrigger;
        /**
         * Filled lazily by toString(). Being volatile, a string written by one thread is visible
         * to others, although two threads calling toString() at the same time may each build the
         * string once.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        /**
         * Set to true only after $hashCode has been stored, and both are volatile, so a thread
         * that reads true also sees the stored hash. A separate flag is needed because 0 is a
         * possible hash value and cannot itself mean not yet computed.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, unlike the nested classes' constructors, which reject a null __typename.
         */
        public Data(CreateBenefitTriggerMutation.CreateBenefitTrigger createBenefitTrigger) {
            this.createBenefitTrigger = createBenefitTrigger;
        }

        public CreateBenefitTriggerMutation.CreateBenefitTrigger createBenefitTrigger() {
            return this.createBenefitTrigger;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null createBenefitTrigger is written as a null object instead of calling
                    // marshaller() on it, which would throw NullPointerException.
                    writer.writeObject(CreateBenefitTriggerMutation.Data.$responseFields[0], CreateBenefitTriggerMutation.Data.this.createBenefitTrigger != null ? CreateBenefitTriggerMutation.Data.this.createBenefitTrigger.marshaller() : null);
                }
            };
        }

        /**
         * Builds the string on the first call and returns the cached copy afterwards, so the
         * nested object's own toString is consulted only that first time.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{createBenefitTrigger=" + this.createBenefitTrigger + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof CreateBenefitTriggerMutation.Data) {
                CreateBenefitTriggerMutation.Data that = (CreateBenefitTriggerMutation.Data) o;
                // Equal when both hold null, or when both children are equal by value, which
                // compares all 49 response fields of CreateBenefitTrigger.
                return this.createBenefitTrigger == null ? that.createBenefitTrigger == null : this.createBenefitTrigger.equals(that.createBenefitTrigger);
            } else {
                return false;
            }
        }

        /**
         * Starts from 1, multiplies by 1000003 and XORs in the child's hash. With a null child the
         * result is 1 * 1000003 ^ 0 = 1000003; with a child whose hash is 5 it is 1000003 ^ 5 =
         * 1000006. The value is computed once, stored, and reused on later calls.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.createBenefitTrigger == null ? 0 : this.createBenefitTrigger.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Turns a response reader into Data by reading the createBenefitTrigger object and handing
         * its contents to a CreateBenefitTrigger.Mapper created once per Data.Mapper and reused
         * for every read.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateBenefitTriggerMutation.Data> {
            public final CreateBenefitTriggerMutation.CreateBenefitTrigger.Mapper createBenefitTriggerFieldMapper = new CreateBenefitTriggerMutation.CreateBenefitTrigger.Mapper();

            public Mapper() {
            }

            public CreateBenefitTriggerMutation.Data map(ResponseReader reader) {
                // Passes $responseFields[0] so the reader locates the field by its response name;
                // the anonymous ObjectReader receives a reader positioned inside that object and
                // returns whatever the nested mapper builds.
                return new CreateBenefitTriggerMutation.Data(reader.readObject(CreateBenefitTriggerMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<CreateBenefitTriggerMutation.CreateBenefitTrigger>() {
                    public CreateBenefitTriggerMutation.CreateBenefitTrigger read(ResponseReader reader) {
                        return Mapper.this.createBenefitTriggerFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * One created benefit trigger as returned by the server, with 49 fields mirroring the
     * selection set: string, integer, double and boolean scalars, two single nested objects
     * (voucher and targetAudience), three lists of strings and three lists of nested objects.
     * Every field except __typename may be null.
     */
    public static class CreateBenefitTrigger {
        /**
         * Index order here is the contract shared by marshaller() and Mapper.map(): index 0 is
         * __typename, 21 voucher, 22 targetAudience, 23 limited, 25 filter, 27 to 29 the three
         * object lists, 38 schemeGroup and 48 usageCondition. Only __typename is flagged
         * non-optional (false). Each factory must match the Java type of its field, for example
         * forDouble for price at 16 and forInt for points at 17.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map) null, false, Collections.emptyList()), ResponseField.forString("benefitTriggerId", "benefitTriggerId", (Map) null, true, Collections.emptyList()), ResponseField.forString("title", "title", (Map) null, true, Collections.emptyList()), ResponseField.forString("image", "image", (Map) null, true, Collections.emptyList()), ResponseField.forString("mobileImage", "mobileImage", (Map) null, true, Collections.emptyList()), ResponseField.forString("voucherList", "voucherList", (Map) null, true, Collections.emptyList()), ResponseField.forString("description", "description", (Map) null, true, Collections.emptyList()), ResponseField.forString("triggerType", "triggerType", (Map) null, true, Collections.emptyList()), ResponseField.forString("rewardType", "rewardType", (Map) null, true, Collections.emptyList()), ResponseField.forString("expirationType", "expirationType", (Map) null, true, Collections.emptyList()), ResponseField.forInt("expirationValue", "expirationValue", (Map) null, true, Collections.emptyList()), ResponseField.forString("expirationDateValue", "expirationDateValue", (Map) null, true, Collections.emptyList()), ResponseField.forString("startDate", "startDate", (Map) null, true, Collections.emptyList()), ResponseField.forString("endDate", "endDate", (Map) null, true, Collections.emptyList()), ResponseField.forBoolean("isEnabled", "isEnabled", (Map) null, true, Collections.emptyList()), ResponseField.forString("validationPeriodId", "validationPeriodId", (Map) null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", (Map) null, true, Collections.emptyList()), ResponseField.forInt("points", "points", (Map) null, true, Collections.emptyList()), ResponseField.forString("reasonCode", "reasonCode", (Map) null, true, Collections.emptyList()), ResponseField.forInt("purchaseLimit", "purchaseLimit", (Map) null, true, Collections.emptyList()), ResponseField.forInt("redeemLimit", "redeemLimit", (Map) null, true, Collections.emptyList()), ResponseField.forObject("voucher", "voucher", (Map) null, true, Collections.emptyList()), ResponseField.forObject("targetAudience", "targetAudience", (Map) null, true, Collections.emptyList()), ResponseField.forList("limited", "limited", (Map) null, true, Collections.emptyList()), ResponseField.forInt("voucherQuantity", "voucherQuantity", (Map) null, true, Collections.emptyList()), ResponseField.forList("filter", "filter", (Map) null, true, Collections.emptyList()), ResponseField.forBoolean("flashDeal", "flashDeal", (Map) null, true, Collections.emptyList()), ResponseField.forList("signUpVoucher", "signUpVoucher", (Map) null, true, Collections.emptyList()), ResponseField.forList("signUpPoints", "signUpPoints", (Map) null, true, Collections.emptyList()), ResponseField.forList("famiDealsVoucher", "famiDealsVoucher", (Map) null, true, Collections.emptyList()), ResponseField.forString("initialMinExpirationType", "initialMinExpirationType", (Map) null, true, Collections.emptyList()), ResponseField.forInt("initialMinExpirationValue", "initialMinExpirationValue", (Map) null, true, Collections.emptyList()), ResponseField.forInt("minTransactionAmount", "minTransactionAmount", (Map) null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", (Map) null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", (Map) null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", (Map) null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", (Map) null, true, Collections.emptyList()), ResponseField.forString("promoCodeId", "promoCodeId", (Map) null, true, Collections.emptyList()), ResponseField.forList("schemeGroup", "schemeGroup", (Map) null, true, Collections.emptyList()), ResponseField.forString("campaignId", "campaignId", (Map) null, true, Collections.emptyList()), ResponseField.forString("promoTitle", "promoTitle", (Map) null, true, Collections.emptyList()), ResponseField.forString("navPromoId", "navPromoId", (Map) null, true, Collections.emptyList()), ResponseField.forBoolean("forPartner", "forPartner", (Map) null, true, Collections.emptyList()), ResponseField.forBoolean("isPromoEnabled", "isPromoEnabled", (Map) null, true, Collections.emptyList()), ResponseField.forString("promoType", "promoType", (Map) null, true, Collections.emptyList()), ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", (Map) null, true, Collections.emptyList()), ResponseField.forInt("totalUsageLimit", "totalUsageLimit", (Map) null, true, Collections.emptyList()), ResponseField.forString("promoCode", "promoCode", (Map) null, true, Collections.emptyList()), ResponseField.forString("usageCondition", "usageCondition", (Map) null, true, Collections.emptyList())};
        /**
         * The only field guaranteed non-null, which is why equals() and hashCode() call methods on
         * it without a null check.
         */
        public final String __typename;
        public final String benefitTriggerId;
        public final String title;
        public final String image;
        public final String mobileImage;
        /**
         * A single string, not a list; it is read with readString and written with writeString at
         * index 5.
         */
        public final String voucherList;
        public final String description;
        public final String triggerType;
        public final String rewardType;
        public final String expirationType;
        public final Integer expirationValue;
        public final String expirationDateValue;
        public final String startDate;
        public final String endDate;
        public final Boolean isEnabled;
        public final String validationPeriodId;
        /**
         * Boxed Double, the only floating-point field here; it is read with readDouble and written
         * with writeDouble at index 16.
         */
        public final Double price;
        public final Integer points;
        public final String reasonCode;
        public final Integer purchaseLimit;
        public final Integer redeemLimit;
        public final CreateBenefitTriggerMutation.Voucher voucher;
        public final CreateBenefitTriggerMutation.TargetAudience targetAudience;
        /**
         * List of strings read element by element; the constructor stores the list object it
         * receives without copying it, as it does for every list field.
         */
        public final List<String> limited;
        public final Integer voucherQuantity;
        public final List<String> filter;
        public final Boolean flashDeal;
        /**
         * Holds a list of SignUpVoucher objects, each built by SignUpVoucher.Mapper, even though
         * the field name is singular.
         */
        public final List<CreateBenefitTriggerMutation.SignUpVoucher> signUpVoucher;
        /**
         * The response field is signUpPoints while the item class SignUpPoint and its mapper field
         * use the singular name.
         */
        public final List<CreateBenefitTriggerMutation.SignUpPoint> signUpPoints;
        public final List<CreateBenefitTriggerMutation.FamiDealsVoucher> famiDealsVoucher;
        public final String initialMinExpirationType;
        public final Integer initialMinExpirationValue;
        public final Integer minTransactionAmount;
        public final String createdBy;
        public final String modifiedBy;
        public final String createdAt;
        public final String updatedAt;
        public final String promoCodeId;
        public final List<String> schemeGroup;
        public final String campaignId;
        public final String promoTitle;
        public final String navPromoId;
        public final Boolean forPartner;
        public final Boolean isPromoEnabled;
        public final String promoType;
        public final Integer maxUserUsageLimit;
        public final Integer totalUsageLimit;
        public final String promoCode;
        public final String usageCondition;
        /**
         * Each of these three caches works as in Data: the string and hash are computed on first
         * use and then returned unchanged.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 49 values positionally in $responseFields order, which is how Mapper.map()
         * supplies them. Swapping two arguments of the same type, such as title and image,
         * compiles but silently moves data between fields. Only __typename is checked; lists and
         * nested objects are stored by reference.
         */
        public CreateBenefitTrigger(String __typename, String benefitTriggerId, String title, String image, String mobileImage, String voucherList, String description, String triggerType, String rewardType, String expirationType, Integer expirationValue, String expirationDateValue, String startDate, String endDate, Boolean isEnabled, String validationPeriodId, Double price, Integer points, String reasonCode, Integer purchaseLimit, Integer redeemLimit, CreateBenefitTriggerMutation.Voucher voucher, CreateBenefitTriggerMutation.TargetAudience targetAudience, List<String> limited, Integer voucherQuantity, List<String> filter, Boolean flashDeal, List<CreateBenefitTriggerMutation.SignUpVoucher> signUpVoucher, List<CreateBenefitTriggerMutation.SignUpPoint> signUpPoints, List<CreateBenefitTriggerMutation.FamiDealsVoucher> famiDealsVoucher, String initialMinExpirationType, Integer initialMinExpirationValue, Integer minTransactionAmount, String createdBy, String modifiedBy, String createdAt, String updatedAt, String promoCodeId, List<String> schemeGroup, String campaignId, String promoTitle, String navPromoId, Boolean forPartner, Boolean isPromoEnabled, String promoType, Integer maxUserUsageLimit, Integer totalUsageLimit, String promoCode, String usageCondition) {
            // Throws NullPointerException with the message "__typename == null" when the response
            // lacks a type name, so a reply missing it fails here rather than later.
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

        public String title() {
            return this.title;
        }

        public String image() {
            return this.image;
        }

        public String mobileImage() {
            return this.mobileImage;
        }

        public String voucherList() {
            return this.voucherList;
        }

        public String description() {
            return this.description;
        }

        public String triggerType() {
            return this.triggerType;
        }

        public String rewardType() {
            return this.rewardType;
        }

        public String expirationType() {
            return this.expirationType;
        }

        public Integer expirationValue() {
            return this.expirationValue;
        }

        public String expirationDateValue() {
            return this.expirationDateValue;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public Boolean isEnabled() {
            return this.isEnabled;
        }

        public String validationPeriodId() {
            return this.validationPeriodId;
        }

        public Double price() {
            return this.price;
        }

        public Integer points() {
            return this.points;
        }

        public String reasonCode() {
            return this.reasonCode;
        }

        public Integer purchaseLimit() {
            return this.purchaseLimit;
        }

        public Integer redeemLimit() {
            return this.redeemLimit;
        }

        public CreateBenefitTriggerMutation.Voucher voucher() {
            return this.voucher;
        }

        public CreateBenefitTriggerMutation.TargetAudience targetAudience() {
            return this.targetAudience;
        }

        public List<String> limited() {
            return this.limited;
        }

        public Integer voucherQuantity() {
            return this.voucherQuantity;
        }

        public List<String> filter() {
            return this.filter;
        }

        public Boolean flashDeal() {
            return this.flashDeal;
        }

        public List<CreateBenefitTriggerMutation.SignUpVoucher> signUpVoucher() {
            return this.signUpVoucher;
        }

        public List<CreateBenefitTriggerMutation.SignUpPoint> signUpPoints() {
            return this.signUpPoints;
        }

        public List<CreateBenefitTriggerMutation.FamiDealsVoucher> famiDealsVoucher() {
            return this.famiDealsVoucher;
        }

        public String initialMinExpirationType() {
            return this.initialMinExpirationType;
        }

        public Integer initialMinExpirationValue() {
            return this.initialMinExpirationValue;
        }

        public Integer minTransactionAmount() {
            return this.minTransactionAmount;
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

        public String promoCodeId() {
            return this.promoCodeId;
        }

        public List<String> schemeGroup() {
            return this.schemeGroup;
        }

        public String campaignId() {
            return this.campaignId;
        }

        public String promoTitle() {
            return this.promoTitle;
        }

        public String navPromoId() {
            return this.navPromoId;
        }

        public Boolean forPartner() {
            return this.forPartner;
        }

        public Boolean isPromoEnabled() {
            return this.isPromoEnabled;
        }

        public String promoType() {
            return this.promoType;
        }

        public Integer maxUserUsageLimit() {
            return this.maxUserUsageLimit;
        }

        public Integer totalUsageLimit() {
            return this.totalUsageLimit;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public String usageCondition() {
            return this.usageCondition;
        }

        /**
         * Writes every field back through the ResponseWriter in the same index order that
         * Mapper.map() reads them, choosing writeString, writeInt, writeDouble, writeBoolean,
         * writeObject or writeList to match each $responseFields factory. The returned marshaller
         * reads this object's final fields each time marshal is called.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[0], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.__typename);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[1], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.benefitTriggerId);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[2], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.title);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[3], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.image);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[4], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.mobileImage);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[5], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.voucherList);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[6], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.description);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[7], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.triggerType);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[8], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.rewardType);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[9], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.expirationType);
                    writer.writeInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[10], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.expirationValue);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[11], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.expirationDateValue);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[12], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.startDate);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[13], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.endDate);
                    writer.writeBoolean(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[14], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.isEnabled);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[15], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.validationPeriodId);
                    writer.writeDouble(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[16], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.price);
                    writer.writeInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[17], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.points);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[18], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.reasonCode);
                    writer.writeInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[19], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.purchaseLimit);
                    writer.writeInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[20], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.redeemLimit);
                    // Nested objects are written through their own marshaller; a null voucher or
                    // targetAudience is written as null rather than dereferenced.
                    writer.writeObject(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[21], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.voucher != null ? CreateBenefitTriggerMutation.CreateBenefitTrigger.this.voucher.marshaller() : null);
                    writer.writeObject(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[22], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.targetAudience != null ? CreateBenefitTriggerMutation.CreateBenefitTrigger.this.targetAudience.marshaller() : null);
                    // The ListWriter is called once per element of limited, in list order, and
                    // writes each element as a string scalar.
                    writer.writeList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[23], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.limited, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) item);
                        }
                    });
                    writer.writeInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[24], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.voucherQuantity);
                    writer.writeList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[25], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.filter, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) item);
                        }
                    });
                    writer.writeBoolean(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[26], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.flashDeal);
                    // Object lists delegate each element to that element's own marshaller, so
                    // every item in signUpVoucher must be non-null or the call to marshaller()
                    // throws NullPointerException.
                    writer.writeList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[27], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.signUpVoucher, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((CreateBenefitTriggerMutation.SignUpVoucher) item).marshaller());
                        }
                    });
                    // Same two-level pattern as signUpVoucher at index 27: each SignUpPoint item
                    // writes its five fields through its own marshaller.
                    writer.writeList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[28], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.signUpPoints, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((CreateBenefitTriggerMutation.SignUpPoint) item).marshaller());
                        }
                    });
                    // Each FamiDealsVoucher item writes its five fields through its own
                    // marshaller, at index 29 to match the read side.
                    writer.writeList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[29], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.famiDealsVoucher, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((CreateBenefitTriggerMutation.FamiDealsVoucher) item).marshaller());
                        }
                    });
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[30], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.initialMinExpirationType);
                    writer.writeInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[31], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.initialMinExpirationValue);
                    writer.writeInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[32], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.minTransactionAmount);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[33], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.createdBy);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[34], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.modifiedBy);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[35], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.createdAt);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[36], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.updatedAt);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[37], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.promoCodeId);
                    // schemeGroup at index 38 is the third list of strings, written one scalar per
                    // element like limited and filter.
                    writer.writeList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[38], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.schemeGroup, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) item);
                        }
                    });
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[39], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.campaignId);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[40], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.promoTitle);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[41], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.navPromoId);
                    writer.writeBoolean(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[42], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.forPartner);
                    writer.writeBoolean(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[43], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.isPromoEnabled);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[44], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.promoType);
                    writer.writeInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[45], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.maxUserUsageLimit);
                    writer.writeInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[46], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.totalUsageLimit);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[47], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.promoCode);
                    writer.writeString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[48], CreateBenefitTriggerMutation.CreateBenefitTrigger.this.usageCondition);
                }
            };
        }

        /**
         * Concatenates all 49 fields once; nested objects and lists contribute their own toString
         * output, so the cached string shows list contents as they were at the first call.
         */
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "CreateBenefitTrigger{__typename=" + this.__typename + ", benefitTriggerId=" + this.benefitTriggerId + ", title=" + this.title + ", image=" + this.image + ", mobileImage=" + this.mobileImage + ", voucherList=" + this.voucherList + ", description=" + this.description + ", triggerType=" + this.triggerType + ", rewardType=" + this.rewardType + ", expirationType=" + this.expirationType + ", expirationValue=" + this.expirationValue + ", expirationDateValue=" + this.expirationDateValue + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", isEnabled=" + this.isEnabled + ", validationPeriodId=" + this.validationPeriodId + ", price=" + this.price + ", points=" + this.points + ", reasonCode=" + this.reasonCode + ", purchaseLimit=" + this.purchaseLimit + ", redeemLimit=" + this.redeemLimit + ", voucher=" + this.voucher + ", targetAudience=" + this.targetAudience + ", limited=" + this.limited + ", voucherQuantity=" + this.voucherQuantity + ", filter=" + this.filter + ", flashDeal=" + this.flashDeal + ", signUpVoucher=" + this.signUpVoucher + ", signUpPoints=" + this.signUpPoints + ", famiDealsVoucher=" + this.famiDealsVoucher + ", initialMinExpirationType=" + this.initialMinExpirationType + ", initialMinExpirationValue=" + this.initialMinExpirationValue + ", minTransactionAmount=" + this.minTransactionAmount + ", createdBy=" + this.createdBy + ", modifiedBy=" + this.modifiedBy + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", promoCodeId=" + this.promoCodeId + ", schemeGroup=" + this.schemeGroup + ", campaignId=" + this.campaignId + ", promoTitle=" + this.promoTitle + ", navPromoId=" + this.navPromoId + ", forPartner=" + this.forPartner + ", isPromoEnabled=" + this.isPromoEnabled + ", promoType=" + this.promoType + ", maxUserUsageLimit=" + this.maxUserUsageLimit + ", totalUsageLimit=" + this.totalUsageLimit + ", promoCode=" + this.promoCode + ", usageCondition=" + this.usageCondition + "}";
            }

            return this.$toString;
        }

        /**
         * Compares field by field in index order and stops at the first difference.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CreateBenefitTriggerMutation.CreateBenefitTrigger)) {
                return false;
            } else {
                CreateBenefitTriggerMutation.CreateBenefitTrigger that = (CreateBenefitTriggerMutation.CreateBenefitTrigger)o;
                // __typename uses equals directly because the constructor guarantees it non-null;
                // every other field treats two nulls as equal. Lists compare element by element
                // and in order, nested objects by their own equals, and price by Double.equals,
                // under which NaN equals NaN but 0.0 and -0.0 differ.
                return this.__typename.equals(that.__typename) && (this.benefitTriggerId == null?that.benefitTriggerId == null:this.benefitTriggerId.equals(that.benefitTriggerId)) && (this.title == null?that.title == null:this.title.equals(that.title)) && (this.image == null?that.image == null:this.image.equals(that.image)) && (this.mobileImage == null?that.mobileImage == null:this.mobileImage.equals(that.mobileImage)) && (this.voucherList == null?that.voucherList == null:this.voucherList.equals(that.voucherList)) && (this.description == null?that.description == null:this.description.equals(that.description)) && (this.triggerType == null?that.triggerType == null:this.triggerType.equals(that.triggerType)) && (this.rewardType == null?that.rewardType == null:this.rewardType.equals(that.rewardType)) && (this.expirationType == null?that.expirationType == null:this.expirationType.equals(that.expirationType)) && (this.expirationValue == null?that.expirationValue == null:this.expirationValue.equals(that.expirationValue)) && (this.expirationDateValue == null?that.expirationDateValue == null:this.expirationDateValue.equals(that.expirationDateValue)) && (this.startDate == null?that.startDate == null:this.startDate.equals(that.startDate)) && (this.endDate == null?that.endDate == null:this.endDate.equals(that.endDate)) && (this.isEnabled == null?that.isEnabled == null:this.isEnabled.equals(that.isEnabled)) && (this.validationPeriodId == null?that.validationPeriodId == null:this.validationPeriodId.equals(that.validationPeriodId)) && (this.price == null?that.price == null:this.price.equals(that.price)) && (this.points == null?that.points == null:this.points.equals(that.points)) && (this.reasonCode == null?that.reasonCode == null:this.reasonCode.equals(that.reasonCode)) && (this.purchaseLimit == null?that.purchaseLimit == null:this.purchaseLimit.equals(that.purchaseLimit)) && (this.redeemLimit == null?that.redeemLimit == null:this.redeemLimit.equals(that.redeemLimit)) && (this.voucher == null?that.voucher == null:this.voucher.equals(that.voucher)) && (this.targetAudience == null?that.targetAudience == null:this.targetAudience.equals(that.targetAudience)) && (this.limited == null?that.limited == null:this.limited.equals(that.limited)) && (this.voucherQuantity == null?that.voucherQuantity == null:this.voucherQuantity.equals(that.voucherQuantity)) && (this.filter == null?that.filter == null:this.filter.equals(that.filter)) && (this.flashDeal == null?that.flashDeal == null:this.flashDeal.equals(that.flashDeal)) && (this.signUpVoucher == null?that.signUpVoucher == null:this.signUpVoucher.equals(that.signUpVoucher)) && (this.signUpPoints == null?that.signUpPoints == null:this.signUpPoints.equals(that.signUpPoints)) && (this.famiDealsVoucher == null?that.famiDealsVoucher == null:this.famiDealsVoucher.equals(that.famiDealsVoucher)) && (this.initialMinExpirationType == null?that.initialMinExpirationType == null:this.initialMinExpirationType.equals(that.initialMinExpirationType)) && (this.initialMinExpirationValue == null?that.initialMinExpirationValue == null:this.initialMinExpirationValue.equals(that.initialMinExpirationValue)) && (this.minTransactionAmount == null?that.minTransactionAmount == null:this.minTransactionAmount.equals(that.minTransactionAmount)) && (this.createdBy == null?that.createdBy == null:this.createdBy.equals(that.createdBy)) && (this.modifiedBy == null?that.modifiedBy == null:this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt == null?that.createdAt == null:this.createdAt.equals(that.createdAt)) && (this.updatedAt == null?that.updatedAt == null:this.updatedAt.equals(that.updatedAt)) && (this.promoCodeId == null?that.promoCodeId == null:this.promoCodeId.equals(that.promoCodeId)) && (this.schemeGroup == null?that.schemeGroup == null:this.schemeGroup.equals(that.schemeGroup)) && (this.campaignId == null?that.campaignId == null:this.campaignId.equals(that.campaignId)) && (this.promoTitle == null?that.promoTitle == null:this.promoTitle.equals(that.promoTitle)) && (this.navPromoId == null?that.navPromoId == null:this.navPromoId.equals(that.navPromoId)) && (this.forPartner == null?that.forPartner == null:this.forPartner.equals(that.forPartner)) && (this.isPromoEnabled == null?that.isPromoEnabled == null:this.isPromoEnabled.equals(that.isPromoEnabled)) && (this.promoType == null?that.promoType == null:this.promoType.equals(that.promoType)) && (this.maxUserUsageLimit == null?that.maxUserUsageLimit == null:this.maxUserUsageLimit.equals(that.maxUserUsageLimit)) && (this.totalUsageLimit == null?that.totalUsageLimit == null:this.totalUsageLimit.equals(that.totalUsageLimit)) && (this.promoCode == null?that.promoCode == null:this.promoCode.equals(that.promoCode)) && (this.usageCondition == null?that.usageCondition == null:this.usageCondition.equals(that.usageCondition));
            }
        }

        /**
         * Folds the 49 fields in index order: for each, multiply the running value by 1000003,
         * wrapping on int overflow, and XOR in the field's hash, using 0 for null. After
         * __typename with hash t the value is 1000003 ^ t, and the next step gives ((1000003 ^ t)
         * * 1000003) ^ the hash of benefitTriggerId. Objects that are equal by equals() therefore
         * hash alike.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.benefitTriggerId == null?0:this.benefitTriggerId.hashCode();
                h *= 1000003;
                h ^= this.title == null?0:this.title.hashCode();
                h *= 1000003;
                h ^= this.image == null?0:this.image.hashCode();
                h *= 1000003;
                h ^= this.mobileImage == null?0:this.mobileImage.hashCode();
                h *= 1000003;
                h ^= this.voucherList == null?0:this.voucherList.hashCode();
                h *= 1000003;
                h ^= this.description == null?0:this.description.hashCode();
                h *= 1000003;
                h ^= this.triggerType == null?0:this.triggerType.hashCode();
                h *= 1000003;
                h ^= this.rewardType == null?0:this.rewardType.hashCode();
                h *= 1000003;
                h ^= this.expirationType == null?0:this.expirationType.hashCode();
                h *= 1000003;
                h ^= this.expirationValue == null?0:this.expirationValue.hashCode();
                h *= 1000003;
                h ^= this.expirationDateValue == null?0:this.expirationDateValue.hashCode();
                h *= 1000003;
                h ^= this.startDate == null?0:this.startDate.hashCode();
                h *= 1000003;
                h ^= this.endDate == null?0:this.endDate.hashCode();
                h *= 1000003;
                h ^= this.isEnabled == null?0:this.isEnabled.hashCode();
                h *= 1000003;
                h ^= this.validationPeriodId == null?0:this.validationPeriodId.hashCode();
                h *= 1000003;
                h ^= this.price == null?0:this.price.hashCode();
                h *= 1000003;
                h ^= this.points == null?0:this.points.hashCode();
                h *= 1000003;
                h ^= this.reasonCode == null?0:this.reasonCode.hashCode();
                h *= 1000003;
                h ^= this.purchaseLimit == null?0:this.purchaseLimit.hashCode();
                h *= 1000003;
                h ^= this.redeemLimit == null?0:this.redeemLimit.hashCode();
                h *= 1000003;
                h ^= this.voucher == null?0:this.voucher.hashCode();
                h *= 1000003;
                h ^= this.targetAudience == null?0:this.targetAudience.hashCode();
                h *= 1000003;
                h ^= this.limited == null?0:this.limited.hashCode();
                h *= 1000003;
                h ^= this.voucherQuantity == null?0:this.voucherQuantity.hashCode();
                h *= 1000003;
                h ^= this.filter == null?0:this.filter.hashCode();
                h *= 1000003;
                h ^= this.flashDeal == null?0:this.flashDeal.hashCode();
                h *= 1000003;
                h ^= this.signUpVoucher == null?0:this.signUpVoucher.hashCode();
                h *= 1000003;
                h ^= this.signUpPoints == null?0:this.signUpPoints.hashCode();
                h *= 1000003;
                h ^= this.famiDealsVoucher == null?0:this.famiDealsVoucher.hashCode();
                h *= 1000003;
                h ^= this.initialMinExpirationType == null?0:this.initialMinExpirationType.hashCode();
                h *= 1000003;
                h ^= this.initialMinExpirationValue == null?0:this.initialMinExpirationValue.hashCode();
                h *= 1000003;
                h ^= this.minTransactionAmount == null?0:this.minTransactionAmount.hashCode();
                h *= 1000003;
                h ^= this.createdBy == null?0:this.createdBy.hashCode();
                h *= 1000003;
                h ^= this.modifiedBy == null?0:this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= this.createdAt == null?0:this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt == null?0:this.updatedAt.hashCode();
                h *= 1000003;
                h ^= this.promoCodeId == null?0:this.promoCodeId.hashCode();
                h *= 1000003;
                h ^= this.schemeGroup == null?0:this.schemeGroup.hashCode();
                h *= 1000003;
                h ^= this.campaignId == null?0:this.campaignId.hashCode();
                h *= 1000003;
                h ^= this.promoTitle == null?0:this.promoTitle.hashCode();
                h *= 1000003;
                h ^= this.navPromoId == null?0:this.navPromoId.hashCode();
                h *= 1000003;
                h ^= this.forPartner == null?0:this.forPartner.hashCode();
                h *= 1000003;
                h ^= this.isPromoEnabled == null?0:this.isPromoEnabled.hashCode();
                h *= 1000003;
                h ^= this.promoType == null?0:this.promoType.hashCode();
                h *= 1000003;
                h ^= this.maxUserUsageLimit == null?0:this.maxUserUsageLimit.hashCode();
                h *= 1000003;
                h ^= this.totalUsageLimit == null?0:this.totalUsageLimit.hashCode();
                h *= 1000003;
                h ^= this.promoCode == null?0:this.promoCode.hashCode();
                h *= 1000003;
                h ^= this.usageCondition == null?0:this.usageCondition.hashCode();
                // The hash is stored before the flag is raised, so another thread that sees the
                // flag set also reads the finished value.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holds one mapper per nested type, each created with this mapper and reused for every
         * nested object and list element it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateBenefitTriggerMutation.CreateBenefitTrigger> {
            public final CreateBenefitTriggerMutation.Voucher.Mapper voucherFieldMapper = new CreateBenefitTriggerMutation.Voucher.Mapper();
            public final CreateBenefitTriggerMutation.TargetAudience.Mapper targetAudienceFieldMapper = new CreateBenefitTriggerMutation.TargetAudience.Mapper();
            public final CreateBenefitTriggerMutation.SignUpVoucher.Mapper signUpVoucherFieldMapper = new CreateBenefitTriggerMutation.SignUpVoucher.Mapper();
            public final CreateBenefitTriggerMutation.SignUpPoint.Mapper signUpPointFieldMapper = new CreateBenefitTriggerMutation.SignUpPoint.Mapper();
            public final CreateBenefitTriggerMutation.FamiDealsVoucher.Mapper famiDealsVoucherFieldMapper = new CreateBenefitTriggerMutation.FamiDealsVoucher.Mapper();

            public Mapper() {
            }

            /**
             * Reads the 49 fields in index order and passes them straight into the constructor;
             * Java evaluates arguments left to right, so reads happen in the same order as
             * $responseFields. A response without __typename makes the constructor throw.
             */
            public CreateBenefitTriggerMutation.CreateBenefitTrigger map(ResponseReader reader) {
                // Delegates the voucher object's contents to voucherFieldMapper, which reads them
                // using Voucher's own $responseFields.
                return new CreateBenefitTriggerMutation.CreateBenefitTrigger(reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[0]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[1]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[2]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[3]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[4]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[5]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[6]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[7]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[8]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[9]), reader.readInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[10]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[11]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[12]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[13]), reader.readBoolean(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[14]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[15]), reader.readDouble(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[16]), reader.readInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[17]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[18]), reader.readInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[19]), reader.readInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[20]), reader.readObject(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[21], new ResponseReader.ObjectReader<CreateBenefitTriggerMutation.Voucher>() {
                    public CreateBenefitTriggerMutation.Voucher read(ResponseReader reader) {
                        return Mapper.this.voucherFieldMapper.map(reader);
                    }
                }), reader.readObject(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[22], new ResponseReader.ObjectReader<CreateBenefitTriggerMutation.TargetAudience>() {
                    // Same delegation for targetAudience, whose mapper in turn maps its audience
                    // list through Audience.Mapper.
                    public CreateBenefitTriggerMutation.TargetAudience read(ResponseReader reader) {
                        return Mapper.this.targetAudienceFieldMapper.map(reader);
                    }
                }), reader.readList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[23], new ResponseReader.ListReader<String>() {
                    // String lists read one scalar per element through the ListItemReader; filter
                    // and schemeGroup use the same callback shape.
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                }), reader.readInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[24]), reader.readList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[25], new ResponseReader.ListReader<String>() {
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                }), reader.readBoolean(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[26]), reader.readList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[27], new ResponseReader.ListReader<CreateBenefitTriggerMutation.SignUpVoucher>() {
                    // Object lists take two levels of callbacks: the ListReader handles each
                    // element, and an inner ObjectReader maps that element's fields with
                    // signUpVoucherFieldMapper.
                    public CreateBenefitTriggerMutation.SignUpVoucher read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CreateBenefitTriggerMutation.SignUpVoucher>() {
                            public CreateBenefitTriggerMutation.SignUpVoucher read(ResponseReader reader) {
                                return Mapper.this.signUpVoucherFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[28], new ResponseReader.ListReader<CreateBenefitTriggerMutation.SignUpPoint>() {
                    // Each signUpPoints element is mapped by signUpPointFieldMapper through the
                    // same two-level ListReader and ObjectReader chain.
                    public CreateBenefitTriggerMutation.SignUpPoint read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CreateBenefitTriggerMutation.SignUpPoint>() {
                            public CreateBenefitTriggerMutation.SignUpPoint read(ResponseReader reader) {
                                return Mapper.this.signUpPointFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[29], new ResponseReader.ListReader<CreateBenefitTriggerMutation.FamiDealsVoucher>() {
                    // Each famiDealsVoucher element is mapped by famiDealsVoucherFieldMapper,
                    // producing FamiDealsVoucher rather than Voucher objects even though the two
                    // share a shape.
                    public CreateBenefitTriggerMutation.FamiDealsVoucher read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CreateBenefitTriggerMutation.FamiDealsVoucher>() {
                            public CreateBenefitTriggerMutation.FamiDealsVoucher read(ResponseReader reader) {
                                return Mapper.this.famiDealsVoucherFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[30]), reader.readInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[31]), reader.readInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[32]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[33]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[34]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[35]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[36]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[37]), reader.readList(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[38], new ResponseReader.ListReader<String>() {
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                }), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[39]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[40]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[41]), reader.readBoolean(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[42]), reader.readBoolean(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[43]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[44]), reader.readInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[45]), reader.readInt(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[46]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[47]), reader.readString(CreateBenefitTriggerMutation.CreateBenefitTrigger.$responseFields[48]));
            }
        }
    }

    /**
     * One element of the famiDealsVoucher list, with the same five fields, order and types as
     * Voucher. The two classes are distinct types, and equals() checks instanceof, so a Voucher
     * never equals a FamiDealsVoucher even with identical values.
     */
    public static class FamiDealsVoucher {
        /**
         * Five entries, indexes 0 to 4; quantity at index 4 is the only integer and uses forInt,
         * the others are strings.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map) null, false, Collections.emptyList()), ResponseField.forString("voucherId", "voucherId", (Map) null, true, Collections.emptyList()), ResponseField.forString("voucherTitle", "voucherTitle", (Map) null, true, Collections.emptyList()), ResponseField.forString("voucherNumber", "voucherNumber", (Map) null, true, Collections.emptyList()), ResponseField.forInt("quantity", "quantity", (Map) null, true, Collections.emptyList())};
        public final String __typename;
        public final String voucherId;
        public final String voucherTitle;
        public final String voucherNumber;
        public final Integer quantity;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename with the message "__typename == null"; the other four values
         * may be null.
         */
        public FamiDealsVoucher(String __typename, String voucherId, String voucherTitle, String voucherNumber, Integer quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherTitle = voucherTitle;
            this.voucherNumber = voucherNumber;
            this.quantity = quantity;
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public Integer quantity() {
            return this.quantity;
        }

        /**
         * Writes the five fields in index order, writeInt only for quantity, matching the reads in
         * Mapper.map().
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateBenefitTriggerMutation.FamiDealsVoucher.$responseFields[0], CreateBenefitTriggerMutation.FamiDealsVoucher.this.__typename);
                    writer.writeString(CreateBenefitTriggerMutation.FamiDealsVoucher.$responseFields[1], CreateBenefitTriggerMutation.FamiDealsVoucher.this.voucherId);
                    writer.writeString(CreateBenefitTriggerMutation.FamiDealsVoucher.$responseFields[2], CreateBenefitTriggerMutation.FamiDealsVoucher.this.voucherTitle);
                    writer.writeString(CreateBenefitTriggerMutation.FamiDealsVoucher.$responseFields[3], CreateBenefitTriggerMutation.FamiDealsVoucher.this.voucherNumber);
                    writer.writeInt(CreateBenefitTriggerMutation.FamiDealsVoucher.$responseFields[4], CreateBenefitTriggerMutation.FamiDealsVoucher.this.quantity);
                }
            };
        }

        /**
         * Caches the first string built; later calls return it without concatenating again.
         */
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "FamiDealsVoucher{__typename=" + this.__typename + ", voucherId=" + this.voucherId + ", voucherTitle=" + this.voucherTitle + ", voucherNumber=" + this.voucherNumber + ", quantity=" + this.quantity + "}";
            }

            return this.$toString;
        }

        /**
         * Two items are equal only when both are FamiDealsVoucher and all five fields match, nulls
         * matching nulls.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CreateBenefitTriggerMutation.FamiDealsVoucher)) {
                return false;
            } else {
                CreateBenefitTriggerMutation.FamiDealsVoucher that = (CreateBenefitTriggerMutation.FamiDealsVoucher)o;
                return this.__typename.equals(that.__typename) && (this.voucherId == null?that.voucherId == null:this.voucherId.equals(that.voucherId)) && (this.voucherTitle == null?that.voucherTitle == null:this.voucherTitle.equals(that.voucherTitle)) && (this.voucherNumber == null?that.voucherNumber == null:this.voucherNumber.equals(that.voucherNumber)) && (this.quantity == null?that.quantity == null:this.quantity.equals(that.quantity));
            }
        }

        /**
         * With every optional field null and a type name hash t, the result is (((1000003 ^ t) *
         * 1000003) multiplied by 1000003 three more times), each XOR adding 0, all in wrapping int
         * arithmetic.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.voucherId == null?0:this.voucherId.hashCode();
                h *= 1000003;
                h ^= this.voucherTitle == null?0:this.voucherTitle.hashCode();
                h *= 1000003;
                h ^= this.voucherNumber == null?0:this.voucherNumber.hashCode();
                h *= 1000003;
                h ^= this.quantity == null?0:this.quantity.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holds no nested mappers because every field of FamiDealsVoucher is a scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateBenefitTriggerMutation.FamiDealsVoucher> {
            public Mapper() {
            }

            /**
             * Reads the four strings and one integer in index order and passes them positionally
             * to the constructor.
             */
            public CreateBenefitTriggerMutation.FamiDealsVoucher map(ResponseReader reader) {
                return new CreateBenefitTriggerMutation.FamiDealsVoucher(reader.readString(CreateBenefitTriggerMutation.FamiDealsVoucher.$responseFields[0]), reader.readString(CreateBenefitTriggerMutation.FamiDealsVoucher.$responseFields[1]), reader.readString(CreateBenefitTriggerMutation.FamiDealsVoucher.$responseFields[2]), reader.readString(CreateBenefitTriggerMutation.FamiDealsVoucher.$responseFields[3]), reader.readInt(CreateBenefitTriggerMutation.FamiDealsVoucher.$responseFields[4]));
            }
        }
    }

    /**
     * One element of signUpPoints: an integer amount with a reasonCode string, plus broadcastType
     * and broadcastValue. The field order matches the signUpPoints selection in the request text.
     */
    public static class SignUpPoint {
        /**
         * amount at index 1 and broadcastValue at index 4 are integers, the rest strings; changing
         * a type here needs the matching readInt or readString change in Mapper and writeInt or
         * writeString change in marshaller().
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map) null, false, Collections.emptyList()), ResponseField.forInt("amount", "amount", (Map) null, true, Collections.emptyList()), ResponseField.forString("reasonCode", "reasonCode", (Map) null, true, Collections.emptyList()), ResponseField.forString("broadcastType", "broadcastType", (Map)null, true, Collections.emptyList()), ResponseField.forInt("broadcastValue", "broadcastValue", (Map) null, true, Collections.emptyList())};
        public final String __typename;
        public final Integer amount;
        public final String reasonCode;
        public final String broadcastType;
        public final Integer broadcastValue;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; amount and broadcastValue may be null because they are boxed
         * Integers.
         */
        public SignUpPoint(String __typename, Integer amount, String reasonCode, String broadcastType, Integer broadcastValue) {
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

        public String reasonCode() {
            return this.reasonCode;
        }

        public String broadcastType() {
            return this.broadcastType;
        }

        public Integer broadcastValue() {
            return this.broadcastValue;
        }

        /**
         * Writes the five fields in index order, using writeInt for amount and broadcastValue.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateBenefitTriggerMutation.SignUpPoint.$responseFields[0], CreateBenefitTriggerMutation.SignUpPoint.this.__typename);
                    writer.writeInt(CreateBenefitTriggerMutation.SignUpPoint.$responseFields[1], CreateBenefitTriggerMutation.SignUpPoint.this.amount);
                    writer.writeString(CreateBenefitTriggerMutation.SignUpPoint.$responseFields[2], CreateBenefitTriggerMutation.SignUpPoint.this.reasonCode);
                    writer.writeString(CreateBenefitTriggerMutation.SignUpPoint.$responseFields[3], CreateBenefitTriggerMutation.SignUpPoint.this.broadcastType);
                    writer.writeInt(CreateBenefitTriggerMutation.SignUpPoint.$responseFields[4], CreateBenefitTriggerMutation.SignUpPoint.this.broadcastValue);
                }
            };
        }

        /**
         * The cached string lists the fields in declaration order.
         */
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "SignUpPoint{__typename=" + this.__typename + ", amount=" + this.amount + ", reasonCode=" + this.reasonCode + ", broadcastType=" + this.broadcastType + ", broadcastValue=" + this.broadcastValue + "}";
            }

            return this.$toString;
        }

        /**
         * Boxed integers are compared with Integer.equals, so two amounts match by value, not by
         * reference.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CreateBenefitTriggerMutation.SignUpPoint)) {
                return false;
            } else {
                CreateBenefitTriggerMutation.SignUpPoint that = (CreateBenefitTriggerMutation.SignUpPoint)o;
                return this.__typename.equals(that.__typename) && (this.amount == null?that.amount == null:this.amount.equals(that.amount)) && (this.reasonCode == null?that.reasonCode == null:this.reasonCode.equals(that.reasonCode)) && (this.broadcastType == null?that.broadcastType == null:this.broadcastType.equals(that.broadcastType)) && (this.broadcastValue == null?that.broadcastValue == null:this.broadcastValue.equals(that.broadcastValue));
            }
        }

        /**
         * Same fold as the other classes over five fields; a null amount contributes 0 at its XOR
         * step, the same as an amount of 0, so those two objects may collide in hash while staying
         * unequal.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.amount == null?0:this.amount.hashCode();
                h *= 1000003;
                h ^= this.reasonCode == null?0:this.reasonCode.hashCode();
                h *= 1000003;
                h ^= this.broadcastType == null?0:this.broadcastType.hashCode();
                h *= 1000003;
                h ^= this.broadcastValue == null?0:this.broadcastValue.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holds no nested mappers because every field of SignUpPoint is a scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateBenefitTriggerMutation.SignUpPoint> {
            public Mapper() {
            }

            /**
             * Passes integer reads at positions 1 and 4 to match the Integer constructor
             * parameters at those positions.
             */
            public CreateBenefitTriggerMutation.SignUpPoint map(ResponseReader reader) {
                return new CreateBenefitTriggerMutation.SignUpPoint(reader.readString(CreateBenefitTriggerMutation.SignUpPoint.$responseFields[0]), reader.readInt(CreateBenefitTriggerMutation.SignUpPoint.$responseFields[1]), reader.readString(CreateBenefitTriggerMutation.SignUpPoint.$responseFields[2]), reader.readString(CreateBenefitTriggerMutation.SignUpPoint.$responseFields[3]), reader.readInt(CreateBenefitTriggerMutation.SignUpPoint.$responseFields[4]));
            }
        }
    }

    /**
     * One element of signUpVoucher. Unlike Voucher it orders voucherNumber before voucherTitle,
     * following its selection in the request text, and it adds broadcastType and broadcastValue.
     */
    public static class SignUpVoucher {
        /**
         * Six entries, indexes 0 to 5; only broadcastValue at index 5 is an integer.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map) null, false, Collections.emptyList()), ResponseField.forString("voucherId", "voucherId", (Map) null, true, Collections.emptyList()), ResponseField.forString("voucherNumber", "voucherNumber", (Map) null, true, Collections.emptyList()), ResponseField.forString("voucherTitle", "voucherTitle", (Map) null, true, Collections.emptyList()), ResponseField.forString("broadcastType", "broadcastType", (Map)null, true, Collections.emptyList()), ResponseField.forInt("broadcastValue", "broadcastValue", (Map) null, true, Collections.emptyList())};
        public final String __typename;
        public final String voucherId;
        public final String voucherNumber;
        public final String voucherTitle;
        public final String broadcastType;
        public final Integer broadcastValue;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * voucherNumber precedes voucherTitle in this signature; both are String, so a caller
         * swapping them gets no compile error.
         */
        public SignUpVoucher(String __typename, String voucherId, String voucherNumber, String voucherTitle, String broadcastType, Integer broadcastValue) {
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

        public String voucherId() {
            return this.voucherId;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public String broadcastType() {
            return this.broadcastType;
        }

        public Integer broadcastValue() {
            return this.broadcastValue;
        }

        /**
         * Writes voucherNumber at index 2 and voucherTitle at index 3, matching this class's own
         * order rather than Voucher's.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[0], CreateBenefitTriggerMutation.SignUpVoucher.this.__typename);
                    writer.writeString(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[1], CreateBenefitTriggerMutation.SignUpVoucher.this.voucherId);
                    writer.writeString(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[2], CreateBenefitTriggerMutation.SignUpVoucher.this.voucherNumber);
                    writer.writeString(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[3], CreateBenefitTriggerMutation.SignUpVoucher.this.voucherTitle);
                    writer.writeString(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[4], CreateBenefitTriggerMutation.SignUpVoucher.this.broadcastType);
                    writer.writeInt(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[5], CreateBenefitTriggerMutation.SignUpVoucher.this.broadcastValue);
                }
            };
        }

        /**
         * Builds the string once from all six fields and caches it.
         */
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "SignUpVoucher{__typename=" + this.__typename + ", voucherId=" + this.voucherId + ", voucherNumber=" + this.voucherNumber + ", voucherTitle=" + this.voucherTitle + ", broadcastType=" + this.broadcastType + ", broadcastValue=" + this.broadcastValue + "}";
            }

            return this.$toString;
        }

        /**
         * Equal when the other object is a SignUpVoucher and all six fields match, nulls matching
         * nulls.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CreateBenefitTriggerMutation.SignUpVoucher)) {
                return false;
            } else {
                CreateBenefitTriggerMutation.SignUpVoucher that = (CreateBenefitTriggerMutation.SignUpVoucher)o;
                return this.__typename.equals(that.__typename) && (this.voucherId == null?that.voucherId == null:this.voucherId.equals(that.voucherId)) && (this.voucherNumber == null?that.voucherNumber == null:this.voucherNumber.equals(that.voucherNumber)) && (this.voucherTitle == null?that.voucherTitle == null:this.voucherTitle.equals(that.voucherTitle)) && (this.broadcastType == null?that.broadcastType == null:this.broadcastType.equals(that.broadcastType)) && (this.broadcastValue == null?that.broadcastValue == null:this.broadcastValue.equals(that.broadcastValue));
            }
        }

        /**
         * Folds six fields; the order voucherId, voucherNumber, voucherTitle affects the result,
         * so swapping the two strings changes the hash.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.voucherId == null?0:this.voucherId.hashCode();
                h *= 1000003;
                h ^= this.voucherNumber == null?0:this.voucherNumber.hashCode();
                h *= 1000003;
                h ^= this.voucherTitle == null?0:this.voucherTitle.hashCode();
                h *= 1000003;
                h ^= this.broadcastType == null?0:this.broadcastType.hashCode();
                h *= 1000003;
                h ^= this.broadcastValue == null?0:this.broadcastValue.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holds no nested mappers because every field of SignUpVoucher is a scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateBenefitTriggerMutation.SignUpVoucher> {
            public Mapper() {
            }

            /**
             * Reads five strings then one integer, in the same order as the constructor
             * parameters.
             */
            public CreateBenefitTriggerMutation.SignUpVoucher map(ResponseReader reader) {
                return new CreateBenefitTriggerMutation.SignUpVoucher(reader.readString(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[0]), reader.readString(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[1]), reader.readString(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[2]), reader.readString(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[3]), reader.readString(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[4]), reader.readInt(CreateBenefitTriggerMutation.SignUpVoucher.$responseFields[5]));
            }
        }
    }

    /**
     * The target audience object: a method string, a list of Audience entries, an integer
     * numberOfAudience and two CSV-related strings. numberOfAudience is stored as received;
     * nothing here checks it against the size of audience.
     */
    public static class TargetAudience {
        /**
         * Index 2 is a list of objects, declared with forList and read and written through
         * per-element callbacks that hand each element to Audience.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map) null, false, Collections.emptyList()), ResponseField.forString("method", "method", (Map) null, true, Collections.emptyList()), ResponseField.forList("audience", "audience", (Map) null, true, Collections.emptyList()), ResponseField.forInt("numberOfAudience", "numberOfAudience", (Map) null, true, Collections.emptyList()), ResponseField.forString("csvFilePath", "csvFilePath", (Map) null, true, Collections.emptyList()), ResponseField.forString("csvLastUpdated", "csvLastUpdated", (Map) null, true, Collections.emptyList())};
        public final String __typename;
        public final String method;
        public final List<CreateBenefitTriggerMutation.Audience> audience;
        public final Integer numberOfAudience;
        public final String csvFilePath;
        public final String csvLastUpdated;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Stores the audience list by reference, so later changes to the caller's list show
         * through audience().
         */
        public TargetAudience(String __typename, String method, List<CreateBenefitTriggerMutation.Audience> audience, Integer numberOfAudience, String csvFilePath, String csvLastUpdated) {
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

        public String method() {
            return this.method;
        }

        public List<CreateBenefitTriggerMutation.Audience> audience() {
            return this.audience;
        }

        public Integer numberOfAudience() {
            return this.numberOfAudience;
        }

        public String csvFilePath() {
            return this.csvFilePath;
        }

        public String csvLastUpdated() {
            return this.csvLastUpdated;
        }

        /**
         * Writes the method, the audience list, numberOfAudience and the two CSV strings in index
         * order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateBenefitTriggerMutation.TargetAudience.$responseFields[0], CreateBenefitTriggerMutation.TargetAudience.this.__typename);
                    writer.writeString(CreateBenefitTriggerMutation.TargetAudience.$responseFields[1], CreateBenefitTriggerMutation.TargetAudience.this.method);
                    // Each Audience element is written through its own marshaller; a null element
                    // would throw NullPointerException when marshaller() is called on it.
                    writer.writeList(CreateBenefitTriggerMutation.TargetAudience.$responseFields[2], CreateBenefitTriggerMutation.TargetAudience.this.audience, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((CreateBenefitTriggerMutation.Audience) item).marshaller());
                        }
                    });
                    writer.writeInt(CreateBenefitTriggerMutation.TargetAudience.$responseFields[3], CreateBenefitTriggerMutation.TargetAudience.this.numberOfAudience);
                    writer.writeString(CreateBenefitTriggerMutation.TargetAudience.$responseFields[4], CreateBenefitTriggerMutation.TargetAudience.this.csvFilePath);
                    writer.writeString(CreateBenefitTriggerMutation.TargetAudience.$responseFields[5], CreateBenefitTriggerMutation.TargetAudience.this.csvLastUpdated);
                }
            };
        }

        /**
         * The cached string includes each Audience's own toString output.
         */
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "TargetAudience{__typename=" + this.__typename + ", method=" + this.method + ", audience=" + this.audience + ", numberOfAudience=" + this.numberOfAudience + ", csvFilePath=" + this.csvFilePath + ", csvLastUpdated=" + this.csvLastUpdated + "}";
            }

            return this.$toString;
        }

        /**
         * The audience lists compare element by element and in order, so the same entries in a
         * different order are unequal.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CreateBenefitTriggerMutation.TargetAudience)) {
                return false;
            } else {
                CreateBenefitTriggerMutation.TargetAudience that = (CreateBenefitTriggerMutation.TargetAudience)o;
                return this.__typename.equals(that.__typename) && (this.method == null?that.method == null:this.method.equals(that.method)) && (this.audience == null?that.audience == null:this.audience.equals(that.audience)) && (this.numberOfAudience == null?that.numberOfAudience == null:this.numberOfAudience.equals(that.numberOfAudience)) && (this.csvFilePath == null?that.csvFilePath == null:this.csvFilePath.equals(that.csvFilePath)) && (this.csvLastUpdated == null?that.csvLastUpdated == null:this.csvLastUpdated.equals(that.csvLastUpdated));
            }
        }

        /**
         * List hashes are order-dependent, matching the order-sensitive equals().
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.method == null?0:this.method.hashCode();
                h *= 1000003;
                h ^= this.audience == null?0:this.audience.hashCode();
                h *= 1000003;
                h ^= this.numberOfAudience == null?0:this.numberOfAudience.hashCode();
                h *= 1000003;
                h ^= this.csvFilePath == null?0:this.csvFilePath.hashCode();
                h *= 1000003;
                h ^= this.csvLastUpdated == null?0:this.csvLastUpdated.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holds one Audience.Mapper, reused for every element of the audience list.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateBenefitTriggerMutation.TargetAudience> {
            public final CreateBenefitTriggerMutation.Audience.Mapper audienceFieldMapper = new CreateBenefitTriggerMutation.Audience.Mapper();

            public Mapper() {}

            public CreateBenefitTriggerMutation.TargetAudience map(ResponseReader reader) {
                // Reads two strings, then the audience list through a ListReader that maps each
                // element with audienceFieldMapper, then an integer and two strings.
                return new CreateBenefitTriggerMutation.TargetAudience(reader.readString(CreateBenefitTriggerMutation.TargetAudience.$responseFields[0]), reader.readString(CreateBenefitTriggerMutation.TargetAudience.$responseFields[1]), reader.readList(CreateBenefitTriggerMutation.TargetAudience.$responseFields[2], new ResponseReader.ListReader<CreateBenefitTriggerMutation.Audience>() {
                    public CreateBenefitTriggerMutation.Audience read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CreateBenefitTriggerMutation.Audience>() {
                            public CreateBenefitTriggerMutation.Audience read(ResponseReader reader) {
                                return Mapper.this.audienceFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readInt(CreateBenefitTriggerMutation.TargetAudience.$responseFields[3]), reader.readString(CreateBenefitTriggerMutation.TargetAudience.$responseFields[4]), reader.readString(CreateBenefitTriggerMutation.TargetAudience.$responseFields[5]));
            }
        }
    }

    /**
     * The single voucher object of a benefit trigger; same shape as FamiDealsVoucher but read from
     * the voucher field of CreateBenefitTrigger at index 21.
     */
    public static class Voucher {
        /**
         * Five entries: __typename, voucherId, voucherTitle, voucherNumber and quantity, only
         * quantity being an integer.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map) null, false, Collections.emptyList()), ResponseField.forString("voucherId", "voucherId", (Map) null, true, Collections.emptyList()), ResponseField.forString("voucherTitle", "voucherTitle", (Map) null, true, Collections.emptyList()), ResponseField.forString("voucherNumber", "voucherNumber", (Map) null, true, Collections.emptyList()), ResponseField.forInt("quantity", "quantity", (Map) null, true, Collections.emptyList())};
        public final String __typename;
        public final String voucherId;
        public final String voucherTitle;
        public final String voucherNumber;
        public final Integer quantity;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; voucherId, voucherTitle, voucherNumber and quantity may be
         * null.
         */
        public Voucher(String __typename, String voucherId, String voucherTitle, String voucherNumber, Integer quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherTitle = voucherTitle;
            this.voucherNumber = voucherNumber;
            this.quantity = quantity;
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public Integer quantity() {
            return this.quantity;
        }

        /**
         * Writes the four strings and then quantity with writeInt, in the order Mapper.map() reads
         * them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateBenefitTriggerMutation.Voucher.$responseFields[0], CreateBenefitTriggerMutation.Voucher.this.__typename);
                    writer.writeString(CreateBenefitTriggerMutation.Voucher.$responseFields[1], CreateBenefitTriggerMutation.Voucher.this.voucherId);
                    writer.writeString(CreateBenefitTriggerMutation.Voucher.$responseFields[2], CreateBenefitTriggerMutation.Voucher.this.voucherTitle);
                    writer.writeString(CreateBenefitTriggerMutation.Voucher.$responseFields[3], CreateBenefitTriggerMutation.Voucher.this.voucherNumber);
                    writer.writeInt(CreateBenefitTriggerMutation.Voucher.$responseFields[4], CreateBenefitTriggerMutation.Voucher.this.quantity);
                }
            };
        }

        /**
         * Builds the string once and returns the cached copy on later calls.
         */
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "Voucher{__typename=" + this.__typename + ", voucherId=" + this.voucherId + ", voucherTitle=" + this.voucherTitle + ", voucherNumber=" + this.voucherNumber + ", quantity=" + this.quantity + "}";
            }

            return this.$toString;
        }

        /**
         * Equal only to another Voucher with all five fields matching, nulls matching nulls.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CreateBenefitTriggerMutation.Voucher)) {
                return false;
            } else {
                CreateBenefitTriggerMutation.Voucher that = (CreateBenefitTriggerMutation.Voucher)o;
                return this.__typename.equals(that.__typename) && (this.voucherId == null?that.voucherId == null:this.voucherId.equals(that.voucherId)) && (this.voucherTitle == null?that.voucherTitle == null:this.voucherTitle.equals(that.voucherTitle)) && (this.voucherNumber == null?that.voucherNumber == null:this.voucherNumber.equals(that.voucherNumber)) && (this.quantity == null?that.quantity == null:this.quantity.equals(that.quantity));
            }
        }

        /**
         * Folds five fields with the multiply-by-1000003-then-XOR step, treating null as 0.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.voucherId == null?0:this.voucherId.hashCode();
                h *= 1000003;
                h ^= this.voucherTitle == null?0:this.voucherTitle.hashCode();
                h *= 1000003;
                h ^= this.voucherNumber == null?0:this.voucherNumber.hashCode();
                h *= 1000003;
                h ^= this.quantity == null?0:this.quantity.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holds no nested mappers because every field of Voucher is a scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateBenefitTriggerMutation.Voucher> {
            public Mapper() {
            }

            /**
             * Reads __typename, voucherId, voucherTitle, voucherNumber and quantity in index order
             * for the positional constructor.
             */
            public CreateBenefitTriggerMutation.Voucher map(ResponseReader reader) {
                return new CreateBenefitTriggerMutation.Voucher(reader.readString(CreateBenefitTriggerMutation.Voucher.$responseFields[0]), reader.readString(CreateBenefitTriggerMutation.Voucher.$responseFields[1]), reader.readString(CreateBenefitTriggerMutation.Voucher.$responseFields[2]), reader.readString(CreateBenefitTriggerMutation.Voucher.$responseFields[3]), reader.readInt(CreateBenefitTriggerMutation.Voucher.$responseFields[4]));
            }
        }
    }

    /**
     * One entry in TargetAudience.audience, with three optional strings: firstName, lastName and
     * accountNo.
     */
    public static class Audience {
        /**
         * Four entries, all strings; only __typename at index 0 is non-optional.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map) null, false, Collections.emptyList()), ResponseField.forString("firstName", "firstName", (Map) null, true, Collections.emptyList()), ResponseField.forString("lastName", "lastName", (Map) null, true, Collections.emptyList()), ResponseField.forString("accountNo", "accountNo", (Map) null, true, Collections.emptyList())};
        public final String __typename;
        public final String firstName;
        public final String lastName;
        public final String accountNo;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; the three other strings may be null.
         */
        public Audience(String __typename, String firstName, String lastName, String accountNo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.accountNo = accountNo;
        }

        public String __typename() {
            return this.__typename;
        }

        public String firstName() {
            return this.firstName;
        }

        public String lastName() {
            return this.lastName;
        }

        public String accountNo() {
            return this.accountNo;
        }

        /**
         * Writes the four strings in index order, matching Mapper.map().
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateBenefitTriggerMutation.Audience.$responseFields[0], CreateBenefitTriggerMutation.Audience.this.__typename);
                    writer.writeString(CreateBenefitTriggerMutation.Audience.$responseFields[1], CreateBenefitTriggerMutation.Audience.this.firstName);
                    writer.writeString(CreateBenefitTriggerMutation.Audience.$responseFields[2], CreateBenefitTriggerMutation.Audience.this.lastName);
                    writer.writeString(CreateBenefitTriggerMutation.Audience.$responseFields[3], CreateBenefitTriggerMutation.Audience.this.accountNo);
                }
            };
        }

        /**
         * Caches the first string built from the four fields.
         */
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "Audience{__typename=" + this.__typename + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", accountNo=" + this.accountNo + "}";
            }

            return this.$toString;
        }

        /**
         * Equal when the other object is an Audience and all four strings match, nulls matching
         * nulls.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CreateBenefitTriggerMutation.Audience)) {
                return false;
            } else {
                CreateBenefitTriggerMutation.Audience that = (CreateBenefitTriggerMutation.Audience)o;
                return this.__typename.equals(that.__typename) && (this.firstName == null?that.firstName == null:this.firstName.equals(that.firstName)) && (this.lastName == null?that.lastName == null:this.lastName.equals(that.lastName)) && (this.accountNo == null?that.accountNo == null:this.accountNo.equals(that.accountNo));
            }
        }

        /**
         * With firstName, lastName and accountNo all null and type name hash t, the result is
         * ((1000003 ^ t) * 1000003 * 1000003 * 1000003), each XOR with 0 leaving the product
         * unchanged, in wrapping int arithmetic.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.firstName == null?0:this.firstName.hashCode();
                h *= 1000003;
                h ^= this.lastName == null?0:this.lastName.hashCode();
                h *= 1000003;
                h ^= this.accountNo == null?0:this.accountNo.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holds no nested mappers because every field of Audience is a scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateBenefitTriggerMutation.Audience> {
            public Mapper() {
            }

            /**
             * Reads four strings in index order and passes them positionally to the constructor.
             */
            public CreateBenefitTriggerMutation.Audience map(ResponseReader reader) {
                return new CreateBenefitTriggerMutation.Audience(reader.readString(CreateBenefitTriggerMutation.Audience.$responseFields[0]), reader.readString(CreateBenefitTriggerMutation.Audience.$responseFields[1]), reader.readString(CreateBenefitTriggerMutation.Audience.$responseFields[2]), reader.readString(CreateBenefitTriggerMutation.Audience.$responseFields[3]));
            }
        }
    }

    /**
     * Carries the two operation variables both as fields and in an insertion-ordered map; the map
     * always holds both keys, input first and condition second, even when condition is null.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Assigned only in the constructor; marshaller() reads these fields rather than the map.
         */
        private CreateBenefitTriggerInput input;
        private ModelBenefitTriggerConditionInput condition;
        /**
         * LinkedHashMap keeps input before condition when iterated; transient leaves the map out
         * of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        /**
         * Does not check input itself; the outer constructor and Builder.build() do. A Variables
         * made directly with a null input stores it, and marshaller() then throws when it calls
         * input.marshaller().
         */
        public Variables(CreateBenefitTriggerInput input, ModelBenefitTriggerConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are put unconditionally, so valueMap() reports a condition entry with a
            // null value when no condition was given.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public CreateBenefitTriggerInput input() {
            return this.input;
        }

        public ModelBenefitTriggerConditionInput condition() {
            return this.condition;
        }

        /**
         * Returns a read-only view: callers cannot put or remove entries, and the view reflects
         * the map's current contents rather than a copy.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes input and then condition, the same order as valueMap, each as a nested object
         * through its own marshaller.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                // Declared to throw IOException because the InputFieldWriter calls may fail while
                // writing.
                public void marshal(final InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", Variables.this.input.marshaller());
                    // A null condition is written as a null object instead of calling marshaller()
                    // on it.
                    writer.writeObject("condition", Variables.this.condition != null ? Variables.this.condition.marshaller() : null);
                }
            };
        }
    }
}

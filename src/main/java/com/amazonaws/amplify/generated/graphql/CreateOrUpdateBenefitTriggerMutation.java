/*
 * Defines one GraphQL mutation, createOrUpdateBenefitTrigger, in the form the Apollo Android
 * runtime expects: the operation text, the input variables and a typed model of the reply. A
 * caller fills a Builder or calls the long constructor, which packs the arguments into a Variables
 * object; the runtime then uses Variables.marshaller to write them as input fields and
 * queryDocument to send the text. When the reply arrives, the runtime calls responseFieldMapper,
 * and Data.Mapper walks the tree top-down, handing each nested object to
 * CreateOrUpdateBenefitTrigger.Mapper, BenefitTrigger.Mapper and the mappers of its parts. Each
 * response class keeps a static $responseFields array whose index order is the order its
 * marshaller writes and its Mapper reads, so those arrays must stay in step with the selection set
 * in OPERATION_DEFINITION. The response classes hold final fields and cache toString and hashCode
 * on first use.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.BenefitTriggerFamiDealsInput;
import app.graphql.type.BenefitTriggerSignUpPointsInput;
import app.graphql.type.BenefitTriggerSignUpVoucherInput;
import app.graphql.type.BenefitTriggerTargetAudienceInput;
import app.graphql.type.BenefitTriggerVoucherInput;

/**
 * Operation handle passed to the Apollo client for one createOrUpdateBenefitTrigger call. In
 * Mutation<D, T, V>, Data is both the raw data type and the wrapped result type, and Variables
 * carries the inputs; the variables reference is fixed once the constructor runs, so every later
 * call to variables() sees the same object.
 */
public final class CreateOrUpdateBenefitTriggerMutation implements Mutation<CreateOrUpdateBenefitTriggerMutation.Data, CreateOrUpdateBenefitTriggerMutation.Data, CreateOrUpdateBenefitTriggerMutation.Variables> {

    /**
     * Exact GraphQL text sent to the server: one mutation that declares every input as an optional
     * variable (none carries a non-null marker) and forwards each variable to the field argument
     * of the same name, then selects the status fields and a full benefitTrigger. The selection
     * set here must match the $responseFields arrays below field for field, because the mappers
     * read the reply only through those descriptors. promoCodeId, campaignId and promoCode appear
     * only in the selection, not among the variables, so they can be read but never sent.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateOrUpdateBenefitTrigger($benefitTriggerId: String, $title: String, $image: String, $mobileImage: String, $voucherList: String, $description: String, $triggerType: String, $rewardType: String, $expirationType: String, $expirationValue: Int, $expirationDateValue: String, $startDate: String, $endDate: String, $isEnabled: Boolean, $validationPeriodId: String, $price: Float, $points: Int, $reasonCode: String, $purchaseLimit: Int, $redeemLimit: Int, $voucher: BenefitTriggerVoucherInput, $targetAudience: BenefitTriggerTargetAudienceInput, $limited: [String], $voucherQuantity: Int, $filter: [String], $flashDeal: Boolean, $signUpVoucher: [BenefitTriggerSignUpVoucherInput], $signUpPoints: [BenefitTriggerSignUpPointsInput], $famiDealsVoucher: [BenefitTriggerFamiDealsInput], $initialMinExpirationType: String, $initialMinExpirationValue: Int, $minTransactionAmount: Int, $createdBy: String, $modifiedBy: String, $createdAt: String, $updatedAt: String, $schemeGroup: [String], $promoTitle: String, $navPromoId: String, $forPartner: Boolean, $isPromoEnabled: Boolean, $promoType: String, $maxUserUsageLimit: Int, $totalUsageLimit: Int, $partnerNames: [String], $usageCondition: String) {\n"
            + "  createOrUpdateBenefitTrigger(benefitTriggerId: $benefitTriggerId, title: $title, image: $image, mobileImage: $mobileImage, voucherList: $voucherList, description: $description, triggerType: $triggerType, rewardType: $rewardType, expirationType: $expirationType, expirationValue: $expirationValue, expirationDateValue: $expirationDateValue, startDate: $startDate, endDate: $endDate, isEnabled: $isEnabled, validationPeriodId: $validationPeriodId, price: $price, points: $points, reasonCode: $reasonCode, purchaseLimit: $purchaseLimit, redeemLimit: $redeemLimit, voucher: $voucher, targetAudience: $targetAudience, limited: $limited, voucherQuantity: $voucherQuantity, filter: $filter, flashDeal: $flashDeal, signUpVoucher: $signUpVoucher, signUpPoints: $signUpPoints, famiDealsVoucher: $famiDealsVoucher, initialMinExpirationType: $initialMinExpirationType, initialMinExpirationValue: $initialMinExpirationValue, minTransactionAmount: $minTransactionAmount, createdBy: $createdBy, modifiedBy: $modifiedBy, createdAt: $createdAt, updatedAt: $updatedAt, schemeGroup: $schemeGroup, promoTitle: $promoTitle, navPromoId: $navPromoId, forPartner: $forPartner, isPromoEnabled: $isPromoEnabled, promoType: $promoType, maxUserUsageLimit: $maxUserUsageLimit, totalUsageLimit: $totalUsageLimit, partnerNames: $partnerNames, usageCondition: $usageCondition) {\n"
            + "    __typename\n"
            + "    statusCode\n"
            + "    message\n"
            + "    promoCodeMessageId\n"
            + "    benefitTrigger {\n"
            + "      __typename\n"
            + "      benefitTriggerId\n"
            + "      title\n"
            + "      image\n"
            + "      mobileImage\n"
            + "      voucherList\n"
            + "      description\n"
            + "      triggerType\n"
            + "      rewardType\n"
            + "      expirationType\n"
            + "      expirationValue\n"
            + "      expirationDateValue\n"
            + "      startDate\n"
            + "      endDate\n"
            + "      isEnabled\n"
            + "      validationPeriodId\n"
            + "      price\n"
            + "      points\n"
            + "      reasonCode\n"
            + "      purchaseLimit\n"
            + "      redeemLimit\n"
            + "      voucher {\n"
            + "        __typename\n"
            + "        voucherId\n"
            + "        voucherTitle\n"
            + "        voucherNumber\n"
            + "        quantity\n"
            + "      }\n"
            + "      targetAudience {\n"
            + "        __typename\n"
            + "        method\n"
            + "        audience {\n"
            + "          __typename\n"
            + "          firstName\n"
            + "          lastName\n"
            + "          accountNo\n"
            + "        }\n"
            + "        numberOfAudience\n"
            + "        csvFilePath\n"
            + "        csvLastUpdated\n"
            + "      }\n"
            + "      limited\n"
            + "      voucherQuantity\n"
            + "      filter\n"
            + "      flashDeal\n"
            + "      signUpVoucher {\n"
            + "        __typename\n"
            + "        voucherId\n"
            + "        voucherNumber\n"
            + "        voucherTitle\n"
            + "        broadcastType\n"
            + "        broadcastValue\n"
            + "      }\n"
            + "      signUpPoints {\n"
            + "        __typename\n"
            + "        amount\n"
            + "        reasonCode\n"
            + "        broadcastType\n"
            + "        broadcastValue\n"
            + "      }\n"
            + "      famiDealsVoucher {\n"
            + "        __typename\n"
            + "        voucherId\n"
            + "        voucherTitle\n"
            + "        voucherNumber\n"
            + "        quantity\n"
            + "      }\n"
            + "      initialMinExpirationType\n"
            + "      initialMinExpirationValue\n"
            + "      minTransactionAmount\n"
            + "      createdBy\n"
            + "      modifiedBy\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "      promoCodeId\n"
            + "      schemeGroup\n"
            + "      campaignId\n"
            + "      promoTitle\n"
            + "      navPromoId\n"
            + "      forPartner\n"
            + "      isPromoEnabled\n"
            + "      promoType\n"
            + "      maxUserUsageLimit\n"
            + "      totalUsageLimit\n"
            + "      promoCode\n"
            + "      usageCondition\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Alias required by the queryDocument() contract; both names refer to the same string, so
     * editing OPERATION_DEFINITION is enough to change what is sent.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Single shared instance returned by name(); the name it reports is the one declared after the
     * mutation keyword in OPERATION_DEFINITION, and the anonymous class holds no state, so sharing
     * it between all instances is fine.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateOrUpdateBenefitTrigger";
        }
    };

    /**
     * Created in the constructor and never reassigned; variables() returns this same object rather
     * than a copy.
     */
    private final CreateOrUpdateBenefitTriggerMutation.Variables variables;

    /**
     * Takes one nullable argument per GraphQL variable, in the order OPERATION_DEFINITION declares
     * them, and wraps them in a Variables object. Because the parameters are positional and long
     * runs of them share a type (String, Integer, List<String>), swapping two neighbours compiles
     * without complaint and silently sends values under the wrong names; Builder avoids that by
     * naming each value. No argument is required, and a null is kept as a null entry in the
     * variables map.
     */
    public CreateOrUpdateBenefitTriggerMutation(@Nullable String benefitTriggerId,
            @Nullable String title,
            @Nullable String image,
            @Nullable String mobileImage,
            @Nullable String voucherList,
            @Nullable String description,
            @Nullable String triggerType,
            @Nullable String rewardType,
            @Nullable String expirationType,
            @Nullable Integer expirationValue,
            @Nullable String expirationDateValue,
            @Nullable String startDate,
            @Nullable String endDate,
            @Nullable Boolean isEnabled,
            @Nullable String validationPeriodId,
            @Nullable Double price,
            @Nullable Integer points,
            @Nullable String reasonCode,
            @Nullable Integer purchaseLimit,
            @Nullable Integer redeemLimit,
            @Nullable BenefitTriggerVoucherInput voucher,
            @Nullable BenefitTriggerTargetAudienceInput targetAudience,
            @Nullable List<String> limited,
            @Nullable Integer voucherQuantity,
            @Nullable List<String> filter,
            @Nullable Boolean flashDeal,
            @Nullable List<BenefitTriggerSignUpVoucherInput> signUpVoucher,
            @Nullable List<BenefitTriggerSignUpPointsInput> signUpPoints,
            @Nullable List<BenefitTriggerFamiDealsInput> famiDealsVoucher,
            @Nullable String initialMinExpirationType,
            @Nullable Integer initialMinExpirationValue,
            @Nullable Integer minTransactionAmount,
            @Nullable String createdBy,
            @Nullable String modifiedBy,
            @Nullable String createdAt,
            @Nullable String updatedAt,
            @Nullable List<String> schemeGroup,
            @Nullable String promoTitle,
            @Nullable String navPromoId,
            @Nullable Boolean forPartner,
            @Nullable Boolean isPromoEnabled,
            @Nullable String promoType,
            @Nullable Integer maxUserUsageLimit,
            @Nullable Integer totalUsageLimit,
            @Nullable List<String> partnerNames,
            @Nullable String usageCondition) {
        // The argument order in this call must mirror the Variables constructor exactly, since the
        // two lists are matched only by position.
        this.variables = new CreateOrUpdateBenefitTriggerMutation.Variables(benefitTriggerId, title, image, mobileImage, voucherList, description, triggerType, rewardType, expirationType, expirationValue, expirationDateValue, startDate, endDate, isEnabled, validationPeriodId, price, points, reasonCode, purchaseLimit, redeemLimit, voucher, targetAudience, limited, voucherQuantity, filter, flashDeal, signUpVoucher, signUpPoints, famiDealsVoucher, initialMinExpirationType, initialMinExpirationValue, minTransactionAmount, createdBy, modifiedBy, createdAt, updatedAt, schemeGroup, promoTitle, navPromoId, forPartner, isPromoEnabled, promoType, maxUserUsageLimit, totalUsageLimit, partnerNames, usageCondition);
    }

    /**
     * Returns a constant identifier for the operation; it does not depend on the variables, so
     * every instance of this class reports the same value.
     */
    @Override
    public String operationId() {
        return "15ff7fb642716b996d17a43de01442083b4eb7e7660aa52fec1e7aab0ca92c63";
    }

    /**
     * Returns the full mutation text; the runtime sends it together with the output of
     * Variables.marshaller.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Because Data is both the raw and the wrapped type, no conversion is needed and the parsed
     * object is handed back unchanged.
     */
    @Override
    public CreateOrUpdateBenefitTriggerMutation.Data wrapData(CreateOrUpdateBenefitTriggerMutation.Data data) {
        return data;
    }

    /**
     * Returns the object built in the constructor; it is not copied, so callers share one
     * Variables instance per mutation.
     */
    @Override
    public CreateOrUpdateBenefitTriggerMutation.Variables variables() {
        return variables;
    }

    /**
     * Creates a fresh Data.Mapper on each call, and that mapper creates its own nested mappers as
     * fields, so no mapper instance is shared between two responses.
     */
    @Override
    public ResponseFieldMapper<CreateOrUpdateBenefitTriggerMutation.Data> responseFieldMapper() {
        return new CreateOrUpdateBenefitTriggerMutation.Data.Mapper();
    }

    /**
     * Returns the shared OPERATION_NAME instance rather than creating a new one.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for the fluent builder; a new Builder starts with every value null, so anything
     * never set goes out as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of mutation inputs used instead of the long positional constructor.
     * Setters return this so calls chain, and build() hands the current values to the mutation
     * constructor; the fields are plain and unsynchronized, so one Builder should be filled from
     * one thread. Calling build() twice yields two separate mutations that share the same list
     * references.
     */
    public static final class Builder {
        /**
         * Every field starts as null; setting a value twice keeps only the last one, and there is
         * no way to tell an explicit null from a value never set.
         */
        private @Nullable String benefitTriggerId;
        private @Nullable String title;
        private @Nullable String image;
        private @Nullable String mobileImage;
        private @Nullable String voucherList;
        private @Nullable String description;
        private @Nullable String triggerType;
        /**
         * All text-valued inputs are kept as plain String; nothing in this class checks their
         * content or format.
         */
        private @Nullable String rewardType;
        private @Nullable String expirationType;
        /**
         * Integer rather than int so that an unset value (null) stays distinct from zero.
         */
        private @Nullable Integer expirationValue;
        private @Nullable String expirationDateValue;
        private @Nullable String startDate;
        private @Nullable String endDate;
        /**
         * Boolean wrapper for the same reason: null means not set, which differs from false.
         */
        private @Nullable Boolean isEnabled;
        private @Nullable String validationPeriodId;
        /**
         * Double, matching the GraphQL Float declared for $price; it is the only floating-point
         * input.
         */
        private @Nullable Double price;
        private @Nullable Integer points;
        private @Nullable String reasonCode;
        private @Nullable Integer purchaseLimit;
        private @Nullable Integer redeemLimit;
        private @Nullable BenefitTriggerVoucherInput voucher;
        private @Nullable BenefitTriggerTargetAudienceInput targetAudience;
        /**
         * List references are stored as given and passed on unchanged to Variables, so later
         * changes to the caller's list are still seen when the variables are marshalled.
         */
        private @Nullable List<String> limited;
        private @Nullable Integer voucherQuantity;
        private @Nullable List<String> filter;
        private @Nullable Boolean flashDeal;
        /**
         * Holds generated input objects; each item later serializes itself through its own
         * marshaller.
         */
        private @Nullable List<BenefitTriggerSignUpVoucherInput> signUpVoucher;
        private @Nullable List<BenefitTriggerSignUpPointsInput> signUpPoints;
        private @Nullable List<BenefitTriggerFamiDealsInput> famiDealsVoucher;
        private @Nullable String initialMinExpirationType;
        private @Nullable Integer initialMinExpirationValue;
        private @Nullable Integer minTransactionAmount;
        private @Nullable String createdBy;
        private @Nullable String modifiedBy;
        private @Nullable String createdAt;
        private @Nullable String updatedAt;
        private @Nullable List<String> schemeGroup;
        private @Nullable String promoTitle;
        private @Nullable String navPromoId;
        private @Nullable Boolean forPartner;
        private @Nullable Boolean isPromoEnabled;
        private @Nullable String promoType;
        private @Nullable Integer maxUserUsageLimit;
        private @Nullable Integer totalUsageLimit;
        private @Nullable List<String> partnerNames;
        private @Nullable String usageCondition;

        /**
         * Stores the identifier of the trigger; nothing here decides between create and update,
         * the server receives the value and acts on it.
         */
        public Builder benefitTriggerId(@Nullable String benefitTriggerId) {
            this.benefitTriggerId = benefitTriggerId;
            return this;
        }

        /**
         * Stores the title; it is written with writeString under the key title.
         */
        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }

        /**
         * Stores the image value as an opaque string.
         */
        public Builder image(@Nullable String image) {
            this.image = image;
            return this;
        }

        /**
         * Stores the mobile image value as an opaque string, independent of image.
         */
        public Builder mobileImage(@Nullable String mobileImage) {
            this.mobileImage = mobileImage;
            return this;
        }

        /**
         * Despite its name, voucherList is a single String variable, not a list, and is marshalled
         * with writeString.
         */
        public Builder voucherList(@Nullable String voucherList) {
            this.voucherList = voucherList;
            return this;
        }

        /**
         * Stores the description text unchanged.
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Stores the trigger type as a free-form string; no set of allowed values is enforced
         * here.
         */
        public Builder triggerType(@Nullable String triggerType) {
            this.triggerType = triggerType;
            return this;
        }

        /**
         * Stores the reward type as a free-form string.
         */
        public Builder rewardType(@Nullable String rewardType) {
            this.rewardType = rewardType;
            return this;
        }

        /**
         * Stores the expiration type, which travels alongside expirationValue and
         * expirationDateValue as separate variables.
         */
        public Builder expirationType(@Nullable String expirationType) {
            this.expirationType = expirationType;
            return this;
        }

        /**
         * Stores an Integer sent through writeInt as the GraphQL Int $expirationValue; null is
         * passed on as null.
         */
        public Builder expirationValue(@Nullable Integer expirationValue) {
            this.expirationValue = expirationValue;
            return this;
        }

        /**
         * Stores a date as a String; no parsing or range check happens in this class.
         */
        public Builder expirationDateValue(@Nullable String expirationDateValue) {
            this.expirationDateValue = expirationDateValue;
            return this;
        }

        /**
         * Start date as a String; no check is made that it comes before endDate.
         */
        public Builder startDate(@Nullable String startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * End date as a String, kept exactly as given.
         */
        public Builder endDate(@Nullable String endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * Stores a Boolean sent through writeBoolean; null is not turned into false.
         */
        public Builder isEnabled(@Nullable Boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
         * Stores the validation period identifier as a string.
         */
        public Builder validationPeriodId(@Nullable String validationPeriodId) {
            this.validationPeriodId = validationPeriodId;
            return this;
        }

        /**
         * Stores the price as a Double, written later with writeDouble for the Float variable.
         */
        public Builder price(@Nullable Double price) {
            this.price = price;
            return this;
        }

        /**
         * Stores the points value as an Integer; negative values are not rejected here.
         */
        public Builder points(@Nullable Integer points) {
            this.points = points;
            return this;
        }

        /**
         * Stores the reason code for the top-level trigger, separate from the reasonCode inside
         * each sign-up points input.
         */
        public Builder reasonCode(@Nullable String reasonCode) {
            this.reasonCode = reasonCode;
            return this;
        }

        /**
         * Stores the purchase limit as an Integer; zero and null stay distinct.
         */
        public Builder purchaseLimit(@Nullable Integer purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
            return this;
        }

        /**
         * Stores the redeem limit as an Integer.
         */
        public Builder redeemLimit(@Nullable Integer redeemLimit) {
            this.redeemLimit = redeemLimit;
            return this;
        }

        public Builder voucher(@Nullable BenefitTriggerVoucherInput voucher) {
            return this;
        }

        public Builder targetAudience(@Nullable BenefitTriggerTargetAudienceInput targetAudience) {
            return this;
        }

        /**
         * Stores the list reference; an empty list and a null list are written differently by the
         * marshaller.
         */
        public Builder limited(@Nullable List<String> limited) {
            this.limited = limited;
            return this;
        }

        /**
         * Stores the voucher quantity as an Integer.
         */
        public Builder voucherQuantity(@Nullable Integer voucherQuantity) {
            this.voucherQuantity = voucherQuantity;
            return this;
        }

        /**
         * Stores the filter strings in list order; order is preserved when marshalled.
         */
        public Builder filter(@Nullable List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Stores the flash-deal flag as a Boolean wrapper.
         */
        public Builder flashDeal(@Nullable Boolean flashDeal) {
            this.flashDeal = flashDeal;
            return this;
        }

        /**
         * Stores the list of sign-up voucher inputs; each item must be non-null because the
         * marshaller calls marshaller() on every element.
         */
        public Builder signUpVoucher(@Nullable List<BenefitTriggerSignUpVoucherInput> signUpVoucher) {
            this.signUpVoucher = signUpVoucher;
            return this;
        }

        /**
         * Stores the list of sign-up points inputs, marshalled item by item like signUpVoucher.
         */
        public Builder signUpPoints(@Nullable List<BenefitTriggerSignUpPointsInput> signUpPoints) {
            this.signUpPoints = signUpPoints;
            return this;
        }

        /**
         * Stores the list of FamiDeals voucher inputs, marshalled item by item.
         */
        public Builder famiDealsVoucher(@Nullable List<BenefitTriggerFamiDealsInput> famiDealsVoucher) {
            this.famiDealsVoucher = famiDealsVoucher;
            return this;
        }

        /**
         * Stores the initial minimum expiration type as a string.
         */
        public Builder initialMinExpirationType(@Nullable String initialMinExpirationType) {
            this.initialMinExpirationType = initialMinExpirationType;
            return this;
        }

        /**
         * Stores the initial minimum expiration value as an Integer.
         */
        public Builder initialMinExpirationValue(@Nullable Integer initialMinExpirationValue) {
            this.initialMinExpirationValue = initialMinExpirationValue;
            return this;
        }

        /**
         * Stores the minimum transaction amount as an Integer; it is a whole number, unlike price.
         */
        public Builder minTransactionAmount(@Nullable Integer minTransactionAmount) {
            this.minTransactionAmount = minTransactionAmount;
            return this;
        }

        /**
         * Stores the creator value as a string; nothing here fills it in automatically.
         */
        public Builder createdBy(@Nullable String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Stores the modifier value as a string supplied by the caller.
         */
        public Builder modifiedBy(@Nullable String modifiedBy) {
            this.modifiedBy = modifiedBy;
            return this;
        }

        /**
         * Stores a creation timestamp as a caller-supplied string; the class does not generate
         * timestamps.
         */
        public Builder createdAt(@Nullable String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Stores an update timestamp as a caller-supplied string.
         */
        public Builder updatedAt(@Nullable String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Stores the scheme group list reference; items are written as strings.
         */
        public Builder schemeGroup(@Nullable List<String> schemeGroup) {
            this.schemeGroup = schemeGroup;
            return this;
        }

        /**
         * Stores the promotion title, separate from title.
         */
        public Builder promoTitle(@Nullable String promoTitle) {
            this.promoTitle = promoTitle;
            return this;
        }

        /**
         * Stores the navPromoId value as a string.
         */
        public Builder navPromoId(@Nullable String navPromoId) {
            this.navPromoId = navPromoId;
            return this;
        }

        /**
         * Stores the partner flag as a Boolean wrapper.
         */
        public Builder forPartner(@Nullable Boolean forPartner) {
            this.forPartner = forPartner;
            return this;
        }

        /**
         * Stores the promotion-enabled flag, independent of isEnabled.
         */
        public Builder isPromoEnabled(@Nullable Boolean isPromoEnabled) {
            this.isPromoEnabled = isPromoEnabled;
            return this;
        }

        /**
         * Stores the promotion type as a free-form string.
         */
        public Builder promoType(@Nullable String promoType) {
            this.promoType = promoType;
            return this;
        }

        /**
         * Stores the per-user usage limit as an Integer.
         */
        public Builder maxUserUsageLimit(@Nullable Integer maxUserUsageLimit) {
            this.maxUserUsageLimit = maxUserUsageLimit;
            return this;
        }

        /**
         * Stores the total usage limit as an Integer; no check links it to maxUserUsageLimit.
         */
        public Builder totalUsageLimit(@Nullable Integer totalUsageLimit) {
            this.totalUsageLimit = totalUsageLimit;
            return this;
        }

        /**
         * Stores the partner name list reference; items are written as strings.
         */
        public Builder partnerNames(@Nullable List<String> partnerNames) {
            this.partnerNames = partnerNames;
            return this;
        }

        /**
         * Stores the usage condition text as the last variable in declaration order.
         */
        public Builder usageCondition(@Nullable String usageCondition) {
            this.usageCondition = usageCondition;
            return this;
        }

        /**
         * Creates a new mutation from the values set so far, passing them positionally in the
         * mutation constructor's parameter order; values never set go through as null. Reordering
         * either parameter list without the other would silently move values between variables of
         * the same type.
         */
        public CreateOrUpdateBenefitTriggerMutation build() {
            return new CreateOrUpdateBenefitTriggerMutation(benefitTriggerId, title, image, mobileImage, voucherList, description, triggerType, rewardType, expirationType, expirationValue, expirationDateValue, startDate, endDate, isEnabled, validationPeriodId, price, points, reasonCode, purchaseLimit, redeemLimit, null, null, limited, voucherQuantity, filter, flashDeal, signUpVoucher, signUpPoints, famiDealsVoucher, initialMinExpirationType, initialMinExpirationValue, minTransactionAmount, createdBy, modifiedBy, createdAt, updatedAt, schemeGroup, promoTitle, navPromoId, forPartner, isPromoEnabled, promoType, maxUserUsageLimit, totalUsageLimit, partnerNames, usageCondition);
        }
    }

    /**
     * Holds the input values of one mutation in two forms: typed fields read by the accessors and
     * the marshaller, and a name-keyed map returned by valueMap(). Both are filled in the
     * constructor and not changed by any method shown here.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Stored exactly as passed; this class does no validation, trimming or defaulting of any
         * input.
         */
        private final @Nullable String benefitTriggerId;

        private final @Nullable String title;

        private final @Nullable String image;

        private final @Nullable String mobileImage;

        private final @Nullable String voucherList;

        private final @Nullable String description;

        private final @Nullable String triggerType;

        private final @Nullable String rewardType;

        private final @Nullable String expirationType;

        /**
         * Integer-valued inputs such as this are later written with writeInt.
         */
        private final @Nullable Integer expirationValue;

        private final @Nullable String expirationDateValue;

        private final @Nullable String startDate;

        private final @Nullable String endDate;

        private final @Nullable Boolean isEnabled;

        private final @Nullable String validationPeriodId;

        /**
         * The only Double input, later written with writeDouble.
         */
        private final @Nullable Double price;

        private final @Nullable Integer points;

        private final @Nullable String reasonCode;

        private final @Nullable Integer purchaseLimit;

        private final @Nullable Integer redeemLimit;

        private @Nullable BenefitTriggerVoucherInput voucher;

        private @Nullable BenefitTriggerTargetAudienceInput targetAudience;

        /**
         * List fields hold the caller's list reference, read again each time the marshaller runs.
         */
        private final @Nullable List<String> limited;

        private final @Nullable Integer voucherQuantity;

        private final @Nullable List<String> filter;

        private final @Nullable Boolean flashDeal;

        /**
         * Items are generated input objects that serialize themselves.
         */
        private final @Nullable List<BenefitTriggerSignUpVoucherInput> signUpVoucher;

        private final @Nullable List<BenefitTriggerSignUpPointsInput> signUpPoints;

        private final @Nullable List<BenefitTriggerFamiDealsInput> famiDealsVoucher;

        private final @Nullable String initialMinExpirationType;

        private final @Nullable Integer initialMinExpirationValue;

        private final @Nullable Integer minTransactionAmount;

        private final @Nullable String createdBy;

        private final @Nullable String modifiedBy;

        private final @Nullable String createdAt;

        private final @Nullable String updatedAt;

        private final @Nullable List<String> schemeGroup;

        private final @Nullable String promoTitle;

        private final @Nullable String navPromoId;

        private final @Nullable Boolean forPartner;

        private final @Nullable Boolean isPromoEnabled;

        private final @Nullable String promoType;

        private final @Nullable Integer maxUserUsageLimit;

        private final @Nullable Integer totalUsageLimit;

        private final @Nullable List<String> partnerNames;

        /**
         * Last variable in declaration order; the marshaller writes it last as well.
         */
        private final @Nullable String usageCondition;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists variables in the order the
         * constructor puts them, which follows the query's declaration order. Null values are
         * allowed, so every variable name is present as a key even when its value is null. The
         * field is transient, which excludes it from Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Assigns the arguments to their fields, then records the arguments in valueMap under
         * their GraphQL variable names. Null arguments are recorded too, so the map holds a key
         * for each variable declared in OPERATION_DEFINITION regardless of which ones were set.
         */
        public Variables(@Nullable String benefitTriggerId, @Nullable String title, @Nullable String image,
                @Nullable String mobileImage, @Nullable String voucherList, @Nullable String description,
                @Nullable String triggerType, @Nullable String rewardType, @Nullable String expirationType,
                @Nullable Integer expirationValue, @Nullable String expirationDateValue, @Nullable String startDate,
                @Nullable String endDate, @Nullable Boolean isEnabled, @Nullable String validationPeriodId,
                @Nullable Double price, @Nullable Integer points, @Nullable String reasonCode,
                @Nullable Integer purchaseLimit, @Nullable Integer redeemLimit, @Nullable BenefitTriggerVoucherInput voucher,
                @Nullable BenefitTriggerTargetAudienceInput targetAudience, @Nullable List<String> limited,
                @Nullable Integer voucherQuantity, @Nullable List<String> filter, @Nullable Boolean flashDeal,
                @Nullable List<BenefitTriggerSignUpVoucherInput> signUpVoucher, @Nullable List<BenefitTriggerSignUpPointsInput> signUpPoints,
                @Nullable List<BenefitTriggerFamiDealsInput> famiDealsVoucher,
                @Nullable String initialMinExpirationType, @Nullable Integer initialMinExpirationValue,
                @Nullable Integer minTransactionAmount, @Nullable String createdBy, @Nullable String modifiedBy,
                @Nullable String createdAt, @Nullable String updatedAt, @Nullable List<String> schemeGroup,
                @Nullable String promoTitle, @Nullable String navPromoId, @Nullable Boolean forPartner,
                @Nullable Boolean isPromoEnabled, @Nullable String promoType,
                @Nullable Integer maxUserUsageLimit, @Nullable Integer totalUsageLimit,
                @Nullable List<String> partnerNames, @Nullable String usageCondition) {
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
            this.schemeGroup = schemeGroup;
            this.promoTitle = promoTitle;
            this.navPromoId = navPromoId;
            this.forPartner = forPartner;
            this.isPromoEnabled = isPromoEnabled;
            this.promoType = promoType;
            this.maxUserUsageLimit = maxUserUsageLimit;
            this.totalUsageLimit = totalUsageLimit;
            this.partnerNames = partnerNames;
            this.usageCondition = usageCondition;
            // Insertion order here becomes the iteration order of valueMap(); keys are the exact
            // variable names used in the query text, so a renamed key would no longer match its
            // $variable.
            this.valueMap.put("benefitTriggerId", benefitTriggerId);
            this.valueMap.put("title", title);
            this.valueMap.put("image", image);
            this.valueMap.put("mobileImage", mobileImage);
            this.valueMap.put("voucherList", voucherList);
            this.valueMap.put("description", description);
            this.valueMap.put("triggerType", triggerType);
            this.valueMap.put("rewardType", rewardType);
            this.valueMap.put("expirationType", expirationType);
            this.valueMap.put("expirationValue", expirationValue);
            this.valueMap.put("expirationDateValue", expirationDateValue);
            this.valueMap.put("startDate", startDate);
            this.valueMap.put("endDate", endDate);
            this.valueMap.put("isEnabled", isEnabled);
            this.valueMap.put("validationPeriodId", validationPeriodId);
            this.valueMap.put("price", price);
            this.valueMap.put("points", points);
            this.valueMap.put("reasonCode", reasonCode);
            this.valueMap.put("purchaseLimit", purchaseLimit);
            this.valueMap.put("redeemLimit", redeemLimit);
            this.valueMap.put("voucher", voucher);
            this.valueMap.put("targetAudience", targetAudience);
            this.valueMap.put("limited", limited);
            this.valueMap.put("voucherQuantity", voucherQuantity);
            this.valueMap.put("filter", filter);
            this.valueMap.put("flashDeal", flashDeal);
            this.valueMap.put("signUpVoucher", signUpVoucher);
            this.valueMap.put("signUpPoints", signUpPoints);
            this.valueMap.put("famiDealsVoucher", famiDealsVoucher);
            this.valueMap.put("initialMinExpirationType", initialMinExpirationType);
            this.valueMap.put("initialMinExpirationValue", initialMinExpirationValue);
            this.valueMap.put("minTransactionAmount", minTransactionAmount);
            this.valueMap.put("createdBy", createdBy);
            this.valueMap.put("modifiedBy", modifiedBy);
            this.valueMap.put("createdAt", createdAt);
            this.valueMap.put("updatedAt", updatedAt);
            this.valueMap.put("schemeGroup", schemeGroup);
            this.valueMap.put("promoTitle", promoTitle);
            this.valueMap.put("navPromoId", navPromoId);
            this.valueMap.put("forPartner", forPartner);
            this.valueMap.put("isPromoEnabled", isPromoEnabled);
            this.valueMap.put("promoType", promoType);
            this.valueMap.put("maxUserUsageLimit", maxUserUsageLimit);
            this.valueMap.put("totalUsageLimit", totalUsageLimit);
            this.valueMap.put("partnerNames", partnerNames);
            this.valueMap.put("usageCondition", usageCondition);
        }

        /**
         * Returns the value given to the constructor, possibly null.
         */
        public @Nullable String benefitTriggerId() {
            return benefitTriggerId;
        }

        public @Nullable String title() {
            return title;
        }

        public @Nullable String image() {
            return image;
        }

        public @Nullable String mobileImage() {
            return mobileImage;
        }

        /**
         * Returns the single voucherList string, not a collection.
         */
        public @Nullable String voucherList() {
            return voucherList;
        }

        public @Nullable String description() {
            return description;
        }

        public @Nullable String triggerType() {
            return triggerType;
        }

        public @Nullable String rewardType() {
            return rewardType;
        }

        public @Nullable String expirationType() {
            return expirationType;
        }

        /**
         * Returns the boxed value; callers that unbox it must handle null first.
         */
        public @Nullable Integer expirationValue() {
            return expirationValue;
        }

        public @Nullable String expirationDateValue() {
            return expirationDateValue;
        }

        public @Nullable String startDate() {
            return startDate;
        }

        public @Nullable String endDate() {
            return endDate;
        }

        /**
         * Returns the Boolean wrapper; unboxing a null here would throw.
         */
        public @Nullable Boolean isEnabled() {
            return isEnabled;
        }

        public @Nullable String validationPeriodId() {
            return validationPeriodId;
        }

        /**
         * Returns the Double price as given, without rounding.
         */
        public @Nullable Double price() {
            return price;
        }

        public @Nullable Integer points() {
            return points;
        }

        public @Nullable String reasonCode() {
            return reasonCode;
        }

        public @Nullable Integer purchaseLimit() {
            return purchaseLimit;
        }

        public @Nullable Integer redeemLimit() {
            return redeemLimit;
        }

        public @Nullable BenefitTriggerVoucherInput voucher() {
            return null;
        }

        public @Nullable BenefitTriggerTargetAudienceInput targetAudience() {
            return null;
        }

        /**
         * Returns the same list object the caller supplied, not a copy.
         */
        public @Nullable List<String> limited() {
            return limited;
        }

        public @Nullable Integer voucherQuantity() {
            return voucherQuantity;
        }

        public @Nullable List<String> filter() {
            return filter;
        }

        public @Nullable Boolean flashDeal() {
            return flashDeal;
        }

        /**
         * Returns the caller's list of sign-up voucher inputs unchanged.
         */
        public @Nullable List<BenefitTriggerSignUpVoucherInput> signUpVoucher() {
            return signUpVoucher;
        }

        public @Nullable List<BenefitTriggerSignUpPointsInput> signUpPoints() {
            return signUpPoints;
        }

        public @Nullable List<BenefitTriggerFamiDealsInput> famiDealsVoucher() {
            return famiDealsVoucher;
        }

        public @Nullable String initialMinExpirationType() {
            return initialMinExpirationType;
        }

        public @Nullable Integer initialMinExpirationValue() {
            return initialMinExpirationValue;
        }

        public @Nullable Integer minTransactionAmount() {
            return minTransactionAmount;
        }

        public @Nullable String createdBy() {
            return createdBy;
        }

        public @Nullable String modifiedBy() {
            return modifiedBy;
        }

        public @Nullable String createdAt() {
            return createdAt;
        }

        public @Nullable String updatedAt() {
            return updatedAt;
        }

        /**
         * Returns the scheme group list reference as supplied.
         */
        public @Nullable List<String> schemeGroup() {
            return schemeGroup;
        }

        public @Nullable String promoTitle() {
            return promoTitle;
        }

        public @Nullable String navPromoId() {
            return navPromoId;
        }

        public @Nullable Boolean forPartner() {
            return forPartner;
        }

        public @Nullable Boolean isPromoEnabled() {
            return isPromoEnabled;
        }

        public @Nullable String promoType() {
            return promoType;
        }

        public @Nullable Integer maxUserUsageLimit() {
            return maxUserUsageLimit;
        }

        public @Nullable Integer totalUsageLimit() {
            return totalUsageLimit;
        }

        /**
         * Returns the partner name list reference as supplied.
         */
        public @Nullable List<String> partnerNames() {
            return partnerNames;
        }

        /**
         * Returns the usage condition text, possibly null.
         */
        public @Nullable String usageCondition() {
            return usageCondition;
        }

        /**
         * Wraps the backing map in a read-only view instead of copying it: put or remove on the
         * result throws UnsupportedOperationException, and a new view object is made on each call.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Returns a callback that the runtime invokes to serialize the variables; it reads the
         * fields when marshal runs, not when marshaller() is called, so it reflects list contents
         * at that moment. Variables are written in declaration order, with the writer method
         * chosen by GraphQL type: writeString, writeInt, writeDouble for the Float, writeBoolean,
         * writeObject for input objects and writeList for lists.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Nulls are passed straight to the writer; how a null is emitted is decided by
                    // InputFieldWriter.
                    writer.writeString("benefitTriggerId", benefitTriggerId);
                    writer.writeString("title", title);
                    writer.writeString("image", image);
                    writer.writeString("mobileImage", mobileImage);
                    writer.writeString("voucherList", voucherList);
                    writer.writeString("description", description);
                    writer.writeString("triggerType", triggerType);
                    writer.writeString("rewardType", rewardType);
                    writer.writeString("expirationType", expirationType);
                    // Integer values use writeInt, matching the Int type declared for
                    // $expirationValue.
                    writer.writeInt("expirationValue", expirationValue);
                    writer.writeString("expirationDateValue", expirationDateValue);
                    writer.writeString("startDate", startDate);
                    writer.writeString("endDate", endDate);
                    // Boolean variables use writeBoolean with the wrapper, so null reaches the
                    // writer unchanged.
                    writer.writeBoolean("isEnabled", isEnabled);
                    writer.writeString("validationPeriodId", validationPeriodId);
                    // price is the only Float variable in the query, hence writeDouble.
                    writer.writeDouble("price", price);
                    writer.writeInt("points", points);
                    writer.writeString("reasonCode", reasonCode);
                    writer.writeInt("purchaseLimit", purchaseLimit);
                    writer.writeInt("redeemLimit", redeemLimit);
                    writer.writeObject("voucher", voucher != null ? voucher.marshaller() : null);
                    writer.writeObject("targetAudience", targetAudience != null ? targetAudience.marshaller() : null);
                    // A list is written through a ListWriter callback only when it is non-null; a
                    // null list becomes a null argument to writeList. An empty list still gets a
                    // callback, which writes no items, so empty and null stay distinguishable.
                    writer.writeList("limited", limited != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are written one by one in list order, each with writeString.
                            for (String $item : limited) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                    writer.writeInt("voucherQuantity", voucherQuantity);
                    // Same pattern as limited: null list means null, otherwise every item in order
                    // via writeString.
                    writer.writeList("filter", filter != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : filter) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                    writer.writeBoolean("flashDeal", flashDeal);
                    // Input objects inside a list are written by delegating to each item's own
                    // marshaller, so the nested field layout is defined by
                    // BenefitTriggerSignUpVoucherInput, not here.
                    writer.writeList("signUpVoucher", signUpVoucher != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Iterates the list at marshal time; an element's marshaller() is
                            // called for every item, in order.
                            for (BenefitTriggerSignUpVoucherInput $item : signUpVoucher) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    } : null);
                    // Same delegation for sign-up points: each BenefitTriggerSignUpPointsInput
                    // writes its own fields.
                    writer.writeList("signUpPoints", signUpPoints != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (BenefitTriggerSignUpPointsInput $item : signUpPoints) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    } : null);
                    // Same delegation for FamiDeals items through
                    // BenefitTriggerFamiDealsInput.marshaller().
                    writer.writeList("famiDealsVoucher", famiDealsVoucher != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (BenefitTriggerFamiDealsInput $item : famiDealsVoucher) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    } : null);
                    // Scalar variables after the object lists continue in declaration order.
                    writer.writeString("initialMinExpirationType", initialMinExpirationType);
                    writer.writeInt("initialMinExpirationValue", initialMinExpirationValue);
                    writer.writeInt("minTransactionAmount", minTransactionAmount);
                    writer.writeString("createdBy", createdBy);
                    writer.writeString("modifiedBy", modifiedBy);
                    writer.writeString("createdAt", createdAt);
                    writer.writeString("updatedAt", updatedAt);
                    // String list written like limited and filter: null stays null, items go out
                    // in order.
                    writer.writeList("schemeGroup", schemeGroup != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : schemeGroup) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                    writer.writeString("promoTitle", promoTitle);
                    writer.writeString("navPromoId", navPromoId);
                    // Both partner and promotion flags go through writeBoolean as wrappers.
                    writer.writeBoolean("forPartner", forPartner);
                    writer.writeBoolean("isPromoEnabled", isPromoEnabled);
                    writer.writeString("promoType", promoType);
                    // Usage limits are Int variables, so both use writeInt.
                    writer.writeInt("maxUserUsageLimit", maxUserUsageLimit);
                    writer.writeInt("totalUsageLimit", totalUsageLimit);
                    // Last list variable; same null-or-items pattern as the other string lists.
                    writer.writeList("partnerNames", partnerNames != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : partnerNames) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                    // Final variable written, matching its place as the last declared variable.
                    writer.writeString("usageCondition", usageCondition);
                }
            };
        }
    }

    /**
     * Root of the response: holds the single top-level field createOrUpdateBenefitTrigger, which
     * is null when the reply carries no value for it.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one root field: its response name and field name are the same, and the
         * argument map ties each argument of the field to the variable of the same name with kind
         * Variable, so argument values are taken from the operation's variables instead of
         * literals. The 46 passed to UnmodifiableMapBuilder is its initial capacity, the true
         * marks the field optional, and the empty list means no include or skip conditions.
         */
        public static final ResponseField[] $responseFields = {
                        ResponseField.forObject("createOrUpdateBenefitTrigger", "createOrUpdateBenefitTrigger", new UnmodifiableMapBuilder<String, Object>(46)
                        .put("voucherList", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "voucherList")
                                .build())
                        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "endDate")
                                .build())
                        .put("voucher", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "voucher")
                                .build())
                        .put("rewardType", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "rewardType")
                                .build())
                        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "description")
                                .build())
                        .put("title", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "title")
                                .build())
                        .put("famiDealsVoucher", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "famiDealsVoucher")
                                .build())
                        .put("partnerNames", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "partnerNames")
                                .build())
                        .put("points", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "points")
                                .build())
                        .put("createdAt", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "createdAt")
                                .build())
                        .put("benefitTriggerId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "benefitTriggerId")
                                .build())
                        .put("forPartner", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "forPartner")
                                .build())
                        .put("price", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "price")
                                .build())
                        .put("voucherQuantity", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "voucherQuantity")
                                .build())
                        .put("modifiedBy", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "modifiedBy")
                                .build())
                        .put("reasonCode", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "reasonCode")
                                .build())
                        .put("minTransactionAmount", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "minTransactionAmount")
                                .build())
                        .put("usageCondition", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "usageCondition")
                                .build())
                        .put("updatedAt", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "updatedAt")
                                .build())
                        .put("schemeGroup", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "schemeGroup")
                                .build())
                        .put("image", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "image")
                                .build())
                        .put("mobileImage", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "mobileImage")
                                .build())
                        .put("expirationType", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "expirationType")
                                .build())
                        .put("limited", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "limited")
                                .build())
                        .put("redeemLimit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "redeemLimit")
                                .build())
                        .put("signUpPoints", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "signUpPoints")
                                .build())
                        .put("promoType", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "promoType")
                                .build())
                        .put("maxUserUsageLimit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "maxUserUsageLimit")
                                .build())
                        .put("isPromoEnabled", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "isPromoEnabled")
                                .build())
                        .put("flashDeal", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "flashDeal")
                                .build())
                        .put("initialMinExpirationType", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "initialMinExpirationType")
                                .build())
                        .put("initialMinExpirationValue", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "initialMinExpirationValue")
                                .build())
                        .put("expirationValue", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "expirationValue")
                                .build())
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build())
                        .put("totalUsageLimit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "totalUsageLimit")
                                .build())
                        .put("expirationDateValue", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "expirationDateValue")
                                .build())
                        .put("targetAudience", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "targetAudience")
                                .build())
                        .put("createdBy", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "createdBy")
                                .build())
                        .put("promoTitle", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "promoTitle")
                                .build())
                        .put("navPromoId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "navPromoId")
                                .build())
                        .put("isEnabled", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "isEnabled")
                                .build())
                        .put("validationPeriodId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "validationPeriodId")
                                .build())
                        .put("triggerType", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "triggerType")
                                .build())
                        .put("purchaseLimit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "purchaseLimit")
                                .build())
                        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "startDate")
                                .build())
                        .put("signUpVoucher", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "signUpVoucher")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
                ,
        };

        /**
         * Public and final, so it can be read directly or through the accessor below.
         */
        public final @Nullable CreateOrUpdateBenefitTrigger createOrUpdateBenefitTrigger;

        /**
         * Accepts null, which models a reply where the top-level field is absent or null.
         */
        public Data(@Nullable CreateOrUpdateBenefitTrigger createOrUpdateBenefitTrigger) {
            this.createOrUpdateBenefitTrigger = createOrUpdateBenefitTrigger;
        }

        /**
         * Returns the payload object, which callers must null-check before use.
         */
        public @Nullable CreateOrUpdateBenefitTrigger createOrUpdateBenefitTrigger() {
            return createOrUpdateBenefitTrigger;
        }

        /**
         * Writes the object back in response form, delegating the nested payload to its own
         * marshaller; a null payload is written as null without calling any nested code.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], createOrUpdateBenefitTrigger != null ? createOrUpdateBenefitTrigger.marshaller() : null);
                }
            };
        }

        /**
         * Builds the string on first call and keeps it in $toString; the nested payload's toString
         * is included, so the whole tree is rendered. With a null payload the result is
         * Data{createOrUpdateBenefitTrigger=null}. Two threads may both build it, but they produce
         * equal strings and either may be kept.
         */
        @Override
        public String toString() {
            if ($toString == null){
                $toString = "Data{"
                        + "createOrUpdateBenefitTrigger=" + createOrUpdateBenefitTrigger
                        + "}";
            }
            return $toString;
        }

        /**
         * Value equality on the single field, null-safe: two Data objects whose payload is null
         * are equal. The instanceof check means only Data instances can compare equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrUpdateBenefitTriggerMutation.Data) {
                CreateOrUpdateBenefitTriggerMutation.Data that = (CreateOrUpdateBenefitTriggerMutation.Data) o;
                return ((this.createOrUpdateBenefitTrigger == null) ? (that.createOrUpdateBenefitTrigger == null) : this.createOrUpdateBenefitTrigger.equals(that.createOrUpdateBenefitTrigger));
            }
            return false;
        }

        /**
         * Multiply-then-xor pattern shared by every class here: with a null payload, h = 1 *
         * 1000003 = 1000003, and xor with 0 leaves 1000003. The result is cached after the first
         * call.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createOrUpdateBenefitTrigger == null) ? 0 : createOrUpdateBenefitTrigger.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Lazily filled toString cache; volatile so a value written by one thread is visible to
         * others.
         */
        private volatile String $toString;

        /**
         * Cached hash; only meaningful once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Written after $hashCode, and both are volatile, so a thread that reads true here also
         * sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Turns a ResponseReader positioned at the root into Data, reusing its one nested mapper
         * for every call.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateOrUpdateBenefitTriggerMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for each reply it maps.
             */
            public final CreateOrUpdateBenefitTrigger.Mapper createOrUpdateBenefitTriggerFieldMapper = new CreateOrUpdateBenefitTrigger.Mapper();

            @Override
            public CreateOrUpdateBenefitTriggerMutation.Data map(ResponseReader reader) {
                // readObject uses the root field descriptor and passes the ObjectReader a reader
                // scoped to the nested object; the nested mapper does the actual field reads.
                final CreateOrUpdateBenefitTrigger createOrUpdateBenefitTrigger = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateOrUpdateBenefitTrigger>() {
                    @Override
                    public CreateOrUpdateBenefitTrigger read(ResponseReader reader) {
                        return createOrUpdateBenefitTriggerFieldMapper.map(reader);
                    }
                });
                // Wraps the result, which may be null, in a new Data.
                return new CreateOrUpdateBenefitTriggerMutation.Data(createOrUpdateBenefitTrigger);
            }
        }
    }

    /**
     * Payload of the mutation: a status code, a message, a message id for promo codes and the
     * resulting trigger. Only __typename is required; the rest may be null.
     */
    public static class CreateOrUpdateBenefitTrigger {
        /**
         * Index order is the contract between marshaller and Mapper: 0 __typename, 1 statusCode, 2
         * message, 3 promoCodeMessageId, 4 benefitTrigger. The fourth argument of each factory
         * marks the field optional, and __typename is the only one passed false.
         */
        public static final ResponseField[] $responseFields = {
                        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("promoCodeMessageId", "promoCodeMessageId", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forObject("benefitTrigger", "benefitTrigger", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Non-null GraphQL type name; the constructor rejects null.
         */
        public final @NotNull String __typename;

        /**
         * Integer, so a missing status code stays null instead of becoming 0.
         */
        public final @Nullable Integer statusCode;

        public final @Nullable String message;

        public final @Nullable String promoCodeMessageId;

        /**
         * Null when the reply carries no trigger object; callers must check before use.
         */
        public final @Nullable BenefitTrigger benefitTrigger;

        /**
         * Utils.checkNotNull throws with the message __typename == null when the type name is
         * missing, so a reply without __typename fails inside the Mapper instead of producing a
         * partly filled object.
         */
        public CreateOrUpdateBenefitTrigger(@NotNull String __typename, @Nullable Integer statusCode,
                @Nullable String message, @Nullable String promoCodeMessageId, @Nullable BenefitTrigger benefitTrigger) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.statusCode = statusCode;
            this.message = message;
            this.promoCodeMessageId = promoCodeMessageId;
            this.benefitTrigger = benefitTrigger;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer statusCode() {
            return this.statusCode;
        }

        public @Nullable String message() {
            return this.message;
        }

        public @Nullable String promoCodeMessageId() {
            return this.promoCodeMessageId;
        }

        public @Nullable BenefitTrigger benefitTrigger() {
            return this.benefitTrigger;
        }

        /**
         * Writes the five fields by index in the same order the Mapper reads them, passing the
         * nested trigger to its own marshaller or null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], statusCode);
                    writer.writeString($responseFields[2], message);
                    writer.writeString($responseFields[3], promoCodeMessageId);
                    writer.writeObject($responseFields[4], benefitTrigger != null ? benefitTrigger.marshaller() : null);
                }
            };
        }

        /**
         * Cached like Data.toString; it includes the full BenefitTrigger rendering, so the string
         * can be long.
         */
        @Override
        public String toString() {
            if ($toString == null){
                $toString = "CreateOrUpdateBenefitTrigger{"
                        + "__typename=" + __typename + ", "
                        + "statusCode=" + statusCode + ", "
                        + "message=" + message + ", "
                        + "promoCodeMessageId=" + promoCodeMessageId + ", "
                        + "benefitTrigger=" + benefitTrigger
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares __typename with equals directly, since it is never null after construction, and
         * the other four fields null-safely; trigger equality recurses into BenefitTrigger.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrUpdateBenefitTriggerMutation.CreateOrUpdateBenefitTrigger) {
                CreateOrUpdateBenefitTriggerMutation.CreateOrUpdateBenefitTrigger that = (CreateOrUpdateBenefitTriggerMutation.CreateOrUpdateBenefitTrigger) o;
                return ((this.__typename.equals(that.__typename)) && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode)) && ((this.message == null) ? (that.message == null) : this.message.equals(that.message)) && ((this.promoCodeMessageId == null) ? (that.promoCodeMessageId == null) : this.promoCodeMessageId.equals(that.promoCodeMessageId)) && ((this.benefitTrigger == null) ? (that.benefitTrigger == null) : this.benefitTrigger.equals(that.benefitTrigger)));
            }
            return false;
        }

        /**
         * Five rounds of multiply by 1000003 then xor, one per field in declaration order; a null
         * contributes 0. With only __typename set to hash T, h = (1000003 ^ T) multiplied by
         * 1000003 four more times, wrapping at 32 bits.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (promoCodeMessageId == null) ? 0 : promoCodeMessageId.hashCode();
                h *= 1000003;
                h ^= (benefitTrigger == null) ? 0 : benefitTrigger.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Same lazy caches as in Data, one trio per class.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Reads the five fields in index order and builds the payload; the nested trigger goes
         * through benefitTriggerFieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateOrUpdateBenefitTriggerMutation.CreateOrUpdateBenefitTrigger> {
            public final BenefitTrigger.Mapper benefitTriggerFieldMapper = new BenefitTrigger.Mapper();

            @Override
            public CreateOrUpdateBenefitTriggerMutation.CreateOrUpdateBenefitTrigger map(ResponseReader reader) {
                // If the reply lacks __typename this yields null and the constructor call below
                // throws.
                final String __typename = reader.readString($responseFields[0]);
                final Integer statusCode = reader.readInt($responseFields[1]);
                final String message = reader.readString($responseFields[2]);
                final String promoCodeMessageId = reader.readString($responseFields[3]);
                // Delegates the nested object to the reused BenefitTrigger mapper through a scoped
                // sub-reader.
                final BenefitTrigger benefitTrigger = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<BenefitTrigger>() {
                    @Override
                    public BenefitTrigger read(ResponseReader reader) {
                        return benefitTriggerFieldMapper.map(reader);
                    }
                });
                return new CreateOrUpdateBenefitTriggerMutation.CreateOrUpdateBenefitTrigger(__typename, statusCode, message, promoCodeMessageId, benefitTrigger);
            }
        }
    }

    /**
     * Full trigger record returned by the server: the inputs echoed back plus promoCodeId,
     * campaignId and promoCode, which have no matching variable. Nested parts are one Voucher, one
     * TargetAudience and three lists of small objects.
     */
    public static class BenefitTrigger {
        /**
         * 49 descriptors at indices 0 to 48; the marshaller and Mapper refer to them only by
         * index, so inserting a field means shifting every later index in both. forList marks list
         * fields, forObject nested objects, and voucherList is forString because it is a single
         * string.
         */
        public static final ResponseField[] $responseFields = {
                        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("voucherList", "voucherList", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("triggerType", "triggerType", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("rewardType", "rewardType", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("expirationType", "expirationType", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("expirationValue", "expirationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("expirationDateValue", "expirationDateValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("points", "points", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("purchaseLimit", "purchaseLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("redeemLimit", "redeemLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forList("limited", "limited", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("voucherQuantity", "voucherQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forList("filter", "filter", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("flashDeal", "flashDeal", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forList("signUpVoucher", "signUpVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forList("signUpPoints", "signUpPoints", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forList("famiDealsVoucher", "famiDealsVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("initialMinExpirationType", "initialMinExpirationType", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("initialMinExpirationValue", "initialMinExpirationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("minTransactionAmount", "minTransactionAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forList("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("isPromoEnabled", "isPromoEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required type name, checked in the constructor.
         */
        public final @NotNull String __typename;

        public final @Nullable String benefitTriggerId;

        public final @Nullable String title;

        public final @Nullable String image;

        public final @Nullable String mobileImage;

        public final @Nullable String voucherList;

        public final @Nullable String description;

        public final @Nullable String triggerType;

        public final @Nullable String rewardType;

        public final @Nullable String expirationType;

        /**
         * Boxed Integer so an absent value stays null.
         */
        public final @Nullable Integer expirationValue;

        public final @Nullable String expirationDateValue;

        public final @Nullable String startDate;

        public final @Nullable String endDate;

        public final @Nullable Boolean isEnabled;

        public final @Nullable String validationPeriodId;

        /**
         * Read with readDouble, matching the Float type on the server.
         */
        public final @Nullable Double price;

        public final @Nullable Integer points;

        public final @Nullable String reasonCode;

        public final @Nullable Integer purchaseLimit;

        public final @Nullable Integer redeemLimit;

        /**
         * Response-side type for the nested voucher, distinct from the BenefitTriggerVoucherInput
         * used on the input side.
         */
        public final @Nullable Voucher voucher;

        /**
         * Response-side target audience, which carries a nested list of Audience entries.
         */
        public final @Nullable TargetAudience targetAudience;

        public final @Nullable List<String> limited;

        public final @Nullable Integer voucherQuantity;

        public final @Nullable List<String> filter;

        public final @Nullable Boolean flashDeal;

        /**
         * List of response objects mapped from the signUpVoucher field.
         */
        public final @Nullable List<SignUpVoucher> signUpVoucher;

        /**
         * The class is named SignUpPoint while the field is signUpPoints; each item maps one
         * element of that list.
         */
        public final @Nullable List<SignUpPoint> signUpPoints;

        /**
         * List of FamiDealsVoucher objects, a layout identical to Voucher but a separate class.
         */
        public final @Nullable List<FamiDealsVoucher> famiDealsVoucher;

        public final @Nullable String initialMinExpirationType;

        public final @Nullable Integer initialMinExpirationValue;

        public final @Nullable Integer minTransactionAmount;

        public final @Nullable String createdBy;

        public final @Nullable String modifiedBy;

        public final @Nullable String createdAt;

        public final @Nullable String updatedAt;

        /**
         * Filled by the server only; there is no variable that sends it.
         */
        public final @Nullable String promoCodeId;

        public final @Nullable List<String> schemeGroup;

        /**
         * Also server-only, with no matching variable.
         */
        public final @Nullable String campaignId;

        public final @Nullable String promoTitle;

        public final @Nullable String navPromoId;

        public final @Nullable Boolean forPartner;

        public final @Nullable Boolean isPromoEnabled;

        public final @Nullable String promoType;

        public final @Nullable Integer maxUserUsageLimit;

        public final @Nullable Integer totalUsageLimit;

        /**
         * Server-only value read from the reply.
         */
        public final @Nullable String promoCode;

        public final @Nullable String usageCondition;

        /**
         * Positional constructor used by the Mapper; its parameter order follows $responseFields,
         * not the variable order, because promoCodeId, campaignId and promoCode sit between input
         * fields. Only __typename is checked; every other argument may be null.
         */
        public BenefitTrigger(@NotNull String __typename, @Nullable String benefitTriggerId,
                @Nullable String title, @Nullable String image, @Nullable String mobileImage,
                @Nullable String voucherList, @Nullable String description,
                @Nullable String triggerType, @Nullable String rewardType,
                @Nullable String expirationType, @Nullable Integer expirationValue,
                @Nullable String expirationDateValue, @Nullable String startDate,
                @Nullable String endDate, @Nullable Boolean isEnabled,
                @Nullable String validationPeriodId, @Nullable Double price, @Nullable Integer points,
                @Nullable String reasonCode, @Nullable Integer purchaseLimit, @Nullable Integer redeemLimit,
                @Nullable Voucher voucher, @Nullable TargetAudience targetAudience,
                @Nullable List<String> limited, @Nullable Integer voucherQuantity,
                @Nullable List<String> filter, @Nullable Boolean flashDeal,
                @Nullable List<SignUpVoucher> signUpVoucher, @Nullable List<SignUpPoint> signUpPoints,
                @Nullable List<FamiDealsVoucher> famiDealsVoucher,
                @Nullable String initialMinExpirationType, @Nullable Integer initialMinExpirationValue,
                @Nullable Integer minTransactionAmount, @Nullable String createdBy,
                @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt,
                @Nullable String promoCodeId, @Nullable List<String> schemeGroup,
                @Nullable String campaignId, @Nullable String promoTitle, @Nullable String navPromoId,
                @Nullable Boolean forPartner, @Nullable Boolean isPromoEnabled,
                @Nullable String promoType, @Nullable Integer maxUserUsageLimit,
                @Nullable Integer totalUsageLimit, @Nullable String promoCode,
                @Nullable String usageCondition) {
            // Rejects a null type name with the message __typename == null before any other field
            // is set.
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

        /**
         * Never null after construction.
         */
        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String benefitTriggerId() {
            return this.benefitTriggerId;
        }

        public @Nullable String title() {
            return this.title;
        }

        public @Nullable String image() {
            return this.image;
        }

        public @Nullable String mobileImage() {
            return this.mobileImage;
        }

        public @Nullable String voucherList() {
            return this.voucherList;
        }

        public @Nullable String description() {
            return this.description;
        }

        public @Nullable String triggerType() {
            return this.triggerType;
        }

        public @Nullable String rewardType() {
            return this.rewardType;
        }

        public @Nullable String expirationType() {
            return this.expirationType;
        }

        public @Nullable Integer expirationValue() {
            return this.expirationValue;
        }

        public @Nullable String expirationDateValue() {
            return this.expirationDateValue;
        }

        public @Nullable String startDate() {
            return this.startDate;
        }

        public @Nullable String endDate() {
            return this.endDate;
        }

        public @Nullable Boolean isEnabled() {
            return this.isEnabled;
        }

        public @Nullable String validationPeriodId() {
            return this.validationPeriodId;
        }

        public @Nullable Double price() {
            return this.price;
        }

        public @Nullable Integer points() {
            return this.points;
        }

        public @Nullable String reasonCode() {
            return this.reasonCode;
        }

        public @Nullable Integer purchaseLimit() {
            return this.purchaseLimit;
        }

        public @Nullable Integer redeemLimit() {
            return this.redeemLimit;
        }

        /**
         * Returns the nested voucher, or null when the reply had none.
         */
        public @Nullable Voucher voucher() {
            return this.voucher;
        }

        public @Nullable TargetAudience targetAudience() {
            return this.targetAudience;
        }

        public @Nullable List<String> limited() {
            return this.limited;
        }

        public @Nullable Integer voucherQuantity() {
            return this.voucherQuantity;
        }

        public @Nullable List<String> filter() {
            return this.filter;
        }

        public @Nullable Boolean flashDeal() {
            return this.flashDeal;
        }

        /**
         * Returns the list as built by the Mapper, not a copy.
         */
        public @Nullable List<SignUpVoucher> signUpVoucher() {
            return this.signUpVoucher;
        }

        public @Nullable List<SignUpPoint> signUpPoints() {
            return this.signUpPoints;
        }

        public @Nullable List<FamiDealsVoucher> famiDealsVoucher() {
            return this.famiDealsVoucher;
        }

        public @Nullable String initialMinExpirationType() {
            return this.initialMinExpirationType;
        }

        public @Nullable Integer initialMinExpirationValue() {
            return this.initialMinExpirationValue;
        }

        public @Nullable Integer minTransactionAmount() {
            return this.minTransactionAmount;
        }

        public @Nullable String createdBy() {
            return this.createdBy;
        }

        public @Nullable String modifiedBy() {
            return this.modifiedBy;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Value supplied by the server, never sent as an input.
         */
        public @Nullable String promoCodeId() {
            return this.promoCodeId;
        }

        public @Nullable List<String> schemeGroup() {
            return this.schemeGroup;
        }

        public @Nullable String campaignId() {
            return this.campaignId;
        }

        public @Nullable String promoTitle() {
            return this.promoTitle;
        }

        public @Nullable String navPromoId() {
            return this.navPromoId;
        }

        public @Nullable Boolean forPartner() {
            return this.forPartner;
        }

        public @Nullable Boolean isPromoEnabled() {
            return this.isPromoEnabled;
        }

        public @Nullable String promoType() {
            return this.promoType;
        }

        public @Nullable Integer maxUserUsageLimit() {
            return this.maxUserUsageLimit;
        }

        public @Nullable Integer totalUsageLimit() {
            return this.totalUsageLimit;
        }

        /**
         * Server-supplied promo code, possibly null.
         */
        public @Nullable String promoCode() {
            return this.promoCode;
        }

        public @Nullable String usageCondition() {
            return this.usageCondition;
        }

        /**
         * Writes each field with the descriptor at its index; list fields go through
         * ResponseWriter.ListWriter callbacks that receive each item as Object and cast or pass it
         * on.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], benefitTriggerId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], mobileImage);
                    writer.writeString($responseFields[5], voucherList);
                    writer.writeString($responseFields[6], description);
                    writer.writeString($responseFields[7], triggerType);
                    writer.writeString($responseFields[8], rewardType);
                    writer.writeString($responseFields[9], expirationType);
                    writer.writeInt($responseFields[10], expirationValue);
                    writer.writeString($responseFields[11], expirationDateValue);
                    writer.writeString($responseFields[12], startDate);
                    writer.writeString($responseFields[13], endDate);
                    writer.writeBoolean($responseFields[14], isEnabled);
                    writer.writeString($responseFields[15], validationPeriodId);
                    writer.writeDouble($responseFields[16], price);
                    writer.writeInt($responseFields[17], points);
                    writer.writeString($responseFields[18], reasonCode);
                    writer.writeInt($responseFields[19], purchaseLimit);
                    writer.writeInt($responseFields[20], redeemLimit);
                    // Nested object written through its own marshaller, or null when absent.
                    writer.writeObject($responseFields[21], voucher != null ? voucher.marshaller() : null);
                    writer.writeObject($responseFields[22], targetAudience != null ? targetAudience.marshaller() : null);
                    // String list: each item is handed to writeString as an Object.
                    writer.writeList($responseFields[23], limited, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(value);
                        }
                    });
                    writer.writeInt($responseFields[24], voucherQuantity);
                    writer.writeList($responseFields[25], filter, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(value);
                        }
                    });
                    writer.writeBoolean($responseFields[26], flashDeal);
                    // Object list: each item is cast to SignUpVoucher and serialized by its own
                    // marshaller.
                    writer.writeList($responseFields[27], signUpVoucher, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((SignUpVoucher) value).marshaller());
                        }
                    });
                    // Same for signUpPoints, with items cast to SignUpPoint.
                    writer.writeList($responseFields[28], signUpPoints, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((SignUpPoint) value).marshaller());
                        }
                    });
                    // Same for famiDealsVoucher, with items cast to FamiDealsVoucher.
                    writer.writeList($responseFields[29], famiDealsVoucher, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((FamiDealsVoucher) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[30], initialMinExpirationType);
                    writer.writeInt($responseFields[31], initialMinExpirationValue);
                    writer.writeInt($responseFields[32], minTransactionAmount);
                    writer.writeString($responseFields[33], createdBy);
                    writer.writeString($responseFields[34], modifiedBy);
                    writer.writeString($responseFields[35], createdAt);
                    writer.writeString($responseFields[36], updatedAt);
                    // Server-only fields are written back like any other, at their own indices.
                    writer.writeString($responseFields[37], promoCodeId);
                    writer.writeList($responseFields[38], schemeGroup, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(value);
                        }
                    });
                    writer.writeString($responseFields[39], campaignId);
                    writer.writeString($responseFields[40], promoTitle);
                    writer.writeString($responseFields[41], navPromoId);
                    writer.writeBoolean($responseFields[42], forPartner);
                    writer.writeBoolean($responseFields[43], isPromoEnabled);
                    writer.writeString($responseFields[44], promoType);
                    writer.writeInt($responseFields[45], maxUserUsageLimit);
                    writer.writeInt($responseFields[46], totalUsageLimit);
                    writer.writeString($responseFields[47], promoCode);
                    // Index 48 is the last descriptor, so the write sequence covers the whole
                    // array.
                    writer.writeString($responseFields[48], usageCondition);
                }
            };
        }

        /**
         * Cached on first call; renders every field including nested objects and lists, whose
         * toString shows their items in order.
         */
        @Override
        public String toString() {
            if ($toString == null){
                $toString = "BenefitTrigger{"
                        + "__typename=" + __typename + ", "
                        + "benefitTriggerId=" + benefitTriggerId + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "mobileImage=" + mobileImage + ", "
                        + "voucherList=" + voucherList + ", "
                        + "description=" + description + ", "
                        + "triggerType=" + triggerType + ", "
                        + "rewardType=" + rewardType + ", "
                        + "expirationType=" + expirationType + ", "
                        + "expirationValue=" + expirationValue + ", "
                        + "expirationDateValue=" + expirationDateValue + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "isEnabled=" + isEnabled + ", "
                        + "validationPeriodId=" + validationPeriodId + ", "
                        + "price=" + price + ", "
                        + "points=" + points + ", "
                        + "reasonCode=" + reasonCode + ", "
                        + "purchaseLimit=" + purchaseLimit + ", "
                        + "redeemLimit=" + redeemLimit + ", "
                        + "voucher=" + voucher + ", "
                        + "targetAudience=" + targetAudience + ", "
                        + "limited=" + limited + ", "
                        + "voucherQuantity=" + voucherQuantity + ", "
                        + "filter=" + filter + ", "
                        + "flashDeal=" + flashDeal + ", "
                        + "signUpVoucher=" + signUpVoucher + ", "
                        + "signUpPoints=" + signUpPoints + ", "
                        + "famiDealsVoucher=" + famiDealsVoucher + ", "
                        + "initialMinExpirationType=" + initialMinExpirationType + ", "
                        + "initialMinExpirationValue=" + initialMinExpirationValue + ", "
                        + "minTransactionAmount=" + minTransactionAmount + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "promoCodeId=" + promoCodeId + ", "
                        + "schemeGroup=" + schemeGroup + ", "
                        + "campaignId=" + campaignId + ", "
                        + "promoTitle=" + promoTitle + ", "
                        + "navPromoId=" + navPromoId + ", "
                        + "forPartner=" + forPartner + ", "
                        + "isPromoEnabled=" + isPromoEnabled + ", "
                        + "promoType=" + promoType + ", "
                        + "maxUserUsageLimit=" + maxUserUsageLimit + ", "
                        + "totalUsageLimit=" + totalUsageLimit + ", "
                        + "promoCode=" + promoCode + ", "
                        + "usageCondition=" + usageCondition
                        + "}";
            }
            return $toString;
        }

        /**
         * Field-by-field null-safe comparison in declaration order; the && chain stops at the
         * first mismatch. List fields use List.equals, which compares elements pairwise in order,
         * so the same items in a different order are not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrUpdateBenefitTriggerMutation.BenefitTrigger) {
                CreateOrUpdateBenefitTriggerMutation.BenefitTrigger that = (CreateOrUpdateBenefitTriggerMutation.BenefitTrigger) o;
                return ((this.__typename.equals(that.__typename)) && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage)) && ((this.voucherList == null) ? (that.voucherList == null) : this.voucherList.equals(that.voucherList)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.triggerType == null) ? (that.triggerType == null) : this.triggerType.equals(that.triggerType)) && ((this.rewardType == null) ? (that.rewardType == null) : this.rewardType.equals(that.rewardType)) && ((this.expirationType == null) ? (that.expirationType == null) : this.expirationType.equals(that.expirationType)) && ((this.expirationValue == null) ? (that.expirationValue == null) : this.expirationValue.equals(that.expirationValue)) && ((this.expirationDateValue == null) ? (that.expirationDateValue == null) : this.expirationDateValue.equals(that.expirationDateValue)) && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate)) && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate)) && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled)) && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.points == null) ? (that.points == null) : this.points.equals(that.points)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.purchaseLimit == null) ? (that.purchaseLimit == null) : this.purchaseLimit.equals(that.purchaseLimit)) && ((this.redeemLimit == null) ? (that.redeemLimit == null) : this.redeemLimit.equals(that.redeemLimit)) && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher)) && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience)) && ((this.limited == null) ? (that.limited == null) : this.limited.equals(that.limited)) && ((this.voucherQuantity == null) ? (that.voucherQuantity == null) : this.voucherQuantity.equals(that.voucherQuantity)) && ((this.filter == null) ? (that.filter == null) : this.filter.equals(that.filter)) && ((this.flashDeal == null) ? (that.flashDeal == null) : this.flashDeal.equals(that.flashDeal)) && ((this.signUpVoucher == null) ? (that.signUpVoucher == null) : this.signUpVoucher.equals(that.signUpVoucher)) && ((this.signUpPoints == null) ? (that.signUpPoints == null) : this.signUpPoints.equals(that.signUpPoints)) && ((this.famiDealsVoucher == null) ? (that.famiDealsVoucher == null) : this.famiDealsVoucher.equals(that.famiDealsVoucher)) && ((this.initialMinExpirationType == null) ? (that.initialMinExpirationType == null) : this.initialMinExpirationType.equals(that.initialMinExpirationType)) && ((this.initialMinExpirationValue == null) ? (that.initialMinExpirationValue == null) : this.initialMinExpirationValue.equals(that.initialMinExpirationValue)) && ((this.minTransactionAmount == null) ? (that.minTransactionAmount == null) : this.minTransactionAmount.equals(that.minTransactionAmount)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId)) && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup)) && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId)) && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle)) && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId)) && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner)) && ((this.isPromoEnabled == null) ? (that.isPromoEnabled == null) : this.isPromoEnabled.equals(that.isPromoEnabled)) && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType)) && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit)) && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition)));
            }
            return false;
        }

        /**
         * Multiply-xor chain over __typename and the 48 nullable fields in declaration order;
         * because each step multiplies before mixing in the next field, swapping the values of two
         * fields changes the result. Arithmetic wraps at 32 bits.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
                h *= 1000003;
                h ^= (voucherList == null) ? 0 : voucherList.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (triggerType == null) ? 0 : triggerType.hashCode();
                h *= 1000003;
                h ^= (rewardType == null) ? 0 : rewardType.hashCode();
                h *= 1000003;
                h ^= (expirationType == null) ? 0 : expirationType.hashCode();
                h *= 1000003;
                h ^= (expirationValue == null) ? 0 : expirationValue.hashCode();
                h *= 1000003;
                h ^= (expirationDateValue == null) ? 0 : expirationDateValue.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
                h *= 1000003;
                h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (points == null) ? 0 : points.hashCode();
                h *= 1000003;
                h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
                h *= 1000003;
                h ^= (purchaseLimit == null) ? 0 : purchaseLimit.hashCode();
                h *= 1000003;
                h ^= (redeemLimit == null) ? 0 : redeemLimit.hashCode();
                h *= 1000003;
                h ^= (voucher == null) ? 0 : voucher.hashCode();
                h *= 1000003;
                h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
                h *= 1000003;
                h ^= (limited == null) ? 0 : limited.hashCode();
                h *= 1000003;
                h ^= (voucherQuantity == null) ? 0 : voucherQuantity.hashCode();
                h *= 1000003;
                h ^= (filter == null) ? 0 : filter.hashCode();
                h *= 1000003;
                h ^= (flashDeal == null) ? 0 : flashDeal.hashCode();
                h *= 1000003;
                h ^= (signUpVoucher == null) ? 0 : signUpVoucher.hashCode();
                h *= 1000003;
                h ^= (signUpPoints == null) ? 0 : signUpPoints.hashCode();
                h *= 1000003;
                h ^= (famiDealsVoucher == null) ? 0 : famiDealsVoucher.hashCode();
                h *= 1000003;
                h ^= (initialMinExpirationType == null) ? 0 : initialMinExpirationType.hashCode();
                h *= 1000003;
                h ^= (initialMinExpirationValue == null) ? 0 : initialMinExpirationValue.hashCode();
                h *= 1000003;
                h ^= (minTransactionAmount == null) ? 0 : minTransactionAmount.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
                h *= 1000003;
                h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
                h *= 1000003;
                h ^= (campaignId == null) ? 0 : campaignId.hashCode();
                h *= 1000003;
                h ^= (promoTitle == null) ? 0 : promoTitle.hashCode();
                h *= 1000003;
                h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
                h *= 1000003;
                h ^= (forPartner == null) ? 0 : forPartner.hashCode();
                h *= 1000003;
                h ^= (isPromoEnabled == null) ? 0 : isPromoEnabled.hashCode();
                h *= 1000003;
                h ^= (promoType == null) ? 0 : promoType.hashCode();
                h *= 1000003;
                h ^= (maxUserUsageLimit == null) ? 0 : maxUserUsageLimit.hashCode();
                h *= 1000003;
                h ^= (totalUsageLimit == null) ? 0 : totalUsageLimit.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Per-instance caches for toString and hashCode, same scheme as the other classes.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Holds one mapper per nested type and reuses each for every item of the nested lists in a
         * reply.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateOrUpdateBenefitTriggerMutation.BenefitTrigger> {
            public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

            public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

            public final SignUpVoucher.Mapper signUpVoucherFieldMapper = new SignUpVoucher.Mapper();

            public final SignUpPoint.Mapper signUpPointFieldMapper = new SignUpPoint.Mapper();

            public final FamiDealsVoucher.Mapper famiDealsVoucherFieldMapper = new FamiDealsVoucher.Mapper();

            @Override
            public CreateOrUpdateBenefitTriggerMutation.BenefitTrigger map(ResponseReader reader) {
                // Reads in index order; each read uses the method that matches the descriptor's
                // type, such as readDouble for price at index 16 and readInt for the Int fields.
                final String __typename = reader.readString($responseFields[0]);
                final String benefitTriggerId = reader.readString($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String mobileImage = reader.readString($responseFields[4]);
                final String voucherList = reader.readString($responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                final String triggerType = reader.readString($responseFields[7]);
                final String rewardType = reader.readString($responseFields[8]);
                final String expirationType = reader.readString($responseFields[9]);
                final Integer expirationValue = reader.readInt($responseFields[10]);
                final String expirationDateValue = reader.readString($responseFields[11]);
                final String startDate = reader.readString($responseFields[12]);
                final String endDate = reader.readString($responseFields[13]);
                final Boolean isEnabled = reader.readBoolean($responseFields[14]);
                final String validationPeriodId = reader.readString($responseFields[15]);
                final Double price = reader.readDouble($responseFields[16]);
                final Integer points = reader.readInt($responseFields[17]);
                final String reasonCode = reader.readString($responseFields[18]);
                final Integer purchaseLimit = reader.readInt($responseFields[19]);
                final Integer redeemLimit = reader.readInt($responseFields[20]);
                // Single nested object: readObject hands a scoped sub-reader to
                // voucherFieldMapper.
                final Voucher voucher = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Voucher>() {
                    @Override
                    public Voucher read(ResponseReader reader) {
                        return voucherFieldMapper.map(reader);
                    }
                });
                // Same for the target audience, whose mapper in turn reads the audience list.
                final TargetAudience targetAudience = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<TargetAudience>() {
                    @Override
                    public TargetAudience read(ResponseReader reader) {
                        return targetAudienceFieldMapper.map(reader);
                    }
                });
                // Scalar list: the ListReader is called once per item and reads each as a string.
                final List<String> limited = reader.readList($responseFields[23], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final Integer voucherQuantity = reader.readInt($responseFields[24]);
                final List<String> filter = reader.readList($responseFields[25], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final Boolean flashDeal = reader.readBoolean($responseFields[26]);
                // Object lists need two levels: the ListReader receives an item reader, and
                // readObject turns it into a sub-reader for signUpVoucherFieldMapper.
                final List<SignUpVoucher> signUpVoucher = reader.readList($responseFields[27], new ResponseReader.ListReader<SignUpVoucher>() {
                    @Override
                    public SignUpVoucher read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SignUpVoucher>() {
                            @Override
                            public SignUpVoucher read(ResponseReader reader) {
                                return signUpVoucherFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same two-level read for sign-up points, mapped into SignUpPoint items.
                final List<SignUpPoint> signUpPoints = reader.readList($responseFields[28], new ResponseReader.ListReader<SignUpPoint>() {
                    @Override
                    public SignUpPoint read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SignUpPoint>() {
                            @Override
                            public SignUpPoint read(ResponseReader reader) {
                                return signUpPointFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same two-level read for FamiDeals items.
                final List<FamiDealsVoucher> famiDealsVoucher = reader.readList($responseFields[29], new ResponseReader.ListReader<FamiDealsVoucher>() {
                    @Override
                    public FamiDealsVoucher read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FamiDealsVoucher>() {
                            @Override
                            public FamiDealsVoucher read(ResponseReader reader) {
                                return famiDealsVoucherFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String initialMinExpirationType = reader.readString($responseFields[30]);
                final Integer initialMinExpirationValue = reader.readInt($responseFields[31]);
                final Integer minTransactionAmount = reader.readInt($responseFields[32]);
                final String createdBy = reader.readString($responseFields[33]);
                final String modifiedBy = reader.readString($responseFields[34]);
                final String createdAt = reader.readString($responseFields[35]);
                final String updatedAt = reader.readString($responseFields[36]);
                // promoCodeId sits at index 37, between updatedAt and schemeGroup, as in the
                // selection set.
                final String promoCodeId = reader.readString($responseFields[37]);
                final List<String> schemeGroup = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String campaignId = reader.readString($responseFields[39]);
                final String promoTitle = reader.readString($responseFields[40]);
                final String navPromoId = reader.readString($responseFields[41]);
                final Boolean forPartner = reader.readBoolean($responseFields[42]);
                final Boolean isPromoEnabled = reader.readBoolean($responseFields[43]);
                final String promoType = reader.readString($responseFields[44]);
                final Integer maxUserUsageLimit = reader.readInt($responseFields[45]);
                final Integer totalUsageLimit = reader.readInt($responseFields[46]);
                final String promoCode = reader.readString($responseFields[47]);
                final String usageCondition = reader.readString($responseFields[48]);
                // Argument order must match the constructor exactly; many neighbours share a type,
                // so a swap would compile and silently mislabel values.
                return new CreateOrUpdateBenefitTriggerMutation.BenefitTrigger(__typename, benefitTriggerId, title, image, mobileImage, voucherList, description, triggerType, rewardType, expirationType, expirationValue, expirationDateValue, startDate, endDate, isEnabled, validationPeriodId, price, points, reasonCode, purchaseLimit, redeemLimit, voucher, targetAudience, limited, voucherQuantity, filter, flashDeal, signUpVoucher, signUpPoints, famiDealsVoucher, initialMinExpirationType, initialMinExpirationValue, minTransactionAmount, createdBy, modifiedBy, createdAt, updatedAt, promoCodeId, schemeGroup, campaignId, promoTitle, navPromoId, forPartner, isPromoEnabled, promoType, maxUserUsageLimit, totalUsageLimit, promoCode, usageCondition);
            }
        }
    }

    /**
     * Nested voucher of a trigger: id, title, number and quantity. It has the same field layout as
     * FamiDealsVoucher, but equals checks instanceof Voucher, so a Voucher never equals a
     * FamiDealsVoucher with the same values.
     */
    public static class Voucher {
        /**
         * Indices 0 to 4: __typename, voucherId, voucherTitle, voucherNumber, quantity; marshaller
         * and Mapper use this order.
         */
        public static final ResponseField[] $responseFields = {
                        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String voucherId;

        public final @Nullable String voucherTitle;

        public final @Nullable String voucherNumber;

        /**
         * Integer so a missing quantity stays null rather than 0.
         */
        public final @Nullable Integer quantity;

        /**
         * Only the type name is checked; the other fields may be null.
         */
        public Voucher(@NotNull String __typename, @Nullable String voucherId,
                @Nullable String voucherTitle, @Nullable String voucherNumber,
                @Nullable Integer quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherTitle = voucherTitle;
            this.voucherNumber = voucherNumber;
            this.quantity = quantity;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String voucherId() {
            return this.voucherId;
        }

        public @Nullable String voucherTitle() {
            return this.voucherTitle;
        }

        public @Nullable String voucherNumber() {
            return this.voucherNumber;
        }

        public @Nullable Integer quantity() {
            return this.quantity;
        }

        /**
         * Writes the five fields in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], voucherId);
                    writer.writeString($responseFields[2], voucherTitle);
                    writer.writeString($responseFields[3], voucherNumber);
                    writer.writeInt($responseFields[4], quantity);
                }
            };
        }

        /**
         * Cached on first call; for type name Voucher with every other field null it yields
         * Voucher{__typename=Voucher, voucherId=null, voucherTitle=null, voucherNumber=null,
         * quantity=null}.
         */
        @Override
        public String toString() {
            if ($toString == null){
                $toString = "Voucher{"
                        + "__typename=" + __typename + ", "
                        + "voucherId=" + voucherId + ", "
                        + "voucherTitle=" + voucherTitle + ", "
                        + "voucherNumber=" + voucherNumber + ", "
                        + "quantity=" + quantity
                        + "}";
            }
            return $toString;
        }

        /**
         * Null-safe comparison of all five fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrUpdateBenefitTriggerMutation.Voucher) {
                CreateOrUpdateBenefitTriggerMutation.Voucher that = (CreateOrUpdateBenefitTriggerMutation.Voucher) o;
                return ((this.__typename.equals(that.__typename)) && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity)));
            }
            return false;
        }

        /**
         * Five multiply-xor rounds; with only __typename set, later rounds xor 0 and only
         * multiply.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (voucherId == null) ? 0 : voucherId.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Stateless mapper: reads the five fields by index and builds a Voucher.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateOrUpdateBenefitTriggerMutation.Voucher> {
            @Override
            public CreateOrUpdateBenefitTriggerMutation.Voucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String voucherId = reader.readString($responseFields[1]);
                final String voucherTitle = reader.readString($responseFields[2]);
                final String voucherNumber = reader.readString($responseFields[3]);
                final Integer quantity = reader.readInt($responseFields[4]);
                return new CreateOrUpdateBenefitTriggerMutation.Voucher(__typename, voucherId, voucherTitle, voucherNumber, quantity);
            }
        }
    }

    /**
     * Target audience of a trigger: a method string, a list of Audience entries, a count and two
     * CSV-related strings.
     */
    public static class TargetAudience {
        /**
         * Indices 0 to 5: __typename, method, audience, numberOfAudience, csvFilePath,
         * csvLastUpdated; audience is the only list.
         */
        public static final ResponseField[] $responseFields = {
                        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String method;

        /**
         * Entries mapped by Audience.Mapper, in reply order.
         */
        public final @Nullable List<Audience> audience;

        /**
         * Separate server-supplied count; nothing here compares it with the size of audience.
         */
        public final @Nullable Integer numberOfAudience;

        public final @Nullable String csvFilePath;

        public final @Nullable String csvLastUpdated;

        /**
         * Only the type name is checked for null.
         */
        public TargetAudience(@NotNull String __typename, @Nullable String method,
                @Nullable List<Audience> audience, @Nullable Integer numberOfAudience,
                @Nullable String csvFilePath, @Nullable String csvLastUpdated) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.method = method;
            this.audience = audience;
            this.numberOfAudience = numberOfAudience;
            this.csvFilePath = csvFilePath;
            this.csvLastUpdated = csvLastUpdated;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String method() {
            return this.method;
        }

        public @Nullable List<Audience> audience() {
            return this.audience;
        }

        public @Nullable Integer numberOfAudience() {
            return this.numberOfAudience;
        }

        public @Nullable String csvFilePath() {
            return this.csvFilePath;
        }

        public @Nullable String csvLastUpdated() {
            return this.csvLastUpdated;
        }

        /**
         * Writes fields in index order; audience items are cast to Audience and written through
         * their own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], method);
                    writer.writeList($responseFields[2], audience, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Audience) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[3], numberOfAudience);
                    writer.writeString($responseFields[4], csvFilePath);
                    writer.writeString($responseFields[5], csvLastUpdated);
                }
            };
        }

        /**
         * Cached string that renders the audience list through each Audience's toString.
         */
        @Override
        public String toString() {
            if ($toString == null){
                $toString = "TargetAudience{"
                        + "__typename=" + __typename + ", "
                        + "method=" + method + ", "
                        + "audience=" + audience + ", "
                        + "numberOfAudience=" + numberOfAudience + ", "
                        + "csvFilePath=" + csvFilePath + ", "
                        + "csvLastUpdated=" + csvLastUpdated
                        + "}";
            }
            return $toString;
        }

        /**
         * List equality on audience is order-sensitive, like the other list fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrUpdateBenefitTriggerMutation.TargetAudience) {
                CreateOrUpdateBenefitTriggerMutation.TargetAudience that = (CreateOrUpdateBenefitTriggerMutation.TargetAudience) o;
                return ((this.__typename.equals(that.__typename)) && ((this.method == null) ? (that.method == null) : this.method.equals(that.method)) && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience)) && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience)) && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath)) && ((this.csvLastUpdated == null) ? (that.csvLastUpdated == null) : this.csvLastUpdated.equals(that.csvLastUpdated)));
            }
            return false;
        }

        /**
         * Six multiply-xor rounds, one per field in declaration order.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (method == null) ? 0 : method.hashCode();
                h *= 1000003;
                h ^= (audience == null) ? 0 : audience.hashCode();
                h *= 1000003;
                h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
                h *= 1000003;
                h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
                h *= 1000003;
                h ^= (csvLastUpdated == null) ? 0 : csvLastUpdated.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Holds one Audience mapper, reused for every entry of the audience list.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateOrUpdateBenefitTriggerMutation.TargetAudience> {
            public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

            @Override
            public CreateOrUpdateBenefitTriggerMutation.TargetAudience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String method = reader.readString($responseFields[1]);
                // Two-level read: each list item becomes a sub-reader handed to
                // audienceFieldMapper.
                final List<Audience> audience = reader.readList($responseFields[2], new ResponseReader.ListReader<Audience>() {
                    @Override
                    public Audience read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Audience>() {
                            @Override
                            public Audience read(ResponseReader reader) {
                                return audienceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer numberOfAudience = reader.readInt($responseFields[3]);
                final String csvFilePath = reader.readString($responseFields[4]);
                final String csvLastUpdated = reader.readString($responseFields[5]);
                return new CreateOrUpdateBenefitTriggerMutation.TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath, csvLastUpdated);
            }
        }
    }

    /**
     * One person in a target audience: first name, last name and account number, all optional
     * apart from the type name.
     */
    public static class Audience {
        /**
         * Indices 0 to 3: __typename, firstName, lastName, accountNo, all strings.
         */
        public static final ResponseField[] $responseFields = {
                        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String firstName;

        public final @Nullable String lastName;

        public final @Nullable String accountNo;

        /**
         * Only __typename is checked; a null name or account number is accepted.
         */
        public Audience(@NotNull String __typename, @Nullable String firstName,
                @Nullable String lastName, @Nullable String accountNo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.accountNo = accountNo;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String firstName() {
            return this.firstName;
        }

        public @Nullable String lastName() {
            return this.lastName;
        }

        public @Nullable String accountNo() {
            return this.accountNo;
        }

        /**
         * Writes the four strings in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], firstName);
                    writer.writeString($responseFields[2], lastName);
                    writer.writeString($responseFields[3], accountNo);
                }
            };
        }

        /**
         * Cached; for Audience("A", null, null, null) it gives Audience{__typename=A,
         * firstName=null, lastName=null, accountNo=null}.
         */
        @Override
        public String toString() {
            if ($toString == null){
                $toString = "Audience{"
                        + "__typename=" + __typename + ", "
                        + "firstName=" + firstName + ", "
                        + "lastName=" + lastName + ", "
                        + "accountNo=" + accountNo
                        + "}";
            }
            return $toString;
        }

        /**
         * Null-safe comparison of the four fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrUpdateBenefitTriggerMutation.Audience) {
                CreateOrUpdateBenefitTriggerMutation.Audience that = (CreateOrUpdateBenefitTriggerMutation.Audience) o;
                return ((this.__typename.equals(that.__typename)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo)));
            }
            return false;
        }

        /**
         * Worked example: with __typename "A" (hash 65) the first round gives 1000003 ^ 65 =
         * 999938, and the three null fields then only multiply by 1000003 with 32-bit wraparound.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (accountNo == null) ? 0 : accountNo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Stateless mapper reading the four strings by index.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateOrUpdateBenefitTriggerMutation.Audience> {
            @Override
            public CreateOrUpdateBenefitTriggerMutation.Audience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String firstName = reader.readString($responseFields[1]);
                final String lastName = reader.readString($responseFields[2]);
                final String accountNo = reader.readString($responseFields[3]);
                return new CreateOrUpdateBenefitTriggerMutation.Audience(__typename, firstName, lastName, accountNo);
            }
        }
    }

    /**
     * One sign-up voucher entry: voucher id, number and title plus a broadcast type and Int value.
     * Unlike Voucher, voucherNumber comes before voucherTitle here, so indices are not
     * interchangeable between the two classes.
     */
    public static class SignUpVoucher {
        /**
         * Indices 0 to 5: __typename, voucherId, voucherNumber, voucherTitle, broadcastType,
         * broadcastValue.
         */
        public static final ResponseField[] $responseFields = {
                        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String voucherId;

        public final @Nullable String voucherNumber;

        public final @Nullable String voucherTitle;

        public final @Nullable String broadcastType;

        /**
         * Integer, read with readInt at index 5.
         */
        public final @Nullable Integer broadcastValue;

        /**
         * Only the type name is checked for null.
         */
        public SignUpVoucher(@NotNull String __typename, @Nullable String voucherId,
                @Nullable String voucherNumber, @Nullable String voucherTitle,
                @Nullable String broadcastType, @Nullable Integer broadcastValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherNumber = voucherNumber;
            this.voucherTitle = voucherTitle;
            this.broadcastType = broadcastType;
            this.broadcastValue = broadcastValue;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String voucherId() {
            return this.voucherId;
        }

        public @Nullable String voucherNumber() {
            return this.voucherNumber;
        }

        public @Nullable String voucherTitle() {
            return this.voucherTitle;
        }

        public @Nullable String broadcastType() {
            return this.broadcastType;
        }

        public @Nullable Integer broadcastValue() {
            return this.broadcastValue;
        }

        /**
         * Writes in this class's own index order, number before title.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], voucherId);
                    writer.writeString($responseFields[2], voucherNumber);
                    writer.writeString($responseFields[3], voucherTitle);
                    writer.writeString($responseFields[4], broadcastType);
                    writer.writeInt($responseFields[5], broadcastValue);
                }
            };
        }

        /**
         * Cached rendering of the six fields.
         */
        @Override
        public String toString() {
            if ($toString == null){
                $toString = "SignUpVoucher{"
                        + "__typename=" + __typename + ", "
                        + "voucherId=" + voucherId + ", "
                        + "voucherNumber=" + voucherNumber + ", "
                        + "voucherTitle=" + voucherTitle + ", "
                        + "broadcastType=" + broadcastType + ", "
                        + "broadcastValue=" + broadcastValue
                        + "}";
            }
            return $toString;
        }

        /**
         * Null-safe comparison of all six fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrUpdateBenefitTriggerMutation.SignUpVoucher) {
                CreateOrUpdateBenefitTriggerMutation.SignUpVoucher that = (CreateOrUpdateBenefitTriggerMutation.SignUpVoucher) o;
                return ((this.__typename.equals(that.__typename)) && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.broadcastType == null) ? (that.broadcastType == null) : this.broadcastType.equals(that.broadcastType)) && ((this.broadcastValue == null) ? (that.broadcastValue == null) : this.broadcastValue.equals(that.broadcastValue)));
            }
            return false;
        }

        /**
         * Six multiply-xor rounds in declaration order.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (voucherId == null) ? 0 : voucherId.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (broadcastType == null) ? 0 : broadcastType.hashCode();
                h *= 1000003;
                h ^= (broadcastValue == null) ? 0 : broadcastValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Stateless mapper; passes values to the constructor in its number-then-title order.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateOrUpdateBenefitTriggerMutation.SignUpVoucher> {
            @Override
            public CreateOrUpdateBenefitTriggerMutation.SignUpVoucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String voucherId = reader.readString($responseFields[1]);
                final String voucherNumber = reader.readString($responseFields[2]);
                final String voucherTitle = reader.readString($responseFields[3]);
                final String broadcastType = reader.readString($responseFields[4]);
                final Integer broadcastValue = reader.readInt($responseFields[5]);
                return new CreateOrUpdateBenefitTriggerMutation.SignUpVoucher(__typename, voucherId, voucherNumber, voucherTitle, broadcastType, broadcastValue);
            }
        }
    }

    /**
     * One sign-up points entry: an Int amount, a reason code and the same broadcast pair as
     * SignUpVoucher.
     */
    public static class SignUpPoint {
        /**
         * Indices 0 to 4: __typename, amount, reasonCode, broadcastType, broadcastValue.
         */
        public static final ResponseField[] $responseFields = {
                        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        /**
         * Integer so an absent amount is null, not 0.
         */
        public final @Nullable Integer amount;

        public final @Nullable String reasonCode;

        public final @Nullable String broadcastType;

        public final @Nullable Integer broadcastValue;

        /**
         * Only the type name is checked for null.
         */
        public SignUpPoint(@NotNull String __typename, @Nullable Integer amount,
                @Nullable String reasonCode, @Nullable String broadcastType,
                @Nullable Integer broadcastValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount = amount;
            this.reasonCode = reasonCode;
            this.broadcastType = broadcastType;
            this.broadcastValue = broadcastValue;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer amount() {
            return this.amount;
        }

        public @Nullable String reasonCode() {
            return this.reasonCode;
        }

        public @Nullable String broadcastType() {
            return this.broadcastType;
        }

        public @Nullable Integer broadcastValue() {
            return this.broadcastValue;
        }

        /**
         * Writes the five fields in index order; amount and broadcastValue use writeInt.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], amount);
                    writer.writeString($responseFields[2], reasonCode);
                    writer.writeString($responseFields[3], broadcastType);
                    writer.writeInt($responseFields[4], broadcastValue);
                }
            };
        }

        /**
         * Cached rendering of the five fields.
         */
        @Override
        public String toString() {
            if ($toString == null){
                $toString = "SignUpPoint{"
                        + "__typename=" + __typename + ", "
                        + "amount=" + amount + ", "
                        + "reasonCode=" + reasonCode + ", "
                        + "broadcastType=" + broadcastType + ", "
                        + "broadcastValue=" + broadcastValue
                        + "}";
            }
            return $toString;
        }

        /**
         * Null-safe comparison; for example an entry with amount 5 and one with amount null are
         * not equal even if the rest match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrUpdateBenefitTriggerMutation.SignUpPoint) {
                CreateOrUpdateBenefitTriggerMutation.SignUpPoint that = (CreateOrUpdateBenefitTriggerMutation.SignUpPoint) o;
                return ((this.__typename.equals(that.__typename)) && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.broadcastType == null) ? (that.broadcastType == null) : this.broadcastType.equals(that.broadcastType)) && ((this.broadcastValue == null) ? (that.broadcastValue == null) : this.broadcastValue.equals(that.broadcastValue)));
            }
            return false;
        }

        /**
         * Five multiply-xor rounds in declaration order.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (amount == null) ? 0 : amount.hashCode();
                h *= 1000003;
                h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
                h *= 1000003;
                h ^= (broadcastType == null) ? 0 : broadcastType.hashCode();
                h *= 1000003;
                h ^= (broadcastValue == null) ? 0 : broadcastValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Stateless mapper reading the five fields by index.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateOrUpdateBenefitTriggerMutation.SignUpPoint> {
            @Override
            public CreateOrUpdateBenefitTriggerMutation.SignUpPoint map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer amount = reader.readInt($responseFields[1]);
                final String reasonCode = reader.readString($responseFields[2]);
                final String broadcastType = reader.readString($responseFields[3]);
                final Integer broadcastValue = reader.readInt($responseFields[4]);
                return new CreateOrUpdateBenefitTriggerMutation.SignUpPoint(__typename, amount, reasonCode, broadcastType, broadcastValue);
            }
        }
    }

    /**
     * FamiDeals voucher entry with the same layout as Voucher; a separate class, so equals never
     * matches across the two.
     */
    public static class FamiDealsVoucher {
        /**
         * Indices 0 to 4: __typename, voucherId, voucherTitle, voucherNumber, quantity.
         */
        public static final ResponseField[] $responseFields = {
                        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String voucherId;

        public final @Nullable String voucherTitle;

        public final @Nullable String voucherNumber;

        /**
         * Integer so a missing quantity stays null.
         */
        public final @Nullable Integer quantity;

        /**
         * Only the type name is checked for null.
         */
        public FamiDealsVoucher(@NotNull String __typename, @Nullable String voucherId,
                @Nullable String voucherTitle, @Nullable String voucherNumber,
                @Nullable Integer quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherTitle = voucherTitle;
            this.voucherNumber = voucherNumber;
            this.quantity = quantity;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String voucherId() {
            return this.voucherId;
        }

        public @Nullable String voucherTitle() {
            return this.voucherTitle;
        }

        public @Nullable String voucherNumber() {
            return this.voucherNumber;
        }

        public @Nullable Integer quantity() {
            return this.quantity;
        }

        /**
         * Writes the five fields in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], voucherId);
                    writer.writeString($responseFields[2], voucherTitle);
                    writer.writeString($responseFields[3], voucherNumber);
                    writer.writeInt($responseFields[4], quantity);
                }
            };
        }

        /**
         * Cached rendering, labelled FamiDealsVoucher to tell it apart from Voucher in logs.
         */
        @Override
        public String toString() {
            if ($toString == null){
                $toString = "FamiDealsVoucher{"
                        + "__typename=" + __typename + ", "
                        + "voucherId=" + voucherId + ", "
                        + "voucherTitle=" + voucherTitle + ", "
                        + "voucherNumber=" + voucherNumber + ", "
                        + "quantity=" + quantity
                        + "}";
            }
            return $toString;
        }

        /**
         * Null-safe comparison of all five fields, limited to FamiDealsVoucher instances.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrUpdateBenefitTriggerMutation.FamiDealsVoucher) {
                CreateOrUpdateBenefitTriggerMutation.FamiDealsVoucher that = (CreateOrUpdateBenefitTriggerMutation.FamiDealsVoucher) o;
                return ((this.__typename.equals(that.__typename)) && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity)));
            }
            return false;
        }

        /**
         * Same hash steps as Voucher, so equal field values give equal hashes across the two
         * classes even though equals tells them apart.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (voucherId == null) ? 0 : voucherId.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Stateless mapper reading the five fields by index into a FamiDealsVoucher.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateOrUpdateBenefitTriggerMutation.FamiDealsVoucher> {
            @Override
            public CreateOrUpdateBenefitTriggerMutation.FamiDealsVoucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String voucherId = reader.readString($responseFields[1]);
                final String voucherTitle = reader.readString($responseFields[2]);
                final String voucherNumber = reader.readString($responseFields[3]);
                final Integer quantity = reader.readInt($responseFields[4]);
                return new CreateOrUpdateBenefitTriggerMutation.FamiDealsVoucher(__typename, voucherId, voucherTitle, voucherNumber, quantity);
            }
        }
    }
}

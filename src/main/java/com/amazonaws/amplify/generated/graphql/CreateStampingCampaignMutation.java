/*
 * Defines a GraphQL mutation that creates a stamping campaign. It holds the operation text, packs
 * caller-supplied values into an immutable variable set, and turns the server's reply into typed
 * objects. A caller fills a Builder, or calls the constructor directly, and either path creates
 * one Variables instance that holds all 27 values. The overridden Operation methods then expose
 * the text, a fixed identifier, the variables and a response mapper to whatever executes the
 * operation. On reply, Data.Mapper reads the single createStampingCampaign object and hands its
 * fields to CreateStampingCampaign.Mapper. Every variable is optional and may be left null.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.ExtraStampingProductConditionInput;
import app.graphql.type.StampingProductConditionInput;
import app.graphql.type.StampingReminderInput;
import app.graphql.type.StampingRewardVoucherInput;

public final class CreateStampingCampaignMutation implements Mutation<CreateStampingCampaignMutation.Data, CreateStampingCampaignMutation.Data, CreateStampingCampaignMutation.Variables> {
  /**
   * Declares 27 variables, none marked with !, so each one is optional. The selection asks only
   * for __typename, statusCode, message and stampingCampaignId, and these must match
   * CreateStampingCampaign.$responseFields one to one. A new variable has to be added here, to the
   * constructor, to Builder, to Variables (field, map entry and writer call) and to the argument
   * map in Data.$responseFields, because only matching names tie these together. minSpend and the
   * dates are declared as String, so they pass through as given with no parsing.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateStampingCampaign($stampingCampaignTitle: String, $stampingCampaignCode: String, $stampingCampaignDescription: String, $platform: [String], $orderType: [String], $schemeCode: String, $isEnable: Boolean, $stampingCampaignListingImage: String, $stampingCampaignImage: String, $startDate: String, $endDate: String, $stampingCampaignType: String, $minSpend: String, $storeGroup: String, $storeGroupCode: String, $rewardVoucher: [StampingRewardVoucherInput], $stampingCampaignCycle: Int, $stampingCampaignCycleDurationType: String, $stampingCampaignCycleDurationValue: String, $voucherExpiryDateType: String, $voucherExpiryDateValue: String, $stampingMilestone: Int, $productCondition: [StampingProductConditionInput], $extraProductCondition: [ExtraStampingProductConditionInput], $extraProductStamp: Int, $stampingReminder: [StampingReminderInput], $modifiedBy: String) {\n"
      + "  createStampingCampaign(stampingCampaignTitle: $stampingCampaignTitle, stampingCampaignCode: $stampingCampaignCode, stampingCampaignDescription: $stampingCampaignDescription, platform: $platform, orderType: $orderType, schemeCode: $schemeCode, isEnable: $isEnable, stampingCampaignListingImage: $stampingCampaignListingImage, stampingCampaignImage: $stampingCampaignImage, startDate: $startDate, endDate: $endDate, stampingCampaignType: $stampingCampaignType, minSpend: $minSpend, storeGroup: $storeGroup, storeGroupCode: $storeGroupCode, rewardVoucher: $rewardVoucher, stampingCampaignCycle: $stampingCampaignCycle, stampingCampaignCycleDurationType: $stampingCampaignCycleDurationType, stampingCampaignCycleDurationValue: $stampingCampaignCycleDurationValue, voucherExpiryDateType: $voucherExpiryDateType, voucherExpiryDateValue: $voucherExpiryDateValue, stampingMilestone: $stampingMilestone, productCondition: $productCondition, extraProductCondition: $extraProductCondition, extraProductStamp: $extraProductStamp, stampingReminder: $stampingReminder, modifiedBy: $modifiedBy) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    stampingCampaignId\n"
      + "  }\n"
      + "}";

  /**
   * The operation is sent as written with nothing appended, so the query document is exactly the
   * operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance. The name it returns must match the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateStampingCampaign";
    }
  };

  /**
   * Set once in the constructor and never replaced. All request input for this operation lives in
   * this object.
   */
  private final CreateStampingCampaignMutation.Variables variables;

  /**
   * Takes all 27 values by position, in the same order as the variable declarations. Many
   * neighbouring parameters share a type (many Strings, three Integers, several Lists), so
   * swapping two of them still compiles and sends the values under the wrong names. The Builder
   * avoids this by naming each value.
   */
  public CreateStampingCampaignMutation(
      @Nullable String stampingCampaignTitle,
      @Nullable String stampingCampaignCode,
      @Nullable String stampingCampaignDescription,
      @Nullable List<String> platform,
      @Nullable List<String> orderType,
      @Nullable String schemeCode,
      @Nullable Boolean isEnable,
      @Nullable String stampingCampaignListingImage,
      @Nullable String stampingCampaignImage,
      @Nullable String startDate,
      @Nullable String endDate,
      @Nullable String stampingCampaignType,
      @Nullable String minSpend,
      @Nullable String storeGroup,
      @Nullable String storeGroupCode,
      @Nullable List<StampingRewardVoucherInput> rewardVoucher,
      @Nullable Integer stampingCampaignCycle,
      @Nullable String stampingCampaignCycleDurationType,
      @Nullable String stampingCampaignCycleDurationValue,
      @Nullable String voucherExpiryDateType,
      @Nullable String voucherExpiryDateValue,
      @Nullable Integer stampingMilestone,
      @Nullable List<StampingProductConditionInput> productCondition,
      @Nullable List<ExtraStampingProductConditionInput> extraProductCondition,
      @Nullable Integer extraProductStamp,
      @Nullable List<StampingReminderInput> stampingReminder,
      @Nullable String modifiedBy
  ) {
    // Hands every value unchanged to Variables, which also records each one in its ordered map.
    // Nothing on this path validates a value or fills in a default.
    this.variables = new CreateStampingCampaignMutation.Variables(stampingCampaignTitle, stampingCampaignCode, stampingCampaignDescription, platform, orderType, schemeCode, isEnable, stampingCampaignListingImage, stampingCampaignImage, startDate, endDate, stampingCampaignType, minSpend, storeGroup, storeGroupCode, rewardVoucher, stampingCampaignCycle, stampingCampaignCycleDurationType, stampingCampaignCycleDurationValue, voucherExpiryDateType, voucherExpiryDateValue, stampingMilestone, productCondition, extraProductCondition, extraProductStamp, stampingReminder, modifiedBy);
  }

  @Override
  public String operationId() {
    // Returns a constant that does not depend on the variables, so every instance reports the same
    // identifier. Because it is a literal, editing OPERATION_DEFINITION leaves it unchanged.
    return "3cda23bc34348899ce4c85260979f6b054c7fe9d8ef46a4c08d71866188e91df";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateStampingCampaignMutation.Variables variables() {
    // Returns the same instance on every call, so its valueMap and marshaller reflect the values
    // given at construction.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateStampingCampaignMutation.Data> responseFieldMapper() {
    // Creates a new mapper on each call. The mapper's only state is its nested field mapper, so an
    // instance can also be reused across replies.
    return new CreateStampingCampaignMutation.Data.Mapper();
  }

  @Override
  public CreateStampingCampaignMutation.Data wrapData(CreateStampingCampaignMutation.Data data) {
    // Data is both the raw and the wrapped result type in the Mutation signature, so wrapping is
    // the identity and converts nothing.
    return data;
  }

  @Override
  public OperationName name() {
    // Returns the shared constant, so every instance reports the same name object.
    return OPERATION_NAME;
  }

  /**
   * The new builder starts with all 27 values null. Only the setters the caller invokes change
   * that.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable collector for the 27 variables. Each setter overwrites its field and
   * returns the same builder, so calling a setter twice keeps the last value. The mutation does
   * not keep a reference to the builder: build() reads the fields when it is called, so later
   * setter calls do not affect a mutation that is already built.
   */
  public static final class Builder {
    /**
     * Each field stays null unless its setter runs, and build() forwards nulls unchanged. Leaving
     * a value unset therefore behaves exactly like setting it to null.
     */
    private @Nullable String stampingCampaignTitle;

    private @Nullable String stampingCampaignCode;

    private @Nullable String stampingCampaignDescription;

    private @Nullable List<String> platform;

    private @Nullable List<String> orderType;

    private @Nullable String schemeCode;

    private @Nullable Boolean isEnable;

    private @Nullable String stampingCampaignListingImage;

    private @Nullable String stampingCampaignImage;

    private @Nullable String startDate;

    private @Nullable String endDate;

    private @Nullable String stampingCampaignType;

    private @Nullable String minSpend;

    private @Nullable String storeGroup;

    private @Nullable String storeGroupCode;

    private @Nullable List<StampingRewardVoucherInput> rewardVoucher;

    private @Nullable Integer stampingCampaignCycle;

    private @Nullable String stampingCampaignCycleDurationType;

    private @Nullable String stampingCampaignCycleDurationValue;

    private @Nullable String voucherExpiryDateType;

    private @Nullable String voucherExpiryDateValue;

    private @Nullable Integer stampingMilestone;

    private @Nullable List<StampingProductConditionInput> productCondition;

    private @Nullable List<ExtraStampingProductConditionInput> extraProductCondition;

    private @Nullable Integer extraProductStamp;

    private @Nullable List<StampingReminderInput> stampingReminder;

    private @Nullable String modifiedBy;

    public Builder stampingCampaignTitle(@Nullable String stampingCampaignTitle) {
      this.stampingCampaignTitle = stampingCampaignTitle;
      return this;
    }

    public Builder stampingCampaignCode(@Nullable String stampingCampaignCode) {
      this.stampingCampaignCode = stampingCampaignCode;
      return this;
    }

    public Builder stampingCampaignDescription(@Nullable String stampingCampaignDescription) {
      this.stampingCampaignDescription = stampingCampaignDescription;
      return this;
    }

    /**
     * The list reference is kept as given, not copied, and the same reference reaches Variables.
     * Changing the list's contents before marshalling changes what is sent.
     */
    public Builder platform(@Nullable List<String> platform) {
      this.platform = platform;
      return this;
    }

    public Builder orderType(@Nullable List<String> orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder schemeCode(@Nullable String schemeCode) {
      this.schemeCode = schemeCode;
      return this;
    }

    public Builder isEnable(@Nullable Boolean isEnable) {
      this.isEnable = isEnable;
      return this;
    }

    public Builder stampingCampaignListingImage(@Nullable String stampingCampaignListingImage) {
      this.stampingCampaignListingImage = stampingCampaignListingImage;
      return this;
    }

    public Builder stampingCampaignImage(@Nullable String stampingCampaignImage) {
      this.stampingCampaignImage = stampingCampaignImage;
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder stampingCampaignType(@Nullable String stampingCampaignType) {
      this.stampingCampaignType = stampingCampaignType;
      return this;
    }

    public Builder minSpend(@Nullable String minSpend) {
      this.minSpend = minSpend;
      return this;
    }

    public Builder storeGroup(@Nullable String storeGroup) {
      this.storeGroup = storeGroup;
      return this;
    }

    public Builder storeGroupCode(@Nullable String storeGroupCode) {
      this.storeGroupCode = storeGroupCode;
      return this;
    }

    public Builder rewardVoucher(@Nullable List<StampingRewardVoucherInput> rewardVoucher) {
      this.rewardVoucher = rewardVoucher;
      return this;
    }

    public Builder stampingCampaignCycle(@Nullable Integer stampingCampaignCycle) {
      this.stampingCampaignCycle = stampingCampaignCycle;
      return this;
    }

    public Builder stampingCampaignCycleDurationType(
        @Nullable String stampingCampaignCycleDurationType) {
      this.stampingCampaignCycleDurationType = stampingCampaignCycleDurationType;
      return this;
    }

    public Builder stampingCampaignCycleDurationValue(
        @Nullable String stampingCampaignCycleDurationValue) {
      this.stampingCampaignCycleDurationValue = stampingCampaignCycleDurationValue;
      return this;
    }

    public Builder voucherExpiryDateType(@Nullable String voucherExpiryDateType) {
      this.voucherExpiryDateType = voucherExpiryDateType;
      return this;
    }

    public Builder voucherExpiryDateValue(@Nullable String voucherExpiryDateValue) {
      this.voucherExpiryDateValue = voucherExpiryDateValue;
      return this;
    }

    public Builder stampingMilestone(@Nullable Integer stampingMilestone) {
      this.stampingMilestone = stampingMilestone;
      return this;
    }

    public Builder productCondition(@Nullable List<StampingProductConditionInput> productCondition) {
      this.productCondition = productCondition;
      return this;
    }

    public Builder extraProductCondition(@Nullable List<ExtraStampingProductConditionInput> extraProductCondition) {
      this.extraProductCondition = extraProductCondition;
      return this;
    }

    public Builder extraProductStamp(@Nullable Integer extraProductStamp) {
      this.extraProductStamp = extraProductStamp;
      return this;
    }

    public Builder stampingReminder(@Nullable List<StampingReminderInput> stampingReminder) {
      this.stampingReminder = stampingReminder;
      return this;
    }

    public Builder modifiedBy(@Nullable String modifiedBy) {
      this.modifiedBy = modifiedBy;
      return this;
    }

    /**
     * Passes the fields in constructor order and returns a new mutation on each call. One builder
     * can therefore produce several mutations that share the same list references.
     */
    public CreateStampingCampaignMutation build() {
      return new CreateStampingCampaignMutation(stampingCampaignTitle, stampingCampaignCode, stampingCampaignDescription, platform, orderType, schemeCode, isEnable, stampingCampaignListingImage, stampingCampaignImage, startDate, endDate, stampingCampaignType, minSpend, storeGroup, storeGroupCode, rewardVoucher, stampingCampaignCycle, stampingCampaignCycleDurationType, stampingCampaignCycleDurationValue, voucherExpiryDateType, voucherExpiryDateValue, stampingMilestone, productCondition, extraProductCondition, extraProductStamp, stampingReminder, modifiedBy);
    }
  }

  /**
   * Immutable holder of the request values, exposed three ways: named getters, an ordered
   * name-to-value map, and a marshaller that writes typed input fields. The three views must stay
   * consistent, so a new variable needs a field, a map entry and a writer call.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Final fields that mirror the constructor arguments. The getters read them, and so does the
     * marshaller at the moment marshal() runs.
     */
    private final @Nullable String stampingCampaignTitle;

    private final @Nullable String stampingCampaignCode;

    private final @Nullable String stampingCampaignDescription;

    private final @Nullable List<String> platform;

    private final @Nullable List<String> orderType;

    private final @Nullable String schemeCode;

    private final @Nullable Boolean isEnable;

    private final @Nullable String stampingCampaignListingImage;

    private final @Nullable String stampingCampaignImage;

    private final @Nullable String startDate;

    private final @Nullable String endDate;

    private final @Nullable String stampingCampaignType;

    private final @Nullable String minSpend;

    private final @Nullable String storeGroup;

    private final @Nullable String storeGroupCode;

    private final @Nullable List<StampingRewardVoucherInput> rewardVoucher;

    private final @Nullable Integer stampingCampaignCycle;

    private final @Nullable String stampingCampaignCycleDurationType;

    private final @Nullable String stampingCampaignCycleDurationValue;

    private final @Nullable String voucherExpiryDateType;

    private final @Nullable String voucherExpiryDateValue;

    private final @Nullable Integer stampingMilestone;

    private final @Nullable List<StampingProductConditionInput> productCondition;

    private final @Nullable List<ExtraStampingProductConditionInput> extraProductCondition;

    private final @Nullable Integer extraProductStamp;

    private final @Nullable List<StampingReminderInput> stampingReminder;

    private final @Nullable String modifiedBy;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the names in declaration order. It
     * also accepts null values, so all 27 names are present even when nothing was set. Being
     * transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String stampingCampaignTitle, @Nullable String stampingCampaignCode,
        @Nullable String stampingCampaignDescription, @Nullable List<String> platform,
        @Nullable List<String> orderType, @Nullable String schemeCode,
        @Nullable Boolean isEnable, @Nullable String stampingCampaignListingImage,
        @Nullable String stampingCampaignImage, @Nullable String startDate,
        @Nullable String endDate, @Nullable String stampingCampaignType,
        @Nullable String minSpend, @Nullable String storeGroup,
        @Nullable String storeGroupCode, @Nullable List<StampingRewardVoucherInput> rewardVoucher,
        @Nullable Integer stampingCampaignCycle, @Nullable String stampingCampaignCycleDurationType,
        @Nullable String stampingCampaignCycleDurationValue,
        @Nullable String voucherExpiryDateType, @Nullable String voucherExpiryDateValue,
        @Nullable Integer stampingMilestone, @Nullable List<StampingProductConditionInput> productCondition,
        @Nullable List<ExtraStampingProductConditionInput> extraProductCondition,
        @Nullable Integer extraProductStamp, @Nullable List<StampingReminderInput> stampingReminder,
        @Nullable String modifiedBy) {
      this.stampingCampaignTitle = stampingCampaignTitle;
      this.stampingCampaignCode = stampingCampaignCode;
      this.stampingCampaignDescription = stampingCampaignDescription;
      this.platform = platform;
      this.orderType = orderType;
      this.schemeCode = schemeCode;
      this.isEnable = isEnable;
      this.stampingCampaignListingImage = stampingCampaignListingImage;
      this.stampingCampaignImage = stampingCampaignImage;
      this.startDate = startDate;
      this.endDate = endDate;
      this.stampingCampaignType = stampingCampaignType;
      this.minSpend = minSpend;
      this.storeGroup = storeGroup;
      this.storeGroupCode = storeGroupCode;
      this.rewardVoucher = rewardVoucher;
      this.stampingCampaignCycle = stampingCampaignCycle;
      this.stampingCampaignCycleDurationType = stampingCampaignCycleDurationType;
      this.stampingCampaignCycleDurationValue = stampingCampaignCycleDurationValue;
      this.voucherExpiryDateType = voucherExpiryDateType;
      this.voucherExpiryDateValue = voucherExpiryDateValue;
      this.stampingMilestone = stampingMilestone;
      this.productCondition = productCondition;
      this.extraProductCondition = extraProductCondition;
      this.extraProductStamp = extraProductStamp;
      this.stampingReminder = stampingReminder;
      this.modifiedBy = modifiedBy;
      // Filled after the fields, with the same references. A list later changed by its owner
      // therefore shows the change here, in the getter and in the marshaller alike.
      this.valueMap.put("stampingCampaignTitle", stampingCampaignTitle);
      this.valueMap.put("stampingCampaignCode", stampingCampaignCode);
      this.valueMap.put("stampingCampaignDescription", stampingCampaignDescription);
      this.valueMap.put("platform", platform);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("schemeCode", schemeCode);
      this.valueMap.put("isEnable", isEnable);
      this.valueMap.put("stampingCampaignListingImage", stampingCampaignListingImage);
      this.valueMap.put("stampingCampaignImage", stampingCampaignImage);
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      this.valueMap.put("stampingCampaignType", stampingCampaignType);
      this.valueMap.put("minSpend", minSpend);
      this.valueMap.put("storeGroup", storeGroup);
      this.valueMap.put("storeGroupCode", storeGroupCode);
      this.valueMap.put("rewardVoucher", rewardVoucher);
      this.valueMap.put("stampingCampaignCycle", stampingCampaignCycle);
      this.valueMap.put("stampingCampaignCycleDurationType", stampingCampaignCycleDurationType);
      this.valueMap.put("stampingCampaignCycleDurationValue", stampingCampaignCycleDurationValue);
      this.valueMap.put("voucherExpiryDateType", voucherExpiryDateType);
      this.valueMap.put("voucherExpiryDateValue", voucherExpiryDateValue);
      this.valueMap.put("stampingMilestone", stampingMilestone);
      this.valueMap.put("productCondition", productCondition);
      this.valueMap.put("extraProductCondition", extraProductCondition);
      this.valueMap.put("extraProductStamp", extraProductStamp);
      this.valueMap.put("stampingReminder", stampingReminder);
      this.valueMap.put("modifiedBy", modifiedBy);
    }

    public @Nullable String stampingCampaignTitle() {
      return stampingCampaignTitle;
    }

    public @Nullable String stampingCampaignCode() {
      return stampingCampaignCode;
    }

    public @Nullable String stampingCampaignDescription() {
      return stampingCampaignDescription;
    }

    public @Nullable List<String> platform() {
      return platform;
    }

    public @Nullable List<String> orderType() {
      return orderType;
    }

    public @Nullable String schemeCode() {
      return schemeCode;
    }

    public @Nullable Boolean isEnable() {
      return isEnable;
    }

    public @Nullable String stampingCampaignListingImage() {
      return stampingCampaignListingImage;
    }

    public @Nullable String stampingCampaignImage() {
      return stampingCampaignImage;
    }

    public @Nullable String startDate() {
      return startDate;
    }

    public @Nullable String endDate() {
      return endDate;
    }

    public @Nullable String stampingCampaignType() {
      return stampingCampaignType;
    }

    public @Nullable String minSpend() {
      return minSpend;
    }

    public @Nullable String storeGroup() {
      return storeGroup;
    }

    public @Nullable String storeGroupCode() {
      return storeGroupCode;
    }

    public @Nullable List<StampingRewardVoucherInput> rewardVoucher() {
      return rewardVoucher;
    }

    public @Nullable Integer stampingCampaignCycle() {
      return stampingCampaignCycle;
    }

    public @Nullable String stampingCampaignCycleDurationType() {
      return stampingCampaignCycleDurationType;
    }

    public @Nullable String stampingCampaignCycleDurationValue() {
      return stampingCampaignCycleDurationValue;
    }

    public @Nullable String voucherExpiryDateType() {
      return voucherExpiryDateType;
    }

    public @Nullable String voucherExpiryDateValue() {
      return voucherExpiryDateValue;
    }

    public @Nullable Integer stampingMilestone() {
      return stampingMilestone;
    }

    public @Nullable List<StampingProductConditionInput> productCondition() {
      return productCondition;
    }

    public @Nullable List<ExtraStampingProductConditionInput> extraProductCondition() {
      return extraProductCondition;
    }

    public @Nullable Integer extraProductStamp() {
      return extraProductStamp;
    }

    public @Nullable List<StampingReminderInput> stampingReminder() {
      return stampingReminder;
    }

    public @Nullable String modifiedBy() {
      return modifiedBy;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or remove entries.
      // Mutable list values inside the map are still the caller's own objects.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the fields only when marshal() runs, not when the
      // marshaller is created. It writes fields in declaration order: scalars go through the typed
      // write methods as they are, and lists go through ListWriter callbacks. A null list reaches
      // writeList as a null writer rather than an empty one. An empty list yields a writer whose
      // loop writes no items, so null and empty lists stay distinct.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("stampingCampaignTitle", stampingCampaignTitle);
          writer.writeString("stampingCampaignCode", stampingCampaignCode);
          writer.writeString("stampingCampaignDescription", stampingCampaignDescription);
          writer.writeList("platform", platform != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Writes the string items one by one through writeString, in list order. A null item
              // is passed on as it is.
              for (String $item : platform) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
          writer.writeList("orderType", orderType != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : orderType) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
          writer.writeString("schemeCode", schemeCode);
          writer.writeBoolean("isEnable", isEnable);
          writer.writeString("stampingCampaignListingImage", stampingCampaignListingImage);
          writer.writeString("stampingCampaignImage", stampingCampaignImage);
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          writer.writeString("stampingCampaignType", stampingCampaignType);
          writer.writeString("minSpend", minSpend);
          writer.writeString("storeGroup", storeGroup);
          writer.writeString("storeGroupCode", storeGroupCode);
          // Writes each element of an input-object list as a nested object through that element's
          // own marshaller. Each element is dereferenced, so every element of rewardVoucher,
          // productCondition, extraProductCondition and stampingReminder must be non-null when
          // marshal() runs.
          writer.writeList("rewardVoucher", rewardVoucher != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StampingRewardVoucherInput $item : rewardVoucher) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
          // Integer values go through writeInt and the Boolean through writeBoolean. A null box is
          // passed on unchanged and is never unboxed here.
          writer.writeInt("stampingCampaignCycle", stampingCampaignCycle);
          writer.writeString("stampingCampaignCycleDurationType", stampingCampaignCycleDurationType);
          writer.writeString("stampingCampaignCycleDurationValue", stampingCampaignCycleDurationValue);
          writer.writeString("voucherExpiryDateType", voucherExpiryDateType);
          writer.writeString("voucherExpiryDateValue", voucherExpiryDateValue);
          writer.writeInt("stampingMilestone", stampingMilestone);
          writer.writeList("productCondition", productCondition != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StampingProductConditionInput $item : productCondition) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
          writer.writeList("extraProductCondition", extraProductCondition != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ExtraStampingProductConditionInput $item : extraProductCondition) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
          writer.writeInt("extraProductStamp", extraProductStamp);
          writer.writeList("stampingReminder", stampingReminder != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StampingReminderInput $item : stampingReminder) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
          // The last field written, matching the final variable declared in OPERATION_DEFINITION.
          writer.writeString("modifiedBy", modifiedBy);
        }
      };
    }
  }

  /**
   * The top-level result, holding one nullable createStampingCampaign object. It caches its string
   * form and hash on first use. Its only field is final, so the cached values never go stale.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createStampingCampaign", "createStampingCampaign", new UnmodifiableMapBuilder<String, Object>(27)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
          .build())
        .put("schemeCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "schemeCode")
          .build())
        .put("stampingMilestone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingMilestone")
          .build())
        .put("stampingCampaignListingImage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignListingImage")
          .build())
        .put("stampingCampaignDescription", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignDescription")
          .build())
        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
          .build())
        .put("stampingReminder", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingReminder")
          .build())
        .put("stampingCampaignTitle", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignTitle")
          .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
          .build())
        .put("isEnable", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isEnable")
          .build())
        .put("productCondition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productCondition")
          .build())
        .put("stampingCampaignCycleDurationType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignCycleDurationType")
          .build())
        .put("extraProductStamp", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "extraProductStamp")
          .build())
        .put("voucherExpiryDateValue", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherExpiryDateValue")
          .build())
        .put("modifiedBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "modifiedBy")
          .build())
        .put("stampingCampaignCycleDurationValue", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignCycleDurationValue")
          .build())
        .put("rewardVoucher", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rewardVoucher")
          .build())
        .put("voucherExpiryDateType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherExpiryDateType")
          .build())
        .put("stampingCampaignCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignCode")
          .build())
        .put("stampingCampaignType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignType")
          .build())
        .put("minSpend", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "minSpend")
          .build())
        .put("stampingCampaignCycle", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignCycle")
          .build())
        .put("storeGroupCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeGroupCode")
          .build())
        .put("stampingCampaignImage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignImage")
          .build())
        .put("extraProductCondition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "extraProductCondition")
          .build())
        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
          .build())
        .put("storeGroup", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeGroup")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null whenever the reply carries no object for this field. Callers must check it before
     * reading statusCode or stampingCampaignId.
     */
    public final @Nullable CreateStampingCampaignMutation.CreateStampingCampaign createStampingCampaign;

    /**
     * Built on the first toString() call and reused afterwards. It is volatile so other threads
     * see the finished string. Two threads may both build it, but they produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. Without it, a hash that happened to be
     * 0 would be recomputed on every call. hashCode stores $hashCode before setting this flag, and
     * both are volatile, so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(
        @Nullable CreateStampingCampaignMutation.CreateStampingCampaign createStampingCampaign
    ) {
      this.createStampingCampaign = createStampingCampaign;
    }

    public @Nullable CreateStampingCampaignMutation.CreateStampingCampaign createStampingCampaign(
        ) {
      return this.createStampingCampaign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or writes null when the field is
          // absent. A Data rebuilt from this output therefore keeps the null.
          writer.writeObject($responseFields[0], createStampingCampaign != null ? createStampingCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createStampingCampaign=" + createStampingCampaign
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof because Data is not final. Two Data objects are equal when their nested
      // objects are equal or both null.
      if (o instanceof CreateStampingCampaignMutation.Data) {
        CreateStampingCampaignMutation.Data that = (CreateStampingCampaignMutation.Data) o;
        return ((this.createStampingCampaign == null) ? (that.createStampingCampaign == null) : this.createStampingCampaign.equals(that.createStampingCampaign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in the field's hash. With a null field the
        // result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createStampingCampaign == null) ? 0 : createStampingCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Data from a reader. The nested field mapper is created once for each Data.Mapper
     * and reused for every object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateStampingCampaignMutation.Data> {
      public final CreateStampingCampaignMutation.CreateStampingCampaign.Mapper createStampingCampaignFieldMapper = new CreateStampingCampaignMutation.CreateStampingCampaign.Mapper();

      @Override
      public CreateStampingCampaignMutation.Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader to the shared field mapper, so
        // CreateStampingCampaign.Mapper parses the nested object's four fields.
        final CreateStampingCampaignMutation.CreateStampingCampaign createStampingCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateStampingCampaignMutation.CreateStampingCampaign>() {
          @Override
          public CreateStampingCampaignMutation.CreateStampingCampaign read(ResponseReader reader) {
            return createStampingCampaignFieldMapper.map(reader);
          }
        });
        // A Data is returned even when the nested object came back null, so callers test the field
        // rather than the Data.
        return new CreateStampingCampaignMutation.Data(createStampingCampaign);
      }
    }
  }

  /**
   * Holds the fields selected from the mutation result: a required __typename plus three optional
   * values. Instances are immutable and, like Data, cache toString and hashCode on first use.
   */
  public static class CreateStampingCampaign {
    /**
     * Order matters here: the mapper reads and the marshaller writes these fields by index 0 to 3.
     * Entries must stay in this order and match the selection in OPERATION_DEFINITION. Only
     * __typename is marked non-optional; statusCode is typed as Int and the other two as strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignId", "stampingCampaignId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    /**
     * Each of the three optional values may be null on its own. Nothing here checks statusCode
     * against message or stampingCampaignId.
     */
    public final @Nullable Integer statusCode;

    public final @Nullable String message;

    public final @Nullable String stampingCampaignId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateStampingCampaign(@Nonnull String __typename, @Nullable Integer statusCode,
        @Nullable String message, @Nullable String stampingCampaignId) {
      // __typename is the only required value, and a null one is rejected here with the message
      // "__typename == null". A reply missing it therefore throws in Mapper.map instead of
      // producing a half-built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.stampingCampaignId = stampingCampaignId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer statusCode() {
      return this.statusCode;
    }

    public @Nullable String message() {
      return this.message;
    }

    public @Nullable String stampingCampaignId() {
      return this.stampingCampaignId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields order, passing nulls through for the three
          // optional values.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], stampingCampaignId);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like Data's string form. A null optional value appears as the text null, for
      // example statusCode=null.
      if ($toString == null) {
        $toString = "CreateStampingCampaign{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "stampingCampaignId=" + stampingCampaignId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateStampingCampaignMutation.CreateStampingCampaign) {
        CreateStampingCampaignMutation.CreateStampingCampaign that = (CreateStampingCampaignMutation.CreateStampingCampaign) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // optional value counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.stampingCampaignId == null) ? (that.stampingCampaignId == null) : this.stampingCampaignId.equals(that.stampingCampaignId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fold as Data.hashCode over four fields in declaration order. For each field
      // it multiplies by 1000003, then XORs in the field's hash, using 0 for null. The second
      // multiply already passes the int range; Java int arithmetic wraps silently, and the result
      // is only used as a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignId == null) ? 0 : stampingCampaignId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A stateless mapper that reads the four fields in index order. It leaves rejecting a missing
     * __typename to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateStampingCampaignMutation.CreateStampingCampaign> {
      @Override
      public CreateStampingCampaignMutation.CreateStampingCampaign map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String stampingCampaignId = reader.readString($responseFields[3]);
        // Arguments follow the constructor's order, which matches $responseFields indices 0 to 3.
        return new CreateStampingCampaignMutation.CreateStampingCampaign(__typename, statusCode, message, stampingCampaignId);
      }
    }
  }
}

/*
 * Packages one GraphQL mutation that sends up to 28 optional campaign settings and reads back a
 * status code, a message and a campaign id. Callers fill a Builder or call the constructor
 * directly, and either way every argument lands in one immutable Variables object. The Apollo
 * client then asks the mutation for its query text, its variables' marshaller and a response
 * mapper. Variables keeps a name-to-value map and also writes each value through an
 * InputFieldWriter, and the names it uses there must match the dollar variables declared in
 * OPERATION_DEFINITION. On the way back, Data.Mapper reads the single updateStampingCampaign
 * object and hands it to UpdateStampingCampaign.Mapper, which reads four scalar fields by array
 * index.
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

import app.graphql.type.ExtraStampingProductConditionInput;
import app.graphql.type.StampingProductConditionInput;
import app.graphql.type.StampingReminderInput;
import app.graphql.type.StampingRewardVoucherInput;

public final class UpdateStampingCampaignMutation implements Mutation<UpdateStampingCampaignMutation.Data, UpdateStampingCampaignMutation.Data, UpdateStampingCampaignMutation.Variables> {
  /**
   * The query text declares all 28 variables without a trailing exclamation mark, so each one is
   * nullable and the server receives an explicit null for any value left unset. The selection set
   * asks for exactly the four fields that UpdateStampingCampaign.$responseFields reads, so adding
   * a field here also means adding it to that array, its constructor and its mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateStampingCampaign($stampingCampaignId: String, $stampingCampaignTitle: String, $stampingCampaignCode: String, $stampingCampaignDescription: String, $platform: [String], $orderType: [String], $schemeCode: String, $isEnable: Boolean, $stampingCampaignListingImage: String, $stampingCampaignImage: String, $startDate: String, $endDate: String, $stampingCampaignType: String, $minSpend: String, $storeGroup: String, $storeGroupCode: String, $rewardVoucher: [StampingRewardVoucherInput], $stampingCampaignCycle: Int, $stampingCampaignCycleDurationType: String, $stampingCampaignCycleDurationValue: String, $voucherExpiryDateType: String, $voucherExpiryDateValue: String, $stampingMilestone: Int, $productCondition: [StampingProductConditionInput], $extraProductCondition: [ExtraStampingProductConditionInput], $extraProductStamp: Int, $stampingReminder: [StampingReminderInput], $modifiedBy: String) {\n"
      + "  updateStampingCampaign(stampingCampaignId: $stampingCampaignId, stampingCampaignTitle: $stampingCampaignTitle, stampingCampaignCode: $stampingCampaignCode, stampingCampaignDescription: $stampingCampaignDescription, platform: $platform, orderType: $orderType, schemeCode: $schemeCode, isEnable: $isEnable, stampingCampaignListingImage: $stampingCampaignListingImage, stampingCampaignImage: $stampingCampaignImage, startDate: $startDate, endDate: $endDate, stampingCampaignType: $stampingCampaignType, minSpend: $minSpend, storeGroup: $storeGroup, storeGroupCode: $storeGroupCode, rewardVoucher: $rewardVoucher, stampingCampaignCycle: $stampingCampaignCycle, stampingCampaignCycleDurationType: $stampingCampaignCycleDurationType, stampingCampaignCycleDurationValue: $stampingCampaignCycleDurationValue, voucherExpiryDateType: $voucherExpiryDateType, voucherExpiryDateValue: $voucherExpiryDateValue, stampingMilestone: $stampingMilestone, productCondition: $productCondition, extraProductCondition: $extraProductCondition, extraProductStamp: $extraProductStamp, stampingReminder: $stampingReminder, modifiedBy: $modifiedBy) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    stampingCampaignId\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, because the document holds only this one operation and no
   * fragments that would need appending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every mutation object, since the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must equal the operation name written after the word mutation in OPERATION_DEFINITION.
      return "UpdateStampingCampaign";
    }
  };

  /**
   * Holds every argument of this call and is set once in the constructor; later changes to a
   * Builder do not reach a mutation that has already been built.
   */
  private final UpdateStampingCampaignMutation.Variables variables;

  /**
   * Takes all 28 values positionally and in the same order as the Variables constructor, so
   * swapping two adjacent arguments of the same type, such as startDate and endDate, compiles and
   * silently sends the wrong values.
   */
  public UpdateStampingCampaignMutation(String stampingCampaignId,
      String stampingCampaignTitle, String stampingCampaignCode,
      String stampingCampaignDescription, List<String> platform,
      List<String> orderType, String schemeCode, Boolean isEnable,
      String stampingCampaignListingImage, String stampingCampaignImage,
      String startDate, String endDate, String stampingCampaignType,
      String minSpend, String storeGroup, String storeGroupCode,
      List<StampingRewardVoucherInput> rewardVoucher,
      Integer stampingCampaignCycle,
      String stampingCampaignCycleDurationType,
      String stampingCampaignCycleDurationValue,
      String voucherExpiryDateType, String voucherExpiryDateValue,
      Integer stampingMilestone, List<StampingProductConditionInput> productCondition,
      List<ExtraStampingProductConditionInput> extraProductCondition,
      Integer extraProductStamp, List<StampingReminderInput> stampingReminder,
      String modifiedBy) {
    // Nothing is validated or defaulted here: a null stays null and is later written to the
    // request as an explicit null.
    variables = new UpdateStampingCampaignMutation.Variables(stampingCampaignId, stampingCampaignTitle,
        stampingCampaignCode, stampingCampaignDescription, platform, orderType, schemeCode, isEnable,
        stampingCampaignListingImage, stampingCampaignImage, startDate, endDate, stampingCampaignType,
        minSpend, storeGroup, storeGroupCode, rewardVoucher, stampingCampaignCycle,
        stampingCampaignCycleDurationType, stampingCampaignCycleDurationValue, voucherExpiryDateType,
        voucherExpiryDateValue, stampingMilestone, productCondition, extraProductCondition,
        extraProductStamp, stampingReminder, modifiedBy);
  }

  /**
   * Returns a fixed identifier that is the same for every instance, whatever the variables hold,
   * so it can only identify the query text and not a particular call.
   */
  @Override
  public String operationId() {
    return "84a0f8cc7e88de8f9430ebf9086858c3b47d98b4122b0ea73b92b2083e590f58";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data already serves as the wrapped result type, so it is passed through unchanged.
   */
  @Override
  public UpdateStampingCampaignMutation.Data wrapData(UpdateStampingCampaignMutation.Data data) {
    return data;
  }

  @Override
  public UpdateStampingCampaignMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a fresh mapper, and each mapper builds its own nested UpdateStampingCampaign
   * mapper, so no mapper state is shared between responses.
   */
  @Override
  public ResponseFieldMapper<UpdateStampingCampaignMutation.Data> responseFieldMapper() {
    return new UpdateStampingCampaignMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starting point for callers who would rather set only the values they need than pass 28
   * positional arguments.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized holder whose setters each store one value and return this so calls can
   * be chained; it is meant to be filled and then built from a single thread.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as null, and build forwards nulls as they are, so any field never
     * set is sent as null.
     */
    private String stampingCampaignId;

    private String stampingCampaignTitle;

    private String stampingCampaignCode;

    private String stampingCampaignDescription;

    private List<String> platform;

    private List<String> orderType;

    private String schemeCode;

    private Boolean isEnable;

    private String stampingCampaignListingImage;

    private String stampingCampaignImage;

    private String startDate;

    private String endDate;

    private String stampingCampaignType;

    private String minSpend;

    private String storeGroup;

    private String storeGroupCode;

    private List<StampingRewardVoucherInput> rewardVoucher;

    private Integer stampingCampaignCycle;

    private String stampingCampaignCycleDurationType;

    private String stampingCampaignCycleDurationValue;

    private String voucherExpiryDateType;

    private String voucherExpiryDateValue;

    private Integer stampingMilestone;

    private List<StampingProductConditionInput> productCondition;

    private List<ExtraStampingProductConditionInput> extraProductCondition;

    private Integer extraProductStamp;

    private List<StampingReminderInput> stampingReminder;

    private String modifiedBy;

    public Builder stampingCampaignId(String stampingCampaignId) {
      this.stampingCampaignId = stampingCampaignId;
      return this;
    }

    public Builder stampingCampaignTitle(String stampingCampaignTitle) {
      this.stampingCampaignTitle = stampingCampaignTitle;
      return this;
    }

    public Builder stampingCampaignCode(String stampingCampaignCode) {
      this.stampingCampaignCode = stampingCampaignCode;
      return this;
    }

    public Builder stampingCampaignDescription(String stampingCampaignDescription) {
      this.stampingCampaignDescription = stampingCampaignDescription;
      return this;
    }

    /**
     * Keeps the caller's list reference itself; the list is iterated only when the request is
     * marshalled, so edits made to it after build still reach that request.
     */
    public Builder platform(List<String> platform) {
      this.platform = platform;
      return this;
    }

    public Builder orderType(List<String> orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder schemeCode(String schemeCode) {
      this.schemeCode = schemeCode;
      return this;
    }

    public Builder isEnable(Boolean isEnable) {
      this.isEnable = isEnable;
      return this;
    }

    public Builder stampingCampaignListingImage(String stampingCampaignListingImage) {
      this.stampingCampaignListingImage = stampingCampaignListingImage;
      return this;
    }

    public Builder stampingCampaignImage(String stampingCampaignImage) {
      this.stampingCampaignImage = stampingCampaignImage;
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder stampingCampaignType(String stampingCampaignType) {
      this.stampingCampaignType = stampingCampaignType;
      return this;
    }

    public Builder minSpend(String minSpend) {
      this.minSpend = minSpend;
      return this;
    }

    public Builder storeGroup(String storeGroup) {
      this.storeGroup = storeGroup;
      return this;
    }

    public Builder storeGroupCode(String storeGroupCode) {
      this.storeGroupCode = storeGroupCode;
      return this;
    }

    /**
     * Elements are marshalled one by one through each element's own marshaller, so the list may be
     * null as a whole but must hold no null elements.
     */
    public Builder rewardVoucher(List<StampingRewardVoucherInput> rewardVoucher) {
      this.rewardVoucher = rewardVoucher;
      return this;
    }

    public Builder stampingCampaignCycle(Integer stampingCampaignCycle) {
      this.stampingCampaignCycle = stampingCampaignCycle;
      return this;
    }

    public Builder stampingCampaignCycleDurationType(
        String stampingCampaignCycleDurationType) {
      this.stampingCampaignCycleDurationType = stampingCampaignCycleDurationType;
      return this;
    }

    public Builder stampingCampaignCycleDurationValue(
        String stampingCampaignCycleDurationValue) {
      this.stampingCampaignCycleDurationValue = stampingCampaignCycleDurationValue;
      return this;
    }

    public Builder voucherExpiryDateType(String voucherExpiryDateType) {
      this.voucherExpiryDateType = voucherExpiryDateType;
      return this;
    }

    public Builder voucherExpiryDateValue(String voucherExpiryDateValue) {
      this.voucherExpiryDateValue = voucherExpiryDateValue;
      return this;
    }

    public Builder stampingMilestone(Integer stampingMilestone) {
      this.stampingMilestone = stampingMilestone;
      return this;
    }

    public Builder productCondition(List<StampingProductConditionInput> productCondition) {
      this.productCondition = productCondition;
      return this;
    }

    public Builder extraProductCondition(List<ExtraStampingProductConditionInput> extraProductCondition) {
      this.extraProductCondition = extraProductCondition;
      return this;
    }

    public Builder extraProductStamp(Integer extraProductStamp) {
      this.extraProductStamp = extraProductStamp;
      return this;
    }

    public Builder stampingReminder(List<StampingReminderInput> stampingReminder) {
      this.stampingReminder = stampingReminder;
      return this;
    }

    public Builder modifiedBy(String modifiedBy) {
      this.modifiedBy = modifiedBy;
      return this;
    }

    /**
     * May be called more than once; each call makes a separate mutation from the values stored at
     * that moment, and later setter calls leave earlier mutations unaffected.
     */
    public UpdateStampingCampaignMutation build() {
      return new UpdateStampingCampaignMutation(stampingCampaignId, stampingCampaignTitle, stampingCampaignCode, stampingCampaignDescription, platform, orderType, schemeCode, isEnable, stampingCampaignListingImage, stampingCampaignImage, startDate, endDate, stampingCampaignType, minSpend, storeGroup, storeGroupCode, rewardVoucher, stampingCampaignCycle, stampingCampaignCycleDurationType, stampingCampaignCycleDurationValue, voucherExpiryDateType, voucherExpiryDateValue, stampingMilestone, productCondition, extraProductCondition, extraProductStamp, stampingReminder, modifiedBy);
    }
  }

  /**
   * Immutable after construction; it exposes the same 28 values in two forms, a map for callers
   * that inspect variables and a marshaller that streams them into the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final String stampingCampaignId;

    private final String stampingCampaignTitle;

    private final String stampingCampaignCode;

    private final String stampingCampaignDescription;

    private final List<String> platform;

    private final List<String> orderType;

    private final String schemeCode;

    private final Boolean isEnable;

    private final String stampingCampaignListingImage;

    private final String stampingCampaignImage;

    private final String startDate;

    private final String endDate;

    private final String stampingCampaignType;

    private final String minSpend;

    private final String storeGroup;

    private final String storeGroupCode;

    private final List<StampingRewardVoucherInput> rewardVoucher;

    private final Integer stampingCampaignCycle;

    private final String stampingCampaignCycleDurationType;

    private final String stampingCampaignCycleDurationValue;

    private final String voucherExpiryDateType;

    private final String voucherExpiryDateValue;

    private final Integer stampingMilestone;

    private final List<StampingProductConditionInput> productCondition;

    private final List<ExtraStampingProductConditionInput> extraProductCondition;

    private final Integer extraProductStamp;

    private final List<StampingReminderInput> stampingReminder;

    private final String modifiedBy;

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order of the put calls in the
     * constructor; transient marks it to be skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Parameter order matches the mutation constructor, which relies on it positionally.
     */
    public Variables(String stampingCampaignId, String stampingCampaignTitle,
        String stampingCampaignCode, String stampingCampaignDescription,
        List<String> platform, List<String> orderType,
        String schemeCode, Boolean isEnable,
        String stampingCampaignListingImage, String stampingCampaignImage,
        String startDate, String endDate,
        String stampingCampaignType, String minSpend,
        String storeGroup, String storeGroupCode,
        List<StampingRewardVoucherInput> rewardVoucher,
        Integer stampingCampaignCycle,
        String stampingCampaignCycleDurationType,
        String stampingCampaignCycleDurationValue,
        String voucherExpiryDateType, String voucherExpiryDateValue,
        Integer stampingMilestone, List<StampingProductConditionInput> productCondition,
        List<ExtraStampingProductConditionInput> extraProductCondition,
        Integer extraProductStamp, List<StampingReminderInput> stampingReminder,
        String modifiedBy) {
      // Values are stored by reference, so lists passed here are the same objects the caller or
      // Builder still holds.
      this.stampingCampaignId = stampingCampaignId;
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
      // Every key is put even when its value is null, so the map always has exactly 28 entries,
      // and a key whose value is null cannot be told apart from a key that is absent by calling
      // get alone.
      this.valueMap.put("stampingCampaignId", stampingCampaignId);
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

    public String stampingCampaignId() {
      return this.stampingCampaignId;
    }

    public String stampingCampaignTitle() {
      return this.stampingCampaignTitle;
    }

    public String stampingCampaignCode() {
      return this.stampingCampaignCode;
    }

    public String stampingCampaignDescription() {
      return this.stampingCampaignDescription;
    }

    public List<String> platform() {
      return this.platform;
    }

    public List<String> orderType() {
      return this.orderType;
    }

    public String schemeCode() {
      return this.schemeCode;
    }

    public Boolean isEnable() {
      return this.isEnable;
    }

    public String stampingCampaignListingImage() {
      return this.stampingCampaignListingImage;
    }

    public String stampingCampaignImage() {
      return this.stampingCampaignImage;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String stampingCampaignType() {
      return this.stampingCampaignType;
    }

    public String minSpend() {
      return this.minSpend;
    }

    public String storeGroup() {
      return this.storeGroup;
    }

    public String storeGroupCode() {
      return this.storeGroupCode;
    }

    public List<StampingRewardVoucherInput> rewardVoucher() {
      return this.rewardVoucher;
    }

    public Integer stampingCampaignCycle() {
      return this.stampingCampaignCycle;
    }

    public String stampingCampaignCycleDurationType() {
      return this.stampingCampaignCycleDurationType;
    }

    public String stampingCampaignCycleDurationValue() {
      return this.stampingCampaignCycleDurationValue;
    }

    public String voucherExpiryDateType() {
      return this.voucherExpiryDateType;
    }

    public String voucherExpiryDateValue() {
      return this.voucherExpiryDateValue;
    }

    public Integer stampingMilestone() {
      return this.stampingMilestone;
    }

    public List<StampingProductConditionInput> productCondition() {
      return this.productCondition;
    }

    public List<ExtraStampingProductConditionInput> extraProductCondition() {
      return this.extraProductCondition;
    }

    public Integer extraProductStamp() {
      return this.extraProductStamp;
    }

    public List<StampingReminderInput> stampingReminder() {
      return this.stampingReminder;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Wraps the internal map in a read-only view on each call; the values are not copied, so lists
     * inside it are the live lists held by this object.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields, so marshalling the
     * same Variables twice writes the same values, unless a caller has changed a list it passed
     * in.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Fields are written in the order they are declared in the query, and each key must
          // match a variable name in OPERATION_DEFINITION or the server will not bind it.
          writer.writeString("stampingCampaignId", stampingCampaignId);
          writer.writeString("stampingCampaignTitle", stampingCampaignTitle);
          writer.writeString("stampingCampaignCode", stampingCampaignCode);
          writer.writeString("stampingCampaignDescription", stampingCampaignDescription);
          // A null list is passed as null rather than as an empty ListWriter, so the request
          // carries null instead of an empty array; for example a platform list of two strings
          // writes two string items, and a null platform writes null.
          writer.writeList("platform", platform != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
          // Input objects are written through their own marshallers, so each reward voucher
          // element becomes a nested object inside the list.
          writer.writeList("rewardVoucher", rewardVoucher != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StampingRewardVoucherInput $item : rewardVoucher) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
          // Integer values are boxed, so null is accepted and written as null rather than raising
          // an error on unboxing.
          writer.writeInt("stampingCampaignCycle", stampingCampaignCycle);
          writer.writeString("stampingCampaignCycleDurationType", stampingCampaignCycleDurationType);
          writer.writeString("stampingCampaignCycleDurationValue", stampingCampaignCycleDurationValue);
          writer.writeString("voucherExpiryDateType", voucherExpiryDateType);
          writer.writeString("voucherExpiryDateValue", voucherExpiryDateValue);
          writer.writeInt("stampingMilestone", stampingMilestone);
          // Same null-or-iterate pattern as rewardVoucher, applied to product condition inputs.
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
          // Written last; the order of writes has to match neither valueMap nor the argument map
          // in Data, because every value is written under its own key.
          writer.writeString("modifiedBy", modifiedBy);
        }
      };
    }
  }

  /**
   * Top-level response holder with a single nullable field for the mutation result; the field is
   * final and is set only in the constructor.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one object field read from the response and binds each of its 28 arguments to
     * the operation variable of the same name through a kind Variable entry. The map's entries
     * follow a different order from the variable declarations, which does no harm because every
     * argument is looked up by name. The true flag marks the field as optional, and the empty
     * condition list means no skip or include directive applies.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateStampingCampaign", "updateStampingCampaign", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(28)
        .put("orderType", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("schemeCode", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "schemeCode")
        .build())
        .put("stampingMilestone", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingMilestone")
        .build())
        .put("stampingCampaignListingImage", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignListingImage")
        .build())
        .put("stampingCampaignDescription", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignDescription")
        .build())
        .put("endDate", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
        .build())
        .put("stampingReminder", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingReminder")
        .build())
        .put("stampingCampaignTitle", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignTitle")
        .build())
        .put("platform", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("isEnable", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isEnable")
        .build())
        .put("productCondition", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productCondition")
        .build())
        .put("stampingCampaignCycleDurationType", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignCycleDurationType")
        .build())
        .put("extraProductStamp", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "extraProductStamp")
        .build())
        .put("voucherExpiryDateValue", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherExpiryDateValue")
        .build())
        .put("modifiedBy", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "modifiedBy")
        .build())
        .put("stampingCampaignCycleDurationValue", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignCycleDurationValue")
        .build())
        .put("rewardVoucher", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rewardVoucher")
        .build())
        .put("voucherExpiryDateType", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherExpiryDateType")
        .build())
        .put("stampingCampaignCode", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignCode")
        .build())
        .put("stampingCampaignType", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignType")
        .build())
        .put("minSpend", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "minSpend")
        .build())
        .put("stampingCampaignCycle", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignCycle")
        .build())
        .put("storeGroupCode", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeGroupCode")
        .build())
        .put("stampingCampaignImage", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignImage")
        .build())
        .put("extraProductCondition", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "extraProductCondition")
        .build())
        .put("stampingCampaignId", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignId")
        .build())
        .put("startDate", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
        .build())
        .put("storeGroup", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeGroup")
        .build())
      .build(),
      true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null whenever the response leaves updateStampingCampaign empty, so callers must check
     * it before reading the status code.
     */
    public final UpdateStampingCampaign updateStampingCampaign;

    /**
     * Lazily built cache for toString; volatile lets other threads see it once written, and if two
     * threads race they each build an equal string, so nothing goes wrong.
     */
    private volatile String $toString;

    /**
     * Cached hash value, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash of zero is a legal result and could not mark the cache
     * as empty by itself.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateStampingCampaign updateStampingCampaign) {
      this.updateStampingCampaign = updateStampingCampaign;
    }

    public UpdateStampingCampaign updateStampingCampaign() {
      return this.updateStampingCampaign;
    }

    /**
     * Mirrors Data.Mapper in reverse, writing the object back under $responseFields[0] so a Data
     * can be stored or replayed in the same shape it was read from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null; otherwise the nested object writes its four fields
          // itself.
          writer.writeObject($responseFields[0], updateStampingCampaign != null ? updateStampingCampaign.marshaller() : null);
        }
      };
    }

    /**
     * Built once and cached; this is consistent because the field is final and
     * UpdateStampingCampaign also caches its own string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateStampingCampaign=" + updateStampingCampaign
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both results are null or when the results are equal field by
     * field under UpdateStampingCampaign.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateStampingCampaign == null) ? (that.updateStampingCampaign == null) : this.updateStampingCampaign.equals(that.updateStampingCampaign));
      }
      return false;
    }

    /**
     * Follows the multiply-then-xor scheme with prime 1000003; for example a null result gives 1
     * times 1000003 xor 0, which is 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1 rather than 0 means an object whose fields are all null still yields a
        // nonzero hash.
        int h = 1;
        h *= 1000003;
        h ^= (updateStampingCampaign == null) ? 0 : updateStampingCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data by reading the single top-level field and delegating the
     * nested object to the nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every map call on this Data.Mapper; that works because
       * UpdateStampingCampaign.Mapper holds no state.
       */
      public final UpdateStampingCampaignMutation.UpdateStampingCampaign.Mapper updateStampingCampaignFieldMapper = new UpdateStampingCampaignMutation.UpdateStampingCampaign.Mapper();

      /**
       * Reads by position in $responseFields, so this mapper, the marshaller and the array must
       * stay in step.
       */
      @Override
      public Data map(ResponseReader reader) {
        // The reader hands the nested object to this anonymous ObjectReader, which only forwards
        // it to the shared nested mapper.
        final UpdateStampingCampaign updateStampingCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateStampingCampaign>() {
          @Override
          public UpdateStampingCampaign read(ResponseReader reader) {
            return updateStampingCampaignFieldMapper.map(reader);
          }
        });
        return new Data(updateStampingCampaign);
      }
    }
  }

  /**
   * Result of the mutation as returned by the server: a type name that is always present plus
   * three values that each may be null.
   */
  public static class UpdateStampingCampaign {
    /**
     * The positions in this array are shared by Mapper and marshaller, so index 0 is always
     * __typename, 1 statusCode, 2 message and 3 stampingCampaignId; reordering it without changing
     * both breaks reading and writing. Only __typename is marked non-optional with false, which
     * matches the null check in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignId", "stampingCampaignId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, which lets equals and hashCode use it without null guards.
     */
    public final String __typename;

    /**
     * Boxed so that a missing or null status from the server stays null instead of becoming zero.
     */
    public final Integer statusCode;

    public final String message;

    public final String stampingCampaignId;

    /**
     * Same lazy, race-tolerant caching as in Data; all four fields are final, so the cached string
     * never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other three values are accepted as null.
     */
    public UpdateStampingCampaign(String __typename, Integer statusCode,
        String message, String stampingCampaignId) {
      // Rejects a null type name straight away with the message shown, so a malformed response
      // fails while it is mapped rather than later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.stampingCampaignId = stampingCampaignId;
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

    public String stampingCampaignId() {
      return this.stampingCampaignId;
    }

    /**
     * Writes the four fields in the same index order that Mapper reads them, so a value written
     * and then read back gives an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], stampingCampaignId);
        }
      };
    }

    /**
     * Prints null for missing values rather than leaving them out, for example
     * UpdateStampingCampaign{__typename=T, statusCode=null, message=null,
     * stampingCampaignId=null}.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateStampingCampaign{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "stampingCampaignId=" + stampingCampaignId
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all four fields, so two results with the same id but different messages are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateStampingCampaign) {
        UpdateStampingCampaign that = (UpdateStampingCampaign) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three use null-safe comparison so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.stampingCampaignId == null) ? (that.stampingCampaignId == null) : this.stampingCampaignId.equals(that.stampingCampaignId));
      }
      return false;
    }

    /**
     * Mixes the four fields in declaration order, each step multiplying by 1000003 and then xoring
     * in the next field's hash or zero, so equal objects always produce equal hashes as equals
     * requires.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each null field adds zero, so objects that differ only in which optional field is null
        // still tend to hash apart, because the multiply between steps shifts every field's
        // contribution.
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
     * Holds no state, which lets Data.Mapper keep one instance and reuse it for every response.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateStampingCampaign> {
      @Override
      public UpdateStampingCampaign map(ResponseReader reader) {
        // The reads use the same indices as the marshaller, and a null __typename from the reader
        // causes the constructor to reject it below.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String stampingCampaignId = reader.readString($responseFields[3]);
        // Builds the result immediately from the four values read, so a response lacking a type
        // name fails here rather than yielding a partly filled object.
        return new UpdateStampingCampaign(__typename, statusCode, message, stampingCampaignId);
      }
    }
  }
}

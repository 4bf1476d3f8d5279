/*
 * Builds a GraphQL query that fetches one benefit trigger record by its ID, and turns the response
 * into immutable Java value objects. A caller creates the query through the constructor or the
 * Builder, which stores the ID in Variables. The client sends QUERY_DOCUMENT together with the
 * output of Variables.marshaller, then parses the reply through responseFieldMapper. That mapper
 * reads the root field and hands each nested level to the Mapper of GetBenefitTrigger, Voucher,
 * TargetAudience, Audience, SignUpVoucher, SignUpPoint or FamiDealsVoucher. Each response class
 * keeps a static $responseFields array whose index order its Mapper and its marshaller both depend
 * on, and caches its toString and hashCode results after the first call.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetBenefitTriggerQuery implements Query<GetBenefitTriggerQuery.Data, GetBenefitTriggerQuery.Data, GetBenefitTriggerQuery.Variables> {
  /**
   * Query text sent to the server: it selects getBenefitTrigger using the single non-null ID
   * variable $benefitTriggerId. Each field selected here must have a ResponseField entry with the
   * same name in the class for that nesting level, and the reverse also holds. The mappers read
   * only the fields they declare, so a field added here without a descriptor is never read, and a
   * descriptor with no matching selection has no response value to read. __typename is selected on
   * every object level because each constructor rejects a null type name.
   */
  public static final String OPERATION_DEFINITION = "query GetBenefitTrigger($benefitTriggerId: ID!) {\n"
      + "  getBenefitTrigger(benefitTriggerId: $benefitTriggerId) {\n"
      + "    __typename\n"
      + "    benefitTriggerId\n"
      + "    title\n"
      + "    image\n"
      + "    mobileImage\n"
      + "    voucherList\n"
      + "    description\n"
      + "    triggerType\n"
      + "    rewardType\n"
      + "    expirationType\n"
      + "    expirationValue\n"
      + "    expirationDateValue\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    isEnabled\n"
      + "    validationPeriodId\n"
      + "    price\n"
      + "    points\n"
      + "    reasonCode\n"
      + "    purchaseLimit\n"
      + "    redeemLimit\n"
      + "    voucher {\n"
      + "      __typename\n"
      + "      voucherId\n"
      + "      voucherTitle\n"
      + "      voucherNumber\n"
      + "      quantity\n"
      + "    }\n"
      + "    targetAudience {\n"
      + "      __typename\n"
      + "      method\n"
      + "      audience {\n"
      + "        __typename\n"
      + "        firstName\n"
      + "        lastName\n"
      + "        accountNo\n"
      + "      }\n"
      + "      numberOfAudience\n"
      + "      csvFilePath\n"
      + "      csvLastUpdated\n"
      + "    }\n"
      + "    limited\n"
      + "    voucherQuantity\n"
      + "    filter\n"
      + "    flashDeal\n"
      + "    signUpVoucher {\n"
      + "      __typename\n"
      + "      voucherId\n"
      + "      voucherNumber\n"
      + "      voucherTitle\n"
      + "      broadcastType\n"
      + "      broadcastValue\n"
      + "    }\n"
      + "    signUpPoints {\n"
      + "      __typename\n"
      + "      amount\n"
      + "      reasonCode\n"
      + "      broadcastType\n"
      + "      broadcastValue\n"
      + "    }\n"
      + "    famiDealsVoucher {\n"
      + "      __typename\n"
      + "      voucherId\n"
      + "      voucherTitle\n"
      + "      voucherNumber\n"
      + "      quantity\n"
      + "    }\n"
      + "    initialMinExpirationType\n"
      + "    initialMinExpirationValue\n"
      + "    minTransactionAmount\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    promoCodeId\n"
      + "    schemeGroup\n"
      + "    campaignId\n"
      + "    promoTitle\n"
      + "    navPromoId\n"
      + "    forPartner\n"
      + "    isPromoEnabled\n"
      + "    promoType\n"
      + "    maxUserUsageLimit\n"
      + "    totalUsageLimit\n"
      + "    promoCode\n"
      + "    usageCondition\n"
      + "  }\n"
      + "}";

  /**
   * The same string under a second name; queryDocument() returns it, so any edit to
   * OPERATION_DEFINITION changes what is sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous OperationName shared by all instances; its name() returns the operation name
   * written in the query text, and the two must match by hand.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetBenefitTrigger";
    }
  };

  /**
   * Holds the only input value. It is created once in the constructor and returned as is by
   * variables(), so a query object's ID cannot change after construction.
   */
  private final GetBenefitTriggerQuery.Variables variables;

  /**
   * Public entry point that needs no Builder. The ID is checked before it is wrapped, so a null ID
   * fails here instead of when the request is sent. Only null is rejected; an empty string passes.
   */
  public GetBenefitTriggerQuery(@Nonnull String benefitTriggerId) {
    Utils.checkNotNull(benefitTriggerId, "benefitTriggerId == null");
    variables = new GetBenefitTriggerQuery.Variables(benefitTriggerId);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier that does not depend on the variables, so every instance of
    // this query reports the same value.
    return "7f5dc2baa1edae02b1b86f8b4f3b80917e3d22746a665c36501425579a54e134";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetBenefitTriggerQuery.Data wrapData(GetBenefitTriggerQuery.Data data) {
    // Data is both the raw result type and the wrapped result type (the first two type arguments
    // of Query), so the parsed object is returned unchanged.
    return data;
  }

  @Override
  public GetBenefitTriggerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetBenefitTriggerQuery.Data> responseFieldMapper() {
    // Each call creates a new Data.Mapper, and that Mapper builds its own chain of child mappers,
    // so separate parses share no mapper objects.
    return new GetBenefitTriggerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Static factory for the Builder. Because the Builder constructor is package-private, code
   * outside this package can only get a Builder through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as null and stays null until benefitTriggerId(...) is called; build() relies on this
     * to detect a missing ID.
     */
    private String benefitTriggerId;

    Builder() {
    }

    /**
     * Stores the value without checking it, despite the non-null annotation, so a null passed here
     * is caught only when build() runs. It returns this so that calls can be chained, as in
     * builder().benefitTriggerId(id).build().
     */
    public Builder benefitTriggerId(@Nonnull String benefitTriggerId) {
      this.benefitTriggerId = benefitTriggerId;
      return this;
    }

    public GetBenefitTriggerQuery build() {
      // Rejects a Builder whose ID was never set or was set to null. It then delegates to the
      // public constructor, which repeats the same null check.
      Utils.checkNotNull(benefitTriggerId, "benefitTriggerId == null");
      return new GetBenefitTriggerQuery(benefitTriggerId);
    }
  }

  /**
   * Root of the parsed response. It wraps the single top-level field getBenefitTrigger, which is
   * declared optional and may therefore be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the root field. Its argument map binds the field argument
     * benefitTriggerId to the operation variable of the same name (kind "Variable"), so the value
     * comes from Variables when the request is made rather than being written as a literal. The
     * true flag marks the field as allowed to be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getBenefitTrigger", "getBenefitTrigger", new UnmodifiableMapBuilder<String, Object>(1)
        .put("benefitTriggerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "benefitTriggerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The parsed record, or null when the response carries null for it; callers must check for
     * null before reading any nested value.
     */
    public final @Nullable GetBenefitTrigger getBenefitTrigger;

    /**
     * Cache for toString(), null until the first call. Because the field is volatile, a string
     * written by one thread is visible to others; two threads racing on the first call each build
     * an identical string, and either result may be kept.
     */
    private volatile String $toString;

    /**
     * Holds the computed hash, while $hashCodeMemoized records whether it is valid. The separate
     * flag is needed because 0 is itself a possible hash, so the int alone cannot signal "not yet
     * computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetBenefitTrigger getBenefitTrigger) {
      this.getBenefitTrigger = getBenefitTrigger;
    }

    public @Nullable GetBenefitTrigger getBenefitTrigger() {
      return this.getBenefitTrigger;
    }

    /**
     * Returns a callback that writes this Data back in response form. When a record is present,
     * its own marshaller is passed on; otherwise null is passed, so no method is called on a
     * missing record.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getBenefitTrigger != null ? getBenefitTrigger.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily: the first call concatenates the nested record's toString, which is itself
      // cached, and later calls return the stored string. With no record the result is
      // "Data{getBenefitTrigger=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "getBenefitTrigger=" + getBenefitTrigger
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut taken before the type check and the field comparison.
      if (o == this) {
        return true;
      }
      // Any GetBenefitTriggerQuery.Data instance, including a subclass, passes this check. Other
      // types fall through to false, and so does null, because instanceof is false for null.
      if (o instanceof GetBenefitTriggerQuery.Data) {
        GetBenefitTriggerQuery.Data that = (GetBenefitTriggerQuery.Data) o;
        // Two Data objects are equal when both records are null, or when their records are equal
        // under GetBenefitTrigger.equals, which compares all 49 fields.
        return ((this.getBenefitTrigger == null) ? (that.getBenefitTrigger == null) : this.getBenefitTrigger.equals(that.getBenefitTrigger));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs only on the first call. Worked example with a null record: h starts at 1, multiplying
      // by 1000003 gives 1000003, and XOR with 0 leaves 1000003, which is stored. With a record
      // present, 1000003 is XORed with the record's own hash instead.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getBenefitTrigger == null) ? 0 : getBenefitTrigger.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root level of the response. It asks the reader for the getBenefitTrigger object
     * and delegates the object's contents to a GetBenefitTrigger.Mapper that is held for the life
     * of this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetBenefitTriggerQuery.Data> {
      public final GetBenefitTrigger.Mapper getBenefitTriggerFieldMapper = new GetBenefitTrigger.Mapper();

      @Override
      public GetBenefitTriggerQuery.Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when an object is present. When the field is null
        // the callback is not run and null is returned, so Data is built with a null record.
        final GetBenefitTrigger getBenefitTrigger = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetBenefitTrigger>() {
          @Override
          public GetBenefitTrigger read(ResponseReader reader) {
            return getBenefitTriggerFieldMapper.map(reader);
          }
        });
        return new GetBenefitTriggerQuery.Data(getBenefitTrigger);
      }
    }
  }

  /**
   * Immutable record holding all 49 selected fields of a benefit trigger. Only __typename is
   * required. Every other field has a nullable type (String, Integer, Double, Boolean, List or a
   * nested class), so a missing value is held as null rather than as 0 or false.
   */
  public static class GetBenefitTrigger {
    /**
     * Descriptor table indexed 0 to 48, in the same order as the query text. The marshaller and
     * the Mapper address fields by these indices, so inserting, removing or reordering an entry
     * means shifting every affected index in both places; a mismatch would read or write a value
     * under the wrong name or with the wrong type. The fourth argument is false only for
     * __typename, which marks it as required. voucher and targetAudience use forObject. The object
     * lists signUpVoucher, signUpPoints and famiDealsVoucher use forList, as do the string lists
     * limited, filter and schemeGroup.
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
     * GraphQL type name from the response. It is the only field of this record whose absence makes
     * construction fail.
     */
    public final @Nonnull String __typename;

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
     * Read with readInt at index 10; the boxed Integer keeps "no value" (null) distinct from 0.
     */
    public final @Nullable Integer expirationValue;

    public final @Nullable String expirationDateValue;

    public final @Nullable String startDate;

    public final @Nullable String endDate;

    public final @Nullable Boolean isEnabled;

    public final @Nullable String validationPeriodId;

    /**
     * The only floating-point field, read with readDouble at index 16. In equals, Double.equals
     * treats two NaN values as equal and treats 0.0 and -0.0 as different, unlike the == operator.
     */
    public final @Nullable Double price;

    public final @Nullable Integer points;

    public final @Nullable String reasonCode;

    public final @Nullable Integer purchaseLimit;

    public final @Nullable Integer redeemLimit;

    /**
     * Single nested object, stored as given; it is null when the response has no voucher.
     */
    public final @Nullable Voucher voucher;

    /**
     * Nested object that itself contains a list of Audience objects, so parsing it involves a
     * third level of mappers.
     */
    public final @Nullable TargetAudience targetAudience;

    /**
     * List of strings read item by item; it is null when the response has null, and otherwise
     * holds exactly the strings returned.
     */
    public final @Nullable List<String> limited;

    public final @Nullable Integer voucherQuantity;

    public final @Nullable List<String> filter;

    public final @Nullable Boolean flashDeal;

    /**
     * List of nested objects, each parsed by a shared SignUpVoucher.Mapper. The list object is
     * stored without copying, so later changes to it by the caller also change what this record
     * reports.
     */
    public final @Nullable List<SignUpVoucher> signUpVoucher;

    /**
     * The field name is plural while the element class is singular; the descriptor at index 28 and
     * the query text both use the plural name.
     */
    public final @Nullable List<SignUpPoint> signUpPoints;

    public final @Nullable List<FamiDealsVoucher> famiDealsVoucher;

    public final @Nullable String initialMinExpirationType;

    public final @Nullable Integer initialMinExpirationValue;

    public final @Nullable Integer minTransactionAmount;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String promoCodeId;

    public final @Nullable List<String> schemeGroup;

    public final @Nullable String campaignId;

    public final @Nullable String promoTitle;

    public final @Nullable String navPromoId;

    public final @Nullable Boolean forPartner;

    public final @Nullable Boolean isPromoEnabled;

    public final @Nullable String promoType;

    public final @Nullable Integer maxUserUsageLimit;

    public final @Nullable Integer totalUsageLimit;

    public final @Nullable String promoCode;

    public final @Nullable String usageCondition;

    /**
     * Cache for a 49-field string that is otherwise rebuilt on every call; it is filled on the
     * first toString() call and never cleared.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 49 values by position, in $responseFields order. Many neighbouring parameters
     * share the type String or Integer, so swapping two arguments compiles without error and
     * silently mislabels data. Lists and nested objects are kept as the same references that were
     * passed in.
     */
    public GetBenefitTrigger(@Nonnull String __typename, @Nullable String benefitTriggerId,
        @Nullable String title, @Nullable String image, @Nullable String mobileImage,
        @Nullable String voucherList, @Nullable String description, @Nullable String triggerType,
        @Nullable String rewardType, @Nullable String expirationType,
        @Nullable Integer expirationValue, @Nullable String expirationDateValue,
        @Nullable String startDate, @Nullable String endDate, @Nullable Boolean isEnabled,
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
      // Fails with the message "__typename == null" when the type name is missing, so a response
      // lacking __typename cannot produce a record. Every other argument is accepted as null.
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
     * The accessors below return the public final fields unchanged; they do no copying or
     * defaulting, so a null field reads back as null.
     */
    public @Nonnull String __typename() {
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

    public @Nullable String promoCode() {
      return this.promoCode;
    }

    public @Nullable String usageCondition() {
      return this.usageCondition;
    }

    /**
     * Writes the record back through a ResponseWriter in index order 0 to 48. Each write method
     * (writeString, writeInt, writeDouble, writeBoolean, writeObject or writeList) is chosen to
     * match the factory used for that index in $responseFields, and the two must agree when a
     * field's type changes.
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
          // Nested objects pass their own marshaller, or null when absent, so no method is ever
          // called on a null voucher or targetAudience.
          writer.writeObject($responseFields[21], voucher != null ? voucher.marshaller() : null);
          writer.writeObject($responseFields[22], targetAudience != null ? targetAudience.marshaller() : null);
          // String lists use a ListWriter that receives each item as Object, casts it to String
          // and writes it. The cast depends on the list holding only strings, which is what the
          // Mapper builds for parsed data.
          writer.writeList($responseFields[23], limited, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeInt($responseFields[24], voucherQuantity);
          writer.writeList($responseFields[25], filter, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeBoolean($responseFields[26], flashDeal);
          // Object lists delegate per item: each element is cast to SignUpVoucher and its
          // marshaller is handed to the item writer, so every element writes its own __typename
          // and fields.
          writer.writeList($responseFields[27], signUpVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SignUpVoucher) value).marshaller());
            }
          });
          writer.writeList($responseFields[28], signUpPoints, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Same per-item delegation for SignUpPoint elements; the cast type must match the
              // element type declared for signUpPoints.
              listItemWriter.writeObject(((SignUpPoint) value).marshaller());
            }
          });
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
          writer.writeString($responseFields[37], promoCodeId);
          // Index 38 is the third string list, written the same way as limited and filter.
          writer.writeList($responseFields[38], schemeGroup, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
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
          writer.writeString($responseFields[48], usageCondition);
        }
      };
    }

    @Override
    public String toString() {
      // The first call concatenates all 49 fields as name=value pairs and stores the result. Null
      // fields print as "null", lists use List.toString, and nested objects use their own cached
      // toString.
      if ($toString == null) {
        $toString = "GetBenefitTrigger{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBenefitTrigger) {
        GetBenefitTrigger that = (GetBenefitTrigger) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // nullable field then gets a null-safe test: two nulls count as equal, and exactly one
        // null counts as unequal. The && chain stops at the first difference. Lists compare with
        // List.equals, element by element and in order, so the same items in a different order are
        // unequal.
        return this.__typename.equals(that.__typename)
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
         && ((this.voucherList == null) ? (that.voucherList == null) : this.voucherList.equals(that.voucherList))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.triggerType == null) ? (that.triggerType == null) : this.triggerType.equals(that.triggerType))
         && ((this.rewardType == null) ? (that.rewardType == null) : this.rewardType.equals(that.rewardType))
         && ((this.expirationType == null) ? (that.expirationType == null) : this.expirationType.equals(that.expirationType))
         && ((this.expirationValue == null) ? (that.expirationValue == null) : this.expirationValue.equals(that.expirationValue))
         && ((this.expirationDateValue == null) ? (that.expirationDateValue == null) : this.expirationDateValue.equals(that.expirationDateValue))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.purchaseLimit == null) ? (that.purchaseLimit == null) : this.purchaseLimit.equals(that.purchaseLimit))
         && ((this.redeemLimit == null) ? (that.redeemLimit == null) : this.redeemLimit.equals(that.redeemLimit))
         && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher))
         && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
         && ((this.limited == null) ? (that.limited == null) : this.limited.equals(that.limited))
         && ((this.voucherQuantity == null) ? (that.voucherQuantity == null) : this.voucherQuantity.equals(that.voucherQuantity))
         && ((this.filter == null) ? (that.filter == null) : this.filter.equals(that.filter))
         && ((this.flashDeal == null) ? (that.flashDeal == null) : this.flashDeal.equals(that.flashDeal))
         && ((this.signUpVoucher == null) ? (that.signUpVoucher == null) : this.signUpVoucher.equals(that.signUpVoucher))
         && ((this.signUpPoints == null) ? (that.signUpPoints == null) : this.signUpPoints.equals(that.signUpPoints))
         && ((this.famiDealsVoucher == null) ? (that.famiDealsVoucher == null) : this.famiDealsVoucher.equals(that.famiDealsVoucher))
         && ((this.initialMinExpirationType == null) ? (that.initialMinExpirationType == null) : this.initialMinExpirationType.equals(that.initialMinExpirationType))
         && ((this.initialMinExpirationValue == null) ? (that.initialMinExpirationValue == null) : this.initialMinExpirationValue.equals(that.initialMinExpirationValue))
         && ((this.minTransactionAmount == null) ? (that.minTransactionAmount == null) : this.minTransactionAmount.equals(that.minTransactionAmount))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
         && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle))
         && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
         && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner))
         && ((this.isPromoEnabled == null) ? (that.isPromoEnabled == null) : this.isPromoEnabled.equals(that.isPromoEnabled))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
         && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the 49 fields in declaration order: each step multiplies h by 1000003 and XORs in
      // the field's hash, using 0 for null. int multiplication wraps on overflow; for example, if
      // h were 1000003 before a multiply, the product 1000006000009 would wrap to -721379959.
      // Because order matters, swapping the values of two fields usually changes the hash. Records
      // that are equal under equals hash the same, because both methods use the same fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null test is needed here, since the constructor has already rejected a null
        // __typename.
        h ^= this.__typename.hashCode();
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
        // The hash is stored before the flag is set, so any thread that reads the volatile flag as
        // true also sees the finished hash rather than the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a GetBenefitTrigger from a ResponseReader. It holds one child mapper per nested type,
     * created together with this Mapper and reused for every object and list element it reads;
     * none of these child mappers holds mutable state.
     */
    public static final class Mapper implements ResponseFieldMapper<GetBenefitTrigger> {
      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final SignUpVoucher.Mapper signUpVoucherFieldMapper = new SignUpVoucher.Mapper();

      public final SignUpPoint.Mapper signUpPointFieldMapper = new SignUpPoint.Mapper();

      public final FamiDealsVoucher.Mapper famiDealsVoucherFieldMapper = new FamiDealsVoucher.Mapper();

      @Override
      public GetBenefitTrigger map(ResponseReader reader) {
        // Each scalar is read by its descriptor and comes back as null when the response value is
        // null. Only the __typename read can lead to a failure, later in the constructor.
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
        // The anonymous ObjectReader forwards to voucherFieldMapper using a reader scoped to the
        // voucher object. Voucher.Mapper therefore resolves its own indices 0 to 4 against the
        // nested fields, not against the parent's table.
        final Voucher voucher = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader reader) {
            return voucherFieldMapper.map(reader);
          }
        });
        final TargetAudience targetAudience = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<TargetAudience>() {
          @Override
          public TargetAudience read(ResponseReader reader) {
            return targetAudienceFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per element and collects the results in order; a null
        // list in the response yields a null List, not an empty one.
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
        // Lists of objects need two levels of callback: the ListReader is called for each element,
        // and inside it readObject hands a reader for that element's fields to
        // signUpVoucherFieldMapper. The same mapper instance serves every element.
        final List<SignUpVoucher> signUpVoucher = reader.readList($responseFields[27], new ResponseReader.ListReader<SignUpVoucher>() {
          @Override
          public SignUpVoucher read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<SignUpVoucher>readObject(new ResponseReader.ObjectReader<SignUpVoucher>() {
              @Override
              public SignUpVoucher read(ResponseReader reader) {
                return signUpVoucherFieldMapper.map(reader);
              }
            });
          }
        });
        final List<SignUpPoint> signUpPoints = reader.readList($responseFields[28], new ResponseReader.ListReader<SignUpPoint>() {
          @Override
          public SignUpPoint read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<SignUpPoint>readObject(new ResponseReader.ObjectReader<SignUpPoint>() {
              @Override
              public SignUpPoint read(ResponseReader reader) {
                return signUpPointFieldMapper.map(reader);
              }
            });
          }
        });
        final List<FamiDealsVoucher> famiDealsVoucher = reader.readList($responseFields[29], new ResponseReader.ListReader<FamiDealsVoucher>() {
          @Override
          public FamiDealsVoucher read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<FamiDealsVoucher>readObject(new ResponseReader.ObjectReader<FamiDealsVoucher>() {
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
        final String promoCodeId = reader.readString($responseFields[37]);
        // schemeGroup is read as strings like limited and filter; it sits at index 38, after the
        // three object lists and eight scalars.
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
        // Passes the 49 locals in constructor order. This call and the constructor signature must
        // be changed together whenever a field is added, because most neighbouring values share a
        // type and the compiler would not catch a shift.
        return new GetBenefitTrigger(__typename, benefitTriggerId, title, image, mobileImage, voucherList, description, triggerType, rewardType, expirationType, expirationValue, expirationDateValue, startDate, endDate, isEnabled, validationPeriodId, price, points, reasonCode, purchaseLimit, redeemLimit, voucher, targetAudience, limited, voucherQuantity, filter, flashDeal, signUpVoucher, signUpPoints, famiDealsVoucher, initialMinExpirationType, initialMinExpirationValue, minTransactionAmount, createdBy, modifiedBy, createdAt, updatedAt, promoCodeId, schemeGroup, campaignId, promoTitle, navPromoId, forPartner, isPromoEnabled, promoType, maxUserUsageLimit, totalUsageLimit, promoCode, usageCondition);
      }
    }
  }

  /**
   * The single nested voucher object: four optional fields plus the required __typename.
   * FamiDealsVoucher has the same shape but is a separate class, so a Voucher never equals a
   * FamiDealsVoucher even when all values match.
   */
  public static class Voucher {
    /**
     * Indices 0 to 4; only quantity at index 4 is an Int, and the rest are strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String voucherId;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherNumber;

    public final @Nullable Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order here (voucherTitle, voucherNumber) is the reverse of SignUpVoucher's
     * (voucherNumber, voucherTitle). Both are Strings, so code that converts between the two
     * classes must match them by name, not by position.
     */
    public Voucher(@Nonnull String __typename, @Nullable String voucherId,
        @Nullable String voucherTitle, @Nullable String voucherNumber,
        @Nullable Integer quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.voucherTitle = voucherTitle;
      this.voucherNumber = voucherNumber;
      this.quantity = quantity;
    }

    public @Nonnull String __typename() {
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
     * Writes the five fields in index order; quantity uses writeInt to match its forInt
     * descriptor.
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

    @Override
    public String toString() {
      if ($toString == null) {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        // Five comparisons: the type name directly, then four null-safe ones. Integer.equals
        // compares values, so two separately boxed quantities of 500 are equal even though they
        // may be different objects.
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Five mixing steps. Integer.hashCode returns the int value itself, so a quantity of 3
        // contributes exactly 3 to the final XOR, and a null quantity contributes 0.
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    /**
     * Has no fields and builds nothing in advance; each call reads the five values and constructs
     * one Voucher.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherTitle = reader.readString($responseFields[2]);
        final String voucherNumber = reader.readString($responseFields[3]);
        final Integer quantity = reader.readInt($responseFields[4]);
        return new Voucher(__typename, voucherId, voucherTitle, voucherNumber, quantity);
      }
    }
  }

  /**
   * Nested target audience object: a method string, a list of Audience entries, a count and two
   * strings for a CSV path and its update time. numberOfAudience is read from the response and is
   * not computed from the size of the audience list.
   */
  public static class TargetAudience {
    /**
     * Index 2 is an object list, so the later fields shift: numberOfAudience is 3, csvFilePath is
     * 4 and csvLastUpdated is 5. Both the marshaller and the Mapper use these numbers.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String method;

    /**
     * Null when the response has no list; otherwise its elements are Audience objects in response
     * order.
     */
    public final @Nullable List<Audience> audience;

    public final @Nullable Integer numberOfAudience;

    public final @Nullable String csvFilePath;

    public final @Nullable String csvLastUpdated;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetAudience(@Nonnull String __typename, @Nullable String method,
        @Nullable List<Audience> audience, @Nullable Integer numberOfAudience,
        @Nullable String csvFilePath, @Nullable String csvLastUpdated) {
      // Like the other response classes, rejects only a null type name; the list is stored by
      // reference.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.method = method;
      this.audience = audience;
      this.numberOfAudience = numberOfAudience;
      this.csvFilePath = csvFilePath;
      this.csvLastUpdated = csvLastUpdated;
    }

    public @Nonnull String __typename() {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], method);
          // Each audience element is written through its own marshaller after a cast to Audience;
          // a null list is passed to writeList unchanged.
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

    @Override
    public String toString() {
      if ($toString == null) {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetAudience) {
        TargetAudience that = (TargetAudience) o;
        // audience is compared with List.equals, which calls Audience.equals on each pair in
        // order, so two target audiences with the same entries in a different order are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience))
         && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
         && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath))
         && ((this.csvLastUpdated == null) ? (that.csvLastUpdated == null) : this.csvLastUpdated.equals(that.csvLastUpdated));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (method == null) ? 0 : method.hashCode();
        h *= 1000003;
        // For a List, hashCode combines the element hashes in order; each Audience element caches
        // its own hash, so repeated calls here stay cheap, and this result is cached as well.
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

    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      /**
       * Created once per TargetAudience.Mapper. Because GetBenefitTrigger.Mapper keeps a single
       * TargetAudience.Mapper, the same Audience.Mapper serves every audience element in a parse.
       */
      public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        // Same two-level pattern as the object lists in GetBenefitTrigger: the outer callback runs
        // once per element, and the inner readObject scopes the reader to that element.
        final List<Audience> audience = reader.readList($responseFields[2], new ResponseReader.ListReader<Audience>() {
          @Override
          public Audience read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<Audience>readObject(new ResponseReader.ObjectReader<Audience>() {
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
        return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }

  /**
   * One entry of the audience list: first name, last name and account number as optional strings,
   * plus the required __typename. toString includes all three values verbatim.
   */
  public static class Audience {
    /**
     * Four descriptors, all strings; only index 0 is marked as required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String firstName;

    public final @Nullable String lastName;

    public final @Nullable String accountNo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Audience(@Nonnull String __typename, @Nullable String firstName,
        @Nullable String lastName, @Nullable String accountNo) {
      // A missing type name fails here, which aborts parsing of the whole enclosing list and
      // record.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.accountNo = accountNo;
    }

    public @Nonnull String __typename() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Audience{"
          + "__typename=" + __typename + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "accountNo=" + accountNo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Audience) {
        Audience that = (Audience) o;
        // All four fields take part: __typename compared directly, then the three name and account
        // strings with null-safe tests.
        return this.__typename.equals(that.__typename)
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four mixing steps, starting from 1, over __typename, firstName, lastName and accountNo;
        // for example, with all three optional fields null, the last three steps only multiply,
        // because each XOR adds 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    /**
     * Has no fields; it reads the four strings and builds one Audience per list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Audience> {
      @Override
      public Audience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = reader.readString($responseFields[1]);
        final String lastName = reader.readString($responseFields[2]);
        final String accountNo = reader.readString($responseFields[3]);
        return new Audience(__typename, firstName, lastName, accountNo);
      }
    }
  }

  /**
   * Element type of the signUpVoucher list: voucher identity fields plus a broadcastType string
   * and an integer broadcastValue.
   */
  public static class SignUpVoucher {
    /**
     * Index 2 is voucherNumber and index 3 is voucherTitle, the reverse of the order in Voucher
     * and FamiDealsVoucher. This follows the field order in the query text, so index-based code
     * copied between these classes must be adjusted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String voucherId;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable String broadcastType;

    public final @Nullable Integer broadcastValue;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes its arguments in the same order as its descriptor table, with voucherNumber before
     * voucherTitle.
     */
    public SignUpVoucher(@Nonnull String __typename, @Nullable String voucherId,
        @Nullable String voucherNumber, @Nullable String voucherTitle,
        @Nullable String broadcastType, @Nullable Integer broadcastValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.broadcastType = broadcastType;
      this.broadcastValue = broadcastValue;
    }

    public @Nonnull String __typename() {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], voucherTitle);
          writer.writeString($responseFields[4], broadcastType);
          // broadcastValue is an Int, so writeInt is required here to match forInt at index 5.
          writer.writeInt($responseFields[5], broadcastValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SignUpVoucher) {
        SignUpVoucher that = (SignUpVoucher) o;
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.broadcastType == null) ? (that.broadcastType == null) : this.broadcastType.equals(that.broadcastType))
         && ((this.broadcastValue == null) ? (that.broadcastValue == null) : this.broadcastValue.equals(that.broadcastValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    /**
     * Reads six values in descriptor order and passes them positionally; the two middle strings
     * must stay in number-then-title order.
     */
    public static final class Mapper implements ResponseFieldMapper<SignUpVoucher> {
      @Override
      public SignUpVoucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String voucherTitle = reader.readString($responseFields[3]);
        final String broadcastType = reader.readString($responseFields[4]);
        final Integer broadcastValue = reader.readInt($responseFields[5]);
        return new SignUpVoucher(__typename, voucherId, voucherNumber, voucherTitle, broadcastType, broadcastValue);
      }
    }
  }

  /**
   * Element type of the signUpPoints list: an integer amount, a reasonCode string, and the same
   * broadcastType and broadcastValue pair as SignUpVoucher.
   */
  public static class SignUpPoint {
    /**
     * amount at index 1 and broadcastValue at index 4 are Ints, and indices 2 and 3 are strings,
     * so the read and write methods alternate between int and string.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable Integer amount;

    public final @Nullable String reasonCode;

    public final @Nullable String broadcastType;

    public final @Nullable Integer broadcastValue;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Two Integers and two Strings alternate after the type name, so mixing up amount and
     * broadcastValue would still compile.
     */
    public SignUpPoint(@Nonnull String __typename, @Nullable Integer amount,
        @Nullable String reasonCode, @Nullable String broadcastType,
        @Nullable Integer broadcastValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.reasonCode = reasonCode;
      this.broadcastType = broadcastType;
      this.broadcastValue = broadcastValue;
    }

    public @Nonnull String __typename() {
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

    @Override
    public String toString() {
      if ($toString == null) {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SignUpPoint) {
        SignUpPoint that = (SignUpPoint) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.broadcastType == null) ? (that.broadcastType == null) : this.broadcastType.equals(that.broadcastType))
         && ((this.broadcastValue == null) ? (that.broadcastValue == null) : this.broadcastValue.equals(that.broadcastValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // amount contributes its int value directly through Integer.hashCode, so an amount of 0
        // and a null amount both contribute 0 to this step; equals still tells them apart.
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

    /**
     * Stateless; each call produces one SignUpPoint from the element reader supplied by the list
     * callback.
     */
    public static final class Mapper implements ResponseFieldMapper<SignUpPoint> {
      @Override
      public SignUpPoint map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer amount = reader.readInt($responseFields[1]);
        final String reasonCode = reader.readString($responseFields[2]);
        final String broadcastType = reader.readString($responseFields[3]);
        final Integer broadcastValue = reader.readInt($responseFields[4]);
        return new SignUpPoint(__typename, amount, reasonCode, broadcastType, broadcastValue);
      }
    }
  }

  /**
   * Element type of the famiDealsVoucher list. It has the same five fields in the same index order
   * as Voucher, but arrives as a list of objects rather than a single object.
   */
  public static class FamiDealsVoucher {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String voucherId;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherNumber;

    public final @Nullable Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches Voucher (voucherTitle before voucherNumber), not SignUpVoucher.
     */
    public FamiDealsVoucher(@Nonnull String __typename, @Nullable String voucherId,
        @Nullable String voucherTitle, @Nullable String voucherNumber,
        @Nullable Integer quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.voucherTitle = voucherTitle;
      this.voucherNumber = voucherNumber;
      this.quantity = quantity;
    }

    public @Nonnull String __typename() {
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

    @Override
    public String toString() {
      if ($toString == null) {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FamiDealsVoucher) {
        FamiDealsVoucher that = (FamiDealsVoucher) o;
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    /**
     * Stateless, like Voucher.Mapper; the enclosing Mapper reuses one instance for every element
     * of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<FamiDealsVoucher> {
      @Override
      public FamiDealsVoucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherTitle = reader.readString($responseFields[2]);
        final String voucherNumber = reader.readString($responseFields[3]);
        final Integer quantity = reader.readInt($responseFields[4]);
        return new FamiDealsVoucher(__typename, voucherId, voucherTitle, voucherNumber, quantity);
      }
    }
  }

  /**
   * Holds the one input value and exposes it two ways: valueMap() for code that looks variables up
   * by name, and marshaller() for writing them as request input. Both must be updated together if
   * a variable is added.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String benefitTriggerId;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists variables in the order the
     * constructor adds them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    /**
     * Does not check for null itself; the query constructor and Builder.build() perform the check
     * before reaching here.
     */
    public Variables(@Nonnull String benefitTriggerId) {
      this.benefitTriggerId = benefitTriggerId;
      // Filled once here and never changed afterwards. The key must equal the variable name in the
      // query text ($benefitTriggerId without the $).
      this.valueMap.put("benefitTriggerId", benefitTriggerId);
    }

    public @Nonnull String benefitTriggerId() {
      return benefitTriggerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: callers cannot add or remove variables through it, and put on
      // the returned map throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID under the same key used in valueMap, so both views describe the same
          // single variable.
          writer.writeString("benefitTriggerId", benefitTriggerId);
        }
      };
    }
  }
}

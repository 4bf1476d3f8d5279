/*
 * Defines one GraphQL mutation for the Apollo client: the text of the operation, the variables
 * that fill it, and immutable classes that hold the reply. A caller creates the mutation through
 * the constructor or the Builder, with a required input and an optional condition, and the
 * operation offers queryDocument() and the Variables marshaller for building the request.
 * Data.Mapper reads the single updateBenefitTrigger field of a reply and passes each nested object
 * or list to the Mapper of the matching class. Each response class keeps its $responseFields
 * array, marshaller and Mapper in one field order, and caches its hashCode and toString after the
 * first call.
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

import app.graphql.type.ModelBenefitTriggerConditionInput;
import app.graphql.type.UpdateBenefitTriggerInput;

/**
 * Ties the three type parameters of Mutation together. Data serves both as the raw parsed result
 * and as the wrapped result handed to callers, and Variables carries the input and condition
 * values. Each instance holds only its Variables, so one instance can be sent repeatedly and
 * always carries the same values.
 */
public final class UpdateBenefitTriggerMutation implements Mutation<UpdateBenefitTriggerMutation.Data, UpdateBenefitTriggerMutation.Data, UpdateBenefitTriggerMutation.Variables> {
  /**
   * Sends one selection set for updateBenefitTrigger that names every field the response classes
   * read. The nested selections for voucher, targetAudience, audience, signUpVoucher, signUpPoints
   * and famiDealsVoucher list their fields in the same order as the matching $responseFields
   * arrays. If a field is added here, the matching class needs a new ResponseField entry, a
   * constructor parameter, a marshaller write and a mapper read, all at the same index. Otherwise
   * the new field is never parsed.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateBenefitTrigger($input: UpdateBenefitTriggerInput!, $condition: ModelBenefitTriggerConditionInput) {\n"
      + "  updateBenefitTrigger(input: $input, condition: $condition) {\n"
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
   * Aliases the definition because this operation uses no fragments, so the full document is the
   * operation text alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance. Every mutation object returns it from name(), so creating a
   * mutation allocates no new name object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name written after the word mutation in OPERATION_DEFINITION.
      return "UpdateBenefitTrigger";
    }
  };

  /**
   * Set once in the constructor and never replaced. Both the request marshaller and variables()
   * read this same object.
   */
  private final UpdateBenefitTriggerMutation.Variables variables;

  /**
   * Condition may be null, and the Variables class then records it as null. Input may not be null,
   * because the check below rejects it before any Variables object exists.
   */
  public UpdateBenefitTriggerMutation(UpdateBenefitTriggerInput input,
      ModelBenefitTriggerConditionInput condition) {
    // Rejects a missing input at construction. This matters because Variables.marshaller later
    // calls input.marshaller() without testing for null.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateBenefitTriggerMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables, so every instance of
   * this mutation reports the same id.
   */
  @Override
  public String operationId() {
    return "78e117d359249ecb580d44f082a017586f8f7d93088da6457f7e569ba65d296e";
  }

  /**
   * Returns the shared constant, so the text sent is identical for every instance whatever its
   * variables.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping. The operation's parsed data type and its wrapped type are the same class, so
   * no conversion is needed.
   */
  @Override
  public UpdateBenefitTriggerMutation.Data wrapData(UpdateBenefitTriggerMutation.Data data) {
    return data;
  }

  /**
   * Hands out the same Variables object on every call. It is not a copy.
   */
  @Override
  public UpdateBenefitTriggerMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. That mapper in turn builds its own
   * UpdateBenefitTrigger.Mapper, so mappers are not shared between parses.
   */
  @Override
  public ResponseFieldMapper<UpdateBenefitTriggerMutation.Data> responseFieldMapper() {
    return new UpdateBenefitTriggerMutation.Data.Mapper();
  }

  /**
   * Always the shared OPERATION_NAME instance.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor for callers who prefer to set input and condition by name.
   * build() applies the same non-null rule to input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two operation variables in two forms: typed fields for the accessors, and a
   * name-keyed map for valueMap(). Both are filled in the constructor and never changed afterward,
   * so the two forms agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so the keys come out as input then condition. The
     * field is transient, so Java serialization skips it.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    private UpdateBenefitTriggerInput input;

    private ModelBenefitTriggerConditionInput condition;

    /**
     * Stores each value both in its typed field and in the map under the variable name used by
     * OPERATION_DEFINITION. The keys "input" and "condition" must match the $input and $condition
     * names there.
     */
    public Variables(UpdateBenefitTriggerInput input, ModelBenefitTriggerConditionInput condition) {
      this.input = input;
      valueMap.put("input", input);
      this.condition = condition;
      // Puts the key in even when condition is null. valueMap() therefore always holds both keys,
      // and an absent condition shows up as a null value rather than a missing key.
      valueMap.put("condition", condition);
    }

    public UpdateBenefitTriggerInput input() {
      return input;
    }

    public ModelBenefitTriggerConditionInput condition() {
      return condition;
    }

    /**
     * Wraps the internal map in a read-only view on each call. Callers cannot add or remove
     * variables through it, and a put on the view throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller that reads the current input and condition fields when it is
     * invoked. It writes input first and condition second.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() with no null test. It depends on input being non-null, which
          // the mutation constructor and Builder.build() both check. A Variables object built
          // directly with a null input fails here.
          writer.writeObject("input", input.marshaller());
          // When condition is absent, passes null instead of calling a marshaller on a null
          // reference. How a null object is written is left to the writer.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the reply. It has one optional field, updateBenefitTrigger, which is null when the
   * server returns null for it or when a caller builds Data with null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, at index 0, describing the updateBenefitTrigger field. Its argument map links the
     * field arguments input and condition to the variables of the same names, each marked kind
     * Variable. The true flag marks the field as optional, so a null value is accepted when
     * reading.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateBenefitTrigger", "updateBenefitTrigger", new UnmodifiableMapBuilder<String, Object>(2)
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
     * The parsed payload. It may be null, and the marshaller, toString, equals and hashCode all
     * handle the null case.
     */
    public final UpdateBenefitTrigger updateBenefitTrigger;

    /**
     * Cached hash. It holds a valid value only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written. A thread that sees true through this volatile read also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Lazily built description. It stays null until the first toString call.
     */
    private volatile String $toString;

    /**
     * Accepts null, because the response field is optional.
     */
    public Data(UpdateBenefitTrigger updateBenefitTrigger) {
      this.updateBenefitTrigger = updateBenefitTrigger;
    }

    public UpdateBenefitTrigger updateBenefitTrigger() {
      return this.updateBenefitTrigger;
    }

    /**
     * Returns a new marshaller each call. It writes back the single root field using the same
     * ResponseField descriptor that the Mapper reads with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes the child's marshaller, or null when the payload is absent, so a null payload
          // is written as a null object and no NullPointerException occurs.
          writer.writeObject($responseFields[0], updateBenefitTrigger != null ? updateBenefitTrigger.marshaller() : null);
        }
      };
    }

    /**
     * Because the field is final, the string is built once and reused. Two threads calling at the
     * same time may both build it, but they produce equal strings, so either one stored is
     * correct.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateBenefitTrigger=" + updateBenefitTrigger
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both payloads are null or the payloads are equal by
     * UpdateBenefitTrigger.equals. An identical reference short-cuts to true, and any non-Data
     * argument, including null, returns false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateBenefitTriggerMutation.Data) {
        UpdateBenefitTriggerMutation.Data that = (UpdateBenefitTriggerMutation.Data) o;
        return ((this.updateBenefitTrigger == null) ? (that.updateBenefitTrigger == null) : this.updateBenefitTrigger.equals(that.updateBenefitTrigger));
      }
      return false;
    }

    /**
     * Uses the multiply-then-XOR pattern shared by every class here. Worked example: with a null
     * payload, h = 1 * 1000003 = 1000003, then h ^= 0, so the hash is 1000003. With a non-null
     * payload, the hash is 1000003 XOR the payload's hash, so equal payloads give equal hashes, as
     * equals requires.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateBenefitTrigger == null) ? 0 : updateBenefitTrigger.hashCode();
        // Stores the value before raising the flag. If the order were reversed, another thread
        // could see the flag as true and read a hash of 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned at the root of the reply into a Data object. It reads only
     * field 0.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateBenefitTriggerMutation.Data> {
      /**
       * Created once per Mapper and reused for every nested read done through this Mapper.
       */
      public final UpdateBenefitTrigger.Mapper updateBenefitTriggerFieldMapper = new UpdateBenefitTrigger.Mapper();

      @Override
      public UpdateBenefitTriggerMutation.Data map(ResponseReader reader) {
        // Reads field 0 as an object. The callback runs only when the reader supplies a nested
        // object reader, and it delegates the fields inside to UpdateBenefitTrigger.Mapper. The
        // result may be null, since the field is optional.
        final UpdateBenefitTrigger updateBenefitTrigger = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateBenefitTrigger>() {
          @Override
          public UpdateBenefitTrigger read(ResponseReader reader) {
            return updateBenefitTriggerFieldMapper.map(reader);
          }
        });
        return new UpdateBenefitTriggerMutation.Data(updateBenefitTrigger);
      }
    }
  }

  /**
   * Immutable holder for the updateBenefitTrigger selection. It has 49 values in a fixed order,
   * and that order is shared by its $responseFields array, constructor parameters, marshaller
   * writes and mapper reads. Only __typename is required; every other value may be null.
   */
  public static class UpdateBenefitTrigger {
    /**
     * Index order matters. The marshaller and the Mapper address fields only by position, from 0
     * for __typename to 48 for usageCondition. Inserting or reordering an entry without updating
     * both would write or read values under the wrong field names. Entries built with forList
     * describe lists, and those built with forObject describe single nested objects.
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
     * The only field marked non-optional (false) in $responseFields. The constructor enforces
     * this, so equals and hashCode call methods on it without testing for null.
     */
    public final String __typename;

    public final String benefitTriggerId;

    public final String title;

    public final String image;

    public final String mobileImage;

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

    public final Double price;

    public final Integer points;

    public final String reasonCode;

    public final Integer purchaseLimit;

    public final Integer redeemLimit;

    /**
     * A single nested object, parsed by Voucher.Mapper. It may be null.
     */
    public final Voucher voucher;

    /**
     * A single nested object. Its audience field is itself a list of Audience objects.
     */
    public final TargetAudience targetAudience;

    /**
     * Holds the elements of a list of strings. The marshaller writes them with writeString, and
     * the Mapper reads them with readString.
     */
    public final List<String> limited;

    public final Integer voucherQuantity;

    public final List<String> filter;

    public final Boolean flashDeal;

    /**
     * A list of objects rather than a single object, as shown by forList at index 27. Each element
     * is parsed by SignUpVoucher.Mapper.
     */
    public final List<SignUpVoucher> signUpVoucher;

    public final List<SignUpPoint> signUpPoints;

    public final List<FamiDealsVoucher> famiDealsVoucher;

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
     * The same cache scheme as in Data: $hashCode is valid only after $hashCodeMemoized turns
     * true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * The parameter order matches the $responseFields index order, from __typename at 0 to
     * usageCondition at 48. The Mapper passes its local variables in exactly this order, so
     * swapping two parameters of the same type would compile but store values in the wrong fields.
     */
    public UpdateBenefitTrigger(String __typename, String benefitTriggerId,
        String title, String image, String mobileImage,
        String voucherList, String description, String triggerType,
        String rewardType, String expirationType,
        Integer expirationValue, String expirationDateValue,
        String startDate, String endDate, Boolean isEnabled,
        String validationPeriodId, Double price, Integer points,
        String reasonCode, Integer purchaseLimit, Integer redeemLimit,
        Voucher voucher, TargetAudience targetAudience,
        List<String> limited, Integer voucherQuantity,
        List<String> filter, Boolean flashDeal,
        List<SignUpVoucher> signUpVoucher, List<SignUpPoint> signUpPoints,
        List<FamiDealsVoucher> famiDealsVoucher,
        String initialMinExpirationType, Integer initialMinExpirationValue,
        Integer minTransactionAmount, String createdBy,
        String modifiedBy, String createdAt, String updatedAt,
        String promoCodeId, List<String> schemeGroup,
        String campaignId, String promoTitle, String navPromoId,
        Boolean forPartner, Boolean isPromoEnabled,
        String promoType, Integer maxUserUsageLimit,
        Integer totalUsageLimit, String promoCode,
        String usageCondition) {
      // Enforces the one non-optional field. A reply without __typename fails here with the
      // message "__typename == null" rather than producing an object that would later break equals
      // or hashCode.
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

    public Voucher voucher() {
      return this.voucher;
    }

    public TargetAudience targetAudience() {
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

    public List<SignUpVoucher> signUpVoucher() {
      return this.signUpVoucher;
    }

    public List<SignUpPoint> signUpPoints() {
      return this.signUpPoints;
    }

    public List<FamiDealsVoucher> famiDealsVoucher() {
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
     * Writes all 49 fields back in index order, choosing the writer method by field type:
     * writeString, writeInt, writeDouble, writeBoolean, writeObject or writeList. The chosen
     * method must match the forString, forInt and other kinds declared in $responseFields.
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
          // Nested single objects are written through their own marshaller. A null object is
          // passed through as null, so no method is called on a null reference.
          writer.writeObject($responseFields[21], voucher != null ? voucher.marshaller() : null);
          writer.writeObject($responseFields[22], targetAudience != null ? targetAudience.marshaller() : null);
          // Lists of strings take a ListWriter that writes each element as a string. The same
          // pattern repeats for filter and schemeGroup.
          writer.writeList($responseFields[23], limited, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(listItem);
            }
          });
          writer.writeInt($responseFields[24], voucherQuantity);
          writer.writeList($responseFields[25], filter, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(listItem);
            }
          });
          writer.writeBoolean($responseFields[26], flashDeal);
          // Object lists cast each element to its class and write it through that element's
          // marshaller. The cast holds because the field is typed List<SignUpVoucher>.
          writer.writeList($responseFields[27], signUpVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SignUpVoucher) listItem).marshaller());
            }
          });
          writer.writeList($responseFields[28], signUpPoints, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SignUpPoint) listItem).marshaller());
            }
          });
          writer.writeList($responseFields[29], famiDealsVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((FamiDealsVoucher) listItem).marshaller());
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
          writer.writeList($responseFields[38], schemeGroup, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(listItem);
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

    /**
     * Built once from the final fields and cached. Nested objects and lists appear through their
     * own toString, so their values show inside the braces.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateBenefitTrigger{"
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
     * Compares all 49 fields in the order they are declared and stops at the first mismatch. Each
     * nullable field counts as equal when both sides are null, or when this side is non-null and
     * equals the other side's value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateBenefitTrigger) {
        UpdateBenefitTrigger that = (UpdateBenefitTrigger) o;
        // Calls equals on __typename directly. It cannot be null, because the constructor rejects
        // null.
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

    /**
     * Folds all 49 fields in declaration order. Each step multiplies by 1000003 and XORs in the
     * field hash, using 0 for null. Worked example with only the first two fields: h = (1000003 ^
     * hash(__typename)) * 1000003 ^ hash(benefitTriggerId). Products wrap on int overflow, which
     * Java defines, so a large value never causes an error. Changing the order of the steps
     * changes the hash but keeps it consistent with equals.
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
        // Publishes the hash before setting the flag, as in Data, so a thread that sees the flag
        // as true reads the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one updateBenefitTrigger object from a ResponseReader positioned inside it. Child
     * mappers are kept as fields, so parsing nested objects and list elements allocates no new
     * mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateBenefitTrigger> {
      /**
       * Used for the single voucher object at index 21.
       */
      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      /**
       * Used for each element of the signUpVoucher list at index 27. It is reused for every
       * element of that list.
       */
      public final SignUpVoucher.Mapper signUpVoucherFieldMapper = new SignUpVoucher.Mapper();

      public final SignUpPoint.Mapper signUpPointFieldMapper = new SignUpPoint.Mapper();

      public final FamiDealsVoucher.Mapper famiDealsVoucherFieldMapper = new FamiDealsVoucher.Mapper();

      @Override
      public UpdateBenefitTrigger map(ResponseReader reader) {
        // Reads fields in index order, from 0 to 48, by calling the reader method that matches
        // each declared type. A missing or null optional field comes back as null. A null
        // __typename is only caught later, by the constructor check.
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
        // The ObjectReader callback delegates to the shared voucherFieldMapper. The result is null
        // when the reply has null for voucher.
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
        // Reads the list of strings one element at a time. The same pattern serves filter at index
        // 25 and schemeGroup at index 38.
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
        // A two-level read: the ListReader receives each element, and the inner ObjectReader
        // parses that element with signUpVoucherFieldMapper. The same shape is used for
        // signUpPoints and famiDealsVoucher.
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
        // Arguments follow the constructor's parameter order, which matches the $responseFields
        // index order.
        return new UpdateBenefitTrigger(__typename, benefitTriggerId, title, image, mobileImage, voucherList, description, triggerType, rewardType, expirationType, expirationValue, expirationDateValue, startDate, endDate, isEnabled, validationPeriodId, price, points, reasonCode, purchaseLimit, redeemLimit, voucher, targetAudience, limited, voucherQuantity, filter, flashDeal, signUpVoucher, signUpPoints, famiDealsVoucher, initialMinExpirationType, initialMinExpirationValue, minTransactionAmount, createdBy, modifiedBy, createdAt, updatedAt, promoCodeId, schemeGroup, campaignId, promoTitle, navPromoId, forPartner, isPromoEnabled, promoType, maxUserUsageLimit, totalUsageLimit, promoCode, usageCondition);
      }
    }
  }

  /**
   * Immutable holder for the voucher selection, with 5 fields. Only __typename is required.
   */
  public static class Voucher {
    /**
     * The entries are in the order they appear in the voucher selection of OPERATION_DEFINITION.
     * The marshaller and the Mapper use indices 0 to 4 against this order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherId;

    public final String voucherTitle;

    public final String voucherNumber;

    public final Integer quantity;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public Voucher(String __typename, String voucherId,
        String voucherTitle, String voucherNumber,
        Integer quantity) {
      // A null __typename in a reply fails construction with this message.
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
     * Writes the 5 fields in index order. quantity is written with writeInt to match its forInt
     * declaration.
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
     * Cached after the first call. The fields are final, so the text does not change for a given
     * object.
     */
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

    /**
     * Uses instanceof Voucher, so a FamiDealsVoucher with identical values is never equal to a
     * Voucher. The two are separate classes.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    /**
     * Folds 5 fields with the 1000003 multiply-then-XOR steps. For example, with all optional
     * fields null and __typename hashing to T, the result is (1000003 ^ T) multiplied by 1000003
     * four more times, wrapping on int overflow.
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

    /**
     * Holds no state and reads the 5 fields in index order. A fresh instance and a reused one
     * behave the same.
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
   * Immutable holder for the targetAudience selection. It combines scalar values with a list of
   * Audience objects, and only __typename is required.
   */
  public static class TargetAudience {
    /**
     * The audience field at index 2 is a list of objects, so it is read and written through
     * Audience's marshaller and Mapper. The other entries are scalars.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String method;

    public final List<Audience> audience;

    public final Integer numberOfAudience;

    public final String csvFilePath;

    public final String csvLastUpdated;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public TargetAudience(String __typename, String method,
        List<Audience> audience, Integer numberOfAudience,
        String csvFilePath, String csvLastUpdated) {
      // Enforces the non-optional __typename. The audience list is stored as given, and may be
      // null.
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

    public List<Audience> audience() {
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
     * Writes the 6 fields in index order. The audience list is written element by element through
     * each Audience marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], method);
          // Casts each element to Audience before calling its marshaller. This holds because the
          // field is typed List<Audience>.
          writer.writeList($responseFields[2], audience, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Audience) listItem).marshaller());
            }
          });
          writer.writeInt($responseFields[3], numberOfAudience);
          writer.writeString($responseFields[4], csvFilePath);
          writer.writeString($responseFields[5], csvLastUpdated);
        }
      };
    }

    /**
     * Cached after the first call. The audience list appears through its own toString, which
     * includes each element's cached string.
     */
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

    /**
     * Compares __typename directly and the other 5 fields with null-aware checks. The audience
     * lists are compared with List.equals, so element order matters.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetAudience) {
        TargetAudience that = (TargetAudience) o;
        return this.__typename.equals(that.__typename)
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience))
         && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
         && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath))
         && ((this.csvLastUpdated == null) ? (that.csvLastUpdated == null) : this.csvLastUpdated.equals(that.csvLastUpdated));
      }
      return false;
    }

    /**
     * Folds 6 fields in declaration order. The audience list contributes its List.hashCode, which
     * is derived from the hashes of its elements.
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

    /**
     * Reads one targetAudience object. Its audience list is parsed with the single
     * audienceFieldMapper kept as a field.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        // Each list element is read as an object through the shared audienceFieldMapper. The whole
        // list is null when the reply has null for audience.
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
        // Argument order matches the constructor and the $responseFields indices 0 to 5.
        return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }

  /**
   * Immutable holder for one element of the audience list, with 4 string fields. Only __typename
   * is required.
   */
  public static class Audience {
    /**
     * Indices 0 to 3 match the audience selection order in OPERATION_DEFINITION, and they are the
     * positions the marshaller and the Mapper use.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String firstName;

    public final String lastName;

    public final String accountNo;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public Audience(String __typename, String firstName,
        String lastName, String accountNo) {
      // A list element missing __typename makes parsing of the whole reply fail here, not only the
      // parsing of that element.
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
     * Writes the 4 string fields in index order, each with writeString.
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
     * Cached after the first call. The string includes every field value.
     */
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

    /**
     * Null-aware comparison of the three optional names and the account field, plus a direct
     * comparison of __typename.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Audience) {
        Audience that = (Audience) o;
        return this.__typename.equals(that.__typename)
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
      }
      return false;
    }

    /**
     * Uses the same fold as the other classes over 4 fields. Two elements with equal fields hash
     * equally, which keeps List.hashCode on the audience list consistent with List.equals.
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

    /**
     * Holds no state. It reads the 4 fields in index order and builds one Audience.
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
   * Immutable holder for one element of the signUpVoucher list. Its field order, with
   * voucherNumber before voucherTitle, differs from Voucher's, and follows the signUpVoucher
   * selection in OPERATION_DEFINITION.
   */
  public static class SignUpVoucher {
    /**
     * Index 2 is voucherNumber and index 3 is voucherTitle. The marshaller and the Mapper both use
     * this order, so swapping only one of them would exchange the two values.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherId;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String broadcastType;

    public final Integer broadcastValue;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public SignUpVoucher(String __typename, String voucherId,
        String voucherNumber, String voucherTitle,
        String broadcastType, Integer broadcastValue) {
      // Only __typename is checked. broadcastValue and the other fields are stored as given,
      // including null.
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
     * Writes the 6 fields in index order. broadcastValue uses writeInt to match its forInt
     * declaration.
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
     * Cached after the first call, following the field order of this class.
     */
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

    /**
     * Compares all 6 fields. Elements of a signUpVoucher list are equal only when every field
     * matches.
     */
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

    /**
     * Folds 6 fields in declaration order with the 1000003 multiply-then-XOR steps, using 0 for
     * null values.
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

    /**
     * Holds no state. It reads the 6 fields in this class's own index order.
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
   * Immutable holder for one element of the signUpPoints list. amount and broadcastValue are
   * Integers and the other two optional fields are strings. Only __typename is required.
   */
  public static class SignUpPoint {
    /**
     * Indices 0 to 4 follow the signUpPoints selection order. The reasonCode here belongs to each
     * list element and is separate from the top-level reasonCode of UpdateBenefitTrigger.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer amount;

    public final String reasonCode;

    public final String broadcastType;

    public final Integer broadcastValue;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Rejects a null __typename. The numeric fields are boxed Integers, so null means the server
     * sent no value, not zero.
     */
    public SignUpPoint(String __typename, Integer amount,
        String reasonCode, String broadcastType,
        Integer broadcastValue) {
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
     * Writes the fields in index order, alternating writeInt and writeString according to the
     * declared kinds.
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
     * Cached after the first call. A null amount prints as "null".
     */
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

    /**
     * Null-aware comparison of the 4 optional fields. A null amount and an amount of 0 are not
     * equal.
     */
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

    /**
     * Folds 5 fields. A null amount contributes 0, the same as an amount of 0, since
     * Integer.hashCode(0) is 0. Both therefore hash alike, while equals still keeps them apart.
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

    /**
     * Holds no state. It reads the 5 fields in index order.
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
   * Immutable holder for one element of the famiDealsVoucher list. It has the same fields and
   * order as Voucher but is a distinct class, so values of the two never compare equal.
   */
  public static class FamiDealsVoucher {
    /**
     * Index order matches the famiDealsVoucher selection, which matches the voucher selection.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherId;

    public final String voucherTitle;

    public final String voucherNumber;

    public final Integer quantity;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public FamiDealsVoucher(String __typename, String voucherId,
        String voucherTitle, String voucherNumber,
        Integer quantity) {
      // Enforces the required __typename for each list element.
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
     * Writes the 5 fields in index order, with quantity written as an int.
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
     * Cached after the first call and prefixed with the class name, so it can be told apart from a
     * Voucher when printed.
     */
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

    /**
     * Accepts only FamiDealsVoucher instances and compares all 5 fields, treating two nulls as
     * equal.
     */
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

    /**
     * Folds 5 fields with the same steps as Voucher. Equal values in a Voucher and a
     * FamiDealsVoucher therefore give the same hash, but equals still separates them by class.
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

    /**
     * Holds no state and reads the 5 fields in index order for each list element.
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
   * Collects the mutation's variables through setters. Nothing is checked until build(), so
   * setters may be called in any order and repeated, with the last value winning.
   */
  public static final class Builder {
    /**
     * Starts as null and must be set before build().
     */
    private UpdateBenefitTriggerInput input;

    /**
     * Optional. If it is never set, null is passed on, and Variables records the condition
     * variable as null.
     */
    private ModelBenefitTriggerConditionInput condition;

    public Builder() {
    }

    /**
     * Returns this builder, so calls can be chained. Passing null is accepted here and only
     * rejected in build().
     */
    public Builder input(UpdateBenefitTriggerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Returns this builder for chaining. null is accepted and means no condition.
     */
    public Builder condition(ModelBenefitTriggerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Builds a new mutation from the current values, so the same builder can produce several
     * mutations.
     */
    public UpdateBenefitTriggerMutation build() {
      // Fails before construction when input was never set. The constructor repeats the same check
      // with the same message.
      Utils.checkNotNull(input, "input == null");
      return new UpdateBenefitTriggerMutation(input, condition);
    }
  }
}

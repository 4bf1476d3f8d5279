/*
 * Describes the DeleteBenefitTrigger GraphQL mutation for the Apollo client: its query text, a
 * fixed operation id, its variables, and typed classes for the record the server returns. A caller
 * creates the mutation through builder() or the constructor with a required input and an optional
 * condition, and Variables marshals both under the names "input" and "condition". On a response,
 * responseFieldMapper() supplies Data.Mapper, which reads the deleteBenefitTrigger object through
 * DeleteBenefitTrigger.Mapper. That mapper hands nested objects and lists to the Voucher,
 * TargetAudience (and, through it, Audience), SignUpVoucher, SignUpPoint and FamiDealsVoucher
 * mappers. Every response class reads and writes its fields by index into its own $responseFields
 * array, so the array order, the mapper's reads and the marshaller's writes must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.DeleteBenefitTriggerInput;
import app.graphql.type.ModelBenefitTriggerConditionInput;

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

/**
 * The three type arguments fill the operation's data, wrapped-data and variables slots; Data fills
 * both data slots, which is why wrapData can return its argument unchanged.
 */
public final class DeleteBenefitTriggerMutation implements Mutation<DeleteBenefitTriggerMutation.Data, DeleteBenefitTriggerMutation.Data, DeleteBenefitTriggerMutation.Variables> {
  /**
   * The selection set here lists the same fields, in the same order, as
   * DeleteBenefitTrigger.$responseFields and the nested classes' arrays; adding or removing a
   * field here needs a matching change to the array, the constructor, the marshaller and the
   * Mapper. Each selection requests __typename because every response class requires it.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteBenefitTrigger($input: DeleteBenefitTriggerInput!, $condition: ModelBenefitTriggerConditionInput) {\n"
      + "  deleteBenefitTrigger(input: $input, condition: $condition) {\n"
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
   * The same string under a second name; queryDocument() returns this one, so both always hold
   * identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every mutation object; name() returns it without
   * allocating.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteBenefitTrigger";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same
   * Variables object for a given mutation.
   */
  private final DeleteBenefitTriggerMutation.Variables variables;

  /**
   * input is required and condition may be null; a null condition later marshals as a null object
   * instead of being dropped.
   */
  public DeleteBenefitTriggerMutation(DeleteBenefitTriggerInput input,
      ModelBenefitTriggerConditionInput condition) {
    // Rejects a null input before Variables is built, because Variables.marshaller later calls
    // input.marshaller() without a null check.
    Utils.checkNotNull(input, "input == null");

    variables = new DeleteBenefitTriggerMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed literal; nothing in this class computes it from QUERY_DOCUMENT, so editing the
   * query text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "56c3cc4bfe32456001784b766f29c2db0ab147f74167a687b4ce60d7593d62d1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteBenefitTriggerMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a fresh Data.Mapper, which in turn creates its own
   * DeleteBenefitTrigger.Mapper, so no mapper state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<DeleteBenefitTriggerMutation.Data> responseFieldMapper() {
    return new DeleteBenefitTriggerMutation.Data.Mapper();
  }

  /**
   * Identity because the data and wrapped-data types are both Data; no copying or conversion
   * happens here.
   */
  @Override
  public DeleteBenefitTriggerMutation.Data wrapData(DeleteBenefitTriggerMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns an empty Builder; both fields start as null, so build() fails unless input(...) is
   * called first.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two variables in any order through fluent setters, then hands them to the
   * mutation constructor in build().
   */
  public static final class Builder {
    /**
     * Stays null until input(...) is called; build() checks it.
     */
    private DeleteBenefitTriggerInput input;

    private ModelBenefitTriggerConditionInput condition;

    public Builder input(DeleteBenefitTriggerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional; calling it again overwrites the previous value, and passing null clears it.
     */
    public Builder condition(ModelBenefitTriggerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input here and again in the mutation constructor, so a null input fails with the same
     * message either way and no mutation is created.
     */
    public DeleteBenefitTriggerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteBenefitTriggerMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables both as fields, for the typed getters and the marshaller,
   * and as map entries, for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the values are also kept in valueMap.
    private DeleteBenefitTriggerInput input;

    /**
     * May be null; both valueMap and the marshaller accept a null condition.
     */
    private ModelBenefitTriggerConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists "input" before "condition";
     * transient leaves it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the values as given and checks neither; callers going through the mutation's
     * constructor or Builder have already had input checked for null.
     */
    public Variables(DeleteBenefitTriggerInput input, ModelBenefitTriggerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // The keys "input" and "condition" are the variable names that Data.$responseFields refers
      // to in its argument map; renaming a key here without changing that map breaks the link.
      this.valueMap.put("input", input);
      // The key is stored even when condition is null, so the map always has two entries.
      this.valueMap.put("condition", condition);
    }

    public DeleteBenefitTriggerInput input() {
      return input;
    }

    public ModelBenefitTriggerConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view over the internal map, so callers cannot add, remove or replace
     * entries through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the current fields when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Dereferences input directly, so input must be non-null here; the mutation constructor
          // and Builder.build enforce that for instances made through them.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null object under "condition" rather than
          // being omitted.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level response holder with a single nullable field for the object returned by
   * deleteBenefitTrigger.
   */
  public static class Data implements Operation.Data {
    /**
     * The only field is deleteBenefitTrigger, flagged optional (true), so a null result is
     * allowed. Its argument map ties each argument to an operation variable by name: "input" to
     * the input variable and "condition" to the condition variable, matching the keys that
     * Variables puts into valueMap.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteBenefitTrigger", "deleteBenefitTrigger", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null, since the response field is optional and the constructor does not check it.
     */
    public final DeleteBenefitTrigger deleteBenefitTrigger;

    /**
     * Caches the text built on the first toString() call; later calls return the cached string.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash; it is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which equals() and hashCode() treat as a distinct value.
     */
    public Data(DeleteBenefitTrigger deleteBenefitTrigger) {
      this.deleteBenefitTrigger = deleteBenefitTrigger;
    }

    public DeleteBenefitTrigger deleteBenefitTrigger() {
      return this.deleteBenefitTrigger;
    }

    /**
     * Writes the one field back through the writer, delegating the nested object's fields to its
     * own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the deleteBenefitTrigger field; a null value writes null instead of calling
          // a marshaller.
          writer.writeObject($responseFields[0], deleteBenefitTrigger != null ? deleteBenefitTrigger.marshaller() : null);
        }
      };
    }

    /**
     * Builds "Data{deleteBenefitTrigger=...}" once, using the nested object's own toString; a null
     * field prints as "null" through string concatenation.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteBenefitTrigger=" + deleteBenefitTrigger
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both fields are null or the fields compare equal through
     * DeleteBenefitTrigger.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses of Data, because the class is not final.
      if (o instanceof DeleteBenefitTriggerMutation.Data) {
        DeleteBenefitTriggerMutation.Data that = (DeleteBenefitTriggerMutation.Data) o;
        return ((this.deleteBenefitTrigger == null) ? (that.deleteBenefitTrigger == null) : this.deleteBenefitTrigger.equals(that.deleteBenefitTrigger));
      }
      return false;
    }

    /**
     * Follows the same multiply-then-XOR scheme as the nested classes. With a null field, h
     * becomes 1 * 1000003 = 1000003 and XOR 0 leaves 1000003. With a field hash of 5, the result
     * is 1000003 ^ 5 = 1000006.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteBenefitTrigger == null) ? 0 : deleteBenefitTrigger.hashCode();
        // The hash is stored before the flag is set; because both are volatile, a thread that sees
        // the flag as true also sees the stored hash. Two threads computing at once derive the
        // same value from the same final field.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into a Data by reading the single object field with a nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteBenefitTriggerMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each map call; it holds only its own nested
       * mappers.
       */
      public final DeleteBenefitTrigger.Mapper deleteBenefitTriggerFieldMapper = new DeleteBenefitTrigger.Mapper();

      @Override
      public DeleteBenefitTriggerMutation.Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader positioned on the nested object and passes
        // it to DeleteBenefitTrigger.Mapper.
        final DeleteBenefitTrigger deleteBenefitTrigger = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteBenefitTrigger>() {
          @Override
          public DeleteBenefitTrigger read(ResponseReader reader) {
            return deleteBenefitTriggerFieldMapper.map(reader);
          }
        });
        return new DeleteBenefitTriggerMutation.Data(deleteBenefitTrigger);
      }
    }
  }

  /**
   * Typed view of the record selected by the mutation: 49 fields in all. There are scalar strings,
   * integers, doubles and booleans; two nested objects; and several lists of strings or nested
   * objects. Only __typename is required.
   */
  public static class DeleteBenefitTrigger {
    /**
     * Indices 0 to 48 here are the positions the marshaller writes and the Mapper reads; for
     * example, voucher is 21, targetAudience 22, limited 23, signUpVoucher 27 and usageCondition
     * 48. Inserting a field in the middle shifts every later index in both methods. Index 0,
     * __typename, is flagged false (required); every other field is flagged true (optional).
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
     * Required; the constructor rejects null, and equals() and hashCode() rely on that by calling
     * methods on it without a null check.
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

    /**
     * Read and written as a Double, unlike the other numeric fields, which use Integer.
     */
    public final Double price;

    public final Integer points;

    public final String reasonCode;

    public final Integer purchaseLimit;

    public final Integer redeemLimit;

    /**
     * Single nested object read through Voucher.Mapper; may be null.
     */
    public final Voucher voucher;

    /**
     * Single nested object whose own audience list is read through Audience.Mapper; may be null.
     */
    public final TargetAudience targetAudience;

    /**
     * List of strings stored as given; a null list and an empty list are not equal under equals().
     */
    public final List<String> limited;

    public final Integer voucherQuantity;

    public final List<String> filter;

    public final Boolean flashDeal;

    /**
     * List of nested objects, each read through SignUpVoucher.Mapper and written through its
     * marshaller.
     */
    public final List<SignUpVoucher> signUpVoucher;

    /**
     * The element type is SignUpPoint while the field is named signUpPoints; the Mapper's
     * signUpPointFieldMapper builds each element.
     */
    public final List<SignUpPoint> signUpPoints;

    /**
     * List of nested objects using FamiDealsVoucher, whose fields match those of Voucher but which
     * is a separate class, so a Voucher never equals a FamiDealsVoucher.
     */
    public final List<FamiDealsVoucher> famiDealsVoucher;

    public final String initialMinExpirationType;

    public final Integer initialMinExpirationValue;

    public final Integer minTransactionAmount;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final String promoCodeId;

    /**
     * List of strings read and written item by item, like limited and filter.
     */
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
     * Text and hash caches for this object; all fields are final, so once computed they reflect
     * the stored references for the object's lifetime.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the 49 values in $responseFields order; the Mapper's final call passes them in exactly
     * this order, so reordering parameters here needs the same change there.
     */
    public DeleteBenefitTrigger(String __typename, String benefitTriggerId,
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
        List<SignUpVoucher> signUpVoucher,
        List<SignUpPoint> signUpPoints,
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
      // The only checked argument; a null __typename fails here with the given message.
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
      // Lists are kept as the same references passed in, without copying; changing such a list
      // after toString() or hashCode() has run leaves the cached text and hash out of step with
      // the contents.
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
     * Writes all 49 fields in index order, matching the order the Mapper reads them in.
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
          // Integer, boolean and double fields go through their typed write methods with the boxed
          // value, which may be null.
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
          // Nested objects are written by handing the writer their own marshaller; a null object
          // is written as null.
          writer.writeObject($responseFields[21], voucher != null ? voucher.marshaller() : null);
          writer.writeObject($responseFields[22], targetAudience != null ? targetAudience.marshaller() : null);
          // A ListWriter callback runs per element; here each element is cast to String, so the
          // list must hold only strings.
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
          // Each element is cast to SignUpVoucher and written through its marshaller, which in
          // turn writes that element's six fields.
          writer.writeList($responseFields[27], signUpVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SignUpVoucher) value).marshaller());
            }
          });
          // Same pattern for SignUpPoint elements, whose marshaller writes five fields.
          writer.writeList($responseFields[28], signUpPoints, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SignUpPoint) value).marshaller());
            }
          });
          // Same pattern for FamiDealsVoucher elements.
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
          // Strings again, as with limited (23) and filter (25).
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

    /**
     * Lists every field as name=value in $responseFields order, nested objects and lists through
     * their own toString; built once and cached in $toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteBenefitTrigger{"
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
     * Compares all 49 fields; __typename is compared directly because it is never null, and every
     * other field treats two nulls as equal and one null as unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteBenefitTrigger) {
        DeleteBenefitTrigger that = (DeleteBenefitTrigger) o;
        // The chain short-circuits at the first mismatch; for example, two records that differ
        // only in title stop at the third comparison.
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
     * Folds all 49 fields into h: before each field it multiplies by 1000003, then XORs in the
     * field's hash, with 0 standing in for a null field. Multiplication wraps in 32-bit int; for
     * example, 1000003 * 1000003 = 1000006000009 becomes -721379959. The result is computed once
     * and then memoized.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // __typename needs no null guard because the constructor guarantees it.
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
        // The hash is stored before the flag, for the same visibility reason as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one record from a response reader; it owns one nested mapper per object or
     * list-of-objects type and reuses them for every call.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteBenefitTrigger> {
      /**
       * Each nested mapper is created with the outer Mapper and shared across all map calls on it.
       */
      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final SignUpVoucher.Mapper signUpVoucherFieldMapper = new SignUpVoucher.Mapper();

      public final SignUpPoint.Mapper signUpPointFieldMapper = new SignUpPoint.Mapper();

      public final FamiDealsVoucher.Mapper famiDealsVoucherFieldMapper = new FamiDealsVoucher.Mapper();

      /**
       * Reads the 49 fields in index order into locals, then passes them to the constructor in one
       * call; a null __typename from the reader makes the constructor fail.
       */
      @Override
      public DeleteBenefitTrigger map(ResponseReader reader) {
        // Index 0 must be __typename, the only field the constructor checks.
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
        // The callback receives a sub-reader for the voucher object and returns what
        // Voucher.Mapper builds from it.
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
        // The ListReader callback is invoked per item and reads each as a string.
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
        // Object lists need two callbacks: the ListReader for each item, and an ObjectReader
        // inside it that passes the item's sub-reader to SignUpVoucher.Mapper.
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
        // Same two-level read for SignUpPoint items.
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
        // Same two-level read for FamiDealsVoucher items.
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
        // String list read item by item, like limited and filter.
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
        // Argument order must match the constructor's parameter order; several neighbouring
        // parameters share a type, so a swap would still compile but put values in the wrong
        // fields.
        return new DeleteBenefitTrigger(__typename, benefitTriggerId, title, image, mobileImage, voucherList, description, triggerType, rewardType, expirationType, expirationValue, expirationDateValue, startDate, endDate, isEnabled, validationPeriodId, price, points, reasonCode, purchaseLimit, redeemLimit, voucher, targetAudience, limited, voucherQuantity, filter, flashDeal, signUpVoucher, signUpPoints, famiDealsVoucher, initialMinExpirationType, initialMinExpirationValue, minTransactionAmount, createdBy, modifiedBy, createdAt, updatedAt, promoCodeId, schemeGroup, campaignId, promoTitle, navPromoId, forPartner, isPromoEnabled, promoType, maxUserUsageLimit, totalUsageLimit, promoCode, usageCondition);
      }
    }
  }

  /**
   * Single nested voucher object with five fields; only __typename is required.
   */
  public static class Voucher {
    /**
     * Indices 0 to 4 are used by the marshaller and Mapper; voucherTitle comes before
     * voucherNumber here, the reverse of SignUpVoucher's order.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the values as given; only __typename is checked.
     */
    public Voucher(String __typename, String voucherId,
        String voucherTitle, String voucherNumber,
        Integer quantity) {
      // Rejects a null __typename, which equals() and hashCode() dereference without a guard.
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
     * Writes the five fields in index order; quantity goes through writeInt as a boxed Integer
     * that may be null.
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
     * Builds "Voucher{...}" once; null fields print as "null", for example "quantity=null".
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
     * __typename is compared directly; the four optional fields are compared null-aware.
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
     * Five multiply-XOR rounds starting from h = 1; a null optional field contributes 0 after its
     * multiply.
     */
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
     * Stateless; reads indices 0 to 4 in order and builds a Voucher.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherTitle = reader.readString($responseFields[2]);
        final String voucherNumber = reader.readString($responseFields[3]);
        final Integer quantity = reader.readInt($responseFields[4]);
        // Argument order follows the constructor: id, title, number, quantity.
        return new Voucher(__typename, voucherId, voucherTitle, voucherNumber, quantity);
      }
    }
  }

  /**
   * Nested target-audience object holding scalar fields plus a list of Audience entries.
   */
  public static class TargetAudience {
    /**
     * Index 2 is the audience list, so numberOfAudience, csvFilePath and csvLastUpdated sit at 3,
     * 4 and 5 in both the marshaller and the Mapper.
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

    /**
     * Stored as given, without copying; equals() compares it by List.equals, so element order
     * matters.
     */
    public final List<Audience> audience;

    /**
     * Held separately from the list; nothing here relates it to audience.size().
     */
    public final Integer numberOfAudience;

    public final String csvFilePath;

    public final String csvLastUpdated;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the list and the other fields may be null.
     */
    public TargetAudience(String __typename, String method,
        List<Audience> audience, Integer numberOfAudience,
        String csvFilePath, String csvLastUpdated) {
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
     * Writes six fields in index order, delegating each audience element to its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], method);
          // Each element is cast to Audience, so the list must hold only Audience objects.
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
     * Nested Audience objects print through their own toString, so the cached text includes each
     * entry's name and account fields.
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
     * The audience lists are compared element by element through Audience.equals.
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
     * Six multiply-XOR rounds; the list's hash is taken from List.hashCode over the Audience
     * entries.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Holds one Audience.Mapper, reused for every list item and every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      /**
       * Created with this Mapper and never replaced.
       */
      public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        // Two-level read: the ListReader handles each item, and the inner ObjectReader passes that
        // item's sub-reader to Audience.Mapper.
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
        // Argument order matches the constructor: typename, method, audience, count, path,
        // last-updated.
        return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }

  /**
   * One audience entry with a name pair and an account number; only __typename is required.
   */
  public static class Audience {
    /**
     * Four entries, indices 0 to 3, read and written in this order.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the three optional strings as given after checking __typename.
     */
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
     * Writes the four string fields in index order.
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
     * The cached text contains firstName, lastName and accountNo as stored, so logging this object
     * prints those values.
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
     * All three optional fields must match, with null matching only null.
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
     * Four multiply-XOR rounds; for example, after the first round h is 1000003 XOR the typename
     * hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Stateless; reads four strings and passes them to the constructor in the same order.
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
   * Element type of the signUpVoucher list: voucher identifiers plus a broadcast type and an
   * integer broadcast value.
   */
  public static class SignUpVoucher {
    /**
     * Six entries; voucherNumber (2) comes before voucherTitle (3) here, unlike in Voucher and
     * FamiDealsVoucher, and the marshaller and Mapper follow this order.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order is id, number, title, type, value, matching the array; only __typename is
     * checked.
     */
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
     * Writes six fields; broadcastValue (5) uses writeInt and may be null.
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
     * Builds the text once, in array order, and caches it.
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
     * Null-aware comparison of the five optional fields after a direct __typename comparison.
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
     * Six multiply-XOR rounds in array order; swapping two rounds would change the hash but not
     * equality.
     */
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
     * Reads indices 0 to 5 and builds the element; the number-then-title order here must match the
     * constructor.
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
   * Element type of the signUpPoints list: an integer amount with a reason code and broadcast
   * settings.
   */
  public static class SignUpPoint {
    /**
     * Five entries, with integers at indices 1 and 4 and strings at 0, 2 and 3.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; amount and broadcastValue may be null Integers.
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
     * Writes five fields; the two Integer fields go through writeInt and the three strings through
     * writeString.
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
     * Cached text in array order; a null amount prints "amount=null".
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
     * Integer fields compare with Integer.equals, so 5 equals 5 whether or not the two boxes are
     * the same object.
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
     * Five multiply-XOR rounds; Integer.hashCode is the int value, so an amount of 5 contributes 5
     * in its round.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Stateless; reads the five fields in index order.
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
   * Element type of the famiDealsVoucher list; its fields and order match Voucher, but as a
   * separate class it never equals a Voucher.
   */
  public static class FamiDealsVoucher {
    /**
     * Five entries, indices 0 to 4, with title before number, as in Voucher.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; quantity may be a null Integer.
     */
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
     * Writes the five fields in index order, the integer quantity last.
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
     * Cached text in array order, starting with "FamiDealsVoucher{".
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
     * instanceof rejects other classes with the same fields, so a Voucher argument returns false.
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
     * Same five-round scheme and field order as Voucher.hashCode, so equal field values in a
     * Voucher and a FamiDealsVoucher give the same hash even though the two are never equal.
     */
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
     * Stateless; reads the five fields in index order and passes them to the constructor in that
     * order.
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
}

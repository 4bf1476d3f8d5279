/*
 * Describes one GraphQL mutation that sends a PromoCodeCampaignInput to the server and turns the
 * reply into immutable Java value objects. A caller builds the mutation through builder() or the
 * constructor, which wraps the input in a Variables object. The Apollo runtime sends
 * OPERATION_DEFINITION together with those variables, then parses the reply through Data.Mapper,
 * which hands the nested object to CreatePromoCodeCampaign.Mapper, which in turn uses the mappers
 * of ProductCategoryCondition, ProductCategoryDiscount and FreeProduct. Each class keeps a static
 * $responseFields array that its mapper reads and its marshaller writes by position, so the entry
 * order is the one contract every member depends on. The value objects cache their toString and
 * hashCode results after the first call.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.PromoCodeCampaignInput;

/**
 * Both data type arguments are Data, which is why wrapData can return its argument unchanged; each
 * instance holds exactly one Variables object, created in the constructor and never replaced.
 */
public final class CreatePromoCodeCampaignMutation implements Mutation<CreatePromoCodeCampaignMutation.Data, CreatePromoCodeCampaignMutation.Data, CreatePromoCodeCampaignMutation.Variables> {
  /**
   * The selection set lists 53 top-level fields in exactly the order of
   * CreatePromoCodeCampaign.$responseFields, and the three nested selections match the three-entry
   * arrays of ProductCategoryCondition, ProductCategoryDiscount and FreeProduct. Adding or
   * removing a field here means changing the array entry, the field, the constructor parameter,
   * the getter, both the mapper and marshaller lines, and equals, hashCode and toString together,
   * keeping every index in step.
   */
  public static final String OPERATION_DEFINITION = "mutation CreatePromoCodeCampaign($input: PromoCodeCampaignInput) {\n"
      + "  createPromoCodeCampaign(input: $input) {\n"
      + "    __typename\n"
      + "    promoCodeId\n"
      + "    title\n"
      + "    campaignId\n"
      + "    navPromoId\n"
      + "    promoCode\n"
      + "    promoType\n"
      + "    forPartner\n"
      + "    maxUserUsageLimit\n"
      + "    totalUsageLimit\n"
      + "    totalNumOfCodes\n"
      + "    forMultipleUsage\n"
      + "    orderType\n"
      + "    deliveryFree\n"
      + "    discountTypeDelivery\n"
      + "    discountTypeLevel\n"
      + "    discountDeliveryCap\n"
      + "    discountProductQuantityCap\n"
      + "    discountCap\n"
      + "    discountType\n"
      + "    discountValue\n"
      + "    discountOnProductType\n"
      + "    discountOnProductValue\n"
      + "    deliveryFeeDiscount\n"
      + "    promoStartDatetime\n"
      + "    promoEndDatetime\n"
      + "    promoRepeatDay\n"
      + "    promoRepeatStartTime\n"
      + "    promoRepeatEndTime\n"
      + "    totalCount\n"
      + "    activeCount\n"
      + "    redeemedCount\n"
      + "    deactivatedCount\n"
      + "    athenaQueryId\n"
      + "    promoCodeStatusFile\n"
      + "    usageCondition\n"
      + "    productCategoryCondition {\n"
      + "      __typename\n"
      + "      type\n"
      + "      ids\n"
      + "    }\n"
      + "    productCategoryDiscount {\n"
      + "      __typename\n"
      + "      type\n"
      + "      ids\n"
      + "    }\n"
      + "    stores\n"
      + "    freeProducts {\n"
      + "      __typename\n"
      + "      productId\n"
      + "      quantity\n"
      + "    }\n"
      + "    status\n"
      + "    minimumSpent\n"
      + "    minimumQuantity\n"
      + "    jobStatus\n"
      + "    modifiedBy\n"
      + "    isPromoEnabled\n"
      + "    platform\n"
      + "    statusUpdatedAt\n"
      + "    codeUpdatedAt\n"
      + "    benefitTriggerId\n"
      + "    source\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Plain alias of the definition text; queryDocument() returns this constant, so both names
   * always refer to the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object; the returned name has to stay identical to
   * the operation name written after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreatePromoCodeCampaign";
    }
  };

  /**
   * Final and set once in the constructor, so variables() hands out the same object for the
   * lifetime of this mutation.
   */
  private final CreatePromoCodeCampaignMutation.Variables variables;

  /**
   * A null input is accepted and carried through to Variables, where it ends up both in the input
   * field and as the value of the "input" key.
   */
  public CreatePromoCodeCampaignMutation(@Nullable PromoCodeCampaignInput input) {
      variables = new CreatePromoCodeCampaignMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal identifier; nothing here derives it from OPERATION_DEFINITION, so
    // editing the document text leaves this value exactly as it is.
    return "6cd5cce42e47e43659609c01faa8e375ba02298a0625c238037d9bb5e91d00ff";
  }

  @Override
  public String queryDocument() {
    // Hands the runtime the full text to send, the same string as OPERATION_DEFINITION.
    return QUERY_DOCUMENT;
  }

  @Override
  public CreatePromoCodeCampaignMutation.Data wrapData(CreatePromoCodeCampaignMutation.Data data) {
    // Identity conversion, possible only because the data type and the wrapped type are both Data.
    return data;
  }

  @Override
  public CreatePromoCodeCampaignMutation.Variables variables() {
    // Every call returns the same Variables object, so all callers share one value map for this
    // mutation.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreatePromoCodeCampaignMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper is built per call, and with it a fresh CreatePromoCodeCampaign.Mapper
    // and its three nested mapper instances.
    return new CreatePromoCodeCampaignMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance rather than building a new one.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Starts a Builder whose input is null until input() is called.
    return new Builder();
  }

  /**
   * Mutable helper holding one optional input; an instance is meant for sequential use since
   * nothing guards its field.
   */
  public static final class Builder {
    private @Nullable PromoCodeCampaignInput input;

    // The given input is kept and passed on by build().
    public Builder input(@Nullable PromoCodeCampaignInput input) {
      this.input = input;
      return this;
    }

    public CreatePromoCodeCampaignMutation build() {
      // Each call creates a new mutation from the current input reference, so a later input() call
      // changes only mutations built after it, not ones already returned.
      return new CreatePromoCodeCampaignMutation(input);
    }
  }

  /**
   * Holds the input in two places: the field that marshaller() reads when writing, and the map
   * that valueMap() exposes to the runtime.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so Java serialization skips it; the LinkedHashMap keeps key insertion
     * order, and the only key ever added is "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private @Nullable PromoCodeCampaignInput input;

    // Both the input field and the value map receive the input.
    public Variables(@Nullable PromoCodeCampaignInput input) {
      this.input = input;
      // LinkedHashMap accepts a null value, so even new Variables(null) yields a value map of size
      // one whose "input" entry is null.
      this.valueMap.put("input", input);
    }

    public @Nullable PromoCodeCampaignInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view, so a caller's put or remove throws
      // UnsupportedOperationException instead of altering the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is returned on each call, and it reads the input field only
      // when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // When input is null, a null marshaller is passed to writeObject under the "input" name;
          // otherwise the input's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the reply: it wraps the single createPromoCodeCampaign object and is what the runtime
   * returns to the caller after parsing.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the root field. Its argument map sends key "input" to a map with kind
     * "Variable" and variableName "input", which tells the runtime to take the argument from the
     * variable named "input" in Variables. The true flag marks the field nullable and the empty
     * list means no conditions apply.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createPromoCodeCampaign", "createPromoCodeCampaign", new UnmodifiableMapBuilder<String, Object>(1) 
        .put("input", 
        new UnmodifiableMapBuilder<String, Object>(2) 
          .put("kind", "Variable") 
          .put("variableName", "input") 
        .build()) 
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for the root field; otherwise it holds the parsed campaign
     * object.
     */
    public final @Nullable CreatePromoCodeCampaign createPromoCodeCampaign;

    /**
     * Cache for toString, filled on the first call; volatile makes the stored string visible to
     * other threads.
     */
    private volatile String $toString;

    /**
     * Cached hash value; it is meaningful only once $hashCodeMemoized has been set.
     */
    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode is stored, so a thread that reads true through this
     * volatile also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the nullable flag in $responseFields[0].
     */
    public Data(@Nullable CreatePromoCodeCampaign createPromoCodeCampaign) {
      this.createPromoCodeCampaign = createPromoCodeCampaign;
    }

    public @Nullable CreatePromoCodeCampaign createPromoCodeCampaign() {
      return this.createPromoCodeCampaign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the root object back using the same $responseFields entry that Data.Mapper reads,
      // so a parsed Data can be written out again.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as a null marshaller; a present one delegates to
          // CreatePromoCodeCampaign.marshaller() for all 53 nested fields.
          writer.writeObject($responseFields[0], createPromoCodeCampaign != null ? createPromoCodeCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string lazily; two threads may both build it at once, but they build equal
      // strings from final fields, so either stored copy serves.
      if ($toString == null) {
        $toString = "Data{"
          + "createPromoCodeCampaign=" + createPromoCodeCampaign
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before comparing fields.
      if (o == this) {
        return true;
      }
      // Any object that is not a Data instance, including null, falls through to false.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two nulls count as equal; otherwise the comparison is delegated to
        // CreatePromoCodeCampaign.equals.
        return ((this.createPromoCodeCampaign == null) ? (that.createPromoCodeCampaign == null) : this.createPromoCodeCampaign.equals(that.createPromoCodeCampaign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null field, h starts at 1, becomes 1000003 after the multiply, and stays
      // 1000003 after XOR with 0, so the hash is 1000003; a non-null field with hash x gives
      // 1000003 ^ x.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createPromoCodeCampaign == null) ? 0 : createPromoCodeCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read it performs;
       * CreatePromoCodeCampaign.Mapper keeps only its nested mapper instances.
       */
      public final CreatePromoCodeCampaign.Mapper createPromoCodeCampaignFieldMapper = new CreatePromoCodeCampaign.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested object's reader to the anonymous ObjectReader, which
        // delegates the field-by-field work to the held mapper.
        final CreatePromoCodeCampaign createPromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromoCodeCampaign>() {
          @Override
          public CreatePromoCodeCampaign read(ResponseReader reader) {
            return createPromoCodeCampaignFieldMapper.map(reader);
          }
        });
        // The result is wrapped as is, including a null when no campaign object was returned.
        return new Data(createPromoCodeCampaign);
      }
    }
  }

  /**
   * Immutable view of the created campaign as returned by the server; every value lives in a
   * public final field and also has a getter of the same name.
   */
  public static class CreatePromoCodeCampaign {
    /**
     * 53 entries, one per selected field, in the same order as OPERATION_DEFINITION. Only
     * __typename and promoCodeId carry false for nullable; every other entry allows null.
     * promoCodeId uses the ID custom type and six entries use the date-time custom type, which is
     * why their reads and writes go through CustomTypeField casts. The index of each entry is
     * hard-coded in the mapper and the marshaller below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeId", "promoCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalNumOfCodes", "totalNumOfCodes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forMultipleUsage", "forMultipleUsage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryFree", "deliveryFree", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountTypeDelivery", "discountTypeDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountTypeLevel", "discountTypeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountDeliveryCap", "discountDeliveryCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountProductQuantityCap", "discountProductQuantityCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountCap", "discountCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountValue", "discountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProductType", "discountOnProductType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProductValue", "discountOnProductValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryFeeDiscount", "deliveryFeeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoStartDatetime", "promoStartDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoEndDatetime", "promoEndDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoRepeatDay", "promoRepeatDay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoRepeatStartTime", "promoRepeatStartTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoRepeatEndTime", "promoRepeatEndTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("athenaQueryId", "athenaQueryId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeStatusFile", "promoCodeStatusFile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategoryCondition", "productCategoryCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategoryDiscount", "productCategoryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stores", "stores", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("freeProducts", "freeProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("minimumSpent", "minimumSpent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimumQuantity", "minimumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("jobStatus", "jobStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPromoEnabled", "isPromoEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("codeUpdatedAt", "codeUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("source", "source", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null by constructor check; it carries the server's type name for this object.
     */
    public final @NotNull String __typename;

    /**
     * The second non-null field, read through the ID custom type but held as a String.
     */
    public final @NotNull String promoCodeId;

    public final @Nullable String title;

    public final @Nullable Integer campaignId;

    public final @Nullable String navPromoId;

    /**
     * A list of strings kept as passed in; the mapper fills it from the reply.
     */
    public final @Nullable List<String> promoCode;

    public final @Nullable String promoType;

    public final @Nullable Boolean forPartner;

    public final @Nullable Integer maxUserUsageLimit;

    public final @Nullable Integer totalUsageLimit;

    public final @Nullable Integer totalNumOfCodes;

    public final @Nullable Boolean forMultipleUsage;

    public final @Nullable List<String> orderType;

    public final @Nullable Boolean deliveryFree;

    public final @Nullable String discountTypeDelivery;

    public final @Nullable String discountTypeLevel;

    public final @Nullable Double discountDeliveryCap;

    public final @Nullable Double discountProductQuantityCap;

    public final @Nullable Double discountCap;

    public final @Nullable String discountType;

    public final @Nullable String discountValue;

    public final @Nullable String discountOnProductType;

    public final @Nullable String discountOnProductValue;

    public final @Nullable String deliveryFeeDiscount;

    /**
     * Read through the date-time custom type but held as a String, so the client's mapping for
     * that custom type has to yield strings.
     */
    public final @Nullable String promoStartDatetime;

    public final @Nullable String promoEndDatetime;

    /**
     * The only list here whose elements are Integer; the mapper reads items with readInt and the
     * marshaller writes them with writeInt.
     */
    public final @Nullable List<Integer> promoRepeatDay;

    public final @Nullable String promoRepeatStartTime;

    public final @Nullable String promoRepeatEndTime;

    public final @Nullable Integer totalCount;

    public final @Nullable Integer activeCount;

    public final @Nullable Integer redeemedCount;

    public final @Nullable Integer deactivatedCount;

    public final @Nullable String athenaQueryId;

    public final @Nullable String promoCodeStatusFile;

    public final @Nullable String usageCondition;

    /**
     * Nested object parsed by ProductCategoryCondition.Mapper; null when the reply carries null
     * for it.
     */
    public final @Nullable ProductCategoryCondition productCategoryCondition;

    /**
     * Same shape as productCategoryCondition but a different class, parsed by its own mapper.
     */
    public final @Nullable ProductCategoryDiscount productCategoryDiscount;

    public final @Nullable List<String> stores;

    /**
     * Each element is a FreeProduct parsed one by one by the list reader in Mapper.
     */
    public final @Nullable List<FreeProduct> freeProducts;

    public final @Nullable String status;

    public final @Nullable String minimumSpent;

    public final @Nullable Integer minimumQuantity;

    public final @Nullable String jobStatus;

    public final @Nullable String modifiedBy;

    public final @Nullable Boolean isPromoEnabled;

    public final @Nullable String platform;

    public final @Nullable String statusUpdatedAt;

    public final @Nullable String codeUpdatedAt;

    public final @Nullable String benefitTriggerId;

    public final @Nullable String source;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Lazily built string cache, shared by all threads that call toString.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Guards $hashCode; it is written after the hash so readers that see true also see the value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 53 values in $responseFields order; Mapper calls it positionally, so reordering
     * parameters silently swaps values of the same type, for example the many String fields.
     */
    public CreatePromoCodeCampaign(@NotNull String __typename, @NotNull String promoCodeId,
        @Nullable String title, @Nullable Integer campaignId, @Nullable String navPromoId,
        @Nullable List<String> promoCode, @Nullable String promoType,
        @Nullable Boolean forPartner, @Nullable Integer maxUserUsageLimit,
        @Nullable Integer totalUsageLimit, @Nullable Integer totalNumOfCodes,
        @Nullable Boolean forMultipleUsage, @Nullable List<String> orderType,
        @Nullable Boolean deliveryFree, @Nullable String discountTypeDelivery,
        @Nullable String discountTypeLevel, @Nullable Double discountDeliveryCap,
        @Nullable Double discountProductQuantityCap, @Nullable Double discountCap,
        @Nullable String discountType, @Nullable String discountValue,
        @Nullable String discountOnProductType, @Nullable String discountOnProductValue,
        @Nullable String deliveryFeeDiscount, @Nullable String promoStartDatetime,
        @Nullable String promoEndDatetime, @Nullable List<Integer> promoRepeatDay,
        @Nullable String promoRepeatStartTime, @Nullable String promoRepeatEndTime,
        @Nullable Integer totalCount, @Nullable Integer activeCount,
        @Nullable Integer redeemedCount, @Nullable Integer deactivatedCount,
        @Nullable String athenaQueryId, @Nullable String promoCodeStatusFile,
        @Nullable String usageCondition, @Nullable ProductCategoryCondition productCategoryCondition,
        @Nullable ProductCategoryDiscount productCategoryDiscount, @Nullable List<String> stores,
        @Nullable List<FreeProduct> freeProducts, @Nullable String status,
        @Nullable String minimumSpent, @Nullable Integer minimumQuantity,
        @Nullable String jobStatus, @Nullable String modifiedBy, @Nullable Boolean isPromoEnabled,
        @Nullable String platform, @Nullable String statusUpdatedAt,
        @Nullable String codeUpdatedAt, @Nullable String benefitTriggerId, @Nullable String source,
        @Nullable String createdAt, @Nullable String updatedAt) {
      // Utils.checkNotNull rejects a null type name with the message "__typename == null", so a
      // reply missing this field cannot produce an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The only other required value; a null promoCodeId fails here with "promoCodeId == null".
      this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      // From here on every value is stored as given, null included; lists are kept by reference
      // rather than copied.
      this.title = title;
      this.campaignId = campaignId;
      this.navPromoId = navPromoId;
      this.promoCode = promoCode;
      this.promoType = promoType;
      this.forPartner = forPartner;
      this.maxUserUsageLimit = maxUserUsageLimit;
      this.totalUsageLimit = totalUsageLimit;
      this.totalNumOfCodes = totalNumOfCodes;
      this.forMultipleUsage = forMultipleUsage;
      this.orderType = orderType;
      this.deliveryFree = deliveryFree;
      this.discountTypeDelivery = discountTypeDelivery;
      this.discountTypeLevel = discountTypeLevel;
      this.discountDeliveryCap = discountDeliveryCap;
      this.discountProductQuantityCap = discountProductQuantityCap;
      this.discountCap = discountCap;
      this.discountType = discountType;
      this.discountValue = discountValue;
      this.discountOnProductType = discountOnProductType;
      this.discountOnProductValue = discountOnProductValue;
      this.deliveryFeeDiscount = deliveryFeeDiscount;
      this.promoStartDatetime = promoStartDatetime;
      this.promoEndDatetime = promoEndDatetime;
      this.promoRepeatDay = promoRepeatDay;
      this.promoRepeatStartTime = promoRepeatStartTime;
      this.promoRepeatEndTime = promoRepeatEndTime;
      this.totalCount = totalCount;
      this.activeCount = activeCount;
      this.redeemedCount = redeemedCount;
      this.deactivatedCount = deactivatedCount;
      this.athenaQueryId = athenaQueryId;
      this.promoCodeStatusFile = promoCodeStatusFile;
      this.usageCondition = usageCondition;
      this.productCategoryCondition = productCategoryCondition;
      this.productCategoryDiscount = productCategoryDiscount;
      this.stores = stores;
      this.freeProducts = freeProducts;
      this.status = status;
      this.minimumSpent = minimumSpent;
      this.minimumQuantity = minimumQuantity;
      this.jobStatus = jobStatus;
      this.modifiedBy = modifiedBy;
      this.isPromoEnabled = isPromoEnabled;
      this.platform = platform;
      this.statusUpdatedAt = statusUpdatedAt;
      this.codeUpdatedAt = codeUpdatedAt;
      this.benefitTriggerId = benefitTriggerId;
      this.source = source;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String promoCodeId() {
      return this.promoCodeId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Integer campaignId() {
      return this.campaignId;
    }

    public @Nullable String navPromoId() {
      return this.navPromoId;
    }

    public @Nullable List<String> promoCode() {
      return this.promoCode;
    }

    public @Nullable String promoType() {
      return this.promoType;
    }

    public @Nullable Boolean forPartner() {
      return this.forPartner;
    }

    public @Nullable Integer maxUserUsageLimit() {
      return this.maxUserUsageLimit;
    }

    public @Nullable Integer totalUsageLimit() {
      return this.totalUsageLimit;
    }

    public @Nullable Integer totalNumOfCodes() {
      return this.totalNumOfCodes;
    }

    public @Nullable Boolean forMultipleUsage() {
      return this.forMultipleUsage;
    }

    public @Nullable List<String> orderType() {
      return this.orderType;
    }

    public @Nullable Boolean deliveryFree() {
      return this.deliveryFree;
    }

    public @Nullable String discountTypeDelivery() {
      return this.discountTypeDelivery;
    }

    public @Nullable String discountTypeLevel() {
      return this.discountTypeLevel;
    }

    public @Nullable Double discountDeliveryCap() {
      return this.discountDeliveryCap;
    }

    public @Nullable Double discountProductQuantityCap() {
      return this.discountProductQuantityCap;
    }

    public @Nullable Double discountCap() {
      return this.discountCap;
    }

    public @Nullable String discountType() {
      return this.discountType;
    }

    public @Nullable String discountValue() {
      return this.discountValue;
    }

    public @Nullable String discountOnProductType() {
      return this.discountOnProductType;
    }

    public @Nullable String discountOnProductValue() {
      return this.discountOnProductValue;
    }

    public @Nullable String deliveryFeeDiscount() {
      return this.deliveryFeeDiscount;
    }

    public @Nullable String promoStartDatetime() {
      return this.promoStartDatetime;
    }

    public @Nullable String promoEndDatetime() {
      return this.promoEndDatetime;
    }

    public @Nullable List<Integer> promoRepeatDay() {
      return this.promoRepeatDay;
    }

    public @Nullable String promoRepeatStartTime() {
      return this.promoRepeatStartTime;
    }

    public @Nullable String promoRepeatEndTime() {
      return this.promoRepeatEndTime;
    }

    public @Nullable Integer totalCount() {
      return this.totalCount;
    }

    public @Nullable Integer activeCount() {
      return this.activeCount;
    }

    public @Nullable Integer redeemedCount() {
      return this.redeemedCount;
    }

    public @Nullable Integer deactivatedCount() {
      return this.deactivatedCount;
    }

    public @Nullable String athenaQueryId() {
      return this.athenaQueryId;
    }

    public @Nullable String promoCodeStatusFile() {
      return this.promoCodeStatusFile;
    }

    public @Nullable String usageCondition() {
      return this.usageCondition;
    }

    public @Nullable ProductCategoryCondition productCategoryCondition() {
      return this.productCategoryCondition;
    }

    public @Nullable ProductCategoryDiscount productCategoryDiscount() {
      return this.productCategoryDiscount;
    }

    public @Nullable List<String> stores() {
      return this.stores;
    }

    public @Nullable List<FreeProduct> freeProducts() {
      return this.freeProducts;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String minimumSpent() {
      return this.minimumSpent;
    }

    public @Nullable Integer minimumQuantity() {
      return this.minimumQuantity;
    }

    public @Nullable String jobStatus() {
      return this.jobStatus;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable Boolean isPromoEnabled() {
      return this.isPromoEnabled;
    }

    public @Nullable String platform() {
      return this.platform;
    }

    public @Nullable String statusUpdatedAt() {
      return this.statusUpdatedAt;
    }

    public @Nullable String codeUpdatedAt() {
      return this.codeUpdatedAt;
    }

    public @Nullable String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public @Nullable String source() {
      return this.source;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field with the writer method matching its entry kind, using the same indexes
     * Mapper reads, so the output mirrors the selection order of OPERATION_DEFINITION.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because forCustomType builds a CustomTypeField; if the entry at index 1
          // changed kind, this cast would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], campaignId);
          writer.writeString($responseFields[4], navPromoId);
          // The list writer casts each element to String, so the list must hold only strings; a
          // null list is passed to writeList as is.
          writer.writeList($responseFields[5], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[6], promoType);
          writer.writeBoolean($responseFields[7], forPartner);
          writer.writeInt($responseFields[8], maxUserUsageLimit);
          writer.writeInt($responseFields[9], totalUsageLimit);
          writer.writeInt($responseFields[10], totalNumOfCodes);
          writer.writeBoolean($responseFields[11], forMultipleUsage);
          writer.writeList($responseFields[12], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeBoolean($responseFields[13], deliveryFree);
          writer.writeString($responseFields[14], discountTypeDelivery);
          writer.writeString($responseFields[15], discountTypeLevel);
          writer.writeDouble($responseFields[16], discountDeliveryCap);
          writer.writeDouble($responseFields[17], discountProductQuantityCap);
          writer.writeDouble($responseFields[18], discountCap);
          writer.writeString($responseFields[19], discountType);
          writer.writeString($responseFields[20], discountValue);
          writer.writeString($responseFields[21], discountOnProductType);
          writer.writeString($responseFields[22], discountOnProductValue);
          writer.writeString($responseFields[23], deliveryFeeDiscount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], promoStartDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], promoEndDatetime);
          // Elements are cast to Integer to match the List<Integer> field and the readInt calls in
          // Mapper.
          writer.writeList($responseFields[26], promoRepeatDay, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeInt((Integer) value);
            }
          });
          writer.writeString($responseFields[27], promoRepeatStartTime);
          writer.writeString($responseFields[28], promoRepeatEndTime);
          writer.writeInt($responseFields[29], totalCount);
          writer.writeInt($responseFields[30], activeCount);
          writer.writeInt($responseFields[31], redeemedCount);
          writer.writeInt($responseFields[32], deactivatedCount);
          writer.writeString($responseFields[33], athenaQueryId);
          writer.writeString($responseFields[34], promoCodeStatusFile);
          writer.writeString($responseFields[35], usageCondition);
          // Nested objects are written through their own marshallers, or as a null marshaller when
          // absent, the same pattern Data uses for the root field.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Each FreeProduct element supplies its own marshaller, which writes its three fields in
          // its own $responseFields order.
          writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((FreeProduct) value).marshaller());
            }
          });
          writer.writeString($responseFields[40], status);
          writer.writeString($responseFields[41], minimumSpent);
          writer.writeInt($responseFields[42], minimumQuantity);
          writer.writeString($responseFields[43], jobStatus);
          writer.writeString($responseFields[44], modifiedBy);
          writer.writeBoolean($responseFields[45], isPromoEnabled);
          writer.writeString($responseFields[46], platform);
          // Both update timestamps go through the date-time custom type, like the start, end,
          // created and updated values.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], codeUpdatedAt);
          writer.writeString($responseFields[49], benefitTriggerId);
          writer.writeString($responseFields[50], source);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[51], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[52], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Lists the fields in declaration order; nested objects and lists print through their own
      // toString, so FreeProduct elements appear as FreeProduct{...}.
      if ($toString == null) {
        $toString = "CreatePromoCodeCampaign{"
          + "__typename=" + __typename + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "title=" + title + ", "
          + "campaignId=" + campaignId + ", "
          + "navPromoId=" + navPromoId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoType=" + promoType + ", "
          + "forPartner=" + forPartner + ", "
          + "maxUserUsageLimit=" + maxUserUsageLimit + ", "
          + "totalUsageLimit=" + totalUsageLimit + ", "
          + "totalNumOfCodes=" + totalNumOfCodes + ", "
          + "forMultipleUsage=" + forMultipleUsage + ", "
          + "orderType=" + orderType + ", "
          + "deliveryFree=" + deliveryFree + ", "
          + "discountTypeDelivery=" + discountTypeDelivery + ", "
          + "discountTypeLevel=" + discountTypeLevel + ", "
          + "discountDeliveryCap=" + discountDeliveryCap + ", "
          + "discountProductQuantityCap=" + discountProductQuantityCap + ", "
          + "discountCap=" + discountCap + ", "
          + "discountType=" + discountType + ", "
          + "discountValue=" + discountValue + ", "
          + "discountOnProductType=" + discountOnProductType + ", "
          + "discountOnProductValue=" + discountOnProductValue + ", "
          + "deliveryFeeDiscount=" + deliveryFeeDiscount + ", "
          + "promoStartDatetime=" + promoStartDatetime + ", "
          + "promoEndDatetime=" + promoEndDatetime + ", "
          + "promoRepeatDay=" + promoRepeatDay + ", "
          + "promoRepeatStartTime=" + promoRepeatStartTime + ", "
          + "promoRepeatEndTime=" + promoRepeatEndTime + ", "
          + "totalCount=" + totalCount + ", "
          + "activeCount=" + activeCount + ", "
          + "redeemedCount=" + redeemedCount + ", "
          + "deactivatedCount=" + deactivatedCount + ", "
          + "athenaQueryId=" + athenaQueryId + ", "
          + "promoCodeStatusFile=" + promoCodeStatusFile + ", "
          + "usageCondition=" + usageCondition + ", "
          + "productCategoryCondition=" + productCategoryCondition + ", "
          + "productCategoryDiscount=" + productCategoryDiscount + ", "
          + "stores=" + stores + ", "
          + "freeProducts=" + freeProducts + ", "
          + "status=" + status + ", "
          + "minimumSpent=" + minimumSpent + ", "
          + "minimumQuantity=" + minimumQuantity + ", "
          + "jobStatus=" + jobStatus + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isPromoEnabled=" + isPromoEnabled + ", "
          + "platform=" + platform + ", "
          + "statusUpdatedAt=" + statusUpdatedAt + ", "
          + "codeUpdatedAt=" + codeUpdatedAt + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "source=" + source + ", "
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
      // Only CreatePromoCodeCampaign instances can match; anything else, null included, returns
      // false.
      if (o instanceof CreatePromoCodeCampaign) {
        CreatePromoCodeCampaign that = (CreatePromoCodeCampaign) o;
        // The two required fields compare with plain equals because the constructor guarantees
        // they are non-null; every nullable field treats two nulls as equal. Lists compare element
        // by element in order, so ["a","b"] differs from ["b","a"]. Double fields use
        // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename) && this.promoCodeId.equals(that.promoCodeId) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId)) && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType)) && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner)) && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit)) && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit)) && ((this.totalNumOfCodes == null) ? (that.totalNumOfCodes == null) : this.totalNumOfCodes.equals(that.totalNumOfCodes)) && ((this.forMultipleUsage == null) ? (that.forMultipleUsage == null) : this.forMultipleUsage.equals(that.forMultipleUsage)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryFree == null) ? (that.deliveryFree == null) : this.deliveryFree.equals(that.deliveryFree)) && ((this.discountTypeDelivery == null) ? (that.discountTypeDelivery == null) : this.discountTypeDelivery.equals(that.discountTypeDelivery)) && ((this.discountTypeLevel == null) ? (that.discountTypeLevel == null) : this.discountTypeLevel.equals(that.discountTypeLevel)) && ((this.discountDeliveryCap == null) ? (that.discountDeliveryCap == null) : this.discountDeliveryCap.equals(that.discountDeliveryCap)) && ((this.discountProductQuantityCap == null) ? (that.discountProductQuantityCap == null) : this.discountProductQuantityCap.equals(that.discountProductQuantityCap)) && ((this.discountCap == null) ? (that.discountCap == null) : this.discountCap.equals(that.discountCap)) && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType)) && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue)) && ((this.discountOnProductType == null) ? (that.discountOnProductType == null) : this.discountOnProductType.equals(that.discountOnProductType)) && ((this.discountOnProductValue == null) ? (that.discountOnProductValue == null) : this.discountOnProductValue.equals(that.discountOnProductValue)) && ((this.deliveryFeeDiscount == null) ? (that.deliveryFeeDiscount == null) : this.deliveryFeeDiscount.equals(that.deliveryFeeDiscount)) && ((this.promoStartDatetime == null) ? (that.promoStartDatetime == null) : this.promoStartDatetime.equals(that.promoStartDatetime)) && ((this.promoEndDatetime == null) ? (that.promoEndDatetime == null) : this.promoEndDatetime.equals(that.promoEndDatetime)) && ((this.promoRepeatDay == null) ? (that.promoRepeatDay == null) : this.promoRepeatDay.equals(that.promoRepeatDay)) && ((this.promoRepeatStartTime == null) ? (that.promoRepeatStartTime == null) : this.promoRepeatStartTime.equals(that.promoRepeatStartTime)) && ((this.promoRepeatEndTime == null) ? (that.promoRepeatEndTime == null) : this.promoRepeatEndTime.equals(that.promoRepeatEndTime)) && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount)) && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount)) && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount)) && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount)) && ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId)) && ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile)) && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition)) && ((this.productCategoryCondition == null) ? (that.productCategoryCondition == null) : this.productCategoryCondition.equals(that.productCategoryCondition)) && ((this.productCategoryDiscount == null) ? (that.productCategoryDiscount == null) : this.productCategoryDiscount.equals(that.productCategoryDiscount)) && ((this.stores == null) ? (that.stores == null) : this.stores.equals(that.stores)) && ((this.freeProducts == null) ? (that.freeProducts == null) : this.freeProducts.equals(that.freeProducts)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.minimumSpent == null) ? (that.minimumSpent == null) : this.minimumSpent.equals(that.minimumSpent)) && ((this.minimumQuantity == null) ? (that.minimumQuantity == null) : this.minimumQuantity.equals(that.minimumQuantity)) && ((this.jobStatus == null) ? (that.jobStatus == null) : this.jobStatus.equals(that.jobStatus)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isPromoEnabled == null) ? (that.isPromoEnabled == null) : this.isPromoEnabled.equals(that.isPromoEnabled)) && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform)) && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt)) && ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt)) && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId)) && ((this.source == null) ? (that.source == null) : this.source.equals(that.source)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the 53 fields in declaration order: multiply by 1000003, then XOR the field's hash
      // or 0 for null. The int arithmetic wraps at 32 bits, and the result is cached on the first
      // call, which relies on the fields not changing afterwards.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check is needed for the first two fields, since the constructor rejected null
        // for both.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (campaignId == null) ? 0 : campaignId.hashCode();
        h *= 1000003;
        h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a null flag, which adds 0,
        // hashes differently from either value.
        h ^= (forPartner == null) ? 0 : forPartner.hashCode();
        h *= 1000003;
        h ^= (maxUserUsageLimit == null) ? 0 : maxUserUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalUsageLimit == null) ? 0 : totalUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalNumOfCodes == null) ? 0 : totalNumOfCodes.hashCode();
        h *= 1000003;
        h ^= (forMultipleUsage == null) ? 0 : forMultipleUsage.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryFree == null) ? 0 : deliveryFree.hashCode();
        h *= 1000003;
        h ^= (discountTypeDelivery == null) ? 0 : discountTypeDelivery.hashCode();
        h *= 1000003;
        h ^= (discountTypeLevel == null) ? 0 : discountTypeLevel.hashCode();
        h *= 1000003;
        // Double.hashCode folds the value's 64 bits into an int, in step with Double.equals used
        // in equals.
        h ^= (discountDeliveryCap == null) ? 0 : discountDeliveryCap.hashCode();
        h *= 1000003;
        h ^= (discountProductQuantityCap == null) ? 0 : discountProductQuantityCap.hashCode();
        h *= 1000003;
        h ^= (discountCap == null) ? 0 : discountCap.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (discountValue == null) ? 0 : discountValue.hashCode();
        h *= 1000003;
        h ^= (discountOnProductType == null) ? 0 : discountOnProductType.hashCode();
        h *= 1000003;
        h ^= (discountOnProductValue == null) ? 0 : discountOnProductValue.hashCode();
        h *= 1000003;
        h ^= (deliveryFeeDiscount == null) ? 0 : deliveryFeeDiscount.hashCode();
        h *= 1000003;
        h ^= (promoStartDatetime == null) ? 0 : promoStartDatetime.hashCode();
        h *= 1000003;
        h ^= (promoEndDatetime == null) ? 0 : promoEndDatetime.hashCode();
        h *= 1000003;
        h ^= (promoRepeatDay == null) ? 0 : promoRepeatDay.hashCode();
        h *= 1000003;
        h ^= (promoRepeatStartTime == null) ? 0 : promoRepeatStartTime.hashCode();
        h *= 1000003;
        h ^= (promoRepeatEndTime == null) ? 0 : promoRepeatEndTime.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (activeCount == null) ? 0 : activeCount.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (deactivatedCount == null) ? 0 : deactivatedCount.hashCode();
        h *= 1000003;
        h ^= (athenaQueryId == null) ? 0 : athenaQueryId.hashCode();
        h *= 1000003;
        h ^= (promoCodeStatusFile == null) ? 0 : promoCodeStatusFile.hashCode();
        h *= 1000003;
        h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
        h *= 1000003;
        h ^= (productCategoryCondition == null) ? 0 : productCategoryCondition.hashCode();
        h *= 1000003;
        h ^= (productCategoryDiscount == null) ? 0 : productCategoryDiscount.hashCode();
        h *= 1000003;
        h ^= (stores == null) ? 0 : stores.hashCode();
        h *= 1000003;
        h ^= (freeProducts == null) ? 0 : freeProducts.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (minimumSpent == null) ? 0 : minimumSpent.hashCode();
        h *= 1000003;
        h ^= (minimumQuantity == null) ? 0 : minimumQuantity.hashCode();
        h *= 1000003;
        h ^= (jobStatus == null) ? 0 : jobStatus.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isPromoEnabled == null) ? 0 : isPromoEnabled.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (statusUpdatedAt == null) ? 0 : statusUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (codeUpdatedAt == null) ? 0 : codeUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (source == null) ? 0 : source.hashCode();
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
     * Builds one CreatePromoCodeCampaign from a ResponseReader by reading all 53 entries in index
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeCampaign> {
      /**
       * The three nested mappers are created once per Mapper and reused for every nested object;
       * their classes keep no fields.
       */
      public final ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new ProductCategoryCondition.Mapper();

      public final ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new ProductCategoryDiscount.Mapper();

      public final FreeProduct.Mapper freeProductFieldMapper = new FreeProduct.Mapper();

      @Override
      public CreatePromoCodeCampaign map(ResponseReader reader) {
        // Reads are made in the same index order as $responseFields, and each result goes to the
        // constructor position of the same field.
        final String __typename = reader.readString($responseFields[0]);
        // Read as a custom type and assigned to String; a null here makes the constructor's check
        // fail.
        final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer campaignId = reader.readInt($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // readList calls the anonymous ListReader once per item and collects the strings into the
        // returned list.
        final List<String> promoCode = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String promoType = reader.readString($responseFields[6]);
        final Boolean forPartner = reader.readBoolean($responseFields[7]);
        final Integer maxUserUsageLimit = reader.readInt($responseFields[8]);
        final Integer totalUsageLimit = reader.readInt($responseFields[9]);
        final Integer totalNumOfCodes = reader.readInt($responseFields[10]);
        final Boolean forMultipleUsage = reader.readBoolean($responseFields[11]);
        final List<String> orderType = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Boolean deliveryFree = reader.readBoolean($responseFields[13]);
        final String discountTypeDelivery = reader.readString($responseFields[14]);
        final String discountTypeLevel = reader.readString($responseFields[15]);
        final Double discountDeliveryCap = reader.readDouble($responseFields[16]);
        final Double discountProductQuantityCap = reader.readDouble($responseFields[17]);
        final Double discountCap = reader.readDouble($responseFields[18]);
        final String discountType = reader.readString($responseFields[19]);
        final String discountValue = reader.readString($responseFields[20]);
        final String discountOnProductType = reader.readString($responseFields[21]);
        final String discountOnProductValue = reader.readString($responseFields[22]);
        final String deliveryFeeDiscount = reader.readString($responseFields[23]);
        // Date-time values arrive through readCustomType, the same path used for indexes 25, 47,
        // 48, 51 and 52.
        final String promoStartDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String promoEndDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        final List<Integer> promoRepeatDay = reader.readList($responseFields[26], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        final String promoRepeatStartTime = reader.readString($responseFields[27]);
        final String promoRepeatEndTime = reader.readString($responseFields[28]);
        final Integer totalCount = reader.readInt($responseFields[29]);
        final Integer activeCount = reader.readInt($responseFields[30]);
        final Integer redeemedCount = reader.readInt($responseFields[31]);
        final Integer deactivatedCount = reader.readInt($responseFields[32]);
        final String athenaQueryId = reader.readString($responseFields[33]);
        final String promoCodeStatusFile = reader.readString($responseFields[34]);
        final String usageCondition = reader.readString($responseFields[35]);
        // readObject hands the nested reader to the ObjectReader, which calls the reused condition
        // mapper.
        final ProductCategoryCondition productCategoryCondition = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<ProductCategoryCondition>() {
          @Override
          public ProductCategoryCondition read(ResponseReader reader) {
            return productCategoryConditionFieldMapper.map(reader);
          }
        });
        final ProductCategoryDiscount productCategoryDiscount = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<ProductCategoryDiscount>() {
          @Override
          public ProductCategoryDiscount read(ResponseReader reader) {
            return productCategoryDiscountFieldMapper.map(reader);
          }
        });
        final List<String> stores = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Each list item is itself an object, so the ListReader calls readObject on the item
        // reader and delegates to the shared FreeProduct mapper.
        final List<FreeProduct> freeProducts = reader.readList($responseFields[39], new ResponseReader.ListReader<FreeProduct>() {
          @Override
          public FreeProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FreeProduct>() {
              @Override
              public FreeProduct read(ResponseReader reader) {
                return freeProductFieldMapper.map(reader);
              }
            });
          }
        });
        final String status = reader.readString($responseFields[40]);
        final String minimumSpent = reader.readString($responseFields[41]);
        final Integer minimumQuantity = reader.readInt($responseFields[42]);
        final String jobStatus = reader.readString($responseFields[43]);
        final String modifiedBy = reader.readString($responseFields[44]);
        final Boolean isPromoEnabled = reader.readBoolean($responseFields[45]);
        final String platform = reader.readString($responseFields[46]);
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String benefitTriggerId = reader.readString($responseFields[49]);
        final String source = reader.readString($responseFields[50]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[52]);
        // Positional call whose argument order must match the constructor parameters; the first
        // two values are checked there for null.
        return new CreatePromoCodeCampaign(__typename, promoCodeId, title, campaignId, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, isPromoEnabled, platform, statusUpdatedAt, codeUpdatedAt, benefitTriggerId, source, createdAt, updatedAt);
      }
    }
  }

  /**
   * Small nested value holding a type name, an optional type string and an optional list of ids,
   * selected as productCategoryCondition in the document.
   */
  public static class ProductCategoryCondition {
    /**
     * Three entries; only __typename is non-nullable, and indexes 0 to 2 are used by both the
     * marshaller and the mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String type;

    public final @Nullable List<String> ids;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; type and ids are stored as given, ids by reference.
     */
    public ProductCategoryCondition(@NotNull String __typename, @Nullable String type,
        @Nullable List<String> ids) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable List<String> ids() {
      return this.ids;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          // Each id is cast to String on writing, so ids must hold only strings.
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints the three fields in declaration order; a null list prints as "null".
        $toString = "ProductCategoryCondition{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "ids=" + ids
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductCategoryCondition) {
        ProductCategoryCondition that = (ProductCategoryCondition) o;
        // __typename compares directly since it is never null; type and ids treat two nulls as
        // equal, and ids compares element by element in order.
        return this.__typename.equals(that.__typename) && ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with type and ids both null and t the hash of __typename, h = (((1000003 ^ t) *
        // 1000003) ^ 0) * 1000003 ^ 0, multiplications wrapping at 32 bits.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductCategoryCondition> {
      @Override
      public ProductCategoryCondition map(ResponseReader reader) {
        // Reads the three entries in index order and passes them positionally to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ProductCategoryCondition(__typename, type, ids);
      }
    }
  }

  /**
   * Same three fields and logic as ProductCategoryCondition, but a separate class filled from the
   * productCategoryDiscount selection.
   */
  public static class ProductCategoryDiscount {
    /**
     * Entry order matches the nested selection for productCategoryDiscount in
     * OPERATION_DEFINITION.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String type;

    public final @Nullable List<String> ids;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCategoryDiscount(@NotNull String __typename, @Nullable String type,
        @Nullable List<String> ids) {
      // Rejects a null type name via Utils.checkNotNull, like the other nested classes.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable List<String> ids() {
      return this.ids;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          // Elements are cast to String, as in ProductCategoryCondition.
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The class name prefix is the only thing telling this string apart from a condition
        // object with the same values.
        $toString = "ProductCategoryDiscount{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "ids=" + ids
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Because of this instanceof check, a ProductCategoryCondition with identical values never
      // equals a ProductCategoryDiscount.
      if (o instanceof ProductCategoryDiscount) {
        ProductCategoryDiscount that = (ProductCategoryDiscount) o;
        return this.__typename.equals(that.__typename) && ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as ProductCategoryCondition, so equal values in the two classes give equal
      // hashes even though equals returns false.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductCategoryDiscount> {
      @Override
      public ProductCategoryDiscount map(ResponseReader reader) {
        // Reads type name, type and ids in index order, each list item through readString.
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ProductCategoryDiscount(__typename, type, ids);
      }
    }
  }

  /**
   * One element of the freeProducts list: a type name, an optional product id and an optional
   * integer quantity.
   */
  public static class FreeProduct {
    /**
     * Three entries, only __typename non-nullable; indexes are shared by the marshaller and the
     * mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String productId;

    public final @Nullable Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; productId and quantity may both be null.
     */
    public FreeProduct(@NotNull String __typename, @Nullable String productId,
        @Nullable Integer quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.quantity = quantity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String productId() {
      return this.productId;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          // A null quantity is passed to writeInt as is, matching the nullable flag of entry 2.
          writer.writeInt($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints in declaration order; this is the text that appears for each element when a
        // campaign's freeProducts list is printed.
        $toString = "FreeProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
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
      if (o instanceof FreeProduct) {
        FreeProduct that = (FreeProduct) o;
        // productId and quantity each treat two nulls as equal; Integer.equals compares values, so
        // 2 equals 2 even for different Integer objects.
        return this.__typename.equals(that.__typename) && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId)) && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with t the hash of __typename, productId null and quantity 2, h becomes 1000003 ^
      // t, then (that * 1000003) ^ 0, then (that * 1000003) ^ 2, since Integer.hashCode returns
      // the value itself.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FreeProduct> {
      @Override
      public FreeProduct map(ResponseReader reader) {
        // Three reads in index order feed the constructor; the outer Mapper reuses one instance of
        // this class for every list element.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        return new FreeProduct(__typename, productId, quantity);
      }
    }
  }
}

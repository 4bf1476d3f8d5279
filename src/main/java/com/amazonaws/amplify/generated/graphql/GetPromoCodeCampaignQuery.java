/*
 * Defines one GraphQL query that fetches a single promo code campaign by its promoCodeId, along
 * with the typed objects its response is read into and written back out from. A caller supplies
 * the id through the constructor or Builder. The id is held in Variables and bound to the
 * promoCodeId argument of the query text. Parsing runs top-down: Data.Mapper reads the one
 * getPromoCodeCampaign object, whose Mapper reads 53 fields and passes nested objects to the
 * ProductCategoryCondition, ProductCategoryDiscount and FreeProduct mappers. Each response class
 * keeps a static $responseFields array that its marshaller and mapper index by position, so the
 * array order, the query text and those index-based reads and writes must stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Data is used both as the raw data type and as the wrapped type in the Query type parameters,
 * which is why wrapData can hand back its argument unchanged.
 */
public final class GetPromoCodeCampaignQuery implements Query<GetPromoCodeCampaignQuery.Data, GetPromoCodeCampaignQuery.Data, GetPromoCodeCampaignQuery.Variables> {
  /**
   * The selection set here must name the same fields as GetPromoCodeCampaign.$responseFields, in
   * the same order, with the same nested selections. A field added to the classes but not to this
   * text is never requested, so it would always read back as null.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeCampaign($promoCodeId: ID!) {\n  getPromoCodeCampaign(promoCodeId: $promoCodeId) {\n    __typename\n    promoCodeId\n    title\n    campaignId\n    navPromoId\n    promoCode\n    promoType\n    forPartner\n    maxUserUsageLimit\n    totalUsageLimit\n    totalNumOfCodes\n    forMultipleUsage\n    orderType\n    deliveryFree\n    discountTypeDelivery\n    discountTypeLevel\n    discountDeliveryCap\n    discountProductQuantityCap\n    discountCap\n    discountType\n    discountValue\n    discountOnProductType\n    discountOnProductValue\n    deliveryFeeDiscount\n    promoStartDatetime\n    promoEndDatetime\n    promoRepeatDay\n    promoRepeatStartTime\n    promoRepeatEndTime\n    totalCount\n    activeCount\n    redeemedCount\n    deactivatedCount\n    athenaQueryId\n    promoCodeStatusFile\n    usageCondition\n    productCategoryCondition {\n      __typename\n      type\n      ids\n    }\n    productCategoryDiscount {\n      __typename\n      type\n      ids\n    }\n    stores\n    freeProducts {\n      __typename\n      productId\n      quantity\n    }\n    status\n    minimumSpent\n    minimumQuantity\n    jobStatus\n    modifiedBy\n    isPromoEnabled\n    platform\n    statusUpdatedAt\n    codeUpdatedAt\n    benefitTriggerId\n    source\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * The query document is the operation definition itself; no fragments are appended, because the
   * query uses none.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Holds one shared name instance, so every call to name() returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This must match the operation name written after the query keyword in
      // OPERATION_DEFINITION.
      return "GetPromoCodeCampaign";
    }
  };

  /**
   * Set once in the constructor and never replaced, so the variables of a query instance cannot
   * change after creation.
   */
  private final GetPromoCodeCampaignQuery.Variables variables;

  /**
   * Both construction paths end here, since Builder.build calls this constructor after its own
   * null check.
   */
  public GetPromoCodeCampaignQuery(String promoCodeId) {
    // A null id is rejected here with the given message, before any Variables object is built.
    Utils.checkNotNull(promoCodeId, "promoCodeId == null");
    // The id is stored only inside Variables; the query itself keeps no separate copy.
    variables = new GetPromoCodeCampaignQuery.Variables(promoCodeId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string as-is; nothing in this class derives it from the query
    // text or the variables.
    return "d8d02dc7844b46fc194b3770f4e27c7043d404cf9d23d8a4c8fdda6d9f31e073";
  }

  @Override
  public String queryDocument() {
    // Returns the shared static text, so every instance of this query sends the same document and
    // differs only in its variables.
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPromoCodeCampaignQuery.Data wrapData(GetPromoCodeCampaignQuery.Data data) {
    // Identity mapping: because the data and wrapped types are the same class, no conversion step
    // is needed.
    return data;
  }

  @Override
  public GetPromoCodeCampaignQuery.Variables variables() {
    // Returns the same Variables instance on every call rather than a fresh one.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPromoCodeCampaignQuery.Data> responseFieldMapper() {
    // A new top-level mapper is created per call, and that mapper in turn builds its own nested
    // field mappers when it is constructed.
    return new GetPromoCodeCampaignQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Always returns the single static OPERATION_NAME instance.
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor for callers that set the id in a separate step.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; one builder is meant to be filled and built by a single caller.
   */
  public static final class Builder {
    /**
     * Starts as null, so build fails unless promoCodeId has been set with a non-null value first.
     */
    private String promoCodeId;

    /**
     * Returns this builder so that calls can be chained; a later call overwrites the earlier
     * value.
     */
    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    /**
     * Each call creates a new query from the current id, so one builder can produce several
     * queries.
     */
    public GetPromoCodeCampaignQuery build() {
      // This check duplicates the constructor's check, so a missing id fails with the same message
      // on either path.
      Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      return new GetPromoCodeCampaignQuery(promoCodeId);
    }
  }

  /**
   * Root of the response: it wraps the one top-level field selected by the query, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds exactly one entry, at index 0, which the marshaller and mapper both use. Its arguments
     * map binds the promoCodeId argument to the variable of the same name, and that name must
     * match the key written by Variables. The true flag marks the object as optional, so a null
     * result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeCampaign", "getPromoCodeCampaign", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no campaign for the requested id; readers of this field must
     * handle that case.
     */
    public final GetPromoCodeCampaignQuery.GetPromoCodeCampaign getPromoCodeCampaign;

    /**
     * Takes the value as given with no null check, because the field is declared optional.
     */
    public Data(GetPromoCodeCampaignQuery.GetPromoCodeCampaign getPromoCodeCampaign) {
      this.getPromoCodeCampaign = getPromoCodeCampaign;
    }

    /**
     * Returns the nested campaign, or null if the response held none.
     */
    public GetPromoCodeCampaignQuery.GetPromoCodeCampaign getPromoCodeCampaign() {
      return this.getPromoCodeCampaign;
    }

    /**
     * Writes the root back out through the same field definition used for reading, so data that is
     * read and then written keeps the same shape.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the campaign is null, a null marshaller is passed for index 0, so the object is
          // written as null instead of failing on a method call.
          writer.writeObject($responseFields[0], getPromoCodeCampaign != null ? getPromoCodeCampaign.marshaller() : null);
        }
      };
    }

    /**
     * Built lazily and cached in $toString, so the nested campaign's toString runs only on the
     * first call.
     */
    @Override
    public String toString() {
      // Two threads may both see null and each build the string; both produce the same text, so
      // whichever write lands last is kept.
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeCampaign=" + getPromoCodeCampaign
          + "}";
      }
      return $toString;
    }

    /**
     * Equality depends only on the wrapped campaign, compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPromoCodeCampaignQuery.Data) {
        GetPromoCodeCampaignQuery.Data that = (GetPromoCodeCampaignQuery.Data) o;
        // Two Data objects that both hold null are equal; otherwise the campaign's own equals
        // decides.
        return ((this.getPromoCodeCampaign == null) ? (that.getPromoCodeCampaign == null) : this.getPromoCodeCampaign.equals(that.getPromoCodeCampaign));
      }
      return false;
    }

    /**
     * Cached after the first call. Example with a null campaign: h starts at 1, becomes 1000003
     * after the multiply, and XOR with 0 leaves 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The seed of 1 keeps the first multiply from collapsing to zero.
        int h = 1;
        h *= 1000003;
        // Null contributes 0, which keeps the result consistent with equals, where two nulls
        // compare equal.
        h ^= (getPromoCodeCampaign == null) ? 0 : getPromoCodeCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * volatile so that once one thread stores the built string, other threads see the complete
     * reference.
     */
    private volatile String $toString;

    /**
     * Read only after $hashCodeMemoized is true; its default value of 0 is never returned on its
     * own.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true through the volatile read also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Turns a response reader positioned at the root into a Data instance.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCampaignQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every campaign this mapper reads.
       */
      public final GetPromoCodeCampaignQuery.GetPromoCodeCampaign.Mapper getPromoCodeCampaignFieldMapper = new GetPromoCodeCampaignQuery.GetPromoCodeCampaign.Mapper();

      @Override
      public GetPromoCodeCampaignQuery.Data map(ResponseReader reader) {
        // The nested reader passes the campaign's sub-reader on to the reused field mapper; the
        // result can be null when the response holds no campaign.
        final GetPromoCodeCampaignQuery.GetPromoCodeCampaign getPromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeCampaignQuery.GetPromoCodeCampaign>() {
          @Override
          public GetPromoCodeCampaignQuery.GetPromoCodeCampaign read(ResponseReader reader) {
            return getPromoCodeCampaignFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, including null, without further checks.
        return new GetPromoCodeCampaignQuery.Data(getPromoCodeCampaign);
      }
    }
  }

  /**
   * Holds every scalar, list and nested object selected for one campaign, with read, write,
   * equality, hashing and text forms that all walk the same 53 fields.
   */
  public static class GetPromoCodeCampaign {
    /**
     * Entries 0 to 52 are addressed by position in marshaller and Mapper.map, so inserting or
     * removing an entry shifts every later index. For example, inserting an entry before
     * promoStartDatetime moves it from 24 to 25, and the CustomTypeField cast at index 24 would
     * then land on a plain field. Only __typename and promoCodeId have the optional flag false;
     * every other entry is marked optional.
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
     * Required, and checked non-null in the constructor, in line with its non-optional response
     * field.
     */
    public final String __typename;

    /**
     * Read through the ID custom type but stored as a String, so the adapter registered for that
     * type must produce a String.
     */
    public final String promoCodeId;

    public final String title;

    public final Integer campaignId;

    public final String navPromoId;

    /**
     * Each list field may be null as a whole; null elements inside it are not checked anywhere in
     * this class.
     */
    public final List<String> promoCode;

    public final String promoType;

    public final Boolean forPartner;

    public final Integer maxUserUsageLimit;

    public final Integer totalUsageLimit;

    public final Integer totalNumOfCodes;

    public final Boolean forMultipleUsage;

    public final List<String> orderType;

    public final Boolean deliveryFree;

    public final String discountTypeDelivery;

    public final String discountTypeLevel;

    /**
     * The three Double caps are compared with Double.equals, under which NaN equals NaN while 0.0
     * and -0.0 differ.
     */
    public final Double discountDeliveryCap;

    public final Double discountProductQuantityCap;

    public final Double discountCap;

    public final String discountType;

    public final String discountValue;

    public final String discountOnProductType;

    public final String discountOnProductValue;

    public final String deliveryFeeDiscount;

    /**
     * Read through the AWSDATETIME custom type and kept as raw text; this class does no date
     * parsing or checking.
     */
    public final String promoStartDatetime;

    public final String promoEndDatetime;

    /**
     * Elements are read and written as Integer through the list readers and writers.
     */
    public final List<Integer> promoRepeatDay;

    public final String promoRepeatStartTime;

    public final String promoRepeatEndTime;

    public final Integer totalCount;

    public final Integer activeCount;

    public final Integer redeemedCount;

    public final Integer deactivatedCount;

    public final String athenaQueryId;

    public final String promoCodeStatusFile;

    public final String usageCondition;

    /**
     * Null when the response omits the object; otherwise built by the nested mapper held in
     * Mapper.
     */
    public final GetPromoCodeCampaignQuery.ProductCategoryCondition productCategoryCondition;

    public final GetPromoCodeCampaignQuery.ProductCategoryDiscount productCategoryDiscount;

    public final List<String> stores;

    /**
     * Each element is a FreeProduct built by the shared freeProductFieldMapper.
     */
    public final List<GetPromoCodeCampaignQuery.FreeProduct> freeProducts;

    public final String status;

    public final String minimumSpent;

    public final Integer minimumQuantity;

    public final String jobStatus;

    public final String modifiedBy;

    public final Boolean isPromoEnabled;

    public final String platform;

    public final String statusUpdatedAt;

    public final String codeUpdatedAt;

    public final String benefitTriggerId;

    public final String source;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The parameter order must match the argument order in Mapper.map exactly. Many neighbouring
     * parameters share a type, such as the String runs, so a swap would still compile and would
     * silently store values in the wrong fields.
     */
    public GetPromoCodeCampaign(String __typename, String promoCodeId,
        String title, Integer campaignId, String navPromoId,
        List<String> promoCode, String promoType, Boolean forPartner,
        Integer maxUserUsageLimit, Integer totalUsageLimit,
        Integer totalNumOfCodes, Boolean forMultipleUsage,
        List<String> orderType, Boolean deliveryFree,
        String discountTypeDelivery, String discountTypeLevel,
        Double discountDeliveryCap, Double discountProductQuantityCap,
        Double discountCap, String discountType, String discountValue,
        String discountOnProductType, String discountOnProductValue,
        String deliveryFeeDiscount, String promoStartDatetime,
        String promoEndDatetime, List<Integer> promoRepeatDay,
        String promoRepeatStartTime, String promoRepeatEndTime,
        Integer totalCount, Integer activeCount,
        Integer redeemedCount, Integer deactivatedCount,
        String athenaQueryId, String promoCodeStatusFile,
        String usageCondition,
        GetPromoCodeCampaignQuery.ProductCategoryCondition productCategoryCondition,
        GetPromoCodeCampaignQuery.ProductCategoryDiscount productCategoryDiscount,
        List<String> stores,
        List<GetPromoCodeCampaignQuery.FreeProduct> freeProducts,
        String status, String minimumSpent, Integer minimumQuantity,
        String jobStatus, String modifiedBy, Boolean isPromoEnabled,
        String platform, String statusUpdatedAt, String codeUpdatedAt,
        String benefitTriggerId, String source, String createdAt,
        String updatedAt) {
      // Rejects a null __typename with the given message; the response field at index 0 is
      // non-optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a null id as well, so a campaign object always carries both __typename and
      // promoCodeId.
      this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      // Every remaining field is stored as given, with null allowed and lists kept by reference.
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

    /**
     * Returns the type name the server reported for this object, which is never null.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null, because the constructor rejects a null id.
     */
    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String title() {
      return this.title;
    }

    public Integer campaignId() {
      return this.campaignId;
    }

    public String navPromoId() {
      return this.navPromoId;
    }

    /**
     * Returns the stored list reference, so changes made to it by a caller show up in this object.
     */
    public List<String> promoCode() {
      return this.promoCode;
    }

    public String promoType() {
      return this.promoType;
    }

    public Boolean forPartner() {
      return this.forPartner;
    }

    public Integer maxUserUsageLimit() {
      return this.maxUserUsageLimit;
    }

    public Integer totalUsageLimit() {
      return this.totalUsageLimit;
    }

    public Integer totalNumOfCodes() {
      return this.totalNumOfCodes;
    }

    public Boolean forMultipleUsage() {
      return this.forMultipleUsage;
    }

    public List<String> orderType() {
      return this.orderType;
    }

    public Boolean deliveryFree() {
      return this.deliveryFree;
    }

    public String discountTypeDelivery() {
      return this.discountTypeDelivery;
    }

    public String discountTypeLevel() {
      return this.discountTypeLevel;
    }

    public Double discountDeliveryCap() {
      return this.discountDeliveryCap;
    }

    public Double discountProductQuantityCap() {
      return this.discountProductQuantityCap;
    }

    public Double discountCap() {
      return this.discountCap;
    }

    public String discountType() {
      return this.discountType;
    }

    public String discountValue() {
      return this.discountValue;
    }

    public String discountOnProductType() {
      return this.discountOnProductType;
    }

    public String discountOnProductValue() {
      return this.discountOnProductValue;
    }

    public String deliveryFeeDiscount() {
      return this.deliveryFeeDiscount;
    }

    public String promoStartDatetime() {
      return this.promoStartDatetime;
    }

    public String promoEndDatetime() {
      return this.promoEndDatetime;
    }

    public List<Integer> promoRepeatDay() {
      return this.promoRepeatDay;
    }

    public String promoRepeatStartTime() {
      return this.promoRepeatStartTime;
    }

    public String promoRepeatEndTime() {
      return this.promoRepeatEndTime;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    public Integer activeCount() {
      return this.activeCount;
    }

    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    public Integer deactivatedCount() {
      return this.deactivatedCount;
    }

    public String athenaQueryId() {
      return this.athenaQueryId;
    }

    public String promoCodeStatusFile() {
      return this.promoCodeStatusFile;
    }

    public String usageCondition() {
      return this.usageCondition;
    }

    /**
     * Returns the nested condition object, or null when the response had none.
     */
    public GetPromoCodeCampaignQuery.ProductCategoryCondition productCategoryCondition(
        ) {
      return this.productCategoryCondition;
    }

    public GetPromoCodeCampaignQuery.ProductCategoryDiscount productCategoryDiscount() {
      return this.productCategoryDiscount;
    }

    public List<String> stores() {
      return this.stores;
    }

    /**
     * May be null as a whole, in which case there are no FreeProduct objects to walk.
     */
    public List<GetPromoCodeCampaignQuery.FreeProduct> freeProducts() {
      return this.freeProducts;
    }

    public String status() {
      return this.status;
    }

    public String minimumSpent() {
      return this.minimumSpent;
    }

    public Integer minimumQuantity() {
      return this.minimumQuantity;
    }

    public String jobStatus() {
      return this.jobStatus;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Boolean isPromoEnabled() {
      return this.isPromoEnabled;
    }

    public String platform() {
      return this.platform;
    }

    public String statusUpdatedAt() {
      return this.statusUpdatedAt;
    }

    public String codeUpdatedAt() {
      return this.codeUpdatedAt;
    }

    public String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public String source() {
      return this.source;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Each call returns a new marshaller that captures this object's fields; it writes them in
     * index order 0 to 52.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Every write pairs a field with the $responseFields entry of the same index that
          // Mapper.map reads it from.
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because entry 1 was created with forCustomType; the same holds
          // for indices 24, 25, 47, 48, 51 and 52.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], campaignId);
          writer.writeString($responseFields[4], navPromoId);
          // The list writer is handed each element as an Object and casts it to String before
          // writing it.
          writer.writeList($responseFields[5], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String)value);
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
              listItemWriter.writeString((String)value);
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
          // Date-time values go back out through the custom type path, matching how they were read
          // in.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], promoStartDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], promoEndDatetime);
          // promoRepeatDay is the only list of Integer here, so its elements are cast to Integer
          // and not to String.
          writer.writeList($responseFields[26], promoRepeatDay, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeInt((Integer)value);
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
          // Nested objects that are null are written with a null marshaller, which avoids calling
          // marshaller() on null.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String)value);
            }
          });
          // Each element is cast to FreeProduct and written through its own marshaller, which
          // assumes the list holds only non-null FreeProduct entries.
          writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Writes one nested object per element, using the three-field layout defined in
              // FreeProduct.
              listItemWriter.writeObject(((GetPromoCodeCampaignQuery.FreeProduct) value).marshaller());
            }
          });
          writer.writeString($responseFields[40], status);
          writer.writeString($responseFields[41], minimumSpent);
          writer.writeInt($responseFields[42], minimumQuantity);
          writer.writeString($responseFields[43], jobStatus);
          writer.writeString($responseFields[44], modifiedBy);
          writer.writeBoolean($responseFields[45], isPromoEnabled);
          writer.writeString($responseFields[46], platform);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], codeUpdatedAt);
          writer.writeString($responseFields[49], benefitTriggerId);
          writer.writeString($responseFields[50], source);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[51], createdAt);
          // This is the last index, 52; it matches the final read in Mapper.map and the final
          // constructor argument.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[52], updatedAt);
        }
      };
    }

    /**
     * Cached after the first call, like the other toString methods in this class; nested objects
     * and lists contribute their own text.
     */
    @Override
    public String toString() {
      // Concurrent first calls may build the string twice, and both copies hold the same content.
      if ($toString == null) {
        $toString = "GetPromoCodeCampaign{"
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

    /**
     * Compares every one of the 53 fields, so two campaigns are equal only when all fields match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPromoCodeCampaignQuery.GetPromoCodeCampaign) {
        GetPromoCodeCampaignQuery.GetPromoCodeCampaign that = (GetPromoCodeCampaignQuery.GetPromoCodeCampaign) o;
        // __typename and promoCodeId are compared directly because the constructor guarantees they
        // are non-null; all other fields use the null-safe pattern, and lists are compared element
        // by element in order.
        return this.__typename.equals(that.__typename)
         && this.promoCodeId.equals(that.promoCodeId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
         && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner))
         && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
         && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit))
         && ((this.totalNumOfCodes == null) ? (that.totalNumOfCodes == null) : this.totalNumOfCodes.equals(that.totalNumOfCodes))
         && ((this.forMultipleUsage == null) ? (that.forMultipleUsage == null) : this.forMultipleUsage.equals(that.forMultipleUsage))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryFree == null) ? (that.deliveryFree == null) : this.deliveryFree.equals(that.deliveryFree))
         && ((this.discountTypeDelivery == null) ? (that.discountTypeDelivery == null) : this.discountTypeDelivery.equals(that.discountTypeDelivery))
         && ((this.discountTypeLevel == null) ? (that.discountTypeLevel == null) : this.discountTypeLevel.equals(that.discountTypeLevel))
         && ((this.discountDeliveryCap == null) ? (that.discountDeliveryCap == null) : this.discountDeliveryCap.equals(that.discountDeliveryCap))
         && ((this.discountProductQuantityCap == null) ? (that.discountProductQuantityCap == null) : this.discountProductQuantityCap.equals(that.discountProductQuantityCap))
         && ((this.discountCap == null) ? (that.discountCap == null) : this.discountCap.equals(that.discountCap))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
         && ((this.discountOnProductType == null) ? (that.discountOnProductType == null) : this.discountOnProductType.equals(that.discountOnProductType))
         && ((this.discountOnProductValue == null) ? (that.discountOnProductValue == null) : this.discountOnProductValue.equals(that.discountOnProductValue))
         && ((this.deliveryFeeDiscount == null) ? (that.deliveryFeeDiscount == null) : this.deliveryFeeDiscount.equals(that.deliveryFeeDiscount))
         && ((this.promoStartDatetime == null) ? (that.promoStartDatetime == null) : this.promoStartDatetime.equals(that.promoStartDatetime))
         && ((this.promoEndDatetime == null) ? (that.promoEndDatetime == null) : this.promoEndDatetime.equals(that.promoEndDatetime))
         && ((this.promoRepeatDay == null) ? (that.promoRepeatDay == null) : this.promoRepeatDay.equals(that.promoRepeatDay))
         && ((this.promoRepeatStartTime == null) ? (that.promoRepeatStartTime == null) : this.promoRepeatStartTime.equals(that.promoRepeatStartTime))
         && ((this.promoRepeatEndTime == null) ? (that.promoRepeatEndTime == null) : this.promoRepeatEndTime.equals(that.promoRepeatEndTime))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
         && ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId))
         && ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
         && ((this.productCategoryCondition == null) ? (that.productCategoryCondition == null) : this.productCategoryCondition.equals(that.productCategoryCondition))
         && ((this.productCategoryDiscount == null) ? (that.productCategoryDiscount == null) : this.productCategoryDiscount.equals(that.productCategoryDiscount))
         && ((this.stores == null) ? (that.stores == null) : this.stores.equals(that.stores))
         && ((this.freeProducts == null) ? (that.freeProducts == null) : this.freeProducts.equals(that.freeProducts))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.minimumSpent == null) ? (that.minimumSpent == null) : this.minimumSpent.equals(that.minimumSpent))
         && ((this.minimumQuantity == null) ? (that.minimumQuantity == null) : this.minimumQuantity.equals(that.minimumQuantity))
         && ((this.jobStatus == null) ? (that.jobStatus == null) : this.jobStatus.equals(that.jobStatus))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isPromoEnabled == null) ? (that.isPromoEnabled == null) : this.isPromoEnabled.equals(that.isPromoEnabled))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
         && ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt))
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.source == null) ? (that.source == null) : this.source.equals(that.source))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      // Anything that is not a GetPromoCodeCampaign, including null, compares unequal.
      return false;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 1000003 and then XOR-ing in
     * each field's hash. Integer overflow wraps around silently, which is expected. The result is
     * cached on the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1, the first step gives 1000003 before __typename is mixed in.
        int h = 1;
        h *= 1000003;
        // Called without a null check; this is valid because the constructor rejects a null
        // __typename.
        h ^= __typename.hashCode();
        h *= 1000003;
        // The same reasoning applies to promoCodeId, which is also checked non-null at
        // construction.
        h ^= promoCodeId.hashCode();
        h *= 1000003;
        // Each optional field adds 0 when null, so two campaigns that differ only by null fields
        // still hash the same way equals treats them.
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
        // The hash is stored before the flag is set, so a reader that sees the flag as true also
        // reads the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * These three fields hold the cached text and hash; they have no part in equals or in the
     * response data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Builds one GetPromoCodeCampaign from a reader, reading fields strictly in index order and
     * then calling the 53-argument constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCampaignQuery.GetPromoCodeCampaign> {
      /**
       * The nested mappers are created once per Mapper instance and reused for every campaign it
       * reads.
       */
      public final GetPromoCodeCampaignQuery.ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new GetPromoCodeCampaignQuery.ProductCategoryCondition.Mapper();

      public final GetPromoCodeCampaignQuery.ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new GetPromoCodeCampaignQuery.ProductCategoryDiscount.Mapper();

      /**
       * Shared across all elements of the freeProducts list within a read, and across later reads
       * too.
       */
      public final GetPromoCodeCampaignQuery.FreeProduct.Mapper freeProductFieldMapper = new GetPromoCodeCampaignQuery.FreeProduct.Mapper();

      /**
       * If the response lacks __typename or promoCodeId, the reads return null and the constructor
       * then rejects the value.
       */
      @Override
      public GetPromoCodeCampaignQuery.GetPromoCodeCampaign map(ResponseReader reader) {
        // Reads start at index 0 and follow the array order; the marshaller writes in the same
        // order.
        final String __typename = reader.readString($responseFields[0]);
        // The generic result is assigned to String, so a custom adapter that yields any other type
        // fails with a ClassCastException here.
        final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer campaignId = reader.readInt($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // The list reader is called once per element and reads each one as a String.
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
        // The start and end date-times use the same custom type read as the id, and must also come
        // back as String.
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
        // The nested object reader passes the sub-reader to the reused condition mapper.
        final GetPromoCodeCampaignQuery.ProductCategoryCondition productCategoryCondition = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<GetPromoCodeCampaignQuery.ProductCategoryCondition>() {
          @Override
          public GetPromoCodeCampaignQuery.ProductCategoryCondition read(ResponseReader reader) {
            return productCategoryConditionFieldMapper.map(reader);
          }
        });
        final GetPromoCodeCampaignQuery.ProductCategoryDiscount productCategoryDiscount = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<GetPromoCodeCampaignQuery.ProductCategoryDiscount>() {
          @Override
          public GetPromoCodeCampaignQuery.ProductCategoryDiscount read(ResponseReader reader) {
            return productCategoryDiscountFieldMapper.map(reader);
          }
        });
        final List<String> stores = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Each list element is itself an object, so the list reader opens an object reader per
        // element.
        final List<GetPromoCodeCampaignQuery.FreeProduct> freeProducts = reader.readList($responseFields[39], new ResponseReader.ListReader<GetPromoCodeCampaignQuery.FreeProduct>() {
          @Override
          public GetPromoCodeCampaignQuery.FreeProduct read(ResponseReader.ListItemReader listItemReader) {
            // Each element gets its own nested reader, which freeProductFieldMapper turns into a
            // FreeProduct.
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetPromoCodeCampaignQuery.FreeProduct>() {
              @Override
              public GetPromoCodeCampaignQuery.FreeProduct read(ResponseReader reader) {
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
        // Argument order here must follow the constructor's parameter order exactly, because
        // positional mistakes between values of the same type would not be caught by the compiler.
        return new GetPromoCodeCampaignQuery.GetPromoCodeCampaign(__typename, promoCodeId, title, campaignId, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, isPromoEnabled, platform, statusUpdatedAt, codeUpdatedAt, benefitTriggerId, source, createdAt, updatedAt);
      }
    }
  }

  /**
   * A nested object holding a type string and a list of id strings, read from and written to the
   * productCategoryCondition field.
   */
  public static class ProductCategoryCondition {
    /**
     * Three entries addressed by position; only __typename at index 0 is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String type;

    public final List<String> ids;

    /**
     * Only __typename is checked; type and ids may be null.
     */
    public ProductCategoryCondition(String __typename, String type,
        List<String> ids) {
      // Enforces the non-optional __typename, with the same message used by the other response
      // classes.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public List<String> ids() {
      return this.ids;
    }

    /**
     * Writes the three fields in index order, and ids element by element as strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          // A null ids list is passed straight to writeList; no list writer work is done in this
          // class for it.
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String)value);
            }
          });
        }
      };
    }

    /**
     * Cached text built from all three fields on the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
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
      if (o instanceof GetPromoCodeCampaignQuery.ProductCategoryCondition) {
        GetPromoCodeCampaignQuery.ProductCategoryCondition that = (GetPromoCodeCampaignQuery.ProductCategoryCondition) o;
        // type and ids are compared null-safely, and ids is compared by its list contents in
        // order.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    /**
     * Same fold as the other classes. With __typename hashing to T and the other two fields null,
     * the result is ((1000003 ^ T) * 1000003) * 1000003, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The seed of 1 and the multiplier match the other hashCode methods in this class.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless, so one instance can be reused for many reads, as GetPromoCodeCampaign.Mapper
     * does.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCampaignQuery.ProductCategoryCondition> {
      @Override
      public GetPromoCodeCampaignQuery.ProductCategoryCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        // Each id is read as a String; the list as a whole may come back null.
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new GetPromoCodeCampaignQuery.ProductCategoryCondition(__typename, type, ids);
      }
    }
  }

  /**
   * Same shape as ProductCategoryCondition, but a separate type, so a condition and a discount
   * holding identical values are never equal to each other.
   */
  public static class ProductCategoryDiscount {
    /**
     * Mirrors the condition's three entries in the same order, and the indices used below depend
     * on that order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String type;

    public final List<String> ids;

    /**
     * Only __typename is required; the type string and the ids list may be null.
     */
    public ProductCategoryDiscount(String __typename, String type,
        List<String> ids) {
      // Rejects a null __typename so that equals and hashCode can call methods on it directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public List<String> ids() {
      return this.ids;
    }

    /**
     * Each call returns a new marshaller that writes __typename, then type, then the ids list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String)value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached, so the text of the ids list reflects its contents at the first
        // call.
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
      if (o instanceof GetPromoCodeCampaignQuery.ProductCategoryDiscount) {
        GetPromoCodeCampaignQuery.ProductCategoryDiscount that = (GetPromoCodeCampaignQuery.ProductCategoryDiscount) o;
        // The instanceof check restricts equality to ProductCategoryDiscount objects, so a
        // ProductCategoryCondition is never equal to one.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    /**
     * Uses the same fold as ProductCategoryCondition, so equal field values give the same hash in
     * both types, even though equals keeps the two types apart.
     */
    @Override
    public int hashCode() {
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless mapper, created once by GetPromoCodeCampaign.Mapper and reused for each campaign.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCampaignQuery.ProductCategoryDiscount> {
      @Override
      public GetPromoCodeCampaignQuery.ProductCategoryDiscount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        // Reads the ids as strings, one element per call of the list reader.
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // A null __typename from the response fails here in the constructor.
        return new GetPromoCodeCampaignQuery.ProductCategoryDiscount(__typename, type, ids);
      }
    }
  }

  /**
   * One entry in a campaign's freeProducts list: a product id string and an integer quantity.
   */
  public static class FreeProduct {
    /**
     * Three positional entries; quantity at index 2 is read and written as an Integer.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productId;

    public final Integer quantity;

    /**
     * Neither productId nor quantity is checked, so either may be null.
     */
    public FreeProduct(String __typename, String productId,
        Integer quantity) {
      // As in the other nested classes, only __typename must be non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.quantity = quantity;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    /**
     * This marshaller is what the campaign's list writer calls for each element of freeProducts.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          // A null quantity is passed straight to writeInt, as with every other optional Integer
          // field here.
          writer.writeInt($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text holding the type name, product id and quantity.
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
      if (o instanceof GetPromoCodeCampaignQuery.FreeProduct) {
        GetPromoCodeCampaignQuery.FreeProduct that = (GetPromoCodeCampaignQuery.FreeProduct) o;
        // quantity is compared with Integer.equals, so two equal values stored in different
        // Integer objects still match.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached, using the same fold as the other response classes.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless; one instance reads every element of a campaign's freeProducts list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCampaignQuery.FreeProduct> {
      @Override
      public GetPromoCodeCampaignQuery.FreeProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        // The quantity is read as a nullable Integer, so a missing value stays null instead of
        // becoming 0.
        final Integer quantity = reader.readInt($responseFields[2]);
        return new GetPromoCodeCampaignQuery.FreeProduct(__typename, productId, quantity);
      }
    }
  }

  /**
   * Carries the one query argument, exposing it to the library both as a map and as a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not checked for null here; the query constructor and Builder.build check it before this
     * object is created.
     */
    private final String promoCodeId;

    /**
     * transient, so Java serialization skips it. The insertion order kept by LinkedHashMap decides
     * the iteration order of valueMap.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the id twice, once as a field and once in the map, and both are set only here.
     */
    public Variables(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      // The key must match the variable name that Data.$responseFields binds and the name the
      // marshaller writes.
      this.valueMap.put("promoCodeId", promoCodeId);
    }

    public String promoCodeId() {
      return promoCodeId;
    }

    /**
     * Callers get a read-only view, so they cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      // Each call wraps the same backing map, so every view shows the same single entry.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables for the request body; promoCodeId is the only input written.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string under the same key used in valueMap and in the query's
          // variable binding.
          writer.writeString("promoCodeId", promoCodeId);
        }
      };
    }
  }
}

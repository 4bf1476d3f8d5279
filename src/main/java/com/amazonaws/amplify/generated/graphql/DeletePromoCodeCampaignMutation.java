/*
 * Defines a GraphQL mutation for the Apollo client library that sends one input object and maps
 * the returned record into immutable value objects. A caller builds the operation through the
 * constructor or Builder, which wraps the input in Variables, and Variables.marshaller writes it
 * under the name input while QUERY_DOCUMENT supplies the text. Responses come back through
 * responseFieldMapper: Data.Mapper reads the one top-level field and hands its object to
 * DeletePromoCodeCampaign.Mapper, which delegates to the mappers of the three nested types. Each
 * value type also has a marshaller that writes its fields back out in the same index order, and
 * each caches its toString and hashCode after first use.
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

import app.graphql.type.CustomType;
import app.graphql.type.PromoCodeCampaignInput;

/**
 * Ties the query text, its name and identifier, the variables and the response mapper together
 * under the library's Mutation contract. Data appears twice in the type parameters because the
 * parsed data and the wrapped data are the same type, which is why wrapData returns its argument
 * unchanged.
 */
public final class DeletePromoCodeCampaignMutation implements Mutation<DeletePromoCodeCampaignMutation.Data, DeletePromoCodeCampaignMutation.Data, DeletePromoCodeCampaignMutation.Variables> {
  /**
   * Text of the operation. Each field selected here has an entry, in the same order, in
   * DeletePromoCodeCampaign.$responseFields or in a nested type's array, so a field added to the
   * text also needs a matching ResponseField, constructor parameter, mapper read and marshaller
   * write before it can be read back. The $input variable is declared without a non-null marker,
   * so the operation accepts a null input.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePromoCodeCampaign($input: PromoCodeCampaignInput) {\n"
      + "  deletePromoCodeCampaign(input: $input) {\n"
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
   * The document is the operation text alone with nothing appended, so both constants hold the
   * same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One stateless instance serves every operation object, since name() returns the same value for
   * all of them.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePromoCodeCampaign";
    }
  };

  /**
   * Set once in the constructor and final, so an operation object always sends the input it was
   * built with; sending a different input needs a new operation.
   */
  private final DeletePromoCodeCampaignMutation.Variables variables;

  /**
   * Accepts a null input, which is then carried through Variables and written as a null value for
   * $input.
   */
  public DeletePromoCodeCampaignMutation(PromoCodeCampaignInput input) {
    variables = new DeletePromoCodeCampaignMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier string; it is not derived from OPERATION_DEFINITION at run time, so
    // editing the query text leaves this value unchanged.
    return "457817e5ad2b51c2ab4f30435afe8fef9580e1d2061b3a8c1a62bbe2172a88a0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the argument itself: the raw and the wrapped data types are both Data, so no
   * conversion takes place.
   */
  @Override
  public DeletePromoCodeCampaignMutation.Data wrapData(DeletePromoCodeCampaignMutation.Data data) {
    return data;
  }

  @Override
  public DeletePromoCodeCampaignMutation.Variables variables() {
    // Returns the Variables object built in the constructor, the same instance on every call.
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePromoCodeCampaignMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper is made on each call, and that mapper creates its own nested mappers, so
    // no mapper object is shared between two parsed responses.
    return new DeletePromoCodeCampaignMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starting point for building an operation step by step; see Builder for the one value it
   * collects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the input before building. Nothing is required: if input() is never called, build()
   * passes null and the operation carries a null $input.
   */
  public static final class Builder {
    private PromoCodeCampaignInput input;

    /**
     * Returns this builder so calls can be chained; calling it a second time replaces the earlier
     * value.
     */
    public Builder input(PromoCodeCampaignInput input) {
      this.input = input;
      return this;
    }

    /**
     * Each call creates a new operation from the current input, so one builder can produce several
     * operations, each with its own Variables.
     */
    public DeletePromoCodeCampaignMutation build() {
      return new DeletePromoCodeCampaignMutation(input);
    }
  }

  /**
   * Variable set for this operation, with a single variable named input. The same value is kept
   * both in a typed field for input() and in valueMap for callers that read variables by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map behind valueMap(); marked transient, which Java serialization skips.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private PromoCodeCampaignInput input;

    public Variables(PromoCodeCampaignInput input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap() always holds exactly one entry,
      // input, whose value is null in that case.
      this.valueMap.put("input", input);
    }

    public PromoCodeCampaignInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map rather than the map itself; a put or remove
      // through the view throws UnsupportedOperationException, so callers cannot add or drop
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under the name input: a null input is written as a null object,
          // otherwise the input's own marshaller writes its fields. The name has to match both the
          // $input variable in OPERATION_DEFINITION and the variableName entry in
          // Data.$responseFields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the one top-level field the mutation selects. That field
   * is optional, so deletePromoCodeCampaign may be null and callers check it before reading its
   * fields.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field: its response and field names, an argument map that
     * binds the field's input argument to the operation variable named input, and the true flag
     * marking the field optional. Both Data.Mapper and the marshaller address it as index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePromoCodeCampaign", "deletePromoCodeCampaign", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "input")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Result object of the mutation, or null when the response holds null for it.
     */
    public final DeletePromoCodeCampaign deletePromoCodeCampaign;

    /**
     * Caches for toString and hashCode, filled on first use from the final field. They are
     * volatile so that a value one thread stores is visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check: a null result is a valid value for this optional field.
     */
    public Data(DeletePromoCodeCampaign deletePromoCodeCampaign) {
      this.deletePromoCodeCampaign = deletePromoCodeCampaign;
    }

    public DeletePromoCodeCampaign deletePromoCodeCampaign() {
      return this.deletePromoCodeCampaign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the one field through the result's own marshaller, or writes a null object when
          // there is no result, so marshalling a Data with a null result does not dereference it.
          writer.writeObject($responseFields[0], deletePromoCodeCampaign != null ? deletePromoCodeCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after; if two threads race here, each builds the same
      // text and either stored copy is returned.
      if ($toString == null) {
        $toString = "Data{"
          + "deletePromoCodeCampaign=" + deletePromoCodeCampaign
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeletePromoCodeCampaignMutation.Data) {
        DeletePromoCodeCampaignMutation.Data that = (DeletePromoCodeCampaignMutation.Data) o;
        // Two Data objects are equal when both results are null, or when the results are equal by
        // DeletePromoCodeCampaign.equals, which compares every field of the result.
        return ((this.deletePromoCodeCampaign == null) ? (that.deletePromoCodeCampaign == null) : this.deletePromoCodeCampaign.equals(that.deletePromoCodeCampaign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; $hashCode is stored before $hashCodeMemoized is set, and both are volatile,
      // so a thread that sees the flag as true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with a null result, h becomes 1 × 1000003 = 1000003 and the XOR with 0
        // leaves it there, so every Data holding null hashes to 1000003.
        h *= 1000003;
        h ^= (deletePromoCodeCampaign == null) ? 0 : deletePromoCodeCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into a Data object. Its one nested mapper is created along with this
     * Mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeCampaignMutation.Data> {
      public final DeletePromoCodeCampaign.Mapper deletePromoCodeCampaignFieldMapper = new DeletePromoCodeCampaign.Mapper();

      @Override
      public DeletePromoCodeCampaignMutation.Data map(ResponseReader reader) {
        // Reads field 0 as an object; for its contents the library calls back with a reader
        // positioned on the inner object, which is handed to the nested mapper.
        final DeletePromoCodeCampaign deletePromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromoCodeCampaign>() {
          @Override
          public DeletePromoCodeCampaign read(ResponseReader reader) {
            return deletePromoCodeCampaignFieldMapper.map(reader);
          }
        });
        // The result may be null here; the Data constructor accepts that without a check.
        return new DeletePromoCodeCampaignMutation.Data(deletePromoCodeCampaign);
      }
    }
  }

  /**
   * Immutable record of the object returned by the mutation. Only __typename and promoCodeId are
   * required; every other field may be null, and equals, hashCode, toString and the marshaller
   * each handle those nulls. Three fields hold nested types defined further down, whose Mappers
   * this class's Mapper calls.
   */
  public static class DeletePromoCodeCampaign {
    /**
     * Field descriptors in selection order, indexed 0 to 52. The fourth argument is the optional
     * flag: only index 0, __typename, and index 1, promoCodeId, pass false, matching the two
     * fields the constructor checks for null. The Mapper reads and the marshaller writes by these
     * indices, so inserting an entry shifts every later index and both must change together.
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
     * Name of the concrete type reported by the server; required, and compared and hashed without
     * a null check.
     */
    public final String __typename;

    /**
     * Declared through CustomType.ID but held as a String; required and never null once
     * constructed.
     */
    public final String promoCodeId;

    public final String title;

    public final Integer campaignId;

    public final String navPromoId;

    /**
     * Holds null when the response carries null for the list; equals keeps null apart from an
     * empty list, since a null field only equals another null field.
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
     * The three cap fields are boxed Doubles compared with Double.equals, so 0.0 and -0.0 count as
     * different values while two NaN values count as equal.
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
     * Start and end are declared through CustomType.AWSDATETIME but kept as plain strings; this
     * class neither parses nor compares the two values.
     */
    public final String promoStartDatetime;

    public final String promoEndDatetime;

    /**
     * Holds Integer elements, read with readInt and written with writeInt, unlike the other scalar
     * lists here, which hold strings.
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
     * Nested objects with their own mappers and marshallers; each may be null, and a null one is
     * written out as a null object.
     */
    public final ProductCategoryCondition productCategoryCondition;

    public final ProductCategoryDiscount productCategoryDiscount;

    public final List<String> stores;

    /**
     * Each element is a FreeProduct; the marshaller dereferences every element to get its
     * marshaller, so elements are expected to be non-null when written.
     */
    public final List<FreeProduct> freeProducts;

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
     * Lazy caches for toString and hashCode; see Data.hashCode for the write order that lets other
     * threads read them.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 53 values in the order of $responseFields. The Mapper passes its reads by
     * position, so swapping two parameters of the same type, such as two Integer counts, would
     * still compile yet store values in the wrong fields.
     */
    public DeletePromoCodeCampaign(String __typename, String promoCodeId, String title,
        Integer campaignId, String navPromoId, List<String> promoCode, String promoType,
        Boolean forPartner, Integer maxUserUsageLimit, Integer totalUsageLimit,
        Integer totalNumOfCodes, Boolean forMultipleUsage, List<String> orderType,
        Boolean deliveryFree, String discountTypeDelivery, String discountTypeLevel,
        Double discountDeliveryCap, Double discountProductQuantityCap, Double discountCap,
        String discountType, String discountValue, String discountOnProductType,
        String discountOnProductValue, String deliveryFeeDiscount, String promoStartDatetime,
        String promoEndDatetime, List<Integer> promoRepeatDay, String promoRepeatStartTime,
        String promoRepeatEndTime, Integer totalCount, Integer activeCount, Integer redeemedCount,
        Integer deactivatedCount, String athenaQueryId, String promoCodeStatusFile,
        String usageCondition, ProductCategoryCondition productCategoryCondition,
        ProductCategoryDiscount productCategoryDiscount, List<String> stores,
        List<FreeProduct> freeProducts, String status, String minimumSpent, Integer minimumQuantity,
        String jobStatus, String modifiedBy, Boolean isPromoEnabled, String platform,
        String statusUpdatedAt, String codeUpdatedAt, String benefitTriggerId, String source,
        String createdAt, String updatedAt) {
      // The two required fields are checked here with the given message, so a response lacking
      // either one cannot produce an object; equals and hashCode rely on this when they
      // dereference them directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      // The remaining fields are stored as given, null included, and lists are kept as the same
      // references the caller passed.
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
     * Accessors below return the public final fields unchanged, lists included, so a caller
     * receives the same list object held here.
     */
    public String __typename() {
      return this.__typename;
    }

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

    public ProductCategoryCondition productCategoryCondition() {
      return this.productCategoryCondition;
    }

    public ProductCategoryDiscount productCategoryDiscount() {
      return this.productCategoryDiscount;
    }

    public List<String> stores() {
      return this.stores;
    }

    public List<FreeProduct> freeProducts() {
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
     * Writes every field back out in index order, using the writer method that matches each
     * descriptor's type. Custom-typed fields need their descriptor cast to CustomTypeField, which
     * succeeds only because those indices were created with forCustomType; moving a field in
     * $responseFields without changing this code makes the cast fail at run time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the ID custom field; the String held here is passed as its value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], campaignId);
          writer.writeString($responseFields[4], navPromoId);
          // Each list field gets its own list writer, which receives every element as Object and
          // casts it to the element type the list holds.
          writer.writeList($responseFields[5], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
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
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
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
          // Indices 24 and 25 are the two AWSDATETIME fields; the strings are passed as the custom
          // values.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], promoStartDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], promoEndDatetime);
          // Elements are cast to Integer to match the List<Integer> field.
          writer.writeList($responseFields[26], promoRepeatDay, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeInt((Integer) item);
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
          // A nested object goes through its own marshaller; when the field is null, a null object
          // is written instead of calling a marshaller on it.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to FreeProduct and written through that object's marshaller.
              listItemWriter.writeObject(((FreeProduct) item).marshaller());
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
          // Index 52 is the last entry; it must stay in step with the final element of
          // $responseFields.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[52], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The full string is built once and cached; nested objects and lists render through their
      // own toString, and null fields appear as the word null.
      if ($toString == null) {
        $toString = "DeletePromoCodeCampaign{"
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
      if (o instanceof DeletePromoCodeCampaign) {
        DeletePromoCodeCampaign that = (DeletePromoCodeCampaign) o;
        // Required fields are compared directly because the constructor rules out null; every
        // other field counts as equal when both sides are null or when equals on this side returns
        // true. List fields use List.equals, which compares elements in order, so the same stores
        // in another order are unequal. The && chain stops at the first difference.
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
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached like Data.hashCode; the multiplication before each XOR makes the
      // result depend on field order, so reordering these steps changes every hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiplying by 1000003 overflows int once h grows and wraps around under Java
        // arithmetic; for example 1000003 × 1000003 is 1000006000009, which wraps to -721379959.
        h *= 1000003;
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
        // A null list contributes 0 while an empty list contributes 1 through List.hashCode, so
        // the two cases hash differently, just as equals keeps them apart.
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        // Null contributes 0, Boolean.TRUE contributes 1231 and Boolean.FALSE 1237, so the three
        // states of this field hash differently.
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
        // Value stored before the flag; see Data.hashCode for why this order matters.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one DeletePromoCodeCampaign from the response. The three nested mappers are created
     * once per Mapper and reused each time map runs.
     */
    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeCampaign> {
      public final ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new ProductCategoryCondition.Mapper();

      public final ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new ProductCategoryDiscount.Mapper();

      public final FreeProduct.Mapper freeProductFieldMapper = new FreeProduct.Mapper();

      @Override
      public DeletePromoCodeCampaign map(ResponseReader reader) {
        // Reads run in index order from 0 to 52; every read and the constructor call below stay
        // aligned with $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // Custom-typed reads cast the descriptor to CustomTypeField and receive the value as a
        // String through the generic return type.
        final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer campaignId = reader.readInt($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // Each list read supplies a reader that turns one item into an element; here every item is
        // read as a string.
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
        // Indices 24 and 25 are read as custom values and kept as strings, matching the
        // marshaller's writes at the same indices.
        final String promoStartDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String promoEndDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // Items are read as Integer for the List<Integer> field.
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
        // An object read hands the inner reader to the nested mapper, which builds a
        // ProductCategoryCondition from that object's own fields.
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
        // A list of objects needs two levels: the list reader visits each item, and the object
        // reader maps that item with the shared FreeProduct mapper.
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
        // Arguments follow the constructor's parameter order; its null checks on __typename and
        // promoCodeId run here, so a response lacking either one fails at this call.
        return new DeletePromoCodeCampaign(__typename, promoCodeId, title, campaignId, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, isPromoEnabled, platform, statusUpdatedAt, codeUpdatedAt, benefitTriggerId, source, createdAt, updatedAt);
      }
    }
  }

  /**
   * Nested condition object of the result: a required type name, an optional type string and an
   * optional list of id strings. It is shaped like ProductCategoryDiscount but is a separate
   * class, and equals checks the class with instanceof, so objects of the two types are unequal
   * even with the same values.
   */
  public static class ProductCategoryCondition {
    /**
     * Three descriptors; only __typename is required, and the Mapper and marshaller below use
     * indices 0, 1 and 2.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String type;

    public final List<String> ids;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCategoryCondition(String __typename, String type, List<String> ids) {
      // Only __typename is checked; type and ids may be null.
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
     * Writes the type name, the type string and each id as a string, in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call like the other value types.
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
      if (o instanceof ProductCategoryCondition) {
        ProductCategoryCondition that = (ProductCategoryCondition) o;
        // The ids list is compared with List.equals, so the same ids in another order make the
        // objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same hash scheme as DeletePromoCodeCampaign over three fields; with type and ids both
        // null, the two later XORs add 0, so only the type name and the multiplications shape the
        // result.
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

    /**
     * Stateless mapper that reads the three fields in index order and builds the object.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategoryCondition> {
      @Override
      public ProductCategoryCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // The constructor rejects a response whose __typename is null.
        return new ProductCategoryCondition(__typename, type, ids);
      }
    }
  }

  /**
   * Nested discount object, shaped exactly like ProductCategoryCondition but with its own
   * descriptors, mapper and marshaller; a change to one class's fields does not carry over to the
   * other.
   */
  public static class ProductCategoryDiscount {
    /**
     * Indices 0 to 2 are used by the Mapper and marshaller below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String type;

    public final List<String> ids;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCategoryDiscount(String __typename, String type, List<String> ids) {
      // The required type name is checked; type and ids are kept as given.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          // Each id is cast to String before it is written.
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
      if (o instanceof ProductCategoryDiscount) {
        ProductCategoryDiscount that = (ProductCategoryDiscount) o;
        // The required name is compared directly; optional fields are equal when both are null or
        // equal by value.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Computed once and cached; the flag is set only after the value is stored.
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
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Built from the values read in index order.
        return new ProductCategoryDiscount(__typename, type, ids);
      }
    }
  }

  /**
   * One entry of the freeProducts list: a required type name, an optional product id and an
   * optional quantity.
   */
  public static class FreeProduct {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productId;

    public final Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Quantity is a boxed Integer, so null stays distinct from 0 in equals.
     */
    public FreeProduct(String __typename, String productId, Integer quantity) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          // A null quantity is passed through as null rather than written as 0.
          writer.writeInt($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        // Quantity is compared with Integer.equals, so two separate Integer objects holding the
        // same number are equal, and a null quantity only equals another null quantity.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Integer.hashCode is the number itself, so a quantity of 2 XORs 2 into the last step
        // while null XORs 0; a null quantity and a quantity of 0 therefore hash the same, though
        // equals tells them apart.
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; one instance held by DeletePromoCodeCampaign.Mapper serves every element of the
     * freeProducts list.
     */
    public static final class Mapper implements ResponseFieldMapper<FreeProduct> {
      @Override
      public FreeProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        // Fails through the constructor's check when __typename is missing from the item.
        return new FreeProduct(__typename, productId, quantity);
      }
    }
  }
}

/*
 * Defines one GraphQL query, getStampingCampaign, for an Apollo client: the query text, its single
 * variable, and the immutable classes that hold the parsed result. A caller builds the query with
 * the constructor or Builder, and the client sends queryDocument() with variables(). The client
 * then parses the response through responseFieldMapper(). Data.Mapper reads the root object and
 * hands it to GetStampingCampaign.Mapper, which passes each list element to the RewardVoucher,
 * ProductCondition, ExtraProductCondition or StampingReminder mapper. Each result class keeps a
 * static $responseFields table whose index order its Mapper and its marshaller share. Every result
 * object caches its toString and hashCode on first use.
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

/**
 * Uses the same Data type as both the raw and the wrapped result type parameter, which is why
 * wrapData can hand back its argument untouched and callers receive Data directly.
 */
public final class GetStampingCampaignQuery implements Query<GetStampingCampaignQuery.Data, GetStampingCampaignQuery.Data, GetStampingCampaignQuery.Variables> {
  /**
   * The selection set in this text must match the $responseFields tables below field for field:
   * each selected field needs an entry, a Java field, a constructor parameter and a read in the
   * matching Mapper, or the parsed objects will silently lack it. __typename is selected at every
   * object level because every result constructor requires it.
   */
  public static final String OPERATION_DEFINITION = "query GetStampingCampaign($stampingCampaignId: String) {\n"
      + "  getStampingCampaign(stampingCampaignId: $stampingCampaignId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    stampingCampaignId\n"
      + "    stampingCampaignTitle\n"
      + "    stampingCampaignCode\n"
      + "    stampingCampaignDescription\n"
      + "    platform\n"
      + "    orderType\n"
      + "    schemeCode\n"
      + "    isEnable\n"
      + "    stampingCampaignListingImage\n"
      + "    stampingCampaignImage\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    stampingCampaignType\n"
      + "    minSpend\n"
      + "    storeGroup\n"
      + "    storeGroupCode\n"
      + "    rewardVoucher {\n"
      + "      __typename\n"
      + "      id\n"
      + "      voucherNumber\n"
      + "      voucherTitle\n"
      + "      quantity\n"
      + "    }\n"
      + "    stampingCampaignCycle\n"
      + "    stampingCampaignCycleDurationType\n"
      + "    stampingCampaignCycleDurationValue\n"
      + "    voucherExpiryDateType\n"
      + "    voucherExpiryDateValue\n"
      + "    stampingMilestone\n"
      + "    productCondition {\n"
      + "      __typename\n"
      + "      id\n"
      + "      type\n"
      + "      productCondition\n"
      + "      title\n"
      + "      itemCode\n"
      + "      uom\n"
      + "      exclude\n"
      + "      stamp\n"
      + "    }\n"
      + "    extraProductCondition {\n"
      + "      __typename\n"
      + "      id\n"
      + "      type\n"
      + "      productCondition\n"
      + "      title\n"
      + "      itemCode\n"
      + "      uom\n"
      + "      exclude\n"
      + "    }\n"
      + "    extraProductStamp\n"
      + "    stampingReminder {\n"
      + "      __typename\n"
      + "      reminderMilestone\n"
      + "      reminderTitle\n"
      + "      reminderMessage\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The full document sent to the server is only the operation definition, since no fragment text
   * is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared OperationName instance, so name() returns the same object for every query
   * built from this class. Its string must stay equal to the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStampingCampaign";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so a query object always carries the
   * campaign id it was built with; to ask for another campaign, build a new query.
   */
  private final GetStampingCampaignQuery.Variables variables;

  /**
   * Accepts null, because the query text declares $stampingCampaignId as a nullable String without
   * "!". A null id reaches the server as an explicit null variable, not as a missing one.
   */
  public GetStampingCampaignQuery(String stampingCampaignId) {
    variables = new GetStampingCampaignQuery.Variables(stampingCampaignId);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal. Nothing in this class recomputes it from OPERATION_DEFINITION, so
    // the query text and this value are kept in step only by whoever edits them.
    return "27029f87bf472739c5a31b858ee84a6642679454e79839ce83c9ad1e54d7691f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStampingCampaignQuery.Data wrapData(GetStampingCampaignQuery.Data data) {
    // No conversion is needed because the raw and wrapped result types are both Data; see the type
    // parameters on the class declaration.
    return data;
  }

  @Override
  public GetStampingCampaignQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStampingCampaignQuery.Data> responseFieldMapper() {
    // A new Data.Mapper, with its own chain of child mappers, is built on each call; none of the
    // mappers keeps state between map calls beyond those child mapper references.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers the same result as the constructor; the Builder only lets the id be set by name before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared: it collects the id until build() copies it into a new immutable query.
   * If stampingCampaignId(...) is never called, build() passes null, giving the nullable-variable
   * case described on the constructor.
   */
  public static final class Builder {
    private String stampingCampaignId;

    public Builder() {
    }

    /**
     * Returns this so calls chain, for example builder().stampingCampaignId(id).build(). A later
     * call overwrites the earlier value.
     */
    public Builder stampingCampaignId(String stampingCampaignId) {
      this.stampingCampaignId = stampingCampaignId;
      return this;
    }

    public GetStampingCampaignQuery build() {
      // Each build() creates a fresh query from the current field, so one Builder can produce
      // several queries with different ids by setting the id between builds.
      return new GetStampingCampaignQuery(stampingCampaignId);
    }
  }

  /**
   * Holds the operation's one input value in two forms: valueMap() for reading the variables as a
   * map, and marshaller() for writing them as JSON input fields. Both use the key
   * "stampingCampaignId", which must match the variable name in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private final String stampingCampaignId;

    /**
     * LinkedHashMap keeps insertion order, so variables appear in the order they are put. Marked
     * transient, so Java serialization skips the map while keeping the plain stampingCampaignId
     * field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String stampingCampaignId) {
      this.stampingCampaignId = stampingCampaignId;
      // The key is stored even when the id is null, so the map always has exactly one entry and a
      // null id shows up as a present key with a null value.
      this.valueMap.put("stampingCampaignId", stampingCampaignId);
    }

    public String stampingCampaignId() {
      return stampingCampaignId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view, so callers cannot add or remove variables
      // through it; any attempt to change the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same key and value as valueMap(); if the variable is renamed in the query
          // text, this key, the map key and the argument map in Data.$responseFields must all
          // change together.
          writer.writeString("stampingCampaignId", stampingCampaignId);
        }
      };
    }
  }

  /**
   * Root of the response: the single getStampingCampaign field selected at the top of the query.
   * Data.Mapper builds it from the response and its marshaller writes it back out.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the root field. Its argument map is {stampingCampaignId: {kind: Variable,
     * variableName: stampingCampaignId}}, which ties the field's argument to the operation
     * variable rather than to a literal value. The true flag marks the field as optional, so a
     * null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStampingCampaign", "getStampingCampaign", new UnmodifiableMapBuilder<String, Object>(1)
        .put("stampingCampaignId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server returns no campaign object; callers must check before
     * dereferencing.
     */
    public final GetStampingCampaign getStampingCampaign;

    /**
     * Lazily built text cached by toString(); volatile so a value written by one thread is visible
     * to readers on other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Needed as a separate flag because any int, including 0, can be a real hash value, so
     * $hashCode alone cannot show whether it has been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetStampingCampaign getStampingCampaign) {
      this.getStampingCampaign = getStampingCampaign;
    }

    public GetStampingCampaign getStampingCampaign() {
      return this.getStampingCampaign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when the root object is absent, so the
          // writer records the field as null rather than calling marshaller() on a null reference.
          writer.writeObject($responseFields[0], getStampingCampaign != null ? getStampingCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Two threads may both build it at once; both
      // build the same text from the same field references.
      if ($toString == null) {
        $toString = "Data{"
          + "getStampingCampaign=" + getStampingCampaign
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe field comparison: two Data objects with null roots are equal, and a null root
        // never equals a non-null one.
        return ((this.getStampingCampaign == null) ? (that.getStampingCampaign == null) : this.getStampingCampaign.equals(that.getStampingCampaign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then served from $hashCode. With a null root: h starts at 1 and is
      // multiplied to 1000003, then XORed with 0, so every Data with a null getStampingCampaign
      // hashes to 1000003. Null maps to 0, matching equals, which treats two nulls as equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getStampingCampaign == null) ? 0 : getStampingCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, so the whole nested mapper
       * chain is built up front.
       */
      public final GetStampingCampaign.Mapper getStampingCampaignFieldMapper = new GetStampingCampaign.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field using the same table entry that the marshaller writes, so the
        // argument map and the field name agree on both paths; the inner ObjectReader receives a
        // reader scoped to the nested object and delegates to the child mapper.
        final GetStampingCampaign getStampingCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStampingCampaign>() {
          @Override
          public GetStampingCampaign read(ResponseReader reader) {
            return getStampingCampaignFieldMapper.map(reader);
          }
        });
        return new Data(getStampingCampaign);
      }
    }
  }

  /**
   * Immutable campaign record returned by getStampingCampaign. Scalar fields are stored as read;
   * dates, amounts and durations stay Strings here, with no parsing or checking. Nested lists hold
   * RewardVoucher, ProductCondition, ExtraProductCondition and StampingReminder objects.
   */
  public static class GetStampingCampaign {
    /**
     * Thirty entries, indices 0 to 29, in the same order as the fields in the query text. The
     * marshaller writes and the Mapper reads by these indices, so inserting an entry shifts every
     * later index and both methods must be renumbered to match. Only __typename (index 0) is
     * marked required; every other flag is true, meaning optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignId", "stampingCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignTitle", "stampingCampaignTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignCode", "stampingCampaignCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignDescription", "stampingCampaignDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeCode", "schemeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignListingImage", "stampingCampaignListingImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignImage", "stampingCampaignImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignType", "stampingCampaignType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("minSpend", "minSpend", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupCode", "storeGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rewardVoucher", "rewardVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampingCampaignCycle", "stampingCampaignCycle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignCycleDurationType", "stampingCampaignCycleDurationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignCycleDurationValue", "stampingCampaignCycleDurationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherExpiryDateType", "voucherExpiryDateType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherExpiryDateValue", "voucherExpiryDateValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampingMilestone", "stampingMilestone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("extraProductCondition", "extraProductCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("extraProductStamp", "extraProductStamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stampingReminder", "stampingReminder", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field guaranteed non-null, because the constructor checks it; equals and hashCode
     * dereference it without a null test and rely on that check.
     */
    public final String __typename;

    /**
     * Boxed Integer so that a missing or null value in the response stays null instead of becoming
     * 0.
     */
    public final Integer statusCode;

    public final String message;

    public final String stampingCampaignId;

    public final String stampingCampaignTitle;

    public final String stampingCampaignCode;

    public final String stampingCampaignDescription;

    /**
     * A list of plain strings, read and written with per-item string readers and writers instead
     * of nested mappers.
     */
    public final List<String> platform;

    public final List<String> orderType;

    public final String schemeCode;

    /**
     * Boxed Boolean, so three states are possible: true, false and null when the server sends
     * none.
     */
    public final Boolean isEnable;

    public final String stampingCampaignListingImage;

    public final String stampingCampaignImage;

    public final String startDate;

    public final String endDate;

    public final String stampingCampaignType;

    public final String minSpend;

    public final String storeGroup;

    public final String storeGroupCode;

    /**
     * Elements are RewardVoucher objects built by RewardVoucher.Mapper; the list itself is null
     * when the server sends null for this field.
     */
    public final List<RewardVoucher> rewardVoucher;

    public final Integer stampingCampaignCycle;

    public final String stampingCampaignCycleDurationType;

    public final String stampingCampaignCycleDurationValue;

    public final String voucherExpiryDateType;

    public final String voucherExpiryDateValue;

    public final Integer stampingMilestone;

    public final List<ProductCondition> productCondition;

    public final List<ExtraProductCondition> extraProductCondition;

    public final Integer extraProductStamp;

    public final List<StampingReminder> stampingReminder;

    /**
     * Same lazy-cache trio as in Data: cached text, cached hash and a flag showing whether the
     * hash is filled.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order must match the argument order in Mapper.map exactly. Many adjacent
     * parameters share the type String, so swapping two of them still compiles and silently stores
     * values in the wrong fields.
     */
    public GetStampingCampaign(String __typename, Integer statusCode,
        String message, String stampingCampaignId,
        String stampingCampaignTitle, String stampingCampaignCode,
        String stampingCampaignDescription, List<String> platform,
        List<String> orderType, String schemeCode, Boolean isEnable,
        String stampingCampaignListingImage, String stampingCampaignImage,
        String startDate, String endDate,
        String stampingCampaignType, String minSpend,
        String storeGroup, String storeGroupCode,
        List<RewardVoucher> rewardVoucher, Integer stampingCampaignCycle,
        String stampingCampaignCycleDurationType,
        String stampingCampaignCycleDurationValue,
        String voucherExpiryDateType, String voucherExpiryDateValue,
        Integer stampingMilestone, List<ProductCondition> productCondition,
        List<ExtraProductCondition> extraProductCondition,
        Integer extraProductStamp, List<StampingReminder> stampingReminder) {
      // Utils.checkNotNull is given the message "__typename == null"; all other fields are taken
      // as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.stampingCampaignId = stampingCampaignId;
      this.stampingCampaignTitle = stampingCampaignTitle;
      this.stampingCampaignCode = stampingCampaignCode;
      this.stampingCampaignDescription = stampingCampaignDescription;
      // Stores the caller's list reference as passed; the cached toString and hashCode assume its
      // contents do not change after they are first computed.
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

    public List<RewardVoucher> rewardVoucher() {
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

    public List<ProductCondition> productCondition() {
      return this.productCondition;
    }

    public List<ExtraProductCondition> extraProductCondition() {
      return this.extraProductCondition;
    }

    public Integer extraProductStamp() {
      return this.extraProductStamp;
    }

    public List<StampingReminder> stampingReminder() {
      return this.stampingReminder;
    }

    /**
     * Writes the fields in table order, index 0 to 29, mirroring Mapper.map, so an object
     * marshalled here and read back through the Mapper yields equal fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], stampingCampaignId);
          writer.writeString($responseFields[4], stampingCampaignTitle);
          writer.writeString($responseFields[5], stampingCampaignCode);
          writer.writeString($responseFields[6], stampingCampaignDescription);
          // A ListWriter is called once per element; each element is cast to String, which matches
          // the List<String> field type.
          writer.writeList($responseFields[7], platform, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          writer.writeList($responseFields[8], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          writer.writeString($responseFields[9], schemeCode);
          writer.writeBoolean($responseFields[10], isEnable);
          writer.writeString($responseFields[11], stampingCampaignListingImage);
          writer.writeString($responseFields[12], stampingCampaignImage);
          writer.writeString($responseFields[13], startDate);
          writer.writeString($responseFields[14], endDate);
          writer.writeString($responseFields[15], stampingCampaignType);
          writer.writeString($responseFields[16], minSpend);
          writer.writeString($responseFields[17], storeGroup);
          writer.writeString($responseFields[18], storeGroupCode);
          writer.writeList($responseFields[19], rewardVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              // Each voucher writes its own fields through its own marshaller, producing a nested
              // object per list item.
              listItemWriter.writeObject(((RewardVoucher) item).marshaller());
            }
          });
          writer.writeInt($responseFields[20], stampingCampaignCycle);
          writer.writeString($responseFields[21], stampingCampaignCycleDurationType);
          writer.writeString($responseFields[22], stampingCampaignCycleDurationValue);
          writer.writeString($responseFields[23], voucherExpiryDateType);
          writer.writeString($responseFields[24], voucherExpiryDateValue);
          writer.writeInt($responseFields[25], stampingMilestone);
          // Same pattern as rewardVoucher: one nested object per element, written by that
          // element's marshaller.
          writer.writeList($responseFields[26], productCondition, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductCondition) item).marshaller());
            }
          });
          writer.writeList($responseFields[27], extraProductCondition, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ExtraProductCondition) item).marshaller());
            }
          });
          writer.writeInt($responseFields[28], extraProductStamp);
          // Last entry, index 29; any field added after it needs a new table entry at index 30 and
          // a matching read in the Mapper.
          writer.writeList($responseFields[29], stampingReminder, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((StampingReminder) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lists print through List.toString, which uses each element's own cached toString, so
      // nested objects appear as, for example, RewardVoucher{...}.
      if ($toString == null) {
        $toString = "GetStampingCampaign{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "stampingCampaignId=" + stampingCampaignId + ", "
          + "stampingCampaignTitle=" + stampingCampaignTitle + ", "
          + "stampingCampaignCode=" + stampingCampaignCode + ", "
          + "stampingCampaignDescription=" + stampingCampaignDescription + ", "
          + "platform=" + platform + ", "
          + "orderType=" + orderType + ", "
          + "schemeCode=" + schemeCode + ", "
          + "isEnable=" + isEnable + ", "
          + "stampingCampaignListingImage=" + stampingCampaignListingImage + ", "
          + "stampingCampaignImage=" + stampingCampaignImage + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "stampingCampaignType=" + stampingCampaignType + ", "
          + "minSpend=" + minSpend + ", "
          + "storeGroup=" + storeGroup + ", "
          + "storeGroupCode=" + storeGroupCode + ", "
          + "rewardVoucher=" + rewardVoucher + ", "
          + "stampingCampaignCycle=" + stampingCampaignCycle + ", "
          + "stampingCampaignCycleDurationType=" + stampingCampaignCycleDurationType + ", "
          + "stampingCampaignCycleDurationValue=" + stampingCampaignCycleDurationValue + ", "
          + "voucherExpiryDateType=" + voucherExpiryDateType + ", "
          + "voucherExpiryDateValue=" + voucherExpiryDateValue + ", "
          + "stampingMilestone=" + stampingMilestone + ", "
          + "productCondition=" + productCondition + ", "
          + "extraProductCondition=" + extraProductCondition + ", "
          + "extraProductStamp=" + extraProductStamp + ", "
          + "stampingReminder=" + stampingReminder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStampingCampaign) {
        GetStampingCampaign that = (GetStampingCampaign) o;
        // Compares all thirty fields with the same null-safe pattern. List fields use List.equals,
        // which compares elements in order, so the same vouchers in a different order make two
        // campaigns unequal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.stampingCampaignId == null) ? (that.stampingCampaignId == null) : this.stampingCampaignId.equals(that.stampingCampaignId))
         && ((this.stampingCampaignTitle == null) ? (that.stampingCampaignTitle == null) : this.stampingCampaignTitle.equals(that.stampingCampaignTitle))
         && ((this.stampingCampaignCode == null) ? (that.stampingCampaignCode == null) : this.stampingCampaignCode.equals(that.stampingCampaignCode))
         && ((this.stampingCampaignDescription == null) ? (that.stampingCampaignDescription == null) : this.stampingCampaignDescription.equals(that.stampingCampaignDescription))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.schemeCode == null) ? (that.schemeCode == null) : this.schemeCode.equals(that.schemeCode))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.stampingCampaignListingImage == null) ? (that.stampingCampaignListingImage == null) : this.stampingCampaignListingImage.equals(that.stampingCampaignListingImage))
         && ((this.stampingCampaignImage == null) ? (that.stampingCampaignImage == null) : this.stampingCampaignImage.equals(that.stampingCampaignImage))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.stampingCampaignType == null) ? (that.stampingCampaignType == null) : this.stampingCampaignType.equals(that.stampingCampaignType))
         && ((this.minSpend == null) ? (that.minSpend == null) : this.minSpend.equals(that.minSpend))
         && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup))
         && ((this.storeGroupCode == null) ? (that.storeGroupCode == null) : this.storeGroupCode.equals(that.storeGroupCode))
         && ((this.rewardVoucher == null) ? (that.rewardVoucher == null) : this.rewardVoucher.equals(that.rewardVoucher))
         && ((this.stampingCampaignCycle == null) ? (that.stampingCampaignCycle == null) : this.stampingCampaignCycle.equals(that.stampingCampaignCycle))
         && ((this.stampingCampaignCycleDurationType == null) ? (that.stampingCampaignCycleDurationType == null) : this.stampingCampaignCycleDurationType.equals(that.stampingCampaignCycleDurationType))
         && ((this.stampingCampaignCycleDurationValue == null) ? (that.stampingCampaignCycleDurationValue == null) : this.stampingCampaignCycleDurationValue.equals(that.stampingCampaignCycleDurationValue))
         && ((this.voucherExpiryDateType == null) ? (that.voucherExpiryDateType == null) : this.voucherExpiryDateType.equals(that.voucherExpiryDateType))
         && ((this.voucherExpiryDateValue == null) ? (that.voucherExpiryDateValue == null) : this.voucherExpiryDateValue.equals(that.voucherExpiryDateValue))
         && ((this.stampingMilestone == null) ? (that.stampingMilestone == null) : this.stampingMilestone.equals(that.stampingMilestone))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.extraProductCondition == null) ? (that.extraProductCondition == null) : this.extraProductCondition.equals(that.extraProductCondition))
         && ((this.extraProductStamp == null) ? (that.extraProductStamp == null) : this.extraProductStamp.equals(that.extraProductStamp))
         && ((this.stampingReminder == null) ? (that.stampingReminder == null) : this.stampingReminder.equals(that.stampingReminder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in one field's hash, in table
      // order; a null field contributes 0. The int arithmetic wraps on overflow. This spreads
      // values but does not change equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Unguarded call, valid only because the constructor has already checked __typename.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignId == null) ? 0 : stampingCampaignId.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignTitle == null) ? 0 : stampingCampaignTitle.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignCode == null) ? 0 : stampingCampaignCode.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignDescription == null) ? 0 : stampingCampaignDescription.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (schemeCode == null) ? 0 : schemeCode.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignListingImage == null) ? 0 : stampingCampaignListingImage.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignImage == null) ? 0 : stampingCampaignImage.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignType == null) ? 0 : stampingCampaignType.hashCode();
        h *= 1000003;
        h ^= (minSpend == null) ? 0 : minSpend.hashCode();
        h *= 1000003;
        h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        h *= 1000003;
        h ^= (storeGroupCode == null) ? 0 : storeGroupCode.hashCode();
        h *= 1000003;
        h ^= (rewardVoucher == null) ? 0 : rewardVoucher.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignCycle == null) ? 0 : stampingCampaignCycle.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignCycleDurationType == null) ? 0 : stampingCampaignCycleDurationType.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignCycleDurationValue == null) ? 0 : stampingCampaignCycleDurationValue.hashCode();
        h *= 1000003;
        h ^= (voucherExpiryDateType == null) ? 0 : voucherExpiryDateType.hashCode();
        h *= 1000003;
        h ^= (voucherExpiryDateValue == null) ? 0 : voucherExpiryDateValue.hashCode();
        h *= 1000003;
        h ^= (stampingMilestone == null) ? 0 : stampingMilestone.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (extraProductCondition == null) ? 0 : extraProductCondition.hashCode();
        h *= 1000003;
        h ^= (extraProductStamp == null) ? 0 : extraProductStamp.hashCode();
        h *= 1000003;
        // The last field folded in; the order of these steps decides the final value, so
        // reordering them changes every hash but keeps it consistent with equals.
        h ^= (stampingReminder == null) ? 0 : stampingReminder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The four child mappers are built once with this Mapper and reused for every list element it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStampingCampaign> {
      public final RewardVoucher.Mapper rewardVoucherFieldMapper = new RewardVoucher.Mapper();

      public final ProductCondition.Mapper productConditionFieldMapper = new ProductCondition.Mapper();

      public final ExtraProductCondition.Mapper extraProductConditionFieldMapper = new ExtraProductCondition.Mapper();

      public final StampingReminder.Mapper stampingReminderFieldMapper = new StampingReminder.Mapper();

      @Override
      public GetStampingCampaign map(ResponseReader reader) {
        // Reads in the same index order as the marshaller writes, keeping each local bound to the
        // right table entry.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String stampingCampaignId = reader.readString($responseFields[3]);
        final String stampingCampaignTitle = reader.readString($responseFields[4]);
        final String stampingCampaignCode = reader.readString($responseFields[5]);
        final String stampingCampaignDescription = reader.readString($responseFields[6]);
        // The ListReader is called once per element and returns that element as a string; a null
        // list in the response gives a null List here.
        final List<String> platform = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> orderType = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String schemeCode = reader.readString($responseFields[9]);
        final Boolean isEnable = reader.readBoolean($responseFields[10]);
        final String stampingCampaignListingImage = reader.readString($responseFields[11]);
        final String stampingCampaignImage = reader.readString($responseFields[12]);
        final String startDate = reader.readString($responseFields[13]);
        final String endDate = reader.readString($responseFields[14]);
        final String stampingCampaignType = reader.readString($responseFields[15]);
        final String minSpend = reader.readString($responseFields[16]);
        final String storeGroup = reader.readString($responseFields[17]);
        final String storeGroupCode = reader.readString($responseFields[18]);
        // Two levels of callback: the ListReader handles one element, and its ObjectReader
        // receives a reader scoped to that element's object, which the shared
        // rewardVoucherFieldMapper turns into a RewardVoucher.
        final List<RewardVoucher> rewardVoucher = reader.readList($responseFields[19], new ResponseReader.ListReader<RewardVoucher>() {
          @Override
          public RewardVoucher read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RewardVoucher>() {
              @Override
              public RewardVoucher read(ResponseReader reader) {
                return rewardVoucherFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer stampingCampaignCycle = reader.readInt($responseFields[20]);
        final String stampingCampaignCycleDurationType = reader.readString($responseFields[21]);
        final String stampingCampaignCycleDurationValue = reader.readString($responseFields[22]);
        final String voucherExpiryDateType = reader.readString($responseFields[23]);
        final String voucherExpiryDateValue = reader.readString($responseFields[24]);
        final Integer stampingMilestone = reader.readInt($responseFields[25]);
        // Product conditions include the stamp field; this path uses ProductCondition.Mapper,
        // which reads nine entries including stamp.
        final List<ProductCondition> productCondition = reader.readList($responseFields[26], new ResponseReader.ListReader<ProductCondition>() {
          @Override
          public ProductCondition read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductCondition>() {
              @Override
              public ProductCondition read(ResponseReader reader) {
                return productConditionFieldMapper.map(reader);
              }
            });
          }
        });
        // Uses ExtraProductCondition.Mapper, which reads eight entries and no stamp, matching the
        // query text where extraProductCondition selects no stamp.
        final List<ExtraProductCondition> extraProductCondition = reader.readList($responseFields[27], new ResponseReader.ListReader<ExtraProductCondition>() {
          @Override
          public ExtraProductCondition read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ExtraProductCondition>() {
              @Override
              public ExtraProductCondition read(ResponseReader reader) {
                return extraProductConditionFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer extraProductStamp = reader.readInt($responseFields[28]);
        final List<StampingReminder> stampingReminder = reader.readList($responseFields[29], new ResponseReader.ListReader<StampingReminder>() {
          @Override
          public StampingReminder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<StampingReminder>() {
              @Override
              public StampingReminder read(ResponseReader reader) {
                return stampingReminderFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments are passed in constructor parameter order; see the constructor for why a swap
        // here would compile unnoticed.
        return new GetStampingCampaign(__typename, statusCode, message, stampingCampaignId, stampingCampaignTitle, stampingCampaignCode, stampingCampaignDescription, platform, orderType, schemeCode, isEnable, stampingCampaignListingImage, stampingCampaignImage, startDate, endDate, stampingCampaignType, minSpend, storeGroup, storeGroupCode, rewardVoucher, stampingCampaignCycle, stampingCampaignCycleDurationType, stampingCampaignCycleDurationValue, voucherExpiryDateType, voucherExpiryDateValue, stampingMilestone, productCondition, extraProductCondition, extraProductStamp, stampingReminder);
      }
    }
  }

  /**
   * One reward voucher entry inside a campaign, holding an id, number, title and quantity, all
   * optional except __typename.
   */
  public static class RewardVoucher {
    /**
     * Five entries, indices 0 to 4, shared by the marshaller and the Mapper below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String voucherNumber;

    public final String voucherTitle;

    public final Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * As in every result class, only __typename is checked; a voucher with every other field null
     * is accepted.
     */
    public RewardVoucher(String __typename, String id,
        String voucherNumber, String voucherTitle, Integer quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.quantity = quantity;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public Integer quantity() {
      return this.quantity;
    }

    /**
     * Writes the fields in table order; called by the campaign marshaller once for each voucher in
     * its list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], voucherTitle);
          writer.writeInt($responseFields[4], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RewardVoucher{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherTitle=" + voucherTitle + ", "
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
      if (o instanceof RewardVoucher) {
        RewardVoucher that = (RewardVoucher) o;
        // Null-safe comparison over all five fields; __typename is compared directly because the
        // constructor has already checked it.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked step for quantity: if the running hash before that step is H, the result is (H *
      // 1000003) ^ 5 for quantity 5, since Integer.hashCode returns its value, and H * 1000003 for
      // a null quantity.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so the single instance in GetStampingCampaign.Mapper can read every voucher
     * in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<RewardVoucher> {
      @Override
      public RewardVoucher map(ResponseReader reader) {
        // Reads indices 0 to 4 in table order and passes them straight to the constructor, which
        // then checks __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String voucherTitle = reader.readString($responseFields[3]);
        final Integer quantity = reader.readInt($responseFields[4]);
        return new RewardVoucher(__typename, id, voucherNumber, voucherTitle, quantity);
      }
    }
  }

  /**
   * One product rule inside a campaign's productCondition list; unlike ExtraProductCondition it
   * also carries stamp.
   */
  public static class ProductCondition {
    /**
     * Nine entries, indices 0 to 8; stamp at index 8 is the one entry ExtraProductCondition does
     * not have.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCode", "itemCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stamp", "stamp", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String type;

    public final String productCondition;

    public final String title;

    public final String itemCode;

    public final String uom;

    public final Boolean exclude;

    public final Integer stamp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores all nine values as given after checking __typename; exclude and stamp are boxed, so
     * null stays distinct from false and 0.
     */
    public ProductCondition(String __typename, String id,
        String type, String productCondition, String title,
        String itemCode, String uom, Boolean exclude,
        Integer stamp) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.type = type;
      this.productCondition = productCondition;
      this.title = title;
      this.itemCode = itemCode;
      this.uom = uom;
      this.exclude = exclude;
      this.stamp = stamp;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String productCondition() {
      return this.productCondition;
    }

    public String title() {
      return this.title;
    }

    public String itemCode() {
      return this.itemCode;
    }

    public String uom() {
      return this.uom;
    }

    public Boolean exclude() {
      return this.exclude;
    }

    public Integer stamp() {
      return this.stamp;
    }

    /**
     * Writes indices 0 to 8 in order; index 8 writes stamp, which keeps it in step with the
     * Mapper's final read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], productCondition);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], itemCode);
          writer.writeString($responseFields[6], uom);
          writer.writeBoolean($responseFields[7], exclude);
          writer.writeInt($responseFields[8], stamp);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCondition{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "productCondition=" + productCondition + ", "
          + "title=" + title + ", "
          + "itemCode=" + itemCode + ", "
          + "uom=" + uom + ", "
          + "exclude=" + exclude + ", "
          + "stamp=" + stamp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductCondition) {
        ProductCondition that = (ProductCondition) o;
        // Compares all nine fields, stamp included, so two conditions that differ only in stamp
        // are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.itemCode == null) ? (that.itemCode == null) : this.itemCode.equals(that.itemCode))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude))
         && ((this.stamp == null) ? (that.stamp == null) : this.stamp.equals(that.stamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR steps as the other classes, over nine fields. With exclude true the
      // step XORs in 1231 and with false 1237 (Boolean.hashCode values), while null gives 0, so
      // the three states hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (itemCode == null) ? 0 : itemCode.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        h *= 1000003;
        h ^= (stamp == null) ? 0 : stamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless and reused for every element of productCondition; reads nine entries in table
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCondition> {
      @Override
      public ProductCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String productCondition = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String itemCode = reader.readString($responseFields[5]);
        final String uom = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        final Integer stamp = reader.readInt($responseFields[8]);
        return new ProductCondition(__typename, id, type, productCondition, title, itemCode, uom, exclude, stamp);
      }
    }
  }

  /**
   * Holds the same fields as ProductCondition but without stamp, matching the
   * extraProductCondition selection in the query text. The two classes are separate, so a change
   * to one is not picked up by the other.
   */
  public static class ExtraProductCondition {
    /**
     * Eight entries, indices 0 to 7; adding stamp here would also need a new selection in
     * OPERATION_DEFINITION, a field, a constructor parameter and matching reads and writes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCode", "itemCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String type;

    public final String productCondition;

    public final String title;

    public final String itemCode;

    public final String uom;

    public final Boolean exclude;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and stores the other seven values unchanged, nulls included.
     */
    public ExtraProductCondition(String __typename, String id,
        String type, String productCondition, String title,
        String itemCode, String uom, Boolean exclude) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.type = type;
      this.productCondition = productCondition;
      this.title = title;
      this.itemCode = itemCode;
      this.uom = uom;
      this.exclude = exclude;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String productCondition() {
      return this.productCondition;
    }

    public String title() {
      return this.title;
    }

    public String itemCode() {
      return this.itemCode;
    }

    public String uom() {
      return this.uom;
    }

    public Boolean exclude() {
      return this.exclude;
    }

    /**
     * Writes indices 0 to 7 in order; exclude at index 7 is the last field written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], productCondition);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], itemCode);
          writer.writeString($responseFields[6], uom);
          writer.writeBoolean($responseFields[7], exclude);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExtraProductCondition{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "productCondition=" + productCondition + ", "
          + "title=" + title + ", "
          + "itemCode=" + itemCode + ", "
          + "uom=" + uom + ", "
          + "exclude=" + exclude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExtraProductCondition) {
        ExtraProductCondition that = (ExtraProductCondition) o;
        // Null-safe comparison over eight fields; an ExtraProductCondition is never equal to a
        // ProductCondition, because the instanceof test fails between the two unrelated classes.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.itemCode == null) ? (that.itemCode == null) : this.itemCode.equals(that.itemCode))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight multiply-and-XOR steps, one per field in table order. For example, with every
      // optional field null the last seven steps each only multiply by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (itemCode == null) ? 0 : itemCode.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; the campaign Mapper's extraProductConditionFieldMapper uses one instance for
     * every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ExtraProductCondition> {
      @Override
      public ExtraProductCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String productCondition = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String itemCode = reader.readString($responseFields[5]);
        final String uom = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        return new ExtraProductCondition(__typename, id, type, productCondition, title, itemCode, uom, exclude);
      }
    }
  }

  /**
   * One reminder entry in a campaign, made of a milestone number and a title and message; only
   * __typename is required.
   */
  public static class StampingReminder {
    /**
     * Four entries, indices 0 to 3; reminderMilestone at index 1 is read and written as an int and
     * stored as a boxed Integer.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reminderMilestone", "reminderMilestone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reminderTitle", "reminderTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reminderMessage", "reminderMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer reminderMilestone;

    public final String reminderTitle;

    public final String reminderMessage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the three optional values as given once __typename has passed its check.
     */
    public StampingReminder(String __typename, Integer reminderMilestone,
        String reminderTitle, String reminderMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reminderMilestone = reminderMilestone;
      this.reminderTitle = reminderTitle;
      this.reminderMessage = reminderMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer reminderMilestone() {
      return this.reminderMilestone;
    }

    public String reminderTitle() {
      return this.reminderTitle;
    }

    public String reminderMessage() {
      return this.reminderMessage;
    }

    /**
     * Writes indices 0 to 3 in table order, matching the reads in Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], reminderMilestone);
          writer.writeString($responseFields[2], reminderTitle);
          writer.writeString($responseFields[3], reminderMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StampingReminder{"
          + "__typename=" + __typename + ", "
          + "reminderMilestone=" + reminderMilestone + ", "
          + "reminderTitle=" + reminderTitle + ", "
          + "reminderMessage=" + reminderMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StampingReminder) {
        StampingReminder that = (StampingReminder) o;
        // Null-safe comparison; two reminders with the same milestone but different messages are
        // unequal.
        return this.__typename.equals(that.__typename)
         && ((this.reminderMilestone == null) ? (that.reminderMilestone == null) : this.reminderMilestone.equals(that.reminderMilestone))
         && ((this.reminderTitle == null) ? (that.reminderTitle == null) : this.reminderTitle.equals(that.reminderTitle))
         && ((this.reminderMessage == null) ? (that.reminderMessage == null) : this.reminderMessage.equals(that.reminderMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four steps; with reminderMilestone 3, for example, the second step XORs in 3, the value of
      // Integer.hashCode for 3.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (reminderMilestone == null) ? 0 : reminderMilestone.hashCode();
        h *= 1000003;
        h ^= (reminderTitle == null) ? 0 : reminderTitle.hashCode();
        h *= 1000003;
        h ^= (reminderMessage == null) ? 0 : reminderMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; one instance from the campaign Mapper reads every element of the stampingReminder
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<StampingReminder> {
      @Override
      public StampingReminder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer reminderMilestone = reader.readInt($responseFields[1]);
        final String reminderTitle = reader.readString($responseFields[2]);
        final String reminderMessage = reader.readString($responseFields[3]);
        // The constructor checks __typename here, so a reminder object without it is never built.
        return new StampingReminder(__typename, reminderMilestone, reminderTitle, reminderMessage);
      }
    }
  }
}

/*
 * Builds and decodes a GraphQL query that fetches one stamping campaign record for four optional
 * string arguments, following the Apollo runtime's Query contract. A caller creates the query
 * through the constructor or the Builder, which pack the arguments into Variables. The runtime
 * sends OPERATION_DEFINITION along with the values that Variables exposes, both as a map and
 * through its marshaller. Data.Mapper then reads the response and hands the nested object to
 * GetStampingDetail.Mapper, which reads each list item with RewardVoucher.Mapper. Each response
 * class keeps a static $responseFields array whose index order its mapper, marshaller and
 * constructor all share, and each caches its string form and hash after first use.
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
 * All three type parameters are Data because wrapData returns the parsed result unchanged, so
 * callers receive the same object the mapper built.
 */
public final class GetStampingDetailQuery implements Query<GetStampingDetailQuery.Data, GetStampingDetailQuery.Data, GetStampingDetailQuery.Variables> {
  /**
   * Sent as the query body. Its field names and nesting must stay in step with the $responseFields
   * arrays below, because the mappers read only the fields listed there. A field added here but
   * not there is requested but never read.
   */
  public static final String OPERATION_DEFINITION = "query GetStampingDetail($token: String, $platform: String, $stampingCampaignId: String, $userStampingProgressId: String) {\n"
      + "  getStampingDetail(token: $token, platform: $platform, stampingCampaignId: $stampingCampaignId, userStampingProgressId: $userStampingProgressId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    stampingCampaignId\n"
      + "    stampingCampaignTitle\n"
      + "    stampingCampaignImage\n"
      + "    stampingCampaignDescription\n"
      + "    stampingCampaignType\n"
      + "    userStampingProgressId\n"
      + "    stampingMilestone\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    rewardVoucher {\n"
      + "      __typename\n"
      + "      id\n"
      + "      voucherNumber\n"
      + "      voucherTitle\n"
      + "      voucherImage\n"
      + "      quantity\n"
      + "    }\n"
      + "    stampingCollected\n"
      + "    stampValueCollected\n"
      + "    stampingCampaignCycleDurationValue\n"
      + "    stampingMilestoneRemaining\n"
      + "    stampClaimCount\n"
      + "  }\n"
      + "}";

  /**
   * Alias returned by queryDocument; both constants refer to the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object for every query built from this class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStampingDetail";
    }
  };

  /**
   * Fixed at construction, so a query object cannot be pointed at different arguments; each
   * argument set needs a new query.
   */
  private final GetStampingDetailQuery.Variables variables;

  /**
   * Any argument may be null. Nothing is checked here, and null values are still stored as map
   * entries in Variables.
   */
  public GetStampingDetailQuery(String token, String platform, String stampingCampaignId,
      String userStampingProgressId) {
    this.variables = new GetStampingDetailQuery.Variables(token, platform, stampingCampaignId, userStampingProgressId);
  }

  @Override
  public String operationId() {
    // Fixed identifier handed to the runtime as is. It does not depend on the argument values, so
    // every instance reports the same id.
    return "11b8f2b374a2f2a1491e2191919e30b983a191a78d8374d943ceaeaa00e6c573";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the Data produced by Data.Mapper is exactly what callers get back.
   */
  @Override
  public GetStampingDetailQuery.Data wrapData(GetStampingDetailQuery.Data data) {
    return data;
  }

  @Override
  public GetStampingDetailQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call. The mapper's only state is its nested mapper, so a new
   * instance parses the same way as a reused one.
   */
  @Override
  public ResponseFieldMapper<GetStampingDetailQuery.Data> responseFieldMapper() {
    return new GetStampingDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start null and stay null unless set. Setters may be called in any order and repeated,
   * with the last value winning, and build passes them straight to the public constructor without
   * checks. For example, builder().token("t").build() yields a query whose platform,
   * stampingCampaignId and userStampingProgressId are all null.
   */
  public static final class Builder {
    private String token;

    private String platform;

    private String stampingCampaignId;

    private String userStampingProgressId;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public Builder stampingCampaignId(String stampingCampaignId) {
      this.stampingCampaignId = stampingCampaignId;
      return this;
    }

    public Builder userStampingProgressId(String userStampingProgressId) {
      this.userStampingProgressId = userStampingProgressId;
      return this;
    }

    public GetStampingDetailQuery build() {
      return new GetStampingDetailQuery(token, platform, stampingCampaignId, userStampingProgressId);
    }
  }

  /**
   * Holds the argument values twice: in fields for the typed getters and the marshaller, and in
   * valueMap for map-based access. The constructor fills both at once, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String platform;

    private final String stampingCampaignId;

    private final String userStampingProgressId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates token, platform,
     * stampingCampaignId, then userStampingProgressId. Being transient, it is skipped by default
     * Java serialization wherever that applies.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String platform, String stampingCampaignId,
        String userStampingProgressId) {
      this.token = token;
      this.platform = platform;
      this.stampingCampaignId = stampingCampaignId;
      this.userStampingProgressId = userStampingProgressId;
      // All four keys are put even when a value is null, so the map always has exactly four
      // entries. The key strings must match the variable names in OPERATION_DEFINITION and in
      // Data's argument map.
      this.valueMap.put("token", token);
      this.valueMap.put("platform", platform);
      this.valueMap.put("stampingCampaignId", stampingCampaignId);
      this.valueMap.put("userStampingProgressId", userStampingProgressId);
    }

    public String token() {
      return token;
    }

    public String platform() {
      return platform;
    }

    public String stampingCampaignId() {
      return stampingCampaignId;
    }

    public String userStampingProgressId() {
      return userStampingProgressId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the map, not a copy. Since the map is filled only in the
      // constructor, the view never changes afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("platform", platform);
          writer.writeString("stampingCampaignId", stampingCampaignId);
          writer.writeString("userStampingProgressId", userStampingProgressId);
        }
      };
    }
  }

  /**
   * Top level of the parsed response, wrapping the single getStampingDetail object, which the
   * mapper may leave null because its field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describing getStampingDetail as a nullable object field. Each argument entry
     * has kind "Variable" and names a query variable, so argument values are resolved from
     * Variables by name rather than stored here. The builder sizes of 4 and 2 match the number of
     * entries each map receives.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStampingDetail", "getStampingDetail", new UnmodifiableMapBuilder<String, Object>(4)
        .put("userStampingProgressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userStampingProgressId")
        .build())
        .put("stampingCampaignId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignId")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetStampingDetail getStampingDetail;

    /**
     * Cached result of toString; null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of zero would otherwise be
     * indistinguishable from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetStampingDetail getStampingDetail) {
      this.getStampingDetail = getStampingDetail;
    }

    public GetStampingDetail getStampingDetail() {
      return this.getStampingDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null marshaller is passed instead of calling
          // marshaller() on null, which would throw.
          writer.writeObject($responseFields[0], getStampingDetail != null ? getStampingDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. Because the field is final, two threads racing here both build
      // equal text; the race only costs duplicate work.
      if ($toString == null) {
        $toString = "Data{"
          + "getStampingDetail=" + getStampingDetail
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
        // Null-tolerant comparison, so two Data objects that both lack the nested object are
        // equal.
        return ((this.getStampingDetail == null) ? (that.getStampingDetail == null) : this.getStampingDetail.equals(that.getStampingDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with getStampingDetail null, h = 1 * 1000003 = 1000003, and XOR with 0
      // leaves 1000003, which is the value cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getStampingDetail == null) ? 0 : getStampingDetail.hashCode();
        // The hash is stored before the flag, and both fields are volatile, so any thread that
        // sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      public final GetStampingDetail.Mapper getStampingDetailFieldMapper = new GetStampingDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader delegates to GetStampingDetail.Mapper, so all parsing of the inner
        // fields lives in that class.
        final GetStampingDetail getStampingDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStampingDetail>() {
          @Override
          public GetStampingDetail read(ResponseReader reader) {
            return getStampingDetailFieldMapper.map(reader);
          }
        });
        return new Data(getStampingDetail);
      }
    }
  }

  /**
   * Immutable value holding the nested record. __typename is the only field that must be present;
   * every other field may be null.
   */
  public static class GetStampingDetail {
    /**
     * The positions in this array carry meaning: the mapper reads and the marshaller writes by
     * index 0 to 17. Inserting, removing or reordering an entry therefore means updating both of
     * them, and the constructor's argument order, together. Only entry 0 is declared non-nullable.
     * Entry 12 is a list of objects, and entry 14 is the only double.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignId", "stampingCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignTitle", "stampingCampaignTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignImage", "stampingCampaignImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignDescription", "stampingCampaignDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignType", "stampingCampaignType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStampingProgressId", "userStampingProgressId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampingMilestone", "stampingMilestone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rewardVoucher", "rewardVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampingCollected", "stampingCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("stampValueCollected", "stampValueCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignCycleDurationValue", "stampingCampaignCycleDurationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampingMilestoneRemaining", "stampingMilestoneRemaining", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampClaimCount", "stampClaimCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public final String stampingCampaignId;

    public final String stampingCampaignTitle;

    public final String stampingCampaignImage;

    public final String stampingCampaignDescription;

    public final String stampingCampaignType;

    public final String userStampingProgressId;

    public final Integer stampingMilestone;

    public final String startDate;

    public final String endDate;

    /**
     * The constructor stores the given list reference as is; equals, hashCode and toString use the
     * list's own methods, which in turn call each RewardVoucher's methods.
     */
    public final List<RewardVoucher> rewardVoucher;

    public final Integer stampingCollected;

    public final Double stampValueCollected;

    public final String stampingCampaignCycleDurationValue;

    public final Integer stampingMilestoneRemaining;

    public final Integer stampClaimCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The argument order matches $responseFields, which is how Mapper.map passes the values.
     * Swapping two adjacent String or Integer arguments at a call site would still compile, but it
     * would silently store each value in the wrong field.
     */
    public GetStampingDetail(String __typename, Integer statusCode, String message,
        String stampingCampaignId, String stampingCampaignTitle, String stampingCampaignImage,
        String stampingCampaignDescription, String stampingCampaignType,
        String userStampingProgressId, Integer stampingMilestone, String startDate, String endDate,
        List<RewardVoucher> rewardVoucher, Integer stampingCollected, Double stampValueCollected,
        String stampingCampaignCycleDurationValue, Integer stampingMilestoneRemaining,
        Integer stampClaimCount) {
      // Rejects a null type name, so every instance has __typename set; equals and hashCode rely
      // on this and call it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.stampingCampaignId = stampingCampaignId;
      this.stampingCampaignTitle = stampingCampaignTitle;
      this.stampingCampaignImage = stampingCampaignImage;
      this.stampingCampaignDescription = stampingCampaignDescription;
      this.stampingCampaignType = stampingCampaignType;
      this.userStampingProgressId = userStampingProgressId;
      this.stampingMilestone = stampingMilestone;
      this.startDate = startDate;
      this.endDate = endDate;
      this.rewardVoucher = rewardVoucher;
      this.stampingCollected = stampingCollected;
      this.stampValueCollected = stampValueCollected;
      this.stampingCampaignCycleDurationValue = stampingCampaignCycleDurationValue;
      this.stampingMilestoneRemaining = stampingMilestoneRemaining;
      this.stampClaimCount = stampClaimCount;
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

    public String stampingCampaignImage() {
      return this.stampingCampaignImage;
    }

    public String stampingCampaignDescription() {
      return this.stampingCampaignDescription;
    }

    public String stampingCampaignType() {
      return this.stampingCampaignType;
    }

    public String userStampingProgressId() {
      return this.userStampingProgressId;
    }

    public Integer stampingMilestone() {
      return this.stampingMilestone;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public List<RewardVoucher> rewardVoucher() {
      return this.rewardVoucher;
    }

    public Integer stampingCollected() {
      return this.stampingCollected;
    }

    public Double stampValueCollected() {
      return this.stampValueCollected;
    }

    public String stampingCampaignCycleDurationValue() {
      return this.stampingCampaignCycleDurationValue;
    }

    public Integer stampingMilestoneRemaining() {
      return this.stampingMilestoneRemaining;
    }

    public Integer stampClaimCount() {
      return this.stampClaimCount;
    }

    /**
     * Returns a new marshaller on each call. It reads this object's final fields and writes them
     * in the index order of $responseFields, mirroring Mapper.map so that a written record reads
     * back equal.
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
          writer.writeString($responseFields[5], stampingCampaignImage);
          writer.writeString($responseFields[6], stampingCampaignDescription);
          writer.writeString($responseFields[7], stampingCampaignType);
          writer.writeString($responseFields[8], userStampingProgressId);
          writer.writeInt($responseFields[9], stampingMilestone);
          writer.writeString($responseFields[10], startDate);
          writer.writeString($responseFields[11], endDate);
          // Each list item is cast to RewardVoucher and written through its own marshaller, so the
          // list must hold only RewardVoucher objects or the cast throws ClassCastException.
          writer.writeList($responseFields[12], rewardVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((RewardVoucher) value).marshaller());
            }
          });
          writer.writeInt($responseFields[13], stampingCollected);
          writer.writeDouble($responseFields[14], stampValueCollected);
          writer.writeString($responseFields[15], stampingCampaignCycleDurationValue);
          writer.writeInt($responseFields[16], stampingMilestoneRemaining);
          writer.writeInt($responseFields[17], stampClaimCount);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use like Data's. The list and its vouchers appear through their own
      // toString methods, and each voucher caches its own text as well.
      if ($toString == null) {
        $toString = "GetStampingDetail{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "stampingCampaignId=" + stampingCampaignId + ", "
          + "stampingCampaignTitle=" + stampingCampaignTitle + ", "
          + "stampingCampaignImage=" + stampingCampaignImage + ", "
          + "stampingCampaignDescription=" + stampingCampaignDescription + ", "
          + "stampingCampaignType=" + stampingCampaignType + ", "
          + "userStampingProgressId=" + userStampingProgressId + ", "
          + "stampingMilestone=" + stampingMilestone + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "rewardVoucher=" + rewardVoucher + ", "
          + "stampingCollected=" + stampingCollected + ", "
          + "stampValueCollected=" + stampValueCollected + ", "
          + "stampingCampaignCycleDurationValue=" + stampingCampaignCycleDurationValue + ", "
          + "stampingMilestoneRemaining=" + stampingMilestoneRemaining + ", "
          + "stampClaimCount=" + stampClaimCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStampingDetail) {
        GetStampingDetail that = (GetStampingDetail) o;
        // __typename is compared without a null guard because the constructor rules out null.
        // Every other field counts as equal when both sides are null. stampValueCollected uses
        // Double.equals, so NaN equals NaN, while 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.stampingCampaignId == null) ? (that.stampingCampaignId == null) : this.stampingCampaignId.equals(that.stampingCampaignId))
         && ((this.stampingCampaignTitle == null) ? (that.stampingCampaignTitle == null) : this.stampingCampaignTitle.equals(that.stampingCampaignTitle))
         && ((this.stampingCampaignImage == null) ? (that.stampingCampaignImage == null) : this.stampingCampaignImage.equals(that.stampingCampaignImage))
         && ((this.stampingCampaignDescription == null) ? (that.stampingCampaignDescription == null) : this.stampingCampaignDescription.equals(that.stampingCampaignDescription))
         && ((this.stampingCampaignType == null) ? (that.stampingCampaignType == null) : this.stampingCampaignType.equals(that.stampingCampaignType))
         && ((this.userStampingProgressId == null) ? (that.userStampingProgressId == null) : this.userStampingProgressId.equals(that.userStampingProgressId))
         && ((this.stampingMilestone == null) ? (that.stampingMilestone == null) : this.stampingMilestone.equals(that.stampingMilestone))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.rewardVoucher == null) ? (that.rewardVoucher == null) : this.rewardVoucher.equals(that.rewardVoucher))
         && ((this.stampingCollected == null) ? (that.stampingCollected == null) : this.stampingCollected.equals(that.stampingCollected))
         && ((this.stampValueCollected == null) ? (that.stampValueCollected == null) : this.stampValueCollected.equals(that.stampValueCollected))
         && ((this.stampingCampaignCycleDurationValue == null) ? (that.stampingCampaignCycleDurationValue == null) : this.stampingCampaignCycleDurationValue.equals(that.stampingCampaignCycleDurationValue))
         && ((this.stampingMilestoneRemaining == null) ? (that.stampingMilestoneRemaining == null) : this.stampingMilestoneRemaining.equals(that.stampingMilestoneRemaining))
         && ((this.stampClaimCount == null) ? (that.stampClaimCount == null) : this.stampClaimCount.equals(that.stampClaimCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XORing the field's hash, with
      // null counting as 0. Because the int products wrap on overflow, only the mixed bits change,
      // not equality behavior. Field order matters: the same value placed in two different fields
      // gives different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignId == null) ? 0 : stampingCampaignId.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignTitle == null) ? 0 : stampingCampaignTitle.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignImage == null) ? 0 : stampingCampaignImage.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignDescription == null) ? 0 : stampingCampaignDescription.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignType == null) ? 0 : stampingCampaignType.hashCode();
        h *= 1000003;
        h ^= (userStampingProgressId == null) ? 0 : userStampingProgressId.hashCode();
        h *= 1000003;
        h ^= (stampingMilestone == null) ? 0 : stampingMilestone.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (rewardVoucher == null) ? 0 : rewardVoucher.hashCode();
        h *= 1000003;
        h ^= (stampingCollected == null) ? 0 : stampingCollected.hashCode();
        h *= 1000003;
        h ^= (stampValueCollected == null) ? 0 : stampValueCollected.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignCycleDurationValue == null) ? 0 : stampingCampaignCycleDurationValue.hashCode();
        h *= 1000003;
        h ^= (stampingMilestoneRemaining == null) ? 0 : stampingMilestoneRemaining.hashCode();
        h *= 1000003;
        h ^= (stampClaimCount == null) ? 0 : stampClaimCount.hashCode();
        // Same ordering as in Data: the hash is stored before the volatile flag is set.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetStampingDetail> {
      /**
       * Reused for every list item, both within one map call and across calls.
       */
      public final RewardVoucher.Mapper rewardVoucherFieldMapper = new RewardVoucher.Mapper();

      @Override
      public GetStampingDetail map(ResponseReader reader) {
        // Each read uses the same index that the marshaller writes, so the pair round-trips a
        // record field for field.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String stampingCampaignId = reader.readString($responseFields[3]);
        final String stampingCampaignTitle = reader.readString($responseFields[4]);
        final String stampingCampaignImage = reader.readString($responseFields[5]);
        final String stampingCampaignDescription = reader.readString($responseFields[6]);
        final String stampingCampaignType = reader.readString($responseFields[7]);
        final String userStampingProgressId = reader.readString($responseFields[8]);
        final Integer stampingMilestone = reader.readInt($responseFields[9]);
        final String startDate = reader.readString($responseFields[10]);
        final String endDate = reader.readString($responseFields[11]);
        // Each list element is read as a nested object and handed to RewardVoucher.Mapper, so
        // voucher parsing lives entirely in that class.
        final List<RewardVoucher> rewardVoucher = reader.readList($responseFields[12], new ResponseReader.ListReader<RewardVoucher>() {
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
        final Integer stampingCollected = reader.readInt($responseFields[13]);
        final Double stampValueCollected = reader.readDouble($responseFields[14]);
        final String stampingCampaignCycleDurationValue = reader.readString($responseFields[15]);
        final Integer stampingMilestoneRemaining = reader.readInt($responseFields[16]);
        final Integer stampClaimCount = reader.readInt($responseFields[17]);
        // If the type name is missing, the constructor rejects it here, so one malformed record
        // makes the whole map call fail instead of returning a partial object.
        return new GetStampingDetail(__typename, statusCode, message, stampingCampaignId, stampingCampaignTitle, stampingCampaignImage, stampingCampaignDescription, stampingCampaignType, userStampingProgressId, stampingMilestone, startDate, endDate, rewardVoucher, stampingCollected, stampValueCollected, stampingCampaignCycleDurationValue, stampingMilestoneRemaining, stampClaimCount);
      }
    }
  }

  /**
   * Immutable entry of the rewardVoucher list, following the same rules as GetStampingDetail:
   * fields ordered by index, a required __typename, every other field nullable, and a cached
   * string form and hash.
   */
  public static class RewardVoucher {
    /**
     * Indices 0 to 5 are shared by Mapper.map, the marshaller and the constructor's argument
     * order; quantity is the only integer.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherImage", "voucherImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherImage;

    public final Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RewardVoucher(String __typename, String id, String voucherNumber, String voucherTitle,
        String voucherImage, Integer quantity) {
      // Same required type name as in GetStampingDetail, which lets equals and hashCode use it
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.voucherImage = voucherImage;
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

    public String voucherImage() {
      return this.voucherImage;
    }

    public Integer quantity() {
      return this.quantity;
    }

    /**
     * Writes the six fields in index order, mirroring Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], voucherTitle);
          writer.writeString($responseFields[4], voucherImage);
          writer.writeInt($responseFields[5], quantity);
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
          + "voucherImage=" + voucherImage + ", "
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
        // Null-tolerant on every field except __typename, which the constructor guarantees is
        // present.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherImage == null) ? (that.voucherImage == null) : this.voucherImage.equals(that.voucherImage))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: when all five optional fields are null, each later step multiplies by
      // 1000003 and XORs 0, so the result depends only on __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (voucherImage == null) ? 0 : voucherImage.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RewardVoucher> {
      @Override
      public RewardVoucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String voucherTitle = reader.readString($responseFields[3]);
        final String voucherImage = reader.readString($responseFields[4]);
        final Integer quantity = reader.readInt($responseFields[5]);
        // The values are passed in index order, which matches the constructor's parameters, so
        // reordering $responseFields requires changing this call too.
        return new RewardVoucher(__typename, id, voucherNumber, voucherTitle, voucherImage, quantity);
      }
    }
  }
}

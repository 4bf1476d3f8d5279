/*
 * Describes one GraphQL query that sends two optional string variables, token and platform, and
 * maps the JSON reply into immutable Java objects through the Apollo API. A caller creates the
 * query with the constructor or the Builder, and the arguments are wrapped in Variables, which
 * expose them both as a map and through an InputFieldMarshaller. For the reply,
 * responseFieldMapper() returns Data.Mapper, which reads the root object and hands it to
 * GetStampingList.Mapper, which in turn maps every list element through UserCampaignDatum.Mapper.
 * Each response class keeps a static $responseFields array whose positions its mapper and its
 * marshaller share, so marshaller() can write an object back in the same shape it was read.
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
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can hand its
 * argument straight back.
 */
public final class GetStampingListQuery implements Query<GetStampingListQuery.Data, GetStampingListQuery.Data, GetStampingListQuery.Variables> {
  /**
   * The order of fields in this selection set matches the $responseFields arrays below, and
   * __typename is requested at each object level because the response classes refuse to be built
   * without it.
   */
  public static final String OPERATION_DEFINITION = "query GetStampingList($token: String, $platform: String) {\n"
      + "  getStampingList(token: $token, platform: $platform) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    userCampaignData {\n"
      + "      __typename\n"
      + "      stampingCampaignId\n"
      + "      stampingCampaignTitle\n"
      + "      stampingCampaignListingImage\n"
      + "      stampingCampaignImage\n"
      + "      stampingCampaignType\n"
      + "      stampingMilestone\n"
      + "      stampCollected\n"
      + "      stampValueCollected\n"
      + "      stampValueBasedCollected\n"
      + "      userStampingProgressId\n"
      + "      stampingCampaignCycleDurationValue\n"
      + "      stampingMilestoneRemaining\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      stampClaimCount\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Identical to the operation text because the query uses no fragments that would have to be
   * appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; the name it returns matches the name that follows the query keyword
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStampingList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() on one query
   * returns the same object.
   */
  private final GetStampingListQuery.Variables variables;

  /**
   * Neither argument is checked, so null for either one is accepted and stays null in the
   * Variables map and marshaller.
   */
  public GetStampingListQuery(String token, String platform) {
    this.variables = new GetStampingListQuery.Variables(token, platform);
  }

  @Override
  public String operationId() {
    // A fixed string, so every instance returns the same id whatever token and platform it was
    // built with.
    return "ee97dd0a0d44c13b7311da272b02c746e7266d7a1c6734c2120b78da2d7af1ff";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStampingListQuery.Data wrapData(GetStampingListQuery.Data data) {
    // No conversion is needed because the raw and wrapped data types are the same class.
    return data;
  }

  @Override
  public GetStampingListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStampingListQuery.Data> responseFieldMapper() {
    // Returns a new mapper on every call; that mapper creates its nested field mapper when it is
    // constructed.
    return new GetStampingListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields left unset stay null. build() may be called many times, and each call creates a new
   * query from the current values; for example, token("a").build() followed by
   * platform("b").build() gives a first query with platform null and a second with both set.
   */
  public static final class Builder {
    private String token;

    private String platform;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public GetStampingListQuery build() {
      return new GetStampingListQuery(token, platform);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so iterating the map always yields token before
     * platform. Being transient, it is left out of Java serialization, although the token and
     * platform fields are not.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    private final String platform;

    public Variables(String token, String platform) {
      this.token = token;
      this.platform = platform;
      // Both keys are put even when their value is null, because LinkedHashMap allows null values,
      // so the map always holds exactly two entries.
      this.valueMap.put("token", token);
      this.valueMap.put("platform", platform);
    }

    public String token() {
      return token;
    }

    public String platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; trying to put or remove through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes the two variables in the same order as
      // valueMap, reading the final fields of this Variables object.
      return new InputFieldMarshaller() {
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single root field, marked optional by the true flag. Its argument map binds each
     * GraphQL argument to the variable of the same name, using kind "Variable", so the actual
     * values come from Variables when the query runs. The map lists platform before token; this
     * order need not match the order of the variables.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStampingList", "getStampingList", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * May be null, because the root field is declared optional and the mapper passes on whatever
     * the reader returns.
     */
    public final GetStampingList getStampingList;

    /**
     * Lazily built toString result. The fields it is made from are final, so once it is set it
     * never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from a hash that was never computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetStampingList getStampingList) {
      this.getStampingList = getStampingList;
    }

    public GetStampingList getStampingList() {
      return this.getStampingList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the root field when it is absent; otherwise it delegates to the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], getStampingList != null ? getStampingList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string at the same time; both build equal
      // strings, so whichever write lands last makes no difference.
      if ($toString == null) {
        $toString = "Data{"
          + "getStampingList=" + getStampingList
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
        // Compares the nested objects null-safely: two nulls are equal, and one null against one
        // non-null is not.
        return ((this.getStampingList == null) ? (that.getStampingList == null) : this.getStampingList.equals(that.getStampingList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as the other classes here, with one round per
      // field.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: when getStampingList is null, h becomes 1 * 1000003 = 1000003, XOR 0
        // leaves 1000003, and that is the cached hash.
        h *= 1000003;
        h ^= (getStampingList == null) ? 0 : getStampingList.hashCode();
        // The hash is stored before the flag is set, so any thread that reads the volatile flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on each map call, since it holds no per-call
       * state.
       */
      public final GetStampingList.Mapper getStampingListFieldMapper = new GetStampingList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object at index 0 of $responseFields; the callback lets the nested mapper read
        // that object's own fields.
        final GetStampingList getStampingList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStampingList>() {
          @Override
          public GetStampingList read(ResponseReader reader) {
            return getStampingListFieldMapper.map(reader);
          }
        });
        return new Data(getStampingList);
      }
    }
  }

  /**
   * Holds the root result: a status code, a message and a list of campaign entries, all optional,
   * plus the required __typename.
   */
  public static class GetStampingList {
    /**
     * The mapper and marshaller use these entries by position, 0 to 3, so reordering or inserting
     * entries changes what both of them read and write. The false flag on __typename marks it as
     * required, and the other entries are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("userCampaignData", "userCampaignData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public final List<UserCampaignDatum> userCampaignData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetStampingList(String __typename, Integer statusCode,
        String message, List<UserCampaignDatum> userCampaignData) {
      // Utils.checkNotNull throws NullPointerException with the given message when __typename is
      // missing, so no instance can exist without it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.userCampaignData = userCampaignData;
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

    public List<UserCampaignDatum> userCampaignData() {
      return this.userCampaignData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          // Each list element is cast to UserCampaignDatum and written with its own marshaller, so
          // the list may only hold that type.
          writer.writeList($responseFields[3], userCampaignData, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((UserCampaignDatum) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetStampingList{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "userCampaignData=" + userCampaignData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStampingList) {
        GetStampingList that = (GetStampingList) o;
        // __typename is compared directly, without a null check, because the constructor
        // guarantees it is non-null; the other fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.userCampaignData == null) ? (that.userCampaignData == null) : this.userCampaignData.equals(that.userCampaignData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each round multiplies by 1000003 and then XORs in the next field's hash, with 0 for
        // null. The int arithmetic wraps on overflow under Java rules, and the field order decides
        // the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (userCampaignData == null) ? 0 : userCampaignData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetStampingList> {
      /**
       * One element mapper, reused for every item of the userCampaignData list and across map
       * calls.
       */
      public final UserCampaignDatum.Mapper userCampaignDatumFieldMapper = new UserCampaignDatum.Mapper();

      @Override
      public GetStampingList map(ResponseReader reader) {
        // Fields are read in array index order and handed to the constructor in the same order.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // For each list item the ListItemReader opens a nested object reader, and the shared
        // UserCampaignDatum mapper then maps that object.
        final List<UserCampaignDatum> userCampaignData = reader.readList($responseFields[3], new ResponseReader.ListReader<UserCampaignDatum>() {
          @Override
          public UserCampaignDatum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UserCampaignDatum>() {
              @Override
              public UserCampaignDatum read(ResponseReader reader) {
                return userCampaignDatumFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetStampingList(__typename, statusCode, message, userCampaignData);
      }
    }
  }

  /**
   * One campaign entry of the reply. It carries a required __typename and fifteen optional
   * scalars, and it has no nested objects.
   */
  public static class UserCampaignDatum {
    /**
     * Sixteen entries at indexes 0 to 15, which the mapper and marshaller both use by position.
     * Each entry's type (forString, forInt, forDouble) has to match the read and write calls that
     * use its index.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignId", "stampingCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignTitle", "stampingCampaignTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignListingImage", "stampingCampaignListingImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignImage", "stampingCampaignImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignType", "stampingCampaignType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampingMilestone", "stampingMilestone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampCollected", "stampCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("stampValueCollected", "stampValueCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampValueBasedCollected", "stampValueBasedCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStampingProgressId", "userStampingProgressId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignCycleDurationValue", "stampingCampaignCycleDurationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampingMilestoneRemaining", "stampingMilestoneRemaining", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampClaimCount", "stampClaimCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String stampingCampaignId;

    public final String stampingCampaignTitle;

    public final String stampingCampaignListingImage;

    public final String stampingCampaignImage;

    public final String stampingCampaignType;

    /**
     * Boxed Integer fields, so null can stand for a value missing from the reply, in contrast to a
     * primitive default of 0.
     */
    public final Integer stampingMilestone;

    public final Integer stampCollected;

    /**
     * The only floating-point field, read with readDouble and written with writeDouble.
     */
    public final Double stampValueCollected;

    public final String stampValueBasedCollected;

    public final String userStampingProgressId;

    public final String stampingCampaignCycleDurationValue;

    public final Integer stampingMilestoneRemaining;

    /**
     * Dates are kept exactly as the strings the server sent, with no parsing into date types.
     */
    public final String startDate;

    public final String endDate;

    public final Integer stampClaimCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments are positional, and many neighbouring parameters are Strings, so swapping two of
     * them still compiles but stores the values in the wrong fields.
     */
    public UserCampaignDatum(String __typename, String stampingCampaignId,
        String stampingCampaignTitle, String stampingCampaignListingImage,
        String stampingCampaignImage, String stampingCampaignType,
        Integer stampingMilestone, Integer stampCollected,
        Double stampValueCollected, String stampValueBasedCollected,
        String userStampingProgressId, String stampingCampaignCycleDurationValue,
        Integer stampingMilestoneRemaining, String startDate,
        String endDate, Integer stampClaimCount) {
      // The same required-field check as in GetStampingList: a null __typename throws
      // NullPointerException here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.stampingCampaignId = stampingCampaignId;
      this.stampingCampaignTitle = stampingCampaignTitle;
      this.stampingCampaignListingImage = stampingCampaignListingImage;
      this.stampingCampaignImage = stampingCampaignImage;
      this.stampingCampaignType = stampingCampaignType;
      this.stampingMilestone = stampingMilestone;
      this.stampCollected = stampCollected;
      this.stampValueCollected = stampValueCollected;
      this.stampValueBasedCollected = stampValueBasedCollected;
      this.userStampingProgressId = userStampingProgressId;
      this.stampingCampaignCycleDurationValue = stampingCampaignCycleDurationValue;
      this.stampingMilestoneRemaining = stampingMilestoneRemaining;
      this.startDate = startDate;
      this.endDate = endDate;
      this.stampClaimCount = stampClaimCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public String stampingCampaignId() {
      return this.stampingCampaignId;
    }

    public String stampingCampaignTitle() {
      return this.stampingCampaignTitle;
    }

    public String stampingCampaignListingImage() {
      return this.stampingCampaignListingImage;
    }

    public String stampingCampaignImage() {
      return this.stampingCampaignImage;
    }

    public String stampingCampaignType() {
      return this.stampingCampaignType;
    }

    public Integer stampingMilestone() {
      return this.stampingMilestone;
    }

    public Integer stampCollected() {
      return this.stampCollected;
    }

    public Double stampValueCollected() {
      return this.stampValueCollected;
    }

    public String stampValueBasedCollected() {
      return this.stampValueBasedCollected;
    }

    public String userStampingProgressId() {
      return this.userStampingProgressId;
    }

    public String stampingCampaignCycleDurationValue() {
      return this.stampingCampaignCycleDurationValue;
    }

    public Integer stampingMilestoneRemaining() {
      return this.stampingMilestoneRemaining;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public Integer stampClaimCount() {
      return this.stampClaimCount;
    }

    /**
     * Writes all sixteen fields in index order, using the writer method that matches each
     * ResponseField's declared type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], stampingCampaignId);
          writer.writeString($responseFields[2], stampingCampaignTitle);
          writer.writeString($responseFields[3], stampingCampaignListingImage);
          writer.writeString($responseFields[4], stampingCampaignImage);
          writer.writeString($responseFields[5], stampingCampaignType);
          writer.writeInt($responseFields[6], stampingMilestone);
          writer.writeInt($responseFields[7], stampCollected);
          writer.writeDouble($responseFields[8], stampValueCollected);
          writer.writeString($responseFields[9], stampValueBasedCollected);
          writer.writeString($responseFields[10], userStampingProgressId);
          writer.writeString($responseFields[11], stampingCampaignCycleDurationValue);
          writer.writeInt($responseFields[12], stampingMilestoneRemaining);
          writer.writeString($responseFields[13], startDate);
          writer.writeString($responseFields[14], endDate);
          writer.writeInt($responseFields[15], stampClaimCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. Null fields appear as the text null because of string
        // concatenation.
        $toString = "UserCampaignDatum{"
          + "__typename=" + __typename + ", "
          + "stampingCampaignId=" + stampingCampaignId + ", "
          + "stampingCampaignTitle=" + stampingCampaignTitle + ", "
          + "stampingCampaignListingImage=" + stampingCampaignListingImage + ", "
          + "stampingCampaignImage=" + stampingCampaignImage + ", "
          + "stampingCampaignType=" + stampingCampaignType + ", "
          + "stampingMilestone=" + stampingMilestone + ", "
          + "stampCollected=" + stampCollected + ", "
          + "stampValueCollected=" + stampValueCollected + ", "
          + "stampValueBasedCollected=" + stampValueBasedCollected + ", "
          + "userStampingProgressId=" + userStampingProgressId + ", "
          + "stampingCampaignCycleDurationValue=" + stampingCampaignCycleDurationValue + ", "
          + "stampingMilestoneRemaining=" + stampingMilestoneRemaining + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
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
      if (o instanceof UserCampaignDatum) {
        UserCampaignDatum that = (UserCampaignDatum) o;
        // __typename is compared directly since it cannot be null; every other field is compared
        // null-safely and in declaration order, and the chain stops at the first mismatch.
        return this.__typename.equals(that.__typename)
         && ((this.stampingCampaignId == null) ? (that.stampingCampaignId == null) : this.stampingCampaignId.equals(that.stampingCampaignId))
         && ((this.stampingCampaignTitle == null) ? (that.stampingCampaignTitle == null) : this.stampingCampaignTitle.equals(that.stampingCampaignTitle))
         && ((this.stampingCampaignListingImage == null) ? (that.stampingCampaignListingImage == null) : this.stampingCampaignListingImage.equals(that.stampingCampaignListingImage))
         && ((this.stampingCampaignImage == null) ? (that.stampingCampaignImage == null) : this.stampingCampaignImage.equals(that.stampingCampaignImage))
         && ((this.stampingCampaignType == null) ? (that.stampingCampaignType == null) : this.stampingCampaignType.equals(that.stampingCampaignType))
         && ((this.stampingMilestone == null) ? (that.stampingMilestone == null) : this.stampingMilestone.equals(that.stampingMilestone))
         && ((this.stampCollected == null) ? (that.stampCollected == null) : this.stampCollected.equals(that.stampCollected))
         && ((this.stampValueCollected == null) ? (that.stampValueCollected == null) : this.stampValueCollected.equals(that.stampValueCollected))
         && ((this.stampValueBasedCollected == null) ? (that.stampValueBasedCollected == null) : this.stampValueBasedCollected.equals(that.stampValueBasedCollected))
         && ((this.userStampingProgressId == null) ? (that.userStampingProgressId == null) : this.userStampingProgressId.equals(that.userStampingProgressId))
         && ((this.stampingCampaignCycleDurationValue == null) ? (that.stampingCampaignCycleDurationValue == null) : this.stampingCampaignCycleDurationValue.equals(that.stampingCampaignCycleDurationValue))
         && ((this.stampingMilestoneRemaining == null) ? (that.stampingMilestoneRemaining == null) : this.stampingMilestoneRemaining.equals(that.stampingMilestoneRemaining))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.stampClaimCount == null) ? (that.stampClaimCount == null) : this.stampClaimCount.equals(that.stampClaimCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Sixteen rounds of multiply by 1000003 and XOR. A null field adds 0, so two entries with
        // all optional fields null and the same __typename hash alike.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignId == null) ? 0 : stampingCampaignId.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignTitle == null) ? 0 : stampingCampaignTitle.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignListingImage == null) ? 0 : stampingCampaignListingImage.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignImage == null) ? 0 : stampingCampaignImage.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignType == null) ? 0 : stampingCampaignType.hashCode();
        h *= 1000003;
        h ^= (stampingMilestone == null) ? 0 : stampingMilestone.hashCode();
        h *= 1000003;
        h ^= (stampCollected == null) ? 0 : stampCollected.hashCode();
        h *= 1000003;
        h ^= (stampValueCollected == null) ? 0 : stampValueCollected.hashCode();
        h *= 1000003;
        h ^= (stampValueBasedCollected == null) ? 0 : stampValueBasedCollected.hashCode();
        h *= 1000003;
        h ^= (userStampingProgressId == null) ? 0 : userStampingProgressId.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignCycleDurationValue == null) ? 0 : stampingCampaignCycleDurationValue.hashCode();
        h *= 1000003;
        h ^= (stampingMilestoneRemaining == null) ? 0 : stampingMilestoneRemaining.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (stampClaimCount == null) ? 0 : stampClaimCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state and no nested mappers, because every field of this type is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<UserCampaignDatum> {
      @Override
      public UserCampaignDatum map(ResponseReader reader) {
        // Reads index 0 through 15 in order, with the reader call matching each field's declared
        // type.
        final String __typename = reader.readString($responseFields[0]);
        final String stampingCampaignId = reader.readString($responseFields[1]);
        final String stampingCampaignTitle = reader.readString($responseFields[2]);
        final String stampingCampaignListingImage = reader.readString($responseFields[3]);
        final String stampingCampaignImage = reader.readString($responseFields[4]);
        final String stampingCampaignType = reader.readString($responseFields[5]);
        final Integer stampingMilestone = reader.readInt($responseFields[6]);
        final Integer stampCollected = reader.readInt($responseFields[7]);
        final Double stampValueCollected = reader.readDouble($responseFields[8]);
        final String stampValueBasedCollected = reader.readString($responseFields[9]);
        final String userStampingProgressId = reader.readString($responseFields[10]);
        final String stampingCampaignCycleDurationValue = reader.readString($responseFields[11]);
        final Integer stampingMilestoneRemaining = reader.readInt($responseFields[12]);
        final String startDate = reader.readString($responseFields[13]);
        final String endDate = reader.readString($responseFields[14]);
        final Integer stampClaimCount = reader.readInt($responseFields[15]);
        // The argument order must follow the constructor's parameter order exactly, since most
        // adjacent values share the String type and a mix-up would not be caught when compiling.
        return new UserCampaignDatum(__typename, stampingCampaignId, stampingCampaignTitle, stampingCampaignListingImage, stampingCampaignImage, stampingCampaignType, stampingMilestone, stampCollected, stampValueCollected, stampValueBasedCollected, userStampingProgressId, stampingCampaignCycleDurationValue, stampingMilestoneRemaining, startDate, endDate, stampClaimCount);
      }
    }
  }
}

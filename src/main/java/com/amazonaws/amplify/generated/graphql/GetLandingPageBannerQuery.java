/*
 * Fetches one landing-page banner by its id through an Apollo GraphQL query and turns the response
 * into immutable value objects. The id goes in through the constructor or the Builder and is
 * null-checked there. It is held in Variables, which serializes it as the $landingPageBannerId
 * input. The response is read by Data.Mapper, which hands the nested object to
 * GetLandingPageBanner.Mapper. That mapper reads each field by its position in the static
 * $responseFields array, and the marshallers write the fields back using the same positions, so
 * the array order is shared by the reader, the writer and the query text.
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
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetLandingPageBannerQuery implements Query<GetLandingPageBannerQuery.Data, GetLandingPageBannerQuery.Data, GetLandingPageBannerQuery.Variables> {
  /**
   * The selection set lists fields in the same order as GetLandingPageBanner.$responseFields.
   * Adding or removing a field means changing this text, that array, the constructor, the mapper,
   * the marshaller, equals, hashCode and toString together.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingPageBanner($landingPageBannerId: ID!) {\n"
      + "  getLandingPageBanner(landingPageBannerId: $landingPageBannerId) {\n"
      + "    __typename\n"
      + "    landingPageBannerId\n"
      + "    image\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    title\n"
      + "    description\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    promoEntityId\n"
      + "    promoType\n"
      + "    buttonLabel\n"
      + "    promoTitle\n"
      + "    platform\n"
      + "    shortLinkUrl\n"
      + "  }\n"
      + "}";

  /**
   * The operation uses no fragments, so the document sent is exactly the operation definition with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, and name() hands it out. Its value must match
   * the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingPageBanner";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final GetLandingPageBannerQuery.Variables variables;

  /**
   * A null id fails right away with a NullPointerException carrying the given message, before any
   * Variables object exists. An empty string is not rejected.
   */
  public GetLandingPageBannerQuery(String landingPageBannerId) {
    Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
    variables = new GetLandingPageBannerQuery.Variables(landingPageBannerId);
  }

  @Override
  public String operationId() {
    // A fixed string returned unchanged on every call, whatever variables the query holds.
    return "caf42c6396de14528961eae32c3d22c93ed6aff757a7d5bf49be1b098ab64085";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLandingPageBannerQuery.Data wrapData(GetLandingPageBannerQuery.Data data) {
    // The query's data type and its wrapped type are the same class, so the parsed data is
    // returned as it is.
    return data;
  }

  @Override
  public GetLandingPageBannerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLandingPageBannerQuery.Data> responseFieldMapper() {
    // Each call builds a new mapper, and that mapper creates its own nested GetLandingPageBanner
    // mapper.
    return new GetLandingPageBannerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor when the id is set in steps. It gives the same null rule,
   * enforced in build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until the setter is called, and may be overwritten any number of times before
     * build().
     */
    private String landingPageBannerId;

    public Builder landingPageBannerId(String landingPageBannerId) {
      this.landingPageBannerId = landingPageBannerId;
      return this;
    }

    /**
     * The builder checks for null itself, so a missing id is reported here at build time. The
     * constructor then runs the same check again.
     */
    public GetLandingPageBannerQuery build() {
      Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      return new GetLandingPageBannerQuery(landingPageBannerId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String landingPageBannerId;

    /**
     * Marked transient so Java serialization skips it. The LinkedHashMap keeps entries in
     * insertion order and mirrors the landingPageBannerId field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String landingPageBannerId) {
      this.landingPageBannerId = landingPageBannerId;
      // Variables itself does not reject null, so a null id is stored in the map as is. The null
      // check lives only in the query constructor and the builder.
      this.valueMap.put("landingPageBannerId", landingPageBannerId);
    }

    public String landingPageBannerId() {
      return landingPageBannerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view backed by the internal map, so they cannot change the
      // variables a query sends.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input name must match the $landingPageBannerId variable declared in
          // OPERATION_DEFINITION, or the server would not bind the argument.
          writer.writeString("landingPageBannerId", landingPageBannerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry for the root field. Its argument map binds the landingPageBannerId argument
     * to the query variable of the same name, the true flag marks the field nullable, and the
     * empty list means no conditions apply.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getLandingPageBanner", "getLandingPageBanner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("landingPageBannerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "landingPageBannerId")
          .build())
        .build(),
      true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for getLandingPageBanner, which the nullable root field
     * permits.
     */
    public final GetLandingPageBanner getLandingPageBanner;

    /**
     * Filled lazily by toString. Because it is volatile, other threads see it once set. Two
     * threads calling at the same time may each build it, and both get equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can itself be 0, so $hashCode == 0 cannot
     * mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetLandingPageBanner getLandingPageBanner) {
      this.getLandingPageBanner = getLandingPageBanner;
    }

    public GetLandingPageBanner getLandingPageBanner() {
      return this.getLandingPageBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the banner is null a null marshaller is passed, so the field is written as null
          // rather than as an object.
          writer.writeObject($responseFields[0], getLandingPageBanner != null ? getLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid because the only field is final. The nested object caches its own string
      // as well.
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingPageBanner=" + getLandingPageBanner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingPageBannerQuery.Data) {
        GetLandingPageBannerQuery.Data that = (GetLandingPageBannerQuery.Data) o;
        // Two Data objects are equal when both banners are null or their banners are equal by
        // value.
        return ((this.getLandingPageBanner == null) ? (that.getLandingPageBanner == null) : this.getLandingPageBanner.equals(that.getLandingPageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null banner, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003. With a banner, the result is 1000003 XOR the banner's hash.
        int h = 1;
        h *= 1000003;
        h ^= (getLandingPageBanner == null) ? 0 : getLandingPageBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLandingPageBannerQuery.Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused on every map call.
       */
      public final GetLandingPageBannerQuery.GetLandingPageBanner.Mapper getLandingPageBannerFieldMapper = new GetLandingPageBannerQuery.GetLandingPageBanner.Mapper();

      @Override
      public GetLandingPageBannerQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands reading of the nested object to the field mapper. The
        // root field's nullability lets the resulting banner be null.
        final GetLandingPageBannerQuery.GetLandingPageBanner getLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLandingPageBannerQuery.GetLandingPageBanner>() {
          @Override
          public GetLandingPageBannerQuery.GetLandingPageBanner read(ResponseReader reader) {
            return getLandingPageBannerFieldMapper.map(reader);
          }
        });
        return new GetLandingPageBannerQuery.Data(getLandingPageBanner);
      }
    }
  }

  public static class GetLandingPageBanner {
    /**
     * Positions 0 to 18 are the contract between the Mapper and the marshaller. The two
     * custom-type fields sit at 1 (ID) and 11 (AWSDATETIME) and are cast to CustomTypeField by
     * position. Only __typename and landingPageBannerId have the false flag, meaning non-null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageBannerId", "landingPageBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor, along with landingPageBannerId. Every other field
     * may be null.
     */
    public final String __typename;

    public final String landingPageBannerId;

    public final String image;

    public final String effectiveStart;

    public final String effectiveEnd;

    /**
     * Boxed types let a missing or null value from the server stay null instead of defaulting to
     * false or 0.
     */
    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    public final String title;

    public final String description;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Read through the AWSDATETIME custom type but kept as a String. updatedAt, in contrast, is
     * declared as a plain string field.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String promoEntityId;

    public final String promoType;

    public final String buttonLabel;

    public final String promoTitle;

    public final String platform;

    public final String shortLinkUrl;

    /**
     * Same lazy caching scheme as in Data: the string, the hash and a separate flag, since 0 is a
     * possible hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingPageBanner(String __typename, String landingPageBannerId,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String promoEntityId,
        String promoType, String buttonLabel, String promoTitle,
        String platform, String shortLinkUrl) {
      // Only the two fields declared non-null are checked here. A response that leaves either out
      // makes the Mapper throw a NullPointerException when it builds the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.promoEntityId = promoEntityId;
      this.promoType = promoType;
      this.buttonLabel = buttonLabel;
      this.promoTitle = promoTitle;
      this.platform = platform;
      this.shortLinkUrl = shortLinkUrl;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingPageBannerId() {
      return this.landingPageBannerId;
    }

    public String image() {
      return this.image;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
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

    public String promoEntityId() {
      return this.promoEntityId;
    }

    public String promoType() {
      return this.promoType;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String promoTitle() {
      return this.promoTitle;
    }

    public String platform() {
      return this.platform;
    }

    public String shortLinkUrl() {
      return this.shortLinkUrl;
    }

    /**
     * Writes every field in array order. The writer method for each field matches the field type
     * declared at that index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, and the cast holds only while index 1, like index
          // 11, stays a forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageBannerId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], description);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
          writer.writeString($responseFields[13], promoEntityId);
          writer.writeString($responseFields[14], promoType);
          writer.writeString($responseFields[15], buttonLabel);
          writer.writeString($responseFields[16], promoTitle);
          writer.writeString($responseFields[17], platform);
          writer.writeString($responseFields[18], shortLinkUrl);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid because every field is final. The string includes nulls written as
      // "null".
      if ($toString == null) {
        $toString = "GetLandingPageBanner{"
          + "__typename=" + __typename + ", "
          + "landingPageBannerId=" + landingPageBannerId + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "promoEntityId=" + promoEntityId + ", "
          + "promoType=" + promoType + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "promoTitle=" + promoTitle + ", "
          + "platform=" + platform + ", "
          + "shortLinkUrl=" + shortLinkUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingPageBannerQuery.GetLandingPageBanner) {
        GetLandingPageBannerQuery.GetLandingPageBanner that = (GetLandingPageBannerQuery.GetLandingPageBanner) o;
        // __typename and landingPageBannerId are compared without null checks because the
        // constructor makes sure neither is null. Each remaining field counts as equal when both
        // sides are null or both are equal by value.
        return this.__typename.equals(that.__typename)
         && this.landingPageBannerId.equals(that.landingPageBannerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field multiplies by 1000003 and then XORs in that field's hash, with null counted
        // as 0. Int overflow wraps around silently. For example, the first step gives (1 *
        // 1000003) ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        // No null guard is needed here or for landingPageBannerId, because the constructor rejects
        // null for both.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageBannerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (promoTitle == null) ? 0 : promoTitle.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLandingPageBannerQuery.GetLandingPageBanner> {
      @Override
      public GetLandingPageBannerQuery.GetLandingPageBanner map(ResponseReader reader) {
        // Reads follow the $responseFields order and the typed reader for each index. A mismatch
        // between the reader method and the declared field type would break parsing.
        final String __typename = reader.readString($responseFields[0]);
        // The value is read through the ID custom type and assigned to a String, which relies on
        // that custom type resolving to String.
        final String landingPageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        final String platform = reader.readString($responseFields[17]);
        final String shortLinkUrl = reader.readString($responseFields[18]);
        // Arguments must follow the constructor's parameter order. Null checks on __typename and
        // landingPageBannerId happen inside the constructor.
        return new GetLandingPageBannerQuery.GetLandingPageBanner(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle, platform, shortLinkUrl);
      }
    }
  }
}

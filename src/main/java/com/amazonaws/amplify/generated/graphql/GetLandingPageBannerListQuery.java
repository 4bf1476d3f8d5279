/*
 * Defines one read-only GraphQL query that fetches a list of banner records, optionally filtered
 * by a platform string, together with the types that carry its input and its parsed result. A
 * caller builds the query through the builder or constructor, which wraps the platform value in a
 * Variables object. The client then sends the query text with the variable map and hands the
 * response to the mapper from responseFieldMapper. Data.Mapper reads the top-level list and
 * delegates each element to GetLandingPageBannerList.Mapper. The marshallers run the same path in
 * reverse, writing the value objects back out field by field.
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
 * The operation data type and the wrapped result type are both Data, so a response needs no
 * conversion after mapping, and the third type argument ties the query to its own Variables class.
 */
public final class GetLandingPageBannerListQuery implements Query<GetLandingPageBannerListQuery.Data, GetLandingPageBannerListQuery.Data, GetLandingPageBannerListQuery.Variables> {
  /**
   * Only one variable, platform, is declared, and it has no trailing '!', so the query accepts a
   * null value for it. Every selected field here has a matching entry in
   * GetLandingPageBannerList.$responseFields, so adding or removing one means changing that array,
   * the field, the constructor, the mapper and the marshaller together.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingPageBannerList($platform: String) {\n"
      + "  getLandingPageBannerList(platform: $platform) {\n"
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
   * Holds the same text as OPERATION_DEFINITION, because the query has no fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; name() returns the fixed operation name from the query text and
   * reads no instance state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingPageBannerList";
    }
  };

  /**
   * Set once in the constructor, so every query object keeps the platform value it was built with.
   */
  private final GetLandingPageBannerListQuery.Variables variables;

  /**
   * The platform value may be null, and it is stored without any check.
   */
  public GetLandingPageBannerListQuery(final java.lang.String platform) {
    this.variables = new GetLandingPageBannerListQuery.Variables(platform);
  }

  /**
   * Returns a fixed constant that does not depend on the platform variable, so every instance
   * reports the same identifier.
   */
  @Override
  public String operationId() {
    return "d593a59016a2a4f1ee0ab9e5f4fcd59b64030a004abdb3acd6262840ff8b0763";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because the wrapped type is the same Data class that the
   * mapper produces.
   */
  @Override
  public GetLandingPageBannerListQuery.Data wrapData(GetLandingPageBannerListQuery.Data data) {
    return data;
  }

  @Override
  public GetLandingPageBannerListQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a fresh Data.Mapper, which in turn holds its own item mapper; neither keeps
   * any state between responses.
   */
  @Override
  public ResponseFieldMapper<GetLandingPageBannerListQuery.Data> responseFieldMapper() {
    return new GetLandingPageBannerListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder is an alternative to the constructor and ends up calling it, so both paths produce
   * the same Variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-bound in any way; platform stays null unless the platform setter is
   * called before build.
   */
  public static final class Builder {
    private java.lang.String platform;

    public Builder() {
    }

    public Builder platform(java.lang.String platform) {
      this.platform = platform;
      return this;
    }

    /**
     * Calling build more than once gives separate query objects that share the same platform
     * value.
     */
    public GetLandingPageBannerListQuery build() {
      return new GetLandingPageBannerListQuery(platform);
    }
  }

  /**
   * Carries the single query input in two forms: a map for clients that send variables as a map,
   * and a marshaller for clients that stream them.
   */
  public static final class Variables extends Operation.Variables {
    private final java.lang.String platform;

    /**
     * Kept transient so that serializing the variables does not serialize the map; the
     * LinkedHashMap keeps keys in the order they were inserted.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(final java.lang.String platform) {
      this.platform = platform;
      // The key is stored even when platform is null, so the map always holds exactly one entry,
      // possibly with a null value.
      this.valueMap.put("platform", platform);
    }

    public java.lang.String platform() {
      return this.platform;
    }

    /**
     * Callers get a read-only view, so they cannot add or remove variables behind this object.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same single platform value that valueMap holds, under the same name.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("platform", platform);
        }
      };
    }
  }

  /**
   * Top-level response holder for the query: it wraps the list returned by the
   * getLandingPageBannerList field.
   */
  public static class Data implements Operation.Data {
    /**
     * The one entry binds the field's platform argument to the query variable named platform
     * through the kind/variableName map. The true flag marks the list itself as optional, so a
     * null list can be read.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getLandingPageBannerList", "getLandingPageBannerList", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
        .put("platform", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response carries no list; equals and hashCode treat null as a
     * legitimate value.
     */
    public final List<GetLandingPageBannerList> getLandingPageBannerList;

    /**
     * Caches the text built by toString; volatile makes a cached value written by one thread
     * visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash value, so $hashCode alone cannot mark
     * whether it has been computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetLandingPageBannerList> getLandingPageBannerList) {
      this.getLandingPageBannerList = getLandingPageBannerList;
    }

    public List<GetLandingPageBannerList> getLandingPageBannerList() {
      return this.getLandingPageBannerList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller, so the item
          // field order is defined in one place only.
          writer.writeList($responseFields[0], getLandingPageBannerList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetLandingPageBannerList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built at most once per call path; two threads may both build it the first time, but
      // because the field is final they get the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingPageBannerList=" + getLandingPageBannerList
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
        // Two Data objects are equal when both lists are null or when the lists are equal, which
        // compares elements with GetLandingPageBannerList.equals.
        return ((this.getLandingPageBannerList == null) ? (that.getLandingPageBannerList == null) : this.getLandingPageBannerList.equals(that.getLandingPageBannerList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null list, h = 1 * 1000003 = 1000003, XOR 0 stays 1000003, so that is the cached
      // hash. This matches the multiply-then-XOR scheme used in GetLandingPageBannerList.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLandingPageBannerList == null) ? 0 : getLandingPageBannerList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every list element, since
       * GetLandingPageBannerList.Mapper holds no fields.
       */
      public final GetLandingPageBannerList.Mapper getLandingPageBannerListFieldMapper = new GetLandingPageBannerList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The outer ListReader handles each list slot, and the inner ObjectReader turns that
        // slot's nested object into one banner value through the shared item mapper.
        final List<GetLandingPageBannerList> getLandingPageBannerList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetLandingPageBannerList>() {
          @Override
          public GetLandingPageBannerList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetLandingPageBannerList>() {
              @Override
              public GetLandingPageBannerList read(ResponseReader reader) {
                return getLandingPageBannerListFieldMapper.map(reader);
              }
            });
          }
        });
        // No null check is made here, which matches the optional list declared in
        // $responseFields[0].
        return new Data(getLandingPageBannerList);
      }
    }
  }

  /**
   * Immutable value type for one list element. Its fields are filled either from a response by
   * Mapper or directly through the constructor.
   */
  public static class GetLandingPageBannerList {
    /**
     * Array positions matter: Mapper and the marshaller address entries by index, and indexes 1
     * and 11 are cast to CustomTypeField. Only __typename and landingPageBannerId are non-optional
     * (false); every other field may be null.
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
     * Never null after construction, because the constructor rejects null here; equals and
     * hashCode depend on this.
     */
    public final String __typename;

    /**
     * Read as the ID custom type but stored as a String. Like __typename, it is checked for null
     * in the constructor.
     */
    public final String landingPageBannerId;

    public final String image;

    public final String effectiveStart;

    public final String effectiveEnd;

    /**
     * Boxed rather than primitive, so a missing value stays null instead of becoming false.
     */
    public final Boolean isDisabled;

    /**
     * Boxed Integer for the same reason: an absent value is null, not 0.
     */
    public final Integer sequenceOrder;

    public final String title;

    public final String description;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Read through the AWSDATETIME custom type but kept as a String, while updatedAt is read as a
     * plain string.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String promoEntityId;

    public final String promoType;

    public final String buttonLabel;

    public final String promoTitle;

    public final String platform;

    public final String shortLinkUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Argument order matches the $responseFields order, and Mapper passes its values in that same
     * order.
     */
    public GetLandingPageBannerList(String __typename, String landingPageBannerId,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String promoEntityId,
        String promoType, String buttonLabel, String promoTitle,
        String platform, String shortLinkUrl) {
      // A null for __typename or landingPageBannerId makes Utils.checkNotNull throw with the given
      // message, so no instance can exist without these two values.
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
     * Writes all nineteen fields in $responseFields order. Each write uses the descriptor at the
     * same index that Mapper reads from, so a response read and written back keeps its field
     * names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type fields are written with writeCustom and a cast descriptor; if this entry
          // were a plain string field, the cast would throw ClassCastException.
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
      // All fields are final, so the text built on the first call stays accurate for the life of
      // the object.
      if ($toString == null) {
        $toString = "GetLandingPageBannerList{"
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
      if (o instanceof GetLandingPageBannerList) {
        GetLandingPageBannerList that = (GetLandingPageBannerList) o;
        // __typename and landingPageBannerId are compared without a null guard, because the
        // constructor guarantees both are non-null. Each remaining field counts as equal when both
        // sides are null or when equals holds.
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
      // Each field goes through the same two steps: multiply h by 1000003, then XOR the field's
      // hash, using 0 for null. The first step gives h = 1000003 before __typename is mixed in, so
      // field order changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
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

    /**
     * Stateless; it reads one nested response object and builds a single banner value from it.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLandingPageBannerList> {
      @Override
      public GetLandingPageBannerList map(ResponseReader reader) {
        // Reads each field by its descriptor index. If the response lacks a required field, such
        // as __typename, the constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom-type read needs the CustomTypeField cast; index 11 for createdAt follows
        // the same rule.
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
        // The local values are passed in the exact parameter order of the constructor, so
        // reordering parameters there must be mirrored here.
        return new GetLandingPageBannerList(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle, platform, shortLinkUrl);
      }
    }
  }
}

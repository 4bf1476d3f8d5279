/*
 * Defines a GraphQL mutation that sends one optional LandingPageBannerInput variable and turns the
 * response into an immutable banner object. A caller creates the operation through the constructor
 * or the Builder, and either way the input is wrapped in Variables. Code using the Apollo
 * Operation interface then reads the query text, name and fixed identifier from it, serializes the
 * variables with Variables.marshaller(), and parses the response through responseFieldMapper().
 * Data.Mapper reads the single top-level object field and hands the nested reader to
 * CreateLandingPageBanner.Mapper, which reads 19 fields in a fixed index order. Both result
 * classes can be written back out through marshaller(), and they cache toString and hashCode
 * because their fields are final.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.LandingPageBannerInput;

/**
 * Implements the Apollo Mutation contract with Data as both the parsed type and the wrapped type,
 * so wrapData needs no conversion; the only per-instance state is the Variables built at
 * construction.
 */
public final class CreateLandingPageBannerMutation implements Mutation<CreateLandingPageBannerMutation.Data, CreateLandingPageBannerMutation.Data, CreateLandingPageBannerMutation.Variables> {
  /**
   * The selection set lists the returned fields in the same order as
   * CreateLandingPageBanner.$responseFields, which the mapper and marshaller index by position.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateLandingPageBanner($input: LandingPageBannerInput) {\n  createLandingPageBanner(input: $input) {\n    __typename\n    landingPageBannerId\n    image\n    effectiveStart\n    effectiveEnd\n    isDisabled\n    sequenceOrder\n    title\n    description\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    promoEntityId\n    promoType\n    buttonLabel\n    promoTitle\n    platform\n    shortLinkUrl\n  }\n}";

  /**
   * Holds the same text as OPERATION_DEFINITION and is the constant queryDocument() returns, so a
   * change to the requested fields here has to be mirrored in $responseFields, the marshaller and
   * the mapper.
   */
  public static final String QUERY_DOCUMENT = "mutation CreateLandingPageBanner($input: LandingPageBannerInput) {\n  createLandingPageBanner(input: $input) {\n    __typename\n    landingPageBannerId\n    image\n    effectiveStart\n    effectiveEnd\n    isDisabled\n    sequenceOrder\n    title\n    description\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    promoEntityId\n    promoType\n    buttonLabel\n    promoTitle\n    platform\n    shortLinkUrl\n  }\n}";

  /**
   * A single instance is shared by all mutations; name() returns this object, and its name matches
   * the operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateLandingPageBanner";
    }
  };

  private final CreateLandingPageBannerMutation.Variables variables;

  /**
   * A null input is accepted and stored; it then shows up as a null value under the "input" key of
   * the variables map.
   */
  public CreateLandingPageBannerMutation(@Nullable LandingPageBannerInput input) {
    variables = new CreateLandingPageBannerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string on every call, regardless of the input.
    return "fab0d5fafeec929d878843b15119d9467018445e022743fedc71b60ee2750af7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateLandingPageBannerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateLandingPageBannerMutation.Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call, and with it a new nested
    // CreateLandingPageBanner.Mapper.
    return new CreateLandingPageBannerMutation.Data.Mapper();
  }

  @Override
  public CreateLandingPageBannerMutation.Data wrapData(CreateLandingPageBannerMutation.Data data) {
    // No conversion is done because the mutation's data type and its wrapped type are both Data.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder, which ends up calling the constructor with whatever input was set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder's input starts as null, so calling build() without input(...) yields a mutation
   * whose only variable is null.
   */
  public static final class Builder {
    private @Nullable LandingPageBannerInput input;

    // The given input is kept and passed on by build().
    public Builder input(@Nullable LandingPageBannerInput input) {
      this.input = input;
      return this;
    }

    public CreateLandingPageBannerMutation build() {
      return new CreateLandingPageBannerMutation(input);
    }
  }

  /**
   * Carries the single mutation variable in two forms: the typed field used by input() and
   * marshaller(), and a map keyed by variable name that valueMap() returns.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable LandingPageBannerInput input;

    /**
     * This insertion-ordered map is filled once in the constructor; marking it transient means it
     * is skipped if this object goes through Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable LandingPageBannerInput input) {
      this.input = input;
      // The key is put even when input is null, and nothing else writes to this private map, so
      // valueMap() always holds exactly one entry, "input".
      this.valueMap.put("input", input);
    }

    public @Nullable LandingPageBannerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object rather than left out; otherwise the input's
          // own marshaller writes its fields as a nested object under "input".
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds the top-level response, which has one nullable field: the object returned by
   * createLandingPageBanner.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field: its response name and field name are both
     * createLandingPageBanner, and it may be null. Its argument map {input: {kind: Variable,
     * variableName: input}} marks the argument as bound to the operation's input variable rather
     * than to a literal.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createLandingPageBanner", "createLandingPageBanner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build()).build()
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable CreateLandingPageBanner createLandingPageBanner;

    public Data(@Nullable CreateLandingPageBanner createLandingPageBanner) {
      this.createLandingPageBanner = createLandingPageBanner;
    }

    public @Nullable CreateLandingPageBanner createLandingPageBanner() {
      return this.createLandingPageBanner;
    }

    /**
     * Writes this Data back as a response object, the reverse of Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no banner; otherwise it delegates to the banner's
          // marshaller so the banner's fields are written nested.
          writer.writeObject($responseFields[0], createLandingPageBanner != null ? createLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on the first call and then cached; the field is final and the banner's fields
      // are final immutable values, so the cached text stays accurate.
      if ($toString == null) {
        $toString = "Data{"
          + "createLandingPageBanner=" + createLandingPageBanner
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
        // Two Data objects are equal when both banners are null or when the banners are equal
        // field by field.
        return ((this.createLandingPageBanner == null) ? (that.createLandingPageBanner == null) : this.createLandingPageBanner.equals(that.createLandingPageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and memoized. $hashCode is stored before the flag is set, and
      // both fields are volatile, so a thread that sees the flag as true also sees the stored
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with no banner, h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (createLandingPageBanner == null) ? 0 : createLandingPageBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot mean "not yet
     * computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The nested mapper is created once per Data.Mapper and reused for every call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CreateLandingPageBanner.Mapper createLandingPageBannerFieldMapper = new CreateLandingPageBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object at index 0 and passes the nested reader to the banner mapper; the
        // result may be null because the field is declared nullable and Data accepts null.
        final CreateLandingPageBanner createLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateLandingPageBanner>() {
          @Override
          public CreateLandingPageBanner read(ResponseReader reader) {
            return createLandingPageBannerFieldMapper.map(reader);
          }
        });
        return new Data(createLandingPageBanner);
      }
    }
  }

  /**
   * Immutable result for the created banner. Only __typename and landingPageBannerId are required;
   * every other field may be null.
   */
  public static class CreateLandingPageBanner {
    /**
     * The order of this array is part of the contract: marshaller() writes and Mapper.map() reads
     * by index 0 to 18, so inserting or reordering an entry needs the same change in both places
     * and in the query text. The false flag marks the two required fields. landingPageBannerId
     * (ID) and createdAt (AWSDATETIME) are declared as custom types, while updatedAt is a plain
     * string.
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

    public final @Nonnull String __typename;

    public final @Nonnull String landingPageBannerId;

    public final @Nullable String image;

    public final @Nullable String effectiveStart;

    public final @Nullable String effectiveEnd;

    public final @Nullable Boolean isDisabled;

    public final @Nullable Integer sequenceOrder;

    public final @Nullable String title;

    public final @Nullable String description;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String promoEntityId;

    public final @Nullable String promoType;

    public final @Nullable String buttonLabel;

    public final @Nullable String promoTitle;

    public final @Nullable String platform;

    public final @Nullable String shortLinkUrl;

    public CreateLandingPageBanner(@Nonnull String __typename, @Nonnull String landingPageBannerId,
        @Nullable String image, @Nullable String effectiveStart, @Nullable String effectiveEnd,
        @Nullable Boolean isDisabled, @Nullable Integer sequenceOrder, @Nullable String title,
        @Nullable String description, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable String promoEntityId,
        @Nullable String promoType, @Nullable String buttonLabel, @Nullable String promoTitle,
        @Nullable String platform, @Nullable String shortLinkUrl) {
      // Rejects a null __typename or landingPageBannerId with the given message, which enforces
      // the two non-optional entries of $responseFields; every other argument is stored as given,
      // null included.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String landingPageBannerId() {
      return this.landingPageBannerId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String effectiveStart() {
      return this.effectiveStart;
    }

    public @Nullable String effectiveEnd() {
      return this.effectiveEnd;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String promoEntityId() {
      return this.promoEntityId;
    }

    public @Nullable String promoType() {
      return this.promoType;
    }

    public @Nullable String buttonLabel() {
      return this.buttonLabel;
    }

    public @Nullable String promoTitle() {
      return this.promoTitle;
    }

    public @Nullable String platform() {
      return this.platform;
    }

    public @Nullable String shortLinkUrl() {
      return this.shortLinkUrl;
    }

    /**
     * Writes every field back in $responseFields order, mirroring Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; it holds because index
          // 1 was built with forCustomType.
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
          // Index 11, createdAt, is the other custom-type field and is written the same way;
          // updatedAt at index 12 is written as a plain string.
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
      // Cached on the first call, as in Data.toString. Fields appear in constructor order, and
      // Java string concatenation prints a null field as "null".
      if ($toString == null) {
        $toString = "CreateLandingPageBanner{"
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
      if (o instanceof CreateLandingPageBanner) {
        CreateLandingPageBanner that = (CreateLandingPageBanner) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null; each nullable field matches only when both sides are null or both are
        // equal.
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
        // Uses the same scheme as Data.hashCode, with one multiply-and-xor step per field in
        // $responseFields order. A null field contributes 0, but the multiply still runs, so each
        // field's position still affects the result.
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
        // The hash is stored before the flag so that a thread seeing $hashCodeMemoized as true
        // reads the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the 19 fields in the same index order that marshaller() uses and passes them by
     * position to the constructor, so the argument order there must match.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateLandingPageBanner> {
      @Override
      public CreateLandingPageBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the value typed here as String; createdAt at index 11 is read
        // through the same path.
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
        // If the response has a null __typename or landingPageBannerId, the constructor check
        // fails instead of producing a partial banner.
        return new CreateLandingPageBanner(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle, platform, shortLinkUrl);
      }
    }
  }
}

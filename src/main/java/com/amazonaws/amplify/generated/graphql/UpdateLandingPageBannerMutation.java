/*
 * Represents one GraphQL mutation for the Apollo Android runtime: it carries the operation text, a
 * single input variable, and the code that turns the server's reply into typed objects and writes
 * them back out. A caller creates the mutation through the constructor or Builder, which wraps the
 * input in a Variables object. The runtime then asks for queryDocument, operationId, variables and
 * responseFieldMapper. On the way back, Data.Mapper reads the top-level field and hands the nested
 * reader to UpdateLandingPageBanner.Mapper, which reads nineteen scalar fields by position. The
 * $responseFields arrays are the shared field list for reading and writing, so their index order
 * must match each Mapper and each marshaller.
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

import app.graphql.type.CustomType;
import app.graphql.type.LandingPageBannerInput;

/**
 * Data fills both the raw and the wrapped result type parameters, which is why wrapData can return
 * its argument unchanged.
 */
public final class UpdateLandingPageBannerMutation implements Mutation<UpdateLandingPageBannerMutation.Data, UpdateLandingPageBannerMutation.Data, UpdateLandingPageBannerMutation.Variables> {
  /**
   * Selects the same nineteen fields, in the same order, as
   * UpdateLandingPageBanner.$responseFields. Changing this selection means changing that array,
   * its Mapper, its marshaller and its constructor together.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateLandingPageBanner($input: LandingPageBannerInput) {\n"
      + "  updateLandingPageBanner(input: $input) {\n"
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
   * The document is this single operation with nothing appended, so QUERY_DOCUMENT is just another
   * name for OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance; name() returns this same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the mutation keyword in OPERATION_DEFINITION.
      return "UpdateLandingPageBanner";
    }
  };

  /**
   * Fixed at construction and never reassigned, so a different input needs a new mutation object.
   */
  private final UpdateLandingPageBannerMutation.Variables variables;

  /**
   * A null input is accepted and carried into Variables, whose marshaller then writes the variable
   * as null.
   */
  public UpdateLandingPageBannerMutation(LandingPageBannerInput input) {
    variables = new UpdateLandingPageBannerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returned unchanged on every call as this operation's identifier.
    return "988c864accb4e98e5441b873ddb78a1aa47463f2392fe3e1c9e4c9a0386eac49";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateLandingPageBannerMutation.Data wrapData(UpdateLandingPageBannerMutation.Data data) {
    // Identity mapping, possible because Data is both the result type and the wrapped type.
    return data;
  }

  @Override
  public UpdateLandingPageBannerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateLandingPageBannerMutation.Data> responseFieldMapper() {
    // A fresh Mapper on each call; it keeps no per-response state, only its nested field mapper.
    return new UpdateLandingPageBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor. build() may run without input() ever being called, in which
   * case the mutation carries a null input.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until input() is called, and build() passes whatever it holds at that moment.
     */
    private LandingPageBannerInput input;

    public Builder() {
    }

    public Builder input(LandingPageBannerInput input) {
      this.input = input;
      // Returning this lets calls chain, as in builder().input(value).build().
      return this;
    }

    /**
     * Each call creates a new mutation from the current input, so one Builder can produce several
     * instances.
     */
    public UpdateLandingPageBannerMutation build() {
      return new UpdateLandingPageBannerMutation(input);
    }
  }

  /**
   * Holds the operation's single variable in two forms: the typed field, read by the marshaller,
   * and a name-to-value map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private LandingPageBannerInput input;

    /**
     * Filled only by the constructor, with one entry. LinkedHashMap keeps insertion order, and
     * transient makes default Java serialization skip the field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(LandingPageBannerInput input) {
      this.input = input;
      // The key "input" matches the $input variable in OPERATION_DEFINITION and the variableName
      // in Data.$responseFields. The entry is stored even when input is null.
      this.valueMap.put("input", input);
    }

    public LandingPageBannerInput input() {
      return input;
    }

    /**
     * Builds a new marshaller on each call; it reads the input field only when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as null instead of calling marshaller() on it.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the backing map, so callers cannot add or remove variables; any put
      // through the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response. It holds the object returned under updateLandingPageBanner, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input argument to the variable named input rather than to
     * a literal, so its value comes from Variables at run time. The true flag marks the field as
     * optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateLandingPageBanner", "updateLandingPageBanner", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build()).build()
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateLandingPageBanner updateLandingPageBanner;

    /**
     * Lazily built caches. volatile makes a value written by one thread visible to others. A race
     * can only compute the same value twice, because the data they depend on is held in final
     * fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode alone
     * cannot signal "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateLandingPageBanner updateLandingPageBanner) {
      this.updateLandingPageBanner = updateLandingPageBanner;
    }

    public UpdateLandingPageBanner updateLandingPageBanner() {
      return this.updateLandingPageBanner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateLandingPageBanner != null ? updateLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. It embeds the nested object's own toString.
      if ($toString == null) {
        $toString = "Data{"
          + "updateLandingPageBanner=" + updateLandingPageBanner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateLandingPageBannerMutation.Data) {
        UpdateLandingPageBannerMutation.Data that = (UpdateLandingPageBannerMutation.Data) o;
        // Null-aware comparison, so two Data objects that both hold a null result are equal.
        return ((this.updateLandingPageBanner == null) ? (that.updateLandingPageBanner == null) : this.updateLandingPageBanner.equals(that.updateLandingPageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null result the hash is 1000003 ^ 0 = 1000003.
        int h = 1000003;
        h ^= (updateLandingPageBanner == null) ? 0 : updateLandingPageBanner.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that reads the flag as true also sees
        // the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateLandingPageBannerMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final UpdateLandingPageBannerMutation.UpdateLandingPageBanner.Mapper updateLandingPageBannerFieldMapper = new UpdateLandingPageBannerMutation.UpdateLandingPageBanner.Mapper();

      @Override
      public UpdateLandingPageBannerMutation.Data map(ResponseReader reader) {
        // The nested ObjectReader delegates to the child mapper, passing it the reader it receives
        // for this object.
        final UpdateLandingPageBannerMutation.UpdateLandingPageBanner updateLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateLandingPageBannerMutation.UpdateLandingPageBanner>() {
          @Override
          public UpdateLandingPageBannerMutation.UpdateLandingPageBanner read(ResponseReader reader) {
            return updateLandingPageBannerFieldMapper.map(reader);
          }
        });
        // Whatever readObject returned, null included, is wrapped as is.
        return new UpdateLandingPageBannerMutation.Data(updateLandingPageBanner);
      }
    }
  }

  /**
   * One banner record as returned by the mutation. All its data fields are final, so it cannot
   * change once built.
   */
  public static class UpdateLandingPageBanner {
    /**
     * Position in this array is the contract: the marshaller and Mapper address fields by index,
     * for example index 11 is createdAt. Only __typename and landingPageBannerId are declared
     * non-optional (false); all others are optional (true). Entries 1 and 11 are custom scalars
     * tied to CustomType.ID and CustomType.AWSDATETIME, yet they are held as String.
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
     * Never null once constructed, because the constructor checks it.
     */
    public final String __typename;

    public final String landingPageBannerId;

    public final String image;

    public final String effectiveStart;

    public final String effectiveEnd;

    /**
     * Boxed types let a missing value stay null instead of defaulting to false or 0.
     */
    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    public final String title;

    public final String description;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final String promoEntityId;

    public final String promoType;

    public final String buttonLabel;

    public final String promoTitle;

    public final String platform;

    public final String shortLinkUrl;

    /**
     * The same lazy caches and memo flag as in Data, for the same reasons.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order matches the $responseFields index order, which Mapper relies on when it
     * passes values positionally.
     */
    public UpdateLandingPageBanner(String __typename, String landingPageBannerId, String image,
        String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder,
        String title, String description, String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String promoEntityId, String promoType, String buttonLabel,
        String promoTitle, String platform, String shortLinkUrl) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the value is
      // null, so a reply missing either required field fails right here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      // Optional fields are stored as given, null included.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was
          // created as one by forCustomType.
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
          // The same cast applies to createdAt at index 11. updatedAt at index 12 is declared as a
          // plain string, so it goes through writeString.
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
      if ($toString == null) {
        // Lists every field in declaration order; null values print as "null".
        $toString = "UpdateLandingPageBanner{"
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
      if (o instanceof UpdateLandingPageBannerMutation.UpdateLandingPageBanner) {
        UpdateLandingPageBannerMutation.UpdateLandingPageBanner that = (UpdateLandingPageBannerMutation.UpdateLandingPageBanner) o;
        // __typename and landingPageBannerId are compared without null checks because the
        // constructor rejects null for both. Every other field uses a null-aware comparison, so
        // null equals only null.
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
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, with null counting as 0. Int overflow wraps silently, which only mixes the bits
        // further. Field order affects the result, so reordering these lines changes every hash.
        int h = 1000003;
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
        // Set after $hashCode for the same visibility reason as in Data.hashCode.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateLandingPageBannerMutation.UpdateLandingPageBanner> {
      @Override
      public UpdateLandingPageBannerMutation.UpdateLandingPageBanner map(ResponseReader reader) {
        // Fields are read in index order and passed positionally to the constructor. Swapping two
        // lines of the same type would silently swap their values.
        final String __typename = reader.readString($responseFields[0]);
        // A custom scalar read through the CustomTypeField cast; the result is assigned as a
        // String.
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
        // createdAt is read the same way as the ID at index 1.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        final String platform = reader.readString($responseFields[17]);
        final String shortLinkUrl = reader.readString($responseFields[18]);
        // The constructor throws if __typename or landingPageBannerId came back null, so map never
        // returns a record without them.
        return new UpdateLandingPageBannerMutation.UpdateLandingPageBanner(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle, platform, shortLinkUrl);
      }
    }
  }
}

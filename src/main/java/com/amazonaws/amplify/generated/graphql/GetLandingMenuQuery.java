/*
 * Describes one GraphQL query that fetches a single landing-menu record by its ID, along with
 * typed holders for the reply and for the query's one variable. A caller creates a
 * GetLandingMenuQuery, either directly or through Builder, and it wraps the ID in Variables. The
 * client sends OPERATION_DEFINITION with the variable map and decodes the reply through
 * responseFieldMapper(). Decoding runs top-down: Data.Mapper reads the getLandingMenu object
 * through GetLandingMenu.Mapper, which reads each popup bubble through PopupBubble.Mapper. Each
 * response class's marshaller writes its fields back out in the same order, and both mapper and
 * marshaller index into that class's $responseFields array.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class GetLandingMenuQuery implements Query<GetLandingMenuQuery.Data, GetLandingMenuQuery.Data, GetLandingMenuQuery.Variables> {
  /**
   * The query text sent to the server: it declares one required ID variable and selects every
   * field that GetLandingMenu and PopupBubble read. It includes __typename at both levels, which
   * their constructors require to be non-null. A field added here is left unread unless it is also
   * added to the matching $responseFields, mapper and marshaller.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingMenu($landingMenuId: ID!) {\n"
      + "  getLandingMenu(landingMenuId: $landingMenuId) {\n"
      + "    __typename\n"
      + "    landingMenuId\n"
      + "    actionType\n"
      + "    actionId\n"
      + "    title\n"
      + "    image\n"
      + "    popupBubbleText\n"
      + "    popupBubbles {\n"
      + "      __typename\n"
      + "      effectiveEndDate\n"
      + "      effectiveStartDate\n"
      + "      isEnabled\n"
      + "      platform\n"
      + "      title\n"
      + "    }\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "    createdAt\n"
      + "    shortLinkUrl\n"
      + "  }\n"
      + "}";

  /**
   * The same string as OPERATION_DEFINITION; the query uses no fragments, so nothing is appended
   * to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns this object on every call instead of creating a new one.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingMenu";
    }
  };

  /**
   * Holds the single landingMenuId argument; it is set once in the constructor and returned
   * unchanged by variables().
   */
  private final GetLandingMenuQuery.Variables variables;

  public GetLandingMenuQuery(@Nonnull String landingMenuId) {
    // Rejects a null ID before Variables is built, because the Variables constructor stores the
    // value without a check.
    Utils.checkNotNull(landingMenuId, "landingMenuId == null");
    variables = new GetLandingMenuQuery.Variables(landingMenuId);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned by every instance, whatever the variable value is.
    return "c3908c02bae83c8f3b33cbcc51fdb9b12001601708cce68ad050b966820ce1d3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLandingMenuQuery.Data wrapData(GetLandingMenuQuery.Data data) {
    // Data is already the wrapped type, so it passes through unchanged.
    return data;
  }

  @Override
  public GetLandingMenuQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLandingMenuQuery.Data> responseFieldMapper() {
    // Builds a new top-level mapper on each call; that mapper creates its own nested mappers when
    // it is constructed.
    return new GetLandingMenuQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor; the null check on the ID is deferred to Builder.build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * One element of the popupBubbles list; its data fields are final, and only the toString and
   * hashCode caches change after construction.
   */
  public static class PopupBubble {
    /**
     * Field descriptors in the order the mapper reads them and the marshaller writes them; both
     * hard-code indexes 0 to 5, so reordering entries changes which value lands in which field.
     * Only __typename has the false nullability flag, and platform is declared as a list.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String effectiveEndDate;

    public final String effectiveStartDate;

    public final Boolean isEnabled;

    /**
     * A list of strings; the list itself may be null.
     */
    public final List<String> platform;

    public final String title;

    /**
     * Built on the first toString() call and reused afterwards, since every field it prints is
     * final.
     */
    private volatile String $toString;

    /**
     * Valid only after $hashCodeMemoized is true; the separate flag marks the cache as filled,
     * because 0 is a legitimate hash value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PopupBubble(@Nonnull String __typename, @Nullable String effectiveEndDate,
        @Nullable String effectiveStartDate, @Nullable Boolean isEnabled,
        @Nullable List<String> platform, @Nullable String title) {
      // __typename is the only required value, so a reply without it fails here, while every other
      // field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.effectiveEndDate = effectiveEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.isEnabled = isEnabled;
      this.platform = platform;
      this.title = title;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public @Nullable String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public @Nullable Boolean isEnabled() {
      return this.isEnabled;
    }

    public @Nullable List<String> platform() {
      return this.platform;
    }

    public @Nullable String title() {
      return this.title;
    }

    /**
     * Writes the fields in the same index order as $responseFields; the list writer casts each
     * item to String, matching the element type of platform.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], effectiveEndDate);
          writer.writeString($responseFields[2], effectiveStartDate);
          writer.writeBoolean($responseFields[3], isEnabled);
          writer.writeList($responseFields[4], platform, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          writer.writeString($responseFields[5], title);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads can both see null and build the string; their results are equal, so whichever
      // write lands last gives the same text.
      if ($toString == null) {
        $toString = "PopupBubble{"
          + "__typename=" + __typename + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "isEnabled=" + isEnabled + ", "
          + "platform=" + platform + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PopupBubble) {
        PopupBubble that = (PopupBubble) o;
        // __typename is compared directly because the constructor rules out null; every other
        // field counts two nulls as equal and a null against a value as unequal.
        return this.__typename.equals(that.__typename)
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in that field's hash, using 0 for null. For example, the first step gives 1 *
        // 1000003 = 1000003, which is then XORed with __typename.hashCode(); later multiplications
        // overflow and wrap as normal int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that reads the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the six fields by index from the same $responseFields array and passes them to the
     * constructor, so a missing __typename fails construction.
     */
    public static final class Mapper implements ResponseFieldMapper<PopupBubble> {
      @Override
      public PopupBubble map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String effectiveEndDate = reader.readString($responseFields[1]);
        final String effectiveStartDate = reader.readString($responseFields[2]);
        final Boolean isEnabled = reader.readBoolean($responseFields[3]);
        // Each list element is read as a plain string through the item reader.
        final List<String> platform = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String title = reader.readString($responseFields[5]);
        return new PopupBubble(__typename, effectiveEndDate, effectiveStartDate, isEnabled, platform, title);
      }
    }
  }

  /**
   * The menu record the query returns: __typename and landingMenuId are required, and the other
   * fourteen fields may be null.
   */
  public static class GetLandingMenu {
    /**
     * The mapper and the marshaller below share this index order. landingMenuId uses the ID custom
     * type, and effectiveStart and effectiveEnd use AWSDATETIME, so those three go through
     * readCustomType and writeCustom. updatedAt and createdAt are declared as plain strings,
     * sequenceOrder as an int and popupBubbles as a list of objects.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingMenuId", "landingMenuId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("popupBubbleText", "popupBubbleText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("popupBubbles", "popupBubbles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStart", "effectiveStart", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEnd", "effectiveEnd", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String landingMenuId;

    public final String actionType;

    public final String actionId;

    public final String title;

    public final String image;

    public final String popupBubbleText;

    /**
     * Each element is a PopupBubble decoded by PopupBubble.Mapper.
     */
    public final List<PopupBubble> popupBubbles;

    /**
     * Held as a String even though its descriptor uses the AWSDATETIME custom type; effectiveEnd
     * is handled the same way.
     */
    public final String effectiveStart;

    public final String effectiveEnd;

    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    public final String shortLinkUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingMenu(@Nonnull String __typename, @Nonnull String landingMenuId,
        @Nullable String actionType, @Nullable String actionId, @Nullable String title,
        @Nullable String image, @Nullable String popupBubbleText,
        @Nullable List<PopupBubble> popupBubbles, @Nullable String effectiveStart,
        @Nullable String effectiveEnd, @Nullable Boolean isDisabled, @Nullable Integer sequenceOrder,
        @Nullable String modifiedBy, @Nullable String updatedAt, @Nullable String createdAt,
        @Nullable String shortLinkUrl) {
      // These two checks are the only ones; the mapper passes on whatever the reader returns, so a
      // reply without either value fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingMenuId = Utils.checkNotNull(landingMenuId, "landingMenuId == null");
      this.actionType = actionType;
      this.actionId = actionId;
      this.title = title;
      this.image = image;
      this.popupBubbleText = popupBubbleText;
      this.popupBubbles = popupBubbles;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.shortLinkUrl = shortLinkUrl;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String landingMenuId() {
      return this.landingMenuId;
    }

    public @Nullable String actionType() {
      return this.actionType;
    }

    public @Nullable String actionId() {
      return this.actionId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String popupBubbleText() {
      return this.popupBubbleText;
    }

    public @Nullable List<PopupBubble> popupBubbles() {
      return this.popupBubbles;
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

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String shortLinkUrl() {
      return this.shortLinkUrl;
    }

    /**
     * The casts to CustomTypeField at indexes 1, 8 and 9 hold only while those entries are built
     * with forCustomType. If an entry moves without the index being updated, the cast throws
     * ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], popupBubbleText);
          // Each bubble is written through its own marshaller, so its fields are nested under that
          // list entry.
          writer.writeList($responseFields[7], popupBubbles, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PopupBubble) item).marshaller());
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], effectiveEnd);
          writer.writeBoolean($responseFields[10], isDisabled);
          writer.writeInt($responseFields[11], sequenceOrder);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeString($responseFields[13], updatedAt);
          writer.writeString($responseFields[14], createdAt);
          writer.writeString($responseFields[15], shortLinkUrl);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The popupBubbles part is printed through List.toString, which uses each bubble's own
        // cached toString().
        $toString = "GetLandingMenu{"
          + "__typename=" + __typename + ", "
          + "landingMenuId=" + landingMenuId + ", "
          + "actionType=" + actionType + ", "
          + "actionId=" + actionId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "popupBubbleText=" + popupBubbleText + ", "
          + "popupBubbles=" + popupBubbles + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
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
      if (o instanceof GetLandingMenu) {
        GetLandingMenu that = (GetLandingMenu) o;
        // landingMenuId has no null guard for the same reason as __typename. popupBubbles uses
        // List.equals, which compares the bubbles in order, one by one, through
        // PopupBubble.equals.
        return this.__typename.equals(that.__typename)
         && this.landingMenuId.equals(that.landingMenuId)
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.popupBubbleText == null) ? (that.popupBubbleText == null) : this.popupBubbleText.equals(that.popupBubbleText))
         && ((this.popupBubbles == null) ? (that.popupBubbles == null) : this.popupBubbles.equals(that.popupBubbles))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-then-XOR scheme as PopupBubble, applied to all sixteen fields in
        // declaration order; the popupBubbles term uses List.hashCode, which folds in each
        // bubble's hashCode.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingMenuId.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (popupBubbleText == null) ? 0 : popupBubbleText.hashCode();
        h *= 1000003;
        h ^= (popupBubbles == null) ? 0 : popupBubbles.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLandingMenu> {
      /**
       * Created once for each GetLandingMenu.Mapper and reused for every bubble in the list.
       */
      public final PopupBubble.Mapper popupBubbleFieldMapper = new PopupBubble.Mapper();

      @Override
      public GetLandingMenu map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String landingMenuId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String popupBubbleText = reader.readString($responseFields[6]);
        // The list reader passes each element to readObject, whose callback hands that element's
        // reader to the shared bubble mapper.
        final List<PopupBubble> popupBubbles = reader.readList($responseFields[7], new ResponseReader.ListReader<PopupBubble>() {
          @Override
          public PopupBubble read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PopupBubble>() {
              @Override
              public PopupBubble read(ResponseReader reader) {
                return popupBubbleFieldMapper.map(reader);
              }
            });
          }
        });
        final String effectiveStart = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String effectiveEnd = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Boolean isDisabled = reader.readBoolean($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        final String createdAt = reader.readString($responseFields[14]);
        final String shortLinkUrl = reader.readString($responseFields[15]);
        // The argument order must match the constructor's parameter list; many neighbouring
        // arguments are Strings, so a swap would still compile and quietly mix up values.
        return new GetLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, popupBubbleText, popupBubbles, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt, shortLinkUrl);
      }
    }
  }

  /**
   * The top-level result: a single getLandingMenu field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the root field and its argument map. The landingMenuId argument is bound to the
     * operation variable of the same name (kind Variable), matching getLandingMenu(landingMenuId:
     * $landingMenuId) in OPERATION_DEFINITION. The true flag allows the field to be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getLandingMenu", "getLandingMenu", new UnmodifiableMapBuilder<String, Object>(1)
        .put("landingMenuId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "landingMenuId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetLandingMenu getLandingMenu;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetLandingMenu getLandingMenu) {
      this.getLandingMenu = getLandingMenu;
    }

    public @Nullable GetLandingMenu getLandingMenu() {
      return this.getLandingMenu;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], getLandingMenu != null ? getLandingMenu.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingMenu=" + getLandingMenu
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
        // Two Data objects are equal when both results are null, or when both are present and
        // equal under GetLandingMenu.equals.
        return ((this.getLandingMenu == null) ? (that.getLandingMenu == null) : this.getLandingMenu.equals(that.getLandingMenu));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null result, the hash is 1 * 1000003 ^ 0 = 1000003.
        h ^= (getLandingMenu == null) ? 0 : getLandingMenu.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetLandingMenu.Mapper getLandingMenuFieldMapper = new GetLandingMenu.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested object's reader to GetLandingMenu.Mapper; the Data constructor accepts
        // a null result.
        final GetLandingMenu getLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLandingMenu>() {
          @Override
          public GetLandingMenu read(ResponseReader reader) {
            return getLandingMenuFieldMapper.map(reader);
          }
        });
        return new Data(getLandingMenu);
      }
    }
  }

  /**
   * Holds the one argument both as a field and in a map keyed by the variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String landingMenuId;

    /**
     * Filled once in the constructor with the single entry landingMenuId, and never changed
     * afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull String landingMenuId) {
      // There is no null check here; the query constructor and Builder.build() both check the
      // value before this object is created.
      this.landingMenuId = landingMenuId;
      this.valueMap.put("landingMenuId", landingMenuId);
    }

    public @Nonnull String landingMenuId() {
      return landingMenuId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string even though the definition declares it ID!; the key must
          // match the $landingMenuId name used in OPERATION_DEFINITION.
          writer.writeString("landingMenuId", landingMenuId);
        }
      };
    }
  }

  /**
   * A mutable helper that collects the ID; build() reads the current value each time it is called.
   */
  public static final class Builder {
    private @Nullable String landingMenuId;

    public Builder() {
    }

    public Builder landingMenuId(@Nonnull String landingMenuId) {
      // Stored without a check, so a null passed here only shows up when build() runs.
      this.landingMenuId = landingMenuId;
      return this;
    }

    public GetLandingMenuQuery build() {
      // Fails when landingMenuId was never set or was set to null, before the query constructor
      // repeats the same check.
      Utils.checkNotNull(landingMenuId, "landingMenuId == null");
      return new GetLandingMenuQuery(landingMenuId);
    }
  }
}

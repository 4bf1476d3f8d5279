/*
 * Sends one LandingMenuInput as the GraphQL variable $input to the deleteLandingMenu mutation and
 * turns the reply into immutable Java objects. A caller makes the mutation through the constructor
 * or through Builder, and both wrap the input in Variables, which the Apollo runtime reads with
 * queryDocument and name to form the request. When a reply arrives, responseFieldMapper returns a
 * Data.Mapper. That mapper hands the nested object to DeleteLandingMenu.Mapper, which maps each
 * popupBubbles item through PopupBubble.Mapper. Each response class keeps a $responseFields array,
 * and its marshaller and its Mapper both address fields by index in that array, so the array, the
 * marshaller and the Mapper must change together.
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
import app.graphql.type.LandingMenuInput;

public final class DeleteLandingMenuMutation implements Mutation<DeleteLandingMenuMutation.Data, DeleteLandingMenuMutation.Data, DeleteLandingMenuMutation.Variables> {
  /**
   * The selected field names here must line up with the $responseFields arrays below, because
   * every Mapper reads values by array index. A field added to this text but not to an array and
   * its mapper is never read. A field added to an array but not to this text is read from a reply
   * that does not contain it.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteLandingMenu($input: LandingMenuInput) {\n"
      + "  deleteLandingMenu(input: $input) {\n"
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
   * The operation uses no fragments, so the document sent is exactly the operation text that
   * queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; its name matches the name that follows the mutation keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteLandingMenu";
    }
  };

  /**
   * Set once in the constructor and never replaced, so sending a different input takes a new
   * mutation instance.
   */
  private final DeleteLandingMenuMutation.Variables variables;

  /**
   * A null input is accepted; Variables stores it unchanged, and its marshaller then writes an
   * explicit null for the input field.
   */
  public DeleteLandingMenuMutation(LandingMenuInput input) {
    variables = new DeleteLandingMenuMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier; it is not derived from OPERATION_DEFINITION here, so editing
    // the operation text leaves this value unchanged.
    return "c66f3d201da5a0c239683ed9f275e8fef7715d0e1adc6246562410e23e8dab68";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteLandingMenuMutation.Data wrapData(DeleteLandingMenuMutation.Data data) {
    // The parsed and the wrapped data are the same class here, so the parsed Data is returned as
    // it is.
    return data;
  }

  @Override
  public DeleteLandingMenuMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteLandingMenuMutation.Data> responseFieldMapper() {
    // Each call makes a fresh Data.Mapper, which builds its own nested DeleteLandingMenu.Mapper.
    return new DeleteLandingMenuMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * input stays null if input(...) is never called; build can run more than once, and each call
   * makes a new mutation from the current input.
   */
  public static final class Builder {
    private LandingMenuInput input;

    public Builder input(LandingMenuInput input) {
      this.input = input;
      return this;
    }

    public DeleteLandingMenuMutation build() {
      return new DeleteLandingMenuMutation(input);
    }
  }

  /**
   * The input is kept twice: in the field, which input() and the marshaller read, and in valueMap
   * under the key "input". Both are set only in the constructor, so they stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private LandingMenuInput input;

    /**
     * Marked transient, so Java serialization of Variables leaves this map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(LandingMenuInput input) {
      this.input = input;
      // The key "input" matches the $input variable in OPERATION_DEFINITION and the variableName
      // in Data.$responseFields. A null input is stored as a null value under that key.
      this.valueMap.put("input", input);
    }

    public LandingMenuInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A non-null input writes its own nested fields through its marshaller; a null input is
          // written as a null object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the reply; it holds the single deleteLandingMenu object and hands its parsing to
   * DeleteLandingMenu.Mapper.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map says that the input argument takes its value from the variable named
     * "input". The true flag marks the field as optional, so a null deleteLandingMenu in the reply
     * is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteLandingMenu", "deleteLandingMenu", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for deleteLandingMenu; callers must check before use.
     */
    public final DeleteLandingMenu deleteLandingMenu;

    /**
     * Cached toString text; volatile so that a value written by one thread is seen by the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that sees true also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteLandingMenu deleteLandingMenu) {
      this.deleteLandingMenu = deleteLandingMenu;
    }

    public DeleteLandingMenu deleteLandingMenu() {
      return this.deleteLandingMenu;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or a null object when there is
          // none.
          writer.writeObject($responseFields[0], deleteLandingMenu != null ? deleteLandingMenu.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused, since the only field is final and the text cannot change.
      // Two threads may both build it, but they produce the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteLandingMenu=" + deleteLandingMenu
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
        // A null on both sides counts as equal; otherwise this falls to DeleteLandingMenu.equals.
        return ((this.deleteLandingMenu == null) ? (that.deleteLandingMenu == null) : this.deleteLandingMenu.equals(that.deleteLandingMenu));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: with deleteLandingMenu null, h becomes 1 * 1000003 and then 1000003 ^ 0, so
        // the hash is 1000003.
        h *= 1000003;
        h ^= (deleteLandingMenu == null) ? 0 : deleteLandingMenu.hashCode();
        // $hashCode is written before the flag is set, so readers never see the flag true with a
        // stale hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every map call.
       */
      public final DeleteLandingMenu.Mapper deleteLandingMenuFieldMapper = new DeleteLandingMenu.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs this ObjectReader for the nested object; its result becomes the only
        // value that Data holds.
        final DeleteLandingMenu deleteLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteLandingMenu>() {
          @Override
          public DeleteLandingMenu read(ResponseReader reader) {
            return deleteLandingMenuFieldMapper.map(reader);
          }
        });
        return new Data(deleteLandingMenu);
      }
    }
  }

  /**
   * The deleted landing menu as the reply describes it, plus the nested popup bubbles; every field
   * is final.
   */
  public static class DeleteLandingMenu {
    /**
     * Entries 0 to 15 follow the selection order of OPERATION_DEFINITION. For example, 7 is
     * popupBubbles and 8 is effectiveStart. Only entries 0 and 1 have optional false. Entries 1, 8
     * and 9 are custom types (ID and AWSDATETIME), yet the class holds them as String.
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

    public final List<PopupBubble> popupBubbles;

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

    public DeleteLandingMenu(String __typename, String landingMenuId, String actionType,
        String actionId, String title, String image,
        String popupBubbleText, List<PopupBubble> popupBubbles,
        String effectiveStart, String effectiveEnd, Boolean isDisabled,
        Integer sequenceOrder, String modifiedBy, String updatedAt,
        String createdAt, String shortLinkUrl) {
      // __typename and landingMenuId must be non-null, matching their non-optional flags; every
      // other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingMenuId = Utils.checkNotNull(landingMenuId, "landingMenuId == null");
      this.actionType = actionType;
      this.actionId = actionId;
      this.title = title;
      this.image = image;
      this.popupBubbleText = popupBubbleText;
      // The list reference is stored as passed; no copy is made in this constructor.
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

    public String __typename() {
      return this.__typename;
    }

    public String landingMenuId() {
      return this.landingMenuId;
    }

    public String actionType() {
      return this.actionType;
    }

    public String actionId() {
      return this.actionId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String popupBubbleText() {
      return this.popupBubbleText;
    }

    public List<PopupBubble> popupBubbles() {
      return this.popupBubbles;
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

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String shortLinkUrl() {
      return this.shortLinkUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because entry 1 was built with forCustomType. The same applies to
          // entries 8 and 9, so reordering the array would make these casts throw
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], popupBubbleText);
          // Each list element is cast to PopupBubble and written through its own marshaller.
          writer.writeList($responseFields[7], popupBubbles, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PopupBubble) value).marshaller());
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], effectiveEnd);
          // isDisabled and sequenceOrder are boxed, so a null value is handed to the writer as
          // null.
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
        // Lists all sixteen fields in declaration order; built once and cached, because every
        // field is final.
        $toString = "DeleteLandingMenu{"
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
      if (o instanceof DeleteLandingMenu) {
        DeleteLandingMenu that = (DeleteLandingMenu) o;
        // __typename and landingMenuId are compared directly because the constructor rejects null
        // for both. The other fields use null-aware checks, and popupBubbles uses List.equals,
        // which compares element by element with PopupBubble.equals.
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
        int h = 1;
        // Sixteen rounds of multiplying by 1000003 and then XOR-ing in the next field's hash, with
        // 0 for a null field. int overflow simply wraps. The first round turns 1 into 1000003
        // before the __typename hash is mixed in.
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
        // Written after $hashCode for the same visibility reason as in Data.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteLandingMenu> {
      /**
       * A single bubble mapper reused for every item of every popupBubbles list this mapper reads.
       */
      public final PopupBubble.Mapper popupBubbleFieldMapper = new PopupBubble.Mapper();

      @Override
      public DeleteLandingMenu map(ResponseReader reader) {
        // Values are read by index in the same order as $responseFields. If the reply lacks
        // __typename or landingMenuId, the constructor call at the end rejects the null.
        final String __typename = reader.readString($responseFields[0]);
        // landingMenuId is read as a custom type through a cast that relies on entry 1 being built
        // with forCustomType.
        final String landingMenuId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String popupBubbleText = reader.readString($responseFields[6]);
        // The list reader runs once per item, and each item is read as an object and mapped to a
        // PopupBubble.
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
        // Arguments must follow the constructor's parameter order. Many are Strings, so swapping
        // two of them still compiles but puts values in the wrong fields.
        return new DeleteLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, popupBubbleText, popupBubbles, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt, shortLinkUrl);
      }
    }
  }

  /**
   * One bubble inside popupBubbles; its fields are final and only __typename is required.
   */
  public static class PopupBubble {
    /**
     * Entries 0 to 5 match the bubble's selection in OPERATION_DEFINITION. Here the two effective
     * dates are plain strings rather than custom types, and platform is a list of strings.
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

    public final List<String> platform;

    public final String title;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PopupBubble(String __typename, String effectiveEndDate,
        String effectiveStartDate, Boolean isEnabled,
        List<String> platform, String title) {
      // Only __typename is checked for null; the other five fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.effectiveEndDate = effectiveEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.isEnabled = isEnabled;
      this.platform = platform;
      this.title = title;
    }

    public String __typename() {
      return this.__typename;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public Boolean isEnabled() {
      return this.isEnabled;
    }

    public List<String> platform() {
      return this.platform;
    }

    public String title() {
      return this.title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], effectiveEndDate);
          writer.writeString($responseFields[2], effectiveStartDate);
          writer.writeBoolean($responseFields[3], isEnabled);
          // Each platform element is cast to String and written as a list item.
          writer.writeList($responseFields[4], platform, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[5], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists the six fields in declaration order; cached because every field is final.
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
        // __typename is compared directly because it is never null; platform is compared with
        // List.equals, which checks the elements in order.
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
        int h = 1;
        // Six multiply-and-XOR rounds over the fields in declaration order, using 0 for null; the
        // result is then cached.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no nested mapper, because the only list here, platform, holds plain strings.
     */
    public static final class Mapper implements ResponseFieldMapper<PopupBubble> {
      @Override
      public PopupBubble map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String effectiveEndDate = reader.readString($responseFields[1]);
        final String effectiveStartDate = reader.readString($responseFields[2]);
        final Boolean isEnabled = reader.readBoolean($responseFields[3]);
        // Each platform item is read as a string through the list reader.
        final List<String> platform = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String title = reader.readString($responseFields[5]);
        // Arguments follow the constructor's order. A missing __typename in the reply is rejected
        // there.
        return new PopupBubble(__typename, effectiveEndDate, effectiveStartDate, isEnabled, platform, title);
      }
    }
  }
}

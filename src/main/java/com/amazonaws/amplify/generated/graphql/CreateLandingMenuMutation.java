/*
 * Defines one GraphQL mutation that sends a LandingMenuInput as the variable "input" and turns the
 * server's reply into immutable value objects. A caller builds it through the constructor or the
 * Builder, and Variables holds that input both in a name-to-value map and as a marshaller that
 * writes it under "input". On the reply path, Data.Mapper reads the single createLandingMenu
 * object and hands it to CreateLandingMenu.Mapper, which reads sixteen fields in order and uses
 * PopupBubble.Mapper for each list element. The marshallers write the same fields back in the same
 * index order. Each value class caches its hash code and string form in volatile fields after the
 * first call.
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

public final class CreateLandingMenuMutation implements Mutation<CreateLandingMenuMutation.Data, CreateLandingMenuMutation.Data, CreateLandingMenuMutation.Variables> {
  /**
   * The selection set here must match, field for field, the $responseFields arrays below. The
   * mappers and marshallers read and write by array index, so adding a field means changing the
   * query text, the array, the mapper, the marshaller and the constructor together.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateLandingMenu($input: LandingMenuInput) {\n"
      + "  createLandingMenu(input: $input) {\n"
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
   * No fragment text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name matches the name after "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateLandingMenu";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so variables() always returns the same
   * instance.
   */
  private final CreateLandingMenuMutation.Variables variables;

  /**
   * A null input is accepted here; Variables stores it as is, and its marshaller then writes a
   * null object for "input".
   */
  public CreateLandingMenuMutation(LandingMenuInput input) {
    variables = new CreateLandingMenuMutation.Variables(input);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // A fixed string literal; nothing here derives it from QUERY_DOCUMENT at run time, so editing
    // the query text leaves this value unchanged.
    return "3d2fe543bbc36700b24e4501367169eec1282899f9a3aa798ab37149d4e2e517";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateLandingMenuMutation.Data wrapData(CreateLandingMenuMutation.Data data) {
    // Data serves as both the raw and the wrapped type parameter, so the parsed data is returned
    // unchanged.
    return data;
  }

  @Override
  public CreateLandingMenuMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateLandingMenuMutation.Data> responseFieldMapper() {
    // Each call returns a fresh mapper, and that mapper builds its own nested mappers once when it
    // is created.
    return new CreateLandingMenuMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Root of the parsed reply, holding only the createLandingMenu object, which may be null because
   * its field is marked optional.
   */
  public static class Data implements Operation.Data {
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Compares the single field null-safely, so two Data objects whose createLandingMenu is
        // null are equal.
        return (createLandingMenu == null) ? (that.createLandingMenu == null) : createLandingMenu.equals(that.createLandingMenu);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed lazily and cached. Two threads may both compute it at once, but the fields are
      // final, so both store the same value. With a null createLandingMenu, h = 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createLandingMenu == null) ? 0 : createLandingMenu.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards, which works because every field it reads is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "createLandingMenu=" + createLandingMenu
          + "}";
      }
      return $toString;
    }

    public CreateLandingMenu createLandingMenu() {
      return this.createLandingMenu;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no createLandingMenu; otherwise it delegates to the
          // nested object's marshaller.
          writer.writeObject($responseFields[0], createLandingMenu != null ? createLandingMenu.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      public final CreateLandingMenu.Mapper createLandingMenuFieldMapper = new CreateLandingMenu.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reading the nested object is delegated to CreateLandingMenu.Mapper through an
        // ObjectReader callback.
        final CreateLandingMenu createLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateLandingMenu>() {
          @Override
          public CreateLandingMenu read(ResponseReader reader) {
            return createLandingMenuFieldMapper.map(reader);
          }
        });
        return new Data(createLandingMenu);
      }
    }

    /**
     * One object field whose argument map binds "input" to the operation variable named "input",
     * mirroring createLandingMenu(input: $input). The true flag marks the field optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createLandingMenu", "createLandingMenu", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateLandingMenu createLandingMenu;

    /**
     * These three cache fields back toString and hashCode; volatile makes a value stored by one
     * thread visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateLandingMenu createLandingMenu) {
      this.createLandingMenu = createLandingMenu;
    }
  }

  /**
   * The created landing menu as returned by the server. Only __typename and landingMenuId are
   * guaranteed non-null; every other field may be null.
   */
  public static class CreateLandingMenu {
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateLandingMenu) {
        CreateLandingMenu that = (CreateLandingMenu) o;
        // __typename and landingMenuId are compared without null checks because the constructor
        // rejects null for both. Every other field uses the null-safe pattern, in which null
        // equals only null.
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
      // Folds all sixteen fields in declaration order: multiply by 1000003, then XOR in the
      // field's hash, using 0 for null. The first two steps give h = 1000003 ^
      // __typename.hashCode(). Multiplication overflow simply wraps under Java int arithmetic.
      if (!$hashCodeMemoized) {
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

    @Override
    public String toString() {
      // Cached after the first call, like hashCode; nested popupBubbles are rendered through the
      // list's own toString.
      if ($toString == null) {
        $toString = "CreateLandingMenu{"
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

    /**
     * Writes fields in the same index order as $responseFields. Each index must point at the entry
     * describing that field, or values would land under the wrong names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works only while index 1 is a custom-type entry; changing that entry to a
          // plain field type would throw ClassCastException here and in the mapper.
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
          // effectiveStart and effectiveEnd are AWSDATETIME custom fields but are kept as Strings,
          // so they are written through writeCustom rather than writeString.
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

    public static final class Mapper implements ResponseFieldMapper<CreateLandingMenu> {
      /**
       * Built once per CreateLandingMenu.Mapper and reused for every popup bubble in the list.
       */
      public final PopupBubble.Mapper popupBubbleFieldMapper = new PopupBubble.Mapper();

      @Override
      public CreateLandingMenu map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the cast to String throws ClassCastException if the
        // registered adapter for ID yields another type.
        final String landingMenuId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String popupBubbleText = reader.readString($responseFields[6]);
        // The outer ListReader reads each element as an object, and the inner ObjectReader hands
        // that object to the shared PopupBubble mapper.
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
        // These are read as custom AWSDATETIME values and cast to String, unlike updatedAt and
        // createdAt, which are plain string fields.
        final String effectiveStart = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String effectiveEnd = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Boolean isDisabled = reader.readBoolean($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        final String createdAt = reader.readString($responseFields[14]);
        final String shortLinkUrl = reader.readString($responseFields[15]);
        // Argument order must match the constructor. A null __typename or landingMenuId in the
        // reply makes the constructor's check fail.
        return new CreateLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, popupBubbleText, popupBubbles, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt, shortLinkUrl);
      }
    }

    /**
     * Sixteen entries, indices 0 to 15, shared by the mapper and the marshaller. Only __typename
     * and landingMenuId have optional set to false, matching the constructor's null checks.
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
     * Stored exactly as received from the mapper or caller; the constructor neither wraps nor
     * copies it.
     */
    public final List<PopupBubble> popupBubbles;

    public final String effectiveStart;

    public final String effectiveEnd;

    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    public final String shortLinkUrl;

    /**
     * Same caching fields as in Data, used the same way.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateLandingMenu(String __typename, String landingMenuId,
        String actionType, String actionId, String title,
        String image, String popupBubbleText,
        List<PopupBubble> popupBubbles, String effectiveStart,
        String effectiveEnd, Boolean isDisabled,
        Integer sequenceOrder, String modifiedBy,
        String updatedAt, String createdAt, String shortLinkUrl) {
      // The two required fields; Utils.checkNotNull rejects null with the given message.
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
  }

  /**
   * One popup bubble entry inside the createLandingMenu list. Only __typename is required.
   */
  public static class PopupBubble {
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PopupBubble) {
        PopupBubble that = (PopupBubble) o;
        // __typename needs no null check because the constructor enforces it; platform is compared
        // with List.equals, so element order matters.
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
      // Same multiply-and-XOR folding over six fields in declaration order; platform contributes
      // List.hashCode, or 0 when null.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; platform prints through the list's own toString.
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
          // Each platform element is written as a plain string.
          writer.writeList($responseFields[4], platform, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[5], title);
        }
      };
    }

    /**
     * Needs no nested mapper because every field is a scalar or a list of strings.
     */
    public static final class Mapper implements ResponseFieldMapper<PopupBubble> {
      @Override
      public PopupBubble map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // effectiveEndDate and effectiveStartDate are plain string fields here, not AWSDATETIME
        // custom types as in CreateLandingMenu.
        final String effectiveEndDate = reader.readString($responseFields[1]);
        final String effectiveStartDate = reader.readString($responseFields[2]);
        final Boolean isEnabled = reader.readBoolean($responseFields[3]);
        // Each list item is read as a plain string.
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

    /**
     * Indices 0 to 5 are shared by the mapper and the marshaller; only __typename is non-optional.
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
      // Only __typename is checked; the other five fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.effectiveEndDate = effectiveEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.isEnabled = isEnabled;
      this.platform = platform;
      this.title = title;
    }
  }

  /**
   * Collects the single input for the mutation; if input(...) is never called, build passes null.
   */
  public static final class Builder {
    private LandingMenuInput input;

    public Builder() {
    }

    // The given input is kept and passed on by build().
    public Builder input(LandingMenuInput input) {
      this.input = input;
      return this;
    }

    /**
     * Each call creates a new mutation from the input held at that moment, so a single builder can
     * produce several mutations.
     */
    public CreateLandingMenuMutation build() {
      return new CreateLandingMenuMutation(input);
    }
  }

  /**
   * Carries the operation's variables in two forms: a map for lookups and a marshaller that writes
   * the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    private LandingMenuInput input;

    /**
     * The key inserted here, "input", matches $input in the operation definition. LinkedHashMap
     * keeps insertion order, and the field is transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(LandingMenuInput input) {
      this.input = input;
      // The key is stored even when input is null, so the map always holds exactly one entry.
      this.valueMap.put("input", input);
    }

    public LandingMenuInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes a null object when input is null; otherwise it delegates to LandingMenuInput's
          // own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}

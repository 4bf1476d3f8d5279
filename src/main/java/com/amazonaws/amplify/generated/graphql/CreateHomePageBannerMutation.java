/*
 * Defines one GraphQL mutation for the Apollo client runtime: it sends a single
 * HomePageBannerInput variable and turns the created banner record in the response into immutable
 * Java objects. A caller builds the operation with the constructor or the Builder. The runtime
 * takes the text from queryDocument(), writes the variables through Variables.marshaller(), and
 * parses the reply with the mapper from responseFieldMapper(). Parsing is nested: Data.Mapper
 * reads the createHomePageBanner object through CreateHomePageBanner.Mapper, which reads each
 * listBanners element through ListBanner.Mapper. Each response class holds a static
 * $responseFields array, and its mapper and marshaller index that array by position, so the field
 * order must stay the same in the document, the array, the reader and the writer.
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
import app.graphql.type.HomePageBannerInput;

/**
 * Data serves as both the raw and the wrapped result type, so the runtime gets back exactly what
 * Data.Mapper produced, with no conversion step.
 */
public final class CreateHomePageBannerMutation implements Mutation<CreateHomePageBannerMutation.Data, CreateHomePageBannerMutation.Data, CreateHomePageBannerMutation.Variables> {
  /**
   * The selection set lists the banner fields in the same order as
   * CreateHomePageBanner.$responseFields, and the nested listBanners selection matches
   * ListBanner.$responseFields. Adding or removing a field here means changing the array, the
   * constructor, the mapper and the marshaller together. The $input variable has no trailing "!",
   * so the server accepts a null input, which matches the constructor not checking its argument.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateHomePageBanner($input: HomePageBannerInput) {\n"
      + "  createHomePageBanner(input: $input) {\n"
      + "    __typename\n"
      + "    homePageBannerId\n"
      + "    bannerId\n"
      + "    bannerNumber\n"
      + "    image\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    listBanners {\n"
      + "      __typename\n"
      + "      id\n"
      + "      image\n"
      + "      title\n"
      + "      description\n"
      + "      sequence\n"
      + "    }\n"
      + "    title\n"
      + "    buttonType\n"
      + "    buttonAction\n"
      + "    actionTitle\n"
      + "    buttonLabel\n"
      + "    pageLayout\n"
      + "    description\n"
      + "    validationPeriodId\n"
      + "    shortLinkUrl\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation text alone with no fragments appended, so both constants hold
   * the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object; the returned name must equal the name
   * written after the "mutation" keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateHomePageBanner";
    }
  };

  /**
   * Built once in the constructor and never replaced, so each mutation object always reports the
   * same variables.
   */
  private final CreateHomePageBannerMutation.Variables variables;

  /**
   * No null check here: a null input is stored as-is, and Variables.marshaller() then writes an
   * explicit null for it.
   */
  public CreateHomePageBannerMutation(HomePageBannerInput input) {
    variables = new CreateHomePageBannerMutation.Variables(input);
  }

  /**
   * Returns a fixed identifier literal that is not computed from QUERY_DOCUMENT, so editing the
   * document text does not change this value.
   */
  @Override
  public String operationId() {
    return "6971e204bd906dd4c4b627651c0abfc1266a61777854b19c62149882b287ad05";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity pass-through, because the raw data type and the wrapped type are both Data.
   */
  @Override
  public CreateHomePageBannerMutation.Data wrapData(CreateHomePageBannerMutation.Data data) {
    return data;
  }

  /**
   * Returns the same Variables instance on every call, built in the constructor.
   */
  @Override
  public CreateHomePageBannerMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a new mapper chain, Data.Mapper → CreateHomePageBanner.Mapper →
   * ListBanner.Mapper. The mappers keep no per-response values, so one chain could parse any
   * number of responses.
   */
  @Override
  public ResponseFieldMapper<CreateHomePageBannerMutation.Data> responseFieldMapper() {
    return new CreateHomePageBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Same result as calling the constructor; the Builder only lets the input be set in a separate
   * step.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The input field starts as null, so calling build() without input() yields a mutation whose
   * variable is null.
   */
  public static final class Builder {
    private HomePageBannerInput input;

    public Builder() {
    }

    // The argument is stored and passed on by build().
    public Builder input(HomePageBannerInput input) {
      this.input = input;
      // Returning this lets calls chain; calling input() again replaces the earlier value.
      return this;
    }

    /**
     * Each call creates a new mutation from the current input, so one builder can produce several
     * operations.
     */
    public CreateHomePageBannerMutation build() {
      return new CreateHomePageBannerMutation(input);
    }
  }

  /**
   * Holds the operation's only variable in two forms: the typed input field for the marshaller,
   * and a name-to-value map for callers that want generic access.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, and it holds a single "input" entry. Marking it
     * transient leaves it out of Java serialization, so only the input field would survive that
     * path.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private HomePageBannerInput input;

    // Both the input field and the value map receive the input.
    public Variables(HomePageBannerInput input) {
      this.input = input;
      // The key "input" matches the $input name in OPERATION_DEFINITION and the key written in
      // marshaller(). A null input still produces an entry, with a null value.
      valueMap.put("input", input);
    }

    public HomePageBannerInput input() {
      return input;
    }

    /**
     * Wraps the map in a read-only view on each call, so callers cannot add or remove variables
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The marshaller always writes the "input" key. A non-null input is written as a nested object
     * through HomePageBannerInput's own marshaller. A null input is written as an explicit null
     * instead of leaving the key out.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response: it holds the single object the mutation returns. Its equals, hashCode
   * and toString all depend only on that one field.
   */
  public static class Data implements Operation.Data {
    /**
     * The field carries an argument map, {input: {kind: "Variable", variableName: "input"}}, which
     * tells the runtime that the createHomePageBanner argument comes from the $input variable
     * rather than a literal. The true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createHomePageBanner", "createHomePageBanner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation field, which the nullable flag in
     * $responseFields permits.
     */
    public final CreateHomePageBanner createHomePageBanner;

    /**
     * Caches the string from toString(). It is volatile so a value stored by one thread is visible
     * to others, and the field it is built from is final, so every thread computes the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateHomePageBanner createHomePageBanner) {
      this.createHomePageBanner = createHomePageBanner;
    }

    public CreateHomePageBanner createHomePageBanner() {
      return this.createHomePageBanner;
    }

    /**
     * Writes the object back under the same response field; a null createHomePageBanner is written
     * as null and its nested marshaller is never created.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createHomePageBanner != null ? createHomePageBanner.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call only and cached afterward. The nested object is rendered through
     * CreateHomePageBanner.toString, which is cached in its own way.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createHomePageBanner=" + createHomePageBanner
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when their createHomePageBanner values are both null or are equal
     * by CreateHomePageBanner.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createHomePageBanner == null) ? (that.createHomePageBanner == null) : this.createHomePageBanner.equals(that.createHomePageBanner));
      }
      return false;
    }

    /**
     * Computed once, then reused. Example: with createHomePageBanner null, h becomes 1 × 1000003 =
     * 1000003, and XOR with 0 leaves 1000003. Otherwise the result is 1000003 XOR the nested
     * object's hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createHomePageBanner == null) ? 0 : createHomePageBanner.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateHomePageBannerMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every response this mapper parses.
       */
      public final CreateHomePageBanner.Mapper createHomePageBannerFieldMapper = new CreateHomePageBanner.Mapper();

      /**
       * Reads the one top-level field and hands its nested reader to the banner mapper; the result
       * is wrapped in Data as-is, including null.
       */
      @Override
      public CreateHomePageBannerMutation.Data map(ResponseReader reader) {
        final CreateHomePageBanner createHomePageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateHomePageBanner>() {
          @Override
          public CreateHomePageBanner read(ResponseReader reader) {
            return createHomePageBannerFieldMapper.map(reader);
          }
        });
        return new CreateHomePageBannerMutation.Data(createHomePageBanner);
      }
    }
  }

  /**
   * The created banner record as the server returns it. All 23 fields are final and set only by
   * the constructor, which is what lets toString and hashCode be cached safely.
   */
  public static class CreateHomePageBanner {
    /**
     * There are 23 entries, and positions 0 to 22 are used directly by marshaller() and
     * Mapper.map(), so inserting an entry shifts every later index. Only __typename and
     * homePageBannerId have the nullable flag set to false. homePageBannerId is declared as the
     * custom scalar CustomType.ID, while every other field uses a built-in scalar or a list.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("homePageBannerId", "homePageBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerId", "bannerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("bannerNumber", "bannerNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listBanners", "listBanners", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor, which is why equals and hashCode use it without a
     * null check.
     */
    public final String __typename;

    /**
     * Held as a String even though the schema type is the custom ID scalar; the mapper assigns the
     * readCustomType result directly to a String.
     */
    public final String homePageBannerId;

    public final String bannerId;

    public final Integer bannerNumber;

    public final String image;

    /**
     * Dates stay as the raw strings from the response. No parsing or format check happens here, so
     * comparing two dates compares text.
     */
    public final String startDate;

    public final String endDate;

    /**
     * Boxed Boolean, so it can hold three states: true, false, or null when the server sends no
     * value.
     */
    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    /**
     * May be null, which is different from an empty list. The constructor keeps the exact
     * reference it is given.
     */
    public final List<ListBanner> listBanners;

    public final String title;

    public final String buttonType;

    public final String buttonAction;

    public final String actionTitle;

    public final String buttonLabel;

    public final String pageLayout;

    public final String description;

    public final String validationPeriodId;

    public final String shortLinkUrl;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the two non-nullable fields are checked. Every other argument, including a null list,
     * is stored unchanged.
     */
    public CreateHomePageBanner(String __typename, String homePageBannerId, String bannerId,
        Integer bannerNumber, String image, String startDate, String endDate, Boolean isDisabled,
        Integer sequenceOrder, List<ListBanner> listBanners, String title, String buttonType,
        String buttonAction, String actionTitle, String buttonLabel, String pageLayout,
        String description, String validationPeriodId, String shortLinkUrl, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Utils.checkNotNull fails with the given message when the value is null, so a response that
      // lacks __typename or homePageBannerId cannot become a CreateHomePageBanner.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageBannerId = Utils.checkNotNull(homePageBannerId, "homePageBannerId == null");
      this.bannerId = bannerId;
      this.bannerNumber = bannerNumber;
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.listBanners = listBanners;
      this.title = title;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.actionTitle = actionTitle;
      this.buttonLabel = buttonLabel;
      this.pageLayout = pageLayout;
      this.description = description;
      this.validationPeriodId = validationPeriodId;
      this.shortLinkUrl = shortLinkUrl;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String homePageBannerId() {
      return this.homePageBannerId;
    }

    public String bannerId() {
      return this.bannerId;
    }

    public Integer bannerNumber() {
      return this.bannerNumber;
    }

    public String image() {
      return this.image;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    /**
     * Returns the stored list reference itself, not a copy.
     */
    public List<ListBanner> listBanners() {
      return this.listBanners;
    }

    public String title() {
      return this.title;
    }

    public String buttonType() {
      return this.buttonType;
    }

    public String buttonAction() {
      return this.buttonAction;
    }

    public String actionTitle() {
      return this.actionTitle;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String pageLayout() {
      return this.pageLayout;
    }

    public String description() {
      return this.description;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    public String shortLinkUrl() {
      return this.shortLinkUrl;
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

    /**
     * Writes each value to $responseFields[i] with the writer method that matches that entry's
     * type, in the same order the mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageBannerId);
          writer.writeString($responseFields[2], bannerId);
          writer.writeInt($responseFields[3], bannerNumber);
          writer.writeString($responseFields[4], image);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeInt($responseFields[8], sequenceOrder);
          // The list writer is called once per element; each element is written as a nested object
          // through ListBanner's own marshaller.
          writer.writeList($responseFields[9], listBanners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListBanner) value).marshaller());
            }
          });
          writer.writeString($responseFields[10], title);
          writer.writeString($responseFields[11], buttonType);
          writer.writeString($responseFields[12], buttonAction);
          writer.writeString($responseFields[13], actionTitle);
          writer.writeString($responseFields[14], buttonLabel);
          writer.writeString($responseFields[15], pageLayout);
          writer.writeString($responseFields[16], description);
          writer.writeString($responseFields[17], validationPeriodId);
          writer.writeString($responseFields[18], shortLinkUrl);
          writer.writeString($responseFields[19], createdBy);
          writer.writeString($responseFields[20], modifiedBy);
          writer.writeString($responseFields[21], createdAt);
          writer.writeString($responseFields[22], updatedAt);
        }
      };
    }

    /**
     * Built on the first call and cached afterward. listBanners is rendered through List.toString,
     * which calls ListBanner.toString for each element.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateHomePageBanner{"
          + "__typename=" + __typename + ", "
          + "homePageBannerId=" + homePageBannerId + ", "
          + "bannerId=" + bannerId + ", "
          + "bannerNumber=" + bannerNumber + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "listBanners=" + listBanners + ", "
          + "title=" + title + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "actionTitle=" + actionTitle + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "pageLayout=" + pageLayout + ", "
          + "description=" + description + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "shortLinkUrl=" + shortLinkUrl + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all 23 fields. The listBanners comparison uses List.equals, so the two lists must
     * hold equal ListBanner elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateHomePageBanner) {
        CreateHomePageBanner that = (CreateHomePageBanner) o;
        // __typename and homePageBannerId are compared without null guards because the constructor
        // rejects null for both. Every later field uses a guard that treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.homePageBannerId.equals(that.homePageBannerId)
         && ((this.bannerId == null) ? (that.bannerId == null) : this.bannerId.equals(that.bannerId))
         && ((this.bannerNumber == null) ? (that.bannerNumber == null) : this.bannerNumber.equals(that.bannerNumber))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.listBanners == null) ? (that.listBanners == null) : this.listBanners.equals(that.listBanners))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs the multiply-then-XOR step once per field, in declaration order, and lets int
      // overflow wrap. Example: with all optional fields null, each of the 21 optional steps only
      // multiplies by 1000003 and XORs 0. Field order still shapes the result, because every later
      // multiply also scales the earlier contributions.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= homePageBannerId.hashCode();
        h *= 1000003;
        h ^= (bannerId == null) ? 0 : bannerId.hashCode();
        h *= 1000003;
        h ^= (bannerNumber == null) ? 0 : bannerNumber.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (listBanners == null) ? 0 : listBanners.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the volatile flag is set, so any thread that sees the flag
        // also sees the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Rebuilds a CreateHomePageBanner from one response object by reading the fields in
     * $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateHomePageBanner> {
      /**
       * Created once per mapper and shared by every list element this mapper reads.
       */
      public final ListBanner.Mapper listBannerFieldMapper = new ListBanner.Mapper();

      @Override
      public CreateHomePageBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the CustomTypeField at index 1. The ID value comes back as a String
        // here and is passed to the constructor as the banner id.
        final String homePageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String bannerId = reader.readString($responseFields[2]);
        final Integer bannerNumber = reader.readInt($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final Integer sequenceOrder = reader.readInt($responseFields[8]);
        // For each list item, the item reader opens a nested object reader, and ListBanner.Mapper
        // builds the element from it. A null list in the response stays null.
        final List<ListBanner> listBanners = reader.readList($responseFields[9], new ResponseReader.ListReader<ListBanner>() {
          @Override
          public ListBanner read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListBanner>() {
              @Override
              public ListBanner read(ResponseReader reader) {
                return listBannerFieldMapper.map(reader);
              }
            });
          }
        });
        final String title = reader.readString($responseFields[10]);
        final String buttonType = reader.readString($responseFields[11]);
        final String buttonAction = reader.readString($responseFields[12]);
        final String actionTitle = reader.readString($responseFields[13]);
        final String buttonLabel = reader.readString($responseFields[14]);
        final String pageLayout = reader.readString($responseFields[15]);
        final String description = reader.readString($responseFields[16]);
        final String validationPeriodId = reader.readString($responseFields[17]);
        final String shortLinkUrl = reader.readString($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String modifiedBy = reader.readString($responseFields[20]);
        final String createdAt = reader.readString($responseFields[21]);
        final String updatedAt = reader.readString($responseFields[22]);
        // The constructor enforces the non-null rule, so a response missing __typename or
        // homePageBannerId fails here, not earlier during reading.
        return new CreateHomePageBanner(__typename, homePageBannerId, bannerId, bannerNumber, image, startDate, endDate, isDisabled, sequenceOrder, listBanners, title, buttonType, buttonAction, actionTitle, buttonLabel, pageLayout, description, validationPeriodId, shortLinkUrl, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of listBanners. Its six fields are final and set only by the constructor, so
   * toString and hashCode can be cached.
   */
  public static class ListBanner {
    /**
     * The six entries are indexed 0 to 5 by marshaller() and Mapper.map(). Only __typename is
     * non-nullable, and id is read as a plain string, not as the custom ID scalar.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String image;

    public final String title;

    public final String description;

    /**
     * Boxed Integer, so a missing sequence is null rather than 0.
     */
    public final Integer sequence;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; the other five values are stored as given.
     */
    public ListBanner(String __typename, String id, String image, String title, String description,
        Integer sequence) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.image = image;
      this.title = title;
      this.description = description;
      this.sequence = sequence;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String image() {
      return this.image;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public Integer sequence() {
      return this.sequence;
    }

    /**
     * Writes the six values in the same index order the mapper reads them; null values are passed
     * straight to the writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeInt($responseFields[5], sequence);
        }
      };
    }

    /**
     * Built on the first call and cached afterward, since all six fields are final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListBanner{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "sequence=" + sequence
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListBanner) {
        ListBanner that = (ListBanner) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other five fields use guards that treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the parent type, over six fields. Example: with only __typename set, h =
      // 1000003 XOR __typename.hashCode(), then five more multiplications by 1000003, each
      // followed by XOR with 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        // The value is stored before the volatile flag is set, so readers that see the flag also
        // see the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no fields, so one instance can map any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<ListBanner> {
      @Override
      public ListBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequence = reader.readInt($responseFields[5]);
        // Passing a null __typename here makes the constructor's check fail, so a list item
        // without a type name cannot be built.
        return new ListBanner(__typename, id, image, title, description, sequence);
      }
    }
  }
}

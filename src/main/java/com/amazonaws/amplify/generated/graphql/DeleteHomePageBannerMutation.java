/*
 * Defines a GraphQL mutation that asks the server to run deleteHomePageBanner with one input
 * variable, and gives typed classes for the banner object the server returns. A caller builds it
 * with the constructor or the Builder, which wraps the input in Variables. The client writes that
 * input through Variables.marshaller and sends QUERY_DOCUMENT. The response is parsed top down:
 * Data.Mapper hands the nested object to DeleteHomePageBanner.Mapper, which hands each list item
 * to ListBanner.Mapper. Each response class keeps a static $responseFields array whose positions
 * are shared by its mapper and its marshaller, so reading and writing both depend on that order.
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
 * Data serves as both the raw and the wrapped result type in the Mutation type parameters, which
 * is why wrapData can return its argument unchanged.
 */
public final class DeleteHomePageBannerMutation implements Mutation<DeleteHomePageBannerMutation.Data, DeleteHomePageBannerMutation.Data, DeleteHomePageBannerMutation.Variables> {
  /**
   * Each field selected inside deleteHomePageBanner has an entry at the same position in
   * DeleteHomePageBanner.$responseFields, and the listBanners sub-selection matches
   * ListBanner.$responseFields. The mappers read only the fields listed in those arrays, so keep
   * the text and the arrays in step when adding or removing a field. The $input variable declared
   * here is the one that Variables supplies under the key input.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteHomePageBanner($input: HomePageBannerInput) {\n"
      + "  deleteHomePageBanner(input: $input) {\n"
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
   * No fragment definitions are appended, so the document that is sent is exactly the operation
   * text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name never changes, so one shared instance is created once and name() returns it on every
   * call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteHomePageBanner";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final DeleteHomePageBannerMutation.Variables variables;

  /**
   * A null input is accepted here without a check. It is passed on to Variables, which stores it
   * and later writes it as a null object.
   */
  public DeleteHomePageBannerMutation(HomePageBannerInput input) {
    variables = new DeleteHomePageBannerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the input or on any other state of
    // this instance.
    return "9bf97846f867e556f491e1b06e023e057f9e1d75860ea375ffbfae3537b0eb52";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteHomePageBannerMutation.Data wrapData(DeleteHomePageBannerMutation.Data data) {
    return data;
  }

  @Override
  public DeleteHomePageBannerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteHomePageBannerMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call, and each one creates its own nested
    // DeleteHomePageBanner.Mapper, so separate parses do not share mapper instances.
    return new DeleteHomePageBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Equivalent to calling the constructor directly. It lets the input be set by name before
   * build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the single operation variable twice: once as a typed field, which marshaller() writes,
   * and once in a name-keyed map, which valueMap() returns. Both are filled in the constructor and
   * never changed afterwards, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private HomePageBannerInput input;

    /**
     * Marked transient, so Java serialization leaves this map out. It holds exactly one entry,
     * keyed by input.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(HomePageBannerInput input) {
      // The input is kept in the field and in the value map.
      this.input = input;
      valueMap.put("input", input);
    }

    public HomePageBannerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so they cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the key input, which matches the $input name in the operation text. When
          // input is null, a null marshaller is passed instead of calling input.marshaller(),
          // which would otherwise throw a NullPointerException.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single top-level field, which may be null because its
   * ResponseField is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input argument to an operation variable rather than a
     * literal. Kind Variable with variableName input tells the client to take the value from
     * Variables under the key input. The true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteHomePageBanner", "deleteHomePageBanner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build()).build()
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    public final DeleteHomePageBanner deleteHomePageBanner;

    /**
     * The cached toString and hashCode values are filled in lazily. They are volatile, so a value
     * written by one thread is visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteHomePageBanner deleteHomePageBanner) {
      this.deleteHomePageBanner = deleteHomePageBanner;
    }

    public DeleteHomePageBanner deleteHomePageBanner() {
      return this.deleteHomePageBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields. When the banner is null, a null
          // marshaller is passed, so no nested fields are written for it.
          writer.writeObject($responseFields[0], deleteHomePageBanner != null ? deleteHomePageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call and reused afterwards. It embeds the nested banner's
      // toString, which is cached in the same way.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteHomePageBanner=" + deleteHomePageBanner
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
        // The comparison is null-safe: two Data objects that both hold a null banner are equal.
        return ((this.deleteHomePageBanner == null) ? (that.deleteHomePageBanner == null) : this.deleteHomePageBanner.equals(that.deleteHomePageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null banner, h starts at 1, becomes 1 × 1000003 = 1000003, and the
      // XOR with 0 leaves 1000003, which is cached. The flag is written after $hashCode, and both
      // are volatile, so a thread that sees the flag as true also sees the stored hash. Setting
      // the flag first could let another thread return the default 0. Two threads that race here
      // compute the same value, so the repeated write does no harm.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteHomePageBanner == null) ? 0 : deleteHomePageBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused each time map is called.
       */
      public final DeleteHomePageBanner.Mapper deleteHomePageBannerFieldMapper = new DeleteHomePageBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader with a reader scoped to the nested object, and the
        // nested mapper does the field-by-field reading.
        final DeleteHomePageBanner deleteHomePageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteHomePageBanner>() {
          @Override
          public DeleteHomePageBanner read(ResponseReader reader) {
            return deleteHomePageBannerFieldMapper.map(reader);
          }
        });
        // The result is wrapped as-is, so a null nested object yields a Data whose banner is null.
        return new Data(deleteHomePageBanner);
      }
    }
  }

  /**
   * The banner object returned by the mutation. Only __typename and homePageBannerId are required;
   * every other field may be null.
   */
  public static class DeleteHomePageBanner {
    /**
     * The positions in this array are shared by Mapper.map and marshaller(). Index 1 is read and
     * written through a cast to ResponseField.CustomTypeField, which works because forCustomType
     * builds that subtype, and index 9 is the only list. Inserting or moving an entry shifts every
     * later index in both methods. The false flags on the first two entries mark them as non-null,
     * which matches the constructor checks.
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

    public final String __typename;

    /**
     * Declared as the ID custom type in $responseFields but held here as a String.
     */
    public final String homePageBannerId;

    public final String bannerId;

    public final Integer bannerNumber;

    public final String image;

    public final String startDate;

    public final String endDate;

    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    /**
     * No check is made on this field, so it may be null. Its items are built by ListBanner.Mapper.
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

    public DeleteHomePageBanner(String __typename, String homePageBannerId,
        String bannerId, Integer bannerNumber, String image,
        String startDate, String endDate, Boolean isDisabled,
        Integer sequenceOrder, List<ListBanner> listBanners,
        String title, String buttonType, String buttonAction,
        String actionTitle, String buttonLabel, String pageLayout,
        String description, String validationPeriodId,
        String shortLinkUrl, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only these two fields go through Utils.checkNotNull, which rejects null with the given
      // message; they match the two non-nullable response fields. equals and hashCode rely on this
      // by calling methods on these two fields without null checks.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. The ID is written from
          // the stored String.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageBannerId);
          writer.writeString($responseFields[2], bannerId);
          writer.writeInt($responseFields[3], bannerNumber);
          writer.writeString($responseFields[4], image);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeInt($responseFields[8], sequenceOrder);
          // Each list item is written as a nested object through its own marshaller. The cast to
          // ListBanner holds because listBanners is typed List<ListBanner>.
          writer.writeList($responseFields[9], listBanners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListBanner) value).marshaller());
            }
          });
          // After the list, the indices continue at 10 and must follow the order of
          // $responseFields entry for entry.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. listBanners is rendered by the list's own toString, which calls
        // ListBanner.toString for each item.
        $toString = "DeleteHomePageBanner{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteHomePageBanner) {
        DeleteHomePageBanner that = (DeleteHomePageBanner) o;
        // __typename and homePageBannerId are compared directly because the constructor rejects
        // null for them. Every other field uses a null-safe check in which two nulls count as
        // equal. The && chain stops at the first field that differs.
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
      // Each of the 23 fields is folded in by multiplying h by 1000003 and then XOR-ing in the
      // field's hash, with null counting as 0, in declaration order. int arithmetic wraps silently
      // on overflow. Objects that equals treats as equal have equal fields, so they get equal
      // hashes here.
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
        $hashCode = h;
        // Written after $hashCode for the same visibility reason as in Data.hashCode.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteHomePageBanner> {
      /**
       * One ListBanner mapper, shared by every item in the list during a parse.
       */
      public final ListBanner.Mapper listBannerFieldMapper = new ListBanner.Mapper();

      @Override
      public DeleteHomePageBanner map(ResponseReader reader) {
        // Fields are read in array order. The constructor rejects a null __typename or
        // homePageBannerId coming from the response.
        final String __typename = reader.readString($responseFields[0]);
        // This cast matches the one in marshaller(). readCustomType yields the ID as a String
        // here.
        final String homePageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String bannerId = reader.readString($responseFields[2]);
        final Integer bannerNumber = reader.readInt($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final Integer sequenceOrder = reader.readInt($responseFields[8]);
        // The outer ListReader is called once per list item. It reads that item as an object and
        // hands the item's reader to listBannerFieldMapper.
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
        // Arguments are positional and most of them are Strings, so swapping two of them would
        // still compile but would store values in the wrong fields. Keep this order identical to
        // the constructor's parameters.
        return new DeleteHomePageBanner(__typename, homePageBannerId, bannerId, bannerNumber, image, startDate, endDate, isDisabled, sequenceOrder, listBanners, title, buttonType, buttonAction, actionTitle, buttonLabel, pageLayout, description, validationPeriodId, shortLinkUrl, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of listBanners. Only __typename is required, and sequence is the only integer field.
   */
  public static class ListBanner {
    /**
     * The same index alignment applies here: marshaller() and Mapper.map both address these six
     * entries by position.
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

    public final Integer sequence;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListBanner(String __typename, String id, String image,
        String title, String description, Integer sequence) {
      // Only __typename is checked, which matches the false nullable flag at index 0. The other
      // five fields may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          // Index 5 is the only integer entry, so writeInt is used here to match its forInt
          // definition.
          writer.writeInt($responseFields[5], sequence);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and reused afterwards.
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
        // __typename is compared directly because it cannot be null; the remaining five fields use
        // null-safe checks.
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
      // This uses the same multiply-then-XOR folding as the banner class, over six fields. With
      // every nullable field null and a __typename hash of t, h becomes (1000003 ^ t), and then
      // five more rounds of × 1000003 with XOR 0.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListBanner> {
      @Override
      public ListBanner map(ResponseReader reader) {
        // Fields are read in array order. A null __typename from the response makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequence = reader.readInt($responseFields[5]);
        return new ListBanner(__typename, id, image, title, description, sequence);
      }
    }
  }

  /**
   * Builds {@link DeleteHomePageBannerMutation} instances.
   */
  public static final class Builder {
    /**
     * Starts as null, so calling build() without input() produces a mutation whose variable is
     * written as null.
     */
    private HomePageBannerInput input;

    public Builder() {
    }

    public Builder input(HomePageBannerInput input) {
      // The given input is kept for the built mutation.
      this.input = input;
      return this;
    }

    public DeleteHomePageBannerMutation build() {
      // Each call creates a new mutation from the current input. The builder can be reused, and a
      // later call to input() affects only later builds.
      return new DeleteHomePageBannerMutation(input);
    }
  }
}

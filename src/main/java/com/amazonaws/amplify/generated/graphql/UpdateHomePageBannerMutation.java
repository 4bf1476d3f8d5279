/*
 * Wraps the UpdateHomePageBanner GraphQL mutation for the Apollo client: it holds the query text,
 * the single nullable input variable, and the classes that turn the JSON reply into immutable Java
 * objects and back. A caller builds the operation through the constructor or Builder, which places
 * the HomePageBannerInput in Variables, and Variables writes it under the key "input" when the
 * request is sent. On the reply, Data.Mapper reads the updateHomePageBanner object through
 * UpdateHomePageBanner.Mapper, which in turn reads each listBanners element through
 * ListBanner.Mapper. Each response class keeps a static $responseFields array whose index order is
 * shared by its mapper and its marshaller, and each caches its toString and hashCode after first
 * use.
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
 * Plugs into Apollo's Mutation interface with Data as both the raw and the wrapped result type, so
 * wrapData hands back its argument unchanged; one instance carries one fixed set of variables for
 * its lifetime.
 */
public final class UpdateHomePageBannerMutation implements Mutation<UpdateHomePageBannerMutation.Data, UpdateHomePageBannerMutation.Data, UpdateHomePageBannerMutation.Variables> {
  /**
   * Query text sent to the server. The selection set lists the same fields, in the same order, as
   * the $responseFields arrays of UpdateHomePageBanner and ListBanner, so a field added here must
   * also be added to those arrays, the constructors, the mappers and the marshallers. $input has
   * no '!', so a null input is allowed, matching the nullable constructor and Builder.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateHomePageBanner($input: HomePageBannerInput) {\n"
      + "  updateHomePageBanner(input: $input) {\n"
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
   * Alias of the definition that queryDocument() returns; no fragments are appended, so both
   * constants refer to the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared by every instance, since the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateHomePageBanner";
    }
  };

  /**
   * Final and set only in the constructor, so the variables cannot be swapped after the operation
   * is built; the input object itself is held by reference.
   */
  private final UpdateHomePageBannerMutation.Variables variables;

  /**
   * Accepts null; Variables then records null under "input" and its marshaller writes a null
   * object.
   */
  public UpdateHomePageBannerMutation(HomePageBannerInput input) {
    variables = new UpdateHomePageBannerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Fixed string returned for every instance, independent of the input value.
    return "fd42cf2202d3ea2c2966084ac784983012ac9117e4003744a631bedef64aafe8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity because the mutation uses Data directly as its wrapped result type.
   */
  @Override
  public UpdateHomePageBannerMutation.Data wrapData(UpdateHomePageBannerMutation.Data data) {
    return data;
  }

  @Override
  public UpdateHomePageBannerMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; Data.Mapper creates its own nested UpdateHomePageBanner
   * mapper, so no mapper is shared between calls of this method.
   */
  @Override
  public ResponseFieldMapper<UpdateHomePageBannerMutation.Data> responseFieldMapper() {
    return new UpdateHomePageBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor; a builder whose input() is never called yields a mutation with
   * a null input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable single-field builder; a mutation it built keeps its own Variables, so later input()
   * calls on the builder do not change mutations already built.
   */
  public static final class Builder {
    private HomePageBannerInput input;

    // The argument is stored and passed on by build().
    public Builder input(HomePageBannerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Can be called more than once; each call makes a separate mutation holding the same input
     * reference.
     */
    public UpdateHomePageBannerMutation build() {
      return new UpdateHomePageBannerMutation(input);
    }
  }

  /**
   * Carries the operation's single variable both for the request body, through marshaller(), and
   * for lookups by name, through valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private HomePageBannerInput input;

    /**
     * Insertion-ordered map keyed by the variable name used in the query; transient, so Java
     * serialization of Variables skips it and keeps only the input field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The input is kept both in the field and in the value map.
    public Variables(HomePageBannerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public HomePageBannerInput input() {
      return input;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables, though the view
     * reflects the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input under the same name as $input in the query text; a null input is
          // written as an explicit null object rather than omitted, and a non-null one hands field
          // writing to HomePageBannerInput's own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response: holds the one top-level field returned by the mutation, which is
   * declared optional and so may be null when the server returns no banner.
   */
  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the top-level field; its argument map says the field's "input"
     * argument is the operation variable named "input" rather than a literal value, and the true
     * flag marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateHomePageBanner", "updateHomePageBanner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the field; equals, hashCode, toString and the
     * marshaller each handle that case.
     */
    public final UpdateHomePageBanner updateHomePageBanner;

    /**
     * Cached result of toString; volatile so a string built by one thread is seen whole by others.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true, which hashCode writes after
     * this field.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateHomePageBanner updateHomePageBanner) {
      this.updateHomePageBanner = updateHomePageBanner;
    }

    public UpdateHomePageBanner updateHomePageBanner() {
      return this.updateHomePageBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no banner, so marshalling a Data read from a null
          // reply reproduces that null.
          writer.writeObject($responseFields[0], updateHomePageBanner != null ? updateHomePageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; two threads racing here each build an equal string, so
      // whichever is kept gives the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "updateHomePageBanner=" + updateHomePageBanner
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
        // Null-aware comparison: two Data objects that both have no banner are equal.
        return ((this.updateHomePageBanner == null) ? (that.updateHomePageBanner == null) : this.updateHomePageBanner.equals(that.updateHomePageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. With a null banner the trace is h = 1, then 1 * 1000003 = 1000003, then
      // 1000003 ^ 0 = 1000003, so every empty Data hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateHomePageBanner == null) ? 0 : updateHomePageBanner.hashCode();
        // The hash is stored before the flag; because both fields are volatile, a thread that
        // reads the flag as true also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader's view of the JSON reply into a Data object, handing the nested object to
     * one UpdateHomePageBanner.Mapper kept for the life of this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with this mapper and reused by every map call on it.
       */
      public final UpdateHomePageBanner.Mapper updateHomePageBannerFieldMapper = new UpdateHomePageBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the top-level field with the descriptor at index 0; the nested object's fields are
        // filled in by the field mapper through the callback.
        final UpdateHomePageBanner updateHomePageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateHomePageBanner>() {
          @Override
          public UpdateHomePageBanner read(ResponseReader reader) {
            return updateHomePageBannerFieldMapper.map(reader);
          }
        });
        return new Data(updateHomePageBanner);
      }
    }
  }

  /**
   * Immutable result of the mutation: the banner record as returned by the server, including its
   * nested list of ListBanner items. Instances come from Mapper reading a reply or from direct
   * construction, and can be written back out through marshaller().
   */
  public static class UpdateHomePageBanner {
    /**
     * Descriptor order defines the indices used by Mapper.map and marshaller(); the two false
     * flags mark __typename and homePageBannerId as required, matching the checkNotNull calls in
     * the constructor, and homePageBannerId is read as the schema's ID custom type, delivered here
     * as a String.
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
     * Schema type name of the object as the server reported it; required, so never null in a
     * constructed instance.
     */
    public final String __typename;

    /**
     * ID value read as a String through the ID custom type; also required by the constructor.
     */
    public final String homePageBannerId;

    public final String bannerId;

    /**
     * Boxed so a missing or null value in the reply stays null instead of becoming 0.
     */
    public final Integer bannerNumber;

    public final String image;

    public final String startDate;

    public final String endDate;

    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    /**
     * Held by reference as passed to the constructor; equals and hashCode use the list's own
     * element comparison, so two banners whose items are equal and in the same order compare
     * equal.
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

    /**
     * Caches for toString and hashCode, with the same volatile flag-after-hash ordering as in
     * Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateHomePageBanner(String __typename, String homePageBannerId,
        String bannerId, Integer bannerNumber, String image,
        String startDate, String endDate, Boolean isDisabled,
        Integer sequenceOrder, List<ListBanner> listBanners,
        String title, String buttonType, String buttonAction,
        String actionTitle, String buttonLabel, String pageLayout,
        String description, String validationPeriodId,
        String shortLinkUrl, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only these two fields are rejected when null; checkNotNull fails with the given message,
      // so a reply missing either required field cannot produce an instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageBannerId = Utils.checkNotNull(homePageBannerId, "homePageBannerId == null");
      // All remaining fields are optional and stored as given, null included.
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

    /**
     * Writes every field back in $responseFields order, so the output follows the same shape as
     * the query selection.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was built with forCustomType; the writer uses the ID
          // custom type to encode the String value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageBannerId);
          writer.writeString($responseFields[2], bannerId);
          writer.writeInt($responseFields[3], bannerNumber);
          writer.writeString($responseFields[4], image);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeInt($responseFields[8], sequenceOrder);
          // Each element is cast to ListBanner and written through its own marshaller, so the list
          // may only contain ListBanner objects.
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

    @Override
    public String toString() {
      // Built once like Data.toString; listBanners is rendered through the list's toString, which
      // calls ListBanner.toString for each item.
      if ($toString == null) {
        $toString = "UpdateHomePageBanner{"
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
      if (o instanceof UpdateHomePageBanner) {
        UpdateHomePageBanner that = (UpdateHomePageBanner) o;
        // __typename and homePageBannerId are compared without a null check because the
        // constructor guarantees both are set; every other field treats two nulls as equal. The &&
        // chain stops at the first field that differs.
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
      // Folds each field into h in declaration order by multiplying by 1000003 and XOR-ing the
      // field's hash, with 0 for a null field; int overflow wraps silently. Because each step
      // multiplies the previous result, swapping two field values generally changes the hash.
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
        // Stored before the flag is set, with the same ordering as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an UpdateHomePageBanner from one JSON object; one ListBanner.Mapper is reused for
     * every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateHomePageBanner> {
      public final ListBanner.Mapper listBannerFieldMapper = new ListBanner.Mapper();

      @Override
      public UpdateHomePageBanner map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields; each index must point at the
        // descriptor of the field being read.
        final String __typename = reader.readString($responseFields[0]);
        // Same cast as in the marshaller; the custom type adapter for ID yields the String stored
        // in homePageBannerId.
        final String homePageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String bannerId = reader.readString($responseFields[2]);
        final Integer bannerNumber = reader.readInt($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final Integer sequenceOrder = reader.readInt($responseFields[8]);
        // The outer reader visits each list element, and the inner ObjectReader maps that
        // element's object into a ListBanner through the shared field mapper.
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
        // The constructor rejects a null __typename or homePageBannerId here, so a reply lacking
        // either stops the mapping with that failure.
        return new UpdateHomePageBanner(__typename, homePageBannerId, bannerId, bannerNumber, image, startDate, endDate, isDisabled, sequenceOrder, listBanners, title, buttonType, buttonAction, actionTitle, buttonLabel, pageLayout, description, validationPeriodId, shortLinkUrl, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One item of the banner's listBanners array, with the same immutable-value layout, caching and
   * mapping pattern as UpdateHomePageBanner.
   */
  public static class ListBanner {
    /**
     * Only __typename is required; id, image, title, description and sequence may be null.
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
      // Only __typename is checked; the other fields are stored as given, null included.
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
     * Called by UpdateHomePageBanner's list writer for each item; writes the six fields in
     * $responseFields order.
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
        // __typename needs no null check, since the constructor enforces it.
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
      // Same folding as the other hashCode methods, over six fields. With every optional field
      // null and t the __typename hash, h becomes 1000003 ^ t, and each of the five later fields
      // then multiplies it by 1000003 and XORs 0, so the result is (1000003 ^ t) times 1000003 to
      // the fifth power, wrapped to int.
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

    /**
     * Has no nested mappers because every ListBanner field is a scalar; it keeps no per-call
     * state, so one instance serves every element of a list.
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
        // Fails here if the item lacks __typename; the exception propagates out of the list read
        // and through the enclosing UpdateHomePageBanner mapper.
        return new ListBanner(__typename, id, image, title, description, sequence);
      }
    }
  }
}

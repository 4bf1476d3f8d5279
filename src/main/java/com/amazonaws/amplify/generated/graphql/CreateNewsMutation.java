/*
 * Defines a GraphQL mutation that creates a news record and turns the server's reply into
 * immutable Java objects. A caller supplies a required CreateNewsInput and an optional
 * ModelNewsConditionInput, which Variables keeps both as typed fields and as a name-to-value map
 * and writes out by name. The request pairs OPERATION_DEFINITION with those variables, and
 * responseFieldMapper returns a Data.Mapper that reads the createNews object through
 * CreateNews.Mapper, which in turn uses ListNews.Mapper for each listNews element. Each result
 * class pairs a $responseFields array with a mapper that reads fields and a marshaller that writes
 * them back, both by the same index positions.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CreateNewsInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelNewsConditionInput;

/**
 * Implements Apollo's Mutation with Data as both the raw response type and the wrapped result
 * type, so wrapData hands back its argument unchanged and no conversion step sits between reading
 * and returning.
 */
public final class CreateNewsMutation implements Mutation<CreateNewsMutation.Data, CreateNewsMutation.Data, CreateNewsMutation.Variables> {
  /**
   * Request text sent for this operation. Its selection set must stay in step with the
   * $responseFields arrays of CreateNews and ListNews, because the mappers read each field by the
   * name listed there. listNews is the only nested object selection and so needs its own
   * __typename, which ListNews requires; listNewsTwo, listNewsThree and schemeGroup are selected
   * as leaf values with no sub-selection.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateNews($input: CreateNewsInput!, $condition: ModelNewsConditionInput) {\n"
      + "  createNews(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    newsId\n"
      + "    pageLayout\n"
      + "    title\n"
      + "    description\n"
      + "    sequenceOrder\n"
      + "    isEnable\n"
      + "    image\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    listNews {\n"
      + "      __typename\n"
      + "      id\n"
      + "      image\n"
      + "      title\n"
      + "      description\n"
      + "      sequence\n"
      + "      buttonType\n"
      + "      buttonAction\n"
      + "      buttonLabel\n"
      + "      actionTitle\n"
      + "      detailImage\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      enable\n"
      + "    }\n"
      + "    listNewsTwo\n"
      + "    listNewsThree\n"
      + "    buttonType\n"
      + "    buttonAction\n"
      + "    actionTitle\n"
      + "    buttonLabel\n"
      + "    referenceId\n"
      + "    validationPeriodId\n"
      + "    createdBy\n"
      + "    createdByRole\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    schemeGroup\n"
      + "    status\n"
      + "    message\n"
      + "    shortLinkUrl\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION because the document declares no fragments that would need
   * to be appended; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance for every CreateNewsMutation; the returned name matches the
   * operation name declared in OPERATION_DEFINITION, so the two must be changed together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateNews";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() on one mutation
   * returns the same object.
   */
  private final CreateNewsMutation.Variables variables;

  /**
   * Rejects a null input straight away, so both ways of creating a mutation, this constructor and
   * Builder.build, enforce the required $input argument before Variables is built. condition may
   * be null; Variables then keeps it as a null entry and the marshaller writes it as null.
   */
  public CreateNewsMutation(CreateNewsInput input, ModelNewsConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateNewsMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed identifier string for this operation; it is a constant and does not vary with
   * the input or condition values.
   */
  @Override
  public String operationId() {
    return "4da069462afb71329b6c71cc0f16c88b1834d33eb7998ab236673ceb9871ffc6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateNewsMutation.Data wrapData(CreateNewsMutation.Data data) {
    return data;
  }

  @Override
  public CreateNewsMutation.Variables variables() {
    return variables;
  }

  /**
   * Makes a new mapper on every call; each Data.Mapper creates its own CreateNews.Mapper, which in
   * turn creates its own ListNews.Mapper, so no mapper instance is shared between calls.
   */
  @Override
  public ResponseFieldMapper<CreateNewsMutation.Data> responseFieldMapper() {
    return new CreateNewsMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the two-argument constructor for callers that set input and condition in
   * separate steps.
   */
  public static CreateNewsMutation.Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start null. Setters return the same Builder so calls can be chained, input must be
   * set before build, and condition may be left unset. build can be called more than once; each
   * call makes a new mutation from the values held at that moment.
   */
  public static final class Builder {
    private CreateNewsInput input;
    private ModelNewsConditionInput condition;

    public Builder input(CreateNewsInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNewsConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateNewsMutation build() {
      // Checked here so a missing input fails at build time with this message; the constructor
      // then repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new CreateNewsMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables in two forms: typed fields that the marshaller reads
   * directly, and an ordered name-to-value map returned by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final CreateNewsInput input;

    private final ModelNewsConditionInput condition;

    /**
     * LinkedHashMap keeps input ahead of condition when iterating, in the order they are put
     * below; transient leaves the map out of default Java serialization while the typed fields
     * stay in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateNewsInput input,
        ModelNewsConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always put, so the map holds exactly two entries and condition appears even
      // when its value is null.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public CreateNewsInput input() {
      return input;
    }
    
    public ModelNewsConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map: callers can read both entries but cannot add, replace or
      // remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables by name when the request body is built; the typed fields are used
     * rather than valueMap.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {

          // Precondition: input is non-null here; it is dereferenced without a check, and the
          // mutation's constructor and Builder.build both reject a null input before Variables is
          // created.
          writer.writeObject("input", input.marshaller());

          // An absent condition is written as an explicit null value under its name instead of
          // being skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single createNews field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry for the createNews object field, marked optional by the true argument. Its
     * arguments do not hold literal values: each is a map whose kind is Variable and whose
     * variableName names the input or condition operation variable, matching the arguments in
     * OPERATION_DEFINITION.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("createNews", "createNews", new UnmodifiableMapBuilder<String, Object>(2)
                .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "input")
                    .build())
                .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "condition")
                    .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds no createNews object; Mapper fills it and marshaller writes it
     * back.
     */
    public final CreateNews createNews;

    /**
     * Holds the toString text once it has been built; null means not built yet.
     */
    private volatile String $toString;

    /**
     * Only meaningful after $hashCodeMemoized is true; the separate flag lets a computed hash of 0
     * be told apart from a hash not yet computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateNews createNews) {
      this.createNews = createNews;
    }

    public CreateNews createNews() {
      return this.createNews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when createNews is null; otherwise delegates to the nested
          // object's own marshaller so its fields are written inside the createNews object.
          writer.writeObject($responseFields[0], createNews != null ? createNews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused on later calls instead of rebuilding the string each
      // time.
      if ($toString == null) {
        $toString = "Data{"
          + "createNews=" + createNews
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
        // Null-safe comparison: two Data objects both holding a null createNews are equal;
        // otherwise CreateNews.equals decides field by field.
        return ((this.createNews == null) ? (that.createNews == null) : this.createNews.equals(that.createNews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call and then reused: h starts at 1, is multiplied by 1000003, then
      // XORed with the createNews hash. With createNews null the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createNews == null) ? 0 : createNews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data; the single CreateNews.Mapper is created with this mapper
     * and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CreateNews.Mapper createNewsFieldMapper = new CreateNews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the createNews object and delegates all field
        // reading to the CreateNews mapper; the result is passed unchanged to the Data
        // constructor.
        final CreateNews createNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateNews>() {
          @Override
          public CreateNews read(ResponseReader reader) {
            return createNewsFieldMapper.map(reader);
          }
        });
        return new Data(createNews);
      }
    }
  }

  /**
   * Immutable record of the created news item with 28 selected fields, including the nested
   * listNews elements and the schemeGroup string list.
   */
  public static class CreateNews {
    /**
     * Index order is the contract: marshaller writes and Mapper reads by these positions, so
     * inserting an entry means shifting every later index in both. Only __typename and newsId are
     * non-optional (false), matching the constructor's null checks. newsId is declared with
     * CustomType.ID, so it goes through readCustomType and writeCustom rather than the plain
     * string calls. listNews and schemeGroup are the two list fields.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("newsId", "newsId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("listNews", "listNews", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("listNewsTwo", "listNewsTwo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("listNewsThree", "listNewsThree", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("referenceId", "referenceId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdByRole", "createdByRole", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null, enforced by the constructor; equals and hashCode rely on that and use it without a
     * null check.
     */
    public final String __typename;

    /**
     * Non-null, enforced by the constructor; read through the ID custom scalar but stored as a
     * String.
     */
    public final String newsId;

    public final String pageLayout;

    public final String title;

    public final String description;

    /**
     * Boxed so a null value from the response stays null instead of turning into 0.
     */
    public final Integer sequenceOrder;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    public final Boolean isEnable;

    public final String image;

    public final String startDate;

    public final String endDate;

    /**
     * Elements are built by ListNews.Mapper; null when the response holds null for the list.
     */
    public final List<ListNews> listNews;

    public final String listNewsTwo;

    public final String listNewsThree;

    public final String buttonType;

    public final String buttonAction;

    public final String actionTitle;

    public final String buttonLabel;

    /**
     * Boxed Integer, so a null value is kept apart from 0.
     */
    public final Integer referenceId;

    public final String validationPeriodId;

    public final String createdBy;

    public final String createdByRole;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * List of plain strings, read and written item by item with readString and writeString.
     */
    public final List<String> schemeGroup;

    public final String status;

    public final String message;

    public final String shortLinkUrl;

    /**
     * Holds the toString text after its first call; null until then.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so the cached value is read only once it is
     * computed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes values in the same order as $responseFields. Only __typename and newsId are checked;
     * checkNotNull fails with the given message when either is null, and every other argument is
     * stored as passed, null included.
     */
    public CreateNews(String __typename, String newsId, String pageLayout,
        String title, String description, Integer sequenceOrder,
        Boolean isEnable, String image, String startDate,
        String endDate, List<ListNews> listNews, String listNewsTwo,
        String listNewsThree, String buttonType, String buttonAction,
        String actionTitle, String buttonLabel, Integer referenceId,
        String validationPeriodId, String createdBy,
        String createdByRole, String modifiedBy, String createdAt,
        String updatedAt, List<String> schemeGroup, String status,
        String message, String shortLinkUrl) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.newsId = Utils.checkNotNull(newsId, "newsId == null");
      this.pageLayout = pageLayout;
      this.title = title;
      this.description = description;
      this.sequenceOrder = sequenceOrder;
      this.isEnable = isEnable;
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.listNews = listNews;
      this.listNewsTwo = listNewsTwo;
      this.listNewsThree = listNewsThree;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.actionTitle = actionTitle;
      this.buttonLabel = buttonLabel;
      this.referenceId = referenceId;
      this.validationPeriodId = validationPeriodId;
      this.createdBy = createdBy;
      this.createdByRole = createdByRole;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.schemeGroup = schemeGroup;
      this.status = status;
      this.message = message;
      this.shortLinkUrl = shortLinkUrl;
    }

    public String __typename() {
      return this.__typename;
    }

    public String newsId() {
      return this.newsId;
    }

    public String pageLayout() {
      return this.pageLayout;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public Boolean isEnable() {
      return this.isEnable;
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

    /**
     * Returns the stored list reference itself rather than a copy.
     */
    public List<ListNews> listNews() {
      return this.listNews;
    }

    public String listNewsTwo() {
      return this.listNewsTwo;
    }

    public String listNewsThree() {
      return this.listNewsThree;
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

    public Integer referenceId() {
      return this.referenceId;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String createdByRole() {
      return this.createdByRole;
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

    public List<String> schemeGroup() {
      return this.schemeGroup;
    }

    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public String shortLinkUrl() {
      return this.shortLinkUrl;
    }

    /**
     * Writes every field through the same $responseFields entries that Mapper reads, in the same
     * index order, so field names and types stay aligned when an object is read and written back.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 holds the
          // entry made by forCustomType for newsId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], newsId);
          writer.writeString($responseFields[2], pageLayout);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], image);
          writer.writeString($responseFields[8], startDate);
          writer.writeString($responseFields[9], endDate);
          // Each element arrives as Object, is cast back to ListNews and written through that
          // element's own marshaller.
          writer.writeList($responseFields[10], listNews, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListNews) value).marshaller());
            }
          });

          writer.writeString($responseFields[11], listNewsTwo);
          writer.writeString($responseFields[12], listNewsThree);
          writer.writeString($responseFields[13], buttonType);
          writer.writeString($responseFields[14], buttonAction);
          writer.writeString($responseFields[15], actionTitle);
          writer.writeString($responseFields[16], buttonLabel);
          writer.writeInt($responseFields[17], referenceId);
          writer.writeString($responseFields[18], validationPeriodId);
          writer.writeString($responseFields[19], createdBy);
          writer.writeString($responseFields[20], createdByRole);
          writer.writeString($responseFields[21], modifiedBy);
          writer.writeString($responseFields[22], createdAt);
          writer.writeString($responseFields[23], updatedAt);
          // schemeGroup elements are plain strings, so each is cast and written with writeString.
          writer.writeList($responseFields[24], schemeGroup, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });

          writer.writeString($responseFields[25], status);
          writer.writeString($responseFields[26], message);
          writer.writeString($responseFields[27], shortLinkUrl);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; null fields appear as the text null.
      if ($toString == null) {
        $toString = "CreateNews{"
          + "__typename=" + __typename + ", "
          + "newsId=" + newsId + ", "
          + "pageLayout=" + pageLayout + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "isEnable=" + isEnable + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "listNews=" + listNews + ", "
          + "listNewsTwo=" + listNewsTwo + ", "
          + "listNewsThree=" + listNewsThree + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "actionTitle=" + actionTitle + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "referenceId=" + referenceId + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "createdBy=" + createdBy + ", "
          + "createdByRole=" + createdByRole + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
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
      if (o instanceof CreateNews) {
        CreateNews that = (CreateNews) o;
        // __typename and newsId are compared directly because the constructor guarantees them
        // non-null; every other field uses the null-safe pattern in which two nulls count as
        // equal. The two lists compare element by element through List.equals, which for listNews
        // uses ListNews.equals.
        return this.__typename.equals(that.__typename)
         && this.newsId.equals(that.newsId)
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.listNews == null) ? (that.listNews == null) : this.listNews.equals(that.listNews))
         && ((this.listNewsTwo == null) ? (that.listNewsTwo == null) : this.listNewsTwo.equals(that.listNewsTwo))
         && ((this.listNewsThree == null) ? (that.listNewsThree == null) : this.listNewsThree.equals(that.listNewsThree))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.referenceId == null) ? (that.referenceId == null) : this.referenceId.equals(that.referenceId))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.createdByRole == null) ? (that.createdByRole == null) : this.createdByRole.equals(that.createdByRole))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order: multiply by 1000003, then XOR in the field hash,
      // using 0 for a null field. The first two steps give ((1 * 1000003) ^ typenameHash) *
      // 1000003 ^ newsIdHash, and int overflow wraps silently. The multiply between fields means
      // swapping a value from one field to another usually changes the result, and every field
      // equals compares also feeds the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.newsId.hashCode();
        h *= 1000003;
        h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (listNews == null) ? 0 : listNews.hashCode();
        h *= 1000003;
        h ^= (listNewsTwo == null) ? 0 : listNewsTwo.hashCode();
        h *= 1000003;
        h ^= (listNewsThree == null) ? 0 : listNewsThree.hashCode();
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (referenceId == null) ? 0 : referenceId.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (createdByRole == null) ? 0 : createdByRole.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one createNews object; the ListNews.Mapper is created once with this mapper and reused
     * for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateNews> {
      public final ListNews.Mapper listNewsFieldMapper = new ListNews.Mapper();

      @Override
      public CreateNews map(ResponseReader reader) {
        // Fields are read in $responseFields index order, and each local is passed to the
        // constructor in that same order at the end.
        final String __typename = reader.readString($responseFields[0]);
        // Goes through the custom-type path for the CustomType.ID entry at index 1; the result is
        // assigned to a String.
        final String newsId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageLayout = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String image = reader.readString($responseFields[7]);
        final String startDate = reader.readString($responseFields[8]);
        final String endDate = reader.readString($responseFields[9]);
        // readList calls this ListReader once per element; each element is read as a nested object
        // and mapped by the shared listNewsFieldMapper.
        final List<ListNews> listNews = reader.readList($responseFields[10], new ResponseReader.ListReader<ListNews>() {
          @Override
          public ListNews read(ResponseReader.ListItemReader reader) {

           ListNews s = reader.readObject(new ResponseReader.ObjectReader<ListNews>() {
              @Override
              public ListNews read(ResponseReader reader) {
                return listNewsFieldMapper.map(reader);
              }
            });

            return s;
          }
        });

        final String listNewsTwo = reader.readString($responseFields[11]);
        final String listNewsThree = reader.readString($responseFields[12]);
        final String buttonType = reader.readString($responseFields[13]);
        final String buttonAction = reader.readString($responseFields[14]);
        final String actionTitle = reader.readString($responseFields[15]);
        final String buttonLabel = reader.readString($responseFields[16]);
        final Integer referenceId = reader.readInt($responseFields[17]);
        final String validationPeriodId = reader.readString($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String createdByRole = reader.readString($responseFields[20]);
        final String modifiedBy = reader.readString($responseFields[21]);
        final String createdAt = reader.readString($responseFields[22]);
        final String updatedAt = reader.readString($responseFields[23]);
        // Each schemeGroup element is read as a plain string with no nested mapper.
        final List<String> schemeGroup = reader.readList($responseFields[24], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });

        final String status = reader.readString($responseFields[25]);
        final String message = reader.readString($responseFields[26]);
        final String shortLinkUrl = reader.readString($responseFields[27]);
        // The constructor rejects a null __typename or newsId, so a response lacking either throws
        // here instead of yielding a partly filled object.
        return new CreateNews(__typename, newsId, pageLayout, title, description, sequenceOrder, isEnable, image, startDate, endDate, listNews, listNewsTwo, listNewsThree, buttonType, buttonAction, actionTitle, buttonLabel, referenceId, validationPeriodId, createdBy, createdByRole, modifiedBy, createdAt, updatedAt, schemeGroup, status, message, shortLinkUrl);
      }
    }
  }

  /**
   * One element of the listNews array, with 14 fields of which only __typename is required.
   */
  public static class ListNews {
    /**
     * Same index contract as CreateNews: marshaller and Mapper both use these positions. id here
     * is a plain optional string, not the ID custom type used for newsId. buttonLabel comes before
     * actionTitle, which matches the listNews selection in OPERATION_DEFINITION but not the order
     * used in CreateNews.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("detailImage", "detailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("enable", "enable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String image;

    public final String title;

    public final String description;

    /**
     * Boxed so a null value is kept instead of becoming 0.
     */
    public final Integer sequence;

    public final String buttonType;

    public final String buttonAction;

    public final String buttonLabel;

    public final String actionTitle;

    public final String detailImage;

    public final String startDate;

    public final String endDate;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    public final Boolean enable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument, id included, may be null and is stored as
     * passed.
     */
    public ListNews(String __typename, String id, String image,
        String title, String description, Integer sequence,
        String buttonType, String buttonAction, String buttonLabel,
        String actionTitle, String detailImage, String startDate,
        String endDate, Boolean enable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.image = image;
      this.title = title;
      this.description = description;
      this.sequence = sequence;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.buttonLabel = buttonLabel;
      this.actionTitle = actionTitle;
      this.detailImage = detailImage;
      this.startDate = startDate;
      this.endDate = endDate;
      this.enable = enable;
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

    public String buttonType() {
      return this.buttonType;
    }

    public String buttonAction() {
      return this.buttonAction;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String actionTitle() {
      return this.actionTitle;
    }

    public String detailImage() {
      return this.detailImage;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public Boolean enable() {
      return this.enable;
    }

    /**
     * Writes the 14 fields by the same indices Mapper reads; CreateNews's marshaller calls this
     * once per listNews element.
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
          writer.writeString($responseFields[6], buttonType);
          writer.writeString($responseFields[7], buttonAction);
          writer.writeString($responseFields[8], buttonLabel);
          writer.writeString($responseFields[9], actionTitle);
          writer.writeString($responseFields[10], detailImage);
          writer.writeString($responseFields[11], startDate);
          writer.writeString($responseFields[12], endDate);
          writer.writeBoolean($responseFields[13], enable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and reused; CreateNews.toString includes this text for each
        // element through the list's own toString.
        $toString = "ListNews{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "sequence=" + sequence + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "actionTitle=" + actionTitle + ", "
          + "detailImage=" + detailImage + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "enable=" + enable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListNews) {
        ListNews that = (ListNews) o;
        // __typename is compared directly since the constructor guarantees it non-null; all other
        // fields use the null-safe pattern where two nulls are equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.detailImage == null) ? (that.detailImage == null) : this.detailImage.equals(that.detailImage))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.enable == null) ? (that.enable == null) : this.enable.equals(that.enable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same folding as CreateNews: multiply by 1000003, then XOR in each field hash, 0 for null.
      // With only __typename set, each later step just multiplies, so the hash is ((1000003 ^
      // typenameHash) * 1000003^13) with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
        h *= 1000003;
        h ^= (detailImage == null) ? 0 : detailImage.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (enable == null) ? 0 : enable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no nested mapper, unlike CreateNews.Mapper, because ListNews selects no object fields.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNews> {
      @Override
      public ListNews map(ResponseReader reader) {
        // Fields are read in $responseFields index order and passed to the constructor in that
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequence = reader.readInt($responseFields[5]);
        final String buttonType = reader.readString($responseFields[6]);
        final String buttonAction = reader.readString($responseFields[7]);
        final String buttonLabel = reader.readString($responseFields[8]);
        final String actionTitle = reader.readString($responseFields[9]);
        final String detailImage = reader.readString($responseFields[10]);
        final String startDate = reader.readString($responseFields[11]);
        final String endDate = reader.readString($responseFields[12]);
        final Boolean enable = reader.readBoolean($responseFields[13]);
        // A null __typename makes the constructor throw, which aborts reading the list that
        // contains this element.
        return new ListNews(__typename, id, image, title, description, sequence, buttonType, buttonAction, buttonLabel, actionTitle, detailImage, startDate, endDate, enable);
      }
    }
  }
}

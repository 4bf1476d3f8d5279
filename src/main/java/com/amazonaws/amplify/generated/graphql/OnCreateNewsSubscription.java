/*
 * Defines a GraphQL subscription with no variables on the onCreateNews field, and converts each
 * event between the Apollo reader/writer API and immutable Java value objects. The library gets
 * the query text, name and id from the outer class, then calls responseFieldMapper to turn each
 * event into Data. Data.Mapper hands the nested object to OnCreateNews.Mapper, which hands each
 * listNews element to ListNews.Mapper; the marshallers follow the same path in reverse when
 * writing. Each value class reads and writes by position in its static $responseFields array, so
 * the array order, the mapper and the marshaller must stay in step. Value objects compute their
 * toString and hashCode once and then reuse them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * Data fills both result type slots of Subscription, so the parsed response needs no further
 * wrapping; Operation.Variables is used as is because the operation declares no arguments.
 */
public final class OnCreateNewsSubscription implements Subscription<OnCreateNewsSubscription.Data, OnCreateNewsSubscription.Data, Operation.Variables> {
  /**
   * Text of the subscription as sent to the server. Its selection set must name every field that
   * the $responseFields arrays below read, or the mappers will find those fields missing. A field
   * added here but not to the arrays is received and then ignored.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateNews {\n"
      + "  onCreateNews {\n"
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
   * Identical to OPERATION_DEFINITION because nothing else is appended to the document;
   * queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, since the name does not depend on any per-instance state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the subscription keyword in OPERATION_DEFINITION;
      // keep the two the same when renaming.
      return "OnCreateNews";
    }
  };

  /**
   * Always the library's empty variables object, because the subscription text declares no
   * parameters.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Entry point for creating instances; the Builder has nothing to set, so each call only leads to
   * a fresh subscription.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the one static OperationName, so every instance reports the same name.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed identifier string. It is not derived from QUERY_DOCUMENT at runtime, so
   * editing the query text does not change it.
   */
  @Override
  public String operationId() {
    return "2e4ff1f523cec0ff54d6bce2a72257cbef9410e201b9f339623e47e1252ae0dd";
  }

  /**
   * Hands the library the full query text from QUERY_DOCUMENT.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because the raw and wrapped data types are both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Creates a new Data.Mapper on each call; that mapper in turn builds its nested
   * OnCreateNews.Mapper, so no mapper state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the EMPTY_VARIABLES object assigned at construction.
   */
  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Has no setters, because the operation takes no input; build only calls the no-argument
   * constructor.
   */
  public static final class Builder {
    public OnCreateNewsSubscription build() {
      return new OnCreateNewsSubscription();
    }
  }

  /**
   * Root of a parsed response: it holds the single top-level onCreateNews object, or null when the
   * response carries none.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, marked optional by the true argument, so a null onCreateNews is accepted when
     * reading and writing.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateNews", "onCreateNews", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; callers must check it before reading news fields.
     */
    public final OnCreateNews onCreateNews;

    /**
     * Caches the text built on the first toString call; null means it has not been built yet.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode; only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode has been stored. Both fields are volatile, so a thread that reads true
     * here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, because the response field is optional.
     */
    public Data(OnCreateNews onCreateNews) {
      this.onCreateNews = onCreateNews;
    }

    public OnCreateNews onCreateNews() {
      return this.onCreateNews;
    }

    /**
     * Writes the object back through a ResponseWriter, using the same $responseFields entry that
     * Mapper reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null to the writer when no news object is present, rather than calling
          // marshaller on a null reference.
          writer.writeObject($responseFields[0], onCreateNews != null ? onCreateNews.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text once and stores it. Two threads racing here may each build it, but they
     * build the same string, so either write is fine.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateNews=" + onCreateNews
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both hold null or when their OnCreateNews values are equal
     * by OnCreateNews.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.onCreateNews == null) ? (that.onCreateNews == null) : this.onCreateNews.equals(that.onCreateNews));
      }
      return false;
    }

    /**
     * Multiplies by 1000003 and then XORs in the field hash. With a null onCreateNews the result
     * is 1 * 1000003 ^ 0 = 1000003. Equal objects get equal hashes, which keeps this consistent
     * with equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateNews == null) ? 0 : onCreateNews.hashCode();
        // Stores the hash before setting the flag; reversing the two writes could let another
        // thread see the flag as true and return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned on the response root into a Data instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every nested read made through this instance.
       */
      public final OnCreateNews.Mapper onCreateNewsFieldMapper = new OnCreateNews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader is handed a sub-reader for the onCreateNews object, which it
        // passes to OnCreateNews.Mapper.
        final OnCreateNews onCreateNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateNews>() {
          @Override
          public OnCreateNews read(ResponseReader reader) {
            return onCreateNewsFieldMapper.map(reader);
          }
        });
        // onCreateNews may be null here, which the Data constructor accepts.
        return new Data(onCreateNews);
      }
    }
  }

  /**
   * Immutable value for one onCreateNews result. Only __typename and newsId must be present; every
   * other field may be null.
   */
  public static class OnCreateNews {
    /**
     * Order defines the index used everywhere else in this class, from 0 (__typename) through 27
     * (shortLinkUrl); listNews sits at 10 and schemeGroup at 24. The false flag marks __typename
     * and newsId as required. Inserting or moving an entry shifts every later index, so marshaller
     * and Mapper.map must change with it.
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
     * Never null; the constructor rejects null, which lets equals and hashCode call its methods
     * directly.
     */
    public final String __typename;

    /**
     * Never null. Read as the custom ID scalar but held as a String.
     */
    public final String newsId;

    public final String pageLayout;

    public final String title;

    public final String description;

    public final Integer sequenceOrder;

    public final Boolean isEnable;

    public final String image;

    public final String startDate;

    public final String endDate;

    /**
     * Nested items in the order received; null when the response has no listNews, and distinct
     * from an empty list.
     */
    public final List<ListNews> listNews;

    public final String listNewsTwo;

    public final String listNewsThree;

    public final String buttonType;

    public final String buttonAction;

    public final String actionTitle;

    public final String buttonLabel;

    public final Integer referenceId;

    public final String validationPeriodId;

    public final String createdBy;

    public final String createdByRole;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * List of plain strings; null when absent.
     */
    public final List<String> schemeGroup;

    public final String status;

    public final String message;

    public final String shortLinkUrl;

    /**
     * Caches the text built on the first toString call.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only after $hashCodeMemoized is set.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode so that readers never see an unset hash marked as ready.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 28 values in $responseFields order. The two required values are checked and the
     * rest are stored as given.
     */
    public OnCreateNews(String __typename, String newsId, String pageLayout,
        String title, String description, Integer sequenceOrder,
        Boolean isEnable, String image, String startDate,
        String endDate, List<ListNews> listNews, String listNewsTwo,
        String listNewsThree, String buttonType, String buttonAction,
        String actionTitle, String buttonLabel, Integer referenceId,
        String validationPeriodId, String createdBy,
        String createdByRole, String modifiedBy, String createdAt,
        String updatedAt, List<String> schemeGroup, String status,
        String message, String shortLinkUrl) {
      // Throws with the given message when __typename is null, so a response missing it fails
      // while it is being built rather than later in equals.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same rule for newsId, whose response field is likewise marked required.
      this.newsId = Utils.checkNotNull(newsId, "newsId == null");
      this.pageLayout = pageLayout;
      this.title = title;
      this.description = description;
      this.sequenceOrder = sequenceOrder;
      this.isEnable = isEnable;
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      // Stores the list reference as passed; the constructor makes no copy.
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

    /**
     * May be null; unboxing it straight into an int throws NullPointerException.
     */
    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    /**
     * Boxed and may be null, so use Boolean.TRUE.equals to test it without risking a
     * NullPointerException from unboxing.
     */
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

    /**
     * May be null like sequenceOrder; check it before unboxing.
     */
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
     * Writes every field back in $responseFields order. Each call uses the same index as the
     * matching read in Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is __typename and is always non-null.
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 is built with forCustomType, and newsId is written as
          // the ID scalar.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], newsId);
          writer.writeString($responseFields[2], pageLayout);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          // Passes the boxed Integer, so a null sequenceOrder is written as null rather than 0.
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], image);
          writer.writeString($responseFields[8], startDate);
          writer.writeString($responseFields[9], endDate);
          // Each element goes through its own ListNews marshaller, so nested objects are written
          // field by field.
          writer.writeList($responseFields[10], listNews, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast holds because listNews is declared as a List of ListNews.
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
          // schemeGroup elements are plain strings, so each element is written directly, with no
          // nested marshaller.
          writer.writeList($responseFields[24], schemeGroup, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[25], status);
          writer.writeString($responseFields[26], message);
          writer.writeString($responseFields[27], shortLinkUrl);
        }
      };
    }

    /**
     * Built once and reused. Nested lists print through their own toString, which for ListNews
     * elements is also cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnCreateNews{"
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

    /**
     * Compares all 28 fields. __typename and newsId are compared directly because the constructor
     * guarantees they are non-null; every other field counts as equal when both sides are null.
     * Lists compare element by element, so listNews relies on ListNews.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateNews) {
        OnCreateNews that = (OnCreateNews) o;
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

    /**
     * Folds in all 28 fields in declaration order, multiplying by 1000003 before each XOR. Int
     * overflow wraps around silently, which is harmless for a hash. A null field adds 0, so a null
     * value and a value whose own hash is 0 contribute alike.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // First step: h = 1 * 1000003 = 1000003, which is then XORed with the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= newsId.hashCode();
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
        // Hash is stored before the flag, for the same visibility reason as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by its index in $responseFields and then builds the object; the read order
     * follows the array.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateNews> {
      /**
       * Reused for every element of listNews within this Mapper.
       */
      public final ListNews.Mapper listNewsFieldMapper = new ListNews.Mapper();

      @Override
      public OnCreateNews map(ResponseReader reader) {
        // Returns null if the field is absent; the constructor call below then throws.
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID scalar through CustomType.ID and assigns it as a String; the cast holds
        // because index 1 was built with forCustomType.
        final String newsId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageLayout = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        // Returns null rather than 0 when the value is missing or null.
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String image = reader.readString($responseFields[7]);
        final String startDate = reader.readString($responseFields[8]);
        final String endDate = reader.readString($responseFields[9]);
        // Outer reader is called once per list element; the inner ObjectReader gets a sub-reader
        // for that element and passes it to ListNews.Mapper.
        final List<ListNews> listNews = reader.readList($responseFields[10], new ResponseReader.ListReader<ListNews>() {
          @Override
          public ListNews read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListNews>() {
              @Override
              public ListNews read(ResponseReader reader) {
                return listNewsFieldMapper.map(reader);
              }
            });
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
        // Each element is read as a plain string.
        final List<String> schemeGroup = reader.readList($responseFields[24], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String status = reader.readString($responseFields[25]);
        final String message = reader.readString($responseFields[26]);
        final String shortLinkUrl = reader.readString($responseFields[27]);
        // Argument order must match the constructor's parameter order exactly, since many
        // parameters share the String type and a swap would still compile.
        return new OnCreateNews(__typename, newsId, pageLayout, title, description, sequenceOrder, isEnable, image, startDate, endDate, listNews, listNewsTwo, listNewsThree, buttonType, buttonAction, actionTitle, buttonLabel, referenceId, validationPeriodId, createdBy, createdByRole, modifiedBy, createdAt, updatedAt, schemeGroup, status, message, shortLinkUrl);
      }
    }
  }

  /**
   * Immutable value for one element of listNews. Only __typename is required; id and all other
   * fields may be null.
   */
  public static class ListNews {
    /**
     * Index 0 (__typename) through 13 (enable); only index 0 is marked required. The marshaller
     * and Mapper.map use the same indices, so reorder all three together.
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

    /**
     * Never null; enforced in the constructor.
     */
    public final String __typename;

    /**
     * Unlike OnCreateNews.newsId, this id is a plain optional string, so it may be null.
     */
    public final String id;

    public final String image;

    public final String title;

    public final String description;

    /**
     * May be null; check before unboxing.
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
     * May be null when the response omits it.
     */
    public final Boolean enable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the 14 values in $responseFields order and stores them as given, apart from the
     * required __typename.
     */
    public ListNews(String __typename, String id, String image,
        String title, String description, Integer sequence,
        String buttonType, String buttonAction, String buttonLabel,
        String actionTitle, String detailImage, String startDate,
        String endDate, Boolean enable) {
      // Throws with the given message when __typename is null; this is the only required field
      // here.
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
     * Writes all 14 fields in the same index order that Mapper.map reads them.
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
          // Passes the boxed Boolean, so a null enable is written as null rather than false.
          writer.writeBoolean($responseFields[13], enable);
        }
      };
    }

    /**
     * Built once and cached in $toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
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

    /**
     * __typename is compared directly because it is never null; the other 13 fields count as equal
     * when both sides are null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListNews) {
        ListNews that = (ListNews) o;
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

    /**
     * Same multiply-then-XOR scheme as OnCreateNews, over 14 fields in declaration order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With every optional field null, the steps after __typename keep multiplying by 1000003
        // and XOR in 0.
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
        // Hash is stored before the flag is set, so other threads never read an unset hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by position and builds the element; it has no nested mappers because
     * ListNews has no object fields.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNews> {
      @Override
      public ListNews map(ResponseReader reader) {
        // A null result here makes the constructor below throw.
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
        // Argument order must match the constructor's parameter order; many adjacent parameters
        // are Strings, so a swap would still compile.
        return new ListNews(__typename, id, image, title, description, sequence, buttonType, buttonAction, buttonLabel, actionTitle, detailImage, startDate, endDate, enable);
      }
    }
  }
}

/*
 * Defines a GraphQL subscription that takes no arguments and receives updated news records, and
 * turns each pushed payload into immutable Java objects. The client sends OPERATION_DEFINITION
 * under the name OnUpdateNews. For each payload, responseFieldMapper() supplies a Data.Mapper.
 * That mapper reads the optional onUpdateNews object through OnUpdateNews.Mapper, which in turn
 * reads each listNews entry through ListNews.Mapper. Each value class has a static $responseFields
 * array whose order is shared by its mapper and its marshaller, so index k names the same field
 * when reading and when writing. Value objects compute toString and hashCode on first use and
 * cache them.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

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

/**
 * Data is both the raw and the wrapped type parameter, and Operation.Variables is used as is,
 * because the subscription declares no variables of its own.
 */
public final class OnUpdateNewsSubscription implements Subscription<OnUpdateNewsSubscription.Data, OnUpdateNewsSubscription.Data, Operation.Variables> {
  /**
   * The selection set decides what the server sends, and each selected field has a matching entry
   * in a $responseFields array below. listNews is the only selection with sub-fields, so it alone
   * gets its own class. schemeGroup has no sub-selection yet is read as a list of strings, because
   * a GraphQL document does not mark list types; that shape comes only from $responseFields.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateNews {\n"
      + "  onUpdateNews {\n"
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
   * The document sent to the server is exactly the operation definition, with nothing appended, so
   * queryDocument() and OPERATION_DEFINITION always return the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every operation object. Its name matches the identifier after the
   * subscription keyword in OPERATION_DEFINITION, so a rename has to change both places.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateNews";
    }
  };

  /**
   * The subscription has no arguments, so the variables are the library's shared empty set. For
   * the same reason the Builder has no setters.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;
  /**
   * The constructor has nothing to set. Every value this object reports is either static or fixed
   * by the field initialiser.
   */
  public OnUpdateNewsSubscription() {
  }

  /**
   * builder().build() gives the same configuration as the public constructor, since build() only
   * calls it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a constant string with no computation. Nothing in this file derives it from the
   * operation text.
   */
  @Override
  public String operationId() {
    return "9dad25291c572311539d3c4dcd45cfa223a5cbdc119b0b7f0b26eda23792efdf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is made on each call. It holds only field mappers and keeps no per-response
   * state, so a fresh one behaves like any other.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Because the raw and wrapped types are both Data, wrapping is the identity and the same
   * instance goes back to the caller.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Has no fields and no setters; it exists only so callers can use the builder pattern, and it
   * yields an operation with empty variables.
   */
  public static final class Builder {
    public OnUpdateNewsSubscription build() {
      return new OnUpdateNewsSubscription();
    }
  }

  /**
   * Root of a decoded payload. Its single field is the onUpdateNews object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The fourth argument marks the field optional, so a null onUpdateNews is acceptable. The
     * marshaller and the mapper both reach it through index 0.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("onUpdateNews", "onUpdateNews", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the payload carries no onUpdateNews object; equals, hashCode and the marshaller
     * all handle that case.
     */
    public final OnUpdateNews onUpdateNews;

    /**
     * Caches the text built on the first toString call. It is volatile so a value written by one
     * thread is seen by others; two threads may both build it, but the result is the same because
     * the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot signal "not yet
     * computed" on its own.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the reference as given and accepts null.
     */
    public Data(OnUpdateNews onUpdateNews) {
      this.onUpdateNews = onUpdateNews;
    }

    public OnUpdateNews onUpdateNews() {
      return this.onUpdateNews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling a marshaller on it, which
          // would throw a NullPointerException.
          writer.writeObject($responseFields[0], onUpdateNews != null ? onUpdateNews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only once. Later calls return the cached string, which renders the child through its
      // own toString.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateNews=" + onUpdateNews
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
        // Null-safe comparison: two Data objects that both lack onUpdateNews are equal. Otherwise
        // the decision is passed to OnUpdateNews.equals.
        return ((this.onUpdateNews == null) ? (that.onUpdateNews == null) : this.onUpdateNews.equals(that.onUpdateNews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null child the result is 1 * 1000003 = 1000003, and XOR with 0 leaves it at
        // 1000003. With a child, its hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateNews == null) ? 0 : onUpdateNews.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused on every map call.
       */
      public final OnUpdateNews.Mapper onUpdateNewsFieldMapper = new OnUpdateNews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the onUpdateNews object, and the
        // callback hands it to the child mapper. Whatever readObject returns, including null, goes
        // straight into Data.
        final OnUpdateNews onUpdateNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateNews>() {
          @Override
          public OnUpdateNews read(ResponseReader reader) {
            return onUpdateNewsFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateNews);
      }
    }
  }

  /**
   * One news record from the subscription payload. The constructor fixes all 28 fields; only
   * __typename and newsId are required to be non-null. Entries of listNews are ListNews objects,
   * while schemeGroup is a plain list of strings.
   */
  public static class OnUpdateNews {
    /**
     * Order is significant: the marshaller and the Mapper both address entries by index 0 to 27.
     * Inserting or removing a field means shifting every later index in both places. Only
     * __typename and newsId pass false as the optional flag. newsId is declared as the custom
     * scalar CustomType.ID, not as a plain string.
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
     * Never null after construction; the constructor rejects null.
     */
    public final String __typename;

    /**
     * Never null after construction. It is read and written as a custom scalar but held here as a
     * String.
     */
    public final String newsId;

    public final String pageLayout;

    public final String title;

    public final String description;

    /**
     * Boxed Integer, so a missing value stays null instead of becoming 0.
     */
    public final Integer sequenceOrder;

    /**
     * Boxed Boolean, so a missing value stays null, which is distinct from false.
     */
    public final Boolean isEnable;

    public final String image;

    public final String startDate;

    public final String endDate;

    /**
     * Null when the payload has no list. Its elements are built by ListNews.Mapper.
     */
    public final List<ListNews> listNews;

    public final String listNewsTwo;

    public final String listNewsThree;

    public final String buttonType;

    public final String buttonAction;

    public final String actionTitle;

    public final String buttonLabel;

    /**
     * Boxed Integer, so a missing value stays null instead of becoming 0.
     */
    public final Integer referenceId;

    public final String validationPeriodId;

    public final String createdBy;

    public final String createdByRole;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Read as a list of strings even though the selection names it like a scalar. It may be null.
     */
    public final List<String> schemeGroup;

    public final String status;

    public final String message;

    public final String shortLinkUrl;

    /**
     * Caches the result of toString, following the same pattern as Data: volatile, built at most
     * once per thread race, and identical whichever thread builds it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is legal.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order matches $responseFields exactly, and the Mapper's last line depends on
     * that order. Lists are stored as passed, with no copy made in this constructor.
     */
    public OnUpdateNews(String __typename, String newsId, String pageLayout, String title,
        String description, Integer sequenceOrder, Boolean isEnable, String image, String startDate,
        String endDate, List<ListNews> listNews, String listNewsTwo, String listNewsThree,
        String buttonType, String buttonAction, String actionTitle, String buttonLabel,
        Integer referenceId, String validationPeriodId, String createdBy, String createdByRole,
        String modifiedBy, String createdAt, String updatedAt, List<String> schemeGroup,
        String status, String message, String shortLinkUrl) {
      // checkNotNull rejects a null __typename with this message. A payload without it cannot
      // produce an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same guard for newsId. These two checks are what let equals and hashCode skip null tests
      // on these fields.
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
     * Returns a new marshaller each time. It writes the final fields in $responseFields order,
     * which is the reverse of what the Mapper does.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, and index 1 was built with forCustomType, so the
          // cast matches.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], newsId);
          writer.writeString($responseFields[2], pageLayout);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], image);
          writer.writeString($responseFields[8], startDate);
          writer.writeString($responseFields[9], endDate);
          // Each list element is cast to ListNews and written as a nested object through its own
          // marshaller.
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
          // Each schemeGroup element is written as a plain string item.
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

    @Override
    public String toString() {
      // Built on the first call and then returned from cache. The lists are rendered through their
      // own toString, which for listNews calls ListNews.toString on each element.
      if ($toString == null) {
        $toString = "OnUpdateNews{"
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
      if (o instanceof OnUpdateNews) {
        OnUpdateNews that = (OnUpdateNews) o;
        // __typename and newsId are compared directly because the constructor guarantees they are
        // non-null. Every other field uses a null-safe test in which two nulls count as equal. The
        // two lists are compared with List.equals, element by element. The cache fields play no
        // part.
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
      if (!$hashCodeMemoized) {
        // For each field in declaration order, h is multiplied by 1000003 and then XORed with that
        // field's hash, or with 0 when the field is null. Reordering the steps changes the result.
        // The fields used are the same ones equals compares, so equal objects get equal hashes.
        int h = 1;
        h *= 1000003;
        // After the first step h is 1000003 XOR __typename.hashCode(). Each later step multiplies
        // by 1000003, and int overflow simply wraps around.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateNews> {
      /**
       * One ListNews mapper per OnUpdateNews.Mapper, reused for every listNews element in every
       * payload.
       */
      public final ListNews.Mapper listNewsFieldMapper = new ListNews.Mapper();

      @Override
      public OnUpdateNews map(ResponseReader reader) {
        // Fields are read in $responseFields order, and each index must match the type used here:
        // readString for strings, readInt, readBoolean and readList for the others.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs a CustomTypeField; index 1 is the one entry built with
        // forCustomType.
        final String newsId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageLayout = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String image = reader.readString($responseFields[7]);
        final String startDate = reader.readString($responseFields[8]);
        final String endDate = reader.readString($responseFields[9]);
        // readList calls this reader once per item. Each item is read as a nested object through
        // the shared listNewsFieldMapper.
        final List<ListNews> listNews = reader.readList($responseFields[10], new ResponseReader.ListReader<ListNews>() {
          @Override
          public ListNews read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListNews>() {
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
        // schemeGroup items are read as plain strings, with no nested object.
        final List<String> schemeGroup = reader.readList($responseFields[24], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String status = reader.readString($responseFields[25]);
        final String message = reader.readString($responseFields[26]);
        final String shortLinkUrl = reader.readString($responseFields[27]);
        // The argument order has to match the constructor. Its checkNotNull calls reject a payload
        // that has a null __typename or newsId.
        return new OnUpdateNews(__typename, newsId, pageLayout, title, description, sequenceOrder, isEnable, image, startDate, endDate, listNews, listNewsTwo, listNewsThree, buttonType, buttonAction, actionTitle, buttonLabel, referenceId, validationPeriodId, createdBy, createdByRole, modifiedBy, createdAt, updatedAt, schemeGroup, status, message, shortLinkUrl);
      }
    }
  }

  /**
   * One entry of the listNews array inside a news record, with 14 fields. Only __typename is
   * required. Unlike newsId, id here is a nullable plain string.
   */
  public static class ListNews {
    /**
     * Indices 0 to 13 are shared by the marshaller and the Mapper. Index 0 is the only entry with
     * the optional flag set to false.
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
     * Boxed Integer, so a missing sequence stays null instead of becoming 0.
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
     * Boxed Boolean, so a missing value stays null, which is distinct from false.
     */
    public final Boolean enable;

    /**
     * Caches the result of toString, following the same lazy, volatile pattern as the other value
     * classes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag, because 0 is a legal hash value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches $responseFields and the Mapper call. Only __typename is checked for
     * null.
     */
    public ListNews(String __typename, String id, String image, String title, String description,
        Integer sequence, String buttonType, String buttonAction, String buttonLabel,
        String actionTitle, String detailImage, String startDate, String endDate, Boolean enable) {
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
     * Writes the 14 fields in index order. None of them is nested, so there is no list or object
     * writer here.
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
      // Built only once; every later call returns the cached text.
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
     * Only __typename is compared without a null test, since it alone is guaranteed non-null. This
     * method decides element equality when OnUpdateNews compares listNews lists.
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

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR scheme as OnUpdateNews, over the same 14 fields equals
      // uses. With only __typename set, every later step multiplies by 1000003 and XORs 0.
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
     * Holds no fields, so one instance can be reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNews> {
      @Override
      public ListNews map(ResponseReader reader) {
        // Each read uses the $responseFields entry at the same index that the marshaller writes.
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
        // The constructor rejects an item that has a null __typename. Every other field may come
        // back null.
        return new ListNews(__typename, id, image, title, description, sequence, buttonType, buttonAction, buttonLabel, actionTitle, detailImage, startDate, endDate, enable);
      }
    }
  }
}

/*
 * Fetches one news record by its id over GraphQL and maps the JSON reply into Java objects.
 * GetNewsQuery carries the query text, the operation name and a Variables object holding newsId,
 * and the Apollo client sends the text together with the variables. The reply is parsed top-down:
 * Data.Mapper reads the getNews object through GetNews.Mapper, which reads each listNews element
 * through ListNews.Mapper. The marshallers run the other way and write those objects back into
 * response form. Data, GetNews and ListNews each keep a $responseFields array whose index order
 * must match their marshal and map code, and each caches its toString and hashCode on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Uses Data as both the raw and the wrapped result type, so the object built by Data.Mapper
 * reaches callers unchanged. The one input, newsId, is held in a Variables instance that is
 * created in the constructor.
 */
public final class GetNewsQuery implements Query<GetNewsQuery.Data, GetNewsQuery.Data, GetNewsQuery.Variables> {
  /**
   * This text is sent to the server. It declares newsId as a non-null ID and selects the same
   * fields that GetNews.$responseFields and ListNews.$responseFields describe. If a field is added
   * or removed here, the arrays, mappers and marshallers must change with it, or the reader will
   * ask for fields the reply lacks.
   */
  public static final String OPERATION_DEFINITION = "query GetNews($newsId: ID!) {\n"
      + "  getNews(newsId: $newsId) {\n"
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
   * queryDocument() returns this same text; nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name matches the word after "query" in OPERATION_DEFINITION, and a single anonymous
   * instance is shared by every query of this class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNews";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same object
   * for the whole life of the query.
   */
  private final GetNewsQuery.Variables variables;

  /**
   * A null newsId is rejected up front because the query declares $newsId as ID!, and GraphQL
   * rejects a request that leaves a non-null variable without a value.
   */
  public GetNewsQuery(String newsId) {
    Utils.checkNotNull(newsId, "newsId == null");
    variables = new GetNewsQuery.Variables(newsId);
  }

  /**
   * Returns a fixed identifier string. Nothing in this class derives it from OPERATION_DEFINITION,
   * so it stays the same whatever the document text is.
   */
  @Override
  public String operationId() {
    return "8ae2cfa0a787e9f7a36371fabced1036e6cb599073656e939549545a3ad46f5a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both type parameters of Query here, so no conversion is needed and the argument comes
   * back as given.
   */
  @Override
  public GetNewsQuery.Data wrapData(GetNewsQuery.Data data) {
    return data;
  }

  @Override
  public GetNewsQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, which creates its own GetNews.Mapper and, through that,
   * its own ListNews.Mapper, so separate parses share no mapper objects.
   */
  @Override
  public ResponseFieldMapper<GetNewsQuery.Data> responseFieldMapper() {
    return new GetNewsQuery.Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME, so every instance reports the name GetNews.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A step-by-step way to build the query; because the null check runs only in build(), a Builder
   * can be held without a newsId until then.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until newsId(...) is called, and a second call overwrites the first value.
     */
    private String newsId;

    public Builder() {
    }

    /**
     * Returns this so that calls can be chained, as in
     * GetNewsQuery.builder().newsId("n1").build().
     */
    public Builder newsId(String newsId) {
      this.newsId = newsId;
      return this;
    }

    /**
     * Fails with the message "newsId == null" when no id was set. Otherwise it hands the value to
     * the constructor, which checks it again and creates the Variables.
     */
    public GetNewsQuery build() {
      Utils.checkNotNull(newsId, "newsId == null");
      return new GetNewsQuery(newsId);
    }
  }

  /**
   * The root of the reply, holding only the top-level field getNews, which the field list marks as
   * optional.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describing getNews as an object field with the same name in request and
     * reply. Its argument map gives newsId as a reference to the operation variable of that name
     * (kind Variable) rather than a literal, so the actual value comes from Variables. The true
     * flag marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getNews", "getNews", new UnmodifiableMapBuilder<String, Object>(1)
        .put("newsId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "newsId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; the marshaller, toString, equals and hashCode each test for that before using
     * it.
     */
    public final GetNews getNews;

    /**
     * Cache for toString(). Because it is volatile, a string built by one thread is visible to the
     * others; if two first calls overlap, each builds the text and the last write is kept.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * hashCode() sets this flag after it writes $hashCode. Because both fields are volatile, a
     * thread that reads the flag as true also sees the stored hash, so that write order must be
     * kept.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetNews getNews) {
      this.getNews = getNews;
    }

    public GetNews getNews() {
      return this.getNews;
    }

    /**
     * Writes getNews under $responseFields[0]. When getNews is null, a null marshaller is passed
     * instead of calling marshaller() on a missing object, so the field is written as null.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getNews != null ? getNews.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text on the first call and returns the cached string after that. getNews prints
     * through its own toString, giving Data{getNews=GetNews{...}} or Data{getNews=null}.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getNews=" + getNews
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both getNews values are null or GetNews.equals holds between
     * them. A non-Data argument, including null, fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetNewsQuery.Data) {
        GetNewsQuery.Data that = (GetNewsQuery.Data) o;
        return ((this.getNews == null) ? (that.getNews == null) : this.getNews.equals(that.getNews));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the hash of getNews, counting null as 0. For
     * a null getNews this gives 1 * 1000003 ^ 0 = 1000003. The value is computed once and then
     * served from the cache.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getNews == null) ? 0 : getNews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reader positioned at the reply root into Data. The GetNews.Mapper field is created
     * once per Data.Mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetNewsQuery.Data> {
      public final GetNews.Mapper getNewsFieldMapper = new GetNews.Mapper();

      @Override
      public GetNewsQuery.Data map(ResponseReader reader) {
        // readObject passes a nested reader for the getNews object to the callback, and the
        // callback delegates to getNewsFieldMapper so that all GetNews parsing stays in one place.
        final GetNews getNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetNews>() {
          @Override
          public GetNews read(ResponseReader reader) {
            return getNewsFieldMapper.map(reader);
          }
        });
        return new GetNewsQuery.Data(getNews);
      }
    }
  }

  /**
   * One element of the listNews array inside GetNews. It is a flat record of strings plus an
   * Integer sequence and a Boolean enable, and only __typename is required.
   */
  public static class ListNews {
    /**
     * Fourteen entries, in the same order as the listNews selection in OPERATION_DEFINITION. The
     * marshaller and the Mapper address them by index 0 to 13, so inserting an entry shifts every
     * later index in both. Only __typename has its optional flag set to false.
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
     * Never null: the constructor rejects null, and equals and hashCode call methods on it without
     * a null test.
     */
    public final String __typename;

    public final String id;

    public final String image;

    public final String title;

    public final String description;

    /**
     * Declared as a boxed Integer so that a null for the optional sequence field can be kept,
     * which a primitive int could not hold.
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
     * Declared as a boxed Boolean for the same reason: enable is optional and may be null.
     */
    public final Boolean enable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; every other argument is stored as given, null included.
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
     * Writes each field at the index of its $responseFields entry, in array order. sequence goes
     * through writeInt and enable through writeBoolean so that they keep their JSON number and
     * boolean types.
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

    /**
     * Lists all fourteen fields in declaration order, built once and then cached. Null fields
     * print as "null" through string concatenation.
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
     * __typename is compared directly because it is never null; every other field uses a null-safe
     * test in which two nulls count as equal. The && chain stops at the first field that differs.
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
     * Folds the fields in declaration order: for each one, h is multiplied by 1000003 and XORed
     * with the field's hash, or 0 for null, and int overflow simply wraps. For example, with a
     * __typename hash t, the first step leaves h = 1000003 ^ t. The same fields feed equals, so
     * equal objects hash alike.
     */
    @Override
    public int hashCode() {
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
     * Reads the fields in array order, using the reader call that matches each field's type, then
     * passes them all to the constructor, which fails if __typename came back null.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNews> {
      @Override
      public ListNews map(ResponseReader reader) {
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
        return new ListNews(__typename, id, image, title, description, sequence, buttonType, buttonAction, buttonLabel, actionTitle, detailImage, startDate, endDate, enable);
      }
    }
  }

  /**
   * The news record that getNews returns. newsId and __typename are required, listNews holds
   * nested ListNews objects, schemeGroup holds plain strings, and every other field is an optional
   * scalar.
   */
  public static class GetNews {
    /**
     * Twenty-eight entries, addressed by index 0 to 27 in the marshaller and the Mapper. newsId is
     * declared with forCustomType and CustomType.ID, so it is read and written through the
     * custom-type calls with a cast to ResponseField.CustomTypeField. listNews and schemeGroup are
     * the only list entries; listNewsTwo and listNewsThree are plain strings.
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

    public final String __typename;

    /**
     * Held as a String although the field is declared as CustomType.ID. It is filled through
     * readCustomType, and the constructor rejects null.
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
     * Holds whatever the Mapper's readList returned, with each element built by ListNews.Mapper;
     * equals and hashCode treat null as a separate value.
     */
    public final List<ListNews> listNews;

    public final String listNewsTwo;

    public final String listNewsThree;

    public final String buttonType;

    public final String buttonAction;

    public final String actionTitle;

    public final String buttonLabel;

    /**
     * Declared as a boxed Integer and read with readInt, so that a null from the optional field
     * stays null.
     */
    public final Integer referenceId;

    public final String validationPeriodId;

    public final String createdBy;

    public final String createdByRole;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Each element is read as a plain string by the Mapper and written back the same way by the
     * marshaller.
     */
    public final List<String> schemeGroup;

    public final String status;

    public final String message;

    public final String shortLinkUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or newsId; every other field, both lists included, is stored as
     * the reference passed in.
     */
    public GetNews(String __typename, String newsId, String pageLayout, String title,
        String description, Integer sequenceOrder, Boolean isEnable, String image,
        String startDate, String endDate, List<ListNews> listNews, String listNewsTwo,
        String listNewsThree, String buttonType, String buttonAction, String actionTitle,
        String buttonLabel, Integer referenceId, String validationPeriodId, String createdBy,
        String createdByRole, String modifiedBy, String createdAt, String updatedAt,
        List<String> schemeGroup, String status, String message, String shortLinkUrl) {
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
     * Writes the fields in $responseFields order. newsId goes through writeCustom with the
     * CustomTypeField cast, and each list is written through a ListWriter callback that is called
     * once per element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], newsId);
          writer.writeString($responseFields[2], pageLayout);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], image);
          writer.writeString($responseFields[8], startDate);
          writer.writeString($responseFields[9], endDate);
          // Each listNews element is cast back to ListNews and written as a nested object through
          // that element's own marshaller.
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
          // actionTitle comes before buttonLabel here (indexes 15 and 16), the reverse of the
          // order in ListNews, following the GetNews selection in OPERATION_DEFINITION.
          writer.writeString($responseFields[15], actionTitle);
          writer.writeString($responseFields[16], buttonLabel);
          writer.writeInt($responseFields[17], referenceId);
          writer.writeString($responseFields[18], validationPeriodId);
          writer.writeString($responseFields[19], createdBy);
          writer.writeString($responseFields[20], createdByRole);
          writer.writeString($responseFields[21], modifiedBy);
          writer.writeString($responseFields[22], createdAt);
          writer.writeString($responseFields[23], updatedAt);
          // Each schemeGroup element is cast to String and written as a string list item.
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

    /**
     * Built once and then cached. listNews prints through List.toString, which calls
     * ListNews.toString on each element, so the text can grow with the size of the list.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetNews{"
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
     * __typename and newsId are compared directly because the constructor guarantees they are not
     * null. The lists are compared with List.equals, which matches elements pairwise in order,
     * using ListNews.equals for listNews.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetNews) {
        GetNews that = (GetNews) o;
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
     * Uses the same multiply-and-XOR fold as ListNews, over all twenty-eight fields in declaration
     * order. The lists contribute List.hashCode, which depends on element order, so two records
     * with the same ListNews items in a different order will normally hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses one GetNews record. listNewsFieldMapper is created once per Mapper and reused for
     * every element of every listNews array that this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetNews> {
      public final ListNews.Mapper listNewsFieldMapper = new ListNews.Mapper();

      @Override
      public GetNews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic result of readCustomType is cast on assignment, so the value produced for
        // CustomType.ID must be a String.
        final String newsId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageLayout = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String image = reader.readString($responseFields[7]);
        final String startDate = reader.readString($responseFields[8]);
        final String endDate = reader.readString($responseFields[9]);
        // The ListReader runs once for each array element; each element is read as a nested object
        // and parsed by the shared listNewsFieldMapper.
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
        // Index 15 here is actionTitle and index 16 is buttonLabel, matching the order of the
        // entries in $responseFields above.
        final String actionTitle = reader.readString($responseFields[15]);
        final String buttonLabel = reader.readString($responseFields[16]);
        final Integer referenceId = reader.readInt($responseFields[17]);
        final String validationPeriodId = reader.readString($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String createdByRole = reader.readString($responseFields[20]);
        final String modifiedBy = reader.readString($responseFields[21]);
        final String createdAt = reader.readString($responseFields[22]);
        final String updatedAt = reader.readString($responseFields[23]);
        // Each schemeGroup element is read as a plain string, with no nested mapper involved.
        final List<String> schemeGroup = reader.readList($responseFields[24], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String status = reader.readString($responseFields[25]);
        final String message = reader.readString($responseFields[26]);
        final String shortLinkUrl = reader.readString($responseFields[27]);
        // The arguments follow the constructor's parameter order, which is the same as the array
        // order. Most of them are Strings, so swapping two neighbours would still compile and
        // silently mix the fields up.
        return new GetNews(__typename, newsId, pageLayout, title, description, sequenceOrder, isEnable, image, startDate, endDate, listNews, listNewsTwo, listNewsThree, buttonType, buttonAction, actionTitle, buttonLabel, referenceId, validationPeriodId, createdBy, createdByRole, modifiedBy, createdAt, updatedAt, schemeGroup, status, message, shortLinkUrl);
      }
    }
  }

  /**
   * The input side of the query. It keeps newsId and a one-entry map under the key "newsId", the
   * same name used by $newsId in OPERATION_DEFINITION and by the argument map in
   * Data.$responseFields.
   */
  public static final class Variables extends Operation.Variables {
    private final String newsId;

    /**
     * An insertion-ordered map that only the constructor fills; being transient, it is left out
     * when a Variables object is written with Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores newsId without a null check of its own; GetNewsQuery's constructor, and
     * Builder.build() through it, perform that check before calling here.
     */
    public Variables(String newsId) {
      this.newsId = newsId;
      this.valueMap.put("newsId", newsId);
    }

    public String newsId() {
      return newsId;
    }

    /**
     * Returns a read-only view, so callers cannot add or replace entries. The view is backed by
     * valueMap rather than copied from it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes newsId as a plain string input under the key "newsId". It is the same value valueMap
     * holds, since both come from the constructor argument.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("newsId", newsId);
        }
      };
    }
  }
}

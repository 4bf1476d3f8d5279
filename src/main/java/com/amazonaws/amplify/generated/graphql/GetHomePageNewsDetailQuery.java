/*
 * Defines one GraphQL query that fetches a home-page news detail by an optional newsId and turns
 * the response into immutable Java objects. A caller builds it with the constructor or the
 * Builder, and the newsId goes into Variables, whose marshaller writes it as the $newsId input.
 * When a response arrives, Data.Mapper reads the root field and passes the nested object to
 * GetHomePageNewsDetail.Mapper, which reads each list element through ListNews.Mapper, so parsing
 * runs top-down from Data to ListNews. Each level's marshaller reverses this, writing fields back
 * out in the index order of its own $responseFields array. The query text, those arrays, and the
 * Mapper and marshaller indexes must all describe the same selections in step.
 */
package com.amazonaws.amplify.generated.graphql;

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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetHomePageNewsDetailQuery implements Query<GetHomePageNewsDetailQuery.Data, GetHomePageNewsDetailQuery.Data, GetHomePageNewsDetailQuery.Variables> {
  /**
   * This text is what queryDocument returns. Every selection here needs a matching ResponseField
   * at the same position in the arrays below. __typename is requested at both object levels
   * because the GetHomePageNewsDetail and ListNews constructors reject a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetHomePageNewsDetail($newsId: String) {\n"
      + "  getHomePageNewsDetail(newsId: $newsId) {\n"
      + "    __typename\n"
      + "    startDate\n"
      + "    title\n"
      + "    image\n"
      + "    description\n"
      + "    pageLayout\n"
      + "    buttonType\n"
      + "    buttonAction\n"
      + "    actionPageLayout\n"
      + "    actionTitle\n"
      + "    buttonLabel\n"
      + "    listNews {\n"
      + "      __typename\n"
      + "      title\n"
      + "      id\n"
      + "      image\n"
      + "      description\n"
      + "      buttonType\n"
      + "      buttonAction\n"
      + "      buttonLabel\n"
      + "      actionTitle\n"
      + "      detailImage\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      enable\n"
      + "      pageID\n"
      + "      buttonLocation\n"
      + "      redirectType\n"
      + "      redirectUrl\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * This is the same string object as OPERATION_DEFINITION, so editing the query text changes
   * both.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object. The returned name matches the operation name
   * written after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHomePageNewsDetail";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the query.
   */
  private final GetHomePageNewsDetailQuery.Variables variables;

  /**
   * A null newsId is accepted. It is stored in Variables and written as a null input, which
   * matches the nullable String type of $newsId in the query text.
   */
  public GetHomePageNewsDetailQuery(String newsId) {
    variables = new GetHomePageNewsDetailQuery.Variables(newsId);
  }

  @Override
  public String operationId() {
    // The value is a fixed constant and does not depend on newsId, so every instance of this query
    // reports the same id.
    return "8db1ac7ca21eef99e9a2520470587acb507ff9576dcd93fb12f94a08f1148fd8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetHomePageNewsDetailQuery.Data wrapData(GetHomePageNewsDetailQuery.Data data) {
    // No conversion is done here, because the response type and the wrapped type are both Data.
    return data;
  }

  @Override
  public GetHomePageNewsDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetHomePageNewsDetailQuery.Data> responseFieldMapper() {
    // Each call builds a fresh Mapper, and with it fresh nested mappers. The mappers hold no
    // per-response state, so a new one behaves the same as a reused one.
    return new GetHomePageNewsDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives an alternative to the constructor. If newsId(...) is never called, build() passes null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until newsId(...) is called. Calling it again overwrites the earlier value, and
     * the last call wins.
     */
    private String newsId;

    public Builder newsId(String newsId) {
      this.newsId = newsId;
      return this;
    }

    /**
     * Each call creates a new query with the current newsId, so one Builder can produce several
     * queries.
     */
    public GetHomePageNewsDetailQuery build() {
      return new GetHomePageNewsDetailQuery(newsId);
    }
  }

  /**
   * Root of the response. It holds only the getHomePageNewsDetail object selected at the top of
   * the query.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry binds the field's newsId argument to the $newsId variable through a
     * "kind"/"variableName" map. The true flag marks the field as optional, so the object may be
     * absent or null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getHomePageNewsDetail", "getHomePageNewsDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("newsId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "newsId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the root field is declared optional.
     */
    public final GetHomePageNewsDetail getHomePageNewsDetail;

    /**
     * Filled on the first toString call. The fields are final, so a value cached once stays
     * correct.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash only after $hashCodeMemoized becomes true. A separate flag is used so
     * that a hash that works out to zero is still cached.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetHomePageNewsDetail getHomePageNewsDetail) {
      this.getHomePageNewsDetail = getHomePageNewsDetail;
    }

    public GetHomePageNewsDetail getHomePageNewsDetail() {
      return this.getHomePageNewsDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null marshaller is passed, so the field is written
          // as null instead of being walked.
          writer.writeObject($responseFields[0], getHomePageNewsDetail != null ? getHomePageNewsDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once and caches it. For a null nested object the result is
      // "Data{getHomePageNewsDetail=null}". Two threads racing here compute equal strings, so the
      // lost write does no harm.
      if ($toString == null) {
        $toString = "Data{"
          + "getHomePageNewsDetail=" + getHomePageNewsDetail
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
        GetHomePageNewsDetailQuery.Data that = (GetHomePageNewsDetailQuery.Data) o;
        // Null-safe comparison: two Data objects with null nested objects are equal, while a null
        // and a non-null nested object are not.
        return ((this.getHomePageNewsDetail == null) ? (that.getHomePageNewsDetail == null) : this.getHomePageNewsDetail.equals(that.getHomePageNewsDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fold as the nested classes. With a null nested object, h becomes 1 * 1000003
      // ^ 0 = 1000003. The flag is set after $hashCode, so a thread that sees the flag also reads
      // the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getHomePageNewsDetail == null) ? 0 : getHomePageNewsDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetHomePageNewsDetailQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each read that goes through it.
       */
      public final GetHomePageNewsDetail.Mapper getHomePageNewsDetailFieldMapper = new GetHomePageNewsDetail.Mapper();

      @Override
      public GetHomePageNewsDetailQuery.Data map(ResponseReader reader) {
        // Delegates the nested object to GetHomePageNewsDetail.Mapper through an ObjectReader,
        // which the reader calls with a reader positioned on that object.
        final GetHomePageNewsDetail getHomePageNewsDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHomePageNewsDetail>() {
          @Override
          public GetHomePageNewsDetail read(ResponseReader reader) {
            return getHomePageNewsDetailFieldMapper.map(reader);
          }
        });
        return new GetHomePageNewsDetailQuery.Data(getHomePageNewsDetail);
      }
    }
  }

  /**
   * Immutable view of the getHomePageNewsDetail object: eleven string fields plus a list of
   * ListNews items.
   */
  public static class GetHomePageNewsDetail {
    /**
     * The marshaller and the Mapper below both address these entries by position 0 to 11.
     * Reordering an entry shifts both, and every entry must match a selection under
     * getHomePageNewsDetail in OPERATION_DEFINITION. Only __typename has its optional flag set to
     * false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionPageLayout", "actionPageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listNews", "listNews", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String startDate;

    public final String title;

    public final String image;

    public final String description;

    public final String pageLayout;

    public final String buttonType;

    public final String buttonAction;

    public final String actionPageLayout;

    public final String actionTitle;

    public final String buttonLabel;

    public final List<ListNews> listNews;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetHomePageNewsDetail(String __typename, String startDate,
        String title, String image, String description,
        String pageLayout, String buttonType, String buttonAction,
        String actionPageLayout, String actionTitle,
        String buttonLabel, List<ListNews> listNews) {
      // Fails at construction when __typename is null. This lets equals and hashCode dereference
      // it without a null check, while every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.startDate = startDate;
      this.title = title;
      this.image = image;
      this.description = description;
      this.pageLayout = pageLayout;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.actionPageLayout = actionPageLayout;
      this.actionTitle = actionTitle;
      this.buttonLabel = buttonLabel;
      // The list reference is stored as passed, so null stays null and an empty list stays empty.
      this.listNews = listNews;
    }

    public String __typename() {
      return this.__typename;
    }

    public String startDate() {
      return this.startDate;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String description() {
      return this.description;
    }

    public String pageLayout() {
      return this.pageLayout;
    }

    public String buttonType() {
      return this.buttonType;
    }

    public String buttonAction() {
      return this.buttonAction;
    }

    public String actionPageLayout() {
      return this.actionPageLayout;
    }

    public String actionTitle() {
      return this.actionTitle;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public List<ListNews> listNews() {
      return this.listNews;
    }

    /**
     * Returns a marshaller that reads this object's final fields at call time. It writes them in
     * the same index order that the Mapper uses to read them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], startDate);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], description);
          writer.writeString($responseFields[5], pageLayout);
          writer.writeString($responseFields[6], buttonType);
          writer.writeString($responseFields[7], buttonAction);
          writer.writeString($responseFields[8], actionPageLayout);
          writer.writeString($responseFields[9], actionTitle);
          writer.writeString($responseFields[10], buttonLabel);
          // Each list element is cast to ListNews and written through that element's own
          // marshaller, so nesting is handled recursively by ListNews.
          writer.writeList($responseFields[11], listNews, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListNews) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The result is cached after the first call. It embeds listNews's own toString, which in
      // turn calls toString on each ListNews element.
      if ($toString == null) {
        $toString = "GetHomePageNewsDetail{"
          + "__typename=" + __typename + ", "
          + "startDate=" + startDate + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "description=" + description + ", "
          + "pageLayout=" + pageLayout + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "actionPageLayout=" + actionPageLayout + ", "
          + "actionTitle=" + actionTitle + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "listNews=" + listNews
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHomePageNewsDetail) {
        GetHomePageNewsDetail that = (GetHomePageNewsDetail) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field, including the list, uses the null-safe pattern, and list equality depends
        // on element order.
        return this.__typename.equals(that.__typename)
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.actionPageLayout == null) ? (that.actionPageLayout == null) : this.actionPageLayout.equals(that.actionPageLayout))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.listNews == null) ? (that.listNews == null) : this.listNews.equals(that.listNews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and then XORs each field's hash, in the same field order that equals
      // checks. A null field adds 0. Int overflow wraps silently, which is expected for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (actionPageLayout == null) ? 0 : actionPageLayout.hashCode();
        h *= 1000003;
        h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (listNews == null) ? 0 : listNews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetHomePageNewsDetail> {
      /**
       * A single ListNews.Mapper is shared by every element of the list read by this Mapper.
       */
      public final ListNews.Mapper listNewsFieldMapper = new ListNews.Mapper();

      @Override
      public GetHomePageNewsDetail map(ResponseReader reader) {
        // Reads each field by its index in $responseFields. The local names carry the values into
        // the constructor in the order it declares.
        final String __typename = reader.readString($responseFields[0]);
        final String startDate = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String pageLayout = reader.readString($responseFields[5]);
        final String buttonType = reader.readString($responseFields[6]);
        final String buttonAction = reader.readString($responseFields[7]);
        final String actionPageLayout = reader.readString($responseFields[8]);
        final String actionTitle = reader.readString($responseFields[9]);
        final String buttonLabel = reader.readString($responseFields[10]);
        // The ListReader is invoked for each list element. It opens the element as an object and
        // maps it with the shared listNewsFieldMapper, so the returned list keeps the response
        // order.
        final List<ListNews> listNews = reader.readList($responseFields[11], new ResponseReader.ListReader<ListNews>() {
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
        // Arguments must follow the constructor's parameter order. Swapping two String values here
        // would still compile, but it would put values in the wrong fields.
        return new GetHomePageNewsDetail(__typename, startDate, title, image, description, pageLayout, buttonType, buttonAction, actionPageLayout, actionTitle, buttonLabel, listNews);
      }
    }
  }

  /**
   * Immutable view of one element of listNews: sixteen strings plus a nullable Boolean, each read
   * from $responseFields by position.
   */
  public static class ListNews {
    /**
     * Indexes 0 to 16 here are used directly by the marshaller and the Mapper below. Adding,
     * removing or moving an entry shifts every later index in both. Each entry must match a
     * selection under listNews in OPERATION_DEFINITION.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("detailImage", "detailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable", "enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageID", "pageID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLocation", "buttonLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redirectType", "redirectType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redirectUrl", "redirectUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String title;

    public final String id;

    public final String image;

    public final String description;

    public final String buttonType;

    public final String buttonAction;

    public final String buttonLabel;

    public final String actionTitle;

    public final String detailImage;

    public final String startDate;

    public final String endDate;

    /**
     * Uses a boxed Boolean, so a missing value stays null and is not confused with false. equals
     * and hashCode treat null as a distinct third state.
     */
    public final Boolean enable;

    /**
     * Where the item's button leads: pageID is the target's id, buttonLocation the in-app page,
     * redirectType and redirectUrl a banner-style redirect.
     */
    public final String pageID;

    public final String buttonLocation;

    public final String redirectType;

    public final String redirectUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListNews(String __typename, String title, String id,
        String image, String description, String buttonType,
        String buttonAction, String buttonLabel, String actionTitle,
        String detailImage, String startDate, String endDate,
        Boolean enable, String pageID, String buttonLocation, String redirectType,
        String redirectUrl) {
      // Same non-null rule as GetHomePageNewsDetail, so __typename can be compared and hashed
      // directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.id = id;
      this.image = image;
      this.description = description;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.buttonLabel = buttonLabel;
      this.actionTitle = actionTitle;
      this.detailImage = detailImage;
      this.startDate = startDate;
      this.endDate = endDate;
      this.enable = enable;
      this.pageID = pageID;
      this.buttonLocation = buttonLocation;
      this.redirectType = redirectType;
      this.redirectUrl = redirectUrl;
    }

    public String pageID() {
      return this.pageID;
    }

    public String buttonLocation() {
      return this.buttonLocation;
    }

    public String redirectType() {
      return this.redirectType;
    }

    public String redirectUrl() {
      return this.redirectUrl;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String id() {
      return this.id;
    }

    public String image() {
      return this.image;
    }

    public String description() {
      return this.description;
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
     * Writes the seventeen fields in index order 0 to 16, the same order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], id);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], description);
          writer.writeString($responseFields[5], buttonType);
          writer.writeString($responseFields[6], buttonAction);
          writer.writeString($responseFields[7], buttonLabel);
          writer.writeString($responseFields[8], actionTitle);
          writer.writeString($responseFields[9], detailImage);
          writer.writeString($responseFields[10], startDate);
          writer.writeString($responseFields[11], endDate);
          // Index 12 is the only entry built with forBoolean, so it is the only field written with
          // writeBoolean.
          writer.writeBoolean($responseFields[12], enable);
          writer.writeString($responseFields[13], pageID);
          writer.writeString($responseFields[14], buttonLocation);
          writer.writeString($responseFields[15], redirectType);
          writer.writeString($responseFields[16], redirectUrl);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListNews{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "description=" + description + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "actionTitle=" + actionTitle + ", "
          + "detailImage=" + detailImage + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "enable=" + enable + ", "
          + "pageID=" + pageID + ", "
          + "buttonLocation=" + buttonLocation + ", "
          + "redirectType=" + redirectType + ", "
          + "redirectUrl=" + redirectUrl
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
        // Compares all seventeen fields. A TRUE enable and a null enable make the items unequal,
        // as do any two differing strings.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.detailImage == null) ? (that.detailImage == null) : this.detailImage.equals(that.detailImage))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.enable == null) ? (that.enable == null) : this.enable.equals(that.enable))
         && ((this.pageID == null) ? (that.pageID == null) : this.pageID.equals(that.pageID))
         && ((this.buttonLocation == null) ? (that.buttonLocation == null) : this.buttonLocation.equals(that.buttonLocation))
         && ((this.redirectType == null) ? (that.redirectType == null) : this.redirectType.equals(that.redirectType))
         && ((this.redirectUrl == null) ? (that.redirectUrl == null) : this.redirectUrl.equals(that.redirectUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same fold as GetHomePageNewsDetail over all seventeen fields. Keep it in step with equals
        // when fields change.
        int h = 1;
        // Example: with __typename "A" (hashCode 65) and all other fields null, the first two
        // steps give 1000003 ^ 65 = 999938. Each later step multiplies by 1000003, which overflows
        // and wraps, then XORs 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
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
        h *= 1000003;
        h ^= (pageID == null) ? 0 : pageID.hashCode();
        h *= 1000003;
        h ^= (buttonLocation == null) ? 0 : buttonLocation.hashCode();
        h *= 1000003;
        h ^= (redirectType == null) ? 0 : redirectType.hashCode();
        h *= 1000003;
        h ^= (redirectUrl == null) ? 0 : redirectUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no fields, so one instance can map any number of list elements in a row.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNews> {
      @Override
      public ListNews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String id = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String buttonType = reader.readString($responseFields[5]);
        final String buttonAction = reader.readString($responseFields[6]);
        final String buttonLabel = reader.readString($responseFields[7]);
        final String actionTitle = reader.readString($responseFields[8]);
        final String detailImage = reader.readString($responseFields[9]);
        final String startDate = reader.readString($responseFields[10]);
        final String endDate = reader.readString($responseFields[11]);
        // Index 12 is read with readBoolean to match its forBoolean entry. The other indexes are
        // read as strings.
        final Boolean enable = reader.readBoolean($responseFields[12]);
        final String pageID = reader.readString($responseFields[13]);
        final String buttonLocation = reader.readString($responseFields[14]);
        final String redirectType = reader.readString($responseFields[15]);
        final String redirectUrl = reader.readString($responseFields[16]);
        // Argument order follows the constructor exactly, with enable in thirteenth place. Most
        // neighbours are Strings, so a misplaced argument would still compile.
        return new ListNews(__typename, title, id, image, description, buttonType, buttonAction, buttonLabel, actionTitle, detailImage, startDate, endDate, enable, pageID, buttonLocation, redirectType, redirectUrl);
      }
    }
  }

  /**
   * Carries the single newsId input. It is exposed both as a map and through a marshaller, and
   * both use the key "newsId" that matches $newsId in the query text.
   */
  public static final class Variables extends Operation.Variables {
    private final String newsId;

    /**
     * A LinkedHashMap keeps insertion order and accepts a null value, so a null newsId is stored
     * under its key rather than left out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String newsId) {
      this.newsId = newsId;
      // The key is added even when newsId is null, so valueMap() has exactly one entry either way.
      this.valueMap.put("newsId", newsId);
    }

    public String newsId() {
      return this.newsId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Each call returns a new read-only view over the same backing map, so callers cannot add,
      // remove or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value under the same name as the valueMap key. A null newsId is passed
          // through to the writer unchanged.
          writer.writeString("newsId", newsId);
        }
      };
    }
  }
}

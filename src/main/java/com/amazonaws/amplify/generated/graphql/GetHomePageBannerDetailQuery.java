/*
 * Defines a GraphQL query that fetches one home page banner detail, selected by a single string
 * id, and maps the JSON reply into value objects. The query object holds a Variables instance
 * built from that id, hands the query text to the client, and supplies Data.Mapper to read the
 * reply. Data.Mapper reads the single root field and delegates to GetHomePageBannerDetail.Mapper,
 * which in turn delegates each list element to ListBanner.Mapper. Each class reads and writes its
 * fields by index into its own $responseFields array, so the selection text, the descriptor
 * arrays, the mappers and the marshallers must list fields in the same order. The value classes
 * keep their fields final and cache toString and hashCode on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetHomePageBannerDetailQuery implements Query<GetHomePageBannerDetailQuery.Data, GetHomePageBannerDetailQuery.Data, GetHomePageBannerDetailQuery.Variables> {
  /**
   * The field selection here must stay in step with the $responseFields arrays below, because the
   * mappers only read what those descriptors name. A field added here but not there would be
   * fetched and then ignored. The variable is declared as String without "!", so the server
   * accepts it being absent or null.
   */
  public static final String OPERATION_DEFINITION = "query GetHomePageBannerDetail($homePageBannerId: String) {\n"
      + "  getHomePageBannerDetail(homePageBannerId: $homePageBannerId) {\n"
      + "    __typename\n"
      + "    pageLayout\n"
      + "    image\n"
      + "    buttonType\n"
      + "    buttonAction\n"
      + "    actionPageLayout\n"
      + "    actionTitle\n"
      + "    buttonLabel\n"
      + "    description\n"
      + "    startDate\n"
      + "    title\n"
      + "    listBanners {\n"
      + "      __typename\n"
      + "      image\n"
      + "      title\n"
      + "      description\n"
      + "      sequence\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION, since no fragment text is appended for this query.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHomePageBannerDetail";
    }
  };

  /**
   * Set once in the constructor and returned by variables() on every call, so all requests made
   * with this object send the same id.
   */
  private final GetHomePageBannerDetailQuery.Variables variables;

  /**
   * The id is not checked, so null is accepted and is passed on to Variables as a null value.
   */
  public GetHomePageBannerDetailQuery(String homePageBannerId) {
    variables = new GetHomePageBannerDetailQuery.Variables(homePageBannerId);
  }

  @Override
  public String operationId() {
    // Returns a fixed constant rather than a value computed from the query text, so editing
    // OPERATION_DEFINITION does not change what this method returns.
    return "f2a3f50aef11d2f2c29987d0be7034d2783c77926942d6c2a6d85454da75d081";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetHomePageBannerDetailQuery.Data wrapData(GetHomePageBannerDetailQuery.Data data) {
    return data;
  }

  @Override
  public GetHomePageBannerDetailQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call, and that mapper creates its own nested mappers, so no
   * mapper instance is shared between calls.
   */
  @Override
  public ResponseFieldMapper<GetHomePageBannerDetailQuery.Data> responseFieldMapper() {
    return new GetHomePageBannerDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder lets callers set the id by name before construction; it ends up in the same
   * constructor as a direct call.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Root of the reply. It holds the one top-level field, which is null when the server returns no
   * banner detail.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field argument homePageBannerId to the operation variable of that
     * name ("kind" = "Variable") rather than to a literal, so the value comes from Variables at
     * request time. The true flag marks the field as optional, which matches the null handling in
     * marshaller, equals and hashCode.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getHomePageBannerDetail", "getHomePageBannerDetail", new UnmodifiableMapBuilder<String, Object>(1).put("homePageBannerId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "homePageBannerId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetHomePageBannerDetailQuery.GetHomePageBannerDetail getHomePageBannerDetail;

    /**
     * The cached values are volatile so that a value cached by one thread is visible to others. A
     * race can compute them twice, but both threads get the same result because every field is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used because 0 is a legal hash value and could not serve as a "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetHomePageBannerDetailQuery.GetHomePageBannerDetail getHomePageBannerDetail) {
      this.getHomePageBannerDetail = getHomePageBannerDetail;
    }

    public GetHomePageBannerDetailQuery.GetHomePageBannerDetail getHomePageBannerDetail() {
      return this.getHomePageBannerDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, a null marshaller is passed so that the writer records an
          // explicit null for the field instead of a nested object.
          writer.writeObject($responseFields[0], getHomePageBannerDetail != null ? getHomePageBannerDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. The nested object's toString is called only on this
      // first build.
      if ($toString == null) {
        $toString = "Data{"
          + "getHomePageBannerDetail=" + getHomePageBannerDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHomePageBannerDetailQuery.Data) {
        GetHomePageBannerDetailQuery.Data that = (GetHomePageBannerDetailQuery.Data) o;
        // Null-safe comparison: two Data objects are equal when both inner values are null or when
        // the inner values are equal.
        return ((this.getHomePageBannerDetail == null) ? (that.getHomePageBannerDetail == null) : this.getHomePageBannerDetail.equals(that.getHomePageBannerDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seeds the hash with 1 and multiplies by 1000003 before the XOR. A Data whose field is
        // null therefore hashes to 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getHomePageBannerDetail == null) ? 0 : getHomePageBannerDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper and reuses it for every map call on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHomePageBannerDetailQuery.Data> {
      public final GetHomePageBannerDetailQuery.GetHomePageBannerDetail.Mapper getHomePageBannerDetailFieldMapper = new GetHomePageBannerDetailQuery.GetHomePageBannerDetail.Mapper();

      @Override
      public GetHomePageBannerDetailQuery.Data map(ResponseReader reader) {
        // Reads the root object through the descriptor at index 0, passing the nested mapper a
        // reader scoped to that object.
        final GetHomePageBannerDetailQuery.GetHomePageBannerDetail getHomePageBannerDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHomePageBannerDetailQuery.GetHomePageBannerDetail>() {
          @Override
          public GetHomePageBannerDetailQuery.GetHomePageBannerDetail read(ResponseReader reader) {
            return getHomePageBannerDetailFieldMapper.map(reader);
          }
        });
        return new GetHomePageBannerDetailQuery.Data(getHomePageBannerDetail);
      }
    }
  }

  /**
   * The banner detail object: eleven scalar string fields plus an optional list of ListBanner
   * items.
   */
  public static class GetHomePageBannerDetail {
    /**
     * Index order is significant, because the marshaller writes and the Mapper reads by position
     * (0 = __typename through 11 = listBanners). Only __typename is marked non-optional (false);
     * every other entry is optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionPageLayout", "actionPageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listBanners", "listBanners", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null once the object is constructed, because the constructor rejects null. equals
     * and hashCode depend on this.
     */
    public final String __typename;

    public final String pageLayout;

    public final String image;

    public final String buttonType;

    public final String buttonAction;

    public final String actionPageLayout;

    public final String actionTitle;

    public final String buttonLabel;

    public final String description;

    public final String startDate;

    public final String title;

    /**
     * Stored as passed, without a copy, so later changes to the caller's list show through this
     * field and through the cached toString and hashCode.
     */
    public final List<ListBanner> listBanners;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetHomePageBannerDetail(String __typename, String pageLayout, String image, String buttonType, String buttonAction, String actionPageLayout, String actionTitle, String buttonLabel, String description, String startDate, String title, List<ListBanner> listBanners) {
      // Fails at construction if the reply lacks __typename, so a partially read object never
      // exists with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageLayout = pageLayout;
      this.image = image;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.actionPageLayout = actionPageLayout;
      this.actionTitle = actionTitle;
      this.buttonLabel = buttonLabel;
      this.description = description;
      this.startDate = startDate;
      this.title = title;
      this.listBanners = listBanners;
    }

    public String __typename() {
      return this.__typename;
    }

    public String pageLayout() {
      return this.pageLayout;
    }

    public String image() {
      return this.image;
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

    public String description() {
      return this.description;
    }

    public String startDate() {
      return this.startDate;
    }

    public String title() {
      return this.title;
    }

    public List<ListBanner> listBanners() {
      return this.listBanners;
    }

    /**
     * Produces a marshaller that writes the fields back out in descriptor order, using the
     * descriptor at the matching index for each one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], pageLayout);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], buttonType);
          writer.writeString($responseFields[4], buttonAction);
          writer.writeString($responseFields[5], actionPageLayout);
          writer.writeString($responseFields[6], actionTitle);
          writer.writeString($responseFields[7], buttonLabel);
          writer.writeString($responseFields[8], description);
          writer.writeString($responseFields[9], startDate);
          writer.writeString($responseFields[10], title);
          // Each list element is cast to ListBanner and written through that element's own
          // marshaller, so nested fields follow the ListBanner descriptor order.
          writer.writeList($responseFields[11], listBanners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListBanner) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. The list's toString, and through it each ListBanner's
      // toString, runs only once per object.
      if ($toString == null) {
        $toString = "GetHomePageBannerDetail{"
          + "__typename=" + __typename + ", "
          + "pageLayout=" + pageLayout + ", "
          + "image=" + image + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "actionPageLayout=" + actionPageLayout + ", "
          + "actionTitle=" + actionTitle + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "description=" + description + ", "
          + "startDate=" + startDate + ", "
          + "title=" + title + ", "
          + "listBanners=" + listBanners
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHomePageBannerDetailQuery.GetHomePageBannerDetail) {
        GetHomePageBannerDetailQuery.GetHomePageBannerDetail that = (GetHomePageBannerDetailQuery.GetHomePageBannerDetail) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // non-null. The other eleven fields use null-safe comparisons, and listBanners relies on
        // List.equals, so element order matters.
        return this.__typename.equals(that.__typename)
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.actionPageLayout == null) ? (that.actionPageLayout == null) : this.actionPageLayout.equals(that.actionPageLayout))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.listBanners == null) ? (that.listBanners == null) : this.listBanners.equals(that.listBanners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the twelve fields in declaration order, multiplying by 1000003 before each XOR,
        // and maps a null field to 0. The int arithmetic wraps on overflow, and reordering these
        // steps changes the resulting hash values.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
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
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (listBanners == null) ? 0 : listBanners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one reply object into a GetHomePageBannerDetail, reusing listBannerFieldMapper for
     * each list element.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHomePageBannerDetailQuery.GetHomePageBannerDetail> {
      public final ListBanner.Mapper listBannerFieldMapper = new ListBanner.Mapper();

      @Override
      public GetHomePageBannerDetailQuery.GetHomePageBannerDetail map(ResponseReader reader) {
        // Reads by descriptor position. A missing __typename comes back null here and is then
        // rejected by the constructor in the last step.
        final String __typename = reader.readString($responseFields[0]);
        final String pageLayout = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String buttonType = reader.readString($responseFields[3]);
        final String buttonAction = reader.readString($responseFields[4]);
        final String actionPageLayout = reader.readString($responseFields[5]);
        final String actionTitle = reader.readString($responseFields[6]);
        final String buttonLabel = reader.readString($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        final String startDate = reader.readString($responseFields[9]);
        final String title = reader.readString($responseFields[10]);
        // The ListReader is called once per element, and each element is read as an object by the
        // shared ListBanner mapper. The returned list preserves the reply's element order.
        final List<ListBanner> listBanners = reader.readList($responseFields[11], new ResponseReader.ListReader<ListBanner>() {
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
        // Argument order must match the constructor's parameter order, because several adjacent
        // parameters are Strings and a swap would still compile.
        return new GetHomePageBannerDetailQuery.GetHomePageBannerDetail(__typename, pageLayout, image, buttonType, buttonAction, actionPageLayout, actionTitle, buttonLabel, description, startDate, title, listBanners);
      }
    }
  }

  /**
   * One entry of listBanners: four strings and an optional integer sequence.
   */
  public static class ListBanner {
    /**
     * sequence is described with forInt, so it is read and written as an integer. Only __typename
     * is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String image;

    public final String title;

    public final String description;

    /**
     * Boxed Integer, so a missing or null sequence stays null instead of becoming 0.
     */
    public final Integer sequence;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListBanner(String __typename, String image, String title, String description, Integer sequence) {
      // Same non-null rule for __typename as in GetHomePageBannerDetail, which keeps equals and
      // hashCode free of a null guard for it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = image;
      this.title = title;
      this.description = description;
      this.sequence = sequence;
    }

    public String __typename() {
      return this.__typename;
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
     * Writes the five fields in descriptor order. sequence is written through writeInt as the
     * boxed Integer, so null passes through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], description);
          writer.writeInt($responseFields[4], sequence);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused. A null field appears as "null" in the text.
        $toString = "ListBanner{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof GetHomePageBannerDetailQuery.ListBanner) {
        GetHomePageBannerDetailQuery.ListBanner that = (GetHomePageBannerDetailQuery.ListBanner) o;
        // Null-safe comparison of each optional field. sequence uses Integer.equals, so two
        // sequences are equal when their numeric values match.
        return this.__typename.equals(that.__typename)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the other classes over five fields. For example, with only __typename
        // set, the hash is ((... (1 * 1000003) ^ typenameHash) * 1000003 ^ 0) repeated with 0 for
        // each null field.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * Holds no state, so one instance can map any number of items.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHomePageBannerDetailQuery.ListBanner> {
      @Override
      public GetHomePageBannerDetailQuery.ListBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        // Returns a boxed Integer, which stays null when the reply has no sequence value.
        final Integer sequence = reader.readInt($responseFields[4]);
        return new GetHomePageBannerDetailQuery.ListBanner(__typename, image, title, description, sequence);
      }
    }
  }

  /**
   * Carries the single operation variable, both as a typed field and as a name-to-value map for
   * the client.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient excludes the map from Java serialization. LinkedHashMap keeps insertion order,
     * which here is the single homePageBannerId entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String homePageBannerId;

    public Variables(String homePageBannerId) {
      this.homePageBannerId = homePageBannerId;
      // The key is added even when the id is null, so valueMap always contains homePageBannerId,
      // possibly mapped to null.
      this.valueMap.put("homePageBannerId", homePageBannerId);
    }

    public String homePageBannerId() {
      return this.homePageBannerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under the same name used in OPERATION_DEFINITION. A null id is
          // written as a null value.
          writer.writeString("homePageBannerId", homePageBannerId);
        }
      };
    }
  }

  /**
   * <p>Builder for {@link GetHomePageBannerDetailQuery}.</p>
   */
  public static final class Builder {
    /**
     * Starts as null, so calling build() without setting it yields a query whose variable is null.
     */
    private String homePageBannerId;

    /**
     * Returns this so that setter calls can be chained before build().
     */
    public Builder homePageBannerId(String homePageBannerId) {
      this.homePageBannerId = homePageBannerId;
      return this;
    }

    /**
     * Creates a new query on each call. The builder keeps its id, so it can be reused to build
     * several queries with the same value.
     */
    public GetHomePageBannerDetailQuery build() {
      return new GetHomePageBannerDetailQuery(homePageBannerId);
    }
  }
}

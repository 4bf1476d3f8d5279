/*
 * Defines one GraphQL query that sends an id variable and turns the reply into a single
 * news-detail record of twelve string fields. A caller builds it with the constructor or the
 * Builder. The client then takes queryDocument, writes the id through Variables.marshaller, and
 * parses the reply with Data.Mapper, which passes the nested object to
 * GetHomePageLandingNewsDetail.Mapper. Static $responseFields arrays fix the positions that each
 * Mapper shares with its marshaller, so reads and writes keep one order. The result types hold
 * final fields, may carry a null detail object, and cache their toString and hashCode results
 * after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Query;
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

/**
 * Reads one news item of the landing page with its action button.
 */
public final class GetHomePageLandingNewsDetailQuery implements Query<GetHomePageLandingNewsDetailQuery.Data, GetHomePageLandingNewsDetailQuery.Data, GetHomePageLandingNewsDetailQuery.Variables> {
  /**
   * Each name in the selection set is a response key that the detail Mapper reads at the matching
   * $responseFields index. __typename is requested because the detail constructor rejects a null
   * value for it. The $id declared in the header is the name used by Variables.
   */
  public static final String OPERATION_DEFINITION = "query GetHomePageLandingNewsDetail($id: String) {\n"
      + "  getHomePageLandingNewsDetail(id: $id) {\n"
      + "    __typename\n"
      + "    title\n"
      + "    description\n"
      + "    image\n"
      + "    detailImage\n"
      + "    actionTitle\n"
      + "    actionPageLayout\n"
      + "    buttonType\n"
      + "    buttonAction\n"
      + "    buttonLabel\n"
      + "    startDate\n"
      + "    createdAt\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent equals the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHomePageLandingNewsDetail";
    }
  };

  /**
   * Fixed in the constructor; the query has no setter for its id.
   */
  private final GetHomePageLandingNewsDetailQuery.Variables variables;

  /**
   * A null id is accepted and passed as it is to Variables.
   */
  public GetHomePageLandingNewsDetailQuery(String id) {
    variables = new GetHomePageLandingNewsDetailQuery.Variables(id);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // The value is a literal and is not computed from QUERY_DOCUMENT. Changing
    // OPERATION_DEFINITION does not change this string unless it is replaced too.
    return "2404b3ef47019b1e0642da4235c917c09f04cd71c9f4a1ca4fe2f13fcdc497eb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetHomePageLandingNewsDetailQuery.Data wrapData(GetHomePageLandingNewsDetailQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so the value passes through
    // unchanged.
    return data;
  }

  @Override
  public GetHomePageLandingNewsDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetHomePageLandingNewsDetailQuery.Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper together with its own nested detail mapper.
    return new GetHomePageLandingNewsDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives the same result as the constructor; if id is never set, the query carries a null id.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the single id argument both in the map returned by valueMap and in the callback returned
   * by marshaller, both filled from one constructor argument.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String id) {
      this.id = id;
      // The key "id" is the same name used by $id in OPERATION_DEFINITION and by variableName in
      // Data.$responseFields. Renaming it means changing all three places.
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. The map is not written after the constructor, so its contents
      // stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Passes the id to the writer as it is, null included, under the same name used as the
          // valueMap key.
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * Mutable helper; calling id twice keeps the last value.
   */
  public static final class Builder {
    private String id;

    Builder() {
    }

    /**
     * Returns this so that calls can be chained.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public GetHomePageLandingNewsDetailQuery build() {
      // Every build call creates a new query from the current id, so one Builder can make several
      // queries.
      return new GetHomePageLandingNewsDetailQuery(id);
    }
  }

  /**
   * The answer: the getHomePageLandingNewsDetail field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry: the object field getHomePageLandingNewsDetail. Its argument map binds id to
     * the variable named id (kind Variable), and its optional flag is true, so the object may be
     * null. Index 0 is shared by Data.Mapper and the marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getHomePageLandingNewsDetail", "getHomePageLandingNewsDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply holds no detail object.
     */
    public final GetHomePageLandingNewsDetail getHomePageLandingNewsDetail;

    /**
     * Holds the text cached by the first toString call; it is volatile so other threads see the
     * stored value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separates "not computed yet" from a computed hash that happens to be 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetHomePageLandingNewsDetail getHomePageLandingNewsDetail) {
      this.getHomePageLandingNewsDetail = getHomePageLandingNewsDetail;
    }

    public GetHomePageLandingNewsDetail getHomePageLandingNewsDetail() {
      return this.getHomePageLandingNewsDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the detail is null, null is passed in place of a marshaller, so the field is
          // written as absent and no call is made on the missing object.
          writer.writeObject($responseFields[0], Data.this.getHomePageLandingNewsDetail != null ? Data.this.getHomePageLandingNewsDetail.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and used for the one nested object.
       */
      final GetHomePageLandingNewsDetail.Mapper getHomePageLandingNewsDetailFieldMapper = new GetHomePageLandingNewsDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject opens a nested reader for the field and lets the detail mapper build the
        // record from it.
        final GetHomePageLandingNewsDetail getHomePageLandingNewsDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHomePageLandingNewsDetail>() {
          @Override
          public GetHomePageLandingNewsDetail read(ResponseReader reader) {
            return getHomePageLandingNewsDetailFieldMapper.map(reader);
          }
        });
        // The result is wrapped even when the detail is null, so a Data can hold a null detail.
        return new Data(getHomePageLandingNewsDetail);
      }
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that; the field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getHomePageLandingNewsDetail=" + getHomePageLandingNewsDetail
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
        // The comparison is null-safe: two Data objects with null details are equal, and otherwise
        // the details' equals decides.
        return ((this.getHomePageLandingNewsDetail == null) ? (that.getHomePageLandingNewsDetail == null) : this.getHomePageLandingNewsDetail.equals(that.getHomePageLandingNewsDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null detail the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise the detail's hash is
        // XORed into 1000003.
        h *= 1000003;
        h ^= (getHomePageLandingNewsDetail == null) ? 0 : getHomePageLandingNewsDetail.hashCode();
        // The hash is stored before the flag, so a thread that reads the flag as true also reads
        // the finished hash, since both fields are volatile.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The news item.
   */
  public static class GetHomePageLandingNewsDetail {
    /**
     * Indexes 0 to 11 fix the order of reads in the Mapper and writes in the marshaller. Only
     * __typename has optional set to false, so every other entry may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("detailImage", "detailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionPageLayout", "actionPageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String title;

    public final String description;

    /**
     * Image values are kept as the strings the reply holds, with no further processing here.
     */
    public final String image;

    public final String detailImage;

    public final String actionTitle;

    public final String actionPageLayout;

    public final String buttonType;

    public final String buttonAction;

    public final String buttonLabel;

    /**
     * startDate and createdAt are plain strings; nothing here parses them as dates or compares
     * them.
     */
    public final String startDate;

    public final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetHomePageLandingNewsDetail(String __typename, String title, String description, String image, String detailImage, String actionTitle, String actionPageLayout, String buttonType, String buttonAction, String buttonLabel, String startDate, String createdAt) {
      // Utils.checkNotNull throws with the message "__typename == null" when given null, so every
      // record has a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The fields from title onward are stored unchecked and may each be null.
      this.title = title;
      this.description = description;
      this.image = image;
      this.detailImage = detailImage;
      this.actionTitle = actionTitle;
      this.actionPageLayout = actionPageLayout;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.buttonLabel = buttonLabel;
      this.startDate = startDate;
      this.createdAt = createdAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String image() {
      return this.image;
    }

    public String detailImage() {
      return this.detailImage;
    }

    public String actionTitle() {
      return this.actionTitle;
    }

    public String actionPageLayout() {
      return this.actionPageLayout;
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

    public String startDate() {
      return this.startDate;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes go in $responseFields index order, matching the order the Mapper reads in.
          writer.writeString($responseFields[0], GetHomePageLandingNewsDetail.this.__typename);
          writer.writeString($responseFields[1], GetHomePageLandingNewsDetail.this.title);
          writer.writeString($responseFields[2], GetHomePageLandingNewsDetail.this.description);
          writer.writeString($responseFields[3], GetHomePageLandingNewsDetail.this.image);
          writer.writeString($responseFields[4], GetHomePageLandingNewsDetail.this.detailImage);
          writer.writeString($responseFields[5], GetHomePageLandingNewsDetail.this.actionTitle);
          writer.writeString($responseFields[6], GetHomePageLandingNewsDetail.this.actionPageLayout);
          writer.writeString($responseFields[7], GetHomePageLandingNewsDetail.this.buttonType);
          writer.writeString($responseFields[8], GetHomePageLandingNewsDetail.this.buttonAction);
          writer.writeString($responseFields[9], GetHomePageLandingNewsDetail.this.buttonLabel);
          writer.writeString($responseFields[10], GetHomePageLandingNewsDetail.this.startDate);
          writer.writeString($responseFields[11], GetHomePageLandingNewsDetail.this.createdAt);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetHomePageLandingNewsDetail> {
      @Override
      public GetHomePageLandingNewsDetail map(ResponseReader reader) {
        // Reads go in $responseFields index order; each readString returns the value for that key.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String detailImage = reader.readString($responseFields[4]);
        final String actionTitle = reader.readString($responseFields[5]);
        final String actionPageLayout = reader.readString($responseFields[6]);
        final String buttonType = reader.readString($responseFields[7]);
        final String buttonAction = reader.readString($responseFields[8]);
        final String buttonLabel = reader.readString($responseFields[9]);
        final String startDate = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        // All twelve arguments are Strings, so swapping two of them still compiles. The order must
        // match the constructor's parameters.
        return new GetHomePageLandingNewsDetail(__typename, title, description, image, detailImage, actionTitle, actionPageLayout, buttonType, buttonAction, buttonLabel, startDate, createdAt);
      }
    }

    @Override
    public String toString() {
      // Built from all twelve fields on first use. The fields are final, so the cached text stays
      // accurate.
      if ($toString == null) {
        $toString = "GetHomePageLandingNewsDetail{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "image=" + image + ", "
          + "detailImage=" + detailImage + ", "
          + "actionTitle=" + actionTitle + ", "
          + "actionPageLayout=" + actionPageLayout + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "startDate=" + startDate + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHomePageLandingNewsDetail) {
        GetHomePageLandingNewsDetail that = (GetHomePageLandingNewsDetail) o;
        // Returns true only when all twelve fields match, each compared null-safely so that two
        // nulls are equal.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
            && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
            && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
            && ((this.detailImage == null) ? (that.detailImage == null) : this.detailImage.equals(that.detailImage))
            && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
            && ((this.actionPageLayout == null) ? (that.actionPageLayout == null) : this.actionPageLayout.equals(that.actionPageLayout))
            && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
            && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
            && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
            && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
            && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // h starts at 1, and each field in turn multiplies h by 1000003 and then XORs in the
        // field's hash, or 0 for null; int overflow wraps around. Example: __typename "A" (hash
        // 65) gives 999938 after the first step.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (detailImage == null) ? 0 : detailImage.hashCode();
        h *= 1000003;
        h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
        h *= 1000003;
        h ^= (actionPageLayout == null) ? 0 : actionPageLayout.hashCode();
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $hashCode = h;
        // Set only after $hashCode is stored. Concurrent first calls may each compute the hash,
        // but they produce the same result.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

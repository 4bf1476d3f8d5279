/*
 * Defines a GraphQL subscription operation that listens for newly created home page landing news
 * entries, and maps each pushed payload into immutable Java objects. The outer class supplies the
 * operation text, name, id and empty variables to the Apollo client. The nested Data and
 * OnCreateHomePageLandingNews classes each pair a static $responseFields table with a Mapper for
 * reading and a marshaller for writing. Reading, writing, the query text and the constructor
 * argument order all follow the same field sequence, so they must be changed together.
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

import app.graphql.type.CustomType;

/**
 * Response and wrapped data share the Data type, and the operation declares no variables, so
 * instances carry no per-call state.
 */
public final class OnCreateHomePageLandingNewsSubscription implements Subscription<OnCreateHomePageLandingNewsSubscription.Data, OnCreateHomePageLandingNewsSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must request the same fields, in the same order, as
   * OnCreateHomePageLandingNews.$responseFields, because the mapper and marshaller address fields
   * by array index.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateHomePageLandingNews {\n"
      + "  onCreateHomePageLandingNews {\n"
      + "    __typename\n"
      + "    homePageLandingNewsId\n"
      + "    homePageLandingId\n"
      + "    schemeGroup\n"
      + "    landingImage\n"
      + "    detailImage\n"
      + "    actionTitle\n"
      + "    title\n"
      + "    description\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    buttonType\n"
      + "    buttonAction\n"
      + "    buttonLabel\n"
      + "  }\n"
      + "}";

  /**
   * Both constants hold the same text; queryDocument() returns this alias.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves as the operation's name for every subscription object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateHomePageLandingNews";
    }
  };

  /**
   * The subscription takes no arguments, so the shared empty variables object is used.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Fixed identifier string returned unchanged for every instance; it has no link to the operation
   * text inside this class.
   */
  @Override
  public String operationId() {
    return "70efd48fb366416ae5ec6bb2d547b47acc07b5c52e8fc53301b36c5f740ed3bc";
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
   * A fresh mapper is built on each call, and it holds a nested mapper for the inner object.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Identity conversion, since the raw and wrapped data types are the same class.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has nothing to configure, because the operation has no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * build() simply calls the implicit no-argument constructor.
   */
  public static final class Builder {
    public OnCreateHomePageLandingNewsSubscription build(
    ) {
      return new OnCreateHomePageLandingNewsSubscription(
      );
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for the top-level object; the fourth argument being true marks it optional, which
     * is why the mapped value may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateHomePageLandingNews", "onCreateHomePageLandingNews", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the payload omits the object, so callers need a null check.
     */
    public final OnCreateHomePageLandingNews onCreateHomePageLandingNews;

    /**
     * Cached result of toString(), filled on first call; volatile so other threads see the written
     * string.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Separate flag so a computed hash of zero is still treated as cached.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateHomePageLandingNews onCreateHomePageLandingNews) {
      this.onCreateHomePageLandingNews = onCreateHomePageLandingNews;
    }

    public OnCreateHomePageLandingNews onCreateHomePageLandingNews() {
      return this.onCreateHomePageLandingNews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in this table.
          final ResponseField $responseField = $responseFields[0];
          // A null inner object is written as null rather than calling its marshaller.
          writer.writeObject($responseField, onCreateHomePageLandingNews != null ? onCreateHomePageLandingNews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string, but the fields are final, so every build
      // gives an equal result.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateHomePageLandingNews=" + onCreateHomePageLandingNews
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
        // Null-safe comparison, so two Data instances both lacking the inner object are equal.
        return ((this.onCreateHomePageLandingNews == null) ? (that.onCreateHomePageLandingNews == null) : this.onCreateHomePageLandingNews.equals(that.onCreateHomePageLandingNews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same benign race as toString(): threads may both compute the hash, but the inputs are
      // final and the value deterministic.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting from 1 and multiplying before the XOR: a null inner object gives 1 * 1000003 ^
        // 0 = 1000003.
        h *= 1000003;
        h ^= (onCreateHomePageLandingNews == null) ? 0 : onCreateHomePageLandingNews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for every read.
       */
      public final OnCreateHomePageLandingNews.Mapper onCreateHomePageLandingNewsFieldMapper = new OnCreateHomePageLandingNews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls back into the nested mapper to build the inner object, which becomes
        // null if the payload lacks it.
        final OnCreateHomePageLandingNews onCreateHomePageLandingNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateHomePageLandingNews>() {
          @Override
          public OnCreateHomePageLandingNews read(ResponseReader reader) {
            return onCreateHomePageLandingNewsFieldMapper.map(reader);
          }
        });
        return new Data(onCreateHomePageLandingNews);
      }
    }
  }

  /**
   * Immutable value holding one created news entry; only __typename and homePageLandingNewsId are
   * required, all other fields may be null.
   */
  public static class OnCreateHomePageLandingNews {
    /**
     * The fourth argument false on the first two entries marks them required, matching the null
     * checks in the constructor; the id is read as a custom ID scalar, while the rest are plain
     * strings. Indices 0 to 15 here are the positions used by marshaller() and Mapper.map().
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("homePageLandingNewsId", "homePageLandingNewsId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("homePageLandingId", "homePageLandingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("landingImage", "landingImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("detailImage", "detailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String homePageLandingNewsId;

    public final String homePageLandingId;

    public final String schemeGroup;

    public final String landingImage;

    public final String detailImage;

    public final String actionTitle;

    public final String title;

    public final String description;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final String buttonType;

    public final String buttonAction;

    public final String buttonLabel;

    /**
     * Lazily built string cache, shared by concurrent callers in the same way as in Data.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash once $hashCodeMemoized is set.
     */
    private volatile int $hashCode;

    /**
     * Distinguishes a computed hash of zero from one that has not been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public OnCreateHomePageLandingNews(String __typename, String homePageLandingNewsId,
        String homePageLandingId, String schemeGroup, String landingImage, String detailImage,
        String actionTitle, String title, String description, String createdBy,
        String modifiedBy, String createdAt, String updatedAt, String buttonType,
        String buttonAction, String buttonLabel) {
      // Required fields are rejected when null, so equals() and hashCode() can call methods on
      // them directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageLandingNewsId = Utils.checkNotNull(homePageLandingNewsId, "homePageLandingNewsId == null");
      // The remaining fields are stored as given, null included, with no validation or defaults.
      this.homePageLandingId = homePageLandingId;
      this.schemeGroup = schemeGroup;
      this.landingImage = landingImage;
      this.detailImage = detailImage;
      this.actionTitle = actionTitle;
      this.title = title;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.buttonLabel = buttonLabel;
    }

    public String __typename() {
      return this.__typename;
    }

    public String homePageLandingNewsId() {
      return this.homePageLandingNewsId;
    }

    public String homePageLandingId() {
      return this.homePageLandingId;
    }

    public String schemeGroup() {
      return this.schemeGroup;
    }

    public String landingImage() {
      return this.landingImage;
    }

    public String detailImage() {
      return this.detailImage;
    }

    public String actionTitle() {
      return this.actionTitle;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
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

    public String buttonType() {
      return this.buttonType;
    }

    public String buttonAction() {
      return this.buttonAction;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    /**
     * Writes fields in $responseFields order; each value goes out under the entry at the same
     * index used when reading.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The id entry must be cast to CustomTypeField, because it was declared with
          // forCustomType and is written as a custom scalar.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageLandingNewsId);
          writer.writeString($responseFields[2], homePageLandingId);
          writer.writeString($responseFields[3], schemeGroup);
          writer.writeString($responseFields[4], landingImage);
          writer.writeString($responseFields[5], detailImage);
          writer.writeString($responseFields[6], actionTitle);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], description);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeString($responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
          writer.writeString($responseFields[13], buttonType);
          writer.writeString($responseFields[14], buttonAction);
          writer.writeString($responseFields[15], buttonLabel);
        }
      };
    }

    /**
     * All sixteen fields appear in declaration order, and null values print as the text null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnCreateHomePageLandingNews{"
          + "__typename=" + __typename + ", "
          + "homePageLandingNewsId=" + homePageLandingNewsId + ", "
          + "homePageLandingId=" + homePageLandingId + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "landingImage=" + landingImage + ", "
          + "detailImage=" + detailImage + ", "
          + "actionTitle=" + actionTitle + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "buttonLabel=" + buttonLabel
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateHomePageLandingNews) {
        OnCreateHomePageLandingNews that = (OnCreateHomePageLandingNews) o;
        // Required fields are compared directly; every optional field counts as equal when both
        // sides are null or when equals() holds.
        return this.__typename.equals(that.__typename)
         && this.homePageLandingNewsId.equals(that.homePageLandingNewsId)
         && ((this.homePageLandingId == null) ? (that.homePageLandingId == null) : this.homePageLandingId.equals(that.homePageLandingId))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.landingImage == null) ? (that.landingImage == null) : this.landingImage.equals(that.landingImage))
         && ((this.detailImage == null) ? (that.detailImage == null) : this.detailImage.equals(that.detailImage))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached; the inputs are final, so the cached value stays correct.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field repeats multiply-then-XOR in declaration order, and a null optional field
        // adds 0, so field order affects the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= homePageLandingNewsId.hashCode();
        h *= 1000003;
        h ^= (homePageLandingId == null) ? 0 : homePageLandingId.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (landingImage == null) ? 0 : landingImage.hashCode();
        h *= 1000003;
        h ^= (detailImage == null) ? 0 : detailImage.hashCode();
        h *= 1000003;
        h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper: it reads every field by index and then calls the constructor once.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateHomePageLandingNews> {
      @Override
      public OnCreateHomePageLandingNews map(ResponseReader reader) {
        // Reading follows the same index order as marshalling, so the two stay in step.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType declaration at index 1; the value is then assigned as
        // a String.
        final String homePageLandingNewsId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String homePageLandingId = reader.readString($responseFields[2]);
        final String schemeGroup = reader.readString($responseFields[3]);
        final String landingImage = reader.readString($responseFields[4]);
        final String detailImage = reader.readString($responseFields[5]);
        final String actionTitle = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String buttonType = reader.readString($responseFields[13]);
        final String buttonAction = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        // The argument order must match the constructor signature; a null __typename or id from
        // the reader fails here.
        return new OnCreateHomePageLandingNews(__typename, homePageLandingNewsId, homePageLandingId, schemeGroup, landingImage, detailImage, actionTitle, title, description, createdBy, modifiedBy, createdAt, updatedAt, buttonType, buttonAction, buttonLabel);
      }
    }
  }
}

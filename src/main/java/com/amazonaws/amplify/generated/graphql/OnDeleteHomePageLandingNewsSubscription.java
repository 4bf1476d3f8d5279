/*
 * Models one real-time subscription that reports a deleted home-page landing news item, using the
 * Apollo Android API. The outer class supplies the fixed operation text, its name and an empty
 * variable set, and hands Apollo a `Data.Mapper` to turn each incoming event into objects.
 * `Data.Mapper` reads the single nullable top-level field and delegates to
 * `OnDeleteHomePageLandingNews.Mapper`, which reads sixteen scalar fields by position from a
 * shared `$responseFields` array. The marshallers walk the same arrays in the same order to write
 * the objects back out. Both value classes are immutable and lazily cache their `toString` and
 * `hashCode` results.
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
 * Subscription operation:
 *
 *   subscription OnDeleteHomePageLandingNews {
 *     onDeleteHomePageLandingNews {
 *       __typename
 *       homePageLandingNewsId
 *       homePageLandingId
 *       schemeGroup
 *       landingImage
 *       detailImage
 *       actionTitle
 *       title
 *       description
 *       createdBy
 *       modifiedBy
 *       createdAt
 *       updatedAt
 *       buttonType
 *       buttonAction
 *       buttonLabel
 *     }
 *   }
 */
public final class OnDeleteHomePageLandingNewsSubscription implements Subscription<OnDeleteHomePageLandingNewsSubscription.Data, OnDeleteHomePageLandingNewsSubscription.Data, Operation.Variables> {
  /**
   * The selection set names the same sixteen fields, in the same order, as
   * `OnDeleteHomePageLandingNews.$responseFields`. A field added here also needs an array entry, a
   * constructor parameter, a read in the `Mapper` and a write in the marshaller, or it is never
   * read.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteHomePageLandingNews {\n"
      + "  onDeleteHomePageLandingNews {\n"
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
   * This is the same string instance, returned by `queryDocument()`; no separate text is kept.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every call to `name()`. Its value equals the operation
   * name written in `OPERATION_DEFINITION`.
   */
  private static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "OnDeleteHomePageLandingNews";
    }
  };

  /**
   * The subscription takes no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a constant identifier string as written; nothing derives it from
    // `OPERATION_DEFINITION` at run time, so editing the document does not change it.
    return "692f5ebabbaa7f0dca27797448042b226e7cd45a274d6cccd2efbeacfb287acf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnDeleteHomePageLandingNewsSubscription.Data> responseFieldMapper() {
    // A fresh `Mapper` is made on each call. It holds only a child mapper and no state tied to one
    // response, so instances are interchangeable.
    return new OnDeleteHomePageLandingNewsSubscription.Data.Mapper();
  }

  @Override
  public OnDeleteHomePageLandingNewsSubscription.Data wrapData(OnDeleteHomePageLandingNewsSubscription.Data data) {
    // The parsed type and the exposed type are both `Data`, so no wrapping is needed and the
    // argument is returned unchanged, including null.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder takes no inputs because the operation has no variables; every built instance
   * behaves the same.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public OnDeleteHomePageLandingNewsSubscription build() {
      return new OnDeleteHomePageLandingNewsSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is a single top-level field. The `true` flag marks it optional, so a response may
     * carry null here and the `Data` object then holds null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteHomePageLandingNews", "onDeleteHomePageLandingNews", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnDeleteHomePageLandingNews onDeleteHomePageLandingNews;

    /**
     * Caches the `toString` result; null means it is not built yet. `volatile` makes a value
     * written by one thread visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after `$hashCode` is stored. Because both are volatile, a thread that sees `true`
     * also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteHomePageLandingNews onDeleteHomePageLandingNews) {
      this.onDeleteHomePageLandingNews = onDeleteHomePageLandingNews;
    }

    public OnDeleteHomePageLandingNews onDeleteHomePageLandingNews() {
      return this.onDeleteHomePageLandingNews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of asking it for a marshaller, which would
          // throw a NullPointerException.
          writer.writeObject($responseFields[0], onDeleteHomePageLandingNews != null ? onDeleteHomePageLandingNews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The field is final, so the cached text never goes stale. Two threads may both build the
      // string, but they produce equal results.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteHomePageLandingNews=" + onDeleteHomePageLandingNews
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
        // A null child counts as equal only to another null child. Otherwise the check delegates
        // to the child's field-by-field `equals`.
        return ((this.onDeleteHomePageLandingNews == null) ? (that.onDeleteHomePageLandingNews == null) : this.onDeleteHomePageLandingNews.equals(that.onDeleteHomePageLandingNews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then reused. Example: with a null child, h = 1 × 1000003 =
      // 1000003, XOR 0 gives 1000003. With a child, that child's memoized hash is XORed into
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteHomePageLandingNews == null) ? 0 : onDeleteHomePageLandingNews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per `Data.Mapper` and reused for every `map` call. This works
       * because the child `Mapper` keeps no fields.
       */
      public final OnDeleteHomePageLandingNews.Mapper onDeleteHomePageLandingNewsFieldMapper = new OnDeleteHomePageLandingNews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the nested object and hands it to the child
        // mapper. The result is whatever `readObject` returns for field 0.
        final OnDeleteHomePageLandingNews onDeleteHomePageLandingNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteHomePageLandingNews>() {
          @Override
          public OnDeleteHomePageLandingNews read(ResponseReader reader) {
            return onDeleteHomePageLandingNewsFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteHomePageLandingNews);
      }
    }
  }

  public static class OnDeleteHomePageLandingNews {
    /**
     * The array index is the contract shared by the marshaller and the `Mapper`. Both address
     * fields as `[0]` to `[15]`, so reordering entries here without updating them mixes up values.
     * Only indexes 0 and 1 are non-optional, and index 1 is the custom ID type.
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

    /**
     * The constructor guarantees that this field and `homePageLandingNewsId` are never null.
     * `equals` and `hashCode` rely on this and call their methods without null checks.
     */
    public final String __typename;

    public final String homePageLandingNewsId;

    /**
     * This and the other fourteen strings after `homePageLandingNewsId` may be null; the
     * constructor stores them unchecked.
     */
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
     * These three fields are per-instance caches with the same lazy, volatile scheme as in `Data`.
     * They are valid because every data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteHomePageLandingNews(String __typename, String homePageLandingNewsId,
        String homePageLandingId, String schemeGroup, String landingImage, String detailImage,
        String actionTitle, String title, String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String buttonType, String buttonAction,
        String buttonLabel) {
      // Rejects a missing type name or id with a NullPointerException carrying the given message.
      // As a result, a `Mapper` reading a response without these fields fails at this point.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageLandingNewsId = Utils.checkNotNull(homePageLandingNewsId, "homePageLandingNewsId == null");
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
     * Each call returns a new marshaller that captures this instance. It writes all sixteen fields
     * in array order, including nulls for absent optional strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because index 1 was built with `forCustomType`. An ordinary string
          // field at that index would make this throw a ClassCastException.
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

    @Override
    public String toString() {
      // Builds the text once. A null optional field appears as the word `null`, through string
      // concatenation.
      if ($toString == null) {
        $toString = "OnDeleteHomePageLandingNews{"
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
      if (o instanceof OnDeleteHomePageLandingNews) {
        OnDeleteHomePageLandingNews that = (OnDeleteHomePageLandingNews) o;
        // The first two comparisons call `equals` directly, relying on the constructor's non-null
        // guarantee. The remaining fields use the null-aware pattern, so null matches only null.
        // Evaluation stops at the first mismatch.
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
      // There are sixteen rounds of "multiply by 1000003, then XOR a field hash", with null fields
      // contributing 0. The multiply before each XOR makes field order matter: swapping the values
      // of `title` and `description` generally changes the result, even though the XOR inputs are
      // the same.
      if (!$hashCodeMemoized) {
        int h = 1;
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
     * There is no state between calls, so one instance may map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteHomePageLandingNews> {
      @Override
      public OnDeleteHomePageLandingNews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read is bound to `String` by the assignment. It uses the same cast
        // contract as the marshaller's index 1.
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
        // Arguments are passed in declaration order. Because all sixteen are strings, the compiler
        // cannot catch a swapped position. A null type name or id from the reader makes this
        // constructor throw.
        return new OnDeleteHomePageLandingNews(__typename, homePageLandingNewsId, homePageLandingId, schemeGroup, landingImage, detailImage, actionTitle, title, description, createdBy, modifiedBy, createdAt, updatedAt, buttonType, buttonAction, buttonLabel);
      }
    }
  }
}

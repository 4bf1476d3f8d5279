/*
 * Defines a GraphQL subscription that takes no variables and selects one nullable object with
 * sixteen fields, for use with the Apollo client API. The Subscription implementation hands the
 * client a fixed query document, an empty variable set, a name and a Data.Mapper. The Data.Mapper
 * turns a response into Data by delegating the nested object to
 * OnUpdateHomePageLandingNews.Mapper. Each marshaller writes the same values back. The mappers and
 * marshallers share each class's $responseFields array and address entries by index, so the array
 * order, the selection order in the document and the read and write calls must stay aligned. Both
 * value classes are immutable and cache their toString and hashCode results after the first call.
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

public final class OnUpdateHomePageLandingNewsSubscription implements Subscription<OnUpdateHomePageLandingNewsSubscription.Data, OnUpdateHomePageLandingNewsSubscription.Data, Operation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT. In this class only QUERY_DOCUMENT is returned, by
   * queryDocument().
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateHomePageLandingNews {\n"
      + "  onUpdateHomePageLandingNews {\n"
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
   * Returned by queryDocument(). Adding or removing a selected field here also means updating
   * $responseFields, the constructor, the Mapper, the marshaller, equals, hashCode and toString of
   * OnUpdateHomePageLandingNews, or reads and writes will use the wrong index.
   */
  public static final String QUERY_DOCUMENT = "subscription OnUpdateHomePageLandingNews {\n"
      + "  onUpdateHomePageLandingNews {\n"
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
   * A single shared instance whose name matches the operation name declared in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateHomePageLandingNews";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES, because the subscription declares no arguments and the
   * Builder accepts no input.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the same constant for every instance. Nothing in this class derives it from
    // QUERY_DOCUMENT, so editing the document text does not change it.
    return "65bbfccaae298bd0b050485d416394184e1c3ec00d56f7504e575fb05af65ca9";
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
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a new mapper on each call. Data.Mapper keeps only its nested mapper as state, so a
    // fresh instance behaves the same as a reused one.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Identity: the type arguments make the raw data type and the wrapped type both Data, so no
    // conversion is needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every instance is built the same way, since the Builder has no setters.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public OnUpdateHomePageLandingNewsSubscription build() {
      return new OnUpdateHomePageLandingNewsSubscription();
    }
  }

  /**
   * Root of the response. It holds the one selected field of the subscription, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The true flag marks the field as nullable. Index 0 is the entry used by both the marshaller
     * and Mapper.map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateHomePageLandingNews", "onUpdateHomePageLandingNews", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnUpdateHomePageLandingNews onUpdateHomePageLandingNews;

    /**
     * Lazily filled by toString. volatile makes a string cached by one thread visible to the
     * others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both are volatile, a thread that reads true here also sees
     * the finished hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateHomePageLandingNews onUpdateHomePageLandingNews) {
      this.onUpdateHomePageLandingNews = onUpdateHomePageLandingNews;
    }

    public OnUpdateHomePageLandingNews onUpdateHomePageLandingNews() {
      return this.onUpdateHomePageLandingNews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child passes a null marshaller, so the field is written as null instead of
          // failing on a null dereference.
          writer.writeObject($responseFields[0], onUpdateHomePageLandingNews != null ? onUpdateHomePageLandingNews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. This holds only because the field is final, and because the child's
      // own toString is also cached.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateHomePageLandingNews=" + onUpdateHomePageLandingNews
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
        // Null-aware comparison: two Data objects with null children are equal, and a null child
        // never equals a non-null one.
        return ((this.onUpdateHomePageLandingNews == null) ? (that.onUpdateHomePageLandingNews == null) : this.onUpdateHomePageLandingNews.equals(that.onUpdateHomePageLandingNews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute the hash concurrently. Both get the same value from the final
      // field, so either write is fine. Example: with a null child, h = 1 * 1000003 = 1000003, and
      // XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateHomePageLandingNews == null) ? 0 : onUpdateHomePageLandingNews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every nested read.
       */
      public final OnUpdateHomePageLandingNews.Mapper onUpdateHomePageLandingNewsFieldMapper = new OnUpdateHomePageLandingNews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through the ObjectReader callback, which hands the nested
        // reader to the child mapper. The result may be null, because the field is declared
        // nullable.
        final OnUpdateHomePageLandingNews onUpdateHomePageLandingNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateHomePageLandingNews>() {
          @Override
          public OnUpdateHomePageLandingNews read(ResponseReader reader) {
            return onUpdateHomePageLandingNewsFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateHomePageLandingNews);
      }
    }
  }

  /**
   * The payload of one update event. The two required fields are __typename and
   * homePageLandingNewsId, and the other fourteen may be null.
   */
  public static class OnUpdateHomePageLandingNews {
    /**
     * Entry order fixes the indices 0 to 15 used by the marshaller and the Mapper. Entries 0 and 1
     * pass false, so they are required, and they are enforced in the constructor. Entry 1 is built
     * with forCustomType and CustomType.ID, which is why it is later cast to CustomTypeField.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateHomePageLandingNews(String __typename, String homePageLandingNewsId, String homePageLandingId,
        String schemeGroup, String landingImage, String detailImage, String actionTitle,
        String title, String description, String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String buttonType, String buttonAction, String buttonLabel) {
      // Fails with the given message when either required value is null. This keeps the
      // nullability flags in $responseFields, so equals and hashCode can call these two fields
      // directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageLandingNewsId = Utils.checkNotNull(homePageLandingNewsId, "homePageLandingNewsId == null");
      // Fields from here on are stored as given, and null is allowed, which matches their true
      // flags.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the index order of $responseFields, which is the same order the Mapper
          // reads in.
          writer.writeString($responseFields[0], __typename);
          // The cast holds only while index 1 stays the forCustomType entry. Moving it would raise
          // a ClassCastException at write time.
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
      // Computed once and cached. Every field is final, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "OnUpdateHomePageLandingNews{"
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
      if (o instanceof OnUpdateHomePageLandingNews) {
        OnUpdateHomePageLandingNews that = (OnUpdateHomePageLandingNews) o;
        // __typename and homePageLandingNewsId are compared without a null check, because the
        // constructor rejects null for both. Each optional field treats two nulls as equal.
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
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // with 0 for a null field. The 16 fields are mixed in the same order as equals compares
      // them. Example: the first two steps give h = 1000003 ^ __typename.hashCode(), then (that *
      // 1000003) ^ homePageLandingNewsId.hashCode().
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
        // Set after $hashCode, so another thread that reads true through the volatile flag sees
        // the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateHomePageLandingNews> {
      @Override
      public OnUpdateHomePageLandingNews map(ResponseReader reader) {
        // Reads each value by its index in $responseFields. A null __typename or id from the
        // reader reaches the constructor, and the constructor then fails.
        final String __typename = reader.readString($responseFields[0]);
        // The cast must match the forCustomType entry at index 1. The result is assigned to a
        // String, so the ID value is held as text.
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
        // Every argument is a String, so putting two of them in the wrong order still compiles and
        // silently stores values in the wrong fields. The order must match the constructor
        // parameters exactly.
        return new OnUpdateHomePageLandingNews(__typename, homePageLandingNewsId, homePageLandingId, schemeGroup, landingImage, detailImage, actionTitle, title, description, createdBy, modifiedBy, createdAt, updatedAt, buttonType, buttonAction, buttonLabel);
      }
    }
  }
}

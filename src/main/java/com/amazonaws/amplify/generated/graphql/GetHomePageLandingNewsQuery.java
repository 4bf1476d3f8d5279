/*
 * Declares a GraphQL query that fetches one landing-news record by its ID, along with the types
 * that carry the ID variable and hold the parsed result. A caller creates the query through the
 * constructor or the Builder. The query object then provides the query text, the variables and a
 * response mapper through the Apollo Query interface. Data.Mapper reads the single top-level field
 * and passes the nested object to GetHomePageLandingNews.Mapper, which reads sixteen fields by
 * their index in $responseFields; the marshallers write those fields back in the same order. Both
 * result types are immutable and compute their toString and hashCode lazily, then cache them.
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
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetHomePageLandingNewsQuery implements Query<GetHomePageLandingNewsQuery.Data, GetHomePageLandingNewsQuery.Data, GetHomePageLandingNewsQuery.Variables> {
  /**
   * The field names in this selection must match the names in
   * GetHomePageLandingNews.$responseFields, because the response is read by those names. Adding a
   * field therefore means changing this text, that array, the constructor, the Mapper, the
   * marshaller, equals, hashCode and toString together. The variable is declared ID!, which is why
   * both entry points reject a null ID.
   */
  public static final String OPERATION_DEFINITION = "query GetHomePageLandingNews($homePageLandingNewsId: ID!) {\n"
      + "  getHomePageLandingNews(homePageLandingNewsId: $homePageLandingNewsId) {\n"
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
   * The query uses no fragments, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name must stay equal to the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHomePageLandingNews";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(); it holds the query's only
   * input.
   */
  private final GetHomePageLandingNewsQuery.Variables variables;

  /**
   * The null check runs before Variables is built, so a query object never exists without an ID.
   */
  public GetHomePageLandingNewsQuery(String homePageLandingNewsId) {
    Utils.checkNotNull(homePageLandingNewsId, "homePageLandingNewsId == null");
    variables = new GetHomePageLandingNewsQuery.Variables(homePageLandingNewsId);
  }

  /**
   * A fixed identifier returned unchanged; it has to be kept in step with the query text if the
   * server matches operations by it.
   */
  @Override
  public String operationId() {
    return "52793ca96c144c1ca4f69c34c8bb23f0cafcacd2b2234a91dd07ee9ab47de5c6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The query's raw data type and its wrapped type are the same class, so no conversion is needed.
   */
  @Override
  public GetHomePageLandingNewsQuery.Data wrapData(GetHomePageLandingNewsQuery.Data data) {
    return data;
  }

  @Override
  public GetHomePageLandingNewsQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is returned on each call; it keeps no per-response state, so sharing one would
   * also work.
   */
  @Override
  public ResponseFieldMapper<GetHomePageLandingNewsQuery.Data> responseFieldMapper() {
    return new GetHomePageLandingNewsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The ID starts as null and the setter can be called repeatedly, with the last value winning.
   * build() repeats the null check, so calling build() without setting the ID fails instead of
   * producing a query with a null variable.
   */
  public static final class Builder {
    private String homePageLandingNewsId;

    public Builder homePageLandingNewsId(String homePageLandingNewsId) {
      this.homePageLandingNewsId = homePageLandingNewsId;
      return this;
    }

    public GetHomePageLandingNewsQuery build() {
      Utils.checkNotNull(homePageLandingNewsId, "homePageLandingNewsId == null");
      return new GetHomePageLandingNewsQuery(homePageLandingNewsId);
    }
  }

  /**
   * Keeps the ID in two places: the field, which the accessor and the marshaller use, and
   * valueMap, which is keyed by the variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final String homePageLandingNewsId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String homePageLandingNewsId) {
      this.homePageLandingNewsId = homePageLandingNewsId;
      // The key must match the $homePageLandingNewsId variable name in OPERATION_DEFINITION, or
      // the value will not bind to the query's argument.
      this.valueMap.put("homePageLandingNewsId", homePageLandingNewsId);
    }

    public String homePageLandingNewsId() {
      return homePageLandingNewsId;
    }

    /**
     * Callers get a read-only view of the map, so they cannot add or replace variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("homePageLandingNewsId", homePageLandingNewsId);
        }
      };
    }
  }

  /**
   * The top-level result, which wraps a single nullable record. Instances are immutable once
   * constructed.
   */
  public static class Data implements Operation.Data {
    /**
     * There is one field only. The argument map of kind Variable tells the reader that the
     * homePageLandingNewsId argument takes its value from the variable of the same name. The true
     * flag marks the field as nullable, because the record may be absent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getHomePageLandingNews", "getHomePageLandingNews", new UnmodifiableMapBuilder<String, Object>(1)
        .put("homePageLandingNewsId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "homePageLandingNewsId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no record for the requested ID.
     */
    public final GetHomePageLandingNews getHomePageLandingNews;

    /**
     * Caches the string built by toString. volatile lets other threads see the cached value; if
     * two threads race, both build the same string, because the source field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 cannot be told apart from "not yet
     * computed". It is written after $hashCode, so any thread that reads the flag as true also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetHomePageLandingNews getHomePageLandingNews) {
      this.getHomePageLandingNews = getHomePageLandingNews;
    }

    public GetHomePageLandingNews getHomePageLandingNews() {
      return this.getHomePageLandingNews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the record is absent, so the writer emits null for the
          // field rather than an empty object.
          writer.writeObject($responseFields[0], getHomePageLandingNews != null ? getHomePageLandingNews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getHomePageLandingNews=" + getHomePageLandingNews
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data instances are equal only when their nested records are equal, or when both records
     * are null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getHomePageLandingNews == null) ? (that.getHomePageLandingNews == null) : this.getHomePageLandingNews.equals(that.getHomePageLandingNews));
      }
      return false;
    }

    /**
     * Starts from 1 and multiplies by 1000003, giving 1000003, then XORs in the record's hash. For
     * a null record the result is 1000003 exactly.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getHomePageLandingNews == null) ? 0 : getHomePageLandingNews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mapper is created once per Data.Mapper and reused for each read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetHomePageLandingNews.Mapper getHomePageLandingNewsFieldMapper = new GetHomePageLandingNews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands nested parsing to the record mapper, so Data.Mapper does not
        // need to know any of the record's fields.
        final GetHomePageLandingNews getHomePageLandingNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHomePageLandingNews>() {
          @Override
          public GetHomePageLandingNews read(ResponseReader reader) {
            return getHomePageLandingNewsFieldMapper.map(reader);
          }
        });
        return new Data(getHomePageLandingNews);
      }
    }
  }

  /**
   * Holds one landing-news record. Only __typename and the ID are required; every other field is
   * an optional string.
   */
  public static class GetHomePageLandingNews {
    /**
     * The index order here is a contract. The marshaller and the Mapper address fields by index 0
     * to 15, so inserting or reordering an entry shifts every later index. Only the first two
     * entries are marked non-nullable (false). The ID is declared with CustomType.ID, so it is
     * read and written through the custom-type path while still being held as a String.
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
     * Same lazy caching scheme as in Data; it is safe to race because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Enforces non-null only for __typename and the ID, matching the false flags at indexes 0 and
     * 1; the other fourteen values are stored as given, null included.
     */
    public GetHomePageLandingNews(String __typename, String homePageLandingNewsId,
                                  String homePageLandingId, String schemeGroup,
                                  String landingImage, String detailImage,
                                  String actionTitle, String title,
                                  String description, String createdBy,
                                  String modifiedBy, String createdAt,
                                  String updatedAt, String buttonType,
                                  String buttonAction, String buttonLabel) {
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
     * Writes the fields in array order. The ID entry must be cast to CustomTypeField, because the
     * array's static type is plain ResponseField, even though forCustomType created it as a
     * custom-type field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
     * The string is built once and then reused. Absent optional fields appear as "null" in it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetHomePageLandingNews{"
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

    /**
     * __typename and the ID are compared directly, because the constructor guarantees they are
     * non-null. Every other field uses a null-safe comparison in which two nulls count as equal.
     * Two records are equal only when all sixteen fields match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHomePageLandingNews) {
        GetHomePageLandingNews that = (GetHomePageLandingNews) o;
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

    /**
     * Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
     * where a null field contributes 0. The field order therefore affects the result. Overflow
     * wraps silently, as Java int arithmetic does. For example, with every optional field null,
     * the last fourteen steps only multiply.
     */
    @Override
    public int hashCode() {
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
     * Reads all sixteen fields by index and then builds the record in one step. If the response
     * lacks __typename or the ID, the constructor's null check makes map throw instead of
     * returning a partial record.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHomePageLandingNews> {
      @Override
      public GetHomePageLandingNews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses the custom-type reader for the ID entry, matching how $responseFields declares it.
        // The result is received as a String through the method's generic return type.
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
        // The argument order must follow the constructor's parameter order, which in turn follows
        // the array order. Swapping two adjacent string arguments would compile without error but
        // store values under the wrong fields.
        return new GetHomePageLandingNews(__typename, homePageLandingNewsId, homePageLandingId, schemeGroup, landingImage, detailImage, actionTitle, title, description, createdBy, modifiedBy, createdAt, updatedAt, buttonType, buttonAction, buttonLabel);
      }
    }
  }
}

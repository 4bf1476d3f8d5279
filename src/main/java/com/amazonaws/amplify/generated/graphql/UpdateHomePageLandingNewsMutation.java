/*
 * Defines a GraphQL mutation for the Apollo client: it sends an update input and an optional
 * condition for a landing news record, then turns the server's reply into immutable Java objects.
 * Callers create it through Builder or the constructor, and both pack the two arguments into
 * Variables. The runtime reads queryDocument, operationId and variables to send the request, then
 * uses responseFieldMapper to get Data.Mapper. Data.Mapper reads the single top-level object and
 * hands its sixteen fields to UpdateHomePageLandingNews.Mapper. In each response class, the
 * $responseFields array sets an index order that its marshaller and its Mapper both rely on.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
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
import java.util.Map;

import app.graphql.type.AlphaTwoInputType;
import app.graphql.type.CustomType;
import app.graphql.type.UpdateHomePageLandingNewsInput;

/**
 * Data fills both the raw and the wrapped type parameters, so wrapData has nothing to convert.
 */
public final class UpdateHomePageLandingNewsMutation implements Mutation<UpdateHomePageLandingNewsMutation.Data, UpdateHomePageLandingNewsMutation.Data, UpdateHomePageLandingNewsMutation.Variables> {
  /**
   * The selection set must name the same fields as UpdateHomePageLandingNews.$responseFields,
   * because the mapper reads only those names. $input is declared non-null with "!", while
   * $condition may be left out.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateHomePageLandingNews($input: UpdateHomePageLandingNewsInput!, $condition: ModelHomePageLandingNewsConditionInput) {\n"
      + "  updateHomePageLandingNews(input: $input, condition: $condition) {\n"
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
   * Both constants hold the same text; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(); its value matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateHomePageLandingNews";
    }
  };

  private final UpdateHomePageLandingNewsMutation.Variables variables;

  /**
   * condition may be null, but a null input is rejected here with the message "input == null"
   * before any Variables object exists.
   */
  public UpdateHomePageLandingNewsMutation(UpdateHomePageLandingNewsInput input,
      AlphaTwoInputType condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateHomePageLandingNewsMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string unchanged. It is not computed from OPERATION_DEFINITION,
    // so editing the operation text leaves this value as it is.
    return "be0adcb3010431582933a29b8423dd75919d2ecf453a0daa366d5cf2523ceb49";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateHomePageLandingNewsMutation.Data wrapData(
      UpdateHomePageLandingNewsMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<UpdateHomePageLandingNewsMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper, and each new mapper creates its own nested field mapper.
    return new UpdateHomePageLandingNewsMutation.Data.Mapper();
  }

  @Override
  public UpdateHomePageLandingNewsMutation.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared: each setter overwrites its field and returns this so calls can be
   * chained. If a setter is called twice, the last value wins.
   */
  public static final class Builder {
    private UpdateHomePageLandingNewsInput input;

    private AlphaTwoInputType condition;

    public Builder input(UpdateHomePageLandingNewsInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(AlphaTwoInputType condition) {
      this.condition = condition;
      return this;
    }

    public UpdateHomePageLandingNewsMutation build() {
      // The check runs before the constructor, so a builder that never received input fails at
      // build() with the same message. condition may stay null.
      Utils.checkNotNull(input, "input == null");
      return new UpdateHomePageLandingNewsMutation(input, condition);
    }
  }

  /**
   * Carries the two operation arguments. It also keeps a name-to-value map, in insertion order,
   * that the runtime reads to fill $input and $condition.
   */
  public static final class Variables extends Operation.Variables {
    private final UpdateHomePageLandingNewsInput input;

    private final AlphaTwoInputType condition;

    /**
     * Marked transient, so Java serialization skips it. LinkedHashMap keeps the order input, then
     * condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateHomePageLandingNewsInput input, AlphaTwoInputType condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always put. Without a condition, the map still has a "condition" entry whose
      // value is null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateHomePageLandingNewsInput input() {
      return input;
    }

    public AlphaTwoInputType condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() directly, so it needs input to be non-null; the mutation
          // constructor and Builder.build check this before creating Variables.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null value under the "condition" name, not
          // skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is nullable (the true argument). Its arguments are maps with kind
     * "Variable" that point to $input and $condition by name, so the values come from Variables
     * when the request is sent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateHomePageLandingNews", "updateHomePageLandingNews", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateHomePageLandingNews updateHomePageLandingNews;

    /**
     * These volatile caches work because every field they depend on is final. If two threads race,
     * each computes the same value, so either write is correct.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateHomePageLandingNews updateHomePageLandingNews) {
      this.updateHomePageLandingNews = updateHomePageLandingNews;
    }

    public UpdateHomePageLandingNews updateHomePageLandingNews() {
      return this.updateHomePageLandingNews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as a null field, not left out.
          writer.writeObject($responseFields[0], updateHomePageLandingNews != null ? updateHomePageLandingNews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateHomePageLandingNews=" + updateHomePageLandingNews
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same reference returns true at once. Otherwise, equality depends only on the nested
      // object, and two null results count as equal.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateHomePageLandingNews == null) ? (that.updateHomePageLandingNews == null) : this.updateHomePageLandingNews.equals(that.updateHomePageLandingNews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the field hash. When the result is
        // null, the hash is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateHomePageLandingNews == null) ? 0 : updateHomePageLandingNews.hashCode();
        // The value is stored before the volatile flag is set. A thread that sees the flag as true
        // therefore also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused on every map call.
       */
      public final UpdateHomePageLandingNews.Mapper updateHomePageLandingNewsFieldMapper = new UpdateHomePageLandingNews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader passes this ObjectReader a reader scoped to the nested object, so the nested
        // mapper reads its fields by their own names and indices.
        UpdateHomePageLandingNews updateHomePageLandingNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateHomePageLandingNews>() {
          @Override
          public UpdateHomePageLandingNews read(ResponseReader reader) {
            return updateHomePageLandingNewsFieldMapper.map(reader);
          }
        });
        return new Data(updateHomePageLandingNews);
      }
    }
  }

  public static class UpdateHomePageLandingNews {
    /**
     * The marshaller and Mapper use indices 0 to 15 by position, so reordering or inserting here
     * means changing both to match. Only __typename and homePageLandingNewsId are declared
     * non-nullable (false). The id is declared as the custom type CustomType.ID but is held as a
     * String.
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
     * Same lazy, race-tolerant caches as in Data, valid because all sixteen fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateHomePageLandingNews(String __typename,
        String homePageLandingNewsId, String homePageLandingId,
        String schemeGroup, String landingImage,
        String detailImage, String actionTitle, String title,
        String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String buttonType,
        String buttonAction, String buttonLabel) {
      // Only these two fields are checked. A response missing either of them fails here while
      // being mapped, and the other fourteen may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the descriptor at the same index the Mapper reads from, so a
          // marshalled object can be read back into an equal one.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It works only because
          // index 1 was built with forCustomType.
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
      // Built on first call and then reused. Null fields print as "null".
      if ($toString == null) {
        $toString = "UpdateHomePageLandingNews{"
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
      if (o instanceof UpdateHomePageLandingNews) {
        UpdateHomePageLandingNews that = (UpdateHomePageLandingNews) o;
        // __typename and homePageLandingNewsId are compared without null checks, which relies on
        // the constructor rejecting null for both. Every other field uses a null-safe comparison
        // in which two nulls match.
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
      if (!$hashCodeMemoized) {
        // Applies the same multiply-then-XOR step once for each of the sixteen fields, in
        // declaration order, and a null field adds 0. With all optional fields null, only the two
        // required hashes affect the result.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateHomePageLandingNews> {
      @Override
      public UpdateHomePageLandingNews map(ResponseReader reader) {
        // Reads go by $responseFields index, in the same order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object and the result is cast to String. This needs the ID type's
        // adapter to produce a String, and a different adapter would fail the cast here.
        final String homePageLandingNewsId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // All parameters are Strings, so the argument order must follow the constructor exactly; a
        // swapped pair would still compile and put values in the wrong fields.
        return new UpdateHomePageLandingNews(__typename, homePageLandingNewsId, homePageLandingId, schemeGroup, landingImage, detailImage, actionTitle, title, description, createdBy, modifiedBy, createdAt, updatedAt, buttonType, buttonAction, buttonLabel);
      }
    }
  }
}

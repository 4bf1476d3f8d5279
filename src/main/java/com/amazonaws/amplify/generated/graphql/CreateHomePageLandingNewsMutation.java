/*
 * Defines one GraphQL mutation for the Apollo client that creates a home-page landing news record
 * and turns the server's reply into typed objects. A caller supplies a required input object and
 * an optional condition, either through the constructor or through Builder, and these are held in
 * Variables. Variables writes them to the request, leaving out the condition when it is null. On
 * the way back, Data.Mapper reads the single createHomePageLandingNews object and hands it to
 * CreateHomePageLandingNews.Mapper, which reads its sixteen fields by position. The marshallers
 * write the same fields back in the same positional order.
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

import app.graphql.type.CreateHomePageLandingNewsInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelHomePageLandingNewsConditionInput;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument unchanged.
 */
public final class CreateHomePageLandingNewsMutation implements Mutation<CreateHomePageLandingNewsMutation.Data, CreateHomePageLandingNewsMutation.Data, CreateHomePageLandingNewsMutation.Variables> {
  /**
   * The selection set here must list the same fields as CreateHomePageLandingNews.$responseFields.
   * The mapper reads only the fields named in that array. Adding a field therefore means changing
   * this string, the array, the constructor, the marshaller, the mapper, equals, hashCode and
   * toString together.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateHomePageLandingNews($input: CreateHomePageLandingNewsInput!, $condition: ModelHomePageLandingNewsConditionInput) {\n"
      + "  createHomePageLandingNews(input: $input, condition: $condition) {\n"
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
   * queryDocument() returns this alias, so the request text is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous instance is shared by every mutation object, and name() always returns it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateHomePageLandingNews";
    }
  };

  /**
   * This is built once in the constructor and never replaced, so the variables of a mutation
   * object are fixed for its lifetime.
   */
  private final CreateHomePageLandingNewsMutation.Variables variables;

  /**
   * The input is checked before Variables is built, so no mutation object exists with a null
   * input. A null condition is allowed and means no condition is sent.
   */
  public CreateHomePageLandingNewsMutation(CreateHomePageLandingNewsInput input,
      ModelHomePageLandingNewsConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateHomePageLandingNewsMutation.Variables(input, condition);
  }

  /**
   * This is an alternative to the constructor that lets input and condition be set one at a time.
   * build() applies the same non-null check on input.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Returns a fixed string constant. Nothing computes it at runtime from the query document.
    return "ba7002400d1e0c676179d5aeb687d3b4849c488d866dbefea462caf18a9dc539";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateHomePageLandingNewsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateHomePageLandingNewsMutation.Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call, and each one carries its own nested
    // CreateHomePageLandingNews.Mapper.
    return new CreateHomePageLandingNewsMutation.Data.Mapper();
  }

  @Override
  public CreateHomePageLandingNewsMutation.Data wrapData(CreateHomePageLandingNewsMutation.Data data) {
    // This is the identity because the raw and wrapped data types are the same Data class.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the two operation variables both as typed fields, read through input() and condition(),
   * and as a name-to-value map for the client.
   */
  public static final class Variables extends Operation.Variables {
    private CreateHomePageLandingNewsInput input;

    private ModelHomePageLandingNewsConditionInput condition;

    /**
     * The LinkedHashMap keeps insertion order, which is input first and then condition. The field
     * is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateHomePageLandingNewsInput input,
        ModelHomePageLandingNewsConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always put, even when condition is null. valueMap() therefore always has two
      // entries, while the marshaller below omits a null condition from the request.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateHomePageLandingNewsInput input() {
      return input;
    }

    public ModelHomePageLandingNewsConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the same backing map, so they cannot add or change
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A fresh marshaller is returned on each call. It reads the input and condition fields at
      // the moment marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is always written; condition is written only when it is set
          writer.writeObject("input", input.marshaller());
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  /**
   * The root of the response. It holds the one object returned by the createHomePageLandingNews
   * field.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the field's input and condition arguments to the operation variables
     * of the same names. The true flag marks the field as optional, so a null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createHomePageLandingNews", "createHomePageLandingNews", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * This may be null when the server returns null for the field, because the constructor does
     * not check it.
     */
    public final CreateHomePageLandingNewsMutation.CreateHomePageLandingNews createHomePageLandingNews;

    /**
     * Filled on the first toString() call and reused afterwards. Because the only field is final,
     * the cached text never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateHomePageLandingNewsMutation.CreateHomePageLandingNews createHomePageLandingNews) {
      this.createHomePageLandingNews = createHomePageLandingNews;
    }

    public CreateHomePageLandingNewsMutation.CreateHomePageLandingNews createHomePageLandingNews() {
      return this.createHomePageLandingNews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a null object; otherwise it delegates to the nested object's
          // marshaller so its sixteen fields are written under this field.
          writer.writeObject($responseFields[0], createHomePageLandingNews != null ? createHomePageLandingNews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The volatile cache lets other threads see the string once it is built. Two threads that
      // race on the first call just build the same text twice.
      if ($toString == null) {
        $toString = "Data{"
          + "createHomePageLandingNews=" + createHomePageLandingNews
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Data is not final, so instanceof also accepts subclasses. Equality then rests only on the
      // nested object.
      if (o instanceof CreateHomePageLandingNewsMutation.Data) {
        CreateHomePageLandingNewsMutation.Data that = (CreateHomePageLandingNewsMutation.Data) o;
        // Two nulls count as equal. Otherwise the comparison is delegated to
        // CreateHomePageLandingNews.equals.
        return ((this.createHomePageLandingNews == null) ? (that.createHomePageLandingNews == null) : this.createHomePageLandingNews.equals(that.createHomePageLandingNews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used instead of testing $hashCode for zero, because zero can be a real
      // hash value. With the flag, a zero result is still cached and not recomputed.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with a null nested object, h = 1 * 1000003 = 1000003, then 1000003 XOR 0
        // leaves 1000003.
        h *= 1000003;
        h ^= (createHomePageLandingNews == null) ? 0 : createHomePageLandingNews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mapper is created once per Data.Mapper and reused for every response this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateHomePageLandingNewsMutation.Data> {
      public final CreateHomePageLandingNewsMutation.CreateHomePageLandingNews.Mapper createHomePageLandingNewsFieldMapper = new CreateHomePageLandingNewsMutation.CreateHomePageLandingNews.Mapper();

      @Override
      public CreateHomePageLandingNewsMutation.Data map(ResponseReader reader) {
        // The nested object is read through a callback that receives a reader scoped to that
        // object, and the callback delegates to the reused field mapper.
        final CreateHomePageLandingNewsMutation.CreateHomePageLandingNews createHomePageLandingNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateHomePageLandingNewsMutation.CreateHomePageLandingNews>() {
          @Override
          public CreateHomePageLandingNewsMutation.CreateHomePageLandingNews read(ResponseReader reader) {
            return createHomePageLandingNewsFieldMapper.map(reader);
          }
        });
        return new CreateHomePageLandingNewsMutation.Data(createHomePageLandingNews);
      }
    }
  }

  /**
   * The created record as returned in the mutation's selection set. Every field is final, so an
   * instance cannot change after mapping.
   */
  public static class CreateHomePageLandingNews {
    /**
     * Positions in this array form a contract. The marshaller and Mapper address fields by index 0
     * to 15 in this order. Index 1 is the one custom-typed (ID) entry, and only indices 0 and 1
     * are marked non-optional (false).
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

    /**
     * This is declared as an ID custom type in $responseFields[1] but held here as a plain String.
     */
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

    /**
     * Only __typename and homePageLandingNewsId are checked for null, which matches the two
     * non-optional entries in $responseFields. The other fourteen values may be null and are
     * stored as given.
     */
    public CreateHomePageLandingNews(String __typename,
        String homePageLandingNewsId, String homePageLandingId,
        String schemeGroup, String landingImage,
        String detailImage, String actionTitle, String title,
        String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String buttonType,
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the index order of $responseFields, so the output field order matches
          // the query's selection set.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 is the
          // entry built with forCustomType.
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
      if ($toString == null) {
        // All sixteen fields are listed in declaration order. A null field appears as the text
        // null, because string concatenation turns null into that word.
        $toString = "CreateHomePageLandingNews{"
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
      if (o instanceof CreateHomePageLandingNewsMutation.CreateHomePageLandingNews) {
        CreateHomePageLandingNewsMutation.CreateHomePageLandingNews that = (CreateHomePageLandingNewsMutation.CreateHomePageLandingNews) o;
        // __typename and the id are compared directly because the constructor guarantees they are
        // non-null. Every other field goes through a null-safe check in which two nulls count as
        // equal.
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
        // Each of the sixteen fields is mixed in by multiplying h by 1000003 and then XORing in
        // the field's hash, or 0 for null. Int overflow wraps silently and is part of the mixing.
        // For example, the first step gives 1 * 1000003 = 1000003, which is then XORed with
        // __typename.hashCode().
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
        // The value is stored before the flag is set. A thread that sees the flag true through the
        // volatile write will then also see the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This mapper keeps no state, so a single instance can map any number of records.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateHomePageLandingNewsMutation.CreateHomePageLandingNews> {
      @Override
      public CreateHomePageLandingNewsMutation.CreateHomePageLandingNews map(ResponseReader reader) {
        // Reads follow the same index order used by the marshaller, so each value lines up with
        // the matching constructor parameter below.
        final String __typename = reader.readString($responseFields[0]);
        // The cast to CustomTypeField matches how index 1 was built. The result is assigned to a
        // String, so the ID value is used as a String.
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
        // The arguments are passed in the exact order of the constructor's parameters, all of them
        // Strings, so swapping two would compile without error. A response missing __typename or
        // the id is rejected here by the constructor's checks.
        return new CreateHomePageLandingNewsMutation.CreateHomePageLandingNews(__typename, homePageLandingNewsId, homePageLandingId, schemeGroup, landingImage, detailImage, actionTitle, title, description, createdBy, modifiedBy, createdAt, updatedAt, buttonType, buttonAction, buttonLabel);
      }
    }
  }

  /**
   * A mutable collector for the two variables. Each setter returns this so calls can be chained,
   * and leaving condition unset sends no condition.
   */
  public static final class Builder {
    private CreateHomePageLandingNewsInput input;

    private ModelHomePageLandingNewsConditionInput condition;

    public Builder input(CreateHomePageLandingNewsInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelHomePageLandingNewsConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * input is checked here before the constructor checks it again. A builder can be reused, and
     * each build() returns a new mutation that holds the same input and condition references.
     */
    public CreateHomePageLandingNewsMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateHomePageLandingNewsMutation(input, condition);
    }
  }
}

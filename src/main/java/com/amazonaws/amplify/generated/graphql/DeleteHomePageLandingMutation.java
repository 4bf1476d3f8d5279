/*
 * Describes one GraphQL delete mutation for the Apollo client. It carries the query text, a fixed
 * operation id and name, and the required input plus optional condition arguments, and it turns
 * the JSON response into immutable value objects. A caller creates the mutation through the
 * constructor or the Builder, both of which wrap the arguments in Variables, and the client writes
 * them through Variables.marshaller alongside the query document. The response is parsed by
 * Data.Mapper, which hands the nested object to DeleteHomePageLanding.Mapper and each list element
 * to LinkTo.Mapper. Each value class has a $responseFields array whose positions its mapper and
 * marshaller share, and it caches its hash code and string form on first use.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteHomePageLandingInput;
import app.graphql.type.ModelHomePageLandingConditionInput;

public final class DeleteHomePageLandingMutation implements Mutation<DeleteHomePageLandingMutation.Data, DeleteHomePageLandingMutation.Data, DeleteHomePageLandingMutation.Variables> {
  /**
   * Query text sent to the server. Its selection set should list the same fields, with the same
   * nesting, that the $responseFields arrays below read, because a field left out here is absent
   * from the response the mappers parse.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteHomePageLanding($input: DeleteHomePageLandingInput!, $condition: ModelHomePageLandingConditionInput) {\n"
      + "  deleteHomePageLanding(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    homePageLandingId\n"
      + "    title\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    sequenceOrder\n"
      + "    isEnable\n"
      + "    validationPeriodId\n"
      + "    linkTo {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      sequence\n"
      + "      type\n"
      + "    }\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION. queryDocument returns this alias.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Name the client reports for the operation. It matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteHomePageLanding";
    }
  };

  /**
   * Set once in the constructor with no setter, so the arguments of a mutation instance cannot
   * change after it is built.
   */
  private final DeleteHomePageLandingMutation.Variables variables;

  public DeleteHomePageLandingMutation(DeleteHomePageLandingInput input,
      ModelHomePageLandingConditionInput condition) {
    // The query declares input as DeleteHomePageLandingInput!, so it is required here. condition
    // may be null and is passed on unchanged.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteHomePageLandingMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for the operation that does not depend on the variables.
    return "f4602a130721423628bd9e6745f8d80833eb17b3371f9eb44301e3aff7a65bed";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteHomePageLandingMutation.Data wrapData(DeleteHomePageLandingMutation.Data data) {
    // Data is both the raw and the wrapped type for this operation, so the parsed object is
    // returned unchanged.
    return data;
  }

  @Override
  public DeleteHomePageLandingMutation.Variables variables() {
    // Returns the same Variables instance on every call. The client reads both valueMap and
    // marshaller from it.
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteHomePageLandingMutation.Data> responseFieldMapper() {
    // Returns a new top-level mapper on each call. That mapper parses the deleteHomePageLanding
    // field and passes the nested object to its own DeleteHomePageLanding.Mapper.
    return new DeleteHomePageLandingMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder. Setters may be called in any order or repeated, the last value wins, and
   * nothing is checked until build.
   */
  public static final class Builder {
    private DeleteHomePageLandingInput input;

    private ModelHomePageLandingConditionInput condition;

    public Builder input(DeleteHomePageLandingInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelHomePageLandingConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteHomePageLandingMutation build() {
      // Rejects a missing input before construction. The constructor repeats the same check, so a
      // builder with only condition set cannot produce a mutation.
      Utils.checkNotNull(input, "input == null");
      return new DeleteHomePageLandingMutation(input, condition);
    }
  }

  /**
   * Root of the response. It holds the single deleteHomePageLanding field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one response field and its arguments. Each argument is a map with kind
     * Variable and a variableName naming the entry in Variables.valueMap whose value fills it. The
     * true flag marks the field as optional, which is why deleteHomePageLanding may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteHomePageLanding", "deleteHomePageLanding", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final DeleteHomePageLanding deleteHomePageLanding;

    /**
     * Caches for toString and hashCode. The fields they are built from are final, so a cached
     * value never goes stale, and two threads racing here at worst compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, because the response field is optional.
     */
    public Data(DeleteHomePageLanding deleteHomePageLanding) {
      this.deleteHomePageLanding = deleteHomePageLanding;
    }

    public DeleteHomePageLanding deleteHomePageLanding(
        ) {
      return this.deleteHomePageLanding;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteHomePageLandingMutation.Data) {
        DeleteHomePageLandingMutation.Data that = (DeleteHomePageLandingMutation.Data) o;
        // Null-safe comparison, so two Data objects that both have no deleted item are equal.
        return ((this.deleteHomePageLanding == null) ? (that.deleteHomePageLanding == null) : this.deleteHomePageLanding.equals(that.deleteHomePageLanding));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is written after $hashCode, so a thread that sees it set through the volatile
      // read also sees the stored hash. Worked example: with a null field, h = 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteHomePageLanding == null) ? 0 : deleteHomePageLanding.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once on the first call and embeds the nested object's own toString output.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteHomePageLanding=" + deleteHomePageLanding
          + "}";
      }
      return $toString;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no deleted item; otherwise it delegates to the nested
          // object's marshaller.
          writer.writeObject($responseFields[0], deleteHomePageLanding != null ? deleteHomePageLanding.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      public final DeleteHomePageLanding.Mapper deleteHomePageLandingFieldMapper = new DeleteHomePageLanding.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader parses the object at $responseFields[0] with the shared field mapper,
        // and the result becomes the only field of the new Data.
        final DeleteHomePageLanding deleteHomePageLanding = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteHomePageLanding>() {
          @Override
          public DeleteHomePageLanding read(
              ResponseReader reader) {
            return deleteHomePageLandingFieldMapper.map(reader);
          }
        });
        return new Data(deleteHomePageLanding);
      }
    }
  }

  /**
   * Deleted item as returned by the server. __typename and homePageLandingId are required, and
   * every other field may be null.
   */
  public static class DeleteHomePageLanding {
    /**
     * The marshaller and the Mapper both index this array by position (0 is __typename, 8 is
     * linkTo, 12 is updatedAt). Reordering or inserting an entry without updating those indices
     * would pair values with the wrong fields. The false flag on the first two entries matches the
     * null checks in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("homePageLandingId", "homePageLandingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("linkTo", "linkTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String homePageLandingId;

    public final String title;

    public final String startDate;

    public final String endDate;

    public final Integer sequenceOrder;

    public final Boolean isEnable;

    public final String validationPeriodId;

    /**
     * May be null. Its elements are LinkTo objects built by LinkTo.Mapper, and the constructor
     * stores the list reference without copying it.
     */
    public final List<LinkTo> linkTo;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteHomePageLanding(String __typename, String homePageLandingId,
        String title, String startDate, String endDate,
        Integer sequenceOrder, Boolean isEnable,
        String validationPeriodId, List<LinkTo> linkTo,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // The two required fields are checked here, so a response missing either one fails while
      // being mapped rather than later, when a caller uses the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageLandingId = Utils.checkNotNull(homePageLandingId, "homePageLandingId == null");
      this.title = title;
      this.startDate = startDate;
      this.endDate = endDate;
      this.sequenceOrder = sequenceOrder;
      this.isEnable = isEnable;
      this.validationPeriodId = validationPeriodId;
      this.linkTo = linkTo;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String homePageLandingId() {
      return this.homePageLandingId;
    }

    public String title() {
      return this.title;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public Boolean isEnable() {
      return this.isEnable;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    public List<LinkTo> linkTo() {
      return this.linkTo;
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

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteHomePageLanding) {
        DeleteHomePageLanding that = (DeleteHomePageLanding) o;
        // __typename and homePageLandingId are compared directly because the constructor
        // guarantees they are non-null. The rest use a null-safe check, so two nulls count as
        // equal. linkTo uses List.equals, which compares elements in order through LinkTo.equals.
        return this.__typename.equals(that.__typename)
         && this.homePageLandingId.equals(that.homePageLandingId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.linkTo == null) ? (that.linkTo == null) : this.linkTo.equals(that.linkTo))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for a null
      // field. Field order matters: swapping the values of title and endDate generally changes the
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.homePageLandingId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (linkTo == null) ? 0 : linkTo.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. It includes linkTo's string form, which prints each LinkTo
        // through its own toString.
        $toString = "DeleteHomePageLanding{"
          + "__typename=" + __typename + ", "
          + "homePageLandingId=" + homePageLandingId + ", "
          + "title=" + title + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "isEnable=" + isEnable + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "linkTo=" + linkTo + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // homePageLandingId uses the custom-type path because index 1 is declared with
          // forCustomType and CustomType.ID, so the cast matches that entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageLandingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], validationPeriodId);
          // Each list element is written as an object through its own marshaller. The cast to
          // LinkTo holds because linkTo is declared as a List of LinkTo.
          writer.writeList($responseFields[8], linkTo, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((LinkTo) value).marshaller());
            }
          });
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeString($responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteHomePageLanding> {
      /**
       * A single LinkTo mapper per instance, reused for every list element.
       */
      public final LinkTo.Mapper linkToFieldMapper = new LinkTo.Mapper();

      @Override
      public DeleteHomePageLanding map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a custom type to match index 1, and the result is taken as a String.
        final String homePageLandingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String validationPeriodId = reader.readString($responseFields[7]);
        // Each list element is read as an object and built by linkToFieldMapper, so the resulting
        // list holds LinkTo values.
        final List<LinkTo> linkTo = reader.readList($responseFields[8], new ResponseReader.ListReader<LinkTo>() {
          @Override
          public LinkTo read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<LinkTo>() {
              @Override
              public LinkTo read(ResponseReader reader) {
                return linkToFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        // The constructor's null checks run here, so a response without __typename or
        // homePageLandingId does not produce an object.
        return new DeleteHomePageLanding(__typename, homePageLandingId, title, startDate, endDate, sequenceOrder, isEnable, validationPeriodId, linkTo, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of the linkTo list. Only __typename is required, and the constructor enforces that.
   */
  public static class LinkTo {
    /**
     * Same position contract as the other arrays: the marshaller and the Mapper refer to indices 0
     * to 4, so the order here must stay in step with them.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String title;

    public final Integer sequence;

    public final String type;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LinkTo(String __typename, String id, String title,
        Integer sequence, String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.sequence = sequence;
      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public String type() {
      return this.type;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LinkTo) {
        LinkTo that = (LinkTo) o;
        // __typename is compared without a null guard because the constructor rejects null. The
        // other fields match when both are null or when they are equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as DeleteHomePageLanding.hashCode, applied to five fields. The first step, for
      // example, yields 1000003 XOR the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LinkTo{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "sequence=" + sequence + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          // sequence is written as an Int to match the forInt entry at index 3, and a null value
          // is passed through.
          writer.writeInt($responseFields[3], sequence);
          writer.writeString($responseFields[4], type);
        }
      };
    }

    /**
     * Stateless, because LinkTo has no nested objects. The mapper only reads scalars by their
     * array positions.
     */
    public static final class Mapper implements ResponseFieldMapper<LinkTo> {
      @Override
      public LinkTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequence = reader.readInt($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        return new LinkTo(__typename, id, title, sequence, type);
      }
    }
  }

  /**
   * Arguments of the mutation in the two forms the client uses: a name-to-value map and a
   * marshaller that writes them as input fields.
   */
  public static final class Variables extends Operation.Variables {
    private  DeleteHomePageLandingInput input;

    private  ModelHomePageLandingConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so input comes before condition. transient keeps the
     * map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The arguments are kept both in the fields and in the value map.
    public Variables(DeleteHomePageLandingInput input,
        ModelHomePageLandingConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // condition is stored even when it is null, so the map always has both keys.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteHomePageLandingInput input() {
      return input;
    }

    public ModelHomePageLandingConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Writes through it throw UnsupportedOperationException, but
      // the view still reflects this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Requires input to be non-null, as the mutation's constructor and Builder ensure before
          // creating Variables.
          writer.writeObject("input", input.marshaller());

          // A null condition is passed to the writer as null instead of calling its marshaller.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }
}

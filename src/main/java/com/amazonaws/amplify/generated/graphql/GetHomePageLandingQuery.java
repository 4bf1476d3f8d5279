/*
 * Builds the GraphQL query that fetches one home page landing record by its id, and turns the
 * server's reply into immutable Java objects through Apollo's API types. A caller creates the
 * query directly or through Builder, and the required id is wrapped in Variables, whose marshaller
 * writes it out beside QUERY_DOCUMENT. A reply is read by Data.Mapper, which hands the nested
 * object to GetHomePageLanding.Mapper, which in turn hands each list item to LinkTo.Mapper. Every
 * step reads by position from the static $responseFields arrays. Each marshaller() writes the same
 * fields back in that same order. The response classes cache their toString and hashCode after the
 * first call.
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

import app.graphql.type.CustomType;

/**
 * The same Data type serves as both the raw and the wrapped result, because wrapData passes its
 * argument through unchanged.
 */
public final class GetHomePageLandingQuery implements Query<GetHomePageLandingQuery.Data, GetHomePageLandingQuery.Data, GetHomePageLandingQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below, field by field. Adding a
   * field means adding it here and also to the matching array, field, constructor, mapper,
   * marshaller, equals and hashCode.
   */
  public static final String OPERATION_DEFINITION = "query GetHomePageLanding($homePageLandingId: ID!) {\n"
      + "  getHomePageLanding(homePageLandingId: $homePageLandingId) {\n"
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
   * queryDocument returns this same string, so the text sent to the server is exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Matches the operation name written after the keyword query in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHomePageLanding";
    }
  };

  /**
   * Assigned once in the constructor after the null check, so variables() never returns null.
   */
  private final GetHomePageLandingQuery.Variables variables;

  /**
   * Rejects a null id through Utils.checkNotNull but accepts any other string, including an empty
   * one.
   */
  public GetHomePageLandingQuery(String homePageLandingId) {
    Utils.checkNotNull(homePageLandingId, "homePageLandingId == null");
    variables = new GetHomePageLandingQuery.Variables(homePageLandingId);
  }

  /**
   * Returns a literal rather than computing a value from the document, so an edit to
   * OPERATION_DEFINITION does not change what this returns.
   */
  @Override
  public String operationId() {
    return "9b84b31272fcb96d8cda90380952a8c0c1d0c4769581b6f2a524cc2b3a6fe2e3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetHomePageLandingQuery.Data wrapData(GetHomePageLandingQuery.Data data) {
    return data;
  }

  @Override
  public GetHomePageLandingQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper is returned on each call, and each one builds its own nested GetHomePageLanding
   * and LinkTo mappers.
   */
  @Override
  public ResponseFieldMapper<GetHomePageLandingQuery.Data> responseFieldMapper() {
    return new GetHomePageLandingQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives a fluent alternative to the constructor; the id must be set before build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared. One builder can call build() several times, and each call returns a
   * new query holding the id set at that moment.
   */
  public static final class Builder {
    private String homePageLandingId;

    public Builder homePageLandingId(String homePageLandingId) {
      this.homePageLandingId = homePageLandingId;
      return this;
    }

    public GetHomePageLandingQuery build() {
      // Checked here so the error appears at build time; the constructor then repeats the same
      // check.
      Utils.checkNotNull(homePageLandingId, "homePageLandingId == null");
      return new GetHomePageLandingQuery(homePageLandingId);
    }
  }

  /**
   * Holds the single input of the query. It exposes that input in two ways, as a name-to-value map
   * and as a marshaller that writes it out.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, which matters only if more variables are added. Marking
     * it transient keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String homePageLandingId;

    /**
     * Performs no null check of its own. Built through the query constructor or Builder, the id
     * has already been checked.
     */
    public Variables(String homePageLandingId) {
      this.homePageLandingId = homePageLandingId;
      this.valueMap.put("homePageLandingId", homePageLandingId);
    }

    public String homePageLandingId() {
      return homePageLandingId;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The name "homePageLandingId" must match the $homePageLandingId variable in
          // OPERATION_DEFINITION. The ID! value is sent as a plain string.
          writer.writeString("homePageLandingId", homePageLandingId);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot add or remove entries,
      // while the view still reflects the map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The root of the reply. Its one field is marked optional in $responseFields, so
   * getHomePageLanding may be null when the server returns no record.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the root field with its argument map. The argument homePageLandingId is described
     * as a reference to the query variable of that name, not as a literal value. The true flag
     * marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getHomePageLanding", "getHomePageLanding", new UnmodifiableMapBuilder<String, Object>(1)
        .put("homePageLandingId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "homePageLandingId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetHomePageLanding getHomePageLanding;

    /**
     * Cached toString output. It is volatile so a value built on one thread is seen complete on
     * another; a race only causes the same string to be built twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Flag that is set only after $hashCode is stored. Because both fields are volatile, a thread
     * that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetHomePageLanding getHomePageLanding) {
      this.getHomePageLanding = getHomePageLanding;
    }

    public GetHomePageLanding getHomePageLanding() {
      return this.getHomePageLanding;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the record is absent, null is passed in place of a nested marshaller, so the
          // field is written as null.
          writer.writeObject($responseFields[0], getHomePageLanding != null ? getHomePageLanding.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards. This is sound because
      // getHomePageLanding is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getHomePageLanding=" + getHomePageLanding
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
        // Two Data objects with null records are equal; otherwise the comparison is delegated to
        // GetHomePageLanding.equals.
        return ((this.getHomePageLanding == null) ? (that.getHomePageLanding == null) : this.getHomePageLanding.equals(that.getHomePageLanding));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starts from 1 and multiplies by 1000003 before XOR-ing in the field's hash. With a null
        // record, h = 1 × 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getHomePageLanding == null) ? 0 : getHomePageLanding.hashCode();
        // The hash is stored before the flag is raised. Reversing these two steps could let
        // another thread see the flag set while $hashCode is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, because
       * GetHomePageLanding.Mapper's only state is its own LinkTo mapper.
       */
      public final GetHomePageLanding.Mapper getHomePageLandingFieldMapper = new GetHomePageLanding.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field by its declaration in $responseFields[0]. The nested object's
        // fields are decoded by getHomePageLandingFieldMapper.
        final GetHomePageLanding getHomePageLanding = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHomePageLanding>() {
          @Override
          public GetHomePageLanding read(ResponseReader reader) {
            return getHomePageLandingFieldMapper.map(reader);
          }
        });
        return new Data(getHomePageLanding);
      }
    }
  }

  /**
   * One landing record. Only __typename and homePageLandingId are required; every other field may
   * be null, matching the false and true flags in $responseFields.
   */
  public static class GetHomePageLanding {
    /**
     * Positions 0 to 12 are the indexes used by both the marshaller and the mapper, so entries
     * must not be reordered without changing both. The id is declared as CustomType.ID, so it is
     * read and written through the custom-type path instead of as a plain string.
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
     * A list of nested LinkTo objects read from the linkTo field. It is null when the server omits
     * the field or sends null.
     */
    public final List<LinkTo> linkTo;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and homePageLandingId are checked for null, so a reply missing either one
     * fails here. The linkTo list is stored as passed, without a copy.
     */
    public GetHomePageLanding(String __typename, String homePageLandingId,
        String title, String startDate, String endDate,
        Integer sequenceOrder, Boolean isEnable,
        String validationPeriodId, List<LinkTo> linkTo,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and $responseFields[1]
          // was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageLandingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], validationPeriodId);
          // Each list element is cast back to LinkTo and written as a nested object through that
          // element's own marshaller.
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

    @Override
    public String toString() {
      // Built on the first call and cached, listing all thirteen fields in declaration order.
      if ($toString == null) {
        $toString = "GetHomePageLanding{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHomePageLanding) {
        GetHomePageLanding that = (GetHomePageLanding) o;
        // __typename and homePageLandingId are compared without null guards, because the
        // constructor guarantees both are non-null. Every other field uses a null-safe comparison.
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
      // Combines all thirteen fields in declaration order by multiplying by 1000003 and then
      // XOR-ing each hash, with 0 for null. Integer overflow wraps around and is harmless here.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= homePageLandingId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetHomePageLanding> {
      /**
       * Shared by every list item that this mapper reads, because LinkTo.Mapper holds no state.
       */
      public final LinkTo.Mapper linkToFieldMapper = new LinkTo.Mapper();

      @Override
      public GetHomePageLanding map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the cast relies on the ID type being decoded as a
        // String.
        final String homePageLandingId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String validationPeriodId = reader.readString($responseFields[7]);
        // For each list element, the item reader reads a nested object and passes it to
        // linkToFieldMapper, producing one LinkTo per element.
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
        // Argument order must match the constructor's parameter order. A null __typename or id in
        // the reply makes this constructor call throw.
        return new GetHomePageLanding(__typename, homePageLandingId, title, startDate, endDate, sequenceOrder, isEnable, validationPeriodId, linkTo, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry in a landing's linkTo list. Only __typename is required; id, title, sequence and
   * type may all be null.
   */
  public static class LinkTo {
    /**
     * The indexes 0 to 4 are shared by the marshaller and the mapper. Unlike GetHomePageLanding,
     * id here is a plain nullable string, not a custom ID type.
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

    /**
     * Checks only __typename and accepts null for the remaining four fields.
     */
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order as $responseFields and as LinkTo.Mapper reads
          // them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], sequence);
          writer.writeString($responseFields[4], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused afterwards, which is sound because all five fields are final.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LinkTo) {
        LinkTo that = (LinkTo) o;
        // __typename needs no null guard because the constructor rejects null; the other four
        // fields are compared null-safely.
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
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-XOR scheme as the other classes, over five fields. For
        // example, if every optional field is null, only __typename contributes a nonzero term.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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

    /**
     * Holds no fields, so a single instance can safely be reused across any number of list items.
     */
    public static final class Mapper implements ResponseFieldMapper<LinkTo> {
      @Override
      public LinkTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequence = reader.readInt($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        // A reply item without __typename fails in this constructor; missing optional fields
        // simply become null.
        return new LinkTo(__typename, id, title, sequence, type);
      }
    }
  }
}

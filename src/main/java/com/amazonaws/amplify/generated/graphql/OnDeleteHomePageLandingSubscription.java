/*
 * Defines a GraphQL subscription with no arguments that asks for the onDeleteHomePageLanding
 * payload, and turns each response into Java objects with final fields. The operation object hands
 * the client the query text, a name, an identifier and a Data.Mapper. Data.Mapper reads the
 * top-level object and passes it to OnDeleteHomePageLanding.Mapper, which passes each linkTo
 * element to LinkTo.Mapper. The marshallers run the same path in reverse, writing fields through a
 * ResponseWriter in the order of each class's $responseFields array. Each value class caches its
 * toString and hashCode in volatile fields after the first call.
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
import java.util.List;

import app.graphql.type.CustomType;

public final class OnDeleteHomePageLandingSubscription implements Subscription<OnDeleteHomePageLandingSubscription.Data, OnDeleteHomePageLandingSubscription.Data, Operation.Variables> {
  /**
   * The selection set must match the $responseFields arrays below field for field and in the same
   * order. __typename is selected at both object levels because the constructors reject a null
   * __typename.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteHomePageLanding {\n"
      + "  onDeleteHomePageLanding {\n"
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
   * Nothing is appended to the operation text, so the document sent is exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(); its string must match the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteHomePageLanding";
    }
  };

  /**
   * The subscription declares no variables, so every instance holds the library's shared empty
   * variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance.
    return "bb1dcba024c5598e61a087077c6c39aad7bbeeac9060bf36c11692abb8524691";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has nothing to set because the operation takes no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every built instance is interchangeable, since all of its state is static or the constant
   * empty variables.
   */
  public static final class Builder {
    public OnDeleteHomePageLandingSubscription build() {
      return new OnDeleteHomePageLandingSubscription();
    }
  }

  /**
   * Holds the one top-level field of a response; it is null when the response carries no payload,
   * which the nullable flag on its ResponseField allows.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry: response name and field name are the same, there are no arguments (null), the
     * field is nullable (true) and there are no conditions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteHomePageLanding", "onDeleteHomePageLanding", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; every method below checks for null before dereferencing it.
     */
    public final OnDeleteHomePageLanding onDeleteHomePageLanding;

    /**
     * Built on the first toString call and reused afterwards; volatile so other threads see the
     * finished string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash can legitimately be 0, so a zero value
     * alone cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteHomePageLanding onDeleteHomePageLanding) {
      this.onDeleteHomePageLanding = onDeleteHomePageLanding;
    }

    public OnDeleteHomePageLanding onDeleteHomePageLanding() {
      return this.onDeleteHomePageLanding;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the payload is absent instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], onDeleteHomePageLanding != null ? onDeleteHomePageLanding.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once; both build equal text, so whichever write
      // lands last does no harm.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteHomePageLanding=" + onDeleteHomePageLanding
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
        // Null-safe comparison: two Data objects with null payloads are equal.
        return ((this.onDeleteHomePageLanding == null) ? (that.onDeleteHomePageLanding == null) : this.onDeleteHomePageLanding.equals(that.onDeleteHomePageLanding));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and XORs in the payload hash. With a null payload the
      // result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteHomePageLanding == null) ? 0 : onDeleteHomePageLanding.hashCode();
        // $hashCode is written before the volatile flag, so a thread that reads the flag as true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response this mapper reads.
       */
      public final OnDeleteHomePageLanding.Mapper onDeleteHomePageLandingFieldMapper = new OnDeleteHomePageLanding.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader is the bridge into the nested mapper; it receives a reader
        // positioned on the nested object's fields.
        final OnDeleteHomePageLanding onDeleteHomePageLanding = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteHomePageLanding>() {
          @Override
          public OnDeleteHomePageLanding read(ResponseReader reader) {
            return onDeleteHomePageLandingFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteHomePageLanding);
      }
    }
  }

  /**
   * The deleted record as sent in the subscription payload. Only __typename and homePageLandingId
   * are required; every other field may be null.
   */
  public static class OnDeleteHomePageLanding {
    /**
     * The marshaller and the mapper both reach these entries by index. Inserting or reordering a
     * field means shifting every index in both, and editing OPERATION_DEFINITION as well.
     * homePageLandingId is declared as the ID custom type but is carried as a String.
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
     * The list is stored as passed in and is not copied. Changing it after toString or hashCode
     * has run leaves the cached values describing the old contents.
     */
    public final List<LinkTo> linkTo;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteHomePageLanding(String __typename, String homePageLandingId, String title,
        String startDate, String endDate, Integer sequenceOrder, Boolean isEnable,
        String validationPeriodId, List<LinkTo> linkTo, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // checkNotNull fails with the given message when a required value is missing, matching the
      // non-nullable flags on entries 0 and 1.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageLandingId = Utils.checkNotNull(homePageLandingId, "homePageLandingId == null");
      // The remaining fields are nullable in the schema entries, so they are stored without
      // checks.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageLandingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], validationPeriodId);
          // Each element is cast to LinkTo and written as a nested object through its own
          // marshaller, so list order is kept.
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
      if ($toString == null) {
        $toString = "OnDeleteHomePageLanding{"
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
      if (o instanceof OnDeleteHomePageLanding) {
        OnDeleteHomePageLanding that = (OnDeleteHomePageLanding) o;
        // __typename and homePageLandingId are compared directly because the constructor
        // guarantees they are non-null; every other field goes through a null-safe check.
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
      // For each of the 13 fields in declaration order, multiplies by 1000003 and then XORs in
      // that field's hash, using 0 for null. int overflow simply wraps. Two records that differ
      // only in one nullable field being null versus having a value whose hash is 0 get the same
      // hash, but equals still tells them apart.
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
        // A List hash depends on its elements' order and on LinkTo.hashCode.
        h ^= (linkTo == null) ? 0 : linkTo.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The same write order as in Data.hashCode: the value is stored first, then the flag.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteHomePageLanding> {
      /**
       * One LinkTo.Mapper is shared by every element of every list this mapper reads.
       */
      public final LinkTo.Mapper linkToFieldMapper = new LinkTo.Mapper();

      @Override
      public OnDeleteHomePageLanding map(ResponseReader reader) {
        // Reads each field by its index in $responseFields. If the server leaves out __typename or
        // homePageLandingId, the null reaches the constructor and its check fails.
        final String __typename = reader.readString($responseFields[0]);
        // Uses readCustomType with the same CustomTypeField cast as the writer; the value is
        // assigned to a String.
        final String homePageLandingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String validationPeriodId = reader.readString($responseFields[7]);
        // The outer ListReader is called once per element. The inner ObjectReader gives a reader
        // for that element's fields, which is handed to the shared LinkTo mapper.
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
        // Argument order must follow the constructor's parameter order, not the order of
        // $responseFields; here the two happen to match.
        return new OnDeleteHomePageLanding(__typename, homePageLandingId, title, startDate, endDate, sequenceOrder, isEnable, validationPeriodId, linkTo, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One element of the linkTo list. Only __typename is required; unlike homePageLandingId on the
   * parent, id here is nullable and read as a plain string.
   */
  public static class LinkTo {
    /**
     * Indexes 0 to 4 are used by position in the marshaller and the mapper below, in the same way
     * as in OnDeleteHomePageLanding.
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
     * Only __typename is checked; the other four values may be null.
     */
    public LinkTo(String __typename, String id, String title, Integer sequence, String type) {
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          // sequence is a boxed Integer, so a null is passed to writeInt as is.
          writer.writeInt($responseFields[3], sequence);
          writer.writeString($responseFields[4], type);
        }
      };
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LinkTo) {
        LinkTo that = (LinkTo) o;
        // __typename needs no null check because the constructor rejects null; the other four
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
        int h = 1;
        // Same multiply-by-1000003-then-XOR scheme over the five fields in declaration order, with
        // 0 for null.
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
        // The hash is stored before the flag is set, so readers that see the flag also see the
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mappers and no fields, so one instance can read any number of elements.
     */
    public static final class Mapper implements ResponseFieldMapper<LinkTo> {
      @Override
      public LinkTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequence = reader.readInt($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        // A missing __typename in an element makes this constructor call fail and stops the whole
        // response from mapping.
        return new LinkTo(__typename, id, title, sequence, type);
      }
    }
  }
}

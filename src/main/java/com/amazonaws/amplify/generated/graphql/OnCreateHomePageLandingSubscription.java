/*
 * Defines a GraphQL subscription with no arguments that receives a newly created home-page landing
 * record, including its nested list of linkTo entries, and turns the server's reply into immutable
 * Java objects. The runtime calls responseFieldMapper, whose Data.Mapper reads the top-level
 * object through OnCreateHomePageLanding.Mapper, which reads each list entry through
 * LinkTo.Mapper. The marshaller methods walk the same tree the other way and write the same fields
 * back out. Each model class keeps one static $responseFields array, and its mapper and marshaller
 * both index into it by position. The model classes compute toString and hashCode once and cache
 * them.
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

/**
 * Data serves as both the raw and the wrapped result type, and the operation takes no variables,
 * so every instance holds only the shared empty variables and behaves the same as any other.
 */
public final class OnCreateHomePageLandingSubscription implements Subscription<OnCreateHomePageLandingSubscription.Data, OnCreateHomePageLandingSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below, because the
   * mappers read fields by those descriptors. __typename is requested at both levels because both
   * model constructors reject a null __typename.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateHomePageLanding {\n"
      + "  onCreateHomePageLanding {\n"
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
   * The same text under a second name; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance, returned by name() on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateHomePageLanding";
    }
  };

  /**
   * The subscription declares no arguments, so the library's empty variables object is used and
   * never replaced.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed literal returned as the operation's identifier; nothing here derives it from the
    // document text.
    return "4ee6eea2184bb5503b4a7c36359c54f9f1c1a8000b3ebf47fbe7bc95d4478517";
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
  public ResponseFieldMapper<OnCreateHomePageLandingSubscription.Data> responseFieldMapper() {
    // Each call builds a new mapper, and each mapper creates its own nested mappers, so callers
    // never share mapper instances.
    return new OnCreateHomePageLandingSubscription.Data.Mapper();
  }

  @Override
  public OnCreateHomePageLandingSubscription.Data wrapData(OnCreateHomePageLandingSubscription.Data data) {
    // The raw and wrapped types are the same, so the parsed data is passed through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has no settings; it exists so callers can use a builder-style call, and build
   * always returns a fresh operation with empty variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public OnCreateHomePageLandingSubscription build() {
      return new OnCreateHomePageLandingSubscription();
    }
  }

  /**
   * Root of the response, holding the one top-level field. The true flag in its descriptor marks
   * it optional, so the payload may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is shared by marshaller and Mapper; both must use the same descriptor for the field
     * to round-trip.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateHomePageLanding", "onCreateHomePageLanding", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnCreateHomePageLanding onCreateHomePageLanding;

    /**
     * These caches are volatile so a value written by one thread is seen by others. Because every
     * field is final, threads that race to fill a cache compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateHomePageLanding onCreateHomePageLanding) {
      this.onCreateHomePageLanding = onCreateHomePageLanding;
    }

    public OnCreateHomePageLanding onCreateHomePageLanding() {
      return this.onCreateHomePageLanding;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object instead of calling marshaller() on null,
          // which would throw.
          writer.writeObject($responseFields[0], onCreateHomePageLanding != null ? onCreateHomePageLanding.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards; the nested object's own toString supplies the
      // payload text.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateHomePageLanding=" + onCreateHomePageLanding
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateHomePageLandingSubscription.Data) {
        OnCreateHomePageLandingSubscription.Data that = (OnCreateHomePageLandingSubscription.Data) o;
        // Null-safe comparison: two Data objects whose payloads are both null count as equal.
        return ((this.onCreateHomePageLanding == null) ? (that.onCreateHomePageLanding == null) : this.onCreateHomePageLanding.equals(that.onCreateHomePageLanding));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seed 1 multiplied by 1000003 then XORed with the payload hash. With a null payload the
      // result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateHomePageLanding == null) ? 0 : onCreateHomePageLanding.hashCode();
        $hashCode = h;
        // The flag is written after the hash, so any thread that sees the flag set also sees the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateHomePageLandingSubscription.Data> {
      /**
       * Held in a field so the nested mapper is created once per Data.Mapper and reused on every
       * map call.
       */
      public final OnCreateHomePageLanding.Mapper onCreateHomePageLandingFieldMapper = new OnCreateHomePageLanding.Mapper();

      @Override
      public OnCreateHomePageLandingSubscription.Data map(ResponseReader reader) {
        // The nested object's fields are decoded by delegating to the OnCreateHomePageLanding
        // mapper inside the object reader callback.
        final OnCreateHomePageLanding onCreateHomePageLanding = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateHomePageLanding>() {
          @Override
          public OnCreateHomePageLanding read(ResponseReader reader) {
            return onCreateHomePageLandingFieldMapper.map(reader);
          }
        });
        return new OnCreateHomePageLandingSubscription.Data(onCreateHomePageLanding);
      }
    }
  }

  /**
   * One created landing record. Only __typename and homePageLandingId must be present; the
   * constructor enforces this and every other field may be null.
   */
  public static class OnCreateHomePageLanding {
    /**
     * Positions 0 to 12 are the indices the marshaller and Mapper use, so reordering entries
     * breaks both. The false flag marks a required field, homePageLandingId is read as the ID
     * custom type into a String, and linkTo is described as a list.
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
     * Stored as the reference passed to the constructor; null when the server sends no list.
     */
    public final List<LinkTo> linkTo;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateHomePageLanding(String __typename, String homePageLandingId, String title,
        String startDate, String endDate, Integer sequenceOrder, Boolean isEnable,
        String validationPeriodId, List<LinkTo> linkTo, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Both required fields fail here with the given message when null, so any instance is
      // guaranteed to hold them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageLandingId = Utils.checkNotNull(homePageLandingId, "homePageLandingId == null");
      // The remaining fields are stored as given, null included.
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
          // writeCustom takes a CustomTypeField, and descriptor 1 was built with forCustomType, so
          // the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageLandingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], validationPeriodId);
          // The list is written through a callback that receives each element and writes it as an
          // object using that entry's own marshaller.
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
        // linkTo is concatenated through the list's toString, which uses each LinkTo's cached
        // toString.
        $toString = "OnCreateHomePageLanding{"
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
      if (o instanceof OnCreateHomePageLanding) {
        OnCreateHomePageLanding that = (OnCreateHomePageLanding) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. Every other field uses a null-safe check, and the linkTo lists compare
        // element by element with LinkTo.equals.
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
      // For each field in declaration order, the running value is multiplied by 1000003 and then
      // XORed with that field's hash, and a null field adds 0. Changing the field order changes
      // the result.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateHomePageLanding> {
      /**
       * Created once and reused for every list element this mapper reads.
       */
      public final LinkTo.Mapper linkToFieldMapper = new LinkTo.Mapper();

      @Override
      public OnCreateHomePageLanding map(ResponseReader reader) {
        // Each value is read by its descriptor, in the same index order used by the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String homePageLandingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String validationPeriodId = reader.readString($responseFields[7]);
        // readList calls this reader once per list element, and each element is decoded as an
        // object by the shared LinkTo mapper.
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
        // The constructor's checks make a reply that lacks __typename or homePageLandingId fail
        // here instead of producing a partial object.
        return new OnCreateHomePageLanding(__typename, homePageLandingId, title, startDate, endDate, sequenceOrder, isEnable, validationPeriodId, linkTo, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of the linkTo list. Only __typename is required; id, title, sequence and type may
   * each be null.
   */
  public static class LinkTo {
    /**
     * Five descriptors; indices 0 to 4 are shared by marshaller and Mapper, and sequence is the
     * only integer field.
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

    public LinkTo(String __typename, String id, String title, Integer sequence, String type) {
      // Only __typename is checked; the other four fields accept null.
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
          // Fields are written in descriptor order, which matches the order the Mapper reads them.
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
        // Computed once and cached; the fields are final, so the text cannot go stale.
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
        // __typename is compared directly since the constructor rejects null; the other fields use
        // null-safe checks.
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
      // Same multiply-then-XOR scheme as the outer class over five fields, with null fields adding
      // 0.
      if (!$hashCodeMemoized) {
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
     * Stateless, because LinkTo has no nested objects to delegate.
     */
    public static final class Mapper implements ResponseFieldMapper<LinkTo> {
      @Override
      public LinkTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequence = reader.readInt($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        // Null __typename from the reply fails in the constructor.
        return new LinkTo(__typename, id, title, sequence, type);
      }
    }
  }
}

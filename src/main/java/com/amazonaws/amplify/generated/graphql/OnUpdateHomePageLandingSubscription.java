/*
 * Describes a GraphQL subscription that takes no variables and receives one optional
 * onUpdateHomePageLanding object, and converts each payload to and from immutable Java values. The
 * client gets the operation's document text, name, identifier and empty variables from the outer
 * class, then calls responseFieldMapper() to get a Data.Mapper. That mapper passes the nested
 * object to OnUpdateHomePageLanding.Mapper, which passes each linkTo list item to LinkTo.Mapper.
 * The marshallers walk the same tree in reverse to write values back out. Each value class pairs a
 * static $responseFields array with reader and writer code that index into it by position, so the
 * array, the indexes and the constructor arguments must stay in step.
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

public final class OnUpdateHomePageLandingSubscription implements Subscription<OnUpdateHomePageLandingSubscription.Data, OnUpdateHomePageLandingSubscription.Data, Operation.Variables> {
  /**
   * Text sent to the server; its selection lists the fields the $responseFields arrays of
   * OnUpdateHomePageLanding and LinkTo declare, so adding a field here also needs an array entry,
   * a constructor argument, a mapper read and a marshaller write.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateHomePageLanding {\n"
      + "  onUpdateHomePageLanding {\n"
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
   * queryDocument() returns this alias, so it and OPERATION_DEFINITION always hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every subscription object, since the name is a constant.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateHomePageLanding";
    }
  };

  /**
   * The subscription takes no arguments, so the library's empty variables object is used and the
   * Builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a fixed identifier string; it is not computed from QUERY_DOCUMENT here, so editing the
   * document text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "740aee6ec4e2db20533070f120420bc72271f8355e3a1988b944686d25fb50bc";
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
   * Each call builds a new Data.Mapper, which in turn creates its own nested mapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns its argument unchanged, because the Subscription type arguments use Data for both the
   * raw data and the wrapped result.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no state because there are no variables, so build() just returns a new subscription on
   * each call.
   */
  public static final class Builder {
    public OnUpdateHomePageLandingSubscription build() {
      return new OnUpdateHomePageLandingSubscription();
    }
  }

  /**
   * Root of the payload, holding the single top-level field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The true flag marks the field optional, matching the nullable field. Index 0 is the entry
     * that both map() and marshal() use.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateHomePageLanding", "onUpdateHomePageLanding", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnUpdateHomePageLanding onUpdateHomePageLanding;

    /**
     * The toString and hashCode caches are filled lazily. Because every field is final, a cached
     * value never needs recomputing. Two threads may both compute it, but they produce the same
     * result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode and both are volatile, so a thread that reads true here also sees
     * the stored hash. Swapping the two writes in hashCode() would let a reader see true with a
     * stale zero.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateHomePageLanding onUpdateHomePageLanding) {
      this.onUpdateHomePageLanding = onUpdateHomePageLanding;
    }

    public OnUpdateHomePageLanding onUpdateHomePageLanding() {
      return this.onUpdateHomePageLanding;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written with a null marshaller instead of being dereferenced.
          writer.writeObject($responseFields[0], onUpdateHomePageLanding != null ? onUpdateHomePageLanding.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateHomePageLanding=" + onUpdateHomePageLanding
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
        // Null-tolerant comparison of the only field, so two Data with null objects are equal.
        return ((this.onUpdateHomePageLanding == null) ? (that.onUpdateHomePageLanding == null) : this.onUpdateHomePageLanding.equals(that.onUpdateHomePageLanding));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null field: h = 1 * 1000003 = 1000003, then XOR with 0 leaves
      // 1000003, which is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateHomePageLanding == null) ? 0 : onUpdateHomePageLanding.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object this mapper reads.
       */
      public final OnUpdateHomePageLanding.Mapper onUpdateHomePageLandingFieldMapper = new OnUpdateHomePageLanding.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object's reader to the shared field mapper,
        // and the result becomes the only Data field.
        final OnUpdateHomePageLanding onUpdateHomePageLanding = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateHomePageLanding>() {
          @Override
          public OnUpdateHomePageLanding read(ResponseReader reader) {
            return onUpdateHomePageLandingFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateHomePageLanding);
      }
    }
  }

  /**
   * One updated landing record from the subscription. It is immutable, requires __typename and
   * homePageLandingId, and leaves all other fields optional.
   */
  public static class OnUpdateHomePageLanding {
    /**
     * The index order here is the contract for map() and marshal(). Index 1 is a custom ID type,
     * so both sides cast it to CustomTypeField, and index 8 is a list of LinkTo objects. Only the
     * first two entries pass false as the optional flag.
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
     * Stored as passed in, without a copy, and may be null.
     */
    public final List<LinkTo> linkTo;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateHomePageLanding(String __typename, String homePageLandingId,
        String title, String startDate, String endDate,
        Integer sequenceOrder, Boolean isEnable,
        String validationPeriodId, List<LinkTo> linkTo,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // The required fields are checked first. A null for either makes Utils.checkNotNull throw
      // with the given message, so no instance exists with a null type name or id.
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

    /**
     * Writes the fields in $responseFields order, pairing each index with its field. Inserting an
     * entry in the array shifts every later index both here and in Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID goes through the custom-type write, so it uses whatever handling the writer has
          // for CustomType.ID rather than plain string output.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageLandingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeInt($responseFields[5], sequenceOrder);
          writer.writeBoolean($responseFields[6], isEnable);
          writer.writeString($responseFields[7], validationPeriodId);
          // The ListWriter gets each element as an Object, so each item is cast back to LinkTo and
          // written through its own marshaller.
          writer.writeList($responseFields[8], linkTo, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((LinkTo) value).marshaller());
            }
          });
          // The indexes resume at 9 after the list entry and must keep matching the reads in
          // Mapper.map.
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeString($responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use only; the result cannot go stale because every field is final.
      if ($toString == null) {
        $toString = "OnUpdateHomePageLanding{"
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
      if (o instanceof OnUpdateHomePageLanding) {
        OnUpdateHomePageLanding that = (OnUpdateHomePageLanding) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. Every other field treats null as equal only to null, and linkTo uses
        // List.equals, which compares LinkTo elements pairwise.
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
      // Each step multiplies by 1000003 and then XORs in one field's hash, using 0 for null, and
      // int overflow wraps silently. The first step gives 1 * 1000003 = 1000003 before the
      // __typename hash is XORed in. It covers the same fields that equals() compares, so equal
      // objects get equal hashes.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateHomePageLanding> {
      /**
       * One LinkTo.Mapper, shared by every list item this mapper reads.
       */
      public final LinkTo.Mapper linkToFieldMapper = new LinkTo.Mapper();

      @Override
      public OnUpdateHomePageLanding map(ResponseReader reader) {
        // Reads each field by the same index that marshal() writes. The constructor then rejects a
        // missing __typename or homePageLandingId.
        final String __typename = reader.readString($responseFields[0]);
        final String homePageLandingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final Integer sequenceOrder = reader.readInt($responseFields[5]);
        final Boolean isEnable = reader.readBoolean($responseFields[6]);
        final String validationPeriodId = reader.readString($responseFields[7]);
        // Two nested readers are needed: the ListReader handles one element, and the ObjectReader
        // inside it exposes that element's fields to linkToFieldMapper.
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
        return new OnUpdateHomePageLanding(__typename, homePageLandingId, title, startDate, endDate, sequenceOrder, isEnable, validationPeriodId, linkTo, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of the linkTo list. Only __typename is required, and id is read as a plain string,
   * unlike the custom-typed homePageLandingId.
   */
  public static class LinkTo {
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
      // Only __typename is checked, so a LinkTo with a null id is accepted.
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

    /**
     * Same index contract as the other marshallers; index 3 is the only integer field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
        // __typename is dereferenced directly because the constructor rejects null. The remaining
        // fields treat null as equal only to null.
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
      // Worked example with only __typename set, whose hash is s: h becomes 1000003 XOR s. Each of
      // the four null fields then multiplies by 1000003 and XORs 0.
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

    /**
     * Holds no state, so one instance can read any number of list items.
     */
    public static final class Mapper implements ResponseFieldMapper<LinkTo> {
      @Override
      public LinkTo map(ResponseReader reader) {
        // Reads in index order and passes the values to the constructor, which throws if
        // __typename was absent.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequence = reader.readInt($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        return new LinkTo(__typename, id, title, sequence, type);
      }
    }
  }
}

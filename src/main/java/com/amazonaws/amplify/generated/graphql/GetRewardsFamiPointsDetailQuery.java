/*
 * Defines an Apollo GraphQL query that sends one optional string variable, benefitTriggerId, and
 * turns the single nullable object in the reply into an immutable value class. A caller creates
 * the query through the constructor or the Builder, and either way the argument is wrapped in
 * Variables. Apollo reads queryDocument() and variables() to send the request, then calls
 * responseFieldMapper() to build Data from the reply. Data.Mapper reads the top-level object field
 * and hands the nested reader to GetRewardsFamiPointsDetail.Mapper, which reads ten scalar fields
 * by their position in its $responseFields array. The marshallers write the same fields back out
 * through those same arrays.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetRewardsFamiPointsDetailQuery implements Query<GetRewardsFamiPointsDetailQuery.Data, GetRewardsFamiPointsDetailQuery.Data, GetRewardsFamiPointsDetailQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below in names and fields,
   * because the mappers read only what those descriptors list; a field added here but not there
   * never reaches the value objects.
   */
  public static final String OPERATION_DEFINITION = "query GetRewardsFamiPointsDetail($benefitTriggerId: String) {\n"
      + "  getRewardsFamiPointsDetail(benefitTriggerId: $benefitTriggerId) {\n"
      + "    __typename\n"
      + "    benefitTriggerId\n"
      + "    title\n"
      + "    image\n"
      + "    mobileImage\n"
      + "    description\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    triggerType\n"
      + "    points\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation definition alone, since the definition references no fragments
   * that would need appending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, created once, gives every query object the same operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetRewardsFamiPointsDetail";
    }
  };

  private final GetRewardsFamiPointsDetailQuery.Variables variables;

  /**
   * A null benefitTriggerId is accepted and still put into the variables map under its key.
   */
  public GetRewardsFamiPointsDetailQuery(@Nullable String benefitTriggerId) {
    variables = new GetRewardsFamiPointsDetailQuery.Variables(benefitTriggerId);
  }

  @Override
  public String operationId() {
    // Fixed for the class, so every instance returns the same identifier whatever its variable
    // value.
    return "c30e8b31b5e72c76ebfc0641d9d770171de701afeb8c40180df35816fdb04f3b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetRewardsFamiPointsDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetRewardsFamiPointsDetailQuery.Data> responseFieldMapper() {
    return new GetRewardsFamiPointsDetailQuery.Data.Mapper();
  }

  @Override
  public GetRewardsFamiPointsDetailQuery.Data wrapData(GetRewardsFamiPointsDetailQuery.Data data) {
    // Data is used as both the raw and the wrapped type of Query, so wrapping returns its argument
    // unchanged.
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
   * Mutable holder for the one argument; an argument never set stays null, and each build() call
   * creates a new query from the current value.
   */
  public static final class Builder {
    private @Nullable String benefitTriggerId;

    public Builder() {
    }

    public Builder benefitTriggerId(@Nullable String benefitTriggerId) {
      this.benefitTriggerId = benefitTriggerId;
      return this;
    }

    public GetRewardsFamiPointsDetailQuery build() {
      return new GetRewardsFamiPointsDetailQuery(benefitTriggerId);
    }
  }

  /**
   * Keeps the argument twice: in a field that the marshaller writes, and in an ordered map that
   * valueMap() exposes, so both must be updated together if a variable is added.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String benefitTriggerId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in the order the
     * constructor puts them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String benefitTriggerId) {
      this.benefitTriggerId = benefitTriggerId;
      this.valueMap.put("benefitTriggerId", benefitTriggerId);
    }

    public @Nullable String benefitTriggerId() {
      return benefitTriggerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The name must match $benefitTriggerId in the operation definition for the value to be
          // bound to that variable.
          writer.writeString("benefitTriggerId", benefitTriggerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map says the field's benefitTriggerId argument comes from the variable of that
     * name rather than from a literal; the true flag marks the field optional, so a null object in
     * the reply is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getRewardsFamiPointsDetail", "getRewardsFamiPointsDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("benefitTriggerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "benefitTriggerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable GetRewardsFamiPointsDetail getRewardsFamiPointsDetail;

    /**
     * Built on first use and cached; the fields are final, so the cached text never goes stale,
     * and volatile lets other threads see it once it is set.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result and could not otherwise be told
     * apart from a hash not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetRewardsFamiPointsDetail getRewardsFamiPointsDetail) {
      this.getRewardsFamiPointsDetail = getRewardsFamiPointsDetail;
    }

    public @Nullable GetRewardsFamiPointsDetail getRewardsFamiPointsDetail() {
      return this.getRewardsFamiPointsDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null marshaller is passed so the field is written as
          // null instead of being dereferenced.
          writer.writeObject($responseFields[0], getRewardsFamiPointsDetail != null ? getRewardsFamiPointsDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getRewardsFamiPointsDetail=" + getRewardsFamiPointsDetail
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
        // Equal when both nested objects are null or when the nested objects are equal by their
        // own equals.
        return ((this.getRewardsFamiPointsDetail == null) ? (that.getRewardsFamiPointsDetail == null) : this.getRewardsFamiPointsDetail.equals(that.getRewardsFamiPointsDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null nested object: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getRewardsFamiPointsDetail == null) ? 0 : getRewardsFamiPointsDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call.
       */
      public final GetRewardsFamiPointsDetail.Mapper getRewardsFamiPointsDetailFieldMapper = new GetRewardsFamiPointsDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only delegates to the nested mapper, which reads the object's
        // own fields from the reader it is given.
        final GetRewardsFamiPointsDetail getRewardsFamiPointsDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetRewardsFamiPointsDetail>() {
          @Override
          public GetRewardsFamiPointsDetail read(ResponseReader reader) {
            return getRewardsFamiPointsDetailFieldMapper.map(reader);
          }
        });
        return new Data(getRewardsFamiPointsDetail);
      }
    }
  }

  public static class GetRewardsFamiPointsDetail {
    /**
     * Mapper and marshaller address these descriptors by index 0 to 9, so reordering the array
     * means changing both. Only __typename is non-optional; points is an Int field and the rest,
     * dates included, are plain strings kept unparsed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("triggerType", "triggerType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("points", "points", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, because the constructor rejects a null value.
     */
    public final @Nonnull String __typename;

    public final @Nullable String benefitTriggerId;

    public final @Nullable String title;

    public final @Nullable String image;

    public final @Nullable String mobileImage;

    public final @Nullable String description;

    public final @Nullable String startDate;

    public final @Nullable String endDate;

    public final @Nullable String triggerType;

    public final @Nullable Integer points;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetRewardsFamiPointsDetail(@Nonnull String __typename, @Nullable String benefitTriggerId, @Nullable String title,
        @Nullable String image, @Nullable String mobileImage, @Nullable String description, @Nullable String startDate,
        @Nullable String endDate, @Nullable String triggerType, @Nullable Integer points) {
      // Only __typename is checked; a null value fails here with the given message, while every
      // other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.benefitTriggerId = benefitTriggerId;
      this.title = title;
      this.image = image;
      this.mobileImage = mobileImage;
      this.description = description;
      this.startDate = startDate;
      this.endDate = endDate;
      this.triggerType = triggerType;
      this.points = points;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String mobileImage() {
      return this.mobileImage;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable String triggerType() {
      return this.triggerType;
    }

    public @Nullable Integer points() {
      return this.points;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same order and with the same descriptors that Mapper reads, so
          // the written fields line up with what Mapper reads back.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], benefitTriggerId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], mobileImage);
          writer.writeString($responseFields[5], description);
          writer.writeString($responseFields[6], startDate);
          writer.writeString($responseFields[7], endDate);
          writer.writeString($responseFields[8], triggerType);
          // points goes through writeInt because its descriptor is an Int field; all others are
          // strings.
          writer.writeInt($responseFields[9], points);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Every field is included; null fields appear as the text null.
        $toString = "GetRewardsFamiPointsDetail{"
          + "__typename=" + __typename + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "mobileImage=" + mobileImage + ", "
          + "description=" + description + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "triggerType=" + triggerType + ", "
          + "points=" + points
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetRewardsFamiPointsDetail) {
        GetRewardsFamiPointsDetail that = (GetRewardsFamiPointsDetail) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // set; every other field compares null-safely, and points compares Integer values with
        // equals rather than by reference.
        return this.__typename.equals(that.__typename)
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.triggerType == null) ? (that.triggerType == null) : this.triggerType.equals(that.triggerType))
         && ((this.points == null) ? (that.points == null) : this.points.equals(that.points));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with a null
        // field adding 0; with only __typename set, the result is the first step, 1000003 XOR its
        // hash, multiplied by 1000003 nine more times with nothing further XORed in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (triggerType == null) ? 0 : triggerType.hashCode();
        h *= 1000003;
        h ^= (points == null) ? 0 : points.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetRewardsFamiPointsDetail> {
      @Override
      public GetRewardsFamiPointsDetail map(ResponseReader reader) {
        // If the reader returns null for __typename, the constructor's check fails and no object
        // is built.
        final String __typename = reader.readString($responseFields[0]);
        final String benefitTriggerId = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String mobileImage = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String startDate = reader.readString($responseFields[6]);
        final String endDate = reader.readString($responseFields[7]);
        final String triggerType = reader.readString($responseFields[8]);
        // readInt returns a boxed Integer, so an absent points value can stay null.
        final Integer points = reader.readInt($responseFields[9]);
        return new GetRewardsFamiPointsDetail(__typename, benefitTriggerId, title, image, mobileImage, description, startDate, endDate, triggerType, points);
      }
    }
  }
}

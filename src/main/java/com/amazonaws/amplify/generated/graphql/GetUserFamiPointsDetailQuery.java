/*
 * Describes one GraphQL query that takes two optional variables, `token` and `onlyPoint`, and
 * reads back a single points-detail object with six fields. A caller builds the query through the
 * constructor or the `Builder`. Both routes store the arguments in `Variables`, which exposes them
 * as an ordered map and writes them out through its own marshaller. A response is turned into
 * objects by `Data.Mapper`, which hands the nested object to `GetUserFamiPointsDetail.Mapper`;
 * that mapper reads each field by its position in `$responseFields`. Both `Data` and the nested
 * class can write themselves back through marshallers, and each caches its `toString` and
 * `hashCode` on first use.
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

public final class GetUserFamiPointsDetailQuery implements Query<GetUserFamiPointsDetailQuery.Data, GetUserFamiPointsDetailQuery.Data, GetUserFamiPointsDetailQuery.Variables> {
  /**
   * The field list here must stay in step with `GetUserFamiPointsDetail.$responseFields`, because
   * the mapper and marshaller read and write fields only through those entries, by index.
   */
  public static final String OPERATION_DEFINITION = "query GetUserFamiPointsDetail($token: String, $onlyPoint: Boolean) {\n"
      + "  getUserFamiPointsDetail(token: $token, onlyPoint: $onlyPoint) {\n"
      + "    __typename\n"
      + "    memberId\n"
      + "    qrCode\n"
      + "    currentPoints\n"
      + "    expiringPoints\n"
      + "    expiryDate\n"
      + "  }\n"
      + "}";

  /**
   * `queryDocument()` returns this, so the document sent is exactly the definition above with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; the name matches the one in the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserFamiPointsDetail";
    }
  };

  private final GetUserFamiPointsDetailQuery.Variables variables;

  /**
   * Either argument may be null, and it is passed as it is into `Variables`.
   */
  public GetUserFamiPointsDetailQuery(String token, Boolean onlyPoint) {
    variables = new GetUserFamiPointsDetailQuery.Variables(token, onlyPoint);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that does not depend on the variables, so every instance of this
    // query reports the same id.
    return "c823a6d2e3af5f7c37ef0f17c64e74ca71c1e05ceccea1ec441979ae8275714f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserFamiPointsDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserFamiPointsDetailQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and that mapper creates its own nested field mapper as
    // well.
    return new GetUserFamiPointsDetailQuery.Data.Mapper();
  }

  @Override
  public GetUserFamiPointsDetailQuery.Data wrapData(GetUserFamiPointsDetailQuery.Data data) {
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
   * Fields start as null, so any setter left uncalled produces a null variable; `build` can be
   * called more than once, and each call makes a separate query.
   */
  public static final class Builder {
    private String token;

    private Boolean onlyPoint;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder onlyPoint(Boolean onlyPoint) {
      this.onlyPoint = onlyPoint;
      return this;
    }

    public GetUserFamiPointsDetailQuery build() {
      return new GetUserFamiPointsDetailQuery(token, onlyPoint);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final Boolean onlyPoint;

    /**
     * A `LinkedHashMap` keeps insertion order, so callers see `token` before `onlyPoint`.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, Boolean onlyPoint) {
      this.token = token;
      this.onlyPoint = onlyPoint;
      // Both keys are put even when their values are null, so the map always holds exactly two
      // entries.
      this.valueMap.put("token", token);
      this.valueMap.put("onlyPoint", onlyPoint);
    }

    public String token() {
      return token;
    }

    public Boolean onlyPoint() {
      return onlyPoint;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives a read-only view over the same map, so callers cannot add or change entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes in the same order as the value map, `token` then `onlyPoint`, and passes null
          // values to the writer as they are.
          writer.writeString("token", token);

          writer.writeBoolean("onlyPoint", onlyPoint);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single object field whose two arguments each refer to the query variable of the same
     * name; the `true` marks the field as optional, so a null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserFamiPointsDetail", "getUserFamiPointsDetail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("onlyPoint", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "onlyPoint")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field.
     */
    public final GetUserFamiPointsDetail getUserFamiPointsDetail;

    /**
     * These cache fields are `volatile` so a value written by one thread is seen by others; if two
     * threads race, both compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetUserFamiPointsDetail getUserFamiPointsDetail) {
      this.getUserFamiPointsDetail = getUserFamiPointsDetail;
    }

    public GetUserFamiPointsDetail getUserFamiPointsDetail() {
      return this.getUserFamiPointsDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, null is written in its place instead of calling a
          // marshaller.
          writer.writeObject($responseFields[0], getUserFamiPointsDetail != null ? getUserFamiPointsDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused, which is valid because the only field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getUserFamiPointsDetail=" + getUserFamiPointsDetail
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
        return ((this.getUserFamiPointsDetail == null) ? (that.getUserFamiPointsDetail == null) : this.getUserFamiPointsDetail.equals(that.getUserFamiPointsDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: `h` starts at 1 and becomes 1000003 after the multiply, then is XORed with the
      // nested hash; a null nested object gives 1000003. The value is stored before the flag is
      // set, so any thread that sees the flag also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserFamiPointsDetail == null) ? 0 : getUserFamiPointsDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused on every `map` call.
       */
      public final GetUserFamiPointsDetail.Mapper getUserFamiPointsDetailFieldMapper = new GetUserFamiPointsDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader gives the nested mapper a reader for this object's own fields.
        final GetUserFamiPointsDetail getUserFamiPointsDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserFamiPointsDetail>() {
          @Override
          public GetUserFamiPointsDetail read(ResponseReader reader) {
            return getUserFamiPointsDetailFieldMapper.map(reader);
          }
        });
        return new Data(getUserFamiPointsDetail);
      }
    }
  }

  public static class GetUserFamiPointsDetail {
    /**
     * The order here is relied on by the marshaller and the mapper, which use indexes 0 to 5.
     * `__typename` is the only entry marked non-optional (`false`), and the two point counts are
     * read as ints.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberId", "memberId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPoints", "currentPoints", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("expiringPoints", "expiringPoints", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String memberId;

    public final String qrCode;

    public final Integer currentPoints;

    public final Integer expiringPoints;

    public final String expiryDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetUserFamiPointsDetail(String __typename, String memberId, String qrCode,
        Integer currentPoints, Integer expiringPoints, String expiryDate) {
      // A null `__typename` is rejected with the message shown; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.memberId = memberId;
      this.qrCode = qrCode;
      this.currentPoints = currentPoints;
      this.expiringPoints = expiringPoints;
      this.expiryDate = expiryDate;
    }

    public String __typename() {
      return this.__typename;
    }

    public String memberId() {
      return this.memberId;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public Integer currentPoints() {
      return this.currentPoints;
    }

    public Integer expiringPoints() {
      return this.expiringPoints;
    }

    public String expiryDate() {
      return this.expiryDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in index order 0 to 5, matching `$responseFields`; null optional values are
          // passed through as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], memberId);
          writer.writeString($responseFields[2], qrCode);
          writer.writeInt($responseFields[3], currentPoints);
          writer.writeInt($responseFields[4], expiringPoints);
          writer.writeString($responseFields[5], expiryDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call from the final fields and returned unchanged afterwards.
        $toString = "GetUserFamiPointsDetail{"
          + "__typename=" + __typename + ", "
          + "memberId=" + memberId + ", "
          + "qrCode=" + qrCode + ", "
          + "currentPoints=" + currentPoints + ", "
          + "expiringPoints=" + expiringPoints + ", "
          + "expiryDate=" + expiryDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserFamiPointsDetail) {
        GetUserFamiPointsDetail that = (GetUserFamiPointsDetail) o;
        // `__typename` is compared directly because the constructor guarantees it is not null;
        // every other field counts two nulls as equal and otherwise uses `equals`.
        return this.__typename.equals(that.__typename)
         && ((this.memberId == null) ? (that.memberId == null) : this.memberId.equals(that.memberId))
         && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
         && ((this.currentPoints == null) ? (that.currentPoints == null) : this.currentPoints.equals(that.currentPoints))
         && ((this.expiringPoints == null) ? (that.expiringPoints == null) : this.expiringPoints.equals(that.expiringPoints))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in turn, `h` is multiplied by 1000003 and then XORed with that field's
        // hash, with null counting as 0, and int overflow simply wraps. After the first field, for
        // example, `h` is 1000003 XOR the `__typename` hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (memberId == null) ? 0 : memberId.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        h *= 1000003;
        h ^= (currentPoints == null) ? 0 : currentPoints.hashCode();
        h *= 1000003;
        h ^= (expiringPoints == null) ? 0 : expiringPoints.hashCode();
        h *= 1000003;
        h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserFamiPointsDetail> {
      @Override
      public GetUserFamiPointsDetail map(ResponseReader reader) {
        // Reads in the same order as `$responseFields`; a response with a null `__typename` makes
        // the constructor below fail.
        final String __typename = reader.readString($responseFields[0]);
        final String memberId = reader.readString($responseFields[1]);
        final String qrCode = reader.readString($responseFields[2]);
        final Integer currentPoints = reader.readInt($responseFields[3]);
        final Integer expiringPoints = reader.readInt($responseFields[4]);
        final String expiryDate = reader.readString($responseFields[5]);
        return new GetUserFamiPointsDetail(__typename, memberId, qrCode, currentPoints, expiringPoints, expiryDate);
      }
    }
  }
}

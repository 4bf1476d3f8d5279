/*
 * Defines a GraphQL query that fetches one voucher order detail by its ID and maps the response
 * into immutable Java objects. A caller creates the query through the constructor or the Builder,
 * and Variables holds the single ID and writes it as a string input. When a response arrives,
 * Data.Mapper reads the one nested object field and hands that reader to
 * GetVoucherOrderDetail.Mapper, which reads thirteen fields by their position in its
 * $responseFields array. Each marshaller walks the same arrays in the same order to write the
 * objects back out. Data and GetVoucherOrderDetail both compute their toString and hashCode lazily
 * and cache the results.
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

/**
 * The same Data type serves as both the parsed result and the wrapped result, because wrapData
 * hands back its argument untouched.
 */
public final class GetVoucherOrderDetailQuery implements Query<GetVoucherOrderDetailQuery.Data, GetVoucherOrderDetailQuery.Data, GetVoucherOrderDetailQuery.Variables> {
  /**
   * The selection set here must stay in step with GetVoucherOrderDetail.$responseFields. The
   * mapper reads only the fields listed in that array, so a field added here without an entry
   * there never reaches the Java object.
   */
  public static final String OPERATION_DEFINITION = "query GetVoucherOrderDetail($voucherOrderDetailId: ID!) {\n"
      + "  getVoucherOrderDetail(voucherOrderDetailId: $voucherOrderDetailId) {\n"
      + "    __typename\n"
      + "    voucherOrderDetailId\n"
      + "    quantity\n"
      + "    voucherOrderId\n"
      + "    benefitTriggerId\n"
      + "    subtotal\n"
      + "    title\n"
      + "    expiryDate\n"
      + "    startDate\n"
      + "    description\n"
      + "    image\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document holds this one operation and no fragments, so the text sent to the server is the
   * definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetVoucherOrderDetail";
    }
  };

  private final GetVoucherOrderDetailQuery.Variables variables;

  /**
   * A null ID fails here, at construction time, instead of surfacing later when the variables are
   * serialized.
   */
  public GetVoucherOrderDetailQuery(String voucherOrderDetailId) {
    Utils.checkNotNull(voucherOrderDetailId, "voucherOrderDetailId == null");
    variables = new GetVoucherOrderDetailQuery.Variables(voucherOrderDetailId);
  }

  @Override
  public String operationId() {
    // A fixed constant that is the same for every instance, whatever ID the variables carry.
    return "c440d2946e6ecec490ef268480110a10a72beb9c5686f977cb95784a4318f74b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetVoucherOrderDetailQuery.Data wrapData(GetVoucherOrderDetailQuery.Data data) {
    return data;
  }

  @Override
  public GetVoucherOrderDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetVoucherOrderDetailQuery.Data> responseFieldMapper() {
    // Each call returns a fresh mapper, which also creates its own nested
    // GetVoucherOrderDetail.Mapper.
    return new GetVoucherOrderDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setter accepts null without complaint. The check in build is what reports a missing ID,
   * and the constructor then checks it a second time.
   */
  public static final class Builder {
    private String voucherOrderDetailId;

    public Builder voucherOrderDetailId(String voucherOrderDetailId) {
      this.voucherOrderDetailId = voucherOrderDetailId;
      return this;
    }

    public GetVoucherOrderDetailQuery build() {
      Utils.checkNotNull(voucherOrderDetailId, "voucherOrderDetailId == null");
      return new GetVoucherOrderDetailQuery(voucherOrderDetailId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String voucherOrderDetailId;

    /**
     * This map is insertion-ordered and always holds exactly one key. Because it is transient,
     * Java serialization skips it, while the final voucherOrderDetailId field stays available to
     * marshaller.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String voucherOrderDetailId) {
      this.voucherOrderDetailId = voucherOrderDetailId;
      this.valueMap.put("voucherOrderDetailId", voucherOrderDetailId);
    }

    public String voucherOrderDetailId() {
      return voucherOrderDetailId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variable map cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The schema type of the ID is ID!, but the value is written as a plain string input.
          writer.writeString("voucherOrderDetailId", voucherOrderDetailId);
        }
      };
    }
  }

  /**
   * The data returned from GraphQL service. It represents the result of a successful execution of
   * GetVoucherOrderDetail.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the single field, getVoucherOrderDetail, along with its argument. The nested map
     * with kind "Variable" tells Apollo to put in the runtime value of $voucherOrderDetailId
     * rather than a literal. The true flag makes the field nullable, so a null result object is
     * accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getVoucherOrderDetail", "getVoucherOrderDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("voucherOrderDetailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherOrderDetailId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the server returns no voucher order detail for the ID.
     */
    public final GetVoucherOrderDetail getVoucherOrderDetail;

    /**
     * The caches start empty and are filled on first use. Two threads may both compute a value,
     * but each stores the same result, because it is built only from final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetVoucherOrderDetail getVoucherOrderDetail) {
      this.getVoucherOrderDetail = getVoucherOrderDetail;
    }

    public GetVoucherOrderDetail getVoucherOrderDetail() {
      return this.getVoucherOrderDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the result object is absent, a null marshaller is passed, so the writer records a
          // null value for the field.
          writer.writeObject($responseFields[0], getVoucherOrderDetail != null ? getVoucherOrderDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getVoucherOrderDetail=" + getVoucherOrderDetail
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
        // A null-aware comparison: two Data objects that both hold no result are equal.
        return ((this.getVoucherOrderDetail == null) ? (that.getVoucherOrderDetail == null) : this.getVoucherOrderDetail.equals(that.getVoucherOrderDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a valid hash, so 0 cannot mean "not yet computed".
      // The value is stored before the flag is set.
      if (!$hashCodeMemoized) {
        int h = 1;
        // For a null result, h = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getVoucherOrderDetail == null) ? 0 : getVoucherOrderDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      public final GetVoucherOrderDetail.Mapper getVoucherOrderDetailFieldMapper = new GetVoucherOrderDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader receives a reader scoped to the getVoucherOrderDetail object and
        // delegates field reading to the nested mapper.
        final GetVoucherOrderDetail getVoucherOrderDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetVoucherOrderDetail>() {
          @Override
          public GetVoucherOrderDetail read(ResponseReader reader) {
            return getVoucherOrderDetailFieldMapper.map(reader);
          }
        });
        return new Data(getVoucherOrderDetail);
      }
    }
  }

  /**
   * <p>Voucher order detail returned by the query</p>
   */
  public static class GetVoucherOrderDetail {
    /**
     * Position in this array matters, because marshaller and Mapper both address fields by index 0
     * to 12. The false flags mark __typename, voucherOrderDetailId, createdAt and updatedAt as
     * non-null, which matches the constructor's checks. The ID and AWSDATETIME custom types are
     * still delivered as String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherOrderDetailId", "voucherOrderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherOrderId", "voucherOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherOrderDetailId;

    public final Integer quantity;

    public final String voucherOrderId;

    public final String benefitTriggerId;

    public final Double subtotal;

    public final String title;

    public final String expiryDate;

    public final String startDate;

    public final String description;

    public final String image;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Four arguments are required and throw when null: __typename, voucherOrderDetailId, createdAt
     * and updatedAt. The other nine are stored as given, null included.
     */
    public GetVoucherOrderDetail(String __typename, String voucherOrderDetailId, Integer quantity, String voucherOrderId, String benefitTriggerId, Double subtotal, String title, String expiryDate, String startDate, String description, String image, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherOrderDetailId = Utils.checkNotNull(voucherOrderDetailId, "voucherOrderDetailId == null");
      this.quantity = quantity;
      this.voucherOrderId = voucherOrderId;
      this.benefitTriggerId = benefitTriggerId;
      this.subtotal = subtotal;
      this.title = title;
      this.expiryDate = expiryDate;
      this.startDate = startDate;
      this.description = description;
      this.image = image;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherOrderDetailId() {
      return this.voucherOrderDetailId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public String voucherOrderId() {
      return this.voucherOrderId;
    }

    public String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public String title() {
      return this.title;
    }

    public String expiryDate() {
      return this.expiryDate;
    }

    public String startDate() {
      return this.startDate;
    }

    public String description() {
      return this.description;
    }

    public String image() {
      return this.image;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field in $responseFields order. The CustomTypeField casts at indices 1, 11 and
     * 12 depend on those entries having been built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherOrderDetailId);
          writer.writeInt($responseFields[2], quantity);
          writer.writeString($responseFields[3], voucherOrderId);
          writer.writeString($responseFields[4], benefitTriggerId);
          writer.writeDouble($responseFields[5], subtotal);
          writer.writeString($responseFields[6], title);
          writer.writeString($responseFields[7], expiryDate);
          writer.writeString($responseFields[8], startDate);
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetVoucherOrderDetail{"
          + "__typename=" + __typename + ", "
          + "voucherOrderDetailId=" + voucherOrderDetailId + ", "
          + "quantity=" + quantity + ", "
          + "voucherOrderId=" + voucherOrderId + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "subtotal=" + subtotal + ", "
          + "title=" + title + ", "
          + "expiryDate=" + expiryDate + ", "
          + "startDate=" + startDate + ", "
          + "description=" + description + ", "
          + "image=" + image + ", "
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
      if (o instanceof GetVoucherOrderDetail) {
        GetVoucherOrderDetail that = (GetVoucherOrderDetail) o;
        // Required fields are compared directly, since the constructor guarantees they are not
        // null. Optional fields use the same null-aware pattern as Data.equals.
        return this.__typename.equals(that.__typename)
         && this.voucherOrderDetailId.equals(that.voucherOrderDetailId)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.voucherOrderId == null) ? (that.voucherOrderId == null) : this.voucherOrderId.equals(that.voucherOrderId))
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies then XORs once per field, in declaration order, so swapping two field values
      // generally changes the hash. A null optional field contributes 0 after its multiply step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherOrderDetailId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (voucherOrderId == null) ? 0 : voucherOrderId.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetVoucherOrderDetail> {
      @Override
      public GetVoucherOrderDetail map(ResponseReader reader) {
        // Reads proceed in array order. If an index changes, this method, the marshaller and the
        // constructor's argument order must all change together.
        final String __typename = reader.readString($responseFields[0]);
        final String voucherOrderDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        final String voucherOrderId = reader.readString($responseFields[3]);
        final String benefitTriggerId = reader.readString($responseFields[4]);
        final Double subtotal = reader.readDouble($responseFields[5]);
        final String title = reader.readString($responseFields[6]);
        final String expiryDate = reader.readString($responseFields[7]);
        final String startDate = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final String image = reader.readString($responseFields[10]);
        // The timestamps are read through the custom type adapter but kept as strings. A missing
        // value makes the constructor throw rather than yield a partial object.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The arguments are positional and many share the String type. Swapping two of them, such
        // as expiryDate and startDate, still compiles and silently misassigns the values.
        return new GetVoucherOrderDetail(__typename, voucherOrderDetailId, quantity, voucherOrderId, benefitTriggerId, subtotal, title, expiryDate, startDate, description, image, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Defines a GraphQL query operation for the Apollo Android runtime that sends two required string
 * arguments and turns the JSON answer into immutable Java objects. A caller builds the query
 * directly or through Builder, and the runtime sends QUERY_DOCUMENT together with the output of
 * Variables.marshaller(). The runtime then calls responseFieldMapper() to turn the reply into
 * Data. Data.Mapper hands the nested object to GetStoreGroupUsage.Mapper, which hands each list
 * item to VoucherList.Mapper, so parsing follows the same nesting as the selection set. Each
 * response class keeps a static $responseFields array whose indexes its mapper and marshaller
 * share, and the marshallers write the objects back out field by field.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetStoreGroupUsageQuery implements Query<GetStoreGroupUsageQuery.Data, GetStoreGroupUsageQuery.Data, GetStoreGroupUsageQuery.Variables> {
  /**
   * The selection set here is what the server returns, and each field named in it needs a matching
   * entry in the $responseFields arrays below so the mappers can read it. Both variables are
   * declared non-null (String!), which the constructor and Builder enforce on the client side
   * before anything is sent.
   */
  public static final String OPERATION_DEFINITION = "query GetStoreGroupUsage($storeGroupId: String!, $type: String!) {\n"
      + "  getStoreGroupUsage(storeGroupId: $storeGroupId, type: $type) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    errorMessage\n"
      + "    usedInVoucher\n"
      + "    voucherList {\n"
      + "      __typename\n"
      + "      voucherId\n"
      + "      voucherStartDate\n"
      + "      voucherEndDate\n"
      + "      title\n"
      + "      description\n"
      + "      tnc\n"
      + "      quantityLeft\n"
      + "      requiredPoint\n"
      + "      requiredPrice\n"
      + "      maxQuantityPerUser\n"
      + "      voucherImage\n"
      + "      discountType\n"
      + "      discountValue\n"
      + "      voucherType\n"
      + "      voucherTitle\n"
      + "      voucherCode\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds no fragment text, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared by every instance, since the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStoreGroupUsage";
    }
  };

  /**
   * Set once in the constructor and never replaced, so one query object always sends the same
   * argument values.
   */
  private final GetStoreGroupUsageQuery.Variables variables;

  /**
   * Both arguments are checked here before Variables is built, because Variables itself accepts
   * nulls and would otherwise put them into its value map and marshaller.
   */
  public GetStoreGroupUsageQuery(String storeGroupId, String type) {
    Utils.checkNotNull(storeGroupId, "storeGroupId == null");
    Utils.checkNotNull(type, "type == null");
    variables = new GetStoreGroupUsageQuery.Variables(storeGroupId, type);
  }

  /**
   * Each call returns a new Builder with both fields unset, so build() fails until both setters
   * have been called with non-null values.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance, whatever variables the query
    // carries.
    return "89e175bde2b5a797dad2fe0c12de069eaa0c2f09d1d1b4959d987b0a87717523";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStoreGroupUsageQuery.Data wrapData(GetStoreGroupUsageQuery.Data data) {
    // The wrapped type and the parsed type are both Data, so the parsed object is passed through
    // unchanged.
    return data;
  }

  @Override
  public GetStoreGroupUsageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStoreGroupUsageQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper keeps only a child mapper and no per-response
    // state.
    return new GetStoreGroupUsageQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Setters store values without checks and return this for chaining; a setter called twice keeps
   * only the last value.
   */
  public static final class Builder {
    private String storeGroupId;

    private String type;

    public Builder storeGroupId(String storeGroupId) {
      this.storeGroupId = storeGroupId;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    /**
     * The checks here run before the constructor's own identical checks, so a missing value fails
     * with the same message in either path.
     */
    public GetStoreGroupUsageQuery build() {
      Utils.checkNotNull(storeGroupId, "storeGroupId == null");
      Utils.checkNotNull(type, "type == null");
      return new GetStoreGroupUsageQuery(storeGroupId, type);
    }
  }

  /**
   * Carries the two argument values in two forms: the valueMap used for lookups by name and the
   * marshaller that writes them into the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists storeGroupId before type. It is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String storeGroupId;

    private final String type;

    public Variables(String storeGroupId, String type) {
      this.storeGroupId = storeGroupId;
      this.type = type;
      // Nulls are stored as given here; the enclosing query's constructor is what rejects them.
      this.valueMap.put("storeGroupId", storeGroupId);
      this.valueMap.put("type", type);
    }

    public String storeGroupId() {
      return storeGroupId;
    }

    public String type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so an attempt to put or remove through it throws
      // instead of changing the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the two arguments as strings in the same order as the valueMap. A new marshaller is
      // made per call, and it reads the final fields at marshal time.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("storeGroupId", storeGroupId);
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * Root of the parsed response, with one nullable child object. Instances come from Data.Mapper
   * when reading and go through marshaller() when writing.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each field argument to a query variable: an entry with kind Variable
     * and variableName storeGroupId tells the runtime to fill that argument from the variable of
     * that name. The true flag marks the field as optional, so a null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStoreGroupUsage", "getStoreGroupUsage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("storeGroupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeGroupId")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Together with $hashCodeMemoized, caches the hash after the first hashCode() call. The fields
     * are volatile so other threads see the stored values.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Null when the server returns null for this optional field.
     */
    public final GetStoreGroupUsageQuery.GetStoreGroupUsage getStoreGroupUsage;

    public Data(GetStoreGroupUsageQuery.GetStoreGroupUsage getStoreGroupUsage) {
      this.getStoreGroupUsage = getStoreGroupUsage;
    }

    public GetStoreGroupUsageQuery.GetStoreGroupUsage getStoreGroupUsage() {
      return getStoreGroupUsage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling marshaller() on it, which would
          // throw.
          writer.writeObject($responseFields[0], getStoreGroupUsage != null ? getStoreGroupUsage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Two threads racing here each build the same
      // text from the final field.
      if ($toString == null) {
        $toString = "Data{"
          + "getStoreGroupUsage=" + getStoreGroupUsage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStoreGroupUsageQuery.Data) {
        GetStoreGroupUsageQuery.Data that = (GetStoreGroupUsageQuery.Data) o;
        // Two Data objects are equal when both children are null or the children are equal by
        // GetStoreGroupUsage.equals.
        return ((this.getStoreGroupUsage == null) ? (that.getStoreGroupUsage == null) : this.getStoreGroupUsage.equals(that.getStoreGroupUsage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null child, h goes from 1 to 1 × 1000003 = 1000003, then XOR with 0
      // leaves 1000003, and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getStoreGroupUsage == null) ? 0 : getStoreGroupUsage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper is created per Data.Mapper and reused for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStoreGroupUsageQuery.Data> {
      public final GetStoreGroupUsageQuery.GetStoreGroupUsage.Mapper getStoreGroupUsageFieldMapper = new GetStoreGroupUsageQuery.GetStoreGroupUsage.Mapper();

      @Override
      public GetStoreGroupUsageQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards to the child mapper; the runtime calls it with
        // a reader positioned on the nested object.
        final GetStoreGroupUsageQuery.GetStoreGroupUsage getStoreGroupUsage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStoreGroupUsageQuery.GetStoreGroupUsage>() {
          @Override
          public GetStoreGroupUsageQuery.GetStoreGroupUsage read(ResponseReader reader) {
            return getStoreGroupUsageFieldMapper.map(reader);
          }
        });
        return new GetStoreGroupUsageQuery.Data(getStoreGroupUsage);
      }
    }
  }

  /**
   * Holds the single object returned by the query: status fields plus a nullable list of
   * VoucherList items. Only __typename is required; every other field may be null.
   */
  public static class GetStoreGroupUsage {
    /**
     * Index order matters: the mapper and marshaller below both address fields by position (0 for
     * __typename through 4 for voucherList), so inserting or reordering an entry means updating
     * both. The false flag on __typename marks it as required; the rest are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("usedInVoucher", "usedInVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucherList", "voucherList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final Integer statusCode;

    public final String errorMessage;

    public final Boolean usedInVoucher;

    /**
     * Null when the server omits the list. Items are VoucherList objects built by
     * VoucherList.Mapper.
     */
    public final List<GetStoreGroupUsageQuery.VoucherList> voucherList;

    public GetStoreGroupUsage(String __typename, Integer statusCode,
        String errorMessage, Boolean usedInVoucher,
        List<GetStoreGroupUsageQuery.VoucherList> voucherList) {
      // Rejects a null __typename, so a response lacking it makes the mapper fail here. This also
      // lets equals and hashCode use __typename without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.errorMessage = errorMessage;
      this.usedInVoucher = usedInVoucher;
      this.voucherList = voucherList;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public Boolean usedInVoucher() {
      return this.usedInVoucher;
    }

    public List<GetStoreGroupUsageQuery.VoucherList> voucherList() {
      return this.voucherList;
    }

    /**
     * Writes the fields in $responseFields order, using the same indexes the mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeBoolean($responseFields[3], usedInVoucher);
          // Each list item is cast to VoucherList and written through its own marshaller, so the
          // list may contain only VoucherList objects.
          writer.writeList($responseFields[4], voucherList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetStoreGroupUsageQuery.VoucherList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; the list part uses the list's own toString.
      if ($toString == null) {
        $toString = "GetStoreGroupUsage{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "errorMessage=" + errorMessage + ", "
          + "usedInVoucher=" + usedInVoucher + ", "
          + "voucherList=" + voucherList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStoreGroupUsageQuery.GetStoreGroupUsage) {
        GetStoreGroupUsageQuery.GetStoreGroupUsage that = (GetStoreGroupUsageQuery.GetStoreGroupUsage) o;
        // __typename is compared with no null guard because the constructor forbids null. Every
        // other field counts as equal when both are null or when equals holds. The list comparison
        // relies on List.equals, which compares element by element in order.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.usedInVoucher == null) ? (that.usedInVoucher == null) : this.usedInVoucher.equals(that.usedInVoucher))
         && ((this.voucherList == null) ? (that.voucherList == null) : this.voucherList.equals(that.voucherList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field takes one multiply-then-XOR step, so field order changes the result, and int
      // overflow simply wraps around. The first step gives h = 1000003 XOR __typename.hashCode();
      // a null later field XORs in 0 but still costs a multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (usedInVoucher == null) ? 0 : usedInVoucher.hashCode();
        h *= 1000003;
        h ^= (voucherList == null) ? 0 : voucherList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one VoucherList.Mapper that is shared by every item of the list read by this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStoreGroupUsageQuery.GetStoreGroupUsage> {
      public final GetStoreGroupUsageQuery.VoucherList.Mapper voucherListFieldMapper = new GetStoreGroupUsageQuery.VoucherList.Mapper();

      @Override
      public GetStoreGroupUsageQuery.GetStoreGroupUsage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Boolean usedInVoucher = reader.readBoolean($responseFields[3]);
        // The ListReader is called once per list element, and each element is read as an object
        // through voucherListFieldMapper, so list order is preserved.
        final List<GetStoreGroupUsageQuery.VoucherList> voucherList = reader.readList($responseFields[4], new ResponseReader.ListReader<GetStoreGroupUsageQuery.VoucherList>() {
          @Override
          public GetStoreGroupUsageQuery.VoucherList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetStoreGroupUsageQuery.VoucherList>() {
              @Override
              public GetStoreGroupUsageQuery.VoucherList read(ResponseReader reader) {
                return voucherListFieldMapper.map(reader);
              }
            });
          }
        });
        // Construction is where the required __typename is checked; the optional fields pass
        // through as read, nulls included.
        return new GetStoreGroupUsageQuery.GetStoreGroupUsage(__typename, statusCode, errorMessage, usedInVoucher, voucherList);
      }
    }
  }

  /**
   * One element of the voucher list. Both __typename and voucherId are required and checked in the
   * constructor; all the other fields are optional and may be null.
   */
  public static class VoucherList {
    /**
     * voucherId is declared with CustomType.ID, so it is read and written through the custom-type
     * path instead of as a plain string. Positions 0 to 16 here are the same indexes used by the
     * marshaller and the mapper, so the three must change together.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherStartDate", "voucherStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherEndDate", "voucherEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantityLeft", "quantityLeft", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requiredPoint", "requiredPoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requiredPrice", "requiredPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxQuantityPerUser", "maxQuantityPerUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherImage", "voucherImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountValue", "discountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherCode", "voucherCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Held as a String even though the schema type is ID; the mapper's readCustomType call returns
     * it in that form.
     */
    public final String voucherId;

    public final String voucherStartDate;

    public final String voucherEndDate;

    public final String title;

    public final String description;

    public final String tnc;

    public final Integer quantityLeft;

    public final String requiredPoint;

    public final String requiredPrice;

    public final Integer maxQuantityPerUser;

    public final String voucherImage;

    public final String discountType;

    public final String discountValue;

    public final String voucherType;

    public final String voucherTitle;

    public final String voucherCode;

    public VoucherList(String __typename, String voucherId,
        String voucherStartDate, String voucherEndDate,
        String title, String description, String tnc,
        Integer quantityLeft, String requiredPoint,
        String requiredPrice, Integer maxQuantityPerUser,
        String voucherImage, String discountType,
        String discountValue, String voucherType,
        String voucherTitle, String voucherCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A list item whose voucherId is null fails here, which aborts mapping of the whole list.
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.voucherStartDate = voucherStartDate;
      this.voucherEndDate = voucherEndDate;
      this.title = title;
      this.description = description;
      this.tnc = tnc;
      this.quantityLeft = quantityLeft;
      this.requiredPoint = requiredPoint;
      this.requiredPrice = requiredPrice;
      this.maxQuantityPerUser = maxQuantityPerUser;
      this.voucherImage = voucherImage;
      this.discountType = discountType;
      this.discountValue = discountValue;
      this.voucherType = voucherType;
      this.voucherTitle = voucherTitle;
      this.voucherCode = voucherCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String voucherStartDate() {
      return this.voucherStartDate;
    }

    public String voucherEndDate() {
      return this.voucherEndDate;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String tnc() {
      return this.tnc;
    }

    public Integer quantityLeft() {
      return this.quantityLeft;
    }

    public String requiredPoint() {
      return this.requiredPoint;
    }

    public String requiredPrice() {
      return this.requiredPrice;
    }

    public Integer maxQuantityPerUser() {
      return this.maxQuantityPerUser;
    }

    public String voucherImage() {
      return this.voucherImage;
    }

    public String discountType() {
      return this.discountType;
    }

    public String discountValue() {
      return this.discountValue;
    }

    public String voucherType() {
      return this.voucherType;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public String voucherCode() {
      return this.voucherCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and the array holds
          // this entry under the ResponseField type; it only works because index 1 was built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherStartDate);
          writer.writeString($responseFields[3], voucherEndDate);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], description);
          writer.writeString($responseFields[6], tnc);
          writer.writeInt($responseFields[7], quantityLeft);
          writer.writeString($responseFields[8], requiredPoint);
          writer.writeString($responseFields[9], requiredPrice);
          writer.writeInt($responseFields[10], maxQuantityPerUser);
          writer.writeString($responseFields[11], voucherImage);
          writer.writeString($responseFields[12], discountType);
          writer.writeString($responseFields[13], discountValue);
          writer.writeString($responseFields[14], voucherType);
          writer.writeString($responseFields[15], voucherTitle);
          writer.writeString($responseFields[16], voucherCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call; all seventeen fields appear in declaration order, with null
        // fields printed as null.
        $toString = "VoucherList{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherStartDate=" + voucherStartDate + ", "
          + "voucherEndDate=" + voucherEndDate + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "tnc=" + tnc + ", "
          + "quantityLeft=" + quantityLeft + ", "
          + "requiredPoint=" + requiredPoint + ", "
          + "requiredPrice=" + requiredPrice + ", "
          + "maxQuantityPerUser=" + maxQuantityPerUser + ", "
          + "voucherImage=" + voucherImage + ", "
          + "discountType=" + discountType + ", "
          + "discountValue=" + discountValue + ", "
          + "voucherType=" + voucherType + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "voucherCode=" + voucherCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStoreGroupUsageQuery.VoucherList) {
        GetStoreGroupUsageQuery.VoucherList that = (GetStoreGroupUsageQuery.VoucherList) o;
        // __typename and voucherId are compared directly because the constructor guarantees both
        // are non-null; the other fifteen fields use the null-tolerant pattern.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.voucherStartDate == null) ? (that.voucherStartDate == null) : this.voucherStartDate.equals(that.voucherStartDate))
         && ((this.voucherEndDate == null) ? (that.voucherEndDate == null) : this.voucherEndDate.equals(that.voucherEndDate))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
         && ((this.quantityLeft == null) ? (that.quantityLeft == null) : this.quantityLeft.equals(that.quantityLeft))
         && ((this.requiredPoint == null) ? (that.requiredPoint == null) : this.requiredPoint.equals(that.requiredPoint))
         && ((this.requiredPrice == null) ? (that.requiredPrice == null) : this.requiredPrice.equals(that.requiredPrice))
         && ((this.maxQuantityPerUser == null) ? (that.maxQuantityPerUser == null) : this.maxQuantityPerUser.equals(that.maxQuantityPerUser))
         && ((this.voucherImage == null) ? (that.voucherImage == null) : this.voucherImage.equals(that.voucherImage))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
         && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherCode == null) ? (that.voucherCode == null) : this.voucherCode.equals(that.voucherCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seventeen multiply-and-XOR steps, one per field in declaration order. The first two fields
      // need no null guard because they can never be null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherStartDate == null) ? 0 : voucherStartDate.hashCode();
        h *= 1000003;
        h ^= (voucherEndDate == null) ? 0 : voucherEndDate.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (tnc == null) ? 0 : tnc.hashCode();
        h *= 1000003;
        h ^= (quantityLeft == null) ? 0 : quantityLeft.hashCode();
        h *= 1000003;
        h ^= (requiredPoint == null) ? 0 : requiredPoint.hashCode();
        h *= 1000003;
        h ^= (requiredPrice == null) ? 0 : requiredPrice.hashCode();
        h *= 1000003;
        h ^= (maxQuantityPerUser == null) ? 0 : maxQuantityPerUser.hashCode();
        h *= 1000003;
        h ^= (voucherImage == null) ? 0 : voucherImage.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (discountValue == null) ? 0 : discountValue.hashCode();
        h *= 1000003;
        h ^= (voucherType == null) ? 0 : voucherType.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (voucherCode == null) ? 0 : voucherCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of list items.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStoreGroupUsageQuery.VoucherList> {
      @Override
      public GetStoreGroupUsageQuery.VoucherList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to CustomTypeField mirrors the marshaller, and readCustomType converts the raw
        // ID value to String here.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String voucherStartDate = reader.readString($responseFields[2]);
        final String voucherEndDate = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String tnc = reader.readString($responseFields[6]);
        final Integer quantityLeft = reader.readInt($responseFields[7]);
        final String requiredPoint = reader.readString($responseFields[8]);
        final String requiredPrice = reader.readString($responseFields[9]);
        final Integer maxQuantityPerUser = reader.readInt($responseFields[10]);
        final String voucherImage = reader.readString($responseFields[11]);
        final String discountType = reader.readString($responseFields[12]);
        final String discountValue = reader.readString($responseFields[13]);
        final String voucherType = reader.readString($responseFields[14]);
        final String voucherTitle = reader.readString($responseFields[15]);
        final String voucherCode = reader.readString($responseFields[16]);
        // The arguments follow the constructor's parameter order, which matches the
        // $responseFields indexes; swapping two same-typed values would compile but store them in
        // the wrong fields.
        return new GetStoreGroupUsageQuery.VoucherList(__typename, voucherId, voucherStartDate, voucherEndDate, title, description, tnc, quantityLeft, requiredPoint, requiredPrice, maxQuantityPerUser, voucherImage, discountType, discountValue, voucherType, voucherTitle, voucherCode);
      }
    }
  }
}

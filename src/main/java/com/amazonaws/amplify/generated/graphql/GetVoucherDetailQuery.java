/*
 * Describes one GraphQL read of a single voucher record for the Apollo client, and turns the
 * response into immutable objects. A caller creates the query with the constructor or with
 * Builder, and both paths wrap the seven optional arguments in Variables. The client sends
 * queryDocument, and Variables.marshaller writes the arguments. responseFieldMapper hands back
 * Data.Mapper, which passes the nested object to GetVoucherDetail.Mapper, and that mapper reads
 * fields by index from GetVoucherDetail.$responseFields. The marshallers write back in the same
 * index order, so the field arrays, mappers and marshallers must be kept in step.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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

public final class GetVoucherDetailQuery implements Query<GetVoucherDetailQuery.Data, GetVoucherDetailQuery.Data, GetVoucherDetailQuery.Variables> {
  /**
   * Query text sent to the server. Each field in the selection set has a matching entry in
   * GetVoucherDetail.$responseFields, because the mapper reads only what that array names. The
   * seven declared variables match the keys that Variables puts in its value map.
   */
  public static final String OPERATION_DEFINITION = "query GetVoucherDetail($token: String, $voucherId: String, $expiryDate: String, $userVoucher: Boolean, $voucherStatus: String, $senderMobileNo: String, $senderAccountNo: String) {\n"
      + "  getVoucherDetail(token: $token, voucherId: $voucherId, expiryDate: $expiryDate, userVoucher: $userVoucher, voucherStatus: $voucherStatus, senderMobileNo: $senderMobileNo, senderAccountNo: $senderAccountNo) {\n"
      + "    __typename\n"
      + "    voucherId\n"
      + "    description\n"
      + "    image\n"
      + "    voucherNumber\n"
      + "    voucherTitle\n"
      + "    endDate\n"
      + "    quantity\n"
      + "    redeemed\n"
      + "    entryNo\n"
      + "    isInStoreVoucher\n"
      + "    isRedeemable\n"
      + "    redeemedQuantity\n"
      + "    voucherQuantityPendingAccept\n"
      + "    voucherToAccept\n"
      + "    voucherStatus\n"
      + "    allowVoucherSharing\n"
      + "    senderAccountNo\n"
      + "    senderMobileNo\n"
      + "    senderName\n"
      + "    sharingMessage\n"
      + "    acceptedBy\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION with nothing appended, so queryDocument returns exactly
   * the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; the name it returns matches the operation name written in the query
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetVoucherDetail";
    }
  };

  /**
   * Assigned once in the constructor; variables() returns this same instance on every call.
   */
  private final GetVoucherDetailQuery.Variables variables;

  /**
   * Any argument may be null. Nothing is validated here, so nulls are stored in Variables and
   * later handed to the writer unchanged.
   */
  public GetVoucherDetailQuery(String token, String voucherId,
      String expiryDate, Boolean userVoucher, String voucherStatus,
      String senderMobileNo, String senderAccountNo) {
    variables = new GetVoucherDetailQuery.Variables(token, voucherId, expiryDate, userVoucher, voucherStatus, senderMobileNo, senderAccountNo);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that does not depend on the variables.
    return "e9019e263f4e430ad5228242df6aa0a587d430625f3aca4461eb1c81a0e81e92";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetVoucherDetailQuery.Data wrapData(GetVoucherDetailQuery.Data data) {
    // Data is both the raw and the wrapped type in this Query's type parameters, so wrapping
    // returns its input unchanged.
    return data;
  }

  @Override
  public GetVoucherDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetVoucherDetailQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; each Data.Mapper carries its own nested
    // GetVoucherDetail.Mapper.
    return new GetVoucherDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the seven-argument constructor; any setter left uncalled leaves its argument
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of arguments. Each setter overwrites the earlier value and returns this for
   * chaining, and build may be called many times, each time making a new query from the current
   * values.
   */
  public static final class Builder {
    private String token;

    private String voucherId;

    private String expiryDate;

    private Boolean userVoucher;

    private String voucherStatus;

    private String senderMobileNo;

    private String senderAccountNo;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder voucherId(String voucherId) {
      this.voucherId = voucherId;
      return this;
    }

    public Builder expiryDate(String expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder userVoucher(Boolean userVoucher) {
      this.userVoucher = userVoucher;
      return this;
    }

    public Builder voucherStatus(String voucherStatus) {
      this.voucherStatus = voucherStatus;
      return this;
    }

    public Builder senderMobileNo(String senderMobileNo) {
      this.senderMobileNo = senderMobileNo;
      return this;
    }

    public Builder senderAccountNo(String senderAccountNo) {
      this.senderAccountNo = senderAccountNo;
      return this;
    }

    /**
     * Arguments pass by position, and six of the seven are String. Swapping two of them here would
     * still compile but would send values under the wrong variable names.
     */
    public GetVoucherDetailQuery build() {
      return new GetVoucherDetailQuery(token, voucherId, expiryDate, userVoucher, voucherStatus, senderMobileNo, senderAccountNo);
    }
  }

  /**
   * Immutable argument holder that keeps each value twice: once in a typed field for the accessors
   * and marshaller, and once in an insertion-ordered map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String voucherId;

    private final String expiryDate;

    private final Boolean userVoucher;

    private final String voucherStatus;

    private final String senderMobileNo;

    private final String senderAccountNo;

    /**
     * LinkedHashMap keeps the order of the puts in the constructor, which follows the declaration
     * order in the query. transient keeps this map out of Java serialization of the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String voucherId, String expiryDate,
        Boolean userVoucher, String voucherStatus,
        String senderMobileNo, String senderAccountNo) {
      this.token = token;
      this.voucherId = voucherId;
      this.expiryDate = expiryDate;
      this.userVoucher = userVoucher;
      this.voucherStatus = voucherStatus;
      this.senderMobileNo = senderMobileNo;
      this.senderAccountNo = senderAccountNo;
      // The keys must equal the $-variable names in OPERATION_DEFINITION. A null argument is still
      // stored as an entry, so the map always holds seven keys.
      this.valueMap.put("token", token);
      this.valueMap.put("voucherId", voucherId);
      this.valueMap.put("expiryDate", expiryDate);
      this.valueMap.put("userVoucher", userVoucher);
      this.valueMap.put("voucherStatus", voucherStatus);
      this.valueMap.put("senderMobileNo", senderMobileNo);
      this.valueMap.put("senderAccountNo", senderAccountNo);
    }

    public String token() {
      return token;
    }

    public String voucherId() {
      return voucherId;
    }

    public String expiryDate() {
      return expiryDate;
    }

    public Boolean userVoucher() {
      return userVoucher;
    }

    public String voucherStatus() {
      return voucherStatus;
    }

    public String senderMobileNo() {
      return senderMobileNo;
    }

    public String senderAccountNo() {
      return senderAccountNo;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map. The map is filled only in the constructor, so the view
      // never changes later, and callers trying to modify it get UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each marshal call writes all seven variables under their query names. userVoucher is the
      // only one written with writeBoolean, because it is the only non-String argument.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("voucherId", voucherId);
          writer.writeString("expiryDate", expiryDate);
          writer.writeBoolean("userVoucher", userVoucher);
          writer.writeString("voucherStatus", voucherStatus);
          writer.writeString("senderMobileNo", senderMobileNo);
          writer.writeString("senderAccountNo", senderAccountNo);
        }
      };
    }
  }

  /**
   * Root of the response: it holds only the getVoucherDetail object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describes the getVoucherDetail field: response and field name, then an argument
     * map of seven entries, each keyed by an argument name and built from the variable of the same
     * name. Capacity 7 matches the number of puts. true marks the field optional, and there are no
     * conditions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getVoucherDetail", "getVoucherDetail", new UnmodifiableMapBuilder<String, Object>(7)
        .put("expiryDate", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "expiryDate"))
          .put("senderAccountNo", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "senderAccountNo"))
          .put("voucherStatus", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "voucherStatus"))
          .put("voucherId", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "voucherId"))
          .put("userVoucher", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "userVoucher"))
          .put("senderMobileNo", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "senderMobileNo"))
          .put("token", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "token"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field; the marshaller, equals and hashCode
     * each test for null before using it.
     */
    public final GetVoucherDetailQuery.GetVoucherDetail getVoucherDetail;

    /**
     * Lazy caches for toString and hashCode. They are volatile so a value cached by one thread is
     * seen by others; a race only computes the same value twice, because the data fields are
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot show whether
     * the hash was computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetVoucherDetailQuery.GetVoucherDetail getVoucherDetail) {
      this.getVoucherDetail = getVoucherDetail;
    }

    public GetVoucherDetailQuery.GetVoucherDetail getVoucherDetail() {
      return this.getVoucherDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null, a null marshaller is passed, so the field is written as null
          // instead of calling marshaller() on a null reference.
          writer.writeObject($responseFields[0], getVoucherDetail != null ? getVoucherDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and then reused, since getVoucherDetail is final.
      if ($toString == null) {
        $toString = e.startBuilder("Data{")
          .append("getVoucherDetail=").append(getVoucherDetail)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetVoucherDetailQuery.Data) {
        GetVoucherDetailQuery.Data that = (GetVoucherDetailQuery.Data) o;
        // Null-aware comparison: two Data objects whose nested objects are both null count as
        // equal.
        return ((this.getVoucherDetail == null) ? (that.getVoucherDetail == null) : this.getVoucherDetail.equals(that.getVoucherDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-xor scheme as GetVoucherDetail, with one field. With a null nested
        // object the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getVoucherDetail == null) ? 0 : getVoucherDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetVoucherDetailQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read through it.
       */
      public final GetVoucherDetailQuery.GetVoucherDetail.Mapper getVoucherDetailFieldMapper = new GetVoucherDetailQuery.GetVoucherDetail.Mapper();

      @Override
      public GetVoucherDetailQuery.Data map(ResponseReader reader) {
        // The ObjectReader callback passes the nested object to getVoucherDetailFieldMapper. Data
        // is built from whatever readObject returns, including null.
        final GetVoucherDetailQuery.GetVoucherDetail getVoucherDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetVoucherDetailQuery.GetVoucherDetail>() {
          @Override
          public GetVoucherDetailQuery.GetVoucherDetail read(ResponseReader reader) {
            return getVoucherDetailFieldMapper.map(reader);
          }
        });
        return new GetVoucherDetailQuery.Data(getVoucherDetail);
      }
    }
  }

  /**
   * Immutable record of one voucher's fields as returned by the query. It keeps a lazy string
   * cache and a lazy hash cache, like Data.
   */
  public static class GetVoucherDetail {
    /**
     * Array positions are a contract: the marshaller and the Mapper address fields by index 0 to
     * 21. Inserting a field shifts every later index, so all three places must change together.
     * __typename is the only entry marked non-optional, and entryNo is the only list.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemed", "redeemed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("entryNo", "entryNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isInStoreVoucher", "isInStoreVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRedeemable", "isRedeemable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedQuantity", "redeemedQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("voucherQuantityPendingAccept", "voucherQuantityPendingAccept", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("voucherToAccept", "voucherToAccept", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherStatus", "voucherStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowVoucherSharing", "allowVoucherSharing", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderAccountNo", "senderAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderMobileNo", "senderMobileNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderName", "senderName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sharingMessage", "sharingMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acceptedBy", "acceptedBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required. The constructor rejects null, which lets equals and hashCode dereference it
     * without a null check.
     */
    public final String __typename;

    public final String voucherId;

    public final String description;

    public final String image;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String endDate;

    /**
     * The numeric fields are boxed Integer, so an absent value stays null instead of becoming 0.
     */
    public final Integer quantity;

    public final Integer redeemed;

    /**
     * The list reference is kept exactly as passed to the constructor, and equals, hashCode and
     * toString use its contents.
     */
    public final List<String> entryNo;

    public final Boolean isInStoreVoucher;

    public final Boolean isRedeemable;

    public final Integer redeemedQuantity;

    public final Integer voucherQuantityPendingAccept;

    public final Integer voucherToAccept;

    public final String voucherStatus;

    public final Boolean allowVoucherSharing;

    public final String senderAccountNo;

    public final String senderMobileNo;

    public final String senderName;

    public final String sharingMessage;

    public final String acceptedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 22 values by position, in the same order as $responseFields. Apart from
     * __typename, any argument may be null.
     */
    public GetVoucherDetail(String __typename, String voucherId,
        String description, String image, String voucherNumber,
        String voucherTitle, String endDate, Integer quantity,
        Integer redeemed, List<String> entryNo,
        Boolean isInStoreVoucher, Boolean isRedeemable,
        Integer redeemedQuantity, Integer voucherQuantityPendingAccept,
        Integer voucherToAccept, String voucherStatus,
        Boolean allowVoucherSharing, String senderAccountNo,
        String senderMobileNo, String senderName,
        String sharingMessage, String acceptedBy) {
      // Fails at once, with the message shown, when __typename is null; the server is therefore
      // expected to always send it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.description = description;
      this.image = image;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.endDate = endDate;
      this.quantity = quantity;
      this.redeemed = redeemed;
      this.entryNo = entryNo;
      this.isInStoreVoucher = isInStoreVoucher;
      this.isRedeemable = isRedeemable;
      this.redeemedQuantity = redeemedQuantity;
      this.voucherQuantityPendingAccept = voucherQuantityPendingAccept;
      this.voucherToAccept = voucherToAccept;
      this.voucherStatus = voucherStatus;
      this.allowVoucherSharing = allowVoucherSharing;
      this.senderAccountNo = senderAccountNo;
      this.senderMobileNo = senderMobileNo;
      this.senderName = senderName;
      this.sharingMessage = sharingMessage;
      this.acceptedBy = acceptedBy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String description() {
      return this.description;
    }

    public String image() {
      return this.image;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public String endDate() {
      return this.endDate;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Integer redeemed() {
      return this.redeemed;
    }

    public List<String> entryNo() {
      return this.entryNo;
    }

    public Boolean isInStoreVoucher() {
      return this.isInStoreVoucher;
    }

    public Boolean isRedeemable() {
      return this.isRedeemable;
    }

    public Integer redeemedQuantity() {
      return this.redeemedQuantity;
    }

    public Integer voucherQuantityPendingAccept() {
      return this.voucherQuantityPendingAccept;
    }

    public Integer voucherToAccept() {
      return this.voucherToAccept;
    }

    public String voucherStatus() {
      return this.voucherStatus;
    }

    public Boolean allowVoucherSharing() {
      return this.allowVoucherSharing;
    }

    public String senderAccountNo() {
      return this.senderAccountNo;
    }

    public String senderMobileNo() {
      return this.senderMobileNo;
    }

    public String senderName() {
      return this.senderName;
    }

    public String sharingMessage() {
      return this.sharingMessage;
    }

    public String acceptedBy() {
      return this.acceptedBy;
    }

    /**
     * Writes every field in index order from 0 to 21, mirroring the order in which the Mapper
     * reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherId);
          writer.writeString($responseFields[2], description);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], voucherNumber);
          writer.writeString($responseFields[5], voucherTitle);
          writer.writeString($responseFields[6], endDate);
          writer.writeInt($responseFields[7], quantity);
          writer.writeInt($responseFields[8], redeemed);
          // Each list item arrives as an Object and is written as a string; a null entryNo is
          // passed to writeList as is.
          writer.writeList($responseFields[9], entryNo, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeBoolean($responseFields[10], isInStoreVoucher);
          writer.writeBoolean($responseFields[11], isRedeemable);
          writer.writeInt($responseFields[12], redeemedQuantity);
          writer.writeInt($responseFields[13], voucherQuantityPendingAccept);
          writer.writeInt($responseFields[14], voucherToAccept);
          writer.writeString($responseFields[15], voucherStatus);
          writer.writeBoolean($responseFields[16], allowVoucherSharing);
          writer.writeString($responseFields[17], senderAccountNo);
          writer.writeString($responseFields[18], senderMobileNo);
          writer.writeString($responseFields[19], senderName);
          writer.writeString($responseFields[20], sharingMessage);
          writer.writeString($responseFields[21], acceptedBy);
        }
      };
    }

    /**
     * Built from all 22 fields on the first call and cached in $toString afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = e.startBuilder("GetVoucherDetail{")
          .append("__typename=").append(__typename).append(", ")
          .append("voucherId=").append(voucherId).append(", ")
          .append("description=").append(description).append(", ")
          .append("image=").append(image).append(", ")
          .append("voucherNumber=").append(voucherNumber).append(", ")
          .append("voucherTitle=").append(voucherTitle).append(", ")
          .append("endDate=").append(endDate).append(", ")
          .append("quantity=").append(quantity).append(", ")
          .append("redeemed=").append(redeemed).append(", ")
          .append("entryNo=").append(entryNo).append(", ")
          .append("isInStoreVoucher=").append(isInStoreVoucher).append(", ")
          .append("isRedeemable=").append(isRedeemable).append(", ")
          .append("redeemedQuantity=").append(redeemedQuantity).append(", ")
          .append("voucherQuantityPendingAccept=").append(voucherQuantityPendingAccept).append(", ")
          .append("voucherToAccept=").append(voucherToAccept).append(", ")
          .append("voucherStatus=").append(voucherStatus).append(", ")
          .append("allowVoucherSharing=").append(allowVoucherSharing).append(", ")
          .append("senderAccountNo=").append(senderAccountNo).append(", ")
          .append("senderMobileNo=").append(senderMobileNo).append(", ")
          .append("senderName=").append(senderName).append(", ")
          .append("sharingMessage=").append(sharingMessage).append(", ")
          .append("acceptedBy=").append(acceptedBy)
          .append("}")
          .toString();
      }
      return $toString;
    }

    /**
     * Two objects are equal when all 22 fields match, compared with null-aware equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetVoucherDetailQuery.GetVoucherDetail) {
        GetVoucherDetailQuery.GetVoucherDetail that = (GetVoucherDetailQuery.GetVoucherDetail) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // chain of && stops at the first field that differs.
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.redeemed == null) ? (that.redeemed == null) : this.redeemed.equals(that.redeemed))
         && ((this.entryNo == null) ? (that.entryNo == null) : this.entryNo.equals(that.entryNo))
         && ((this.isInStoreVoucher == null) ? (that.isInStoreVoucher == null) : this.isInStoreVoucher.equals(that.isInStoreVoucher))
         && ((this.isRedeemable == null) ? (that.isRedeemable == null) : this.isRedeemable.equals(that.isRedeemable))
         && ((this.redeemedQuantity == null) ? (that.redeemedQuantity == null) : this.redeemedQuantity.equals(that.redeemedQuantity))
         && ((this.voucherQuantityPendingAccept == null) ? (that.voucherQuantityPendingAccept == null) : this.voucherQuantityPendingAccept.equals(that.voucherQuantityPendingAccept))
         && ((this.voucherToAccept == null) ? (that.voucherToAccept == null) : this.voucherToAccept.equals(that.voucherToAccept))
         && ((this.voucherStatus == null) ? (that.voucherStatus == null) : this.voucherStatus.equals(that.voucherStatus))
         && ((this.allowVoucherSharing == null) ? (that.allowVoucherSharing == null) : this.allowVoucherSharing.equals(that.allowVoucherSharing))
         && ((this.senderAccountNo == null) ? (that.senderAccountNo == null) : this.senderAccountNo.equals(that.senderAccountNo))
         && ((this.senderMobileNo == null) ? (that.senderMobileNo == null) : this.senderMobileNo.equals(that.senderMobileNo))
         && ((this.senderName == null) ? (that.senderName == null) : this.senderName.equals(that.senderName))
         && ((this.sharingMessage == null) ? (that.sharingMessage == null) : this.sharingMessage.equals(that.sharingMessage))
         && ((this.acceptedBy == null) ? (that.acceptedBy == null) : this.acceptedBy.equals(that.acceptedBy));
      }
      return false;
    }

    /**
     * Hash of all 22 fields, computed once and then cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in declaration order, h = h * 1000003 ^ fieldHash, where a null field
        // adds 0, and int overflow simply wraps. With __typename "A" (hash 65), the first step
        // gives 1000003 ^ 65 = 999938. Reordering the steps changes the values but keeps them
        // consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (voucherId == null) ? 0 : voucherId.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (redeemed == null) ? 0 : redeemed.hashCode();
        h *= 1000003;
        h ^= (entryNo == null) ? 0 : entryNo.hashCode();
        h *= 1000003;
        h ^= (isInStoreVoucher == null) ? 0 : isInStoreVoucher.hashCode();
        h *= 1000003;
        h ^= (isRedeemable == null) ? 0 : isRedeemable.hashCode();
        h *= 1000003;
        h ^= (redeemedQuantity == null) ? 0 : redeemedQuantity.hashCode();
        h *= 1000003;
        h ^= (voucherQuantityPendingAccept == null) ? 0 : voucherQuantityPendingAccept.hashCode();
        h *= 1000003;
        h ^= (voucherToAccept == null) ? 0 : voucherToAccept.hashCode();
        h *= 1000003;
        h ^= (voucherStatus == null) ? 0 : voucherStatus.hashCode();
        h *= 1000003;
        h ^= (allowVoucherSharing == null) ? 0 : allowVoucherSharing.hashCode();
        h *= 1000003;
        h ^= (senderAccountNo == null) ? 0 : senderAccountNo.hashCode();
        h *= 1000003;
        h ^= (senderMobileNo == null) ? 0 : senderMobileNo.hashCode();
        h *= 1000003;
        h ^= (senderName == null) ? 0 : senderName.hashCode();
        h *= 1000003;
        h ^= (sharingMessage == null) ? 0 : sharingMessage.hashCode();
        h *= 1000003;
        h ^= (acceptedBy == null) ? 0 : acceptedBy.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that reads the 22 fields by index and builds one immutable
     * GetVoucherDetail.
     */
    public static final class Mapper implements ResponseFieldMapper<GetVoucherDetailQuery.GetVoucherDetail> {
      @Override
      public GetVoucherDetailQuery.GetVoucherDetail map(ResponseReader reader) {
        // The fields are read in index order. If __typename comes back null, the constructor call
        // at the end throws.
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String voucherNumber = reader.readString($responseFields[4]);
        final String voucherTitle = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Integer quantity = reader.readInt($responseFields[7]);
        final Integer redeemed = reader.readInt($responseFields[8]);
        // Each list item is read as a string. The result of readList is passed to the constructor
        // unchanged, and it becomes entryNo.
        final List<String> entryNo = reader.readList($responseFields[9], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final Boolean isInStoreVoucher = reader.readBoolean($responseFields[10]);
        final Boolean isRedeemable = reader.readBoolean($responseFields[11]);
        final Integer redeemedQuantity = reader.readInt($responseFields[12]);
        final Integer voucherQuantityPendingAccept = reader.readInt($responseFields[13]);
        final Integer voucherToAccept = reader.readInt($responseFields[14]);
        final String voucherStatus = reader.readString($responseFields[15]);
        final Boolean allowVoucherSharing = reader.readBoolean($responseFields[16]);
        final String senderAccountNo = reader.readString($responseFields[17]);
        final String senderMobileNo = reader.readString($responseFields[18]);
        final String senderName = reader.readString($responseFields[19]);
        final String sharingMessage = reader.readString($responseFields[20]);
        final String acceptedBy = reader.readString($responseFields[21]);
        // Arguments pass by position in the constructor's order. Many of them share the type
        // String or Integer, so a swap would compile but misassign values.
        return new GetVoucherDetailQuery.GetVoucherDetail(__typename, voucherId, description, image, voucherNumber, voucherTitle, endDate, quantity, redeemed, entryNo, isInStoreVoucher, isRedeemable, redeemedQuantity, voucherQuantityPendingAccept, voucherToAccept, voucherStatus, allowVoucherSharing, senderAccountNo, senderMobileNo, senderName, sharingMessage, acceptedBy);
      }
    }
  }
}

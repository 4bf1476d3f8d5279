/*
 * Describes one GraphQL mutation that submits a voucher acceptance with nine optional arguments
 * and turns the server's reply into immutable Java objects. A caller creates the operation through
 * the constructor or Builder, which packs the arguments into Variables. Variables exposes them
 * both as an ordered map and as a marshaller that writes each one by name. On the way back,
 * responseFieldMapper hands out a Data.Mapper, which reads the acceptShareVoucher object through
 * AcceptShareVoucher.Mapper, which in turn reads each receiverList element through
 * ReceiverList.Mapper. Each result class pairs a $responseFields array with a mapper and a
 * marshaller that use the same indexes, and caches its hash code and string form after the first
 * call.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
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

//Generated
public final class AcceptShareVoucherMutation implements com.apollographql.apollo.api.Mutation<AcceptShareVoucherMutation.Data, AcceptShareVoucherMutation.Data, AcceptShareVoucherMutation.Variables> {
  /**
   * The selection set in this text is what the server returns, and each selected field has a
   * matching entry in a $responseFields array below. A field added here is read only if it is also
   * added to that array and to the mapper and marshaller that index it. Every argument is declared
   * without a non-null marker, which is why all nine variables may be null.
   */
  public static final String OPERATION_DEFINITION = "mutation AcceptShareVoucher($token: String, $voucherNumber: String, $expiryDate: String, $shareVoucherExpiryDate: String, $acceptVoucher: Boolean, $senderAccountNo: String, $senderMobileNumber: String, $memberLedgerEntryNo: String, $voucherQuantity: Int) {\n"
      + "  acceptShareVoucher(token: $token, voucherNumber: $voucherNumber, expiryDate: $expiryDate, shareVoucherExpiryDate: $shareVoucherExpiryDate, acceptVoucher: $acceptVoucher, senderAccountNo: $senderAccountNo, senderMobileNumber: $senderMobileNumber, memberLedgerEntryNo: $memberLedgerEntryNo, voucherQuantity: $voucherQuantity) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    sharingMessage\n"
      + "    isReceiverMember\n"
      + "    acceptedBy\n"
      + "    receiverList {\n"
      + "      __typename\n"
      + "      receiverPhoneNumber\n"
      + "      isReceiverMember\n"
      + "      contactName\n"
      + "    }\n"
      + "    totalShared\n"
      + "    totalAutoRemove\n"
      + "  }\n"
      + "}";

  /**
   * Same text as the operation definition, since nothing else is appended to the document that is
   * sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object, so every instance reports the same name whatever its variables.
   */
  private static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "AcceptShareVoucher";
    }
  };

  /**
   * Fixed at construction with no setter, so different arguments need a new operation instance.
   */
  private final AcceptShareVoucherMutation.Variables variables;

  /**
   * Arguments are positional and seven of them are Strings, so swapping two still compiles. The
   * Builder sets them by name instead.
   */
  public AcceptShareVoucherMutation(String token, String voucherNumber,
      String expiryDate, String shareVoucherExpiryDate,
      Boolean acceptVoucher, String senderAccountNo,
      String senderMobileNumber, String memberLedgerEntryNo,
      Integer voucherQuantity) {
    this.variables = new AcceptShareVoucherMutation.Variables(token, voucherNumber, expiryDate, shareVoucherExpiryDate, acceptVoucher, senderAccountNo, senderMobileNumber, memberLedgerEntryNo, voucherQuantity);
  }

  /**
   * Returns a constant identifier that is the same for every instance, whatever its variables.
   */
  @Override
  public String operationId() {
    return "5eb42588d5d21c86286a16063f39ddb6b157a610651fce2dd79fba2c382aff1d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the same object is returned with
   * no conversion.
   */
  @Override
  public AcceptShareVoucherMutation.Data wrapData(AcceptShareVoucherMutation.Data data) {
    return data;
  }

  @Override
  public AcceptShareVoucherMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper is made on each call, and with it fresh nested mappers for the reply object and
   * its receiver list.
   */
  @Override
  public ResponseFieldMapper<AcceptShareVoucherMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a new Builder with every field unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null and no setter is required, so build() with nothing set yields an
   * operation whose nine variables are all null. Each setter returns this, so calls chain in any
   * order, and a later call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private String token;

    private String voucherNumber;

    private String expiryDate;

    private String shareVoucherExpiryDate;

    private Boolean acceptVoucher;

    private String senderAccountNo;

    private String senderMobileNumber;

    private String memberLedgerEntryNo;

    private Integer voucherQuantity;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder voucherNumber(String voucherNumber) {
      this.voucherNumber = voucherNumber;
      return this;
    }

    public Builder expiryDate(String expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder shareVoucherExpiryDate(String shareVoucherExpiryDate) {
      this.shareVoucherExpiryDate = shareVoucherExpiryDate;
      return this;
    }

    public Builder acceptVoucher(Boolean acceptVoucher) {
      this.acceptVoucher = acceptVoucher;
      return this;
    }

    public Builder senderAccountNo(String senderAccountNo) {
      this.senderAccountNo = senderAccountNo;
      return this;
    }

    public Builder senderMobileNumber(String senderMobileNumber) {
      this.senderMobileNumber = senderMobileNumber;
      return this;
    }

    public Builder memberLedgerEntryNo(String memberLedgerEntryNo) {
      this.memberLedgerEntryNo = memberLedgerEntryNo;
      return this;
    }

    public Builder voucherQuantity(Integer voucherQuantity) {
      this.voucherQuantity = voucherQuantity;
      return this;
    }

    /**
     * Passes the fields in the constructor's positional order. The same builder can be built again
     * and yields a separate operation each time.
     */
    public AcceptShareVoucherMutation build() {
      return new AcceptShareVoucherMutation(token, voucherNumber, expiryDate, shareVoucherExpiryDate, acceptVoucher, senderAccountNo, senderMobileNumber, memberLedgerEntryNo, voucherQuantity);
    }
  }

  /**
   * Holds the nine arguments in two forms: as typed fields for the accessors and the marshaller,
   * and as a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String voucherNumber;

    private final String expiryDate;

    private final String shareVoucherExpiryDate;

    private final Boolean acceptVoucher;

    private final String senderAccountNo;

    private final String senderMobileNumber;

    private final String memberLedgerEntryNo;

    private final Integer voucherQuantity;

    /**
     * A LinkedHashMap keeps keys in the order they are put, so valueMap() lists them in
     * constructor order. Being transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores each value twice, in its typed field and in valueMap under the argument's name. The
     * two stay in step because both are set only here.
     */
    public Variables(String token, String voucherNumber, String expiryDate,
        String shareVoucherExpiryDate, Boolean acceptVoucher,
        String senderAccountNo, String senderMobileNumber,
        String memberLedgerEntryNo, Integer voucherQuantity) {
      this.token = token;
      this.voucherNumber = voucherNumber;
      this.expiryDate = expiryDate;
      this.shareVoucherExpiryDate = shareVoucherExpiryDate;
      this.acceptVoucher = acceptVoucher;
      this.senderAccountNo = senderAccountNo;
      this.senderMobileNumber = senderMobileNumber;
      this.memberLedgerEntryNo = memberLedgerEntryNo;
      this.voucherQuantity = voucherQuantity;
      // Null arguments are still put, so the map always holds all nine keys, with null values for
      // arguments not given.
      this.valueMap.put("token", token);
      this.valueMap.put("voucherNumber", voucherNumber);
      this.valueMap.put("expiryDate", expiryDate);
      this.valueMap.put("shareVoucherExpiryDate", shareVoucherExpiryDate);
      this.valueMap.put("acceptVoucher", acceptVoucher);
      this.valueMap.put("senderAccountNo", senderAccountNo);
      this.valueMap.put("senderMobileNumber", senderMobileNumber);
      this.valueMap.put("memberLedgerEntryNo", memberLedgerEntryNo);
      this.valueMap.put("voucherQuantity", voucherQuantity);
    }

    public String token() {
      return token;
    }

    public String voucherNumber() {
      return voucherNumber;
    }

    public String expiryDate() {
      return expiryDate;
    }

    public String shareVoucherExpiryDate() {
      return shareVoucherExpiryDate;
    }

    public Boolean acceptVoucher() {
      return acceptVoucher;
    }

    public String senderAccountNo() {
      return senderAccountNo;
    }

    public String senderMobileNumber() {
      return senderMobileNumber;
    }

    public String memberLedgerEntryNo() {
      return memberLedgerEntryNo;
    }

    public Integer voucherQuantity() {
      return voucherQuantity;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wrapped as an unmodifiable view, so callers can read the arguments but cannot add, remove
      // or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields, so marshalling the same
      // Variables twice writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all nine names, including those whose value is null, in the order of the
          // operation's argument list. The write method for each name matches its declared type,
          // Boolean for acceptVoucher and Int for voucherQuantity.
          writer.writeString("token", token);
          writer.writeString("voucherNumber", voucherNumber);
          writer.writeString("expiryDate", expiryDate);
          writer.writeString("shareVoucherExpiryDate", shareVoucherExpiryDate);
          writer.writeBoolean("acceptVoucher", acceptVoucher);
          writer.writeString("senderAccountNo", senderAccountNo);
          writer.writeString("senderMobileNumber", senderMobileNumber);
          writer.writeString("memberLedgerEntryNo", memberLedgerEntryNo);
          writer.writeInt("voucherQuantity", voucherQuantity);
        }
      };
    }
  }

  /**
   * Represents the result of AcceptShareVoucherMutation
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describes the top-level acceptShareVoucher object. Its argument map ties each
     * field argument to the variable of the same name, and the true flag marks the object as
     * nullable, matching the Data field that may hold null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("acceptShareVoucher", "acceptShareVoucher", new UnmodifiableMapBuilder<String, Object>(9)
        .put("expiryDate", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "expiryDate").build())
        .put("senderMobileNumber", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "senderMobileNumber").build())
        .put("senderAccountNo", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "senderAccountNo").build())
        .put("voucherNumber", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "voucherNumber").build())
        .put("memberLedgerEntryNo", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "memberLedgerEntryNo").build())
        .put("voucherQuantity", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "voucherQuantity").build())
        .put("acceptVoucher", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "acceptVoucher").build())
        .put("shareVoucherExpiryDate", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "shareVoucherExpiryDate").build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "token").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no acceptShareVoucher object. The marshaller, equals, hashCode
     * and toString of Data all handle that case.
     */
    public final AcceptShareVoucher acceptShareVoucher;

    /**
     * Cached hash code, valid only once $hashCodeMemoized is true. Because the fields are final,
     * two threads that race to compute it store the same value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Built on the first toString call and returned from then on.
     */
    private volatile String $toString;

    public Data(AcceptShareVoucher acceptShareVoucher) {
      this.acceptShareVoucher = acceptShareVoucher;
    }

    public AcceptShareVoucher acceptShareVoucher() {
      return this.acceptShareVoucher;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when there is no result object, so the field is
          // written as null.
          writer.writeObject($responseFields[0], acceptShareVoucher != null ? acceptShareVoucher.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once; later calls return the cached text without rebuilding it.
      if ($toString == null) {
        $toString = "Data{"
          + "acceptShareVoucher=" + acceptShareVoucher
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
        // Two Data objects are equal when both hold null or their results are equal. A null on one
        // side only gives false.
        return ((this.acceptShareVoucher == null) ? (that.acceptShareVoucher == null) : this.acceptShareVoucher.equals(that.acceptShareVoucher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies h = (h * 1000003) ^ fieldHash, starting at h = 1. With a null result this gives 1
      // * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (acceptShareVoucher == null) ? 0 : acceptShareVoucher.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The actual reading is done by the nested mapper in acceptShareVoucherFieldMapper, which is
     * created once per Data.Mapper and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final AcceptShareVoucher.Mapper acceptShareVoucherFieldMapper = new AcceptShareVoucher.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader invokes the ObjectReader callback for the nested object. The result is null
        // when the response has no such object.
        final AcceptShareVoucher acceptShareVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AcceptShareVoucher>() {
          @Override
          public AcceptShareVoucher read(ResponseReader reader) {
            return acceptShareVoucherFieldMapper.map(reader);
          }
        });
        return new Data(acceptShareVoucher);
      }
    }
  }

  /**
   * The object returned by the mutation: status fields, the sharing counts and the list of
   * receivers, all nullable except __typename.
   */
  public static class AcceptShareVoucher {
    /**
     * The order of this array is the contract between the mapper and the marshaller. Both address
     * fields by these indexes, 0 for __typename through 8 for totalAutoRemove, so reordering
     * entries here requires changing both.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sharingMessage", "sharingMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acceptedBy", "acceptedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("receiverList", "receiverList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalShared", "totalShared", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalAutoRemove", "totalAutoRemove", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public final String sharingMessage;

    public final Boolean isReceiverMember;

    public final String acceptedBy;

    /**
     * Null when the response has no list. Each element is read through ReceiverList.Mapper.
     */
    public final List<ReceiverList> receiverList;

    public final Integer totalShared;

    public final Integer totalAutoRemove;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public AcceptShareVoucher(String __typename, Integer statusCode,
        String message, String sharingMessage, Boolean isReceiverMember,
        String acceptedBy, List<ReceiverList> receiverList,
        Integer totalShared, Integer totalAutoRemove) {
      // __typename is the only field marked non-optional in the array above. A null here makes
      // construction fail with the given message, which is why equals and hashCode use it without
      // null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.sharingMessage = sharingMessage;
      this.isReceiverMember = isReceiverMember;
      this.acceptedBy = acceptedBy;
      this.receiverList = receiverList;
      this.totalShared = totalShared;
      this.totalAutoRemove = totalAutoRemove;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public String sharingMessage() {
      return this.sharingMessage;
    }

    public Boolean isReceiverMember() {
      return this.isReceiverMember;
    }

    public String acceptedBy() {
      return this.acceptedBy;
    }

    public List<ReceiverList> receiverList() {
      return this.receiverList;
    }

    public Integer totalShared() {
      return this.totalShared;
    }

    public Integer totalAutoRemove() {
      return this.totalAutoRemove;
    }

    /**
     * Returns a new marshaller on each call, which writes the nine fields in array index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], sharingMessage);
          writer.writeBoolean($responseFields[4], isReceiverMember);
          writer.writeString($responseFields[5], acceptedBy);
          // Each list element is cast to ReceiverList and written through its own marshaller. The
          // list may only hold ReceiverList objects, or the cast fails.
          writer.writeList($responseFields[6], receiverList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ReceiverList) item).marshaller());
            }
          });
          writer.writeInt($responseFields[7], totalShared);
          writer.writeInt($responseFields[8], totalAutoRemove);
        }
      };
    }

    @Override
    public String toString() {
      // The receiver list is rendered through its own toString, so each element appears in its
      // ReceiverList{...} form.
      if ($toString == null) {
        $toString = "AcceptShareVoucher{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "sharingMessage=" + sharingMessage + ", "
          + "isReceiverMember=" + isReceiverMember + ", "
          + "acceptedBy=" + acceptedBy + ", "
          + "receiverList=" + receiverList + ", "
          + "totalShared=" + totalShared + ", "
          + "totalAutoRemove=" + totalAutoRemove
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AcceptShareVoucher) {
        AcceptShareVoucher that = (AcceptShareVoucher) o;
        // Compares __typename directly, since the constructor rejects null, then every nullable
        // field null-safely. All nine must match.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.sharingMessage == null) ? (that.sharingMessage == null) : this.sharingMessage.equals(that.sharingMessage))
         && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
         && ((this.acceptedBy == null) ? (that.acceptedBy == null) : this.acceptedBy.equals(that.acceptedBy))
         && ((this.receiverList == null) ? (that.receiverList == null) : this.receiverList.equals(that.receiverList))
         && ((this.totalShared == null) ? (that.totalShared == null) : this.totalShared.equals(that.totalShared))
         && ((this.totalAutoRemove == null) ? (that.totalAutoRemove == null) : this.totalAutoRemove.equals(that.totalAutoRemove));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-xor scheme as Data over nine fields in declaration order. Null
      // fields contribute 0, so two objects equal under equals give the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (sharingMessage == null) ? 0 : sharingMessage.hashCode();
        h *= 1000003;
        h ^= (isReceiverMember == null) ? 0 : isReceiverMember.hashCode();
        h *= 1000003;
        h ^= (acceptedBy == null) ? 0 : acceptedBy.hashCode();
        h *= 1000003;
        h ^= (receiverList == null) ? 0 : receiverList.hashCode();
        h *= 1000003;
        h ^= (totalShared == null) ? 0 : totalShared.hashCode();
        h *= 1000003;
        h ^= (totalAutoRemove == null) ? 0 : totalAutoRemove.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AcceptShareVoucher> {
      /**
       * Created once per mapper and reused for every element of every list this mapper reads.
       */
      public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

      @Override
      public AcceptShareVoucher map(ResponseReader reader) {
        // Fields are read in array index order, using the same indexes as the marshaller, so one
        // layout drives both directions.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String sharingMessage = reader.readString($responseFields[3]);
        final Boolean isReceiverMember = reader.readBoolean($responseFields[4]);
        final String acceptedBy = reader.readString($responseFields[5]);
        // The list reader calls the inner ObjectReader once per element, and
        // receiverListFieldMapper maps each element into a ReceiverList.
        final List<ReceiverList> receiverList = reader.readList($responseFields[6], new ResponseReader.ListReader<ReceiverList>() {
          @Override
          public ReceiverList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ReceiverList>() {
              @Override
              public ReceiverList read(ResponseReader reader) {
                return receiverListFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer totalShared = reader.readInt($responseFields[7]);
        final Integer totalAutoRemove = reader.readInt($responseFields[8]);
        // Construction fails here if the response lacks __typename, since the constructor rejects
        // null for it.
        return new AcceptShareVoucher(__typename, statusCode, message, sharingMessage, isReceiverMember, acceptedBy, receiverList, totalShared, totalAutoRemove);
      }
    }
  }

  /**
   * One receiver entry inside receiverList. It follows the same pattern of field array, mapper,
   * marshaller and cached hash and string as the outer object.
   */
  public static class ReceiverList {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverPhoneNumber", "receiverPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contactName", "contactName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String receiverPhoneNumber;

    public final Boolean isReceiverMember;

    public final String contactName;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public ReceiverList(String __typename, String receiverPhoneNumber,
        Boolean isReceiverMember, String contactName) {
      // As with the outer object, only __typename must be non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.receiverPhoneNumber = receiverPhoneNumber;
      this.isReceiverMember = isReceiverMember;
      this.contactName = contactName;
    }

    public String __typename() {
      return this.__typename;
    }

    public String receiverPhoneNumber() {
      return this.receiverPhoneNumber;
    }

    public Boolean isReceiverMember() {
      return this.isReceiverMember;
    }

    public String contactName() {
      return this.contactName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        // Writes by indexes 0 to 3, which must line up with $responseFields and with the reads in
        // Mapper.
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], receiverPhoneNumber);
          writer.writeBoolean($responseFields[2], isReceiverMember);
          writer.writeString($responseFields[3], contactName);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use like the outer objects, so the text is built once per instance.
      if ($toString == null) {
        $toString = "ReceiverList{"
          + "__typename=" + __typename + ", "
          + "receiverPhoneNumber=" + receiverPhoneNumber + ", "
          + "isReceiverMember=" + isReceiverMember + ", "
          + "contactName=" + contactName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReceiverList) {
        ReceiverList that = (ReceiverList) o;
        // Compares __typename directly because the constructor rejects null for it, then the three
        // optional fields null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.receiverPhoneNumber == null) ? (that.receiverPhoneNumber == null) : this.receiverPhoneNumber.equals(that.receiverPhoneNumber))
         && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
         && ((this.contactName == null) ? (that.contactName == null) : this.contactName.equals(that.contactName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields, so starting from 1 the value is multiplied by 1000003 and xored four times.
      // When all three optional fields are null, the last three steps only multiply, since each of
      // those xors adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (receiverPhoneNumber == null) ? 0 : receiverPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (isReceiverMember == null) ? 0 : isReceiverMember.hashCode();
        h *= 1000003;
        h ^= (contactName == null) ? 0 : contactName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless and holds no nested mapper, because this object contains no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<ReceiverList> {
      @Override
      public ReceiverList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String receiverPhoneNumber = reader.readString($responseFields[1]);
        final Boolean isReceiverMember = reader.readBoolean($responseFields[2]);
        final String contactName = reader.readString($responseFields[3]);
        return new ReceiverList(__typename, receiverPhoneNumber, isReceiverMember, contactName);
      }
    }
  }
}

/*
 * Describes a GraphQL query that asks for a voucher's status using a token, a voucher number and a
 * member ledger entry number, and reads the result back. The constructor or Builder puts the three
 * strings into one immutable Variables object. Variables exposes them in two ways: as an ordered
 * map, and through a marshaller that writes each one as a string input field. When a response
 * arrives, Data.Mapper reads the single getVoucherStatus object field and hands its nested reader
 * to GetVoucherStatus.Mapper, which reads six fields in the order of its $responseFields array.
 * Both Data and GetVoucherStatus can write themselves back through marshallers that use the same
 * field descriptors, and both cache toString and hashCode after first use.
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

public final class GetVoucherStatusQuery implements Query<GetVoucherStatusQuery.Data, GetVoucherStatusQuery.Data, GetVoucherStatusQuery.Variables> {
  /**
   * OPERATION_DEFINITION and QUERY_DOCUMENT hold identical text, and queryDocument returns only
   * QUERY_DOCUMENT. All three variables are declared as nullable String, so any of them may be
   * sent as null.
   */
  public static final String OPERATION_DEFINITION = "query GetVoucherStatus($token: String, $voucherNumber: String, $memberLedgerEntryNo: String) {\n"
      + "  getVoucherStatus(token: $token, voucherNumber: $voucherNumber, memberLedgerEntryNo: $memberLedgerEntryNo) {\n"
      + "    __typename\n"
      + "    voucherIsUsed\n"
      + "    voucherNumber\n"
      + "    memberLedgerEntryNo\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "query GetVoucherStatus($token: String, $voucherNumber: String, $memberLedgerEntryNo: String) {\n"
      + "  getVoucherStatus(token: $token, voucherNumber: $voucherNumber, memberLedgerEntryNo: $memberLedgerEntryNo) {\n"
      + "    __typename\n"
      + "    voucherIsUsed\n"
      + "    voucherNumber\n"
      + "    memberLedgerEntryNo\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetVoucherStatus";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the same
   * variable values.
   */
  private final GetVoucherStatusQuery.Variables variables;

  /**
   * No argument is checked. A null passes through unchanged into both the value map and the
   * marshalled input.
   */
  public GetVoucherStatusQuery(String token, String voucherNumber, String memberLedgerEntryNo) {
    variables = new GetVoucherStatusQuery.Variables(token, voucherNumber, memberLedgerEntryNo);
  }

  @Override
  public String operationId() {
    // A fixed identifier string; it is returned unchanged and is not computed from the document in
    // this class.
    return "396e60ab0c4bde685de241ac79b33ce4fd1d0e0f9e080952b5ddc793f2cf4d7b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetVoucherStatusQuery.Data wrapData(GetVoucherStatusQuery.Data data) {
    return data;
  }

  @Override
  public GetVoucherStatusQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetVoucherStatusQuery.Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper, which in turn holds its own nested
    // GetVoucherStatus.Mapper.
    return new GetVoucherStatusQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null, so any setter that is skipped leaves that variable null. build may be
   * called repeatedly, and each call creates a new query from the current values.
   */
  public static final class Builder {
    private String token;

    private String voucherNumber;

    private String memberLedgerEntryNo;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder voucherNumber(String voucherNumber) {
      this.voucherNumber = voucherNumber;
      return this;
    }

    public Builder memberLedgerEntryNo(String memberLedgerEntryNo) {
      this.memberLedgerEntryNo = memberLedgerEntryNo;
      return this;
    }

    public GetVoucherStatusQuery build() {
      return new GetVoucherStatusQuery(token, voucherNumber, memberLedgerEntryNo);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String voucherNumber;

    private final String memberLedgerEntryNo;

    /**
     * LinkedHashMap keeps the insertion order token, voucherNumber, memberLedgerEntryNo. The field
     * is transient, so Java serialization skips it, and it is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String voucherNumber, String memberLedgerEntryNo) {
      this.token = token;
      this.voucherNumber = voucherNumber;
      this.memberLedgerEntryNo = memberLedgerEntryNo;
      this.valueMap.put("token", token);
      this.valueMap.put("voucherNumber", voucherNumber);
      this.valueMap.put("memberLedgerEntryNo", memberLedgerEntryNo);
    }

    public String token() {
      return token;
    }

    public String voucherNumber() {
      return voucherNumber;
    }

    public String memberLedgerEntryNo() {
      return memberLedgerEntryNo;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the backing map, so they cannot change the variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same three names in the same order as the value map, passing null values to
          // the writer as they are.
          writer.writeString("token", token);
          writer.writeString("voucherNumber", voucherNumber);
          writer.writeString("memberLedgerEntryNo", memberLedgerEntryNo);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the nullable object field getVoucherStatus (true marks it nullable).
     * Each argument maps to a {kind: Variable, variableName: ...} reference, so the arguments are
     * bound to operation variables rather than to literal values. The map is keyed by name, so its
     * order (voucherNumber, memberLedgerEntryNo, token) does not need to match the query.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getVoucherStatus", "getVoucherStatus", new UnmodifiableMapBuilder<String, Object>(3)
        .put("voucherNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherNumber")
        .build())
        .put("memberLedgerEntryNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "memberLedgerEntryNo")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetVoucherStatus getVoucherStatus;

    public Data(GetVoucherStatus getVoucherStatus) {
      this.getVoucherStatus = getVoucherStatus;
    }

    public GetVoucherStatus getVoucherStatus() {
      return this.getVoucherStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getVoucherStatus is null, the writer receives null instead of a marshaller, which
          // avoids dereferencing the missing child.
          writer.writeObject($responseFields[0], getVoucherStatus != null ? getVoucherStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The cache is volatile. Two threads may both build the string, but they produce equal
      // results, so either write is acceptable.
      if ($toString == null) {
        $toString = "Data{"
          + "getVoucherStatus=" + getVoucherStatus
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
        return ((this.getVoucherStatus == null) ? (that.getVoucherStatus == null) : this.getVoucherStatus.equals(that.getVoucherStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the hash as computed, because a real hash could be 0. Example: with
      // a null child, h = 1 × 1000003 = 1000003 XOR 0 = 1000003; otherwise 1000003 is XORed with
      // the child's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getVoucherStatus == null) ? 0 : getVoucherStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      public final GetVoucherStatus.Mapper getVoucherStatusFieldMapper = new GetVoucherStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives the nested reader for the getVoucherStatus object
        // and delegates all field reading to the shared nested mapper.
        final GetVoucherStatus getVoucherStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetVoucherStatus>() {
          @Override
          public GetVoucherStatus read(ResponseReader reader) {
            return getVoucherStatusFieldMapper.map(reader);
          }
        });
        return new Data(getVoucherStatus);
      }
    }
  }

  public static class GetVoucherStatus {
    /**
     * The array index order is shared by marshaller and Mapper, so reordering here requires
     * matching changes in both. Only __typename is marked non-nullable (false). statusCode is read
     * and written as an int, and voucherIsUsed as a boolean.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voucherIsUsed", "voucherIsUsed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberLedgerEntryNo", "memberLedgerEntryNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Boolean voucherIsUsed;

    public final String voucherNumber;

    public final String memberLedgerEntryNo;

    public final Integer statusCode;

    public final String message;

    public GetVoucherStatus(String __typename, Boolean voucherIsUsed,
        String voucherNumber, String memberLedgerEntryNo,
        Integer statusCode, String message) {
      // __typename must not be null and is rejected with the given message. Every other field may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherIsUsed = voucherIsUsed;
      this.voucherNumber = voucherNumber;
      this.memberLedgerEntryNo = memberLedgerEntryNo;
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * A flag indicating whether a voucher is used or not
     */
    public Boolean voucherIsUsed() {
      return this.voucherIsUsed;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public String memberLedgerEntryNo() {
      return this.memberLedgerEntryNo;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields index order, with the writer call matching each
          // descriptor's type.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], voucherIsUsed);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], memberLedgerEntryNo);
          writer.writeInt($responseFields[4], statusCode);
          writer.writeString($responseFields[5], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetVoucherStatus{"
          + "__typename=" + __typename + ", "
          + "voucherIsUsed=" + voucherIsUsed + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "memberLedgerEntryNo=" + memberLedgerEntryNo + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetVoucherStatus) {
        GetVoucherStatus that = (GetVoucherStatus) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses a null-safe comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.voucherIsUsed == null) ? (that.voucherIsUsed == null) : this.voucherIsUsed.equals(that.voucherIsUsed))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.memberLedgerEntryNo == null) ? (that.memberLedgerEntryNo == null) : this.memberLedgerEntryNo.equals(that.memberLedgerEntryNo))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each of the six fields in turn, h is multiplied by 1000003 and then XORed with that
      // field's hash. A null field adds 0, so only the multiplication happens at that step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (voucherIsUsed == null) ? 0 : voucherIsUsed.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (memberLedgerEntryNo == null) ? 0 : memberLedgerEntryNo.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetVoucherStatus> {
      @Override
      public GetVoucherStatus map(ResponseReader reader) {
        // Reads follow the descriptor order. If __typename comes back null, the constructor call
        // below throws instead of building an object.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean voucherIsUsed = reader.readBoolean($responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String memberLedgerEntryNo = reader.readString($responseFields[3]);
        final Integer statusCode = reader.readInt($responseFields[4]);
        final String message = reader.readString($responseFields[5]);
        return new GetVoucherStatus(__typename, voucherIsUsed, voucherNumber, memberLedgerEntryNo, statusCode, message);
      }
    }
  }
}

/*
 * Defines a GraphQL mutation for the Apollo Android client that sends six nullable variables to
 * the generateVoucherQRCode field and maps its nine-field result into immutable Java objects.
 * Callers create the operation through the constructor or the Builder, which wrap the arguments in
 * a Variables object; Apollo then reads queryDocument() and writes the inputs through
 * Variables.marshaller(). For the response, responseFieldMapper() returns a Data.Mapper, which
 * hands the nested object to GenerateVoucherQRCode.Mapper. Both mappers read fields by index from
 * the static $responseFields arrays. The marshallers that write Data back out use the same arrays,
 * so field order must stay aligned across the arrays, mappers and marshallers.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

/**
 * Uses Data as both the raw and the wrapped result type and Variables as the input type; an
 * instance holds no state beyond its Variables.
 */
public final class GenerateVoucherQRCodeMutation implements Mutation<GenerateVoucherQRCodeMutation.Data, GenerateVoucherQRCodeMutation.Data, GenerateVoucherQRCodeMutation.Variables> {
  /**
   * The selection set lists the same nine fields, in the same order, as
   * GenerateVoucherQRCode.$responseFields. Adding or removing a field means changing this text,
   * that array, the mapper, the marshaller, equals, hashCode and toString together. None of the
   * six variables is declared with '!', so each may be null.
   */
  public static final String OPERATION_DEFINITION = "mutation GenerateVoucherQRCode($jwtToken: String, $voucherCode: String, $entryNo: [String], $expiryDate: String, $version: String, $platform: String) {\n"
      + "  generateVoucherQRCode(jwtToken: $jwtToken, voucherCode: $voucherCode, entryNo: $entryNo, expiryDate: $expiryDate, version: $version, platform: $platform) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    voucherQrString\n"
      + "    limitPerTransaction\n"
      + "    reservedEntryNumber\n"
      + "    remainingSeconds\n"
      + "    validFrom\n"
      + "    validTo\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION; queryDocument() returns it unchanged, so the document is
   * sent with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(); its string matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateVoucherQRCode";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables().
   */
  private final GenerateVoucherQRCodeMutation.Variables variables;

  /**
   * Every argument may be null and none is checked. The entryNo list is kept by reference, so
   * later changes to the caller's list appear when the variables are marshalled.
   */
  public GenerateVoucherQRCodeMutation(String jwtToken,
      String voucherCode, List<String> entryNo,
      String expiryDate, String version,
      String platform) {
    variables = new GenerateVoucherQRCodeMutation.Variables(jwtToken, voucherCode, entryNo, expiryDate, version, platform);
  }

  @Override
  public String operationId() {
    // A fixed string rather than a value computed from QUERY_DOCUMENT, so editing the document
    // text does not change it.
    return "920af54ecbc97553d8af36f7089c589d9e20a8b014e8364a89fe8930bc8e639b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GenerateVoucherQRCodeMutation.Data wrapData(GenerateVoucherQRCodeMutation.Data data) {
    return data;
  }

  @Override
  public GenerateVoucherQRCodeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GenerateVoucherQRCodeMutation.Data> responseFieldMapper() {
    // Each call creates a new Mapper, which in turn creates its own nested mapper; neither keeps
    // any data between map calls.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent alternative to the constructor; any field left unset reaches the mutation as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the arguments twice: in typed fields that the marshaller reads, and in an
   * insertion-ordered map that valueMap() exposes. Both are filled in the constructor and are not
   * changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String jwtToken;

    private final String voucherCode;

    private final List<String> entryNo;

    private final String expiryDate;

    private final String version;

    private final String platform;

    /**
     * LinkedHashMap keeps keys in insertion order, jwtToken first and platform last, which is the
     * same order in which the marshaller writes them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String jwtToken, String voucherCode,
        List<String> entryNo, String expiryDate, String version,
        String platform) {
      this.jwtToken = jwtToken;
      this.voucherCode = voucherCode;
      this.entryNo = entryNo;
      this.expiryDate = expiryDate;
      this.version = version;
      this.platform = platform;
      // Null arguments are stored as entries too, so the map always has all six keys even when an
      // argument was left unset.
      this.valueMap.put("jwtToken", jwtToken);
      this.valueMap.put("voucherCode", voucherCode);
      this.valueMap.put("entryNo", entryNo);
      this.valueMap.put("expiryDate", expiryDate);
      this.valueMap.put("version", version);
      this.valueMap.put("platform", platform);
    }

    public String jwtToken() {
      return jwtToken;
    }

    public String voucherCode() {
      return voucherCode;
    }

    public List<String> entryNo() {
      return entryNo;
    }

    public String expiryDate() {
      return expiryDate;
    }

    public String version() {
      return version;
    }

    public String platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a new read-only view on each call; callers cannot change it through the view, but
      // it is backed by the same map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // writeString is called even for a null value; how a null is written is left to the
          // InputFieldWriter.
          writer.writeString("jwtToken", jwtToken);
          writer.writeString("voucherCode", voucherCode);
          // A null list is passed as null instead of a ListWriter, so the loop never runs on null.
          // An empty list gives a ListWriter that writes no items. For example, entryNo = ["1",
          // "2"] writes two string items in list order.
          writer.writeList("entryNo", entryNo != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : entryNo) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
          writer.writeString("expiryDate", expiryDate);
          writer.writeString("version", version);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  /**
   * Response data of the mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry for the generateVoucherQRCode field, whose response name and field name match.
     * The argument map has one entry per field argument, six in all, keyed by argument name. The
     * true flag marks the field optional, so a null object is accepted. Both marshaller() and
     * Mapper.map() use index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("generateVoucherQRCode", "generateVoucherQRCode", new UnmodifiableMapBuilder<String, Object>(6)
        .put("expiryDate", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "expiryDate"))
        .put("entryNo", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "entryNo"))
        .put("jwtToken", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "jwtToken"))
        .put("version", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "version"))
        .put("voucherCode", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "voucherCode"))
        .put("platform", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "platform"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no object for the field; the marshaller, equals and hashCode each
     * handle that case.
     */
    public final GenerateVoucherQRCode generateVoucherQRCode;

    /**
     * Cached on the first toString() call and volatile, so other threads see the cached text. Two
     * threads racing here would both build the same string from the final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for zero, so a hash that is truly 0 is
     * still cached.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GenerateVoucherQRCode generateVoucherQRCode) {
      this.generateVoucherQRCode = generateVoucherQRCode;
    }

    public GenerateVoucherQRCode generateVoucherQRCode() {
      return this.generateVoucherQRCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null with no marshaller; otherwise the nested
          // marshaller writes its nine fields.
          writer.writeObject($responseFields[0], generateVoucherQRCode != null ? generateVoucherQRCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "generateVoucherQRCode=" + generateVoucherQRCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateVoucherQRCodeMutation.Data) {
        GenerateVoucherQRCodeMutation.Data that = (GenerateVoucherQRCodeMutation.Data) o;
        // Equal when both nested results are null, or when the nested results are equal field by
        // field.
        return ((this.generateVoucherQRCode == null) ? (that.generateVoucherQRCode == null) : this.generateVoucherQRCode.equals(that.generateVoucherQRCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the field hash. With a null field the
        // result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (generateVoucherQRCode == null) ? 0 : generateVoucherQRCode.hashCode();
        $hashCode = h;
        // Written after $hashCode; because both fields are volatile, a thread that sees the flag
        // as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateVoucherQRCodeMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read it performs.
       */
      public final GenerateVoucherQRCodeMutation.GenerateVoucherQRCode.Mapper generateVoucherQRCodeFieldMapper = new GenerateVoucherQRCodeMutation.GenerateVoucherQRCode.Mapper();

      @Override
      public GenerateVoucherQRCodeMutation.Data map(ResponseReader reader) {
        // The nested fields are read by the field mapper above, using the reader that readObject
        // passes to the ObjectReader.
        final GenerateVoucherQRCodeMutation.GenerateVoucherQRCode generateVoucherQRCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GenerateVoucherQRCodeMutation.GenerateVoucherQRCode>() {
          @Override
          public GenerateVoucherQRCodeMutation.GenerateVoucherQRCode read(ResponseReader reader) {
            return generateVoucherQRCodeFieldMapper.map(reader);
          }
        });
        return new GenerateVoucherQRCodeMutation.Data(generateVoucherQRCode);
      }
    }
  }

  /**
   * Result object of the generateVoucherQRCode field.
   */
  public static class GenerateVoucherQRCode {
    /**
     * The index order is the contract used by marshaller() and Mapper.map(): 0 is __typename and 8
     * is validTo. Only __typename has the false flag, which makes it required; the other eight may
     * be null, matching their Integer and String types.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherQrString", "voucherQrString", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limitPerTransaction", "limitPerTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reservedEntryNumber", "reservedEntryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("remainingSeconds", "remainingSeconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validFrom", "validFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validTo", "validTo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Integer rather than int, so an absent value stays null instead of becoming 0; the same holds
     * for the other Integer fields.
     */
    public final Integer statusCode;

    public final String message;

    public final String voucherQrString;

    public final Integer limitPerTransaction;

    public final String reservedEntryNumber;

    public final Integer remainingSeconds;

    public final String validFrom;

    public final String validTo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GenerateVoucherQRCode(String __typename, Integer statusCode,
        String message, String voucherQrString,
        Integer limitPerTransaction, String reservedEntryNumber,
        Integer remainingSeconds, String validFrom,
        String validTo) {
      // __typename is the only field that is checked: null throws here, so a response without it
      // fails during mapping. This rule lets equals and hashCode call methods on __typename
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.voucherQrString = voucherQrString;
      this.limitPerTransaction = limitPerTransaction;
      this.reservedEntryNumber = reservedEntryNumber;
      this.remainingSeconds = remainingSeconds;
      this.validFrom = validFrom;
      this.validTo = validTo;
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

    public String voucherQrString() {
      return this.voucherQrString;
    }

    public Integer limitPerTransaction() {
      return this.limitPerTransaction;
    }

    public String reservedEntryNumber() {
      return this.reservedEntryNumber;
    }

    public Integer remainingSeconds() {
      return this.remainingSeconds;
    }

    public String validFrom() {
      return this.validFrom;
    }

    public String validTo() {
      return this.validTo;
    }

    /**
     * Writes the fields in the index order of $responseFields; null values are passed to the
     * writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], voucherQrString);
          writer.writeInt($responseFields[4], limitPerTransaction);
          writer.writeString($responseFields[5], reservedEntryNumber);
          writer.writeInt($responseFields[6], remainingSeconds);
          writer.writeString($responseFields[7], validFrom);
          writer.writeString($responseFields[8], validTo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and then cached. Every field is listed by name, and nulls print as "null"
        // because of Java string concatenation.
        $toString = "GenerateVoucherQRCode{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "voucherQrString=" + voucherQrString + ", "
          + "limitPerTransaction=" + limitPerTransaction + ", "
          + "reservedEntryNumber=" + reservedEntryNumber + ", "
          + "remainingSeconds=" + remainingSeconds + ", "
          + "validFrom=" + validFrom + ", "
          + "validTo=" + validTo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateVoucherQRCodeMutation.GenerateVoucherQRCode) {
        GenerateVoucherQRCodeMutation.GenerateVoucherQRCode that = (GenerateVoucherQRCodeMutation.GenerateVoucherQRCode) o;
        // __typename uses plain equals because the constructor rejects null. Every other field
        // counts two nulls as equal and a null against a value as unequal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.voucherQrString == null) ? (that.voucherQrString == null) : this.voucherQrString.equals(that.voucherQrString))
         && ((this.limitPerTransaction == null) ? (that.limitPerTransaction == null) : this.limitPerTransaction.equals(that.limitPerTransaction))
         && ((this.reservedEntryNumber == null) ? (that.reservedEntryNumber == null) : this.reservedEntryNumber.equals(that.reservedEntryNumber))
         && ((this.remainingSeconds == null) ? (that.remainingSeconds == null) : this.remainingSeconds.equals(that.remainingSeconds))
         && ((this.validFrom == null) ? (that.validFrom == null) : this.validFrom.equals(that.validFrom))
         && ((this.validTo == null) ? (that.validTo == null) : this.validTo.equals(that.validTo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the nine fields in declaration order: multiply by 1000003, then XOR in the field's
        // hash, using 0 for null. Overflow in the multiply wraps around, as Java int arithmetic
        // does. The first steps are h = 1, then 1 * 1000003 = 1000003, then XOR with
        // __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (voucherQrString == null) ? 0 : voucherQrString.hashCode();
        h *= 1000003;
        h ^= (limitPerTransaction == null) ? 0 : limitPerTransaction.hashCode();
        h *= 1000003;
        h ^= (reservedEntryNumber == null) ? 0 : reservedEntryNumber.hashCode();
        h *= 1000003;
        h ^= (remainingSeconds == null) ? 0 : remainingSeconds.hashCode();
        h *= 1000003;
        h ^= (validFrom == null) ? 0 : validFrom.hashCode();
        h *= 1000003;
        h ^= (validTo == null) ? 0 : validTo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateVoucherQRCodeMutation.GenerateVoucherQRCode> {
      @Override
      public GenerateVoucherQRCodeMutation.GenerateVoucherQRCode map(ResponseReader reader) {
        // Each read uses the matching $responseFields index. readInt yields an Integer, so a null
        // statusCode or count stays null. If readString gives null for __typename, the constructor
        // throws.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String voucherQrString = reader.readString($responseFields[3]);
        final Integer limitPerTransaction = reader.readInt($responseFields[4]);
        final String reservedEntryNumber = reader.readString($responseFields[5]);
        final Integer remainingSeconds = reader.readInt($responseFields[6]);
        final String validFrom = reader.readString($responseFields[7]);
        final String validTo = reader.readString($responseFields[8]);
        return new GenerateVoucherQRCodeMutation.GenerateVoucherQRCode(__typename, statusCode, message, voucherQrString, limitPerTransaction, reservedEntryNumber, remainingSeconds, validFrom, validTo);
      }
    }
  }

  /**
   * Mutable; each setter overwrites the previous value and returns the builder for chaining.
   * build() can be called repeatedly, and each call creates a new mutation from the current
   * values.
   */
  public static final class Builder {
    private String jwtToken;

    private String voucherCode;

    private List<String> entryNo;

    private String expiryDate;

    private String version;

    private String platform;

    public Builder jwtToken(String jwtToken) {
      this.jwtToken = jwtToken;
      return this;
    }

    public Builder voucherCode(String voucherCode) {
      this.voucherCode = voucherCode;
      return this;
    }

    /**
     * Stores the list by reference; a mutation built from this builder marshals whatever the list
     * holds at the time it is marshalled.
     */
    public Builder entryNo(List<String> entryNo) {
      this.entryNo = entryNo;
      return this;
    }

    public Builder expiryDate(String expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public GenerateVoucherQRCodeMutation build() {
      return new GenerateVoucherQRCodeMutation(jwtToken, voucherCode, entryNo, expiryDate, version, platform);
    }
  }
}

/*
 * Sends the TriggerDownloadEcommerceOrderReport GraphQL mutation through Apollo and turns its
 * reply into Java objects. A caller sets up to four optional inputs, either through the
 * constructor or the Builder. Those inputs are held in a Variables object, which writes them to
 * the request and also exposes them as a name-to-value map. The client sends the QUERY_DOCUMENT
 * text with those variables, then reads the reply with Data.Mapper, which passes the nested object
 * to TriggerDownloadEcommerceOrderReport.Mapper. The $responseFields arrays tie each Java field to
 * its reply field, so the marshallers and mappers must use the same indexes.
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
import java.util.Map;

import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

public final class TriggerDownloadEcommerceOrderReportMutation implements Mutation<TriggerDownloadEcommerceOrderReportMutation.Data, TriggerDownloadEcommerceOrderReportMutation.Data, TriggerDownloadEcommerceOrderReportMutation.Variables> {
  /**
   * The selection set here must match the entries in
   * TriggerDownloadEcommerceOrderReport.$responseFields, because the reply is read through those
   * entries; a field added to this text alone is never read into Java.
   */
  public static final String OPERATION_DEFINITION = "mutation TriggerDownloadEcommerceOrderReport($searchKeyword: String, $dateFrom: String, $dateTo: String, $sort: ElasticSearchSortDirection) {\n"
          + "  triggerDownloadEcommerceOrderReport(searchKeyword: $searchKeyword, dateFrom: $dateFrom, dateTo: $dateTo, sort: $sort) {\n"
          + "    __typename\n"
          + "    downloadJobId\n"
          + "    statusCode\n"
          + "    message\n"
          + "  }\n"
          + "}";

  /**
   * queryDocument() returns this value, so it is the exact text sent as the operation.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, because name() returns it rather than
   * building a new one on each call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TriggerDownloadEcommerceOrderReport";
    }
  };

  /**
   * Set once in the constructor; every call to variables() returns this same object.
   */
  private final TriggerDownloadEcommerceOrderReportMutation.Variables variables;

  /**
   * Any of the four inputs may be null; they are passed on unchanged, and each null is still sent
   * as an explicit variable.
   */
  public TriggerDownloadEcommerceOrderReportMutation(String searchKeyword,
      String dateFrom, String dateTo, SortOrderInput sort) {
    this.variables = new TriggerDownloadEcommerceOrderReportMutation.Variables(searchKeyword, dateFrom, dateTo, sort);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation; it does not depend on the variables, so every instance
    // reports the same value.
    return "003d9d757e0be5eda86d7da216a99bc409a0b03d1a8ddbad2f789d1fc1348993";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TriggerDownloadEcommerceOrderReportMutation.Data wrapData(
      TriggerDownloadEcommerceOrderReportMutation.Data data) {
    // The parsed type and the wrapped type are both Data, so the parsed data is handed back as is.
    return data;
  }

  @Override
  public TriggerDownloadEcommerceOrderReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TriggerDownloadEcommerceOrderReportMutation.Data> responseFieldMapper(
      ) {
    // A new mapper is built on each call, and it creates its own nested mapper, so mapper
    // instances are not shared between calls.
    return new TriggerDownloadEcommerceOrderReportMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs one by one; any setter not called leaves its value null. build() may be
   * called at any time, even with no setters called, which gives a mutation whose four variables
   * are all null.
   */
  public static final class Builder {
    private String searchKeyword;

    private String dateFrom;

    private String dateTo;

    private SortOrderInput sort;

    /**
     * Each setter returns this so calls can chain, for example
     * builder().dateFrom(a).dateTo(b).build(); calling a setter twice keeps the last value.
     */
    public Builder searchKeyword(String searchKeyword) {
      this.searchKeyword = searchKeyword;
      return this;
    }

    public Builder dateFrom(String dateFrom) {
      this.dateFrom = dateFrom;
      return this;
    }

    public Builder dateTo(String dateTo) {
      this.dateTo = dateTo;
      return this;
    }

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    public TriggerDownloadEcommerceOrderReportMutation build() {
      return new TriggerDownloadEcommerceOrderReportMutation(searchKeyword, dateFrom, dateTo, sort);
    }
  }

  /**
   * Top-level reply holder wrapping the one object the mutation returns; that object may be null,
   * and equals, hashCode and toString all allow for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells Apollo that each of the four arguments takes its value from the
     * variable of the same name. The true flag marks the field as optional, so a null reply object
     * is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("triggerDownloadEcommerceOrderReport", "triggerDownloadEcommerceOrderReport", new UnmodifiableMapBuilder<String, Object>(4)
        .put("dateTo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateTo")
        .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
        .put("searchKeyword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchKeyword")
        .build())
        .put("dateFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateFrom")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final TriggerDownloadEcommerceOrderReport triggerDownloadEcommerceOrderReport;

    /**
     * $toString and the hash fields cache their results; this is sound because the wrapped field
     * is final and never reassigned.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(TriggerDownloadEcommerceOrderReport triggerDownloadEcommerceOrderReport) {
      this.triggerDownloadEcommerceOrderReport = triggerDownloadEcommerceOrderReport;
    }

    public TriggerDownloadEcommerceOrderReport triggerDownloadEcommerceOrderReport() {
      return this.triggerDownloadEcommerceOrderReport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no reply object; otherwise the nested object writes its own
          // fields.
          writer.writeObject($responseFields[0], triggerDownloadEcommerceOrderReport != null ? triggerDownloadEcommerceOrderReport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "triggerDownloadEcommerceOrderReport=" + triggerDownloadEcommerceOrderReport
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
        return ((this.triggerDownloadEcommerceOrderReport == null) ? (that.triggerDownloadEcommerceOrderReport == null) : this.triggerDownloadEcommerceOrderReport.equals(that.triggerDownloadEcommerceOrderReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null reply object, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003, so every
      // empty Data hashes to 1000003. $hashCode is stored before $hashCodeMemoized is set. Because
      // both fields are volatile, a thread that sees the flag as true also sees the stored value;
      // the reverse order could let such a thread return 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (triggerDownloadEcommerceOrderReport == null) ? 0 : triggerDownloadEcommerceOrderReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is kept per Data.Mapper and reused for every read.
       */
      public final TriggerDownloadEcommerceOrderReport.Mapper triggerDownloadEcommerceOrderReportFieldMapper = new TriggerDownloadEcommerceOrderReport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject drives the nested read through the anonymous reader, which only forwards to
        // the kept mapper.
        final TriggerDownloadEcommerceOrderReport triggerDownloadEcommerceOrderReport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TriggerDownloadEcommerceOrderReport>() {
          @Override
          public TriggerDownloadEcommerceOrderReport read(ResponseReader reader) {
            return triggerDownloadEcommerceOrderReportFieldMapper.map(reader);
          }
        });
        return new Data(triggerDownloadEcommerceOrderReport);
      }
    }
  }

  public static class TriggerDownloadEcommerceOrderReport {
    /**
     * Indexes 0 to 3 are used by both marshaller() and Mapper.map(), so reordering this array
     * changes which value goes to which field. Only __typename is marked non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("downloadJobId", "downloadJobId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String downloadJobId;

    /**
     * Boxed so that a missing status code stays null instead of becoming 0.
     */
    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TriggerDownloadEcommerceOrderReport(String __typename,
        String downloadJobId, Integer statusCode, String message) {
      // The constructor rejects a null __typename with the message shown, so a reply lacking it
      // fails when mapped. The other three fields accept null, since the reply marks them
      // optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.downloadJobId = downloadJobId;
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String downloadJobId() {
      return this.downloadJobId;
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], downloadJobId);
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TriggerDownloadEcommerceOrderReport{"
          + "__typename=" + __typename + ", "
          + "downloadJobId=" + downloadJobId + ", "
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
      if (o instanceof TriggerDownloadEcommerceOrderReport) {
        TriggerDownloadEcommerceOrderReport that = (TriggerDownloadEcommerceOrderReport) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // set; the other fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.downloadJobId == null) ? (that.downloadJobId == null) : this.downloadJobId.equals(that.downloadJobId))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field adds one multiply by 1000003 and one XOR, in declaration order, so equal
      // objects always give equal hashes; a null field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (downloadJobId == null) ? 0 : downloadJobId.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TriggerDownloadEcommerceOrderReport> {
      @Override
      public TriggerDownloadEcommerceOrderReport map(ResponseReader reader) {
        // Values are read in the same index order as the array; a null __typename here makes the
        // constructor below fail.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new TriggerDownloadEcommerceOrderReport(__typename, downloadJobId, statusCode, message);
      }
    }
  }

  /**
   * Holds the inputs in two forms: the fields, which marshaller() writes to the request, and
   * valueMap, which keeps them by variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final String searchKeyword;

    private final String dateFrom;

    private final String dateTo;

    private final SortOrderInput sort;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists searchKeyword, dateFrom, dateTo
     * and sort in that order. The field is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String searchKeyword, String dateFrom, String dateTo,
        SortOrderInput sort) {
      this.searchKeyword = searchKeyword;
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.sort = sort;
      // Every key is put even when its value is null, so the map always holds four entries.
      this.valueMap.put("searchKeyword", searchKeyword);
      this.valueMap.put("dateFrom", dateFrom);
      this.valueMap.put("dateTo", dateTo);
      this.valueMap.put("sort", sort);
    }

    public String searchKeyword() {
      return searchKeyword;
    }

    public String dateFrom() {
      return dateFrom;
    }

    public String dateTo() {
      return dateTo;
    }

    public SortOrderInput sort() {
      return sort;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All three strings are written even when null, which sends an explicit null for each.
          writer.writeString("searchKeyword", searchKeyword);
          writer.writeString("dateFrom", dateFrom);
          writer.writeString("dateTo", dateTo);
          // sort is an object input, so it is wrapped in a SortOrderMarshaller that writes its own
          // fields; a null sort is written as null rather than wrapped.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy, so callers cannot change the stored variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }
}

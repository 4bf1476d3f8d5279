/*
 * Describes one GraphQL mutation that asks the server to start a voucher history report download,
 * and converts between Java objects and the wire form in both directions. A caller builds the
 * mutation from an optional filter and sort, either directly or through Builder. Those values are
 * stored in Variables, whose marshaller writes them out as operation variables. On the response
 * path, Data.Mapper reads the single result object and hands it to
 * TriggerDownloadVoucherHistoryReport.Mapper, which reads the typename, job id, status code and
 * message. Both result classes cache their toString and hashCode after first use, relying on their
 * data fields being final.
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
import app.graphql.type.ModelVoucherHistoryFilterInput;

public final class TriggerDownloadVoucherHistoryReportMutation implements Mutation<TriggerDownloadVoucherHistoryReportMutation.Data, TriggerDownloadVoucherHistoryReportMutation.Data, TriggerDownloadVoucherHistoryReportMutation.Variables> {
  /**
   * The query text sent to the server; its selection set must stay in step with the
   * $responseFields arrays below, which read the fields by these names.
   */
  public static final String OPERATION_DEFINITION = "mutation TriggerDownloadVoucherHistoryReport($filter: ModelVoucherHistoryFilterInput, $sort: ElasticSearchSortDirection) {\n"
      + "  triggerDownloadVoucherHistoryReport(filter: $filter, sort: $sort) {\n"
      + "    __typename\n"
      + "    downloadJobId\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances; name() always returns this one object, whose name matches the
   * operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TriggerDownloadVoucherHistoryReport";
    }
  };

  private final TriggerDownloadVoucherHistoryReportMutation.Variables variables;

  /**
   * Either argument may be null; a null value is still put into the variable map and written as
   * null by the marshaller.
   */
  public TriggerDownloadVoucherHistoryReportMutation(ModelVoucherHistoryFilterInput filter, SortOrderInput sort) {
    variables = new TriggerDownloadVoucherHistoryReportMutation.Variables(filter, sort);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "b24a10015eccf9f858716286cd523c95f22a286050e96d43527b4d71d5fc5d2f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TriggerDownloadVoucherHistoryReportMutation.Data wrapData(TriggerDownloadVoucherHistoryReportMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<TriggerDownloadVoucherHistoryReportMutation.Data> responseFieldMapper() {
    // A new mapper per call; each one holds its own nested mapper for the result object.
    return new Data.Mapper();
  }

  @Override
  public TriggerDownloadVoucherHistoryReportMutation.Variables variables() {
    return variables;
  }

  /**
   * Fields not set stay null, so builder().build() yields a mutation with no filter and no sort.
   */
  public static final class Builder {
    private ModelVoucherHistoryFilterInput filter;

    private SortOrderInput sort;

    public Builder filter(ModelVoucherHistoryFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    public TriggerDownloadVoucherHistoryReportMutation build() {
      return new TriggerDownloadVoucherHistoryReportMutation(filter, sort);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists filter before sort; transient keeps
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private ModelVoucherHistoryFilterInput filter;
    private final SortOrderInput sort;

    public Variables(ModelVoucherHistoryFilterInput filter, SortOrderInput sort) {
      this.filter = filter;
      this.sort = sort;
      // Both keys are put even when their value is null, so the map always holds exactly two
      // entries.
      valueMap.put("filter", filter);
      valueMap.put("sort", sort);
    }

    public ModelVoucherHistoryFilterInput filter() {
      return filter;
    }

    public SortOrderInput sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; changes through it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter is written as an explicit null rather than skipped; otherwise the
          // filter's own marshaller writes its fields.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // The sort value goes through SortOrderMarshaller rather than a marshaller on the value
          // itself.
          writer.writeObject("sort", sort() != null ? new SortOrderMarshaller(sort()) : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the mutation's result object, marked optional, so the response may carry null for
     * it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("triggerDownloadVoucherHistoryReport", "triggerDownloadVoucherHistoryReport", new UnmodifiableMapBuilder<String, Object>(2)
        .put("filter", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("sort", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "sort"))
      .build(), true, Collections.emptyList())
    };

    public final TriggerDownloadVoucherHistoryReport triggerDownloadVoucherHistoryReport;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(TriggerDownloadVoucherHistoryReport triggerDownloadVoucherHistoryReport) {
      this.triggerDownloadVoucherHistoryReport = triggerDownloadVoucherHistoryReport;
    }

    public TriggerDownloadVoucherHistoryReport triggerDownloadVoucherHistoryReport() {
      return this.triggerDownloadVoucherHistoryReport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], triggerDownloadVoucherHistoryReport != null ? triggerDownloadVoucherHistoryReport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; later calls return the cached string, and the volatile field makes it visible
      // to other threads.
      if ($toString == null) {
        $toString = "Data{"
          + "triggerDownloadVoucherHistoryReport=" + triggerDownloadVoucherHistoryReport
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
        return (this.triggerDownloadVoucherHistoryReport == null) ? (that.triggerDownloadVoucherHistoryReport == null) : this.triggerDownloadVoucherHistoryReport.equals(that.triggerDownloadVoucherHistoryReport);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null result object, h becomes 1 * 1000003 = 1000003, XOR 0, so
      // hashCode is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (triggerDownloadVoucherHistoryReport == null) ? 0 : triggerDownloadVoucherHistoryReport.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that sees it true through the volatile
        // read also sees the stored hash; two racing threads may both compute, but they get the
        // same value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read through that mapper.
       */
      public final TriggerDownloadVoucherHistoryReport.Mapper triggerDownloadVoucherHistoryReportFieldMapper = new TriggerDownloadVoucherHistoryReport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader delegates the nested object's fields to the shared field mapper
        // above.
        final TriggerDownloadVoucherHistoryReport triggerDownloadVoucherHistoryReport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TriggerDownloadVoucherHistoryReport>() {
          @Override
          public TriggerDownloadVoucherHistoryReport read(ResponseReader reader) {
            return triggerDownloadVoucherHistoryReportFieldMapper.map(reader);
          }
        });
        return new Data(triggerDownloadVoucherHistoryReport);
      }
    }
  }

  public static class TriggerDownloadVoucherHistoryReport {
    /**
     * Order matters: the marshaller and Mapper below index this array by position 0 to 3. Only
     * __typename is required; the other three are optional and may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("downloadJobId", "downloadJobId", null, true, Collections.emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String downloadJobId;

    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TriggerDownloadVoucherHistoryReport(String __typename, String downloadJobId, Integer statusCode,
        String message) {
      // __typename is the one field that must be present; a null value throws NullPointerException
      // with the given message.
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
          // Writes the four fields in the same order and with the same types as $responseFields,
          // so statusCode goes out as an int field.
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
        $toString = "TriggerDownloadVoucherHistoryReport{"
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
      if (o instanceof TriggerDownloadVoucherHistoryReport) {
        TriggerDownloadVoucherHistoryReport that = (TriggerDownloadVoucherHistoryReport) o;
        // __typename is compared directly because the constructor rules out null; each of the
        // other three fields counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.downloadJobId == null) ? (that.downloadJobId == null) : this.downloadJobId.equals(that.downloadJobId))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by a multiply then an XOR; for example, starting from h = 1, the
        // first step gives 1000003 before __typename's hash is XORed in. Null optional fields add
        // 0.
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

    public static final class Mapper implements ResponseFieldMapper<TriggerDownloadVoucherHistoryReport> {
      @Override
      public TriggerDownloadVoucherHistoryReport map(ResponseReader reader) {
        // A null __typename read here makes the constructor below throw NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new TriggerDownloadVoucherHistoryReport(__typename, downloadJobId, statusCode, message);
      }
    }
  }
}

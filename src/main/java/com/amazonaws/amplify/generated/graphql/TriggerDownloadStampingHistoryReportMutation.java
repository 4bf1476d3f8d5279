/*
 * Defines one GraphQL mutation that asks the server to start a download job for a stamping history
 * report, with an optional filter and sort, and reads back a job id, status code and message. A
 * caller builds the mutation through Builder or the constructor, which stores both inputs in
 * Variables. The client sends queryDocument together with the variables written by
 * Variables.marshaller. The reply is parsed by Data.Mapper, which hands the nested object to
 * TriggerDownloadStampingHistoryReport.Mapper. Each response class keeps a $responseFields array
 * whose index order is shared by its mapper and its marshaller. Data and the report class are
 * immutable values that cache toString and hashCode on first use.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.SearchableStampingCampaignLogFilterInput;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

public final class TriggerDownloadStampingHistoryReportMutation implements Mutation<TriggerDownloadStampingHistoryReportMutation.Data, TriggerDownloadStampingHistoryReportMutation.Data, TriggerDownloadStampingHistoryReportMutation.Variables> {
  /**
   * Request text sent to the server; the selected fields must match the names in
   * TriggerDownloadStampingHistoryReport.$responseFields, because the mapper reads the reply by
   * those names.
   */
  public static final String OPERATION_DEFINITION = "mutation TriggerDownloadStampingHistoryReport($filter: SearchableStampingCampaignLogFilterInput, $sort: ElasticSearchSortDirection) {\n"
      + "  triggerDownloadStampingHistoryReport(filter: $filter, sort: $sort) {\n"
      + "    __typename\n"
      + "    downloadJobId\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the name it returns matches the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TriggerDownloadStampingHistoryReport";
    }
  };

  private final TriggerDownloadStampingHistoryReportMutation.Variables variables;

  /**
   * Either argument may be null; Variables records both, and a null one is later sent as an
   * explicit null.
   */
  public TriggerDownloadStampingHistoryReportMutation(SearchableStampingCampaignLogFilterInput filter,
      SortOrderInput sort) {
    variables = new TriggerDownloadStampingHistoryReportMutation.Variables(filter, sort);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables.
    return "d8998b342693904f0b5e67303387a5c536a20958f0f6fb205788580c08015e46";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<TriggerDownloadStampingHistoryReportMutation.Data> responseFieldMapper(
      ) {
    // Builds a new mapper on every call, so parsing different responses never shares mapper
    // instances.
    return new TriggerDownloadStampingHistoryReportMutation.Data.Mapper();
  }

  @Override
  public TriggerDownloadStampingHistoryReportMutation.Variables variables() {
    return variables;
  }

  /**
   * The parsed Data is returned unchanged, which is why Data fills both of the first two type
   * parameters of Mutation.
   */
  @Override
  public TriggerDownloadStampingHistoryReportMutation.Data wrapData(
      TriggerDownloadStampingHistoryReportMutation.Data data) {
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
   * Fields start as null, so any setter left uncalled yields a null variable.
   */
  public static final class Builder {
    private SearchableStampingCampaignLogFilterInput filter;

    private SortOrderInput sort;

    public Builder filter(SearchableStampingCampaignLogFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Can be called many times; each call builds a new mutation from the values set so far.
     */
    public TriggerDownloadStampingHistoryReportMutation build() {
      return new TriggerDownloadStampingHistoryReportMutation(filter, sort);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field; each argument maps to a variable reference (kind
     * Variable), so its value comes from Variables when the request is sent, and the true flag
     * marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("triggerDownloadStampingHistoryReport", "triggerDownloadStampingHistoryReport", new UnmodifiableMapBuilder<String, Object>(2)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation field.
     */
    public final TriggerDownloadStampingHistoryReport triggerDownloadStampingHistoryReport;

    /**
     * Volatile caches; since every value field is final, two threads racing here at worst compute
     * the same result twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value, so $hashCode alone cannot show
     * that nothing has been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(TriggerDownloadStampingHistoryReport triggerDownloadStampingHistoryReport) {
      this.triggerDownloadStampingHistoryReport = triggerDownloadStampingHistoryReport;
    }

    public TriggerDownloadStampingHistoryReport triggerDownloadStampingHistoryReport() {
      return triggerDownloadStampingHistoryReport;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null report is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], triggerDownloadStampingHistoryReport != null ? triggerDownloadStampingHistoryReport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "triggerDownloadStampingHistoryReport=" + triggerDownloadStampingHistoryReport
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
        // Null-safe comparison: two Data objects whose report fields are both null are equal.
        return ((this.triggerDownloadStampingHistoryReport == null) ? (that.triggerDownloadStampingHistoryReport == null) : this.triggerDownloadStampingHistoryReport.equals(that.triggerDownloadStampingHistoryReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and then XORs in the field's hash, with null counting
      // as 0; a Data with a null report therefore hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (triggerDownloadStampingHistoryReport == null) ? 0 : triggerDownloadStampingHistoryReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused for every map call on this Mapper; it holds no per-response state.
       */
      public final TriggerDownloadStampingHistoryReport.Mapper triggerDownloadStampingHistoryReportFieldMapper = new TriggerDownloadStampingHistoryReport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object's reader to the shared field mapper, which
        // builds the report from its four fields.
        final TriggerDownloadStampingHistoryReport triggerDownloadStampingHistoryReport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TriggerDownloadStampingHistoryReport>() {
          @Override
          public TriggerDownloadStampingHistoryReport read(ResponseReader reader) {
            return triggerDownloadStampingHistoryReportFieldMapper.map(reader);
          }
        });
        return new Data(triggerDownloadStampingHistoryReport);
      }
    }
  }

  public static class TriggerDownloadStampingHistoryReport {
    /**
     * Index order is relied on by both marshaller and Mapper: 0 __typename (the only one flagged
     * non-null), then downloadJobId, statusCode and message, all nullable.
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

    public TriggerDownloadStampingHistoryReport(String __typename, String downloadJobId,
        Integer statusCode, String message) {
      // The only required field; a null value throws here, and equals and hashCode depend on it
      // not being null.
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
          // Writes the fields in the same order as the $responseFields indices.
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
        $toString = "TriggerDownloadStampingHistoryReport{"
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
      if (o instanceof TriggerDownloadStampingHistoryReport) {
        TriggerDownloadStampingHistoryReport that = (TriggerDownloadStampingHistoryReport) o;
        // __typename is compared directly because the constructor guarantees it is not null; the
        // other three fields use null-safe checks.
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
        // Each step multiplies by 1000003 and then XORs the next field's hash, so field order
        // changes the result; null fields add 0 before the next multiply.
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

    public static final class Mapper implements ResponseFieldMapper<TriggerDownloadStampingHistoryReport> {
      @Override
      public TriggerDownloadStampingHistoryReport map(ResponseReader reader) {
        // If the reply lacks __typename, this yields null and the constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        // Read as a boxed Integer, so a null status code passes through unchanged.
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new TriggerDownloadStampingHistoryReport(__typename, downloadJobId, statusCode, message);
      }
    }
  }

  /**
   * Holds the two inputs both as fields and in valueMap, which is what the client reads.
   */
  public static final class Variables extends Operation.Variables {
    private final SortOrderInput sort;

    private SearchableStampingCampaignLogFilterInput filter;

    /**
     * Insertion-ordered, so entries come out as filter and then sort; transient keeps the map out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableStampingCampaignLogFilterInput filter, SortOrderInput sort) {
      this.filter = filter;
      this.sort = sort;
      // Both keys are always added, even when their value is null.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
    }

    public SearchableStampingCampaignLogFilterInput filter() {
      return filter;
    }

    public SortOrderInput sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter is sent as an explicit null rather than being omitted.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // A non-null sort is written through SortOrderMarshaller; a null sort is written as an
          // explicit null, the same as filter.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }
}

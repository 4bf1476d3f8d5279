/*
 * Starts a GraphQL mutation that asks the server for a delivery-partner order-detail report
 * download, and reads back a small result holding a job id, a status code and a message. A caller
 * sets the partner name, a searchable filter and a sort through Builder or the constructor. These
 * go into Variables, which exposes them as a map and writes them to the request through an input
 * marshaller. The Apollo runtime sends OPERATION_DEFINITION with those variables, then uses
 * Data.Mapper, which hands the nested object to DownloadDeliveryPartnerOrderDetailReport.Mapper,
 * to turn the response into objects with final fields.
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

import app.graphql.type.SearchableDeliveryPartnerOrderDetailFilterInput;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DownloadDeliveryPartnerOrderDetailReportMutation implements Mutation<DownloadDeliveryPartnerOrderDetailReportMutation.Data, DownloadDeliveryPartnerOrderDetailReportMutation.Data, DownloadDeliveryPartnerOrderDetailReportMutation.Variables> {
  /**
   * Set once in the constructor; this is the only per-request state the mutation object carries.
   */
  private final DownloadDeliveryPartnerOrderDetailReportMutation.Variables variables;

  /**
   * The selection set must match the $responseFields arrays below, because the response is read by
   * these exact names: the top-level field plus __typename, downloadJobId, statusCode and message.
   * Editing only one side breaks parsing.
   */
  public static final String OPERATION_DEFINITION = "mutation DownloadDeliveryPartnerOrderDetailReport($deliveryPartner: String, $filter: SearchableDeliveryPartnerOrderDetailFilterInput, $sort: ElasticSearchSortDirection) {\n"
      + "  downloadDeliveryPartnerOrderDetailReport(deliveryPartner: $deliveryPartner, filter: $filter, sort: $sort) {\n"
      + "    __typename\n"
      + "    downloadJobId\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
  /**
   * One shared instance whose name matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DownloadDeliveryPartnerOrderDetailReport";
    }
  };
  /**
   * Any of the three arguments may be null; a null is kept in the variable map and written as a
   * null value by the marshaller.
   */
  public DownloadDeliveryPartnerOrderDetailReportMutation(String deliveryPartner, SearchableDeliveryPartnerOrderDetailFilterInput filter, SortOrderInput sort) {
    this.variables = new DownloadDeliveryPartnerOrderDetailReportMutation.Variables(deliveryPartner, filter, sort);
  }

  @Override
  public String operationId() {
    // A fixed string returned for every instance; nothing in this class computes it from the
    // document.
    return "2fafca35ff26ba3b6b724c7aea21aaaca45cca6952bbc08042b8344d16a05190";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public DownloadDeliveryPartnerOrderDetailReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DownloadDeliveryPartnerOrderDetailReportMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper, and each mapper carries its own nested field mapper.
    return new DownloadDeliveryPartnerOrderDetailReportMutation.Data.Mapper();
  }

  @Override
  public DownloadDeliveryPartnerOrderDetailReportMutation.Data wrapData(DownloadDeliveryPartnerOrderDetailReportMutation.Data data) {
    // The data type and the wrapped type are the same, so the parsed value is returned with no
    // conversion.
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
   * Setters may be called in any order and any number of times, and the last value wins. Unset
   * fields stay null, and build() passes the current values to a new mutation, so the builder can
   * be reused.
   */
  public static final class Builder {
    private String deliveryPartner;

    private SearchableDeliveryPartnerOrderDetailFilterInput filter;

    private SortOrderInput sort;

    public Builder() {
    }

    public Builder deliveryPartner(String deliveryPartner) {
      this.deliveryPartner = deliveryPartner;
      return this;
    }

    public Builder filter(SearchableDeliveryPartnerOrderDetailFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    public DownloadDeliveryPartnerOrderDetailReportMutation build() {
      return new DownloadDeliveryPartnerOrderDetailReportMutation(deliveryPartner, filter, sort);
    }
  }

  /**
   * Holds the three inputs twice: as fields that the marshaller reads, and in an ordered map that
   * valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String deliveryPartner;

    private SearchableDeliveryPartnerOrderDetailFilterInput filter;

    private final SortOrderInput sort;

    /**
     * Transient, so it is skipped by Java serialization; LinkedHashMap keeps insertion order,
     * giving deliveryPartner, filter, sort. It is filled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String deliveryPartner, SearchableDeliveryPartnerOrderDetailFilterInput filter, SortOrderInput sort) {
      this.deliveryPartner = deliveryPartner;
      this.filter = filter;
      this.sort = sort;
      // Null values are stored too, so the map always holds all three keys.
      this.valueMap.put("deliveryPartner", deliveryPartner);
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
    }

    public String deliveryPartner() {
      return deliveryPartner;
    }

    public SearchableDeliveryPartnerOrderDetailFilterInput filter() {
      return filter;
    }

    public SortOrderInput sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, so callers cannot add, remove or replace
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes in the order deliveryPartner, filter, sort. filter and sort are nested input
          // objects, so each is written through its own marshaller, and a null writes null instead
          // of calling through.
          writer.writeString("deliveryPartner", deliveryPartner);
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one response field. Its argument map links each server argument to the variable of
     * the same name, for example "filter" to {kind: Variable, variableName: filter}, so the
     * runtime can take argument values from Variables. The true flag marks the field as nullable,
     * so Data may hold null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("downloadDeliveryPartnerOrderDetailReport", "downloadDeliveryPartnerOrderDetailReport", new UnmodifiableMapBuilder<String, Object>(3)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
        .put("deliveryPartner", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryPartner")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final DownloadDeliveryPartnerOrderDetailReport downloadDeliveryPartnerOrderDetailReport;

    /**
     * These caches are filled lazily and are volatile so other threads see the written values.
     * Every field they depend on is final, so the cached results never go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DownloadDeliveryPartnerOrderDetailReport downloadDeliveryPartnerOrderDetailReport) {
      this.downloadDeliveryPartnerOrderDetailReport = downloadDeliveryPartnerOrderDetailReport;
    }

    public DownloadDeliveryPartnerOrderDetailReport downloadDeliveryPartnerOrderDetailReport() {
      return this.downloadDeliveryPartnerOrderDetailReport;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null report is written as null instead of a nested object.
          writer.writeObject($responseFields[0], downloadDeliveryPartnerOrderDetailReport != null ? downloadDeliveryPartnerOrderDetailReport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once; both produce the same text, so the race
      // only repeats work.
      if ($toString == null){
        $toString = "Data{"
          + "downloadDeliveryPartnerOrderDetailReport=" + downloadDeliveryPartnerOrderDetailReport
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DownloadDeliveryPartnerOrderDetailReportMutation.Data) {
        DownloadDeliveryPartnerOrderDetailReportMutation.Data that = (DownloadDeliveryPartnerOrderDetailReportMutation.Data) o;
        // Null-aware comparison, so two Data objects that both hold a null report are equal.
        return ((this.downloadDeliveryPartnerOrderDetailReport == null) ? (that.downloadDeliveryPartnerOrderDetailReport == null) : this.downloadDeliveryPartnerOrderDetailReport.equals(that.downloadDeliveryPartnerOrderDetailReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the field hash. With a null report the
        // result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (downloadDeliveryPartnerOrderDetailReport == null) ? 0 : downloadDeliveryPartnerOrderDetailReport.hashCode();
        // The hash is written before the flag. Both are volatile, so a thread that reads the flag
        // as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DownloadDeliveryPartnerOrderDetailReportMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      public final DownloadDeliveryPartnerOrderDetailReport.Mapper downloadDeliveryPartnerOrderDetailReportFieldMapper = new DownloadDeliveryPartnerOrderDetailReport.Mapper();

      @Override
      public DownloadDeliveryPartnerOrderDetailReportMutation.Data map(ResponseReader reader) {
        // The nested reader is positioned on the report object, and the shared field mapper builds
        // the report from it.
        final DownloadDeliveryPartnerOrderDetailReport downloadDeliveryPartnerOrderDetailReport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DownloadDeliveryPartnerOrderDetailReport>() {
          @Override
          public DownloadDeliveryPartnerOrderDetailReport read(ResponseReader reader) {
            return downloadDeliveryPartnerOrderDetailReportFieldMapper.map(reader);
          }
        });
        return new DownloadDeliveryPartnerOrderDetailReportMutation.Data(downloadDeliveryPartnerOrderDetailReport);
      }
    }
  }

  public static class DownloadDeliveryPartnerOrderDetailReport {
    /**
     * Entry order matters, because marshaller() and Mapper index this array as 0 to 3. Only
     * __typename is declared non-nullable (false); the other three are nullable, and statusCode is
     * read and written as an int field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("downloadJobId", "downloadJobId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String downloadJobId;

    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DownloadDeliveryPartnerOrderDetailReport(String __typename, String downloadJobId,
        Integer statusCode, String message) {
      // __typename is required and a null fails here with the given message; the other three
      // fields may be null.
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
          // statusCode is a boxed Integer, so a null value is passed through as null.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        $toString = "DownloadDeliveryPartnerOrderDetailReport{"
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
      if (o instanceof DownloadDeliveryPartnerOrderDetailReport) {
        DownloadDeliveryPartnerOrderDetailReport that = (DownloadDeliveryPartnerOrderDetailReport) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // optional fields use null-aware comparisons.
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
        // Same scheme as Data.hashCode, applied to four fields in turn: multiply by 1000003, then
        // XOR in __typename, downloadJobId, statusCode and message, in that order. A null field
        // adds 0 at its step.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DownloadDeliveryPartnerOrderDetailReport> {
      @Override
      public DownloadDeliveryPartnerOrderDetailReport map(
          ResponseReader reader) {
        // Reads the fields in $responseFields order. A null __typename from the response makes the
        // constructor below throw instead of producing a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new DownloadDeliveryPartnerOrderDetailReport(__typename, downloadJobId, statusCode, message);
      }
    }
  }
}

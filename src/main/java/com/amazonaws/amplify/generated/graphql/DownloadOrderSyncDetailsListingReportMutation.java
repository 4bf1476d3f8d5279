/*
 * Builds a GraphQL mutation that asks for an order sync details listing report and turns the reply
 * into typed objects for the Apollo Android runtime. A caller creates the operation from optional
 * filter and sort inputs, either through the constructor or the Builder. Both inputs are held in a
 * Variables object, which the runtime reads through valueMap and serializes with its marshaller.
 * The runtime sends the text in OPERATION_DEFINITION and passes the reply to the mapper from
 * responseFieldMapper. That mapper reads the single root field through Data.Mapper and the four
 * report fields through DownloadOrderSyncDetailsListingReport.Mapper. Data and the report object
 * do not change after construction and cache their string form and hash.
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

import app.graphql.type.SearchableOrderSyncDetailsFilterInput;
import app.graphql.type.SortOrderInput;

public final class DownloadOrderSyncDetailsListingReportMutation implements Mutation<DownloadOrderSyncDetailsListingReportMutation.Data, DownloadOrderSyncDetailsListingReportMutation.Data, DownloadOrderSyncDetailsListingReportMutation.Variables> {
  /**
   * The selection set fixes which reply fields exist, and the $responseFields arrays below must
   * list the same names; __typename must stay here because the report constructor rejects a null
   * __typename.
   */
  public static final String OPERATION_DEFINITION = "mutation DownloadOrderSyncDetailsListingReport($filter: SearchableOrderSyncDetailsFilterInput, $sort: ElasticSearchSortDirection) {\n"
      + "  downloadOrderSyncDetailsListingReport(filter: $filter, sort: $sort) {\n"
      + "    __typename\n"
      + "    downloadJobId\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this field, which is the same string as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name instance is returned by name(); its string matches the operation name in the
   * definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DownloadOrderSyncDetailsListingReport";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final DownloadOrderSyncDetailsListingReportMutation.Variables variables;

  /**
   * Either argument may be null; each is stored unchanged, and the variables marshaller writes a
   * null input as a null GraphQL value.
   */
  public DownloadOrderSyncDetailsListingReportMutation(SearchableOrderSyncDetailsFilterInput filter,
      SortOrderInput sort) {
    variables = new DownloadOrderSyncDetailsListingReportMutation.Variables(filter, sort);
  }

  @Override
  public String operationId() {
    // Returned as a constant; nothing in this class derives it from OPERATION_DEFINITION, so
    // editing that text does not change this value.
    return "7e2c9691407cb7fe0fd00fd09a680c19ab9119c23df396c0bd9cdc102c98421a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DownloadOrderSyncDetailsListingReportMutation.Data wrapData(
      DownloadOrderSyncDetailsListingReportMutation.Data data) {
    // Data is also the wrapped type in the Mutation generic, so the reply object is handed back
    // unchanged.
    return data;
  }

  @Override
  public DownloadOrderSyncDetailsListingReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DownloadOrderSyncDetailsListingReportMutation.Data> responseFieldMapper(
      ) {
    // Each call returns a new mapper, and each mapper creates its own child mapper for the report
    // object.
    return new DownloadOrderSyncDetailsListingReportMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields left unset stay null, so build() with no setter calls gives an operation whose two
   * variables are both null; setters return this for chaining and overwrite any earlier value.
   */
  public static final class Builder {
    private SearchableOrderSyncDetailsFilterInput filter;

    private SortOrderInput sort;

    public Builder() {
    }

    public Builder filter(SearchableOrderSyncDetailsFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    public DownloadOrderSyncDetailsListingReportMutation build() {
      return new DownloadOrderSyncDetailsListingReportMutation(filter, sort);
    }
  }

  /**
   * Holds the two inputs twice: in fields used by the accessors and the marshaller, and in an
   * insertion-ordered map that valueMap exposes with filter first and sort second.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableOrderSyncDetailsFilterInput filter;

    private final SortOrderInput sort;

    /**
     * transient keeps the map out of Java serialization, and LinkedHashMap keeps the keys in put
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableOrderSyncDetailsFilterInput filter, SortOrderInput sort) {
      this.filter = filter;
      this.sort = sort;
      // Null values are stored too, so the map always has both keys even when an input was not
      // given.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
    }

    public SearchableOrderSyncDetailsFilterInput filter() {
      return filter;
    }

    public SortOrderInput sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, not a copy; callers cannot add or remove keys
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each input writes its own fields through its marshaller; a null input writes an
          // explicit null under its variable name instead of leaving the name out.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one root field whose arguments point to the operation variables by name; the true
     * flag marks the field nullable, so a null reply object is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("downloadOrderSyncDetailsListingReport", "downloadOrderSyncDetailsListingReport", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final DownloadOrderSyncDetailsListingReport downloadOrderSyncDetailsListingReport;

    /**
     * The string and hash are computed lazily and cached in volatile fields so other threads see
     * the cached value once it is written; threads that race both compute the same result because
     * the report field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DownloadOrderSyncDetailsListingReport downloadOrderSyncDetailsListingReport) {
      this.downloadOrderSyncDetailsListingReport = downloadOrderSyncDetailsListingReport;
    }

    /**
     * Download order sync details listing report
     */
    public DownloadOrderSyncDetailsListingReport downloadOrderSyncDetailsListingReport(
        ) {
      return this.downloadOrderSyncDetailsListingReport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the whole field when the report is absent, otherwise hands off to the
          // report's own marshaller.
          writer.writeObject($responseFields[0], downloadOrderSyncDetailsListingReport != null ? downloadOrderSyncDetailsListingReport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "downloadOrderSyncDetailsListingReport=" + downloadOrderSyncDetailsListingReport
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
        // Two Data objects are equal when both reports are null or the reports are equal by value.
        return ((this.downloadOrderSyncDetailsListingReport == null) ? (that.downloadOrderSyncDetailsListingReport == null) : this.downloadOrderSyncDetailsListingReport.equals(that.downloadOrderSyncDetailsListingReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and then xors in the report's hash, using 0 for null;
        // with a null report h is 1 × 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (downloadOrderSyncDetailsListingReport == null) ? 0 : downloadOrderSyncDetailsListingReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call on that mapper.
       */
      public final DownloadOrderSyncDetailsListingReport.Mapper downloadOrderSyncDetailsListingReportFieldMapper = new DownloadOrderSyncDetailsListingReport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through the reader passed to the callback and mapped by the
        // shared child mapper.
        final DownloadOrderSyncDetailsListingReport downloadOrderSyncDetailsListingReport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DownloadOrderSyncDetailsListingReport>() {
          @Override
          public DownloadOrderSyncDetailsListingReport read(ResponseReader reader) {
            return downloadOrderSyncDetailsListingReportFieldMapper.map(reader);
          }
        });
        return new Data(downloadOrderSyncDetailsListingReport);
      }
    }
  }

  public static class DownloadOrderSyncDetailsListingReport {
    /**
     * Order matters: the marshaller and Mapper index this array by position 0 to 3, which stand
     * for __typename, downloadJobId, statusCode and message; only __typename carries the false
     * flag that marks it non-nullable.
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
     * Boxed Integer, so a missing status code stays null instead of becoming 0.
     */
    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DownloadOrderSyncDetailsListingReport(String __typename,
        String downloadJobId, Integer statusCode, String message) {
      // Utils.checkNotNull rejects a null __typename with the given message, so a reply without it
      // fails during mapping; the other three fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.downloadJobId = downloadJobId;
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Job Id using which result of report can be download
     */
    public String downloadJobId() {
      return this.downloadJobId;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    /**
     * A message describing the status
     */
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
        $toString = "DownloadOrderSyncDetailsListingReport{"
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
      if (o instanceof DownloadOrderSyncDetailsListingReport) {
        DownloadOrderSyncDetailsListingReport that = (DownloadOrderSyncDetailsListingReport) o;
        // __typename is compared directly because the constructor never lets it be null; the other
        // three fields are compared null-safely.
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
        // Each field is folded in, in declaration order, by multiplying by 1000003 and xoring its
        // hash, with 0 for a null field; int overflow wraps as Java arithmetic does, which only
        // spreads the bits.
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

    public static final class Mapper implements ResponseFieldMapper<DownloadOrderSyncDetailsListingReport> {
      @Override
      public DownloadOrderSyncDetailsListingReport map(ResponseReader reader) {
        // Reads the fields by the same positions as $responseFields; statusCode comes from an int
        // field and may be null.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new DownloadOrderSyncDetailsListingReport(__typename, downloadJobId, statusCode, message);
      }
    }
  }
}

/*
 * Sends a GraphQL mutation that starts a voucher order report download and reads back a job id, a
 * status code and a message. Callers fill five optional filters through the constructor or the
 * Builder; these are stored in Variables, which exposes them as a name-to-value map and writes
 * them out through its marshaller. The response is parsed by Data.Mapper, which hands the nested
 * object to TriggerDownloadVoucherOrderReport.Mapper. Each response class also has a marshaller
 * that writes its fields back out in the same positional order as its $responseFields array.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class TriggerDownloadVoucherOrderReportMutation implements Mutation<TriggerDownloadVoucherOrderReportMutation.Data, TriggerDownloadVoucherOrderReportMutation.Data, TriggerDownloadVoucherOrderReportMutation.Variables> {
  // None of the five declared variable types ends in "!", so under GraphQL rules each may be
  // omitted or null. The four names in the selection set match, in order, the response fields of
  // TriggerDownloadVoucherOrderReport.
  public static final String OPERATION_DEFINITION = "mutation TriggerDownloadVoucherOrderReport($searchField: String, $searchKeyword: String, $dateFrom: String, $dateTo: String, $sort: ElasticSearchSortDirection) {\n"
      + "  triggerDownloadVoucherOrderReport(searchField: $searchField, searchKeyword: $searchKeyword, dateFrom: $dateFrom, dateTo: $dateTo, sort: $sort) {\n"
      + "    __typename\n"
      + "    downloadJobId\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  // queryDocument() returns this same string, so the operation has a single document text.
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  // One shared instance; its name matches the operation name written in the document text.
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TriggerDownloadVoucherOrderReport";
    }
  };

  // Set once in the constructor and never replaced, so every call to variables() returns the same
  // object.
  private final TriggerDownloadVoucherOrderReportMutation.Variables variables;

  // Every argument may be null; a null is kept and later written out as null rather than dropped.
  public TriggerDownloadVoucherOrderReportMutation(@Nullable String searchField,
      @Nullable String searchKeyword, @Nullable String dateFrom, @Nullable String dateTo,
      @Nullable SortOrderInput sort) {
    variables = new TriggerDownloadVoucherOrderReportMutation.Variables(searchField, searchKeyword, dateFrom, dateTo, sort);
  }

  @Override
  public String operationId() {
    return "9ea1a2e7997a5bf1823ec7b24c881a13d61a260da294841c1d0a418ad9ad947d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TriggerDownloadVoucherOrderReportMutation.Data wrapData(TriggerDownloadVoucherOrderReportMutation.Data data) {
    return data;
  }

  @Override
  public TriggerDownloadVoucherOrderReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TriggerDownloadVoucherOrderReportMutation.Data> responseFieldMapper() {
    // A new mapper on each call; it builds the nested-object mapper it delegates to.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  // All fields start as null, and each setter returns this so calls can be chained. Calling a
  // setter twice keeps only the last value.
  public static final class Builder {
    private @Nullable String searchField;

    private @Nullable String searchKeyword;

    private @Nullable String dateFrom;

    private @Nullable String dateTo;

    private @Nullable SortOrderInput sort;

    public Builder searchField(@Nullable String searchField) {
      this.searchField = searchField;
      return this;
    }

    public Builder searchKeyword(@Nullable String searchKeyword) {
      this.searchKeyword = searchKeyword;
      return this;
    }

    public Builder dateFrom(@Nullable String dateFrom) {
      this.dateFrom = dateFrom;
      return this;
    }

    public Builder dateTo(@Nullable String dateTo) {
      this.dateTo = dateTo;
      return this;
    }

    public Builder sort(@Nullable SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Works with nothing set and then yields a mutation whose five variables are all null.
     */
    public TriggerDownloadVoucherOrderReportMutation build() {
      return new TriggerDownloadVoucherOrderReportMutation(searchField, searchKeyword, dateFrom, dateTo, sort);
    }
  }

  // Holds the inputs in two forms: typed fields for the accessors and the marshaller, and valueMap
  // for name-based lookup.
  public static final class Variables extends Operation.Variables {
    private final @Nullable String searchField;

    private final @Nullable String searchKeyword;

    private final @Nullable String dateFrom;

    private final @Nullable String dateTo;

    private final @Nullable SortOrderInput sort;

    /**
     * LinkedHashMap keeps insertion order, so iteration follows searchField, searchKeyword,
     * dateFrom, dateTo, sort. The transient keyword means Java serialization skips this map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String searchField, @Nullable String searchKeyword,
        @Nullable String dateFrom, @Nullable String dateTo, @Nullable SortOrderInput sort) {
      this.searchField = searchField;
      this.searchKeyword = searchKeyword;
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.sort = sort;
      // All five keys are put even when the value is null, so the map always has five entries, for
      // example {searchField=null, ..., sort=null} when nothing was set.
      this.valueMap.put("searchField", searchField);
      this.valueMap.put("searchKeyword", searchKeyword);
      this.valueMap.put("dateFrom", dateFrom);
      this.valueMap.put("dateTo", dateTo);
      this.valueMap.put("sort", sort);
    }

    public @Nullable String searchField() {
      return this.searchField;
    }

    public @Nullable String searchKeyword() {
      return this.searchKeyword;
    }

    public @Nullable String dateFrom() {
      return this.dateFrom;
    }

    public @Nullable String dateTo() {
      return this.dateTo;
    }

    public @Nullable SortOrderInput sort() {
      return this.sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives callers a read-only view; attempts to change it throw, while this class keeps the
      // map it wraps.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same five names as valueMap, reading the typed fields rather than the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("searchField", searchField);
          writer.writeString("searchKeyword", searchKeyword);
          writer.writeString("dateFrom", dateFrom);
          writer.writeString("dateTo", dateTo);
          // sort is the only object-typed input, so it needs its own marshaller; when sort is
          // null, null is written without building one.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Each argument maps to a {kind: Variable, variableName}
     * entry, so the values come from Variables at request time. The true flag marks the field as
     * optional, and the list of conditions is empty.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("triggerDownloadVoucherOrderReport", "triggerDownloadVoucherOrderReport", new UnmodifiableMapBuilder<String, Object>(5)
        .put("searchField", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchField")
        .build())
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
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable TriggerDownloadVoucherOrderReport triggerDownloadVoucherOrderReport;

    /**
     * Caches for toString and hashCode. Every field they are built from is final, so a cached
     * value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TriggerDownloadVoucherOrderReport triggerDownloadVoucherOrderReport) {
      this.triggerDownloadVoucherOrderReport = triggerDownloadVoucherOrderReport;
    }

    public @Nullable TriggerDownloadVoucherOrderReport triggerDownloadVoucherOrderReport() {
      return this.triggerDownloadVoucherOrderReport;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the nested object is absent; otherwise it hands off to the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], triggerDownloadVoucherOrderReport != null ? triggerDownloadVoucherOrderReport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string; they build equal strings, so either
      // result is correct.
      if ($toString == null) {
        $toString = "Data{"
          + "triggerDownloadVoucherOrderReport=" + triggerDownloadVoucherOrderReport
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
        // Null-safe comparison: two Data objects whose nested objects are both null are equal.
        return ((this.triggerDownloadVoucherOrderReport == null) ? (that.triggerDownloadVoucherOrderReport == null) : this.triggerDownloadVoucherOrderReport.equals(that.triggerDownloadVoucherOrderReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked value: with a null nested object, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 =
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (triggerDownloadVoucherOrderReport == null) ? 0 : triggerDownloadVoucherOrderReport.hashCode();
        $hashCode = h;
        // The flag is written after the hash. Because both fields are volatile, a thread that
        // reads true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused by every map call on that mapper.
       */
      public final TriggerDownloadVoucherOrderReport.Mapper triggerDownloadVoucherOrderReportFieldMapper = new TriggerDownloadVoucherOrderReport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Parsing of the nested object is passed through the ObjectReader to the shared field
        // mapper.
        final TriggerDownloadVoucherOrderReport triggerDownloadVoucherOrderReport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TriggerDownloadVoucherOrderReport>() {
          @Override
          public TriggerDownloadVoucherOrderReport read(ResponseReader reader) {
            return triggerDownloadVoucherOrderReportFieldMapper.map(reader);
          }
        });
        return new Data(triggerDownloadVoucherOrderReport);
      }
    }
  }

  public static class TriggerDownloadVoucherOrderReport {
    /**
     * Four fields in selection-set order. Only __typename is non-nullable (false); the other three
     * accept null. The marshaller and Mapper both read this array by index, so any reordering must
     * change both of them as well.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("downloadJobId", "downloadJobId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String downloadJobId;

    public final @Nullable Integer statusCode;

    public final @Nullable String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TriggerDownloadVoucherOrderReport(@Nonnull String __typename,
        @Nullable String downloadJobId, @Nullable Integer statusCode, @Nullable String message) {
      // Rejects a null __typename with the given message. Because of this, equals and hashCode can
      // call __typename methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.downloadJobId = downloadJobId;
      this.statusCode = statusCode;
      this.message = message;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String downloadJobId() {
      return this.downloadJobId;
    }

    public @Nullable Integer statusCode() {
      return this.statusCode;
    }

    public @Nullable String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indexes 0 to 3 follow the $responseFields order: __typename, downloadJobId,
          // statusCode, message.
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
        $toString = "TriggerDownloadVoucherOrderReport{"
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
      if (o instanceof TriggerDownloadVoucherOrderReport) {
        TriggerDownloadVoucherOrderReport that = (TriggerDownloadVoucherOrderReport) o;
        // Fields are compared in declaration order; each nullable field counts as equal when both
        // sides are null.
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
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null fields
        // adding 0. The int arithmetic wraps on overflow, so large values simply wrap around
        // without an error.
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

    public static final class Mapper implements ResponseFieldMapper<TriggerDownloadVoucherOrderReport> {
      @Override
      public TriggerDownloadVoucherOrderReport map(ResponseReader reader) {
        // Fields are read in array order. A response that lacks __typename makes the constructor
        // below throw instead of returning an object.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        // statusCode is read as a boxed Integer, so a missing value stays null rather than
        // becoming 0.
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new TriggerDownloadVoucherOrderReport(__typename, downloadJobId, statusCode, message);
      }
    }
  }
}

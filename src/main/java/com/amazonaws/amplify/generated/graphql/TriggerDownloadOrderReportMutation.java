/*
 * Describes one GraphQL mutation that asks the server to start an order report download, and turns
 * the reply into immutable Java objects for an Apollo client. The request is filtered by search
 * and date strings and an optional sort. A caller builds the operation with the constructor or the
 * Builder, and either path packs the six inputs into a Variables object. Apollo reads the query
 * text, name and id from the operation and writes the inputs through the Variables marshaller. The
 * reply is read by Data.Mapper, which hands the nested object to
 * TriggerDownloadOrderReport.Mapper, and both result types can write themselves back out through
 * their own marshallers.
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

/**
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class TriggerDownloadOrderReportMutation implements Mutation<TriggerDownloadOrderReportMutation.Data, TriggerDownloadOrderReportMutation.Data, TriggerDownloadOrderReportMutation.Variables> {
  /**
   * The selection set asks for __typename, downloadJobId, statusCode and message, and
   * TriggerDownloadOrderReport.$responseFields names the same four fields in the same order.
   */
  public static final String OPERATION_DEFINITION = "mutation TriggerDownloadOrderReport($searchField: String, $searchKeyword: String, $dateField: String, $dateFrom: String, $dateTo: String, $sort: ElasticSearchSortDirection) {\n"
      + "  triggerDownloadOrderReport(searchField: $searchField, searchKeyword: $searchKeyword, dateField: $dateField, dateFrom: $dateFrom, dateTo: $dateTo, sort: $sort) {\n"
      + "    __typename\n"
      + "    downloadJobId\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object on every call; its value matches
   * the operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TriggerDownloadOrderReport";
    }
  };

  /**
   * Fixed at construction, so variables() returns this same instance on every call.
   */
  private final TriggerDownloadOrderReportMutation.Variables variables;

  /**
   * Nothing is checked here, so any argument may be null and is then sent as a null variable.
   */
  public TriggerDownloadOrderReportMutation(String searchField, String searchKeyword,
      String dateField, String dateFrom, String dateTo,
      SortOrderInput sort) {
    variables = new TriggerDownloadOrderReportMutation.Variables(searchField, searchKeyword, dateField, dateFrom, dateTo, sort);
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
    // A fixed string that does not depend on the variables, so two instances with different inputs
    // report the same id.
    return "ce35fe071eff314325325234a08756b9fda8440b62d90aae70d65e55905367bc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TriggerDownloadOrderReportMutation.Data wrapData(TriggerDownloadOrderReportMutation.Data data) {
    return data;
  }

  @Override
  public TriggerDownloadOrderReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TriggerDownloadOrderReportMutation.Data> responseFieldMapper() {
    // A new mapper on each call; it holds only a nested mapper, so no state carries over between
    // responses.
    return new Data.Mapper();
  }

  /**
   * A fluent alternative to the six-argument constructor. A setter that is never called leaves its
   * field null, and each build() call makes a new mutation from the current values.
   */
  public static final class Builder {
    private String searchField;

    private String searchKeyword;

    private String dateField;

    private String dateFrom;

    private String dateTo;

    private SortOrderInput sort;

    public Builder searchField(String searchField) {
      this.searchField = searchField;
      return this;
    }

    public Builder searchKeyword(String searchKeyword) {
      this.searchKeyword = searchKeyword;
      return this;
    }

    public Builder dateField(String dateField) {
      this.dateField = dateField;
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

    public TriggerDownloadOrderReportMutation build() {
      return new TriggerDownloadOrderReportMutation(searchField, searchKeyword, dateField, dateFrom, dateTo, sort);
    }
  }

  /**
   * An immutable holder for the six inputs, exposed two ways: as a map through valueMap() and as a
   * marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final String searchField;

    private final String searchKeyword;

    private final String dateField;

    private final String dateFrom;

    private final String dateTo;

    private final SortOrderInput sort;

    /**
     * LinkedHashMap keeps insertion order, so the map iterates in the order the constructor puts
     * the values and the marshaller writes them; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String searchField, String searchKeyword, String dateField,
        String dateFrom, String dateTo, SortOrderInput sort) {
      this.searchField = searchField;
      this.searchKeyword = searchKeyword;
      this.dateField = dateField;
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.sort = sort;
      // Null values are stored as entries too, so the map always holds all six keys; for example,
      // with only searchKeyword set, the other five keys are still present and map to null.
      this.valueMap.put("searchField", searchField);
      this.valueMap.put("searchKeyword", searchKeyword);
      this.valueMap.put("dateField", dateField);
      this.valueMap.put("dateFrom", dateFrom);
      this.valueMap.put("dateTo", dateTo);
      this.valueMap.put("sort", sort);
    }

    public String searchField() {
      return searchField;
    }

    public String searchKeyword() {
      return searchKeyword;
    }

    public String dateField() {
      return dateField;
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
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map, so callers cannot add or change variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The five strings are written as they are, nulls included.
          writer.writeString("searchField", searchField);
          writer.writeString("searchKeyword", searchKeyword);
          writer.writeString("dateField", dateField);
          writer.writeString("dateFrom", dateFrom);
          writer.writeString("dateTo", dateTo);
          // sort is a nested input object, so it is written through its own marshaller; a null
          // sort is written as a null object rather than skipped.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  /**
   * The top-level result of the mutation, holding the one object the server returned.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument is a reference to the variable of the same name, so Apollo fills in the values
     * from Variables when the request runs; the true flag lets the returned object be absent or
     * null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("triggerDownloadOrderReport", "triggerDownloadOrderReport", new UnmodifiableMapBuilder<String, Object>(6)
        .put("searchField", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "searchField").build())
        .put("dateTo", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "dateTo").build())
        .put("dateField", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "dateField").build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build())
        .put("searchKeyword", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "searchKeyword").build())
        .put("dateFrom", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "dateFrom").build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final TriggerDownloadOrderReport triggerDownloadOrderReport;

    /**
     * Built on first use and then reused; the fields are final, so the cached text never goes
     * stale, and two threads racing here just build the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, and both fields are volatile, so a thread that sees the flag as
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(TriggerDownloadOrderReport triggerDownloadOrderReport) {
      this.triggerDownloadOrderReport = triggerDownloadOrderReport;
    }

    public TriggerDownloadOrderReport triggerDownloadOrderReport() {
      return this.triggerDownloadOrderReport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only field; a null object is written as null instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], triggerDownloadOrderReport != null ? triggerDownloadOrderReport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "triggerDownloadOrderReport=" + triggerDownloadOrderReport
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The same instance is equal without any field check.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.triggerDownloadOrderReport == null) ? (that.triggerDownloadOrderReport == null) : this.triggerDownloadOrderReport.equals(that.triggerDownloadOrderReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // h starts at 1 and is multiplied by 1000003, giving 1000003. It is then XORed with the
        // field's hash, or with 0 when the field is null, so a Data with no object hashes to
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (triggerDownloadOrderReport == null) ? 0 : triggerDownloadOrderReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      public final TriggerDownloadOrderReport.Mapper triggerDownloadOrderReportFieldMapper = new TriggerDownloadOrderReport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives a nested reader positioned on the object's fields, and the anonymous
        // ObjectReader passes it on to the nested mapper.
        final TriggerDownloadOrderReport triggerDownloadOrderReport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TriggerDownloadOrderReport>() {
          @Override
          public TriggerDownloadOrderReport read(ResponseReader reader) {
            return triggerDownloadOrderReportFieldMapper.map(reader);
          }
        });
        return new Data(triggerDownloadOrderReport);
      }
    }
  }

  /**
   * The object the server returns for the mutation: a job id, a numeric status and a message, each
   * of which may be null.
   */
  public static class TriggerDownloadOrderReport {
    /**
     * The marshaller and Mapper reach these by index 0 to 3, so reordering this array changes
     * which field each one reads and writes. The false on __typename marks it required, while the
     * other three are nullable.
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

    public TriggerDownloadOrderReport(String __typename, String downloadJobId,
        Integer statusCode, String message) {
      // Throws a NullPointerException with this message when __typename is null, so a reply
      // without it fails at construction instead of later in equals or hashCode.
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
          // Fields are written in the same index order as $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], downloadJobId);
          // statusCode is a boxed Integer, so a null status is written as null.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TriggerDownloadOrderReport{"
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
      if (o instanceof TriggerDownloadOrderReport) {
        TriggerDownloadOrderReport that = (TriggerDownloadOrderReport) o;
        // __typename is compared without a null guard because the constructor never lets it be
        // null.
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
        // The same fold as in Data, repeated once per field: multiply by 1000003, then XOR that
        // field's hash, with null counting as 0. With hash t for __typename and the other three
        // null, the result is (1000003 ^ t) multiplied by 1000003 three more times, wrapping on
        // int overflow.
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

    public static final class Mapper implements ResponseFieldMapper<TriggerDownloadOrderReport> {
      @Override
      public TriggerDownloadOrderReport map(ResponseReader reader) {
        // Reads in the index order of $responseFields; if __typename comes back null, the
        // constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new TriggerDownloadOrderReport(__typename, downloadJobId, statusCode, message);
      }
    }
  }
}

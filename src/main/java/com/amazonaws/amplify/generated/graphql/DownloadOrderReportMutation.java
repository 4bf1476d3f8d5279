/*
 * Builds a GraphQL mutation that sends five optional string inputs, a date range, a keyword, a
 * search category and a date type, and gets back a single string. The field downloadOrderReport
 * has no selection set, so Data holds just that string and Data.Mapper reads it directly, without
 * a nested mapper. Variables gives the inputs out under their capitalized GraphQL names, both as
 * an ordered map and through a marshaller, while the accessors and the Builder use lower-case Java
 * names. Data is immutable and caches its toString and hashCode.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DownloadOrderReportMutation implements Mutation<DownloadOrderReportMutation.Data, DownloadOrderReportMutation.Data, DownloadOrderReportMutation.Variables> {
  /**
   * All five variables are nullable Strings. The field has no selection set, so the result is a
   * scalar and not an object.
   */
  public static final String OPERATION_DEFINITION = "mutation DownloadOrderReport($DateFrom: String, $DateTo: String, $Keyword: String, $SearchCategory: String, $SelectedDateType: String) {\n"
      + "  downloadOrderReport(DateFrom: $DateFrom, DateTo: $DateTo, Keyword: $Keyword, SearchCategory: $SearchCategory, SelectedDateType: $SelectedDateType)\n"
      + "}";

  /**
   * The text holds no fragments, so the document sent is the definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DownloadOrderReport";
    }
  };

  private final DownloadOrderReportMutation.Variables variables;

  /**
   * The parameters follow the same order as the variables in OPERATION_DEFINITION, and any of them
   * may be null.
   */
  public DownloadOrderReportMutation(String dateFrom, String dateTo,
      String keyword, String searchCategory, String selectedDateType) {
    variables = new DownloadOrderReportMutation.Variables(dateFrom, dateTo, keyword, searchCategory, selectedDateType);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "7b360ff88142358e73bc6136ef4a91372ea546e51bbf563cba25e5780a42db00";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Mutation is declared with Data as both the raw and the wrapped type, so the data is returned
   * as it is.
   */
  @Override
  public DownloadOrderReportMutation.Data wrapData(DownloadOrderReportMutation.Data data) {
    return data;
  }

  @Override
  public DownloadOrderReportMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is returned on each call, but the mapper holds no state.
   */
  @Override
  public ResponseFieldMapper<DownloadOrderReportMutation.Data> responseFieldMapper() {
    return new DownloadOrderReportMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for {@link DownloadOrderReportMutation}.
   */
  public static final class Builder {
    /**
     * Builder fields start as null, so any input that is never set is sent as a null variable.
     */
    private String dateFrom;

    private String dateTo;

    private String keyword;

    private String searchCategory;

    private String selectedDateType;

    /**
     * Sets the value for {@link DownloadOrderReportMutation.Variables#dateFrom() DateFrom}.
     */
    public Builder dateFrom(String dateFrom) {
      this.dateFrom = dateFrom;
      return this;
    }

    /**
     * Sets the value for {@link DownloadOrderReportMutation.Variables#dateTo() DateTo}.
     */
    public Builder dateTo(String dateTo) {
      this.dateTo = dateTo;
      return this;
    }

    /**
     * Sets the value for {@link DownloadOrderReportMutation.Variables#keyword() Keyword}.
     */
    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    /**
     * Sets the value for {@link DownloadOrderReportMutation.Variables#searchCategory() SearchCategory}.
     */
    public Builder searchCategory(String searchCategory) {
      this.searchCategory = searchCategory;
      return this;
    }

    /**
     * Sets the value for {@link DownloadOrderReportMutation.Variables#selectedDateType() SelectedDateType}.
     */
    public Builder selectedDateType(String selectedDateType) {
      this.selectedDateType = selectedDateType;
      return this;
    }

    /**
     * Creates an immutable {@link DownloadOrderReportMutation} instance.
     */
    public DownloadOrderReportMutation build() {
      // Each call creates a new mutation from the current values, so the builder can be reused.
      return new DownloadOrderReportMutation(dateFrom, dateTo, keyword, searchCategory, selectedDateType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String dateFrom;

    private final String dateTo;

    private final String keyword;

    private final String searchCategory;

    private final String selectedDateType;

    /**
     * The keys must match the capitalized variable names in OPERATION_DEFINITION, such as DateFrom
     * for $DateFrom, not the lower-case Java names.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String dateFrom, String dateTo, String keyword,
        String searchCategory, String selectedDateType) {
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.keyword = keyword;
      this.searchCategory = searchCategory;
      this.selectedDateType = selectedDateType;
      // Insertion order follows the variable order in the definition. A null value is still
      // stored, so all five keys are always present.
      this.valueMap.put("DateFrom", dateFrom);
      this.valueMap.put("DateTo", dateTo);
      this.valueMap.put("Keyword", keyword);
      this.valueMap.put("SearchCategory", searchCategory);
      this.valueMap.put("SelectedDateType", selectedDateType);
    }

    public String dateFrom() {
      return dateFrom;
    }

    public String dateTo() {
      return dateTo;
    }

    public String keyword() {
      return keyword;
    }

    public String searchCategory() {
      return searchCategory;
    }

    public String selectedDateType() {
      return selectedDateType;
    }

    /**
     * Gives a read-only view of the live map, so callers cannot change the variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all five inputs under the same capitalized names that valueMap uses.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("DateFrom", dateFrom);
          writer.writeString("DateTo", dateTo);
          writer.writeString("Keyword", keyword);
          writer.writeString("SearchCategory", searchCategory);
          writer.writeString("SelectedDateType", selectedDateType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * downloadOrderReport is read as a plain string, and each of its five arguments is tied to the
     * variable of the same name. Entries are looked up by name, so their order here does not
     * matter. The true flag marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("downloadOrderReport", "downloadOrderReport", new UnmodifiableMapBuilder<String, Object>(5)
        .put("Keyword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "Keyword")
        .build())
        .put("SearchCategory", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "SearchCategory")
        .build())
        .put("DateFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "DateFrom")
        .build())
        .put("SelectedDateType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "SelectedDateType")
        .build())
        .put("DateTo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "DateTo")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for this optional field.
     */
    public final String downloadOrderReport;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String downloadOrderReport) {
      this.downloadOrderReport = downloadOrderReport;
    }

    public String downloadOrderReport() {
      return this.downloadOrderReport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], downloadOrderReport);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string, but both get the same text, because it
      // depends only on a final field.
      if ($toString == null) {
        $toString = "Data{"
          + "downloadOrderReport=" + downloadOrderReport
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
        return ((this.downloadOrderReport == null) ? (that.downloadOrderReport == null) : this.downloadOrderReport.equals(that.downloadOrderReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag also
      // sees the value. With a null report the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (downloadOrderReport == null) ? 0 : downloadOrderReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // The field is a scalar, so readString reads it straight from the top-level reader, with
        // no nested ObjectReader.
        final String downloadOrderReport = reader.readString($responseFields[0]);
        return new Data(downloadOrderReport);
      }
    }
  }
}

/*
 * Defines the ExportVoucherOrderData GraphQL mutation for the Apollo client, which takes five
 * optional string inputs and returns one string. The constructor or Builder stores the inputs in
 * Variables. The client takes the value map and input marshaller from Variables to send the
 * request, and it takes the Mapper from responseFieldMapper() to read the answer into Data.
 * Data.$responseFields is shared by the Mapper and Data.marshaller(), so reading and writing the
 * result use the same field name and argument bindings.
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

public final class ExportVoucherOrderDataMutation implements Mutation<ExportVoucherOrderDataMutation.Data, ExportVoucherOrderDataMutation.Data, ExportVoucherOrderDataMutation.Variables> {
  /**
   * All five variable names are capitalized and must match the keys in Variables.valueMap, the
   * input marshaller and the argument maps in Data.$responseFields exactly.
   */
  public static final String OPERATION_DEFINITION = "mutation ExportVoucherOrderData($Requestor: String, $Keyword: String, $SearchCategory: String, $DateFrom: String, $DateTo: String) {\n"
      + "  exportVoucherOrderData(Requestor: $Requestor, Keyword: $Keyword, SearchCategory: $SearchCategory, DateFrom: $DateFrom, DateTo: $DateTo)\n"
      + "}";

  /**
   * queryDocument() returns this unchanged, so the request text is this single operation.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances; the operation name is constant.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ExportVoucherOrderData";
    }
  };

  private final ExportVoucherOrderDataMutation.Variables variables;

  /**
   * All five strings are stored as given. Neither DateFrom nor DateTo is parsed or checked here,
   * so any format reaches the server untouched.
   */
  public ExportVoucherOrderDataMutation(String requestor, String keyword,
      String searchCategory, String dateFrom, String dateTo) {
    variables = new ExportVoucherOrderDataMutation.Variables(requestor, keyword, searchCategory, dateFrom, dateTo);
  }

  @Override
  public String operationId() {
    // The same identifier is returned for every instance, independent of the variables.
    return "942821e9aa6b87494266b30a0725d24fc4104956af4349ef4d9f93cab810126f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ExportVoucherOrderDataMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ExportVoucherOrderDataMutation.Data> responseFieldMapper() {
    // A fresh, stateless Mapper for each response.
    return new ExportVoucherOrderDataMutation.Data.Mapper();
  }

  @Override
  public ExportVoucherOrderDataMutation.Data wrapData(ExportVoucherOrderDataMutation.Data data) {
    // Data is both the raw and the wrapped type, so nothing is converted.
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
   * Each input starts null and stays null unless its setter is called; build() can run more than
   * once, creating a separate mutation from the values set so far.
   */
  public static final class Builder {
    private String requestor;

    private String keyword;

    private String searchCategory;

    private String dateFrom;

    private String dateTo;

    public Builder() {
    }

    public Builder requestor(String requestor) {
      this.requestor = requestor;
      return this;
    }

    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder searchCategory(String searchCategory) {
      this.searchCategory = searchCategory;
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

    public ExportVoucherOrderDataMutation build() {
      return new ExportVoucherOrderDataMutation(requestor, keyword, searchCategory, dateFrom, dateTo);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Five argument entries, each of kind Variable, so each argument takes its value from the
     * variable of the same name when the request runs; the true flag marks the result optional, so
     * null is accepted.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("exportVoucherOrderData", "exportVoucherOrderData", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("Requestor", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "Requestor")
        .build())
        .put("DateTo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "DateTo")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String exportVoucherOrderData;

    /**
     * Caches filled on first use; volatile makes a stored value visible across threads, and a
     * concurrent first call only recomputes an identical result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Tracks whether $hashCode is set, since a computed hash of 0 could not signal that by itself.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(String exportVoucherOrderData) {
      this.exportVoucherOrderData = exportVoucherOrderData;
    }

    public String exportVoucherOrderData() {
      return this.exportVoucherOrderData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], exportVoucherOrderData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "exportVoucherOrderData=" + exportVoucherOrderData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExportVoucherOrderDataMutation.Data) {
        ExportVoucherOrderDataMutation.Data that = (ExportVoucherOrderDataMutation.Data) o;
        // Null equals only null; otherwise the strings are compared, which stays consistent with
        // hashCode.
        return ((this.exportVoucherOrderData == null) ? (that.exportVoucherOrderData == null) : this.exportVoucherOrderData.equals(that.exportVoucherOrderData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h goes 1 → 1000003 and is then XORed with the result's hash; for "ab" (hash 3105) this
      // gives 1000003 ^ 3105 = 1003106, and for null it stays 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (exportVoucherOrderData == null) ? 0 : exportVoucherOrderData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ExportVoucherOrderDataMutation.Data> {
      @Override
      public ExportVoucherOrderDataMutation.Data map(ResponseReader reader) {
        // Uses the same field entry the marshaller writes with, so a null value becomes a Data
        // holding null.
        final String exportVoucherOrderData = reader.readString($responseFields[0]);
        return new ExportVoucherOrderDataMutation.Data(exportVoucherOrderData);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String requestor;

    private final String keyword;

    private final String searchCategory;

    private final String dateFrom;

    private final String dateTo;

    /**
     * Keeps insertion order, so valueMap() lists Requestor, Keyword, SearchCategory, DateFrom,
     * DateTo; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String requestor, String keyword, String searchCategory,
        String dateFrom, String dateTo) {
      this.requestor = requestor;
      this.keyword = keyword;
      this.searchCategory = searchCategory;
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.valueMap.put("Requestor", requestor);
      this.valueMap.put("Keyword", keyword);
      this.valueMap.put("SearchCategory", searchCategory);
      this.valueMap.put("DateFrom", dateFrom);
      this.valueMap.put("DateTo", dateTo);
    }

    public String requestor() {
      return requestor;
    }

    public String keyword() {
      return keyword;
    }

    public String searchCategory() {
      return searchCategory;
    }

    public String dateFrom() {
      return dateFrom;
    }

    public String dateTo() {
      return dateTo;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map read-only, so callers see the variables but cannot change them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every input is written in the same order as valueMap, null ones included, under its
          // GraphQL name.
          writer.writeString("Requestor", requestor);
          writer.writeString("Keyword", keyword);
          writer.writeString("SearchCategory", searchCategory);
          writer.writeString("DateFrom", dateFrom);
          writer.writeString("DateTo", dateTo);
        }
      };
    }
  }
}

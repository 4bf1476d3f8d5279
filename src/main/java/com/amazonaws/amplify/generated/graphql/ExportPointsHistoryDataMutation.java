/*
 * Defines the ExportPointsHistoryData GraphQL mutation for the Apollo client. It carries the
 * operation text, a fixed operation id, four input variables, and a mapper that turns the single
 * string result into a Data object. Callers build an instance through the constructor or Builder,
 * which packs the inputs into Variables. The client asks variables() for the value map and
 * marshaller that serialize the inputs, and asks responseFieldMapper() for the Mapper that reads
 * the response. Data.$responseFields is the one field description that both the Mapper reads
 * through and Data.marshaller() writes through, so they agree on the field name and arguments.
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

import app.graphql.type.ModelPointsHistoryFilterInput;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

public final class ExportPointsHistoryDataMutation implements Mutation<ExportPointsHistoryDataMutation.Data, ExportPointsHistoryDataMutation.Data, ExportPointsHistoryDataMutation.Variables> {
  /**
   * The variable names here, including the capitalized Requestor and SearchCategory, must match
   * the keys in Variables.valueMap, the input marshaller and the argument maps in
   * Data.$responseFields; renaming only one of them breaks the binding.
   */
  public static final String OPERATION_DEFINITION = "mutation ExportPointsHistoryData($filter: ModelPointsHistoryFilterInput, $sort: ElasticSearchSortDirection, $Requestor: String, $SearchCategory: String) {\n"
      + "  exportPointsHistoryData(filter: $filter, sort: $sort, Requestor: $Requestor, SearchCategory: $SearchCategory)\n"
      + "}";

  /**
   * queryDocument() returns this, so the text sent is exactly the single operation above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call, since the name never changes.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ExportPointsHistoryData";
    }
  };

  private final ExportPointsHistoryDataMutation.Variables variables;

  /**
   * Any argument may be null; all four are handed unchecked to Variables, which stores them as
   * given.
   */
  public ExportPointsHistoryDataMutation(ModelPointsHistoryFilterInput filter,
      SortOrderInput sort, String requestor, String searchCategory) {
    variables = new ExportPointsHistoryDataMutation.Variables(filter, sort, requestor, searchCategory);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned for every instance, whatever the variables hold.
    return "7305c416998d70313527a633dac66e43555ff0600f16b4523a6ad498eb3ac63d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ExportPointsHistoryDataMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ExportPointsHistoryDataMutation.Data> responseFieldMapper() {
    // A new Mapper is created per call; it keeps no state between responses.
    return new ExportPointsHistoryDataMutation.Data.Mapper();
  }

  @Override
  public ExportPointsHistoryDataMutation.Data wrapData(ExportPointsHistoryDataMutation.Data data) {
    // The mutation's data type and wrapped type are both Data, so the response passes through
    // unchanged.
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
   * Any setter left uncalled leaves its input null, and build() may be called repeatedly, each
   * time creating a new mutation from the current values.
   */
  public static final class Builder {
    private ModelPointsHistoryFilterInput filter;

    private SortOrderInput sort;

    private String requestor;

    private String searchCategory;

    public Builder() {
    }

    public Builder filter(ModelPointsHistoryFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    public Builder requestor(String requestor) {
      this.requestor = requestor;
      return this;
    }

    public Builder searchCategory(String searchCategory) {
      this.searchCategory = searchCategory;
      return this;
    }

    public ExportPointsHistoryDataMutation build() {
      return new ExportPointsHistoryDataMutation(filter, sort, requestor, searchCategory);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each argument entry has kind Variable, so its value is looked up by that variable name at
     * request time rather than fixed here; the true flag marks the string field optional, so a
     * null result is allowed.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("exportPointsHistoryData", "exportPointsHistoryData", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("SearchCategory", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "SearchCategory")
        .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
        .put("Requestor", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "Requestor")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String exportPointsHistoryData;

    /**
     * Lazily filled caches for toString() and hashCode(); volatile so a value written by one
     * thread is visible to others, and a race only recomputes the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash and cannot mean not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(String exportPointsHistoryData) {
      this.exportPointsHistoryData = exportPointsHistoryData;
    }

    public String exportPointsHistoryData() {
      return this.exportPointsHistoryData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], exportPointsHistoryData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "exportPointsHistoryData=" + exportPointsHistoryData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExportPointsHistoryDataMutation.Data) {
        ExportPointsHistoryDataMutation.Data that = (ExportPointsHistoryDataMutation.Data) o;
        // Two results are equal when both are null or the strings are equal, which agrees with
        // hashCode mapping null to 0.
        return ((this.exportPointsHistoryData == null) ? (that.exportPointsHistoryData == null) : this.exportPointsHistoryData.equals(that.exportPointsHistoryData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h starts at 1, times 1000003 gives 1000003, then it is XORed with the
      // string's hash; a null result gives 1000003, and "a" (hash 97) gives 1000003 ^ 97 = 999970.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (exportPointsHistoryData == null) ? 0 : exportPointsHistoryData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ExportPointsHistoryDataMutation.Data> {
      @Override
      public ExportPointsHistoryDataMutation.Data map(ResponseReader reader) {
        // Reads through the same field description the marshaller writes with; a null value yields
        // a Data holding null.
        final String exportPointsHistoryData = reader.readString($responseFields[0]);
        return new ExportPointsHistoryDataMutation.Data(exportPointsHistoryData);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private ModelPointsHistoryFilterInput filter;

    private final SortOrderInput sort;

    private final String requestor;

    private final String searchCategory;

    /**
     * Insertion order keeps valueMap() listing filter, sort, Requestor, SearchCategory; transient
     * leaves it out of Java serialization. Keys are the GraphQL variable names, not the Java field
     * names.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(ModelPointsHistoryFilterInput filter, SortOrderInput sort,
        String requestor, String searchCategory) {
      this.filter = filter;
      this.sort = sort;
      this.requestor = requestor;
      this.searchCategory = searchCategory;
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("Requestor", requestor);
      this.valueMap.put("SearchCategory", searchCategory);
    }

    public ModelPointsHistoryFilterInput filter() {
      return filter;
    }

    public SortOrderInput sort() {
      return sort;
    }

    public String requestor() {
      return requestor;
    }

    public String searchCategory() {
      return searchCategory;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Null inputs are written as null objects rather than skipped; sort is wrapped in a
          // SortOrderMarshaller only when present.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
          writer.writeString("Requestor", requestor);
          writer.writeString("SearchCategory", searchCategory);
        }
      };
    }
  }
}

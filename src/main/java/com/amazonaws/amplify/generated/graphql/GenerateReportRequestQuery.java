/*
 * Describes one GraphQL query that sends optional start date, end date and report type arguments
 * and reads back a single generateReportRequest object holding a type name, report id, both dates
 * and the report type. A caller creates it through the constructor or through Builder, and the
 * three arguments are held in Variables. Variables exposes them both as an ordered name-to-value
 * map and through a marshaller that writes each one as a string input. After the request,
 * responseFieldMapper supplies Data.Mapper, which reads the top-level field and passes the nested
 * reader to GenerateReportRequest.Mapper. Data and GenerateReportRequest can be written back out
 * through their marshallers, and both cache their toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

import app.graphql.type.CustomType;

public final class GenerateReportRequestQuery implements Query<GenerateReportRequestQuery.Data, GenerateReportRequestQuery.Data, GenerateReportRequestQuery.Variables> {
  /**
   * The variable names declared here must match the keys put in Variables and the argument maps in
   * Data.$responseFields. The selected fields must match GenerateReportRequest.$responseFields, or
   * arguments and response values will not line up.
   */
  public static final String OPERATION_DEFINITION = "query GenerateReportRequest($startDate: AWSDateTime, $endDate: AWSDateTime, $reportType: String) {\n"
      + "  generateReportRequest(startDate: $startDate, endDate: $endDate, reportType: $reportType) {\n"
      + "    __typename\n"
      + "    reportId\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    reportType\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name reported by name(); it matches the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateReportRequest";
    }
  };

  private final GenerateReportRequestQuery.Variables variables;

  /**
   * No argument is checked, so each may be null and is stored as given.
   */
  public GenerateReportRequestQuery(String startDate, String endDate, String reportType) {
    variables = new GenerateReportRequestQuery.Variables(startDate, endDate, reportType);
  }

  @Override
  public String operationId() {
    // A constant identifier for the operation, returned unchanged for every instance whatever its
    // variables.
    return "77f88aa981acd31bda94c99b915a05e79672b810ff5976093e7ae31a0baba662";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type in this query's type parameters, so the response
   * object is passed through unchanged.
   */
  @Override
  public GenerateReportRequestQuery.Data wrapData(GenerateReportRequestQuery.Data data) {
    return data;
  }

  @Override
  public GenerateReportRequestQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GenerateReportRequestQuery.Data> responseFieldMapper() {
    return new GenerateReportRequestQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder. Any setter that is never called leaves its argument null, and when a setter
   * is called twice the last value wins.
   */
  public static final class Builder {
    private String startDate;

    private String endDate;

    private String reportType;

    public Builder() {
    }

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder reportType(String reportType) {
      this.reportType = reportType;
      return this;
    }

    public GenerateReportRequestQuery build() {
      return new GenerateReportRequestQuery(startDate, endDate, reportType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String startDate;

    private final String endDate;

    private final String reportType;

    /**
     * LinkedHashMap keeps insertion order, so the map lists startDate, endDate and reportType in
     * that order. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String startDate, String endDate, String reportType) {
      this.startDate = startDate;
      this.endDate = endDate;
      this.reportType = reportType;
      // Null values are stored as well, so the map always has exactly these three keys.
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      this.valueMap.put("reportType", reportType);
    }

    public String startDate() {
      return startDate;
    }

    public String endDate() {
      return endDate;
    }

    public String reportType() {
      return reportType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view backed by this instance's own map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the two AWSDateTime arguments as plain strings, in whatever form the caller
          // supplied, with no parsing or formatting.
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          writer.writeString("reportType", reportType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the one top-level field. Its argument map binds each server argument to the query
     * variable of the same name, with kind "Variable". The true flag marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("generateReportRequest", "generateReportRequest", new UnmodifiableMapBuilder<String, Object>(3)
        .put("reportType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reportType")
        .build())
        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
        .build())
        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GenerateReportRequestQuery.GenerateReportRequest generateReportRequest;

    /**
     * The cached toString and hashCode values are built lazily. Because they are volatile, a value
     * written by one thread is seen by others, and the fields they derive from are final, so a
     * repeat computation in a race gives the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash value and so cannot mark "not
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GenerateReportRequestQuery.GenerateReportRequest generateReportRequest) {
      this.generateReportRequest = generateReportRequest;
    }

    public GenerateReportRequestQuery.GenerateReportRequest generateReportRequest() {
      return generateReportRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than having its marshaller called.
          writer.writeObject($responseFields[0], generateReportRequest != null ? generateReportRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "generateReportRequest=" + generateReportRequest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateReportRequestQuery.Data) {
        GenerateReportRequestQuery.Data that = (GenerateReportRequestQuery.Data) o;
        // Two Data objects are equal when both hold null or their nested objects are equal.
        return ((this.generateReportRequest == null) ? (that.generateReportRequest == null) : this.generateReportRequest.equals(that.generateReportRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With one field, h becomes 1 * 1000003 = 1000003, which is then XORed with the nested
        // hash. A null field therefore gives 1000003.
        h *= 1000003;
        h ^= (generateReportRequest == null) ? 0 : generateReportRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateReportRequestQuery.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      public final GenerateReportRequestQuery.GenerateReportRequest.Mapper generateReportRequestFieldMapper = new GenerateReportRequestQuery.GenerateReportRequest.Mapper();

      @Override
      public GenerateReportRequestQuery.Data map(ResponseReader reader) {
        // The callback receives a reader positioned on the nested object and delegates to the
        // shared GenerateReportRequest.Mapper.
        final GenerateReportRequestQuery.GenerateReportRequest generateReportRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GenerateReportRequestQuery.GenerateReportRequest>() {
          @Override
          public GenerateReportRequestQuery.GenerateReportRequest read(ResponseReader reader) {
            return generateReportRequestFieldMapper.map(reader);
          }
        });
        return new GenerateReportRequestQuery.Data(generateReportRequest);
      }
    }
  }

  /**
   * Stores the returned object's fields as strings, including the two AWSDateTime values.
   */
  public static class GenerateReportRequest {
    /**
     * The marshaller and Mapper use this array by index: 0 is __typename, 1 reportId, 2 startDate,
     * 3 endDate and 4 reportType. Reordering the array means updating both of them. Only
     * __typename is declared non-optional, and entries 2 and 3 are AWSDATETIME custom types.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reportId", "reportId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reportType", "reportType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String reportId;

    public final String startDate;

    public final String endDate;

    public final String reportType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GenerateReportRequest(String __typename, String reportId, String startDate, String endDate,
        String reportType) {
      // Utils.checkNotNull rejects a null __typename with the given message. The other four fields
      // accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reportId = reportId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.reportType = reportType;
    }

    public String __typename() {
      return this.__typename;
    }

    public String reportId() {
      return this.reportId;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String reportType() {
      return this.reportType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], reportId);
          // The casts are needed because writeCustom takes a CustomTypeField. They hold only while
          // entries 2 and 3 are built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], endDate);
          writer.writeString($responseFields[4], reportType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GenerateReportRequest{"
          + "__typename=" + __typename + ", "
          + "reportId=" + reportId + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "reportType=" + reportType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateReportRequestQuery.GenerateReportRequest) {
        GenerateReportRequestQuery.GenerateReportRequest that = (GenerateReportRequestQuery.GenerateReportRequest) o;
        // __typename is compared with no null check, because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && ((this.reportId == null) ? (that.reportId == null) : this.reportId.equals(that.reportId))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.reportType == null) ? (that.reportType == null) : this.reportType.equals(that.reportType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies h by 1000003 and XORs in the next field's hash, using 0 for null.
        // For example, the first step leaves h = 1000003 ^ __typename.hashCode(). int overflow
        // wraps as Java defines.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (reportId == null) ? 0 : reportId.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (reportType == null) ? 0 : reportType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateReportRequestQuery.GenerateReportRequest> {
      @Override
      public GenerateReportRequestQuery.GenerateReportRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String reportId = reader.readString($responseFields[1]);
        // readCustomType returns Object. The String cast throws ClassCastException if the value
        // produced for AWSDATETIME is not a String.
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String reportType = reader.readString($responseFields[4]);
        // If the reader yields a null __typename, the constructor throws here.
        return new GenerateReportRequestQuery.GenerateReportRequest(__typename, reportId, startDate, endDate, reportType);
      }
    }
  }
}

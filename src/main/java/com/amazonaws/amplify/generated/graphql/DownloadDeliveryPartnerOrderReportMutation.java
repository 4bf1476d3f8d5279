/*
 * Builds a GraphQL mutation that asks the server for a delivery partner order report and turns the
 * reply into a job id, a status code and a message. Callers create it through the constructor or
 * the Builder, and both wrap three optional inputs in one Variables object. Variables gives those
 * inputs out two ways, as a map keyed by variable name and through a marshaller that writes them
 * as input fields. On the way back, responseFieldMapper supplies Data.Mapper, which reads the
 * top-level object field and hands its sub-reader to DownloadDeliveryPartnerOrderReport.Mapper,
 * which reads the four scalars. Data and the inner result class are immutable, can write
 * themselves back out in $responseFields order, and cache their toString and hashCode.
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

import app.graphql.type.ElasticSearchSortDirection;
import app.graphql.type.SearchableDeliveryPartnerOrderFilterInput;

public final class DownloadDeliveryPartnerOrderReportMutation implements Mutation<DownloadDeliveryPartnerOrderReportMutation.Data, DownloadDeliveryPartnerOrderReportMutation.Data, DownloadDeliveryPartnerOrderReportMutation.Variables> {
  /**
   * None of the three variables is marked with "!", so each may be null. The selection set names
   * four fields that must match, by name, the entries in
   * DownloadDeliveryPartnerOrderReport.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation DownloadDeliveryPartnerOrderReport($deliveryPartner: String, $filter: SearchableDeliveryPartnerOrderFilterInput, $sort: ElasticSearchSortDirection) {\n"
      + "  downloadDeliveryPartnerOrderReport(deliveryPartner: $deliveryPartner, filter: $filter, sort: $sort) {\n"
      + "    __typename\n"
      + "    downloadJobId\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The text holds no fragments, so the document sent is the definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, and its name matches the name after
   * "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DownloadDeliveryPartnerOrderReport";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final DownloadDeliveryPartnerOrderReportMutation.Variables variables;

  /**
   * Any argument may be null, and a null is passed on to Variables unchanged.
   */
  public DownloadDeliveryPartnerOrderReportMutation(String deliveryPartner,
      SearchableDeliveryPartnerOrderFilterInput filter, ElasticSearchSortDirection sort) {
    variables = new DownloadDeliveryPartnerOrderReportMutation.Variables(deliveryPartner, filter, sort);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "13a632f9cb49cde3a3b635616ec0376a5a145b88a2491ea906195322da128442";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Mutation is declared with Data as both the raw and the wrapped type, so no conversion is
   * needed here.
   */
  @Override
  public DownloadDeliveryPartnerOrderReportMutation.Data wrapData(
      DownloadDeliveryPartnerOrderReportMutation.Data data) {
    return data;
  }

  @Override
  public DownloadDeliveryPartnerOrderReportMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is returned on each call, but it holds only a nested mapper with no state of its
   * own.
   */
  @Override
  public ResponseFieldMapper<DownloadDeliveryPartnerOrderReportMutation.Data> responseFieldMapper(
      ) {
    return new DownloadDeliveryPartnerOrderReportMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for {@link DownloadDeliveryPartnerOrderReportMutation}.
   */
  public static final class Builder {
    /**
     * Builder fields start as null, so any setter that is never called leaves its variable null in
     * the built mutation.
     */
    private String deliveryPartner;

    private SearchableDeliveryPartnerOrderFilterInput filter;

    private ElasticSearchSortDirection sort;

    /**
     * Sets the value for {@link DownloadDeliveryPartnerOrderReportMutation.Variables#deliveryPartner() deliveryPartner}.
     */
    public Builder deliveryPartner(String deliveryPartner) {
      this.deliveryPartner = deliveryPartner;
      return this;
    }

    /**
     * Sets the value for {@link DownloadDeliveryPartnerOrderReportMutation.Variables#filter() filter}.
     */
    public Builder filter(SearchableDeliveryPartnerOrderFilterInput filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Sets the value for {@link DownloadDeliveryPartnerOrderReportMutation.Variables#sort() sort}.
     */
    public Builder sort(ElasticSearchSortDirection sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Creates an immutable {@link DownloadDeliveryPartnerOrderReportMutation} instance.
     */
    public DownloadDeliveryPartnerOrderReportMutation build() {
      // Each call creates a new mutation from the current field values, so one builder can produce
      // several mutations.
      return new DownloadDeliveryPartnerOrderReportMutation(deliveryPartner, filter, sort);
    }
  }

  /**
   * Holds the three inputs twice, as fields for the accessors and the marshaller and as entries in
   * valueMap under the GraphQL variable names.
   */
  public static final class Variables extends Operation.Variables {
    private final String deliveryPartner;

    private SearchableDeliveryPartnerOrderFilterInput filter;

    private final ElasticSearchSortDirection sort;

    /**
     * LinkedHashMap keeps the order deliveryPartner, filter, sort. Null values are stored as well,
     * so all three keys are always present. Being transient, the map is skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String deliveryPartner, SearchableDeliveryPartnerOrderFilterInput filter,
        ElasticSearchSortDirection sort) {
      this.deliveryPartner = deliveryPartner;
      this.filter = filter;
      this.sort = sort;
      this.valueMap.put("deliveryPartner", deliveryPartner);
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
    }

    public String deliveryPartner() {
      return deliveryPartner;
    }

    // Returns the filter passed to the constructor, which may be null.
    public SearchableDeliveryPartnerOrderFilterInput filter() {
      return filter;
    }

    public ElasticSearchSortDirection sort() {
      return sort;
    }

    /**
     * Gives a read-only view of the live map rather than a copy, so callers cannot add or change
     * variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("deliveryPartner", deliveryPartner);
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // An enum value goes over the wire as its name, a null sort as null.
          writer.writeString("sort", sort != null ? sort.name() : null);
        }
      };
    }
  }

  /**
   * Top-level result with one nullable object field, built by Mapper from the response or made
   * directly through the constructor.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map ties each argument of downloadDeliveryPartnerOrderReport to the variable
     * of the same name. Entries are looked up by name, so their order here does not matter. The
     * true flag marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("downloadDeliveryPartnerOrderReport", "downloadDeliveryPartnerOrderReport", new UnmodifiableMapBuilder<String, Object>(3)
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

    /**
     * Null when the server returns null for this optional field.
     */
    public final DownloadDeliveryPartnerOrderReport downloadDeliveryPartnerOrderReport;

    /**
     * Filled on the first toString call and reused after that.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DownloadDeliveryPartnerOrderReport downloadDeliveryPartnerOrderReport) {
      this.downloadDeliveryPartnerOrderReport = downloadDeliveryPartnerOrderReport;
    }

    public DownloadDeliveryPartnerOrderReport downloadDeliveryPartnerOrderReport() {
      return this.downloadDeliveryPartnerOrderReport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or writes null when the field is
          // null.
          writer.writeObject($responseFields[0], downloadDeliveryPartnerOrderReport != null ? downloadDeliveryPartnerOrderReport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads calling this at the same moment may each build the string, but both get the
      // same text, because it depends only on a final field.
      if ($toString == null) {
        $toString = "Data{"
          + "downloadDeliveryPartnerOrderReport=" + downloadDeliveryPartnerOrderReport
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
        return ((this.downloadDeliveryPartnerOrderReport == null) ? (that.downloadDeliveryPartnerOrderReport == null) : this.downloadDeliveryPartnerOrderReport.equals(that.downloadDeliveryPartnerOrderReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
      // true also sees the finished value. With a null field the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (downloadDeliveryPartnerOrderReport == null) ? 0 : downloadDeliveryPartnerOrderReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One inner mapper is created per Mapper and reused for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final DownloadDeliveryPartnerOrderReport.Mapper downloadDeliveryPartnerOrderReportFieldMapper = new DownloadDeliveryPartnerOrderReport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object, and the callback hands it to the
        // inner mapper to read the four scalars.
        final DownloadDeliveryPartnerOrderReport downloadDeliveryPartnerOrderReport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DownloadDeliveryPartnerOrderReport>() {
          @Override
          public DownloadDeliveryPartnerOrderReport read(ResponseReader reader) {
            return downloadDeliveryPartnerOrderReportFieldMapper.map(reader);
          }
        });
        return new Data(downloadDeliveryPartnerOrderReport);
      }
    }
  }

  /**
   * Holds the four scalars selected under downloadDeliveryPartnerOrderReport. Only __typename is
   * guaranteed to be non-null.
   */
  public static class DownloadDeliveryPartnerOrderReport {
    /**
     * Position matters, because the marshaller and the Mapper pick entries by index: 0 __typename,
     * 1 downloadJobId, 2 statusCode, 3 message. Only __typename has false for optional.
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

    /**
     * A null __typename makes checkNotNull throw with the message "__typename == null". The other
     * three values may be null.
     */
    public DownloadDeliveryPartnerOrderReport(String __typename,
        String downloadJobId, Integer statusCode, String message) {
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

    /**
     * Writes the fields in $responseFields order, pairing each value with its descriptor by index.
     */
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
        $toString = "DownloadDeliveryPartnerOrderReport{"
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
      if (o instanceof DownloadDeliveryPartnerOrderReport) {
        DownloadDeliveryPartnerOrderReport that = (DownloadDeliveryPartnerOrderReport) o;
        // __typename is compared with equals directly because the constructor rules out null. The
        // other three fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.downloadJobId == null) ? (that.downloadJobId == null) : this.downloadJobId.equals(that.downloadJobId))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // simply wraps. A null field adds 0 but still takes part in the multiply, so the position of
      // a field affects the result.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<DownloadDeliveryPartnerOrderReport> {
      @Override
      public DownloadDeliveryPartnerOrderReport map(ResponseReader reader) {
        // If the response has no __typename, reading continues, and the constructor call below
        // then throws.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new DownloadDeliveryPartnerOrderReport(__typename, downloadJobId, statusCode, message);
      }
    }
  }
}

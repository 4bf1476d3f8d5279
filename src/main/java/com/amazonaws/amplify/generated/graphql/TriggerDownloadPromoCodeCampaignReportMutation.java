/*
 * Defines one GraphQL mutation for an Apollo client that asks the server to start a download of
 * the promo code campaign report, filtered by optional keyword, status and sort values. A caller
 * builds the operation with the constructor or the Builder. Either path freezes the three inputs
 * in a Variables object, whose marshaller writes them as request variables. The reply is read by
 * Data.Mapper, which hands the nested object to TriggerDownloadPromoCodeCampaignReport.Mapper to
 * read four fields in the fixed order of its $responseFields array. The marshallers write data
 * back in that same order, and both value classes cache their toString and hashCode results.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

 @SuppressWarnings("all")
public final class TriggerDownloadPromoCodeCampaignReportMutation implements Mutation<TriggerDownloadPromoCodeCampaignReportMutation.Data, TriggerDownloadPromoCodeCampaignReportMutation.Data, TriggerDownloadPromoCodeCampaignReportMutation.Variables> {
   /**
    * The operation text declares three optional variables and selects four fields of the result.
    * The $responseFields arrays below must name the same fields, or reading the response will not
    * line up with the request.
    */
   public static final String OPERATION_DEFINITION = "mutation TriggerDownloadPromoCodeCampaignReport($keyword: String, $status: String, $sort: ElasticSearchSortDirection) {\n"
            + "  triggerDownloadPromoCodeCampaignReport(keyword: $keyword, status: $status, sort: $sort) {\n"
            + "    __typename\n"
            + "    downloadJobId\n"
            + "    statusCode\n"
            + "    message\n"
            + "  }\n"
            + "}";

  /**
   * No fragment text is appended, so the full document sent is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every mutation object through name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TriggerDownloadPromoCodeCampaignReport";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a mutation object's inputs cannot change
   * after creation.
   */
  private final TriggerDownloadPromoCodeCampaignReportMutation.Variables variables;

  /**
   * Every argument may be null, and a null value is still passed on to Variables as an explicit
   * entry.
   */
  public TriggerDownloadPromoCodeCampaignReportMutation(@Nullable String keyword,
      @Nullable String status, @Nullable SortOrderInput sort) {
    this.variables = new TriggerDownloadPromoCodeCampaignReportMutation.Variables(keyword, status, sort);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever variables it holds.
    return "5b658b9de902e252a4bd1a974001cca9d7ca5aa5cfde765f373698769eb70b26";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TriggerDownloadPromoCodeCampaignReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TriggerDownloadPromoCodeCampaignReportMutation.Data> responseFieldMapper(
      ) {
    // A new mapper is made on each call, and it carries its own nested mapper for the result
    // object.
    return new TriggerDownloadPromoCodeCampaignReportMutation.Data.Mapper();
  }

  @Override
  public TriggerDownloadPromoCodeCampaignReportMutation.Data wrapData(
      TriggerDownloadPromoCodeCampaignReportMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so wrapping returns the argument
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends Operation.Variables {
    private final @Nullable String keyword;

    private final @Nullable String status;

    private final @Nullable SortOrderInput sort;

    /**
     * The LinkedHashMap keeps the insertion order keyword, status, sort and accepts null values,
     * so valueMap always has exactly these three keys even when all are null. Being transient, it
     * is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public Variables(@Nullable String keyword, @Nullable String status, @Nullable SortOrderInput sort) {
      this.keyword = keyword;
      this.status = status;
      this.sort = sort;
      this.valueMap.put("keyword", keyword);
      this.valueMap.put("status", status);
      this.valueMap.put("sort", sort);
    }

    public @Nullable String keyword() {
      return keyword;
    }

    public @Nullable String status() {
      return status;
    }

    public @Nullable SortOrderInput sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot alter the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both strings are handed to the writer even when null; whether a null ends up omitted
          // or sent as null is left to the writer.
          writer.writeString("keyword", keyword);
          writer.writeString("status", status);
          // A null sort is written as a null object instead of a marshaller.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }

  }

  public static class TriggerDownloadPromoCodeCampaignReport {
    /**
     * Index order matters: 0 is __typename, 1 downloadJobId, 2 statusCode and 3 message, and the
     * marshaller and Mapper below use these indexes directly. Only __typename is marked as not
     * optional.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("downloadJobId", "downloadJobId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final @Nonnull String __typename;

    public final @Nullable String downloadJobId;

    public final @Nullable Integer statusCode;

    public final @Nullable String message;

    /**
     * Cached on the first toString call. Because all fields are final, two threads racing here
     * build equal strings, so the race does no harm.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. With both fields volatile, a thread that sees true also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public TriggerDownloadPromoCodeCampaignReport(@Nonnull String __typename,
        @Nullable String downloadJobId, @Nullable Integer statusCode,
        @Nullable String message) {
      // A null type name throws NullPointerException with the given message, so a response lacking
      // __typename fails here during mapping.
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
          writer.writeString($responseFields[0], __typename);
          // Nullable fields are passed to the writer as they are, including null.
          writer.writeString($responseFields[1], downloadJobId);
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TriggerDownloadPromoCodeCampaignReport{"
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
      if (o instanceof TriggerDownloadPromoCodeCampaignReport) {
        TriggerDownloadPromoCodeCampaignReport that = (TriggerDownloadPromoCodeCampaignReport) o;
        // __typename needs no null check because the constructor rejects null, while the three
        // nullable fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.downloadJobId == null) ? (that.downloadJobId == null) : this.downloadJobId.equals(that.downloadJobId))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, then for each field multiplies by 1000003 and XORs in that field's
      // hash, using 0 for a null field. The field order must stay the same as in equals so that
      // equal objects get equal hashes.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<TriggerDownloadPromoCodeCampaignReport> {
      @Override
      public TriggerDownloadPromoCodeCampaignReport map(ResponseReader reader) {
        // The fields are read by the same indexes the marshaller writes, and the values go
        // straight to the constructor, which enforces the __typename rule.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new TriggerDownloadPromoCodeCampaignReport(__typename, downloadJobId, statusCode, message);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field passes each argument as a Variable reference named after the matching
     * variable. The server fills them from Variables when the operation runs. The optional flag
     * allows the whole result object to be null.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forObject("triggerDownloadPromoCodeCampaignReport", "triggerDownloadPromoCodeCampaignReport", new UnmodifiableMapBuilder<String, Object>(3).put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build()).put("keyword", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "keyword").build()).put("status", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "status").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

    public final @Nullable TriggerDownloadPromoCodeCampaignReport triggerDownloadPromoCodeCampaignReport;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TriggerDownloadPromoCodeCampaignReport triggerDownloadPromoCodeCampaignReport) {
      this.triggerDownloadPromoCodeCampaignReport = triggerDownloadPromoCodeCampaignReport;
    }

    public @Nullable TriggerDownloadPromoCodeCampaignReport triggerDownloadPromoCodeCampaignReport(
        ) {
      return this.triggerDownloadPromoCodeCampaignReport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no result object, null is written instead of a nested marshaller.
          writer.writeObject($responseFields[0], triggerDownloadPromoCodeCampaignReport != null ? triggerDownloadPromoCodeCampaignReport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "triggerDownloadPromoCodeCampaignReport=" + triggerDownloadPromoCodeCampaignReport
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
        return ((this.triggerDownloadPromoCodeCampaignReport == null) ? (that.triggerDownloadPromoCodeCampaignReport == null) : this.triggerDownloadPromoCodeCampaignReport.equals(that.triggerDownloadPromoCodeCampaignReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme with one field. For example, a null result gives 1 * 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (triggerDownloadPromoCodeCampaignReport == null) ? 0 : triggerDownloadPromoCodeCampaignReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every response it maps.
       */
      public final TriggerDownloadPromoCodeCampaignReport.Mapper triggerDownloadPromoCodeCampaignReportFieldMapper = new TriggerDownloadPromoCodeCampaignReport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader callback that delegates to the field
        // mapper, so the nested fields are parsed by
        // TriggerDownloadPromoCodeCampaignReport.Mapper.
        final TriggerDownloadPromoCodeCampaignReport triggerDownloadPromoCodeCampaignReport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TriggerDownloadPromoCodeCampaignReport>() {
          @Override
          public TriggerDownloadPromoCodeCampaignReport read(ResponseReader reader) {
            return triggerDownloadPromoCodeCampaignReportFieldMapper.map(reader);
          }
        });
        return new Data(triggerDownloadPromoCodeCampaignReport);
      }
    }
  }

  /**
   * Every input starts as null and each setter is optional, so build() works with none set.
   * Setters return the same Builder to allow chaining.
   */
  public static final class Builder {
    private @Nullable String keyword;

    private @Nullable String status;

    private @Nullable SortOrderInput sort;

    public Builder keyword(@Nullable String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder sort(@Nullable SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Each call creates a new mutation from the current values, so one Builder can produce several
     * operations, and later setter calls do not affect operations already built.
     */
    public TriggerDownloadPromoCodeCampaignReportMutation build() {
      return new TriggerDownloadPromoCodeCampaignReportMutation(keyword, status, sort);
    }
  }
}

/*
 * Defines a GraphQL mutation for the Apollo client that sends one `DownloadJobInput` variable and
 * turns the server's reply into immutable Java objects. The operation text, the operation name and
 * a `Variables` object built in the constructor describe the request. On the way back,
 * `Data.Mapper` reads the top-level `updateDownloadJob` object and hands the nested reader to
 * `UpdateDownloadJob.Mapper`. That mapper reads seventeen string fields by position from
 * `$responseFields`. Both marshallers write the same fields back in the same order, so the field
 * arrays, readers and writers must stay aligned index for index. The value classes lazily cache
 * `toString` and `hashCode` in volatile fields.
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

import app.graphql.type.DownloadJobInput;

@SuppressWarnings("all")
public final class UpdateDownloadJobMutation implements Mutation<UpdateDownloadJobMutation.Data, UpdateDownloadJobMutation.Data, UpdateDownloadJobMutation.Variables> {
  /**
   * Text sent to the server. Each selected field here needs a matching entry in
   * `UpdateDownloadJob.$responseFields`, because the mapper reads only the names listed there; a
   * field added to this selection alone is never read into Java.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDownloadJob($input: DownloadJobInput) {\n"
      + "  updateDownloadJob(input: $input) {\n"
      + "    __typename\n"
      + "    downloadJobId\n"
      + "    dateFrom\n"
      + "    dateTo\n"
      + "    keyword\n"
      + "    searchCategory\n"
      + "    module\n"
      + "    objectPresignedURL\n"
      + "    s3Bucket\n"
      + "    s3ObjectPath\n"
      + "    status\n"
      + "    targetTable\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    validFrom\n"
      + "    validTo\n"
      + "    requestor\n"
      + "  }\n"
      + "}";

  /**
   * Same string under a second name; `queryDocument()` returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by `name()`; its value matches the operation name written in the
   * text above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDownloadJob";
    }
  };

  /**
   * Created once in the constructor, so each mutation instance carries exactly one set of
   * variables.
   */
  private final UpdateDownloadJobMutation.Variables variables;

  /**
   * Wraps the input in `Variables`; a null input is still stored, as a null value under the key
   * "input".
   */
  public UpdateDownloadJobMutation(DownloadJobInput input) {
    variables = new UpdateDownloadJobMutation.Variables(input);
  }

  @Override
  public String operationId() {
    return "a402384c75ebe1aab2b02445478af34e5f9cfcf67cbda64e51a5c240340cc440";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateDownloadJobMutation.Data wrapData(UpdateDownloadJobMutation.Data data) {
    return data;
  }

  @Override
  public UpdateDownloadJobMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateDownloadJobMutation.Data> responseFieldMapper() {
    return new UpdateDownloadJobMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private DownloadJobInput input;

    public Builder input(DownloadJobInput input) {
      return this;
    }

    public UpdateDownloadJobMutation build() {
      return new UpdateDownloadJobMutation(null);
    }
  }

  public static final class Variables extends Operation.Variables {
    private DownloadJobInput input;

    /**
     * `LinkedHashMap` keeps keys in insertion order and accepts null values. `transient` leaves it
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DownloadJobInput input) {
      // The key is added even when `input` is null, so `valueMap()` always has exactly one entry.
      this.valueMap.put("input", input);
    }

    public DownloadJobInput input() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Its argument map binds the `input` argument to the
     * operation variable named `input` (kind "Variable"). The `true` flag marks the field as
     * optional, so a null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateDownloadJob", "updateDownloadJob", new UnmodifiableMapBuilder<String, Object>(1)
            .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateDownloadJob updateDownloadJob;

    /**
     * Cache for `toString`. `volatile` makes a value written by one thread visible to others. Two
     * threads racing may both build the string, which is harmless because it depends only on a
     * final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from `$hashCode` because zero can be a real hash and cannot serve as a "not
     * computed yet" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateDownloadJob updateDownloadJob) {
      this.updateDownloadJob = updateDownloadJob;
    }

    public UpdateDownloadJob updateDownloadJob() {
      return this.updateDownloadJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object instead of calling `marshaller()` on null.
          writer.writeObject($responseFields[0], updateDownloadJob != null ? updateDownloadJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call, then reused.
      if ($toString == null) {
        $toString = "Data{"
          + "updateDownloadJob=" + updateDownloadJob
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDownloadJobMutation.Data) {
        UpdateDownloadJobMutation.Data that = (UpdateDownloadJobMutation.Data) o;
        // Null-safe comparison: two `Data` objects that both hold a null payload are equal.
        return ((this.updateDownloadJob == null) ? (that.updateDownloadJob == null) : this.updateDownloadJob.equals(that.updateDownloadJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the nested class. With a null payload: h = 1 × 1000003 = 1000003, then XOR
      // with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateDownloadJob == null) ? 0 : updateDownloadJob.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDownloadJobMutation.Data> {
      /**
       * Created once per `Data.Mapper` and shared by every `map` call on it.
       */
      public final UpdateDownloadJob.Mapper updateDownloadJobFieldMapper = new UpdateDownloadJob.Mapper();

      @Override
      public UpdateDownloadJobMutation.Data map(ResponseReader reader) {
        // Reads the object at index 0 and delegates its contents to the nested mapper through a
        // reader scoped to that object.
        final UpdateDownloadJob updateDownloadJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDownloadJob>() {
          @Override
          public UpdateDownloadJob read(ResponseReader reader) {
            return updateDownloadJobFieldMapper.map(reader);
          }
        });
        return new UpdateDownloadJobMutation.Data(updateDownloadJob);
      }
    }
  }

  public static class UpdateDownloadJob {
    /**
     * The order here defines the indices used by both `marshaller()` and `Mapper`. Only the first
     * two entries are non-optional (`false`), matching the null checks in the constructor.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("downloadJobId", "downloadJobId", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("dateFrom", "dateFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("dateTo", "dateTo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("keyword", "keyword", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("searchCategory", "searchCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("module", "module", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("objectPresignedURL", "objectPresignedURL", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("s3Bucket", "s3Bucket", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("s3ObjectPath", "s3ObjectPath", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("targetTable", "targetTable", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("validFrom", "validFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("validTo", "validTo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("requestor", "requestor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String downloadJobId;

    public final String dateFrom;

    public final String dateTo;

    public final String keyword;

    public final String searchCategory;

    public final String module;

    public final String objectPresignedURL;

    public final String s3Bucket;

    public final String s3ObjectPath;

    public final String status;

    public final String targetTable;

    public final String createdAt;

    public final String updatedAt;

    public final String validFrom;

    public final String validTo;

    public final String requestor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateDownloadJob(String __typename, String downloadJobId, String dateFrom, String dateTo,
        String keyword, String searchCategory, String module, String objectPresignedURL,
        String s3Bucket, String s3ObjectPath, String status, String targetTable, String createdAt,
        String updatedAt, String validFrom, String validTo, String requestor) {
      // `__typename` and `downloadJobId` are required: a null value for either throws with the
      // given message, so instances always hold both.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.downloadJobId = Utils.checkNotNull(downloadJobId, "downloadJobId == null");
      // All remaining fields may be null; `equals` and `hashCode` handle null for each of them.
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.keyword = keyword;
      this.searchCategory = searchCategory;
      this.module = module;
      this.objectPresignedURL = objectPresignedURL;
      this.s3Bucket = s3Bucket;
      this.s3ObjectPath = s3ObjectPath;
      this.status = status;
      this.targetTable = targetTable;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.validFrom = validFrom;
      this.validTo = validTo;
      this.requestor = requestor;
    }

    public String __typename() {
      return this.__typename;
    }

    public String downloadJobId() {
      return this.downloadJobId;
    }

    public String dateFrom() {
      return this.dateFrom;
    }

    public String dateTo() {
      return this.dateTo;
    }

    public String keyword() {
      return this.keyword;
    }

    public String searchCategory() {
      return this.searchCategory;
    }

    public String module() {
      return this.module;
    }

    public String objectPresignedURL() {
      return this.objectPresignedURL;
    }

    public String s3Bucket() {
      return this.s3Bucket;
    }

    public String s3ObjectPath() {
      return this.s3ObjectPath;
    }

    public String status() {
      return this.status;
    }

    public String targetTable() {
      return this.targetTable;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String validFrom() {
      return this.validFrom;
    }

    public String validTo() {
      return this.validTo;
    }

    public String requestor() {
      return this.requestor;
    }

    /**
     * Writes the fields in the same index order, 0 to 16, that `Mapper` reads them in. Nulls are
     * passed straight through for optional fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], downloadJobId);
          writer.writeString($responseFields[2], dateFrom);
          writer.writeString($responseFields[3], dateTo);
          writer.writeString($responseFields[4], keyword);
          writer.writeString($responseFields[5], searchCategory);
          writer.writeString($responseFields[6], module);
          writer.writeString($responseFields[7], objectPresignedURL);
          writer.writeString($responseFields[8], s3Bucket);
          writer.writeString($responseFields[9], s3ObjectPath);
          writer.writeString($responseFields[10], status);
          writer.writeString($responseFields[11], targetTable);
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], updatedAt);
          writer.writeString($responseFields[14], validFrom);
          writer.writeString($responseFields[15], validTo);
          writer.writeString($responseFields[16], requestor);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, then cached. Null fields appear as the text "null".
      if ($toString == null) {
        $toString = "UpdateDownloadJob{"
          + "__typename=" + __typename + ", "
          + "downloadJobId=" + downloadJobId + ", "
          + "dateFrom=" + dateFrom + ", "
          + "dateTo=" + dateTo + ", "
          + "keyword=" + keyword + ", "
          + "searchCategory=" + searchCategory + ", "
          + "module=" + module + ", "
          + "objectPresignedURL=" + objectPresignedURL + ", "
          + "s3Bucket=" + s3Bucket + ", "
          + "s3ObjectPath=" + s3ObjectPath + ", "
          + "status=" + status + ", "
          + "targetTable=" + targetTable + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "validFrom=" + validFrom + ", "
          + "validTo=" + validTo + ", "
          + "requestor=" + requestor
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDownloadJob) {
        UpdateDownloadJob that = (UpdateDownloadJob) o;
        // The two required fields are compared directly, since the constructor rules out null for
        // them; the rest use a null-safe ternary, so null equals only null.
        return this.__typename.equals(that.__typename)
         && this.downloadJobId.equals(that.downloadJobId)
         && ((this.dateFrom == null) ? (that.dateFrom == null) : this.dateFrom.equals(that.dateFrom))
         && ((this.dateTo == null) ? (that.dateTo == null) : this.dateTo.equals(that.dateTo))
         && ((this.keyword == null) ? (that.keyword == null) : this.keyword.equals(that.keyword))
         && ((this.searchCategory == null) ? (that.searchCategory == null) : this.searchCategory.equals(that.searchCategory))
         && ((this.module == null) ? (that.module == null) : this.module.equals(that.module))
         && ((this.objectPresignedURL == null) ? (that.objectPresignedURL == null) : this.objectPresignedURL.equals(that.objectPresignedURL))
         && ((this.s3Bucket == null) ? (that.s3Bucket == null) : this.s3Bucket.equals(that.s3Bucket))
         && ((this.s3ObjectPath == null) ? (that.s3ObjectPath == null) : this.s3ObjectPath.equals(that.s3ObjectPath))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.targetTable == null) ? (that.targetTable == null) : this.targetTable.equals(that.targetTable))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.validFrom == null) ? (that.validFrom == null) : this.validFrom.equals(that.validFrom))
         && ((this.validTo == null) ? (that.validTo == null) : this.validTo.equals(that.validTo))
         && ((this.requestor == null) ? (that.requestor == null) : this.requestor.equals(that.requestor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in declaration order, h is multiplied by 1000003 and then XORed with that
      // field's hash, or with 0 when the field is null. The multiply overflows and wraps as Java
      // int arithmetic does, which still mixes the bits. The first step turns h = 1 into 1000003
      // before XORing in the `__typename` hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.downloadJobId.hashCode();
        h *= 1000003;
        h ^= (dateFrom == null) ? 0 : dateFrom.hashCode();
        h *= 1000003;
        h ^= (dateTo == null) ? 0 : dateTo.hashCode();
        h *= 1000003;
        h ^= (keyword == null) ? 0 : keyword.hashCode();
        h *= 1000003;
        h ^= (searchCategory == null) ? 0 : searchCategory.hashCode();
        h *= 1000003;
        h ^= (module == null) ? 0 : module.hashCode();
        h *= 1000003;
        h ^= (objectPresignedURL == null) ? 0 : objectPresignedURL.hashCode();
        h *= 1000003;
        h ^= (s3Bucket == null) ? 0 : s3Bucket.hashCode();
        h *= 1000003;
        h ^= (s3ObjectPath == null) ? 0 : s3ObjectPath.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (targetTable == null) ? 0 : targetTable.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (validFrom == null) ? 0 : validFrom.hashCode();
        h *= 1000003;
        h ^= (validTo == null) ? 0 : validTo.hashCode();
        h *= 1000003;
        h ^= (requestor == null) ? 0 : requestor.hashCode();
        // Hash stored before the flag, so a reader that sees `$hashCodeMemoized` as true also sees
        // the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDownloadJob> {
      @Override
      public UpdateDownloadJob map(ResponseReader reader) {
        // Each field is read by its index in `$responseFields`. A missing or null `__typename` or
        // `downloadJobId` reaches the constructor as null and makes it throw.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        final String dateFrom = reader.readString($responseFields[2]);
        final String dateTo = reader.readString($responseFields[3]);
        final String keyword = reader.readString($responseFields[4]);
        final String searchCategory = reader.readString($responseFields[5]);
        final String module = reader.readString($responseFields[6]);
        final String objectPresignedURL = reader.readString($responseFields[7]);
        final String s3Bucket = reader.readString($responseFields[8]);
        final String s3ObjectPath = reader.readString($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String targetTable = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        final String validFrom = reader.readString($responseFields[14]);
        final String validTo = reader.readString($responseFields[15]);
        final String requestor = reader.readString($responseFields[16]);
        // Arguments must follow the constructor's parameter order. Every parameter is a `String`,
        // so the compiler would not catch two swapped arguments.
        return new UpdateDownloadJob(__typename, downloadJobId, dateFrom, dateTo, keyword, searchCategory, module, objectPresignedURL, s3Bucket, s3ObjectPath, status, targetTable, createdAt, updatedAt, validFrom, validTo, requestor);
      }
    }
  }
}

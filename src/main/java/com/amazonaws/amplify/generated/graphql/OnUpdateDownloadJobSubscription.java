/*
 * Declares a GraphQL subscription that takes no variables and selects one nullable object of
 * seventeen string fields. The Apollo client calls responseFieldMapper() to decode a response.
 * Data.Mapper reads the top-level object through its single ResponseField and passes the nested
 * reader to OnUpdateDownloadJob.Mapper, which reads each field by array index and builds an
 * immutable value. The marshallers walk the same field arrays in the same order to write values
 * back out. The query text, each $responseFields array, the mappers, the marshallers and the
 * constructor argument lists are tied together only by position, so a field added or moved in one
 * place must be changed in all of them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Data is used as both the raw and the wrapped result type, and Operation.Variables is the
 * variables type. Instances keep no per-call state beyond the shared empty variables object.
 */
public final class OnUpdateDownloadJobSubscription implements Subscription<OnUpdateDownloadJobSubscription.Data, OnUpdateDownloadJobSubscription.Data, Operation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT. The fields are selected in the same order as
   * OnUpdateDownloadJob.$responseFields, whose index positions the mapper and marshaller rely on.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateDownloadJob {\n"
      + "  onUpdateDownloadJob {\n"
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
   * queryDocument() returns this text for the client to send. Selecting __typename matters because
   * the OnUpdateDownloadJob constructor rejects a null __typename.
   */
  public static final String QUERY_DOCUMENT = "subscription OnUpdateDownloadJob {\n"
      + "  onUpdateDownloadJob {\n"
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
   * A single anonymous instance is shared by every subscription object, and the returned name
   * matches the operation name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateDownloadJob";
    }
  };

  /**
   * The subscription declares no arguments, so every instance holds the library's shared empty
   * variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "8a955f097f3156fa7b12937adb79aab83dedf809fc024e0c0669da243c4256e4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. That mapper creates its child
    // OnUpdateDownloadJob.Mapper once and reuses it for every map() call on it.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Returns the argument unchanged because the raw and wrapped result types are both Data.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Takes no inputs because the operation has no variables, so each built subscription is the
     * same apart from identity.
     */
    public OnUpdateDownloadJobSubscription build() {
      return new OnUpdateDownloadJobSubscription();
    }
  }

  /**
   * Root of the decoded response. It holds one field, which is null when the server sends no
   * onUpdateDownloadJob object.
   */
  public static class Data implements Operation.Data {
    /**
     * The fourth argument, true, marks the field optional, so a null value is accepted when
     * reading. Index 0 here is the index used by both map() and marshal().
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateDownloadJob", "onUpdateDownloadJob", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnUpdateDownloadJob onUpdateDownloadJob;

    /**
     * The cached string, hash and flag are volatile so a value computed on one thread is seen by
     * others. Two threads may both compute it, but they get equal results because every field it
     * depends on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The hash is tracked with a separate flag rather than by checking for zero, because zero is a
     * valid computed hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(final OnUpdateDownloadJob onUpdateDownloadJob) {
      this.onUpdateDownloadJob = onUpdateDownloadJob;
    }

    public OnUpdateDownloadJob onUpdateDownloadJob() {
      return this.onUpdateDownloadJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the job object is null, a null marshaller is passed so the writer records a null
          // object instead of calling into a missing value.
          writer.writeObject($responseFields[0], onUpdateDownloadJob != null ? onUpdateDownloadJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call only, using null as the "not yet built" marker. A
      // null job prints as "Data{onUpdateDownloadJob=null}".
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{")
          .append("onUpdateDownloadJob=").append(onUpdateDownloadJob)
          .append("}");
        $toString = builder.toString();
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
        // Two Data objects are equal when both jobs are null, or when the jobs are equal by
        // OnUpdateDownloadJob.equals.
        return ((this.onUpdateDownloadJob == null) ? (that.onUpdateDownloadJob == null) : this.onUpdateDownloadJob.equals(that.onUpdateDownloadJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null job the result is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR the
      // job's hash, which keeps hashCode consistent with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateDownloadJob == null) ? 0 : onUpdateDownloadJob.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final OnUpdateDownloadJob.Mapper onUpdateDownloadJobFieldMapper = new OnUpdateDownloadJob.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader to the reused child mapper, so the object's
        // fields are decoded against OnUpdateDownloadJob.$responseFields, not against Data's.
        final OnUpdateDownloadJob onUpdateDownloadJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateDownloadJob>() {
          @Override
          public OnUpdateDownloadJob read(ResponseReader reader) {
            return onUpdateDownloadJobFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateDownloadJob);
      }
    }
  }

  /**
   * Immutable value for one job record. Only __typename and downloadJobId are required, and every
   * other field may be null.
   */
  public static class OnUpdateDownloadJob {
    /**
     * The fourth argument of each entry is false only for __typename and downloadJobId, which
     * marks them required, and true for the fifteen optional fields. The array position of each
     * entry is the index that marshal() and Mapper.map() use.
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

    public OnUpdateDownloadJob(final String __typename, final String downloadJobId,
        final String dateFrom, final String dateTo, final String keyword,
        final String searchCategory, final String module, final String objectPresignedURL,
        final String s3Bucket, final String s3ObjectPath, final String status,
        final String targetTable, final String createdAt, final String updatedAt,
        final String validFrom, final String validTo, final String requestor) {
      // Both required fields are checked here, so every constructed instance has them non-null.
      // equals and hashCode depend on this when they call methods on these two fields directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.downloadJobId = Utils.checkNotNull(downloadJobId, "downloadJobId == null");
      // The remaining fields are stored as given, null included, with no validation or
      // normalisation of their text.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Values are written in array-index order. Each index must pair with the field it names
          // in $responseFields, or a value would be written under the wrong key.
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
      // Built once, like Data.toString. Null fields print as "null", and because all fields are
      // final the cached text never goes stale.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("OnUpdateDownloadJob{")
          .append("__typename=").append(__typename)
          .append(", downloadJobId=").append(downloadJobId)
          .append(", dateFrom=").append(dateFrom)
          .append(", dateTo=").append(dateTo)
          .append(", keyword=").append(keyword)
          .append(", searchCategory=").append(searchCategory)
          .append(", module=").append(module)
          .append(", objectPresignedURL=").append(objectPresignedURL)
          .append(", s3Bucket=").append(s3Bucket)
          .append(", s3ObjectPath=").append(s3ObjectPath)
          .append(", status=").append(status)
          .append(", targetTable=").append(targetTable)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", validFrom=").append(validFrom)
          .append(", validTo=").append(validTo)
          .append(", requestor=").append(requestor)
          .append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateDownloadJob) {
        OnUpdateDownloadJob that = (OnUpdateDownloadJob) o;
        // __typename and downloadJobId are compared without null checks because the constructor
        // guarantees them. The other fields use a null-safe comparison in which two nulls count as
        // equal.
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
      // Each step multiplies h by 1000003 and then XORs in the next field's hash, with null
      // counting as 0, so field order affects the result. For example, the first step gives 1 *
      // 1000003 = 1000003, and that value is XORed with __typename's hash. Overflow wraps
      // silently, as Java int arithmetic does, and consistency is all that matters.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= downloadJobId.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateDownloadJob> {
      @Override
      public OnUpdateDownloadJob map(ResponseReader reader) {
        // Fields are read by index in the same order as $responseFields. If the reader yields null
        // for __typename or downloadJobId, the constructor call below fails instead of returning a
        // partial object.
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
        // Every argument is a String, so passing two of them in the wrong positions would still
        // compile. The argument order must match the constructor's parameter order exactly.
        return new OnUpdateDownloadJob(__typename, downloadJobId, dateFrom, dateTo, keyword, searchCategory, module, objectPresignedURL, s3Bucket, s3ObjectPath, status, targetTable, createdAt, updatedAt, validFrom, validTo, requestor);
      }
    }
  }
}

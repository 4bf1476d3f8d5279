/*
 * Defines a GraphQL subscription with no variables that asks for twelve fields of each newly
 * created upload job and turns every payload into immutable Java objects. The Apollo client sends
 * queryDocument under name(), then calls responseFieldMapper to get a Data.Mapper. That mapper
 * reads the single nullable onCreateUploadJob object and hands its fields to
 * OnCreateUploadJob.Mapper. Each value class keeps a $responseFields array whose positions must
 * match the indexes its mapper and marshaller use, and the marshallers write the same fields back
 * out. toString and hashCode are computed lazily and cached in volatile fields, which works only
 * because every data field is final.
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
 * The raw and wrapped data types are both Data, because wrapData hands back its argument
 * unchanged.
 */
public final class OnCreateUploadJobSubscription implements Subscription<OnCreateUploadJobSubscription.Data, OnCreateUploadJobSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must name the same fields as OnCreateUploadJob.$responseFields, because
   * the mappers read the response by those field names; adding a field means changing the
   * document, the array, the constructor, the mapper and the marshaller together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateUploadJob {\n"
      + "  onCreateUploadJob {\n"
      + "    __typename\n"
      + "    uploadJobId\n"
      + "    module\n"
      + "    s3Bucket\n"
      + "    s3ObjectPath\n"
      + "    status\n"
      + "    recordsProcessed\n"
      + "    targetTable\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    requestor\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation definition alone, with no fragment text appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name declared in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateUploadJob";
    }
  };

  /**
   * The operation declares no variables, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed identifier string, the same for every instance since nothing about the operation
    // varies.
    return "65839689454dd40b94b936c9cc5b5c3f65019def96f7404ca24312a22bafb11b";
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
    // Each call allocates a fresh Data.Mapper, which in turn allocates its own nested
    // OnCreateUploadJob.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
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
   * The builder carries no state, so build always returns a new subscription that behaves like any
   * other instance.
   */
  public static final class Builder {
    public Builder() {
    }

    public OnCreateUploadJobSubscription build() {
      return new OnCreateUploadJobSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is marked nullable by the true argument, so Data may hold a null
     * onCreateUploadJob and every method below allows for that.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateUploadJob", "onCreateUploadJob", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnCreateUploadJob onCreateUploadJob;

    /**
     * Cached result of toString, built on first use.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a legal hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateUploadJob onCreateUploadJob) {
      this.onCreateUploadJob = onCreateUploadJob;
    }

    public OnCreateUploadJob onCreateUploadJob() {
      return this.onCreateUploadJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload is absent, a null marshaller is passed so the writer records a null
          // object instead of failing.
          writer.writeObject($responseFields[0], onCreateUploadJob != null ? onCreateUploadJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once; this is harmless because the final fields
      // give both the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateUploadJob=" + onCreateUploadJob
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
        // A null payload equals only another null payload; otherwise comparison is delegated to
        // OnCreateUploadJob.equals.
        return ((this.onCreateUploadJob == null) ? (that.onCreateUploadJob == null) : this.onCreateUploadJob.equals(that.onCreateUploadJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null payload the result is 1 * 1000003 ^ 0, that is 1000003.
        h *= 1000003;
        h ^= (onCreateUploadJob == null) ? 0 : onCreateUploadJob.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every object it reads.
       */
      public final OnCreateUploadJob.Mapper onCreateUploadJobFieldMapper = new OnCreateUploadJob.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the anonymous reader with a reader positioned on the nested object,
        // which lets the nested mapper use the same field-reading calls as at top level.
        final OnCreateUploadJob onCreateUploadJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateUploadJob>() {
          @Override
          public OnCreateUploadJob read(ResponseReader reader) {
            return onCreateUploadJobFieldMapper.map(reader);
          }
        });
        return new Data(onCreateUploadJob);
      }
    }
  }

  public static class OnCreateUploadJob {
    /**
     * Positions 0 to 11 are fixed by the mapper and marshaller below; only __typename and
     * uploadJobId are declared non-nullable, and recordsProcessed is the only integer field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uploadJobId", "uploadJobId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("module", "module", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("s3Bucket", "s3Bucket", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("s3ObjectPath", "s3ObjectPath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("recordsProcessed", "recordsProcessed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetTable", "targetTable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestor", "requestor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String uploadJobId;

    public final String module;

    public final String s3Bucket;

    public final String s3ObjectPath;

    public final String status;

    public final Integer recordsProcessed;

    public final String targetTable;

    public final String createdAt;

    public final String updatedAt;

    public final String requestor;

    public final String errorMessage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The constructor enforces the nullability declared in $responseFields: it rejects a null
     * __typename or uploadJobId with a NullPointerException carrying the given message, and
     * accepts null for the other ten.
     */
    public OnCreateUploadJob(String __typename, String uploadJobId, String module, String s3Bucket,
        String s3ObjectPath, String status, Integer recordsProcessed, String targetTable,
        String createdAt, String updatedAt, String requestor, String errorMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uploadJobId = Utils.checkNotNull(uploadJobId, "uploadJobId == null");
      this.module = module;
      this.s3Bucket = s3Bucket;
      this.s3ObjectPath = s3ObjectPath;
      this.status = status;
      this.recordsProcessed = recordsProcessed;
      this.targetTable = targetTable;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.requestor = requestor;
      this.errorMessage = errorMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String uploadJobId() {
      return this.uploadJobId;
    }

    public String module() {
      return this.module;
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

    public Integer recordsProcessed() {
      return this.recordsProcessed;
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

    public String requestor() {
      return this.requestor;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each value is written under the descriptor at the same index the mapper reads from, so
          // the output round-trips through OnCreateUploadJob.Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], uploadJobId);
          writer.writeString($responseFields[2], module);
          writer.writeString($responseFields[3], s3Bucket);
          writer.writeString($responseFields[4], s3ObjectPath);
          writer.writeString($responseFields[5], status);
          // The boxed Integer is passed through as is, so a missing count is written as null
          // rather than zero.
          writer.writeInt($responseFields[6], recordsProcessed);
          writer.writeString($responseFields[7], targetTable);
          writer.writeString($responseFields[8], createdAt);
          writer.writeString($responseFields[9], updatedAt);
          writer.writeString($responseFields[10], requestor);
          writer.writeString($responseFields[11], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built once and cached; null fields appear as the word null through string
      // concatenation.
      if ($toString == null) {
        $toString = "OnCreateUploadJob{"
          + "__typename=" + __typename + ", "
          + "uploadJobId=" + uploadJobId + ", "
          + "module=" + module + ", "
          + "s3Bucket=" + s3Bucket + ", "
          + "s3ObjectPath=" + s3ObjectPath + ", "
          + "status=" + status + ", "
          + "recordsProcessed=" + recordsProcessed + ", "
          + "targetTable=" + targetTable + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "requestor=" + requestor + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateUploadJob) {
        OnCreateUploadJob that = (OnCreateUploadJob) o;
        // The first two fields are compared directly, with no null check, because the constructor
        // guarantees they are non-null; the remaining ten use the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && this.uploadJobId.equals(that.uploadJobId)
         && ((this.module == null) ? (that.module == null) : this.module.equals(that.module))
         && ((this.s3Bucket == null) ? (that.s3Bucket == null) : this.s3Bucket.equals(that.s3Bucket))
         && ((this.s3ObjectPath == null) ? (that.s3ObjectPath == null) : this.s3ObjectPath.equals(that.s3ObjectPath))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.recordsProcessed == null) ? (that.recordsProcessed == null) : this.recordsProcessed.equals(that.recordsProcessed))
         && ((this.targetTable == null) ? (that.targetTable == null) : this.targetTable.equals(that.targetTable))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.requestor == null) ? (that.requestor == null) : this.requestor.equals(that.requestor))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the twelve fields is folded in declaration order by multiplying by 1000003 and
        // then XOR-ing in its hash, with null counting as 0; int overflow wraps silently, which
        // does no harm because only agreement with equals matters.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= uploadJobId.hashCode();
        h *= 1000003;
        h ^= (module == null) ? 0 : module.hashCode();
        h *= 1000003;
        h ^= (s3Bucket == null) ? 0 : s3Bucket.hashCode();
        h *= 1000003;
        h ^= (s3ObjectPath == null) ? 0 : s3ObjectPath.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (recordsProcessed == null) ? 0 : recordsProcessed.hashCode();
        h *= 1000003;
        h ^= (targetTable == null) ? 0 : targetTable.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (requestor == null) ? 0 : requestor.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        // As in Data, the value is stored before the flag so readers who see the flag also see the
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateUploadJob> {
      @Override
      public OnCreateUploadJob map(ResponseReader reader) {
        // Fields are read in array order; a null __typename or uploadJobId from the response
        // reaches the constructor unchanged and makes it throw, so a malformed payload fails here
        // rather than later.
        final String __typename = reader.readString($responseFields[0]);
        final String uploadJobId = reader.readString($responseFields[1]);
        final String module = reader.readString($responseFields[2]);
        final String s3Bucket = reader.readString($responseFields[3]);
        final String s3ObjectPath = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // readInt yields a boxed Integer, which keeps a null count distinct from a count of zero.
        final Integer recordsProcessed = reader.readInt($responseFields[6]);
        final String targetTable = reader.readString($responseFields[7]);
        final String createdAt = reader.readString($responseFields[8]);
        final String updatedAt = reader.readString($responseFields[9]);
        final String requestor = reader.readString($responseFields[10]);
        final String errorMessage = reader.readString($responseFields[11]);
        return new OnCreateUploadJob(__typename, uploadJobId, module, s3Bucket, s3ObjectPath, status, recordsProcessed, targetTable, createdAt, updatedAt, requestor, errorMessage);
      }
    }
  }
}

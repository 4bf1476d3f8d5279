/*
 * Builds a GraphQL mutation that creates an upload job from an UploadJobInput and turns the
 * server's reply into immutable Java objects. A caller makes the operation through the constructor
 * or Builder, and both wrap the input in a Variables object. Variables exposes the input as the
 * map entry "input" and can also write it as an input object. Data.Mapper reads the one
 * createUploadJob object and hands it to CreateUploadJob.Mapper, which reads twelve fields by
 * index from CreateUploadJob.$responseFields. The marshaller methods write the same fields back in
 * the same order, and both value classes compute toString and hashCode once and then cache them.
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

import app.graphql.type.UploadJobInput;

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData can hand back
 * its argument unchanged.
 */
public final class CreateUploadJobMutation implements Mutation<CreateUploadJobMutation.Data, CreateUploadJobMutation.Data, CreateUploadJobMutation.Variables> {
  /**
   * The selection lists __typename plus eleven job fields. Those twelve names match
   * CreateUploadJob.$responseFields one for one, and a field added here is only parsed if that
   * array, the mapper and the constructor change with it.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateUploadJob($input: UploadJobInput) {\n"
      + "  createUploadJob(input: $input) {\n"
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
   * queryDocument returns this text. Its contents equal OPERATION_DEFINITION, so any change to the
   * selection has to be made in both strings to keep them consistent.
   */
  public static final String QUERY_DOCUMENT = "mutation CreateUploadJob($input: UploadJobInput) {\n"
      + "  createUploadJob(input: $input) {\n"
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
   * One anonymous instance is shared by every mutation object. Its name matches the operation name
   * written in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateUploadJob";
    }
  };

  /**
   * This is fixed at construction. A null input is allowed and travels on as a null map value and
   * a null input-object marshaller.
   */
  private final CreateUploadJobMutation.Variables variables;

  public CreateUploadJobMutation(UploadJobInput input) {
    this.variables = new CreateUploadJobMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // The same fixed identifier string is returned for every instance, whatever input was
    // supplied.
    return "0687d2d3b7beee500077082a65eccf34acc159a14b20a51890f02ff4ba1a9dc1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateUploadJobMutation.Data wrapData(CreateUploadJobMutation.Data data) {
    return data;
  }

  @Override
  public CreateUploadJobMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateUploadJobMutation.Data> responseFieldMapper() {
    // Each call builds a fresh Data.Mapper, which in turn holds its own nested
    // CreateUploadJob.Mapper.
    return new CreateUploadJobMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * If input() is never called, input stays null. build() may be called more than once, and each
   * call makes a new mutation that shares the same input reference.
   */
  public static final class Builder {
    private UploadJobInput input;

    public Builder() {
    }

    public Builder input(UploadJobInput input) {
      this.input = input;
      return this;
    }

    public CreateUploadJobMutation build() {
      return new CreateUploadJobMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field createUploadJob takes its input argument from the variable named "input".
     * That name must equal the key put into Variables.valueMap and the $input declared in the
     * document. The true flag marks the object as optional, so a null reply is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createUploadJob", "createUploadJob", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateUploadJob createUploadJob;

    /**
     * The string is built on the first toString call. volatile makes a written value visible to
     * other threads, and a race between threads only recomputes the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash of 0 could not be told apart from "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateUploadJob createUploadJob) {
      this.createUploadJob = createUploadJob;
    }

    public CreateUploadJob createUploadJob() {
      return this.createUploadJob;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null job object is written as a null marshaller rather than as an empty object.
          writer.writeObject($responseFields[0], createUploadJob != null ? createUploadJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is sound here because createUploadJob is final, but the text reflects the nested
      // object's toString at the time of the first call.
      if ($toString == null) {
        $toString = "Data{"
          + "createUploadJob=" + createUploadJob
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateUploadJobMutation.Data) {
        CreateUploadJobMutation.Data that = (CreateUploadJobMutation.Data) o;
        // The comparison is null-safe: two Data objects with null jobs are equal, while null and
        // non-null are not equal.
        return ((this.createUploadJob == null) ? (that.createUploadJob == null) : this.createUploadJob.equals(that.createUploadJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, with createUploadJob null the hash is 1 × 1000003 XOR 0 = 1000003. Otherwise
      // it is 1000003 XOR the job's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createUploadJob == null) ? 0 : createUploadJob.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateUploadJobMutation.Data> {
      public final CreateUploadJobMutation.CreateUploadJob.Mapper createUploadJobFieldMapper = new CreateUploadJobMutation.CreateUploadJob.Mapper();

      @Override
      public CreateUploadJobMutation.Data map(ResponseReader reader) {
        final CreateUploadJobMutation.CreateUploadJob createUploadJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateUploadJobMutation.CreateUploadJob>() {
          @Override
          public CreateUploadJobMutation.CreateUploadJob read(ResponseReader reader) {
            // Parsing of the nested object is delegated to the shared field mapper, which reads
            // the job's own fields from the nested reader.
            return createUploadJobFieldMapper.map(reader);
          }
        });
        return new CreateUploadJobMutation.Data(createUploadJob);
      }
    }
  }

  public static class CreateUploadJob {
    /**
     * The indices 0 to 11 in this array are what the marshaller and mapper use, so reordering the
     * entries would misassign values. __typename and uploadJobId are marked non-optional (false),
     * the rest may be null, and recordsProcessed at index 6 is the only int field.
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

    public CreateUploadJob(String __typename, String uploadJobId, String module, String s3Bucket,
        String s3ObjectPath, String status, Integer recordsProcessed, String targetTable,
        String createdAt, String updatedAt, String requestor, String errorMessage) {
      // A null __typename or uploadJobId is rejected with an exception, so equals and hashCode can
      // dereference these two fields without checks.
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
          // The writes follow the array indices. recordsProcessed is written with writeInt because
          // its entry was declared with forInt.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], uploadJobId);
          writer.writeString($responseFields[2], module);
          writer.writeString($responseFields[3], s3Bucket);
          writer.writeString($responseFields[4], s3ObjectPath);
          writer.writeString($responseFields[5], status);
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
      // The text is built once from the final fields and reused afterwards. Null optional fields
      // appear as "null".
      if ($toString == null) {
        $toString = "CreateUploadJob{"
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
      if (o instanceof CreateUploadJobMutation.CreateUploadJob) {
        CreateUploadJobMutation.CreateUploadJob that = (CreateUploadJobMutation.CreateUploadJob) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // non-null. Every later field uses a null-safe test in which null matches only null.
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
        // For each field in a fixed order, the running value is multiplied by 1000003 and then
        // XORed with that field's hash, with 0 used for null. Because of this, swapping the values
        // of two fields normally changes the result. int overflow simply wraps around.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateUploadJobMutation.CreateUploadJob> {
      @Override
      public CreateUploadJobMutation.CreateUploadJob map(ResponseReader reader) {
        // Each value is read by its array index. If the reader yields null for __typename or
        // uploadJobId, the constructor call at the end rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String uploadJobId = reader.readString($responseFields[1]);
        final String module = reader.readString($responseFields[2]);
        final String s3Bucket = reader.readString($responseFields[3]);
        final String s3ObjectPath = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // readInt gives an Integer, so a missing or null recordsProcessed stays null rather than
        // becoming 0.
        final Integer recordsProcessed = reader.readInt($responseFields[6]);
        final String targetTable = reader.readString($responseFields[7]);
        final String createdAt = reader.readString($responseFields[8]);
        final String updatedAt = reader.readString($responseFields[9]);
        final String requestor = reader.readString($responseFields[10]);
        final String errorMessage = reader.readString($responseFields[11]);
        return new CreateUploadJobMutation.CreateUploadJob(__typename, uploadJobId, module, s3Bucket, s3ObjectPath, status, recordsProcessed, targetTable, createdAt, updatedAt, requestor, errorMessage);
      }
    }
  }

  /**
   * Holds the mutation's only variable. The same input is exposed both through valueMap and
   * through the marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private UploadJobInput input;

    /**
     * LinkedHashMap keeps insertion order, and only the key "input" is ever put. transient keeps
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UploadJobInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UploadJobInput input() {
      return input;
    }

    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored "input" entry cannot be altered through it.
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "input" matches the $input variable in the document. A null input is written
          // as a null object instead of calling marshaller() on it.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}

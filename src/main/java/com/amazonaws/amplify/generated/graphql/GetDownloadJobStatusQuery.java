/*
 * Defines a GraphQL query that asks for the state of one download job by its id and turns the
 * reply into immutable Java objects. A query is made directly or through Builder, and both paths
 * need a non-null id. That id is held in Variables, which exposes it as a read-only map and
 * through a marshaller that writes it as the only string input. When a response comes in,
 * Data.Mapper reads the top-level object and passes its nested reader to
 * GetDownloadJobStatus.Mapper, which reads eight string fields. Both result classes can write
 * themselves back out through marshallers built on the same field tables, and both cache their
 * string form and hash code after first use.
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

public final class GetDownloadJobStatusQuery implements Query<GetDownloadJobStatusQuery.Data, GetDownloadJobStatusQuery.Data, GetDownloadJobStatusQuery.Variables> {
  /**
   * The selection set here must match the GetDownloadJobStatus.$responseFields table, since the
   * mapper reads only the fields listed in that table; a field added here without a table entry
   * would be fetched but dropped.
   */
  public static final String OPERATION_DEFINITION = "query GetDownloadJobStatus($downloadJobId: String!) {\n"
      + "  getDownloadJobStatus(downloadJobId: $downloadJobId) {\n"
      + "    __typename\n"
      + "    downloadJobId\n"
      + "    module\n"
      + "    status\n"
      + "    message\n"
      + "    objectPresignedUrl\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDownloadJobStatus";
    }
  };

  private final GetDownloadJobStatusQuery.Variables variables;

  /**
   * Rejects a null id before Variables is built, so every instance carries a usable id.
   */
  public GetDownloadJobStatusQuery(String downloadJobId) {
    Utils.checkNotNull(downloadJobId, "downloadJobId == null");
    variables = new GetDownloadJobStatusQuery.Variables(downloadJobId);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as-is; it is kept beside the query text and is not computed from
    // it at runtime.
    return "24b5b275b6bc97d5e21fc4031dfbf7768c78ae409dc9f360a5448b4a3e77d16f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDownloadJobStatusQuery.Data wrapData(GetDownloadJobStatusQuery.Data data) {
    return data;
  }

  @Override
  public GetDownloadJobStatusQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDownloadJobStatusQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; each one owns a nested GetDownloadJobStatus.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String downloadJobId;

    public Builder() {
    }

    public Builder downloadJobId(String downloadJobId) {
      this.downloadJobId = downloadJobId;
      return this;
    }

    /**
     * The null check runs only here, so a Builder may hold a null id until build() is called.
     */
    public GetDownloadJobStatusQuery build() {
      Utils.checkNotNull(downloadJobId, "downloadJobId == null");
      return new GetDownloadJobStatusQuery(downloadJobId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, and the map is transient, so only the downloadJobId field itself
     * takes part in Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String downloadJobId;

    public Variables(String downloadJobId) {
      this.downloadJobId = downloadJobId;
      this.valueMap.put("downloadJobId", downloadJobId);
    }

    public String downloadJobId() {
      return downloadJobId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables behind the query's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id under the same name as the $downloadJobId variable in
          // OPERATION_DEFINITION; the two names must stay in step.
          writer.writeString("downloadJobId", downloadJobId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map states that the field's downloadJobId argument is filled from the operation
     * variable of the same name, not from a literal; the true flag marks the object as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getDownloadJobStatus", "getDownloadJobStatus", new UnmodifiableMapBuilder<String, Object>(1)
        .put("downloadJobId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "downloadJobId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetDownloadJobStatus getDownloadJobStatus;

    /**
     * Caches for toString and hashCode; they are volatile so other threads see the stored values.
     * A race can compute them twice, but the result does not change because the field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetDownloadJobStatus getDownloadJobStatus) {
      this.getDownloadJobStatus = getDownloadJobStatus;
    }

    public GetDownloadJobStatus getDownloadJobStatus() {
      return getDownloadJobStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null job object is written as null rather than dereferenced, which matches the
          // nullable flag in $responseFields.
          writer.writeObject($responseFields[0], getDownloadJobStatus != null ? getDownloadJobStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getDownloadJobStatus=" + getDownloadJobStatus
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
        // Two null job objects count as equal, which keeps equals in line with hashCode, where
        // null contributes 0.
        return ((this.getDownloadJobStatus == null) ? (that.getDownloadJobStatus == null) : this.getDownloadJobStatus.equals(that.getDownloadJobStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null job object, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getDownloadJobStatus == null) ? 0 : getDownloadJobStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetDownloadJobStatus.Mapper getDownloadJobStatusFieldMapper = new GetDownloadJobStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader scoped to the nested object to the callback, which delegates
        // to the field mapper created once per Mapper.
        final GetDownloadJobStatus getDownloadJobStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDownloadJobStatus>() {
          @Override
          public GetDownloadJobStatus read(ResponseReader reader) {
            return getDownloadJobStatusFieldMapper.map(reader);
          }
        });
        return new Data(getDownloadJobStatus);
      }
    }
  }

  public static class GetDownloadJobStatus {
    /**
     * Positions in this array are used as indexes by marshaller and Mapper, so reordering entries
     * here would shift which value goes to which field. Only __typename is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("downloadJobId", "downloadJobId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("module", "module", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("objectPresignedUrl", "objectPresignedUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String downloadJobId;

    public final String module;

    public final String status;

    public final String message;

    public final String objectPresignedUrl;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDownloadJobStatus(String __typename, String downloadJobId, String module,
        String status, String message, String objectPresignedUrl, String createdAt,
        String updatedAt) {
      // __typename is the one required field, which lets equals and hashCode call its methods
      // without a null check; a mapped response that lacks it fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.downloadJobId = downloadJobId;
      this.module = module;
      this.status = status;
      this.message = message;
      this.objectPresignedUrl = objectPresignedUrl;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String downloadJobId() {
      return this.downloadJobId;
    }

    public String module() {
      return this.module;
    }

    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public String objectPresignedUrl() {
      return this.objectPresignedUrl;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write order and the indexes 0 to 7 mirror $responseFields one to one.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], downloadJobId);
          writer.writeString($responseFields[2], module);
          writer.writeString($responseFields[3], status);
          writer.writeString($responseFields[4], message);
          writer.writeString($responseFields[5], objectPresignedUrl);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDownloadJobStatus{"
          + "__typename=" + __typename + ", "
          + "downloadJobId=" + downloadJobId + ", "
          + "module=" + module + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "objectPresignedUrl=" + objectPresignedUrl + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDownloadJobStatus) {
        GetDownloadJobStatus that = (GetDownloadJobStatus) o;
        // The __typename check comes first and needs no null guard because the constructor forbids
        // null. Each other field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.downloadJobId == null) ? (that.downloadJobId == null) : this.downloadJobId.equals(that.downloadJobId))
         && ((this.module == null) ? (that.module == null) : this.module.equals(that.module))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.objectPresignedUrl == null) ? (that.objectPresignedUrl == null) : this.objectPresignedUrl.equals(that.objectPresignedUrl))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field folds in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping
        // silently. A null field adds 0, so two objects that differ only in which nullable field
        // is null can still hash differently, because the multiply step shifts each position.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (downloadJobId == null) ? 0 : downloadJobId.hashCode();
        h *= 1000003;
        h ^= (module == null) ? 0 : module.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (objectPresignedUrl == null) ? 0 : objectPresignedUrl.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDownloadJobStatus> {
      @Override
      public GetDownloadJobStatus map(ResponseReader reader) {
        // Reads values in the same index order the constructor expects; a null __typename read
        // here is rejected by the constructor's check.
        final String __typename = reader.readString($responseFields[0]);
        final String downloadJobId = reader.readString($responseFields[1]);
        final String module = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String message = reader.readString($responseFields[4]);
        final String objectPresignedUrl = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        return new GetDownloadJobStatus(__typename, downloadJobId, module, status, message, objectPresignedUrl, createdAt, updatedAt);
      }
    }
  }
}

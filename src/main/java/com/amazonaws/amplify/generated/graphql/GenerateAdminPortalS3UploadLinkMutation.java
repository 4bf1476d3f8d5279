/*
 * Defines a GraphQL mutation that takes one nullable string variable, fileName, and returns one
 * string field, generateAdminPortalS3UploadLink. The constructor or the Builder wraps fileName in
 * Variables. The Apollo runtime reads queryDocument, serializes the variable through
 * Variables.marshaller, and builds Data from the reply through Data.Mapper and the single
 * descriptor in $responseFields. wrapData hands Data back unchanged. Data caches its string form
 * and hash after the first call.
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

public final class GenerateAdminPortalS3UploadLinkMutation implements Mutation<GenerateAdminPortalS3UploadLinkMutation.Data, GenerateAdminPortalS3UploadLinkMutation.Data, GenerateAdminPortalS3UploadLinkMutation.Variables> {
  /**
   * No non-null marker on $fileName, so the server-side argument may be left null.
   */
  public static final String OPERATION_DEFINITION = "mutation GenerateAdminPortalS3UploadLink($fileName: String) {\n"
      + "  generateAdminPortalS3UploadLink(fileName: $fileName)\n"
      + "}";

  /**
   * No fragments are appended, so the full text sent equals OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared single instance whose name equals the operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateAdminPortalS3UploadLink";
    }
  };

  private final GenerateAdminPortalS3UploadLinkMutation.Variables variables;

  /**
   * No validation: a null or empty fileName is stored as given.
   */
  public GenerateAdminPortalS3UploadLinkMutation(String fileName) {
    variables = new GenerateAdminPortalS3UploadLinkMutation.Variables(fileName);
  }

  @Override
  public String operationId() {
    // Constant value returned as is; editing OPERATION_DEFINITION leaves it unchanged.
    return "c998eaa784e565d5fa5c5ec091dba0c7fbf191605774d338fed66e84e5128a23";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GenerateAdminPortalS3UploadLinkMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GenerateAdminPortalS3UploadLinkMutation.Data> responseFieldMapper() {
    // A stateless Mapper, so a new one per call carries no shared state.
    return new GenerateAdminPortalS3UploadLinkMutation.Data.Mapper();
  }

  @Override
  public GenerateAdminPortalS3UploadLinkMutation.Data wrapData(GenerateAdminPortalS3UploadLinkMutation.Data data) {
    // Returns the same object because result type and data type are both Data.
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
   * Builder with fileName left unset builds a mutation whose fileName is null.
   */
  public static final class Builder {
    private String fileName;

    public Builder() {
    }

    public Builder fileName(String fileName) {
      this.fileName = fileName;
      return this;
    }

    public GenerateAdminPortalS3UploadLinkMutation build() {
      return new GenerateAdminPortalS3UploadLinkMutation(fileName);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String fileName;

    /**
     * Holds the variable under the name "fileName"; a null value is kept as an entry rather than
     * dropped.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String fileName) {
      this.fileName = fileName;
      this.valueMap.put("fileName", fileName);
    }

    public String fileName() {
      return fileName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so the variables cannot be altered once the mutation is built.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This key has to equal the variable name declared in OPERATION_DEFINITION for the
          // argument to bind.
          writer.writeString("fileName", fileName);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor: same response and field name, fileName argument tied to the $fileName
     * variable, optional flag true, and an empty condition list.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("generateAdminPortalS3UploadLink", "generateAdminPortalS3UploadLink", new UnmodifiableMapBuilder<String, Object>(1)
        .put("fileName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fileName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, matching the optional flag in the descriptor.
     */
    public final String generateAdminPortalS3UploadLink;

    /**
     * Computed lazily; volatile lets other threads see the cached string, and a race only
     * recomputes an identical value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate from $hashCode because 0 is a legitimate hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(String generateAdminPortalS3UploadLink) {
      this.generateAdminPortalS3UploadLink = generateAdminPortalS3UploadLink;
    }

    public String generateAdminPortalS3UploadLink() {
      return this.generateAdminPortalS3UploadLink;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes through the same descriptor Mapper reads, keeping serialization and parsing
          // symmetric.
          writer.writeString($responseFields[0], generateAdminPortalS3UploadLink);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "generateAdminPortalS3UploadLink=" + generateAdminPortalS3UploadLink
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateAdminPortalS3UploadLinkMutation.Data) {
        GenerateAdminPortalS3UploadLinkMutation.Data that = (GenerateAdminPortalS3UploadLinkMutation.Data) o;
        // Null-safe: equal when both links are null or both are equal strings.
        return ((this.generateAdminPortalS3UploadLink == null) ? (that.generateAdminPortalS3UploadLink == null) : this.generateAdminPortalS3UploadLink.equals(that.generateAdminPortalS3UploadLink));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Trace: 1 times 1000003 gives 1000003, then XOR with the link's hash; a null link leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (generateAdminPortalS3UploadLink == null) ? 0 : generateAdminPortalS3UploadLink.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateAdminPortalS3UploadLinkMutation.Data> {
      @Override
      public GenerateAdminPortalS3UploadLinkMutation.Data map(ResponseReader reader) {
        // Reads the value stored under the descriptor's response name,
        // generateAdminPortalS3UploadLink.
        final String generateAdminPortalS3UploadLink = reader.readString($responseFields[0]);
        return new GenerateAdminPortalS3UploadLinkMutation.Data(generateAdminPortalS3UploadLink);
      }
    }
  }
}

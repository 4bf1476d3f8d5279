/*
 * Defines a GraphQL mutation that sends one nullable string variable, fileName, and reads back one
 * string field, generateAdminPortalS3DownloadLink. A caller creates it through the constructor or
 * the Builder, which stores fileName in a Variables object. The Apollo runtime takes the text from
 * queryDocument, writes the variables through Variables.marshaller, and parses the reply with
 * Data.Mapper, which reads the field described by $responseFields[0]. wrapData returns its
 * argument, so Data is both the raw and the final result type.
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

public final class GenerateAdminPortalS3DownloadLinkMutation implements Mutation<GenerateAdminPortalS3DownloadLinkMutation.Data, GenerateAdminPortalS3DownloadLinkMutation.Data, GenerateAdminPortalS3DownloadLinkMutation.Variables> {
  /**
   * $fileName is declared without a non-null marker, so the mutation accepts a missing or null
   * file name.
   */
  public static final String OPERATION_DEFINITION = "mutation GenerateAdminPortalS3DownloadLink($fileName: String) {\n"
      + "  generateAdminPortalS3DownloadLink(fileName: $fileName)\n"
      + "}";

  /**
   * The mutation uses no fragments, so the whole text sent is OPERATION_DEFINITION itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the returned name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateAdminPortalS3DownloadLink";
    }
  };

  private final GenerateAdminPortalS3DownloadLinkMutation.Variables variables;

  /**
   * fileName is not checked here, so null passes straight into Variables.
   */
  public GenerateAdminPortalS3DownloadLinkMutation(String fileName) {
    variables = new GenerateAdminPortalS3DownloadLinkMutation.Variables(fileName);
  }

  @Override
  public String operationId() {
    // A fixed constant; it does not change when OPERATION_DEFINITION is edited.
    return "68a576bf7e5f27ba453d1ab6eb694b45c986c0097227b6a98da450ac0e0c7e07";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GenerateAdminPortalS3DownloadLinkMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GenerateAdminPortalS3DownloadLinkMutation.Data> responseFieldMapper() {
    // Mapper keeps no state, so a fresh instance per call is enough.
    return new GenerateAdminPortalS3DownloadLinkMutation.Data.Mapper();
  }

  @Override
  public GenerateAdminPortalS3DownloadLinkMutation.Data wrapData(GenerateAdminPortalS3DownloadLinkMutation.Data data) {
    // Identity mapping: the declared result type and the data type are the same class.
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
   * Setting fileName is optional; build() with no prior fileName call passes null to the
   * constructor.
   */
  public static final class Builder {
    private String fileName;

    public Builder() {
    }

    public Builder fileName(String fileName) {
      this.fileName = fileName;
      return this;
    }

    public GenerateAdminPortalS3DownloadLinkMutation build() {
      return new GenerateAdminPortalS3DownloadLinkMutation(fileName);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String fileName;

    /**
     * Keyed by the GraphQL variable name; a null fileName is stored as a null value, which
     * LinkedHashMap allows.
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
      // Callers get a read-only view, so they cannot add or change variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match the $fileName variable name in OPERATION_DEFINITION, or the server
          // will not bind the value.
          writer.writeString("fileName", fileName);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The descriptor gives the response name and field name, binds the fileName argument to the
     * $fileName variable, marks the field optional with true, and attaches no conditions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("generateAdminPortalS3DownloadLink", "generateAdminPortalS3DownloadLink", new UnmodifiableMapBuilder<String, Object>(1)
        .put("fileName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fileName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Can be null because the field is declared optional in $responseFields.
     */
    public final String generateAdminPortalS3DownloadLink;

    /**
     * Filled on first toString call; since the link field is final, a race between threads only
     * recomputes the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 would otherwise look uncomputed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(String generateAdminPortalS3DownloadLink) {
      this.generateAdminPortalS3DownloadLink = generateAdminPortalS3DownloadLink;
    }

    public String generateAdminPortalS3DownloadLink() {
      return this.generateAdminPortalS3DownloadLink;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the same descriptor that Mapper reads, so writing and reading a Data round-trip
          // through one field.
          writer.writeString($responseFields[0], generateAdminPortalS3DownloadLink);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "generateAdminPortalS3DownloadLink=" + generateAdminPortalS3DownloadLink
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateAdminPortalS3DownloadLinkMutation.Data) {
        GenerateAdminPortalS3DownloadLinkMutation.Data that = (GenerateAdminPortalS3DownloadLinkMutation.Data) o;
        // Null-safe: two Data objects with null links are equal, and a null never equals a
        // non-null link.
        return ((this.generateAdminPortalS3DownloadLink == null) ? (that.generateAdminPortalS3DownloadLink == null) : this.generateAdminPortalS3DownloadLink.equals(that.generateAdminPortalS3DownloadLink));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h starts at 1 and becomes 1000003 after the multiply; with a null link
        // the XOR adds 0, so the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (generateAdminPortalS3DownloadLink == null) ? 0 : generateAdminPortalS3DownloadLink.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateAdminPortalS3DownloadLinkMutation.Data> {
      @Override
      public GenerateAdminPortalS3DownloadLinkMutation.Data map(ResponseReader reader) {
        // The value is looked up under the descriptor's response name,
        // generateAdminPortalS3DownloadLink.
        final String generateAdminPortalS3DownloadLink = reader.readString($responseFields[0]);
        return new GenerateAdminPortalS3DownloadLinkMutation.Data(generateAdminPortalS3DownloadLink);
      }
    }
  }
}

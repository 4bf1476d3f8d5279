/*
 * Describes one GraphQL mutation that sends five optional string arguments and reads back a single
 * string result, generateS3UploadLink. Callers create it through the constructor or through
 * Builder. The arguments live in Variables, which exposes them both as an ordered map and through
 * a marshaller that writes each one as a string input. After the request, responseFieldMapper
 * supplies Data.Mapper, which reads the one string field into a Data object. Data can be written
 * back through its marshaller, and it caches its toString and hashCode.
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

public final class GenerateS3UploadLinkMutation implements Mutation<GenerateS3UploadLinkMutation.Data, GenerateS3UploadLinkMutation.Data, GenerateS3UploadLinkMutation.Variables> {
  /**
   * The field has no selection set, so the server returns a scalar string. The five variable names
   * must match the Variables keys and the argument map in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation GenerateS3UploadLink($token: String, $folderName: String, $phoneNumber: String, $fileName: String, $platform: String) {\n"
      + "  generateS3UploadLink(token: $token, folderName: $folderName, phoneNumber: $phoneNumber, fileName: $fileName, platform: $platform)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateS3UploadLink";
    }
  };

  private final GenerateS3UploadLinkMutation.Variables variables;

  /**
   * No argument is checked, so each may be null.
   */
  public GenerateS3UploadLinkMutation(String token, String folderName, String phoneNumber,
      String fileName, String platform) {
    variables = new GenerateS3UploadLinkMutation.Variables(token, folderName, phoneNumber, fileName, platform);
  }

  @Override
  public String operationId() {
    // A constant identifier for the operation, the same for every instance whatever its variables.
    return "d1a171fc2efb19256f1fbb868ed3c4c8151cc33dd9504ce1b695be78f49cebf6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GenerateS3UploadLinkMutation.Data wrapData(GenerateS3UploadLinkMutation.Data data) {
    return data;
  }

  @Override
  public GenerateS3UploadLinkMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GenerateS3UploadLinkMutation.Data> responseFieldMapper() {
    return new GenerateS3UploadLinkMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder. An unset argument stays null, and the last call to a setter wins.
   */
  public static final class Builder {
    private String token;

    private String folderName;

    private String phoneNumber;

    private String fileName;

    private String platform;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder folderName(String folderName) {
      this.folderName = folderName;
      return this;
    }

    public Builder phoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    public Builder fileName(String fileName) {
      this.fileName = fileName;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public GenerateS3UploadLinkMutation build() {
      return new GenerateS3UploadLinkMutation(token, folderName, phoneNumber, fileName, platform);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String folderName;

    private final String phoneNumber;

    private final String fileName;

    private final String platform;

    /**
     * Insertion order is kept, so the map lists token, folderName, phoneNumber, fileName and
     * platform in that order. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String folderName, String phoneNumber, String fileName, String platform) {
      this.token = token;
      this.folderName = folderName;
      this.phoneNumber = phoneNumber;
      this.fileName = fileName;
      this.platform = platform;
      // Null values are stored as well, so the map always has exactly these five keys.
      this.valueMap.put("token", token);
      this.valueMap.put("folderName", folderName);
      this.valueMap.put("phoneNumber", phoneNumber);
      this.valueMap.put("fileName", fileName);
      this.valueMap.put("platform", platform);
    }

    public String token() {
      return token;
    }

    public String folderName() {
      return folderName;
    }

    public String phoneNumber() {
      return phoneNumber;
    }

    public String fileName() {
      return fileName;
    }

    public String platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over this instance's own map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each argument is written as a string input, in the same order as the variables are
          // declared in the mutation.
          writer.writeString("token", token);
          writer.writeString("folderName", folderName);
          writer.writeString("phoneNumber", phoneNumber);
          writer.writeString("fileName", fileName);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The result is a scalar, so forString describes it. The argument map binds each server
     * argument to the variable of the same name, and the true flag marks the result as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("generateS3UploadLink", "generateS3UploadLink", new UnmodifiableMapBuilder<String, Object>(5)
        .put("fileName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fileName")
        .build())
        .put("phoneNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneNumber")
        .build())
        .put("folderName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "folderName")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String generateS3UploadLink;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because 0 can be a real hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(String generateS3UploadLink) {
      this.generateS3UploadLink = generateS3UploadLink;
    }

    public String generateS3UploadLink() {
      return generateS3UploadLink;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The single string is written as held, including null.
          writer.writeString($responseFields[0], generateS3UploadLink);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "generateS3UploadLink=" + generateS3UploadLink
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateS3UploadLinkMutation.Data) {
        GenerateS3UploadLinkMutation.Data that = (GenerateS3UploadLinkMutation.Data) o;
        // Equality rests on the one string field, and two nulls count as equal.
        return ((this.generateS3UploadLink == null) ? (that.generateS3UploadLink == null) : this.generateS3UploadLink.equals(that.generateS3UploadLink));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // A null result gives h = 1000003. Otherwise h is 1000003 XORed with the string's hash.
        h *= 1000003;
        h ^= (generateS3UploadLink == null) ? 0 : generateS3UploadLink.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateS3UploadLinkMutation.Data> {
      @Override
      public GenerateS3UploadLinkMutation.Data map(ResponseReader reader) {
        // Reads entry 0, the only entry in $responseFields.
        final String generateS3UploadLink = reader.readString($responseFields[0]);
        return new GenerateS3UploadLinkMutation.Data(generateS3UploadLink);
      }
    }
  }
}

/*
 * Describes one GraphQL mutation that asks the server to generate a store product report for an
 * optional file name, and reads back the report's file name and S3 link. A caller builds the
 * operation directly or through Builder, and the constructor wraps the single argument in
 * Variables, whose marshaller writes it as request input. The response is parsed top-down:
 * Data.Mapper reads the one object field and hands a nested reader to
 * GenerateStoreProductReport.Mapper, which reads three strings by index. Both response classes can
 * write themselves back out with marshallers built on the same field tables, and they cache their
 * string and hash values.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

public final class GenerateStoreProductReportMutation implements Mutation<GenerateStoreProductReportMutation.Data, GenerateStoreProductReportMutation.Data, GenerateStoreProductReportMutation.Variables> {
  /**
   * Query text sent to the server; its selection set must list the same fields as
   * GenerateStoreProductReport.$responseFields, because the mapper reads exactly __typename,
   * fileName and s3FileLink.
   */
  public static final String OPERATION_DEFINITION = "mutation GenerateStoreProductReport($fileName: String) {\n"
      + "  generateStoreProductReport(fileName: $fileName) {\n"
      + "    __typename\n"
      + "    fileName\n"
      + "    s3FileLink\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name() returns the operation name exactly as written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateStoreProductReport";
    }
  };

  private final GenerateStoreProductReportMutation.Variables variables;

  public GenerateStoreProductReportMutation(@Nullable String fileName) {
    variables = new GenerateStoreProductReportMutation.Variables(fileName);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; nothing in this class derives it from
    // OPERATION_DEFINITION.
    return "5e6c4f3c2d0ca0cf3258e6f7cdec63a95d7d095fdd6e4cdfc0d44f1d8952b793";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GenerateStoreProductReportMutation.Data wrapData(GenerateStoreProductReportMutation.Data data) {
    // Data is both the raw and the wrapped type in the Mutation parameters, so the parsed result
    // is passed through unchanged.
    return data;
  }

  @Override
  public GenerateStoreProductReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GenerateStoreProductReportMutation.Data> responseFieldMapper() {
    // Entry point for parsing: the returned mapper reads the top-level field and delegates the
    // nested object to GenerateStoreProductReport.Mapper.
    return new GenerateStoreProductReportMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the argument before construction; an unset fileName stays null, and each build() call
   * creates a new operation from the current value.
   */
  public static final class Builder {
    private @Nullable String fileName;

    public Builder() {
    }

    public Builder fileName(@Nullable String fileName) {
      this.fileName = fileName;
      return this;
    }

    public GenerateStoreProductReportMutation build() {
      return new GenerateStoreProductReportMutation(fileName);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String fileName;

    /**
     * Holds the same value keyed by GraphQL variable name; LinkedHashMap keeps insertion order,
     * and transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String fileName) {
      this.fileName = fileName;
      // The key must match the $fileName variable in OPERATION_DEFINITION.
      this.valueMap.put("fileName", fileName);
    }

    public @Nullable String fileName() {
      return fileName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes fileName under its variable name even when it is null, leaving the handling of
          // null to the writer.
          writer.writeString("fileName", fileName);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("generateStoreProductReport", "generateStoreProductReport", new UnmodifiableMapBuilder<String, Object>(1)
        .put("fileName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fileName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable GenerateStoreProductReport generateStoreProductReport;

    /**
     * Lazy caches for toString and hashCode; volatile makes a value stored by one thread visible
     * to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GenerateStoreProductReport generateStoreProductReport) {
      this.generateStoreProductReport = generateStoreProductReport;
    }

    public @Nullable GenerateStoreProductReport generateStoreProductReport() {
      return this.generateStoreProductReport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of asking it for a marshaller.
          writer.writeObject($responseFields[0], generateStoreProductReport != null ? generateStoreProductReport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards; two threads racing here both produce the same
      // text, since every field it reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "generateStoreProductReport=" + generateStoreProductReport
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
        // Null-safe comparison: two Data objects are equal when both results are null or the
        // results are equal.
        return ((this.generateStoreProductReport == null) ? (that.generateStoreProductReport == null) : this.generateStoreProductReport.equals(that.generateStoreProductReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 and multiplies by 1000003 before the xor; with a null result, h is 1 *
        // 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (generateStoreProductReport == null) ? 0 : generateStoreProductReport.hashCode();
        // The hash is stored before the flag, so a thread that sees the volatile flag as true also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GenerateStoreProductReport.Mapper generateStoreProductReportFieldMapper = new GenerateStoreProductReport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the nested object to the callback, which
        // delegates to the field mapper held by this Mapper.
        final GenerateStoreProductReport generateStoreProductReport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GenerateStoreProductReport>() {
          @Override
          public GenerateStoreProductReport read(ResponseReader reader) {
            return generateStoreProductReportFieldMapper.map(reader);
          }
        });
        return new Data(generateStoreProductReport);
      }
    }
  }

  public static class GenerateStoreProductReport {
    /**
     * Order matters: marshaller and Mapper address these entries as indexes 0, 1 and 2, and only
     * __typename is marked non-optional (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fileName", "fileName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("s3FileLink", "s3FileLink", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String fileName;

    public final @Nullable String s3FileLink;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GenerateStoreProductReport(@NonNull String __typename, @Nullable String fileName,
        @Nullable String s3FileLink) {
      // __typename is required; a null value fails here with the message "__typename == null",
      // which is why equals and hashCode can call it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fileName = fileName;
      this.s3FileLink = s3FileLink;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String fileName() {
      return this.fileName;
    }

    public @Nullable String s3FileLink() {
      return this.s3FileLink;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fileName);
          writer.writeString($responseFields[2], s3FileLink);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GenerateStoreProductReport{"
          + "__typename=" + __typename + ", "
          + "fileName=" + fileName + ", "
          + "s3FileLink=" + s3FileLink
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateStoreProductReport) {
        GenerateStoreProductReport that = (GenerateStoreProductReport) o;
        // __typename is compared directly because the constructor rejects null, while the two
        // optional strings use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.fileName == null) ? (that.fileName == null) : this.fileName.equals(that.fileName))
         && ((this.s3FileLink == null) ? (that.s3FileLink == null) : this.s3FileLink.equals(that.s3FileLink));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and xoring its hash, with 0 for null;
        // with both optional strings null and t the __typename hash, h ends as ((1000003 ^ t) *
        // 1000003) * 1000003, wrapping on int overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (fileName == null) ? 0 : fileName.hashCode();
        h *= 1000003;
        h ^= (s3FileLink == null) ? 0 : s3FileLink.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateStoreProductReport> {
      @Override
      public GenerateStoreProductReport map(ResponseReader reader) {
        // Reads the fields in the same index order as $responseFields and passes them to the
        // constructor, which rejects a missing __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String fileName = reader.readString($responseFields[1]);
        final String s3FileLink = reader.readString($responseFields[2]);
        return new GenerateStoreProductReport(__typename, fileName, s3FileLink);
      }
    }
  }
}

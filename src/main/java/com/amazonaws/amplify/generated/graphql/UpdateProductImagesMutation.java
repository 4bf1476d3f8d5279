/*
 * Describes the UpdateProductImages GraphQL mutation for the Apollo client, which sends one
 * optional string variable, images, and receives a single string back. The constructor or Builder
 * stores images in Variables, whose marshaller writes it as the request's images value. On reply,
 * Data.Mapper reads the updateProductImages scalar directly from the root field into Data, with no
 * nested object or mapper.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateProductImagesMutation implements Mutation<UpdateProductImagesMutation.Data, UpdateProductImagesMutation.Data, UpdateProductImagesMutation.Variables> {
  /**
   * The root field has no selection set because it returns a scalar String, which is why Data
   * holds a plain String.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProductImages($images: String) {\n"
      + "  updateProductImages(images: $images)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProductImages";
    }
  };

  private final UpdateProductImagesMutation.Variables variables;

  /**
   * No null check here, because $images is declared as a nullable String, so null is passed
   * through to Variables.
   */
  public UpdateProductImagesMutation(String images) {
    variables = new UpdateProductImagesMutation.Variables(images);
  }

  @Override
  public String operationId() {
    // Fixed identifier string reported by operationId and returned unchanged.
    return "3fff1a8a49fd86a429537b447867fe1e167c6c883c09473f3653a3f01bbfc3f4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateProductImagesMutation.Data wrapData(UpdateProductImagesMutation.Data data) {
    return data;
  }

  @Override
  public UpdateProductImagesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProductImagesMutation.Data> responseFieldMapper() {
    return new UpdateProductImagesMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String images;

    public Builder images(String images) {
      this.images = images;
      return this;
    }

    /**
     * An unset images stays null and is sent as null.
     */
    public UpdateProductImagesMutation build() {
      return new UpdateProductImagesMutation(images);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String images;

    /**
     * Insertion-ordered map with the single images key, present even when the value is null;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String images) {
      this.images = images;
      this.valueMap.put("images", images);
    }

    public String images() {
      return images;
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
          // Written as a plain string; a null images is passed to the writer as null.
          writer.writeString("images", images);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Scalar root field whose images argument takes the operation variable of the same name; the
     * true flag marks it optional, so a null reply is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("updateProductImages", "updateProductImages", new UnmodifiableMapBuilder<String, Object>(1)
        .put("images", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "images")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String updateProductImages;

    public Data(String updateProductImages) {
      this.updateProductImages = updateProductImages;
    }

    public String updateProductImages() {
      return this.updateProductImages;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], updateProductImages);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateProductImages=" + updateProductImages
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductImagesMutation.Data) {
        UpdateProductImagesMutation.Data that = (UpdateProductImagesMutation.Data) o;
        return ((this.updateProductImages == null) ? (that.updateProductImages == null) : this.updateProductImages.equals(that.updateProductImages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached; with a null result, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProductImages == null) ? 0 : updateProductImages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateProductImagesMutation.Data> {
      @Override
      public UpdateProductImagesMutation.Data map(ResponseReader reader) {
        // No nested reader is needed because the root field is a scalar.
        final String updateProductImages = reader.readString($responseFields[0]);
        return new UpdateProductImagesMutation.Data(updateProductImages);
      }
    }
  }
}

/*
 * Builds a GraphQL mutation that deletes a stamping campaign by its id, and parses the server's
 * reply. The caller supplies the id, either directly or through Builder, and Variables stores it
 * and writes it out. Apollo sends OPERATION_DEFINITION along with those variables. It then runs
 * Data.Mapper over the response, which hands the nested object to DeleteStampingCampaign.Mapper.
 * The parsed result types are immutable and compute their toString and hashCode once, on first
 * use, then cache them.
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

public final class DeleteStampingCampaignMutation implements Mutation<DeleteStampingCampaignMutation.Data, DeleteStampingCampaignMutation.Data, DeleteStampingCampaignMutation.Variables> {
  /**
   * The fields selected here must match DeleteStampingCampaign.$responseFields. The variable name
   * $stampingCampaignId must match the key written by Variables.marshaller and used in
   * Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteStampingCampaign($stampingCampaignId: String) {\n"
      + "  deleteStampingCampaign(stampingCampaignId: $stampingCampaignId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, since the name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteStampingCampaign";
    }
  };

  private final DeleteStampingCampaignMutation.Variables variables;

  public DeleteStampingCampaignMutation(String stampingCampaignId) {
    variables = new DeleteStampingCampaignMutation.Variables(stampingCampaignId);
  }

  @Override
  public String operationId() {
    // A fixed constant that ignores the variables, so every instance reports the same id.
    return "9764038ed10d0b69f73453df673552b86632a06d4748928696b9e46558b790c4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteStampingCampaignMutation.Data wrapData(DeleteStampingCampaignMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so no conversion happens here.
    return data;
  }

  @Override
  public DeleteStampingCampaignMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteStampingCampaignMutation.Data> responseFieldMapper() {
    // Each call creates a fresh mapper, and that mapper builds its own nested mapper as a field.
    return new DeleteStampingCampaignMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String stampingCampaignId;

    /**
     * Returns the builder so calls can be chained. If this is never called, build passes a null
     * id, and neither the constructor nor Variables rejects it.
     */
    public Builder stampingCampaignId(String stampingCampaignId) {
      this.stampingCampaignId = stampingCampaignId;
      return this;
    }

    public DeleteStampingCampaignMutation build() {
      return new DeleteStampingCampaignMutation(stampingCampaignId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field. The argument map marks stampingCampaignId as bound to the
     * variable of the same name rather than to a literal value.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStampingCampaign", "deleteStampingCampaign", new UnmodifiableMapBuilder<String, Object>(1)
        .put("stampingCampaignId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignId")
          .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final DeleteStampingCampaignMutation.DeleteStampingCampaign deleteStampingCampaign;

    /**
     * The three cache fields are volatile so other threads see the stored values. Two threads
     * racing may both compute the value, but they compute the same one.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteStampingCampaignMutation.DeleteStampingCampaign deleteStampingCampaign) {
      this.deleteStampingCampaign = deleteStampingCampaign;
    }

    public DeleteStampingCampaignMutation.DeleteStampingCampaign deleteStampingCampaign() {
      return this.deleteStampingCampaign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], deleteStampingCampaign != null ? deleteStampingCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteStampingCampaign=" + deleteStampingCampaign
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteStampingCampaignMutation.Data) {
        DeleteStampingCampaignMutation.Data that = (DeleteStampingCampaignMutation.Data) o;
        // Null-safe comparison, so two Data objects that both lack the nested object are equal.
        return ((this.deleteStampingCampaign == null) ? (that.deleteStampingCampaign == null) : this.deleteStampingCampaign.equals(that.deleteStampingCampaign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag records that the hash has been computed, because 0 is a legal hash value.
      // With a null field, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteStampingCampaign == null) ? 0 : deleteStampingCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteStampingCampaignMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every response that mapper reads.
       */
      public final DeleteStampingCampaignMutation.DeleteStampingCampaign.Mapper deleteStampingCampaignFieldMapper = new DeleteStampingCampaignMutation.DeleteStampingCampaign.Mapper();

      @Override
      public DeleteStampingCampaignMutation.Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object's fields to the shared nested mapper.
        final DeleteStampingCampaignMutation.DeleteStampingCampaign deleteStampingCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStampingCampaignMutation.DeleteStampingCampaign>() {
          @Override
          public DeleteStampingCampaignMutation.DeleteStampingCampaign read(ResponseReader reader) {
            return deleteStampingCampaignFieldMapper.map(reader);
          }
        });
        return new DeleteStampingCampaignMutation.Data(deleteStampingCampaign);
      }
    }
  }

  public static class DeleteStampingCampaign {
    /**
     * Order matters, because the marshaller and Mapper address these entries by index 0 to 2. Only
     * __typename is declared non-nullable (false); statusCode and message may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteStampingCampaign(String __typename, Integer statusCode,
        String message) {
      // A null __typename is rejected with the given message. statusCode and message are stored as
      // given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteStampingCampaign{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteStampingCampaignMutation.DeleteStampingCampaign) {
        DeleteStampingCampaignMutation.DeleteStampingCampaign that = (DeleteStampingCampaignMutation.DeleteStampingCampaign) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. The other two fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the fields in declaration order, multiplying by 1000003 before each XOR. A null
      // field contributes 0. For example, with statusCode and message both null, the result is
      // ((1000003 ^ typenameHash) * 1000003) * 1000003, with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteStampingCampaignMutation.DeleteStampingCampaign> {
      @Override
      public DeleteStampingCampaignMutation.DeleteStampingCampaign map(ResponseReader reader) {
        // Reads follow the same index order as $responseFields. A missing __typename here would
        // fail in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new DeleteStampingCampaignMutation.DeleteStampingCampaign(__typename, statusCode, message);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String stampingCampaignId;

    /**
     * A LinkedHashMap keeps keys in insertion order, and transient leaves the map out of Java
     * serialization. Only the id field is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String stampingCampaignId) {
      this.stampingCampaignId = stampingCampaignId;
      // A null id is still stored, as a null value under the key.
      this.valueMap.put("stampingCampaignId", stampingCampaignId);
    }

    public String stampingCampaignId() {
      return stampingCampaignId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match the $stampingCampaignId variable declared in the operation text.
          writer.writeString("stampingCampaignId", stampingCampaignId);
        }
      };
    }
  }
}

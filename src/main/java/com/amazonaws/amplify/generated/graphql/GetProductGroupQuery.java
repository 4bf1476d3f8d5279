/*
 * Describes a GraphQL read of one product group by its ID for the Apollo client: the query text, a
 * fixed operation id and name, the input variables and the typed result. A caller builds the query
 * with a non-null ID, directly or through Builder, and the ID is stored in Variables. The client
 * sends the document along with Variables' valueMap or marshaller output. It then passes the
 * response to responseFieldMapper, whose Data.Mapper hands the nested object to
 * GetProductGroup.Mapper. Data and GetProductGroup are immutable value objects that can be written
 * back through their marshallers, and they cache their string form and hash.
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

import app.graphql.type.CustomType;

public final class GetProductGroupQuery implements Query<GetProductGroupQuery.Data, GetProductGroupQuery.Data, GetProductGroupQuery.Variables> {
  /**
   * Same text as QUERY_DOCUMENT; its selection set names the same fields as
   * GetProductGroup.$responseFields, which the mapper reads by those names, so the two lists are
   * kept in step.
   */
  public static final String OPERATION_DEFINITION = "query GetProductGroup($productGroupId: ID!) {\n"
      + "  getProductGroup(productGroupId: $productGroupId) {\n"
      + "    __typename\n"
      + "    productGroupId\n"
      + "    productGroupCode\n"
      + "    productGroupDescription\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument() and sent to the server; the variable productGroupId is declared as
   * ID!, which is why the constructor and Builder reject null.
   */
  public static final String QUERY_DOCUMENT = "query GetProductGroup($productGroupId: ID!) {\n"
      + "  getProductGroup(productGroupId: $productGroupId) {\n"
      + "    __typename\n"
      + "    productGroupId\n"
      + "    productGroupCode\n"
      + "    productGroupDescription\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance is handed out by name(); the name it returns matches the operation name in
   * the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductGroup";
    }
  };

  private final GetProductGroupQuery.Variables variables;

  /**
   * Rejects a null id before Variables is built, so a query made through this constructor never
   * carries a null productGroupId.
   */
  public GetProductGroupQuery(String productGroupId) {
    Utils.checkNotNull(productGroupId, "productGroupId == null");
    variables = new GetProductGroupQuery.Variables(productGroupId);
  }

  @Override
  public String operationId() {
    // A constant returned as is for this operation; nothing here computes it from the document at
    // runtime.
    return "b2f4cd2fc4dd49be96eb5fd248e0149debee69b736bf663b8300b64cf44cc7d9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductGroupQuery.Data wrapData(GetProductGroupQuery.Data data) {
    return data;
  }

  @Override
  public GetProductGroupQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductGroupQuery.Data> responseFieldMapper() {
    // A new mapper on each call; its only state is the nested GetProductGroup mapper it creates.
    return new GetProductGroupQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lets a caller set productGroupId in steps; build() repeats the null check, so an unset id
   * fails at build time rather than at send time.
   */
  public static final class Builder {
    private String productGroupId;

    public Builder productGroupId(String productGroupId) {
      this.productGroupId = productGroupId;
      return this;
    }

    public GetProductGroupQuery build() {
      Utils.checkNotNull(productGroupId, "productGroupId == null");
      return new GetProductGroupQuery(productGroupId);
    }
  }

  public static class GetProductGroup {
    /**
     * Field order is an index contract: the marshaller writes slots 0 to 7 by position, Mapper
     * reads them by position, and the constructor takes the same order, so adding or reordering
     * entries means changing all three. Only __typename and productGroupId pass false for the
     * nullable flag, which matches the null checks in the constructor. productGroupId is handled
     * as the ID custom type.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productGroupId", "productGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDescription", "productGroupDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productGroupId;

    public final String productGroupCode;

    public final String productGroupDescription;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Lazily built cache for toString(); every field it reads is final, so once it is set it never
     * goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag rather than testing $hashCode for zero, because zero is a valid hash and
     * would otherwise be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public GetProductGroup(String __typename, String productGroupId,
        String productGroupCode, String productGroupDescription,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // The two non-nullable response fields are enforced here, so a response missing either one
      // fails during mapping instead of producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productGroupId = Utils.checkNotNull(productGroupId, "productGroupId == null");
      this.productGroupCode = productGroupCode;
      this.productGroupDescription = productGroupDescription;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productGroupId() {
      return this.productGroupId;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDescription() {
      return this.productGroupDescription;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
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
          writer.writeString($responseFields[0], GetProductGroup.this.__typename);
          // productGroupId goes through the custom-type path, the same way Mapper reads it, so a
          // written-back object can be read with the same field list.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], GetProductGroup.this.productGroupId);
          writer.writeString($responseFields[2], GetProductGroup.this.productGroupCode);
          writer.writeString($responseFields[3], GetProductGroup.this.productGroupDescription);
          writer.writeString($responseFields[4], GetProductGroup.this.createdBy);
          writer.writeString($responseFields[5], GetProductGroup.this.modifiedBy);
          writer.writeString($responseFields[6], GetProductGroup.this.createdAt);
          writer.writeString($responseFields[7], GetProductGroup.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads race here, both build an equal string from the same final fields, so either
      // store leaves the same value.
      if ($toString == null) {
        $toString = "GetProductGroup{"
          + "__typename=" + __typename + ", "
          + "productGroupId=" + productGroupId + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDescription=" + productGroupDescription + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof GetProductGroup) {
        GetProductGroup that = (GetProductGroup) o;
        // __typename and productGroupId are compared directly because the constructor guarantees
        // they are non-null; the other six use the null-aware form, so two objects with null in
        // the same field compare equal.
        return this.__typename.equals(that.__typename)
         && this.productGroupId.equals(that.productGroupId)
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.productGroupDescription == null) ? (that.productGroupDescription == null) : this.productGroupDescription.equals(that.productGroupDescription))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for a
        // null field; the first step turns 1 into 1000003 before the __typename hash is mixed in.
        // Field order affects the result, and int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productGroupId.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (productGroupDescription == null) ? 0 : productGroupDescription.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag is set; because both are volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductGroup> {
      @Override
      public GetProductGroup map(ResponseReader reader) {
        // Each read takes the next $responseFields slot in turn; the constructor call at the end
        // then rejects a null __typename or productGroupId.
        final String __typename = reader.readString($responseFields[0]);
        final String productGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productGroupCode = reader.readString($responseFields[2]);
        final String productGroupDescription = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        return new GetProductGroup(__typename, productGroupId, productGroupCode, productGroupDescription, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose productGroupId argument is bound to the operation variable
     * of the same name, the key that Variables puts into valueMap; renaming either side breaks the
     * binding.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductGroup", "getProductGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("productGroupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productGroupId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetProductGroup getProductGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetProductGroup getProductGroup) {
      // No null check here, because the top-level field is declared nullable, so this object can
      // hold a null product group.
      this.getProductGroup = getProductGroup;
    }

    public GetProductGroup getProductGroup() {
      return this.getProductGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], Data.this.getProductGroup != null ? Data.this.getProductGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getProductGroup=" + getProductGroup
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
        return ((this.getProductGroup == null) ? (that.getProductGroup == null) : this.getProductGroup.equals(that.getProductGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null result this gives 1 × 1000003 XOR 0 = 1000003.
        h ^= (getProductGroup == null) ? 0 : getProductGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductGroupQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      public final GetProductGroup.Mapper getProductGroupFieldMapper = new GetProductGroup.Mapper();

      @Override
      public GetProductGroupQuery.Data map(ResponseReader reader) {
        // readObject hands a nested reader to this callback, which delegates to the
        // GetProductGroup mapper for the object's own fields.
        final GetProductGroup getProductGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductGroup>() {
          @Override
          public GetProductGroup read(ResponseReader reader) {
            return getProductGroupFieldMapper.map(reader);
          }
        });
        return new GetProductGroupQuery.Data(getProductGroup);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String productGroupId;

    /**
     * An insertion-ordered map read through valueMap(); transient keeps it out of Java
     * serialization, while productGroupId itself is kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String productGroupId) {
      this.productGroupId = productGroupId;
      this.valueMap.put("productGroupId", productGroupId);
    }

    public String productGroupId() {
      return productGroupId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot change the variables sent with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same key and value that valueMap holds, so both ways of sending the
          // variables agree.
          writer.writeString("productGroupId", productGroupId);
        }
      };
    }
  }
}

/*
 * Builds a GraphQL mutation that sends one LandingPageProductInput and reads back the created
 * landing page product. The caller supplies the input through the constructor or Builder, and
 * Variables holds it both as a name-to-value map and as a marshaller that writes it into the
 * request. responseFieldMapper() returns Data.Mapper, which hands the nested object to
 * CreateLandingPageProduct.Mapper to read field by field. Both result types are immutable and
 * cache their toString and hashCode on first use. Through marshaller() they can also write
 * themselves back out, using the same field tables they were read with.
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

import app.graphql.type.CustomType;
import app.graphql.type.LandingPageProductInput;

public final class CreateLandingPageProductMutation implements Mutation<CreateLandingPageProductMutation.Data, CreateLandingPageProductMutation.Data, CreateLandingPageProductMutation.Variables> {
  /**
   * The selection list must stay in step with CreateLandingPageProduct.$responseFields. The $input
   * variable has no "!", so the server accepts a null input, matching Variables, which stores null
   * as given.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateLandingPageProduct($input: LandingPageProductInput) {\n"
      + "  createLandingPageProduct(input: $input) {\n"
      + "    __typename\n"
      + "    landingPageProductId\n"
      + "    image\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    title\n"
      + "    productType\n"
      + "    productTypeId\n"
      + "    description\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the same text as the operation definition, with no extra fragments
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every mutation object. Its name matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateLandingPageProduct";
    }
  };

  /**
   * Set once in the constructor and handed out unchanged by variables().
   */
  private final CreateLandingPageProductMutation.Variables variables;

  /**
   * The input is not checked, so null is stored and later sent as a null variable.
   */
  public CreateLandingPageProductMutation(LandingPageProductInput input) {
    variables = new CreateLandingPageProductMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance, whatever the
    // variables hold.
    return "1178ce4345266d9646a7b47c42f2800b680f073b716e6ba0dda2b3e92e9c1298";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateLandingPageProductMutation.Data wrapData(CreateLandingPageProductMutation.Data data) {
    // The raw and wrapped data types are both Data, so wrapping returns the same object.
    return data;
  }

  @Override
  public CreateLandingPageProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call, and that mapper builds its own nested mapper.
    return new CreateLandingPageProductMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If input() is never called, build() passes null to the constructor.
   */
  public static final class Builder {
    private LandingPageProductInput input;

    // The given input is kept and passed on by build().
    public Builder input(LandingPageProductInput input) {
      this.input = input;
      return this;
    }

    public CreateLandingPageProductMutation build() {
      return new CreateLandingPageProductMutation(input);
    }
  }

  /**
   * Holds the single "input" variable in two forms: a map for lookups and a marshaller for writing
   * the request.
   */
  public static final class Variables extends Operation.Variables {
    private LandingPageProductInput input;

    /**
     * LinkedHashMap keeps keys in insertion order. Being transient, the map is left out of Java
     * serialization. The constructor fills it with one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(LandingPageProductInput input) {
      this.input = input;
      // The entry is added even when input is null, so the map always contains the key "input".
      this.valueMap.put("input", input);
    }

    public LandingPageProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input object is written as null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level result holding the one created object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one object field whose argument map {input: {kind: Variable, variableName: input}}
     * tells the library to fill the argument from the "input" variable. The true flag marks the
     * field optional, so a null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createLandingPageProduct", "createLandingPageProduct", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateLandingPageProduct createLandingPageProduct;

    /**
     * Lazily built text of toString(). Because the field it shows is final, the text never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Both fields are volatile, so a thread that reads true
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateLandingPageProduct createLandingPageProduct) {
      this.createLandingPageProduct = createLandingPageProduct;
    }

    public CreateLandingPageProduct createLandingPageProduct() {
      return this.createLandingPageProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or writes null when there is no
          // result.
          writer.writeObject($responseFields[0], createLandingPageProduct != null ? createLandingPageProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string, but they produce the same text, so
      // either result can be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "createLandingPageProduct=" + createLandingPageProduct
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
        return ((this.createLandingPageProduct == null) ? (that.createLandingPageProduct == null) : this.createLandingPageProduct.equals(that.createLandingPageProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null field: h = 1 * 1000003 = 1000003, then XOR with 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createLandingPageProduct == null) ? 0 : createLandingPageProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map() call.
       */
      public final CreateLandingPageProduct.Mapper createLandingPageProductFieldMapper = new CreateLandingPageProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the nested object to the callback, which
        // delegates to the shared nested mapper.
        final CreateLandingPageProduct createLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateLandingPageProduct>() {
          @Override
          public CreateLandingPageProduct read(ResponseReader reader) {
            return createLandingPageProductFieldMapper.map(reader);
          }
        });
        return new Data(createLandingPageProduct);
      }
    }
  }

  /**
   * Immutable record of the created product. Two fields are required, and the other thirteen may
   * be null.
   */
  public static class CreateLandingPageProduct {
    /**
     * The array order is a contract: indices 0 to 14 are used by marshaller() and Mapper.map(), so
     * reordering or inserting entries shifts every index. Only entries 0 and 1 pass false
     * (required), matching the constructor's null checks. The ID and AWSDATETIME custom types are
     * held as String here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageProductId", "landingPageProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productType", "productType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTypeId", "productTypeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String landingPageProductId;

    public final String image;

    public final String effectiveStart;

    public final String effectiveEnd;

    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    public final String title;

    public final String productType;

    public final String productTypeId;

    public final String description;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches the toString() text. All fields are final, so it is built at most once per value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateLandingPageProduct(String __typename, String landingPageProductId, String image,
        String effectiveStart, String effectiveEnd, Boolean isDisabled,
        Integer sequenceOrder, String title, String productType,
        String productTypeId, String description, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // checkNotNull throws a NullPointerException with the given message when the value is null.
      // This is how a response missing either required field fails while being mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageProductId = Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.productType = productType;
      this.productTypeId = productTypeId;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingPageProductId() {
      return this.landingPageProductId;
    }

    public String image() {
      return this.image;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String title() {
      return this.title;
    }

    public String productType() {
      return this.productType;
    }

    public String productTypeId() {
      return this.productTypeId;
    }

    public String description() {
      return this.description;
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

    /**
     * Writes the fields in the same index order as $responseFields, so the output mirrors what
     * Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Entry 1 was created by
          // forCustomType, so it has that type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageProductId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], productType);
          writer.writeString($responseFields[9], productTypeId);
          writer.writeString($responseFields[10], description);
          writer.writeString($responseFields[11], createdBy);
          writer.writeString($responseFields[12], modifiedBy);
          // Entries 13 and 14 are the AWSDATETIME fields, so they go through writeCustom rather
          // than writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call. Null fields print as "null" through string concatenation.
      if ($toString == null) {
        $toString = "CreateLandingPageProduct{"
          + "__typename=" + __typename + ", "
          + "landingPageProductId=" + landingPageProductId + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "productType=" + productType + ", "
          + "productTypeId=" + productTypeId + ", "
          + "description=" + description + ", "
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
      if (o instanceof CreateLandingPageProduct) {
        CreateLandingPageProduct that = (CreateLandingPageProduct) o;
        // The first two fields are compared without null checks because the constructor guarantees
        // they are non-null. Every other field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.landingPageProductId.equals(that.landingPageProductId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
         && ((this.productTypeId == null) ? (that.productTypeId == null) : this.productTypeId.equals(that.productTypeId))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once on first call and cached, like in Data. Concurrent first callers all get the
      // same value because the fields are final.
      if (!$hashCodeMemoized) {
        // Each of the 15 fields does "multiply by 1000003, then XOR its hash". The first step
        // gives 1000003 ^ __typename.hashCode(). A null field adds 0, so it mixes the same as a
        // value whose hash is 0.
        int h = 1;
        h *= 1000003;
        // No null check is needed here or for landingPageProductId, because the constructor
        // rejects null for both.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageProductId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (productType == null) ? 0 : productType.hashCode();
        h *= 1000003;
        h ^= (productTypeId == null) ? 0 : productTypeId.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one nested product object from a response, field by field.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateLandingPageProduct> {
      @Override
      public CreateLandingPageProduct map(ResponseReader reader) {
        // Fields are read by index in array order. A null __typename or landingPageProductId goes
        // through unchanged and is rejected by the constructor's checks.
        final String __typename = reader.readString($responseFields[0]);
        final String landingPageProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        // readInt yields an Integer, so an absent or null sequenceOrder stays null rather than
        // becoming 0.
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String productType = reader.readString($responseFields[8]);
        final String productTypeId = reader.readString($responseFields[9]);
        final String description = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // Arguments must stay in the constructor's positional order. Many of them are String, so
        // swapping two would compile but store values in the wrong fields.
        return new CreateLandingPageProduct(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

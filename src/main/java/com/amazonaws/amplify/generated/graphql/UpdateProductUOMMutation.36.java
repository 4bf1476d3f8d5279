/*
 * Defines a GraphQL mutation that sends one input object to the server and turns the reply into
 * typed Java objects. A caller builds it with the constructor or the Builder, which wraps the
 * input in Variables; Variables exposes that input both as a map and through a marshaller that
 * writes it under the key "input". On the response side, Data.Mapper reads the single top-level
 * object field and hands it to UpdateProductUOM.Mapper. That mapper reads scalar fields by
 * position in $responseFields, then five nested objects through their own mappers. Data caches its
 * toString and hashCode results the first time they are asked for.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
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

import app.graphql.type.UpdateProductUOMInput;

/**
 * The type arguments make Data both the raw response type and the type handed back to callers,
 * with Variables carrying the request input.
 */
public final class UpdateProductUOMMutation
    implements
      Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {
  /**
   * Assigned once in the constructor and never replaced, so an instance always sends the same
   * input.
   */
  private final UpdateProductUOMMutation.Variables variables;

  /**
   * No null check is made: a null input is stored and later marshalled as an explicit null.
   */
  public UpdateProductUOMMutation(UpdateProductUOMInput input) {
    variables = new UpdateProductUOMMutation.Variables(input);
  }

  /**
   * The input starts as null, so calling build without input passes null to the mutation
   * constructor.
   */
  public static final class Builder {
    private UpdateProductUOMInput input;

    public Builder input(UpdateProductUOMInput input) {
      this.input = input;
      return this;
    }

    public UpdateProductUOMMutation build() {
      return new UpdateProductUOMMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private UpdateProductUOMInput input;

    /**
     * Transient keeps the map out of Java serialization, and LinkedHashMap keeps entries in
     * insertion order; it only ever holds the single "input" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductUOMInput input) {
      this.input = input;
      // The key must match the variable name "input" that Data.$responseFields binds as the
      // argument of the updateProductUOM field.
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as null; otherwise writing is delegated to the input's own
          // marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one field whose "input" argument is declared as a Variable that resolves to the
     * variable named "input"; the true flag marks the field as optional, so a null result is
     * accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateProductUOM", "updateProductUOM", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateProductUOMMutation.UpdateProductUOM updateProductUOM;

    /**
     * The volatile cache fields let threads see a computed value; two threads may both compute it,
     * but from the same final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateProductUOMMutation.UpdateProductUOM updateProductUOM) {
      this.updateProductUOM = updateProductUOM;
    }

    public UpdateProductUOMMutation.UpdateProductUOM updateProductUOM() {
      return this.updateProductUOM;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields, and a null nested object is written as
          // null.
          writer.writeObject($responseFields[0], updateProductUOM != null ? updateProductUOM.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused, so later changes inside the nested object's own text are not
      // reflected.
      if ($toString == null) {
        $toString = "Data{"
          + "updateProductUOM=" + updateProductUOM
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductUOMMutation.Data) {
        UpdateProductUOMMutation.Data that = (UpdateProductUOMMutation.Data) o;
        // Two Data objects are equal when both nested values are null or when the nested values
        // are equal.
        return this.updateProductUOM == null ? that.updateProductUOM == null : this.updateProductUOM.equals(that.updateProductUOM);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a valid hash; for a null field, h = 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= updateProductUOM == null ? 0 : updateProductUOM.hashCode();
        $hashCode = h;
        // The flag is set after the hash is stored, so a thread that sees the flag as true also
        // sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateProductUOMMutation.Data> {
      /**
       * One nested mapper instance is created per Data.Mapper and reused on every map call.
       */
      public final UpdateProductUOMMutation.UpdateProductUOM.Mapper updateProductUOMFieldMapper = new UpdateProductUOMMutation.UpdateProductUOM.Mapper();

      @Override
      public UpdateProductUOMMutation.Data map(ResponseReader reader) {
        final UpdateProductUOMMutation.UpdateProductUOM updateProductUOM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductUOMMutation.UpdateProductUOM>() {
          @Override
          public UpdateProductUOMMutation.UpdateProductUOM read(ResponseReader reader) {
            // Delegates parsing of the nested object to the dedicated mapper, so Data itself knows
            // nothing about its fields.
            return updateProductUOMFieldMapper.map(reader);
          }
        });
        return new UpdateProductUOMMutation.Data(updateProductUOM);
      }
    }
  }

  public static class UpdateProductUOM {
    /**
     * Array position defines the index each Mapper read uses, so this order must stay in step with
     * the reads below.
     */
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<UpdateProductUOM> {
      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      @Override
      public UpdateProductUOM map(ResponseReader reader) {
        // Each read uses a fixed index, and inserting or removing an entry in $responseFields
        // would misalign every later read.
        final String uom = reader.readString($responseFields[0]);
        // Custom-type fields are cast to CustomTypeField and the result to String; a mapping to
        // any other class would throw ClassCastException here.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String unit = reader.readString($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String id = reader.readString($responseFields[5]);
        final Integer quantity = reader.readInt($responseFields[6]);
        final Integer quantityPercentage = reader.readInt($responseFields[7]);
        final String owner = reader.readString($responseFields[8]);
        final Integer _version = reader.readInt($responseFields[9]);
        // Unlike active, _deleted is read as a String rather than a Boolean.
        final String _deleted = reader.readString($responseFields[10]);
        final String barcode = reader.readString($responseFields[11]);
        final String name = reader.readString($responseFields[12]);
        final String SKU = reader.readString($responseFields[13]);
        final String UPC = reader.readString($responseFields[14]);
        final String productUOMProductId = reader.readString($responseFields[15]);
        final String productUOMProductUOMPriceGroupId = reader.readString($responseFields[16]);
        final String productUOMStoreId = reader.readString($responseFields[17]);
        final Integer _lastChangedAt = reader.readInt($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        // Indices 21, 23 and 24 are also custom-type reads cast to String, using the same pattern
        // as createdAt and updatedAt.
        final String field21Value = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String productUOMDepartmentId = reader.readString($responseFields[22]);
        final String field23Value = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String field24Value = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Indices 25 to 29 are nested objects, and each is parsed by its own mapper field on this
        // Mapper instance.
        final OrderDetail orderDetail = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final ProductTaggingMapping ProductTaggingMapping = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductUOMPriceGroup UOMsPriceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        final ProductStore UOMsStore = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final ProductDepartment productUOMsDepartment = reader.readObject($responseFields[29], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        // Arguments are passed in the same order they were read, and that order has to match the
        // constructor's parameter list.
        return new UpdateProductUOM(uom, createdAt, code, unit, active, id, quantity, quantityPercentage, owner, _version, _deleted, barcode, name, SKU, UPC, productUOMProductId, productUOMProductUOMPriceGroupId, productUOMStoreId, _lastChangedAt, createdBy, updatedAt, field21Value, productUOMDepartmentId, field23Value, field24Value, orderDetail, ProductTaggingMapping, UOMsPriceGroup, UOMsStore, productUOMsDepartment);
      }
    }
  }
}

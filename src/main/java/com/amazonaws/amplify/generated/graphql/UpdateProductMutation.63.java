/*
 * Holds the request variables and typed response models for a GraphQL mutation that sends one
 * update input and reads back records. Variables carries a single input value and exposes it two
 * ways: as a read-only map, and through a marshaller that writes it under the "input" key.
 * Department and Item2 are immutable response records. In each, a static $responseFields table
 * fixes the field order that both its marshaller and its Mapper index into. Item2's Mapper builds
 * its nested department, product and productUOM by handing nested readers to Department.Mapper,
 * Product2.Mapper and ProductUOM1.Mapper. Both records cache their toString and hashCode results
 * after the first call.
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
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductInput;
import app.graphql.type.CustomType;

public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Carries the single mutation input; valueMap is filled once in the constructor and never
   * changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductInput input;

    /**
     * Marked transient so Java serialization skips it. As a LinkedHashMap it iterates keys in
     * insertion order, which here is just "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: the map then holds "input" mapped to null, because LinkedHashMap
     * permits null values.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) {
          // Writes an explicit null object when input is null. Otherwise it delegates to the
          // input's own marshaller, so the input's fields are nested under the "input" key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Returns an unmodifiable view, so callers cannot add or remove keys, but the view still reads
     * through to the backing map.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Department {
    /**
     * The order of this table is part of the contract: the marshaller and Mapper address fields by
     * index 0 to 11, so inserting a field shifts every later index in both places. The false flag
     * on __typename and departmentId marks them as required, matching the constructor's null
     * checks. ID and AWSDATETIME entries are custom scalars that this class still holds as String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the cached hash; it is only valid once $hashCodeMemoized is true, so a real hash of 0
     * is still cached correctly.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null until toString first runs. Because every field is final, the built string never goes
     * stale.
     */
    private volatile String $toString;

    public final String __typename;

    public final String departmentId;

    public final String title;

    public final String image;

    public final String createdBy;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    public final Boolean isDisabled;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String parentId;

    public Department(String __typename, String departmentId, String title,
        String image, String createdBy, String modifiedBy,
        String updatedAt, String createdAt, Boolean isDisabled,
        String effectiveStartDate, String effectiveEndDate,
        String parentId) {
      // Only __typename and departmentId are rejected when null, each with the given message;
      // every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.departmentId = Utils.checkNotNull(departmentId, "departmentId == null");
      this.title = title;
      this.image = image;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.isDisabled = isDisabled;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.parentId = parentId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String departmentId() {
      return this.departmentId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String parentId() {
      return this.parentId;
    }

    /**
     * Writes the fields in table order. Each custom-scalar field is cast to CustomTypeField, which
     * only holds because those table entries were built with forCustomType; otherwise the cast
     * throws ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], departmentId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          // A null isDisabled is passed to the writer as-is; the same applies to every optional
          // field here.
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], effectiveStartDate);
          writer.writeString($responseFields[10], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], parentId);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. Any null field is rendered as the text "null" by
      // string concatenation.
      if ($toString == null) {
        $toString = "Department{"
          + "__typename=" + __typename + ", "
          + "departmentId=" + departmentId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "parentId=" + parentId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Department) {
        Department that = (Department) o;
        // The two required fields are compared directly, since the constructor forbids null for
        // them. Optional fields use a null-aware check, so two nulls count as equal and a null
        // never equals a value.
        return this.__typename.equals(that.__typename)
         && this.departmentId.equals(that.departmentId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from h = 1, each field first multiplies h by 1000003 and then XORs in that
      // field's hash, using 0 for null. The first step therefore gives h = 1000003 before XOR with
      // __typename's hash. Later multiplications wrap on int overflow, and because fields are
      // mixed in order, swapping two field values changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= departmentId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        // The hash is stored before the volatile flag is set. A thread that sees the flag as true
        // therefore also sees the finished hash. At worst, two racing threads both compute the
        // same value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in the same index order as the table. If the response lacks __typename or
     * departmentId, the constructor call at the end fails.
     */
    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalars are read through readCustomType with the CustomTypeField cast, so the
        // reader can apply whatever adapter it has for that scalar type.
        final String departmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String effectiveStartDate = reader.readString($responseFields[9]);
        final String effectiveEndDate = reader.readString($responseFields[10]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new Department(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId);
      }
    }
  }

  public static class Item2 {
    /**
     * Four entries are required here: __typename, productDepartmentId, createdAt and updatedAt,
     * matching the constructor checks. The three object entries at indices 3 to 5 are optional and
     * are filled by nested mappers.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productDepartmentId;

    public final String productDepartmentProductUOMId;

    /**
     * Nested record produced by Department.Mapper; it may be null.
     */
    public final Department department;

    public final Product2 product;

    public final ProductUOM1 productUOM;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Nested objects are stored by reference; they are immutable where their code is shown, so
     * sharing them is fine.
     */
    public Item2(String __typename, String productDepartmentId,
        String productDepartmentProductUOMId, Department department,
        Product2 product, ProductUOM1 productUOM, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
      this.productDepartmentProductUOMId = productDepartmentProductUOMId;
      this.department = department;
      this.product = product;
      this.productUOM = productUOM;
      // Unlike Department, where the timestamps are optional, createdAt and updatedAt are required
      // in this record.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productDepartmentId() {
      return this.productDepartmentId;
    }

    public String productDepartmentProductUOMId() {
      return this.productDepartmentProductUOMId;
    }

    public Department department() {
      return this.department;
    }

    public Product2 product() {
      return this.product;
    }

    public ProductUOM1 productUOM() {
      return this.productUOM;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields in table order, nesting each non-null object through that object's own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productDepartmentId);
          writer.writeString($responseFields[2], productDepartmentProductUOMId);
          // A null nested object is written as an explicit null rather than skipped, so the field
          // stays present in the output.
          writer.writeObject($responseFields[3], department != null ? department.marshaller() : null);
          writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[5], productUOM != null ? productUOM.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects are rendered through their own toString, so Department's cached string is
        // reused inside this one.
        $toString = "Item2{"
          + "__typename=" + __typename + ", "
          + "productDepartmentId=" + productDepartmentId + ", "
          + "productDepartmentProductUOMId=" + productDepartmentProductUOMId + ", "
          + "department=" + department + ", "
          + "product=" + product + ", "
          + "productUOM=" + productUOM + ", "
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
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // Nested objects are compared with their own equals, so equality is deep: two Item2 values
        // match only if their departments match field by field as well.
        return this.__typename.equals(that.__typename)
         && this.productDepartmentId.equals(that.productDepartmentId)
         && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId))
         && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as Department. Nested objects add their own
      // hashCode, which for Department is itself memoized after first use.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // As in Department, the hash is written before the volatile flag so that readers who see
        // the flag also see the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item2> {
      /**
       * Each nested mapper is created once per Item2.Mapper and reused for every nested read.
       * Department.Mapper keeps no state between calls.
       */
      public final Department.Mapper departmentFieldMapper = new Department.Mapper();

      public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

      public final ProductUOM1.Mapper productUOM1FieldMapper = new ProductUOM1.Mapper();

      /**
       * Reads the fields in table order. The three object fields are delegated to the nested
       * mappers through ObjectReader callbacks that receive the nested reader.
       */
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
        // The anonymous reader only forwards to departmentFieldMapper, so the Department's own
        // table governs how its fields are read.
        final Department department = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Department>() {
          @Override
          public Department read(ResponseReader reader) {
            return departmentFieldMapper.map(reader);
          }
        });
        final Product2 product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product2>() {
          @Override
          public Product2 read(ResponseReader reader) {
            return product2FieldMapper.map(reader);
          }
        });
        final ProductUOM1 productUOM = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ProductUOM1>() {
          @Override
          public ProductUOM1 read(ResponseReader reader) {
            return productUOM1FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The constructor enforces the four required fields, so a response missing any of them
        // fails here rather than producing a partial record.
        return new Item2(__typename, productDepartmentId, productDepartmentProductUOMId, department, product, productUOM, createdAt, updatedAt);
      }
    }
  }
}

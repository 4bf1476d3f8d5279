/*
 * Describes a GraphQL product query for the Apollo runtime. A Variables holder carries the single
 * productId argument, and immutable response classes describe the selected fields. Each response
 * class keeps a static $responseFields array whose index order is shared by its Mapper, which
 * reads a ResponseReader into a new instance, and by its marshaller, which writes the instance
 * back to a ResponseWriter. Item2's Mapper hands its nested objects to the Department, Product2
 * and ProductUOM1 mappers. Instances cache toString and hashCode lazily in volatile fields, which
 * relies on every data field being final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The generic arguments use Data both as the parsed response type and as the type returned to
 * callers, so the query's result needs no separate wrapper type.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  public static final class Variables extends Operation.Variables {
    /**
     * Holds the same argument as productId under the key "productId". A LinkedHashMap keeps
     * insertion order, and transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productId;

    public Variables(String productId) {
      this.productId = productId;
      // The entry is stored even when productId is null, so valueMap() always has exactly one key.
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so they cannot add or remove arguments.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the field directly rather than going through valueMap, so the two stay
          // consistent only because both take the value from the same final productId.
          writer.writeString("productId", productId);
        }
      };
    }
  }

  public static class Department {
    /**
     * Index order is the contract with Mapper.map and marshaller(): entry i is read into and
     * written from the same field. Reordering or inserting an entry without updating both would
     * shift every later field. The fourth argument is the optional flag, and only __typename and
     * departmentId are marked false.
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

    public final String __typename;

    /**
     * The server's ID custom scalar is held here as a plain String, and it is read and written
     * through the CustomTypeField at index 1.
     */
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

    /**
     * Lazily built by toString(). It stays null until the first call.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true. A separate flag is used so that a real hash
     * of 0 is still cached rather than recomputed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Department(String __typename, String departmentId,
        String title, String image, String createdBy,
        String modifiedBy, String updatedAt, String createdAt,
        Boolean isDisabled, String effectiveStartDate,
        String effectiveEndDate, String parentId) {
      // These two checks mirror the non-optional entries at indexes 0 and 1. A response missing
      // either value fails here instead of producing a Department that equals() and hashCode()
      // would dereference.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only while
          // index 1 is built with forCustomType, and a change to forString there would fail at
          // this cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], departmentId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          // isDisabled is a boxed Boolean, so a null value is written as-is and not coerced to
          // false.
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], effectiveStartDate);
          writer.writeString($responseFields[10], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], parentId);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. Each builds identical text from final
      // fields, so whichever write lands last is equivalent.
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
        // __typename and departmentId are compared directly because the constructor guarantees
        // they are non-null. Every other field uses a null-aware comparison, so two null values
        // count as equal.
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
      // Each step multiplies by 1000003 and XORs in the next field's hash, with null fields
      // contributing 0. Starting from h = 1, the first step gives 1000003 ^ __typename.hashCode().
      // The int multiplications wrap on overflow, and that wrapping is part of the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.departmentId.hashCode();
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
        // The hash is stored before the volatile flag is set. A thread that reads the flag as true
        // is therefore guaranteed to see the stored hash, not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        // Reads in the same index order as $responseFields. A null __typename or departmentId from
        // the reader is only rejected later, by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // Goes through readCustomType with the ID field at index 1, so conversion of the scalar is
        // left to the reader.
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
        // Argument order must match the constructor's parameter order. Several neighbouring
        // parameters are all String, so a swap would still compile.
        return new Department(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId);
      }
    }
  }

  /**
   * Links a department, a product and a product unit of measure under productDepartmentId. Unlike
   * Department, it holds nested response objects, and each of those may be null.
   */
  public static class Item2 {
    /**
     * Here createdAt and updatedAt are non-optional (false), unlike the same-named fields in
     * Department. The constructor enforces this with checkNotNull. Indexes 3 to 5 are object
     * fields, and their contents are parsed by the nested mappers.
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

    public final String __typename;

    public final String productDepartmentId;

    public final String productDepartmentProductUOMId;

    public final Department department;

    public final Product2 product;

    public final ProductUOM1 productUOM;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item2(String __typename, String productDepartmentId,
        String productDepartmentProductUOMId, Department department,
        Product2 product, ProductUOM1 productUOM, String createdAt,
        String updatedAt) {
      // Four fields are required here: __typename, productDepartmentId, createdAt and updatedAt.
      // These match the four entries marked non-optional in $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
      this.productDepartmentProductUOMId = productDepartmentProductUOMId;
      this.department = department;
      this.product = product;
      this.productUOM = productUOM;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productDepartmentId);
          writer.writeString($responseFields[2], productDepartmentProductUOMId);
          // A null nested object is passed to writeObject as a null marshaller instead of calling
          // marshaller() on null. A present object writes its own fields through its own
          // marshaller.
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
        // The nested objects are inlined through their own toString. Department's text is itself
        // cached, so repeat calls reuse it.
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
        // Nested objects are compared with their own equals. For Department, that means a deep
        // comparison of all twelve fields, not identity.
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
      // Follows the same multiply-by-1000003-then-XOR scheme as Department, with eight fields. The
      // nested objects contribute their own memoized hashCode, or 0 when null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
        h *= 1000003;
        // Department.hashCode caches its result, so repeated hashing of an Item2 does not
        // recompute the department's twelve-field hash.
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item2> {
      /**
       * The three nested mappers are created once per Item2.Mapper and reused for every map call.
       * Mapping a list of items with one Mapper therefore allocates them only once.
       */
      public final Department.Mapper departmentFieldMapper = new Department.Mapper();

      public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

      public final ProductUOM1.Mapper productUOM1FieldMapper = new ProductUOM1.Mapper();

      @Override
      public Item2 map(ResponseReader reader) {
        // Fields are read in $responseFields order. Indexes 3 to 5 are handed to the nested
        // mappers, and the rest are scalars.
        final String __typename = reader.readString($responseFields[0]);
        final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
        // readObject invokes this callback with a reader positioned on the department object. The
        // callback delegates to the shared Department.Mapper, which builds the instance from the
        // nested fields.
        final Department department = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Department>() {
          @Override
          public Department read(ResponseReader reader) {
            return departmentFieldMapper.map(reader);
          }
        });
        // Same pattern for the product field at index 4, using the shared product2FieldMapper.
        final Product2 product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product2>() {
          @Override
          public Product2 read(ResponseReader reader) {
            return product2FieldMapper.map(reader);
          }
        });
        // Same pattern for productUOM at index 5, using the shared productUOM1FieldMapper.
        final ProductUOM1 productUOM = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ProductUOM1>() {
          @Override
          public ProductUOM1 read(ResponseReader reader) {
            return productUOM1FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // If the response omits createdAt or updatedAt, the constructor's checkNotNull fails here,
        // even when all the nested objects parsed successfully.
        return new Item2(__typename, productDepartmentId, productDepartmentProductUOMId, department, product, productUOM, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Defines the request variables and response models for a GraphQL mutation that updates a product
 * UOM price group, built on Apollo's runtime interfaces. A caller wraps an
 * UpdateProductUOMPriceGroupInput in Variables, which exposes it both as a name-to-value map and
 * through a marshaller that writes it under the key "input". Response data moves the other way:
 * each nested Mapper reads fields from a ResponseReader in the order of its class's
 * $responseFields array and builds an immutable model. PriceGroup's mapper hands its nested object
 * to ProductUOMPriceGroup1's mapper, which hands each list element to Item5's mapper. The
 * PriceGroup, ProductUOMPriceGroup1 and Item4 marshallers write the same fields back in the same
 * order, and their hashCode and toString are computed on first use and cached.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMPriceGroupInput;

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
import java.util.List;
import java.util.Map;

/**
 * Apollo mutation whose data type and wrapped data type are both the nested Data class, and whose
 * arguments are carried by the nested Variables class.
 */
public final class UpdateProductUOMPriceGroupMutation implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {

  /**
   * Holds the single mutation argument and offers it in two forms: as a map and as an input
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps keys in insertion order, so the map iterates in the order the
     * constructor fills it. Transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private UpdateProductUOMPriceGroupInput input;

    public Variables(UpdateProductUOMPriceGroupInput input) {
      this.input = input;
      // The key "input" must match the name the marshaller writes below, so the map and the
      // marshalled request describe the same argument. A null input is stored as a null value
      // under this key.
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMPriceGroupInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables. Only the constructor
      // writes to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, null is passed instead of calling input.marshaller(). This avoids
          // a NullPointerException and leaves the argument without a nested marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Element type of ProductUOMPriceGroup1.items. Each element is built by this class's Mapper, and
   * ProductUOMPriceGroup1's marshaller writes each element through its marshaller.
   */
  public static class Item5 {
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        // Reads 26 values by position, so entry n of $responseFields must describe the field
        // passed as constructor argument n. The entries read with readCustomType are cast to
        // ResponseField.CustomTypeField. Those entries must therefore be created with
        // forCustomType, or the cast throws ClassCastException.
        final String field0 = reader.readString($responseFields[0]);
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String field2 = reader.readString($responseFields[2]);
        final String field3 = reader.readString($responseFields[3]);
        final String field4 = reader.readString($responseFields[4]);
        final String field5 = reader.readString($responseFields[5]);
        final Double field6 = reader.readDouble($responseFields[6]);
        final Double field7 = reader.readDouble($responseFields[7]);
        final Double field8 = reader.readDouble($responseFields[8]);
        final Double field9 = reader.readDouble($responseFields[9]);
        final String field10 = reader.readString($responseFields[10]);
        final Double field11 = reader.readDouble($responseFields[11]);
        final Double field12 = reader.readDouble($responseFields[12]);
        final String field13 = reader.readString($responseFields[13]);
        final String field14 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String field15 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double field16 = reader.readDouble($responseFields[16]);
        final String field17 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String field18 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String field19 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String field20 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String field21 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String field22 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String field23 = reader.readString($responseFields[23]);
        final String field24 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String field25 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // The argument order here must match the constructor's parameter order. Each value is
        // typed only as String or Double, so a swap would compile without error.
        return new Item5(field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25);
      }
    }
  }

  public static class ProductUOMPriceGroup1 {
    /**
     * Field descriptors in read and write order. The fourth argument marks a field as optional.
     * Only __typename is required; items and nextToken may be absent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash. A separate $hashCodeMemoized flag is used because 0 can be a real hash value
     * and so cannot mean "not computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds the string built on the first toString call. Later calls return it without rebuilding.
     */
    private volatile String $toString;

    public final String __typename;

    public final List<Item5> items;

    public final String nextToken;

    public ProductUOMPriceGroup1(String __typename, List<Item5> items,
        String nextToken) {
      // Only __typename is rejected when null, which matches the single non-optional descriptor.
      // items and nextToken are stored even when null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item5> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList calls the ListWriter once per element. Each element is cast to Item5 and
          // written as a nested object through its own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. Both results are equal because every
      // field is final, and the volatile field publishes whichever write lands last.
      if ($toString == null) {
        $toString = "ProductUOMPriceGroup1{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOMPriceGroup1) {
        ProductUOMPriceGroup1 that = (ProductUOMPriceGroup1) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // optional fields treat two nulls as equal and null against non-null as unequal.
        return this.__typename.equals(that.__typename)
          && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
          && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
        // with null counting as 0. For example, if __typename hashes to 5, the first step gives 1
        // * 1000003 = 1000003, then 1000003 ^ 5 = 1000006. Later multiplications wrap silently on
        // int overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode. Because both fields are volatile, a thread that
        // reads the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup1> {
      /**
       * A single Item5.Mapper is created per ProductUOMPriceGroup1.Mapper and reused for every
       * list element.
       */
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public ProductUOMPriceGroup1 map(ResponseReader reader) {
        final String field0 = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as a nested object,
        // whose own reader is handed to item5FieldMapper.
        final List<Item5> field1 = reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
          @Override
          public Item5 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item5>() {
              @Override
              public Item5 read(ResponseReader reader) {
                return item5FieldMapper.map(reader);
              }
            });
          }
        });
        final String field2 = reader.readString($responseFields[2]);
        // The constructor's null check on __typename means a response missing that field fails
        // here with a NullPointerException.
        return new ProductUOMPriceGroup1(field0, field1, field2);
      }
    }
  }

  public static class PriceGroup {
    /**
     * priceGroupId uses the ID custom type, and createdAt and updatedAt use AWSDATETIME. All three
     * are still kept as Strings. Only __typename and priceGroupId are non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String priceGroupId;

    public final String title;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final ProductUOMPriceGroup1 productUOMPriceGroup;

    public PriceGroup(String __typename, String priceGroupId,
        String title, String modifiedBy, String createdAt,
        String updatedAt, ProductUOMPriceGroup1 productUOMPriceGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // priceGroupId is required, in step with its descriptor. The remaining fields may be null.
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOMPriceGroup = productUOMPriceGroup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String title() {
      return this.title;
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

    public ProductUOMPriceGroup1 productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entries 1, 4 and 5 are created with forCustomType, which is what allows the cast to
          // CustomTypeField for writeCustom.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
          // A null nested group is written as null rather than calling its marshaller.
          writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PriceGroup{"
          + "__typename=" + __typename + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "title=" + title + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "productUOMPriceGroup=" + productUOMPriceGroup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceGroup) {
        PriceGroup that = (PriceGroup) o;
        // The two required fields are compared directly. The five optional ones go through
        // null-aware checks, and productUOMPriceGroup delegates to ProductUOMPriceGroup1.equals,
        // which compares items by List.equals.
        return this.__typename.equals(that.__typename)
          && this.priceGroupId.equals(that.priceGroupId)
          && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
          && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
          && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
          && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
          && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as ProductUOMPriceGroup1, across seven fields. The nested
      // group contributes its own cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= priceGroupId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      /**
       * A single nested mapper is kept per PriceGroup.Mapper, so mapping the nested object does
       * not allocate a new mapper each time.
       */
      public final ProductUOMPriceGroup1.Mapper productUOMPriceGroup1FieldMapper = new ProductUOMPriceGroup1.Mapper();

      @Override
      public PriceGroup map(ResponseReader reader) {
        // Positions 1, 4 and 5 are read with readCustomType to match their forCustomType
        // descriptors. The other positions are plain strings, except 6, which is an object.
        final String field0 = reader.readString($responseFields[0]);
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String field2 = reader.readString($responseFields[2]);
        final String field3 = reader.readString($responseFields[3]);
        final String field4 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String field5 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // readObject calls the ObjectReader with a reader scoped to the productUOMPriceGroup
        // object, and the nested mapper builds ProductUOMPriceGroup1 from that reader.
        final ProductUOMPriceGroup1 field6 = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup1>() {
          @Override
          public ProductUOMPriceGroup1 read(ResponseReader reader) {
            return productUOMPriceGroup1FieldMapper.map(reader);
          }
        });
        return new PriceGroup(field0, field1, field2, field3, field4, field5, field6);
      }
    }
  }

  /**
   * A five-field record in which only productDepartmentProductUOMId is optional. Both date-times
   * are required here, unlike in PriceGroup.
   */
  public static class Item4 {
    /**
     * Entries 1, 3 and 4 are custom types (ID and AWSDATETIME). The marshaller and Mapper depend
     * on those positions when they cast to CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productDepartmentId;

    public final String productDepartmentProductUOMId;

    public final String createdAt;

    public final String updatedAt;

    public Item4(String __typename, String productDepartmentId,
        String productDepartmentProductUOMId, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
      this.productDepartmentProductUOMId = productDepartmentProductUOMId;
      // createdAt and updatedAt are rejected when null, matching their non-optional descriptors. A
      // response without them fails at construction.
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
          // Written as a plain string, so a null value is passed to the writer unchanged.
          writer.writeString($responseFields[2], productDepartmentProductUOMId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item4{"
          + "__typename=" + __typename + ", "
          + "productDepartmentId=" + productDepartmentId + ", "
          + "productDepartmentProductUOMId=" + productDepartmentProductUOMId + ", "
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
      if (o instanceof Item4) {
        Item4 that = (Item4) o;
        // Four fields are guaranteed non-null by the constructor and are compared with equals
        // directly. Only productDepartmentProductUOMId needs the null-aware check.
        return this.__typename.equals(that.__typename)
          && this.productDepartmentId.equals(that.productDepartmentId)
          && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId))
          && this.createdAt.equals(that.createdAt)
          && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hash scheme as the other models. Only productDepartmentProductUOMId can contribute 0
      // for null; the other four always contribute their own hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        // Reads the five fields in descriptor order and passes them to the constructor in the same
        // order, so any null required value throws there.
        final String field0 = reader.readString($responseFields[0]);
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String field2 = reader.readString($responseFields[2]);
        final String field3 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String field4 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new Item4(field0, field1, field2, field3, field4);
      }
    }
  }
}

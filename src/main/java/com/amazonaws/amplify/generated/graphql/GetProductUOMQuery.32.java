/*
 * Describes one GraphQL query that fetches a single product unit-of-measure record by its id and
 * turns the reply into immutable Java objects for the Apollo runtime. A caller creates the query
 * through the constructor or Builder, which wraps the id in Variables, and the runtime sends that
 * value under the name productUOMId. On reply, Data.Mapper reads the top-level getProductUOM
 * object and hands it to GetProductUOM.Mapper, which reads thirty fields by position and passes
 * five nested objects to their own mappers. The marshaller methods walk the same field tables to
 * write the objects back out, so reader, writer and field table must share one order.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query is parameterised with Data both as the parsed data type and as the result type handed to
 * callers, so the parsed object is returned without any extra wrapping.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {

  /**
   * Holds the single id argument and is fixed at construction, so a query object always sends the
   * same id however often it is executed.
   */
  private final GetProductUOMQuery.Variables variables;

  /**
   * Does no null check on the id. Only Builder.build does, so a null passed here goes into
   * Variables unchanged and reaches the writer as is.
   */
  public GetProductUOMQuery(String productUOMId) {
    this.variables = new GetProductUOMQuery.Variables(productUOMId);
  }

  /**
   * Collects the id in steps. The setter returns the same builder so calls can be chained, and
   * build reads the current value without clearing it, so one builder can produce several queries.
   */
  public static final class Builder {
    private String productUOMId;

    public Builder productUOMId(String productUOMId) {
      this.productUOMId = productUOMId;
      return this;
    }

    public GetProductUOMQuery build() {
      // Rejects a null id with this message before any query object exists; on the builder path
      // this is the only validation of the argument.
      Utils.checkNotNull(productUOMId, "productUOMId == null");
      return new GetProductUOMQuery(productUOMId);
    }
  }

  /**
   * Root of the reply. It wraps the single getProductUOM object, which may be null because its
   * field entry below is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry, addressed as index 0 by both the mapper and the marshaller: response name and
     * field name are both getProductUOM, its argument productUOMId is bound to the query variable
     * of that same name rather than to a literal value, optional is true so null is allowed, and
     * the condition list is empty so the field is always requested.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductUOM", "getProductUOM", new UnmodifiableMapBuilder<String, Object>(1)
        .put("productUOMId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productUOMId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetProductUOM getProductUOM;

    /**
     * Caches the toString text. It is volatile so another thread sees a finished string; two
     * threads may both build it on first use, which only yields equal strings because all fields
     * are final.
     */
    private volatile String $toString;

    /**
     * Only valid once $hashCodeMemoized is true. The value is written before the flag, and both
     * are volatile, so a thread that sees the flag set also sees the finished hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetProductUOM getProductUOM) {
      this.getProductUOM = getProductUOM;
    }

    public GetProductUOM getProductUOM() {
      return this.getProductUOM;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when there is no record, because calling
          // marshaller() on a null reference would throw.
          writer.writeObject($responseFields[0], getProductUOM != null ? getProductUOM.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getProductUOM=" + getProductUOM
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
        // Null-safe comparison: two Data objects that both hold no record are equal, matching the
        // hash below.
        return (this.getProductUOM == null) ? (that.getProductUOM == null) : this.getProductUOM.equals(that.getProductUOM);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with no record: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 stays 1000003, so
      // every empty Data hashes to 1000003, consistent with equals treating them as equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProductUOM == null) ? 0 : getProductUOM.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused on every map call, so parsing many replies does not
       * allocate a new child mapper each time.
       */
      public final GetProductUOM.Mapper getProductUOMFieldMapper = new GetProductUOM.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the getProductUOM object, so the child
        // mapper sees only that object's fields and not the root.
        final GetProductUOM getProductUOM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductUOM>() {
          @Override
          public GetProductUOM read(ResponseReader reader) {
            return getProductUOMFieldMapper.map(reader);
          }
        });
        // The result wraps whatever the reader returned, including null, without any checks.
        return new Data(getProductUOM);
      }
    }
  }

  /**
   * Carries the query input in two forms, valueMap for lookups and marshaller for writing the
   * request. Both use the key productUOMId, which must match the variableName bound in
   * Data.$responseFields or the argument would not resolve.
   */
  public static final class Variables extends Operation.Variables {
    private final String productUOMId;

    /**
     * LinkedHashMap keeps entries in insertion order. The field is excluded from Java
     * serialization, and it is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String productUOMId) {
      this.productUOMId = productUOMId;
      // Stores the key even when the id is null, so the map always has exactly one entry.
      this.valueMap.put("productUOMId", productUOMId);
    }

    public String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map: callers cannot add, replace or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the id under the same name that valueMap uses; a null id is passed to the
          // writer unchanged.
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * Immutable snapshot of one record. Its thirty final fields follow the same order as
   * $responseFields: scalar values first, then five nested objects, each parsed by its own mapper.
   */
  public static class GetProductUOM {
    /**
     * Field table indexed 0 to 29. The entry at index i must describe the field that the
     * marshaller writes and the mapper reads at i, and entries 1, 20, 21, 23 and 24 must be
     * custom-type fields because both sides cast them.
     */
    public static final ResponseField[] $responseFields;

    /**
     * equals and hashCode call methods on this field and on productUOMId without null checks, so
     * both are expected to be non-null in any instance that gets compared or hashed.
     */
    public final String __typename;

    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * Boxed type, so a null or missing value in the reply stays null instead of turning into
     * false.
     */
    public final Boolean isDisabled;

    public final String description;

    /**
     * Boxed like the other Integer fields here, so null means no value was given rather than 0.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer pickupMaximumQuantity;

    public final String sku;

    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    public final String productGroupDesc;

    public final String productGroupCode;

    public final String divisionDesc;

    public final String itemCategoryDesc;

    public final String title;

    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    /**
     * Custom scalar held as a String, the same as productUOMId, itemPublishEndDate, createdAt and
     * updatedAt.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The nested objects from here on are null when the reply holds null; the marshaller,
     * toString, equals and hashCode all handle that case.
     */
    public final OrderDetail orderDetail;

    public final ProductTaggingMapping productTaggingMapping;

    public final ProductUOMPriceGroup productUOMPriceGroup;

    public final ProductStore productStore;

    public final ProductDepartment productDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all values by position in field-table order and does no validation; the mapper below
     * builds instances this way. Many neighbouring parameters share a type, so swapping two
     * Strings compiles but stores data in the wrong field.
     */
    public GetProductUOM(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt,
        OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
        ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore,
        ProductDepartment productDepartment) {
      this.__typename = __typename;
      this.productUOMId = productUOMId;
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.productGroupCode = productGroupCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.productUOMPriceGroup = productUOMPriceGroup;
      this.productStore = productStore;
      this.productDepartment = productDepartment;
    }

    /**
     * Plain accessors that return the stored references without copying or defaulting.
     */
    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    /**
     * Writes every field by its table index, using the typed writer for each scalar kind and each
     * nested object's own marshaller for objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; if the entry at this
          // index were another kind, it would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          writer.writeBoolean($responseFields[4], isDisabled);
          writer.writeString($responseFields[5], description);
          writer.writeInt($responseFields[6], minFoodPreparationDuration);
          writer.writeInt($responseFields[7], pickupMaximumQuantity);
          writer.writeString($responseFields[8], sku);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], departmentLevel1);
          writer.writeString($responseFields[11], departmentLevel2);
          writer.writeString($responseFields[12], productGroupDesc);
          writer.writeString($responseFields[13], productGroupCode);
          writer.writeString($responseFields[14], divisionDesc);
          writer.writeString($responseFields[15], itemCategoryDesc);
          writer.writeString($responseFields[16], title);
          writer.writeString($responseFields[17], uom);
          writer.writeInt($responseFields[18], minDeliveryDuration);
          writer.writeString($responseFields[19], taggings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
          // Null nested objects are written as null instead of calling their marshaller, which
          // would fail on a null reference.
          writer.writeObject($responseFields[25], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[26], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[27], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
          writer.writeObject($responseFields[28], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[29], productDepartment != null ? productDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Lists all thirty fields in table order, and nested objects contribute their own toString
      // text. The text is cached after the first call, which relies on the fields being final.
      if ($toString == null) {
        $toString = "GetProductUOM{"
          + "__typename=" + __typename + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "sku=" + sku + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "taggings=" + taggings + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "orderDetail=" + orderDetail + ", "
          + "productTaggingMapping=" + productTaggingMapping + ", "
          + "productUOMPriceGroup=" + productUOMPriceGroup + ", "
          + "productStore=" + productStore + ", "
          + "productDepartment=" + productDepartment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductUOM) {
        GetProductUOM that = (GetProductUOM) o;
        // Compares all thirty fields. __typename and productUOMId are compared with equals
        // directly, while the rest count two nulls as equal, and && stops at the first field that
        // differs.
        return this.__typename.equals(that.__typename)
          && this.productUOMId.equals(that.productUOMId)
          && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
          && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
          && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
          && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
          && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
          && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
          && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
          && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
          && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
          && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
          && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
          && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
          && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
          && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
          && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
          && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
          && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
          && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
          && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
          && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
          && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
          && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail))
          && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
          && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup))
          && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
          && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds each field in table order with h = (h * 1000003) ^ fieldHash and lets int overflow
        // wrap. A null field adds 0 but h is still multiplied, so position matters and swapping
        // two values usually changes the hash. First step: 1 * 1000003 = 1000003, then 1000003 ^
        // __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        // The value is stored before the flag so that a thread that sees the flag set never reads
        // a stale zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state apart from the five child mappers, which are created once and reused, so one
     * Mapper can parse many replies in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductUOM> {
      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      @Override
      public GetProductUOM map(ResponseReader reader) {
        // Reads fields strictly by index, and the locals are then passed to the constructor in the
        // same order; changing the table order means changing this sequence too.
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalar: the reader decodes it through custom-type handling, which requires the
        // cast to CustomTypeField, and assigns the result to a String.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String departmentLevel1 = reader.readString($responseFields[10]);
        final String departmentLevel2 = reader.readString($responseFields[11]);
        final String productGroupDesc = reader.readString($responseFields[12]);
        final String productGroupCode = reader.readString($responseFields[13]);
        final String divisionDesc = reader.readString($responseFields[14]);
        final String itemCategoryDesc = reader.readString($responseFields[15]);
        final String title = reader.readString($responseFields[16]);
        final String uom = reader.readString($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String taggings = reader.readString($responseFields[19]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Each nested object gets a reader scoped to that object, and the matching child mapper
        // receives it through the callback.
        final OrderDetail orderDetail = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        final ProductStore productStore = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final ProductDepartment productDepartment = reader.readObject($responseFields[29], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor parameters exactly; because several
        // adjacent arguments share a type, a mismatch would not be caught at compile time.
        return new GetProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
      }
    }
  }
}

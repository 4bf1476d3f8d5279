/*
 * Models the response of a GraphQL query as immutable Apollo value classes. Each class pairs a
 * static table of field descriptors with a Mapper that reads a ResponseReader into a new instance
 * and a marshaller that writes the instance back out. Both use the same table indexes, so the read
 * order, the write order and the constructor arguments must stay aligned. Parsing runs from
 * ProductImage.Mapper, through Item7.Mapper for each list element, down to Product7.Mapper for
 * each nested product. Each instance caches its toString and hashCode on first use, which relies
 * on its fields never changing afterwards.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * Root query type, with Data as both its data and wrapped-data type and Variables as its input
 * type; the nested static classes make up the typed tree of objects in its response.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * One image record in a paged image list: an ID, an optional image string and sequence number,
   * an optional nested product, and two timestamps. Instances are built by Item7.Mapper from a
   * response, or directly through the constructor.
   */
  public static class Item7 {
    /**
     * Field descriptors, indexed 0 to 6; the Mapper and the marshaller both address fields by
     * these positions. The fourth argument marks a field as optional. Fields created with false
     * (__typename, productImageId, createdAt, updatedAt) are exactly the ones the constructor
     * rejects when null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productImageId", "productImageId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productImageId;

    public final String image;

    public final Integer sequence;

    public final Product7 product;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Built once by toString and reused on later calls; volatile lets other threads see the stored
     * string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both fields are volatile, a thread that
     * reads true here also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Item7(String __typename, String productImageId,
        String image, Integer sequence, Product7 product,
        String createdAt, String updatedAt) {
      // Required fields fail fast, with the given message, when a response lacks them. This means
      // equals and hashCode can call methods on them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productImageId = Utils.checkNotNull(productImageId, "productImageId == null");
      // Optional fields are stored as given, null included, and every later use of them checks for
      // null.
      this.image = image;
      this.sequence = sequence;
      this.product = product;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productImageId() {
      return this.productImageId;
    }

    public String image() {
      return this.image;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public Product7 product() {
      return this.product;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Returns a fresh marshaller that writes each field at its table index. The custom-type fields
     * are cast to CustomTypeField because forCustomType creates that subtype, and writeCustom
     * needs it to apply the ID or AWSDATETIME scalar.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productImageId);
          writer.writeString($responseFields[2], image);
          writer.writeInt($responseFields[3], sequence);
          // A missing product is written as null instead of calling marshaller() on it; the nested
          // object delegates to Product7's own marshaller.
          writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string embeds product's own toString, so a nested product prints in full inside this
        // one.
        $toString = "Item7{"
          + "__typename=" + __typename + ", "
          + "productImageId=" + productImageId + ", "
          + "image=" + image + ", "
          + "sequence=" + sequence + ", "
          + "product=" + product + ", "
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
      if (o instanceof Item7) {
        Item7 that = (Item7) o;
        // Required fields are compared directly. Each optional field counts as equal only when
        // both sides are null or both are non-null and equal. For example, two items with the same
        // required values but images "a" and null are not equal.
        return this.__typename.equals(that.__typename)
         && this.productImageId.equals(that.productImageId)
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.sequence == null ? that.sequence == null : this.sequence.equals(that.sequence))
         && (this.product == null ? that.product == null : this.product.equals(that.product))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field into h by multiplying by 1000003 and then XOR-ing in the field's hash,
      // with 0 for a null field. Starting from h = 1, the first multiply gives 1000003; XOR with a
      // __typename hash of 5 gives 1000006. Later multiplies overflow and wrap silently as int
      // arithmetic. If two threads race here, both compute the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productImageId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item7> {
      /**
       * Created once per Mapper and reused for every nested product this Mapper reads, so no
       * mapper is allocated per object.
       */
      public final Product7.Mapper product7FieldMapper = new Product7.Mapper();

      @Override
      public Item7 map(ResponseReader reader) {
        // Reads in descriptor order, 0 to 6, and passes the values to the constructor in that same
        // order. A null __typename, ID or timestamp read here fails in the constructor's checks.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the cast assumes the scalar adapter for ID produces a
        // String, and any other type would raise a ClassCastException here.
        final String productImageId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final Integer sequence = reader.readInt($responseFields[3]);
        // The nested product is parsed through an ObjectReader that hands the sub-reader to
        // product7FieldMapper; if the field is absent, product is left null.
        final Product7 product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product7>() {
          @Override
          public Product7 read(ResponseReader reader) {
            return product7FieldMapper.map(reader);
          }
        });
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new Item7(__typename, productImageId, image, sequence, product, createdAt, updatedAt);
      }
    }
  }

  /**
   * One page of image items plus nextToken, the string a caller passes back to fetch the following
   * page. Both items and nextToken may be null.
   */
  public static class ProductImage {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item7> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductImage(String __typename, List<Item7> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored by reference, not copied. The cached hashCode and toString assume the
      // caller does not change it afterwards.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item7> items() {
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
          // Each list element is cast to Item7 and written through its own marshaller, so every
          // element must be an Item7.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item7) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductImage{"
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
      if (o instanceof ProductImage) {
        ProductImage that = (ProductImage) o;
        // List equality uses the list's own equals, which compares elements in order with
        // Item7.equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // List hashCode combines each element's hash, which in turn uses Item7's cached hash;
        // element order changes the result.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductImage> {
      /**
       * Shared by every list element this Mapper reads, so one Item7.Mapper, and through it one
       * Product7.Mapper, serves the whole page.
       */
      public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

      @Override
      public ProductImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element, and each element is read as an object
        // through item7FieldMapper. The result holds the elements in response order, or null when
        // the field is absent.
        final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
          @Override
          public Item7 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
              @Override
              public Item7 read(ResponseReader reader) {
                return item7FieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the items, at index 2; null means the response gave no further token.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductImage(__typename, items, nextToken);
      }
    }
  }

  /**
   * A tagging record with a required ID and __typename. Every other field is optional, the
   * timestamps included, unlike the timestamps in Item7.
   */
  public static class ProductTagging1 {
    /**
     * Descriptors at indexes 0 to 11, which Mapper and marshaller both use; only the first two are
     * marked required (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTagging1(String __typename, String productTaggingId, String title,
        String image, String code, String effectiveStartDate,
        String effectiveEndDate, Boolean isDisabled,
        String createdBy, String modifiedBy, String updatedAt,
        String createdAt) {
      // Only these two are checked; all remaining arguments are stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      this.title = title;
      this.image = image;
      this.code = code;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingId() {
      return this.productTaggingId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String code() {
      return this.code;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          // isDisabled is a boxed Boolean, so null stands for an absent value, which differs from
          // false.
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductTagging1{"
          + "__typename=" + __typename + ", "
          + "productTaggingId=" + productTaggingId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "code=" + code + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "isDisabled=" + isDisabled + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductTagging1) {
        ProductTagging1 that = (ProductTagging1) o;
        // Same pattern as Item7: the two required fields are compared directly and the ten
        // optional ones are null-aware.
        return this.__typename.equals(that.__typename)
         && this.productTaggingId.equals(that.productTaggingId)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
         && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productTaggingId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductTagging1> {
      @Override
      public ProductTagging1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productTaggingId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        // Yields null when the field is absent; with a primitive boolean, that null would fail on
        // unboxing.
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // createdAt is read last, at index 11, yet its constructor argument comes after updatedAt,
        // which keeps it in the same order as the table.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new ProductTagging1(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  /**
   * Flat product record with required-style keys and many optional attributes. Prices and
   * discounts are boxed Double, durations and quantities boxed Integer, and several list-like
   * fields (categories, departments, taggings) are held as plain String.
   */
  public static class Product6 {
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed so that a price missing from the response can be null instead of 0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * The pickup price fields mirror the delivery price fields above, one for one, each boxed and
     * so nullable.
     */
    public final Double pickupPrice;

    public final Double pickupDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDescription;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String category;

    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * Boxed Integer, so an absent duration is null rather than 0.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    /**
     * Per-channel quantity limits, boxed, so null means the response gave no limit value.
     */
    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    public final String createdAt;

    public final String updatedAt;

    public final String divisionCode;

    public final String divisionDesc;

    public final String itemCategoryCode;

    public final String itemCategoryDesc;

    public final String productGroupCode;

    public final String productGroupDesc;

    public final String departmentLevel1;

    public final String departmentLevel2;
  }
}

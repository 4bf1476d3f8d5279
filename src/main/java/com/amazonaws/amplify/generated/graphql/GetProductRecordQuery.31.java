/*
 * Converts a GraphQL response about a product record into immutable value objects, and can write
 * those objects back out. Each class keeps a static $responseFields array that its Mapper reads
 * from and its marshaller writes to by fixed index, so the array order, the read order and the
 * write order must stay in step. ProductStoreTaggingMapping's Mapper reads a list of Item6
 * entries. Item6's Mapper hands its nested store, product and tagging objects to child mappers
 * such as Store2.Mapper. The value classes compute hashCode and toString once and cache them in
 * volatile fields, which works because every data field is final.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;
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

public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * Store record built by Store2.Mapper; each value is read from this class's $responseFields by
   * position.
   */
  public static class Store2 {
    /**
     * Store2.Mapper reads indexes 0 through 50, so this array needs at least 51 entries in that
     * order, and entries 1, 37 and 38 must be custom-type fields because the Mapper casts them.
     */
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Store2> {
      @Override
      public Store2 map(ResponseReader reader) {
        // Every read below uses a hard-coded index into $responseFields, so inserting or
        // reordering an entry there shifts every later field onto the wrong value.
        final String __typename = reader.readString($responseFields[0]);
        // The cast throws ClassCastException if entry 1 is not a ResponseField.CustomTypeField;
        // the custom value comes back as a String.
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Booleans, Integers and Doubles are read as boxed types, so a missing or null value stays
        // null here instead of becoming false or 0.
        final Boolean driveThru = reader.readBoolean($responseFields[2]);
        final Boolean visibleToEComm = reader.readBoolean($responseFields[3]);
        final String storeName = reader.readString($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final String latitude = reader.readString($responseFields[6]);
        final String longitude = reader.readString($responseFields[7]);
        final String openHour = reader.readString($responseFields[8]);
        final String closeHour = reader.readString($responseFields[9]);
        final String deliveryDiscountType = reader.readString($responseFields[10]);
        final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[11]);
        final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[12]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[13]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[14]);
        final Integer deliveryFee = reader.readInt($responseFields[15]);
        final Boolean isDisabled = reader.readBoolean($responseFields[16]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[17]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[18]);
        final String postalCode = reader.readString($responseFields[19]);
        final String city = reader.readString($responseFields[20]);
        final String state = reader.readString($responseFields[21]);
        final String storeCode = reader.readString($responseFields[22]);
        final String lastOrderTime = reader.readString($responseFields[23]);
        final Integer minPurchaseAmount = reader.readInt($responseFields[24]);
        final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[25]);
        final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[26]);
        final Integer maxOrderQty = reader.readInt($responseFields[27]);
        final String eCommStartDate = reader.readString($responseFields[28]);
        final String eCommEndDate = reader.readString($responseFields[29]);
        final Boolean hasSeatingArea = reader.readBoolean($responseFields[30]);
        final String createdBy = reader.readString($responseFields[31]);
        final String modifiedBy = reader.readString($responseFields[32]);
        final String storeManagerName = reader.readString($responseFields[33]);
        final String storeManagerContact = reader.readString($responseFields[34]);
        final String priceGroupId = reader.readString($responseFields[35]);
        final String storeGroup = reader.readString($responseFields[36]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // Decimal values are read with readDouble, while counts and fees above use readInt;
        // changing a field's reader changes its Java type in the constructor call.
        final Double minDistanceCharges = reader.readDouble($responseFields[39]);
        final Double minDistance = reader.readDouble($responseFields[40]);
        final Double pollingDeliveryTime = reader.readDouble($responseFields[41]);
        final Double riderTimeout = reader.readDouble($responseFields[42]);
        final Double deliveryGracePeriod = reader.readDouble($responseFields[43]);
        final String routingOption = reader.readString($responseFields[44]);
        final String priorityDeliveryPartner = reader.readString($responseFields[45]);
        final Double incrementDistanceCharges = reader.readDouble($responseFields[46]);
        final Double incrementDistanceUnit = reader.readDouble($responseFields[47]);
        final Double deliveryDiscountAmount = reader.readDouble($responseFields[48]);
        final Double deliveryDiscountBasketValue = reader.readDouble($responseFields[49]);
        final Integer deliveryPartnerMaxRetry = reader.readInt($responseFields[50]);
        // All 51 values go to the constructor by position; many share a type (for example latitude
        // and longitude are both Strings), so swapping two arguments would still compile but store
        // the wrong values.
        return new Store2(__typename, storeId, driveThru, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
      }
    }
  }

  /**
   * One mapping entry that ties a store, a product and a product tagging together, with an ID and
   * two timestamps.
   */
  public static class Item6 {
    /**
     * The fourth argument of each entry marks it nullable; only store, product and productTagging
     * are nullable here, which matches the four null checks in the constructor. Index positions
     * are shared by Mapper.map and marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forObject("productTagging", "productTagging", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * An ID custom type, held as a plain String.
     */
    public final String productStoreTaggingMapping;

    public final Store2 store;

    public final Product6 product;

    public final ProductTagging1 productTagging;

    /**
     * An AWSDATETIME custom type kept as its raw String; nothing here parses it.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Holds the toString result once it is built; volatile lets other threads see the finished
     * string. Two threads racing may each build it, and both get the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, so a thread that sees true also reads the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull throws NullPointerException with the given message when a required value
     * is null. The three nested objects may be null and are stored as they are.
     */
    public Item6(String __typename, String productStoreTaggingMapping, Store2 store, Product6 product,
        ProductTagging1 productTagging, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
      this.store = store;
      this.product = product;
      this.productTagging = productTagging;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Compares all seven fields. The nullable nested objects count as equal when both sides are
     * null, which keeps equals consistent with hashCode, where null adds 0.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item6) {
        Item6 that = (Item6) o;
        return this.__typename.equals(that.__typename)
            && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
            && (this.store == null ? that.store == null : this.store.equals(that.store))
            && (this.product == null ? that.product == null : this.product.equals(that.product))
            && (this.productTagging == null ? that.productTagging == null : this.productTagging.equals(that.productTagging))
            && this.createdAt.equals(that.createdAt)
            && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * For each field the hash is multiplied by 1000003 and then XORed with that field's hash, with
     * int overflow wrapping silently. For example, starting from 1 gives 1000003 (0xF4243), and
     * XOR with a field hash of 5 gives 0xF4246, which is 1000006.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productTagging == null) ? 0 : productTagging.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes the seven fields in the same index order that Mapper.map reads them, so written
     * output can be read back into an equal Item6.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingMapping);
          // An absent nested object is written as a null marshaller, so the output records an
          // explicit null rather than skipping the field.
          writer.writeObject($responseFields[2], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[4], productTagging != null ? productTagging.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    public Product6 product() {
      return this.product;
    }

    public String productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public ProductTagging1 productTagging() {
      return this.productTagging;
    }

    public Store2 store() {
      return this.store;
    }

    /**
     * The string is built once and reused; because every field is final, the cached text stays
     * correct.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item6{__typename=").append(__typename)
            .append(", productStoreTaggingMapping=").append(productStoreTaggingMapping).append(", store=")
            .append(store).append(", product=").append(product).append(", productTagging=")
            .append(productTagging).append(", createdAt=").append(createdAt).append(", updatedAt="),
            updatedAt, "}");
      }
      return $toString;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Creates one child mapper per nested type and reuses it for every Item6 this Mapper reads,
     * instead of making new ones per object.
     */
    public static final class Mapper implements ResponseFieldMapper<Item6> {
      public final Store2.Mapper store2FieldMapper = new Store2.Mapper();

      public final Product6.Mapper product6FieldMapper = new Product6.Mapper();

      public final ProductTagging1.Mapper productTagging1FieldMapper = new ProductTagging1.Mapper();

      @Override
      public Item6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The nested store object is turned into a Store2 by the shared store2FieldMapper through
        // this callback.
        final Store2 store = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Store2>() {
          @Override
          public Store2 read(ResponseReader reader) {
            return store2FieldMapper.map(reader);
          }
        });
        final Product6 product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product6>() {
          @Override
          public Product6 read(ResponseReader reader) {
            return product6FieldMapper.map(reader);
          }
        });
        final ProductTagging1 productTagging = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ProductTagging1>() {
          @Override
          public ProductTagging1 read(ResponseReader reader) {
            return productTagging1FieldMapper.map(reader);
          }
        });
        // Both timestamps are required; if either comes back null, the constructor call below
        // throws.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // Values are passed in the constructor's parameter order; productStoreTaggingMapping is
        // the ID read from index 1.
        return new Item6(__typename, productStoreTaggingMapping, store, product, productTagging, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wraps a list of Item6 entries along with an optional nextToken string; both the list and the
   * token may be null.
   */
  public static class ProductStoreTaggingMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;
    /**
     * The list may be null; when present, each element is an Item6 built by Item6.Mapper.
     */
    public final List<Item6> items;
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTaggingMapping(String __typename, List<Item6> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as given, with no copy, so this object shares the caller's
      // list instance.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        // The lists are compared with List.equals, which compares element by element and so relies
        // on Item6.equals.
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
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode combines each element's hash, so this uses Item6.hashCode for each item.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public List<Item6> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter callback is called for each element, casts it to Item6 and writes it
          // through that item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item6) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    public String nextToken() {
      return this.nextToken;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductStoreTaggingMapping{__typename=")
            .append(__typename).append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once for each element. Each element is read as an object
        // and mapped by the single shared item6FieldMapper.
        final List<Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item6>() {
          @Override
          public Item6 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item6>() {
              @Override
              public Item6 read(ResponseReader reader) {
                return item6FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after items, matching its index 2 in $responseFields.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * Store value class holding the same 51 store fields that Store2.Mapper reads. Every field is
   * final, with hash and toString caches like the other classes.
   */
  public static class Store1 {
    /**
     * Response field definitions for Store1; the field declarations below follow the same order as
     * Store2.Mapper's reads.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Like the other classes' __typename, this is read as a plain String.
     */
    public final String __typename;

    public final String storeId;

    /**
     * Boxed Boolean, so null means the response held no value, which is different from false.
     */
    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    /**
     * Integer rather than int, so a missing value can be held as null.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final Integer deliveryFee;

    public final Boolean isDisabled;

    public final Boolean isOnline24Hour;

    public final Boolean isOffline24Hour;

    public final String postalCode;

    public final String city;

    public final String state;

    public final String storeCode;

    public final String lastOrderTime;

    public final Integer minPurchaseAmount;

    public final Boolean freeDeliveryWithMinPurchase;

    public final Boolean acceptOrderWithMinPurchase;

    public final Integer maxOrderQty;

    public final String eCommStartDate;

    public final String eCommEndDate;

    public final Boolean hasSeatingArea;

    public final String createdBy;

    public final String modifiedBy;

    public final String storeManagerName;

    public final String storeManagerContact;

    public final String priceGroupId;

    public final String storeGroup;

    /**
     * Timestamps kept as the raw custom-type Strings.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Distance and charge values are nullable Doubles.
     */
    public final Double minDistanceCharges;

    public final Double minDistance;

    public final Double pollingDeliveryTime;

    public final Double riderTimeout;

    public final Double deliveryGracePeriod;

    public final String routingOption;

    public final String priorityDeliveryPartner;

    public final Double incrementDistanceCharges;

    public final Double incrementDistanceUnit;

    public final Double deliveryDiscountAmount;

    public final Double deliveryDiscountBasketValue;

    /**
     * Last of the 51 store fields, read at index 50 by Store2.Mapper.
     */
    public final Integer deliveryPartnerMaxRetry;
  }
}

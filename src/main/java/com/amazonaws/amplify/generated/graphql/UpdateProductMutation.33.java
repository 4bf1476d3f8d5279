/*
 * Encodes the input of a GraphQL update-product mutation and decodes parts of its response into
 * immutable value objects using the Apollo runtime. Variables holds the input and exposes it in
 * two ways: as a read-only name-to-value map, and as a marshaller that writes it under the "input"
 * key. Each response type pairs a static ResponseField table with a nested Mapper that reads
 * fields by index from a ResponseReader, and with a marshaller that writes them back in the same
 * index order. ProductStoreTaggingMapping.Mapper hands each list element to Item6.Mapper, which
 * hands nested objects to the Store2, Product6 and ProductTagging1 mappers. Item6 and
 * ProductStoreTaggingMapping cache their toString and hashCode results after first use, which
 * holds because all their data fields are final.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

/**
 * The response data type appears twice in the Mutation type parameters, so the operation's raw
 * data and wrapped data are the same type and no conversion sits between them.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Carries the single mutation argument, keeping the name-to-value map view and the marshaller
   * view in step by building both from the one input field.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor and may be null; the marshaller reads it each time marshal
     * runs.
     */
    private UpdateProductInput input;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps entries in the order they
     * were put, which here is just the one "input" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // The entry is stored even when input is null, so the map always has the "input" key,
      // possibly mapped to null.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the same backing map, so they cannot add or remove
      // variables, and a new wrapper is made on each call.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is returned on every call; it captures this Variables instance
      // rather than a snapshot of the input.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object under "input" instead of leaving
          // the key out. A non-null input delegates to UpdateProductInput's own marshaller, which
          // writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Store data nested inside Item6. Its Mapper reads 51 values, at indexes 0 through 50 of
   * $responseFields, and passes them to the constructor by position, so the table order, the read
   * order and the constructor's parameter order must stay aligned.
   */
  public static class Store2 {
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Store2> {
      @Override
      public Store2 map(ResponseReader reader) {
        // Index 0 is always __typename, matching the first entry in the other tables in this file.
        final String __typename = reader.readString($responseFields[0]);
        // storeId goes through the custom-type adapter path rather than readString. The cast
        // requires table entry 1 to be a CustomTypeField, or a ClassCastException follows.
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // Integer, Boolean and Double reads return boxed values, so a field that is null in the
        // response arrives here as null rather than as zero or false.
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
        // createdAt and updatedAt are read as custom types just like storeId, so entries 37 and 38
        // must also be CustomTypeField instances.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // Fields with fractional values, such as distances and charges, use readDouble;
        // whole-number fields above use readInt.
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
        // The argument list must follow the exact read order above; swapping two values of the
        // same type would still compile but put data in the wrong field.
        return new Store2(__typename, storeId, driveThru, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
      }
    }
  }

  /**
   * One element of the mapping list: an ID plus two timestamps that must be present, and three
   * nested objects (store, product, tagging) that may each be absent.
   */
  public static class Item6 {
    /**
     * Table order is the contract shared by the Mapper and the marshaller. The fourth argument is
     * the optional flag: false for typename, mapping ID and both timestamps, which the constructor
     * null-checks, and true for the three nested objects, which are stored as given.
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

    public final String productStoreTaggingMapping;

    public final Store2 store;

    public final Product6 product;

    public final ProductTagging1 productTagging;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Built on the first toString call and reused after that; volatile makes the cached string
     * visible to other threads.
     */
    private volatile String $toString;

    /**
     * The hash is cached with a separate flag instead of treating zero as "not computed", because
     * zero is a valid hash result.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Four of the seven arguments are required and the three nested objects may be null, mirroring
     * the optional flags in $responseFields.
     */
    public Item6(String __typename, String productStoreTaggingMapping,
        Store2 store, Product6 product,
        ProductTagging1 productTagging, String createdAt,
        String updatedAt) {
      // Utils.checkNotNull throws a NullPointerException with the given message, so a response
      // that lacks a required field fails when the object is built, not later on use.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
      // Nested objects are kept as given without checks; equals, hashCode and the marshaller all
      // handle them being null.
      this.store = store;
      this.product = product;
      this.productTagging = productTagging;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public Store2 store() {
      return this.store;
    }

    public Product6 product() {
      return this.product;
    }

    public ProductTagging1 productTagging() {
      return this.productTagging;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields back in table order. Nested objects are written by their own marshallers, so
     * each type stays in charge of its own fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingMapping);
          // An absent store is written as an explicit null object rather than being skipped;
          // product and productTagging follow the same rule.
          writer.writeObject($responseFields[2], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
          writer.writeObject($responseFields[4], productTagging != null ? productTagging.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string, but both produce equal content from
      // the same final fields, so whichever write lands last is still correct.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item6{__typename=").append(__typename)
            .append(", productStoreTaggingMapping=").append(productStoreTaggingMapping).append(", store=")
            .append(store).append(", product=").append(product).append(", productTagging=")
            .append(productTagging).append(", createdAt=").append(createdAt).append(", updatedAt="),
            updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item6) {
        Item6 that = (Item6) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. The nullable nested objects count two nulls as equal and a null against a
        // non-null as unequal.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash. The first
      // step turns h = 1 into 1000003 before __typename is mixed in, and a null nested object adds
      // 0. Overflow wraps silently, which is harmless for hashing.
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
        // The value is stored before the flag is set. A thread that reads the volatile flag as
        // true is therefore guaranteed to see the finished hash and never a stale zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one instance of each nested mapper, reused across every map call and every list
     * element that this Mapper handles.
     */
    public static final class Mapper implements ResponseFieldMapper<Item6> {
      public final Store2.Mapper store2FieldMapper = new Store2.Mapper();

      public final Product6.Mapper product6FieldMapper = new Product6.Mapper();

      public final ProductTagging1.Mapper productTagging1FieldMapper = new ProductTagging1.Mapper();

      @Override
      public Item6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The callback delegates to the shared Store2 mapper, which reads the nested object's
        // fields from the sub-reader passed in.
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
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // Arguments follow the constructor's order, and a missing required field surfaces here as
        // a NullPointerException from the constructor checks.
        return new Item6(__typename, productStoreTaggingMapping, store, product, productTagging, createdAt, updatedAt);
      }
    }
  }

  /**
   * A page of Item6 entries together with a nextToken string; only __typename is required, and
   * both the list and the token may be null.
   */
  public static class ProductStoreTaggingMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    public final String __typename;

    /**
     * The constructor stores the caller's list reference as is, so equals, hashCode and toString
     * all work on that same list object.
     */
    public final List<Item6> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTaggingMapping(String __typename, List<Item6> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item6> items() {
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
          // Writes the list element by element through the callback. A null items list is passed
          // straight to the writer.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast to Item6 holds because items is typed List<Item6>; each element writes
              // itself through its own marshaller.
              listItemWriter.writeObject(((Item6) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductStoreTaggingMapping{__typename=")
            .append(__typename).append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        // The list comparison uses List.equals, which compares elements in order and so calls
        // Item6.equals on each pair.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR scheme over three fields; items.hashCode combines element
     * hashes, so it calls Item6.hashCode for each entry, and those results are cached per element.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A single Item6.Mapper is shared by all elements of the list, so its nested mappers are also
     * reused across the whole page.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes the callback once per element; each element is read as an object, and
        // the object reader hands it to the shared Item6 mapper.
        final List<Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item6>() {
          @Override
          public Item6 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item6>() {
              @Override
              public Item6 read(ResponseReader reader) {
                return item6FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The list and token may be null here, since only __typename is checked in the
        // constructor.
        return new ProductStoreTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * Holds the same 51 store values as Store2.Mapper reads, declared in the same order, alongside
   * the cached hash and string state.
   */
  public static class Store1 {
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String storeId;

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
     * createdAt and updatedAt are plain Strings even though the matching entries in Store2's table
     * are read as custom types.
     */
    public final String createdAt;

    public final String updatedAt;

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
     * The last of the 51 values; it lines up with index 50 in Store2's mapper.
     */
    public final Integer deliveryPartnerMaxRetry;
  }
}

/*
 * Defines the request variables and typed response objects for a mutation that deletes a product
 * unit-of-measure entry. Variables holds the single input, exposes it as a read-only map and
 * writes it out through the input's own marshaller. Each response class pairs final fields with a
 * static $responseFields array, and its Mapper and marshaller both read or write those fields by
 * array index, so the array order is the contract between them. Nested data flows downward: the
 * ProductUOMPriceGroup mapper maps each list entry through Item2.Mapper, which in turn delegates
 * to the ProductUOM2 and PriceGroup mappers. The toString and hashCode results are computed once
 * and cached, which holds because every value field is final.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductUOMInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  /**
   * Carries the one "input" argument of the operation, both as a typed field and as an entry in an
   * ordered name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteProductUOMInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order, so valueMap() lists them in the order the
     * constructor adds them; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull DeleteProductUOMInput input) {
      this.input = input;
      // valueMap() only exposes what is put here, so any new variable must be added both as a
      // field and to this map.
      this.valueMap.put("input", input);
    }

    public DeleteProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables behind the
      // marshaller's back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // When input is null, null is written under the "input" key instead of the key being left
      // out.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // the input writes itself through its own marshaller
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds one page of Item2 entries plus a nextToken, where only __typename must be present.
   */
  public static class ProductUOMPriceGroup {
    /**
     * Index order here is what marshaller() and Mapper.map() rely on: slot 0 is __typename, 1 is
     * items, 2 is nextToken. The boolean argument marks whether the field may be null, which is
     * false only for __typename.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final List<Item2> items;

    @Nullable
    public final String nextToken;

    /**
     * The value is cached after the first toString() call; volatile makes a cached value written
     * by one thread visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode == 0 cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public ProductUOMPriceGroup(@NotNull String __typename, @Nullable List<Item2> items,
        @Nullable String nextToken) {
      // Fails fast with the given message if the response lacks __typename, so later equals and
      // hashCode can call it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item2> items() {
      return this.items;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter callback runs once per element, and each element is cast to Item2, so
          // the list must hold only Item2 values.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // This is built only once; since all three fields are final, the cached string cannot go
        // stale.
        $toString = "ProductUOMPriceGroup{"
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
      if (o instanceof ProductUOMPriceGroup) {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
        // __typename is compared directly because the constructor has already rejected null, while
        // the nullable fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
        // counting as 0. For example, if items and nextToken are null and __typename hashes to t,
        // the result is ((1000003 ^ t) * 1000003) * 1000003 in wrapping int arithmetic.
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

    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      /**
       * One Item2.Mapper, along with the nested mappers it holds, is reused for every list element
       * this mapper reads.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this reader once per element; each element is an object, so it is opened
        // with readObject and handed to item2FieldMapper.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // A response missing __typename fails here, in the constructor's null check, rather than
        // when the field is read.
        return new ProductUOMPriceGroup(__typename, items, nextToken);
      }
    }
  }

  /**
   * Holds one tagging record: a required ID, a set of nullable strings, a nullable flag, and two
   * date-time values kept as plain strings.
   */
  public static class ProductTagging {
    /**
     * Slots 1, 10 and 11 are custom scalars (ID and AWSDATETIME), so they are read and written
     * through the custom-type calls instead of as strings. The rest map one-to-one by position to
     * the constructor arguments.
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

    @NotNull
    public final String __typename;

    @NotNull
    public final String productTaggingId;

    @Nullable
    public final String title;

    @Nullable
    public final String image;

    @Nullable
    public final String code;

    @Nullable
    public final String effectiveStartDate;

    @Nullable
    public final String effectiveEndDate;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTagging(@NotNull String __typename, @NotNull String productTaggingId,
        @Nullable String title, @Nullable String image, @Nullable String code,
        @Nullable String effectiveStartDate, @Nullable String effectiveEndDate,
        @Nullable Boolean isDisabled, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String updatedAt, @Nullable String createdAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // productTaggingId is the second required field; a null here fails construction just as a
      // null __typename does.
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

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String productTaggingId() {
      return this.productTaggingId;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public String code() {
      return this.code;
    }

    @Nullable
    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    @Nullable
    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    @Nullable
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    @Nullable
    public String createdBy() {
      return this.createdBy;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, and this slot was built with forCustomType, which
          // is why the cast is valid; the same goes for slots 10 and 11.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          // isDisabled is a boxed Boolean, so a missing flag stays null rather than becoming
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
        $toString = "ProductTagging{"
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
      if (o instanceof ProductTagging) {
        ProductTagging that = (ProductTagging) o;
        // The two required fields are compared directly, and each nullable field counts as equal
        // only when both sides are null or both are equal.
        return this.__typename.equals(that.__typename)
         && this.productTaggingId.equals(that.productTaggingId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This uses the same multiply-by-1000003-then-XOR scheme as ProductUOMPriceGroup, applied to
      // all twelve fields in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<ProductTagging> {
      @Override
      public ProductTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar comes back as a String here; the result type is inferred from the
        // assignment target.
        final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        // Date-times are kept in their textual form as returned by the reader, with no parsing
        // into a date type.
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new ProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  /**
   * Holds one product unit-of-measure record with three required identifiers (__typename,
   * productUOMId and productId), while every other field is nullable.
   */
  public static class ProductUOM1 {
    public static final ResponseField[] $responseFields;

    @NotNull
    public final String __typename;

    @NotNull
    public final String productUOMId;

    @NotNull
    public final String productId;

    @Nullable
    public final String image;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String description;

    /**
     * Durations and quantities are boxed Integers, so an absent value stays null rather than 0.
     */
    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer pickupMaximumQuantity;

    @Nullable
    public final String sku;

    @Nullable
    public final Integer ecommerceMaximumQuantity;

    @Nullable
    public final String departmentLevel1;

    @Nullable
    public final String departmentLevel2;

    @Nullable
    public final String productGroupDesc;

    @Nullable
    public final String productGroupCode;

    @Nullable
    public final String divisionDesc;

    @Nullable
    public final String itemCategoryDesc;

    @Nullable
    public final String title;

    @Nullable
    public final String uom;

    @Nullable
    public final Integer minDeliveryDuration;

    /**
     * taggings is a single nullable String here, not a list of ProductTagging objects.
     */
    @Nullable
    public final String taggings;

    @Nullable
    public final String itemPublishStartDate;

    @Nullable
    public final String itemPublishEndDate;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    /**
     * These are the same lazy caches used in the other response classes: a cached string, a cached
     * hash, and a flag for whether the hash has been computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;
  }

  /**
   * Represents one entry of ProductUOMPriceGroup.items, carrying price and quantity values plus a
   * nested ProductUOM2 and PriceGroup.
   */
  public static class Item2 {
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Item2> {
      /**
       * The nested mappers are created once per Item2.Mapper and reused for every item it maps.
       */
      public final ProductUOM2.Mapper productUOM2FieldMapper = new ProductUOM2.Mapper();

      public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

      @Override
      public Item2 map(ResponseReader reader) {
        // Slots 0 to 27 are read strictly in order, and the Item2 constructor call below receives
        // them in the same order, so adding or moving a field means changing the array, this
        // method and the constructor together.
        final String __typename = reader.readString($responseFields[0]);
        final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String effectiveStartDate = reader.readString($responseFields[2]);
        final String effectiveEndDate = reader.readString($responseFields[3]);
        final String priorityCode = reader.readString($responseFields[4]);
        final String price = reader.readString($responseFields[5]);
        // Numeric quantities are read as boxed Doubles, so a missing value is kept as null.
        final Double minimumQuantity = reader.readDouble($responseFields[6]);
        final Double ecommerceMaximumQuantity = reader.readDouble($responseFields[7]);
        // Locals named with a trailing number, such as amount8, text10 and customValue14, match
        // the $responseFields slot they are read from.
        final Double amount8 = reader.readDouble($responseFields[8]);
        final Double amount9 = reader.readDouble($responseFields[9]);
        final String text10 = reader.readString($responseFields[10]);
        final Double amount11 = reader.readDouble($responseFields[11]);
        final Double amount12 = reader.readDouble($responseFields[12]);
        final String text13 = reader.readString($responseFields[13]);
        // Slots read with readCustomType, namely 1, 14, 15, 17 to 22, 24 and 25, must be declared
        // as custom-type fields in the array, or the cast fails at run time.
        final String customValue14 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String customValue15 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double amount16 = reader.readDouble($responseFields[16]);
        final String customValue17 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String customValue18 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String customValue19 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String customValue20 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String customValue21 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String customValue22 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String text23 = reader.readString($responseFields[23]);
        final String customValue24 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String customValue25 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // readObject opens the nested object and hands a reader scoped to it to
        // productUOM2FieldMapper, so the nested fields are read by ProductUOM2's own field list.
        final ProductUOM2 productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM2>() {
          @Override
          public ProductUOM2 read(ResponseReader reader) {
            return productUOM2FieldMapper.map(reader);
          }
        });
        // PriceGroup is read the same way from slot 27, using the mapper held in
        // priceGroupFieldMapper.
        final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
          @Override
          public PriceGroup read(ResponseReader reader) {
            return priceGroupFieldMapper.map(reader);
          }
        });
        // All 28 values are passed positionally, so the argument order must match the
        // constructor's parameter order exactly.
        return new Item2(__typename, productUOMPriceGroupId, effectiveStartDate, effectiveEndDate, priorityCode, price, minimumQuantity, ecommerceMaximumQuantity, amount8, amount9, text10, amount11, amount12, text13, customValue14, customValue15, amount16, customValue17, customValue18, customValue19, customValue20, customValue21, customValue22, text23, customValue24, customValue25, productUOM, priceGroup);
      }
    }
  }
}

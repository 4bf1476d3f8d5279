/*
 * Defines one GraphQL search query for price groups, along with the code to send it and to turn
 * its response into immutable Java objects. A caller sets filter, limit, nextToken and sort
 * through Builder or the constructor, and those values are packed into Variables. The Apollo
 * client sends queryDocument together with the variables' marshaller output. On reply,
 * responseFieldMapper returns Data.Mapper, which descends through Data, CustomSearchPriceGroup,
 * Item, ProductUOMPriceGroup and Item1; each Mapper reads fields by index from its own class's
 * $responseFields array. Each response class also has a marshaller that writes the same fields
 * back in the same index order, along with value-based equals and hashCode and a cached toString.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomSearchPriceGroupFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

/**
 * Data fills both the first and second type parameters, so the parsed response and the value
 * handed to callers are the same type, and wrapData can return its argument unchanged. Variables
 * carries the input values for one request.
 */
public final class CustomSearchPriceGroupQuery implements Query<CustomSearchPriceGroupQuery.Data, CustomSearchPriceGroupQuery.Data, CustomSearchPriceGroupQuery.Variables> {
  /**
   * Any field added, removed or renamed in this selection set needs matching changes in the
   * $responseFields array of the class at that nesting level, as well as in its fields,
   * constructor, Mapper, marshaller, equals, hashCode and toString. Otherwise the readers look up
   * response keys that the query never asked for. Each level selects __typename, which is why
   * every response class reads it as a required first field.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchPriceGroup($filter: CustomSearchPriceGroupFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchPriceGroup(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      priceGroupId\n"
      + "      title\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      productUOMPriceGroup {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productUOMPriceGroupId\n"
      + "          productUOMId\n"
      + "          priceGroupId\n"
      + "          promotionDescription\n"
      + "          pickupPromotionDescription\n"
      + "          discountedPrice\n"
      + "          discountPercentage\n"
      + "          discount\n"
      + "          pickupDiscountedPrice\n"
      + "          pickupPromotionDiscount\n"
      + "          pickupDiscountPercentage\n"
      + "          pickupDiscount\n"
      + "          pickupPrice\n"
      + "          pickupEffectiveStartDate\n"
      + "          pickupEffectiveEndDate\n"
      + "          price\n"
      + "          discountStartDate\n"
      + "          discountEndDate\n"
      + "          effectiveStartDate\n"
      + "          effectiveEndDate\n"
      + "          pickupDiscountStartDate\n"
      + "          pickupDiscountEndDate\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation text alone, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Holds one shared instance that is returned from name(). The string it returns matches the
   * operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchPriceGroup";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so a query object always carries the same
   * input values; for different values, build a new query.
   */
  private final CustomSearchPriceGroupQuery.Variables variables;

  /**
   * All four arguments go to Variables, which keeps each as a field and in valueMap.
   */
  public CustomSearchPriceGroupQuery(CustomSearchPriceGroupFilter filter,
      Integer limit, String nextToken, SortOrderInput sort) {
    // No argument is checked here, so any of the four can be null and is passed on to Variables as
    // null.
    variables =
        new CustomSearchPriceGroupQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that does not depend on the variables, so every instance of this
    // query reports the same identifier.
    return "1b1f5dfe3194a92e12ded6576114698d93c416bbe8356693a746bc9ce58709eb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchPriceGroupQuery.Data wrapData(CustomSearchPriceGroupQuery.Data data) {
    // The response type and the wrapped type are both Data, so the parsed object needs no
    // conversion.
    return data;
  }

  @Override
  public CustomSearchPriceGroupQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchPriceGroupQuery.Data> responseFieldMapper() {
    // Creates a new mapper on each call. Each mapper in turn builds its child mappers once, and
    // they are reused for every list element read during that parse.
    return new CustomSearchPriceGroupQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers an alternative to the four-argument constructor in which unset inputs simply stay null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable holder for the four inputs. Each setter overwrites any earlier value, and
   * nothing is checked until build, which checks nothing either.
   */
  public static final class Builder {
    private CustomSearchPriceGroupFilter filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    public Builder filter(CustomSearchPriceGroupFilter filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Each call creates a separate query from the current values, so one builder can produce
     * several queries, for example by changing only nextToken between calls.
     */
    public CustomSearchPriceGroupQuery build() {
      return new CustomSearchPriceGroupQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Maps one element of the inner items list, the deepest object in the response. Its 26 entries
   * in $responseFields line up one to one with its fields, its constructor parameters, its Mapper
   * reads and its marshaller writes.
   */
  public static class Item1 {
    /**
     * Read and write both look up fields by position in this array. Reordering it without updating
     * Mapper.map and marshal would attach values to the wrong keys, and an entry made with
     * forCustomType that moves to an index cast differently would fail with a ClassCastException.
     * Only the first two entries are marked non-optional, and they match the two checkNotNull
     * calls in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    /**
     * Never null, because the constructor rejects null. This lets equals and hashCode call methods
     * on it directly.
     */
    public final String __typename;

    /**
     * Declared with the ID custom type, read through readCustomType, and stored as a String. It is
     * the second required field.
     */
    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * Declared with forString, read with readString and written with writeString, so it stays a
     * String here, whereas price is handled through the Double read and write calls.
     */
    public final String pickupPrice;

    /**
     * This field and every other date field in this class use the AWSDATETIME custom type, but the
     * class stores them as plain Strings with no parsing.
     */
    public final String pickupEffectiveStartDate;

    public final String pickupEffectiveEndDate;

    public final Double price;

    public final String discountStartDate;

    public final String discountEndDate;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Filled the first time toString is called and reused afterwards. This works because every
     * field is final, so the text cannot go out of date.
     */
    private volatile String $toString;

    /**
     * Valid only after $hashCodeMemoized has been set to true. Two threads may both compute it,
     * but they produce the same value from the same final fields.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 26 values in the same order as $responseFields, which is the order Mapper.map
     * passes them in.
     */
    public Item1(String __typename, String productUOMPriceGroupId,
        String productUOMId, String priceGroupId,
        String promotionDescription, String pickupPromotionDescription,
        Double discountedPrice, Double discountPercentage,
        Double discount, Double pickupDiscountedPrice,
        String pickupPromotionDiscount, Double pickupDiscountPercentage,
        Double pickupDiscount, String pickupPrice,
        String pickupEffectiveStartDate, String pickupEffectiveEndDate,
        Double price, String discountStartDate,
        String discountEndDate, String effectiveStartDate,
        String effectiveEndDate, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only __typename and productUOMPriceGroupId are enforced. A null for either, such as a
      // response missing one of them, makes construction fail with the message given here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      // Every field from here on is optional in $responseFields and is stored as given, null
      // included.
      this.productUOMId = productUOMId;
      this.priceGroupId = priceGroupId;
      this.promotionDescription = promotionDescription;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.discountedPrice = discountedPrice;
      this.discountPercentage = discountPercentage;
      this.discount = discount;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscount = pickupDiscount;
      this.pickupPrice = pickupPrice;
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      this.price = price;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discount() {
      return this.discount;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public String pickupPrice() {
      return this.pickupPrice;
    }

    public String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public Double price() {
      return this.price;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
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
     * Returns a new writer object on each call. When run, it writes all 26 fields in index order,
     * passing null values to the writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only because
          // entry 1 was made with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          writer.writeString($responseFields[13], pickupPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
          writer.writeDouble($responseFields[16], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
          writer.writeString($responseFields[23], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
        }
      };
    }

    /**
     * The first call builds the text, and later calls return the stored string. Null fields appear
     * as the word null through string concatenation.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "productUOMPriceGroupId=" + productUOMPriceGroupId + ", "
          + "productUOMId=" + productUOMId + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discount=" + discount + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDiscount=" + pickupPromotionDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupEffectiveStartDate=" + pickupEffectiveStartDate + ", "
          + "pickupEffectiveEndDate=" + pickupEffectiveEndDate + ", "
          + "price=" + price + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Two Item1 objects are equal when every one of the 26 fields matches, __typename included.
     * Instances of other classes, and null, fall through to false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // The first two comparisons call equals without a null guard because the constructor
        // rejects null for both. Each later comparison treats two nulls as equal and a null
        // against a value as unequal.
        return this.__typename.equals(that.__typename)
         && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * Computed once and stored, using the same fields that equals compares, so equal objects get
     * equal hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting at 1, each field multiplies the running value by 1000003 and then XORs in that
        // field's hash, with 0 used for null. The int arithmetic wraps on overflow without raising
        // an error. The first step gives 1 × 1000003 = 1000003, which is then XORed with the hash
        // of __typename.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // $hashCode is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one Item1 from the reader that the list reader of ProductUOMPriceGroup.Mapper passes
     * in for each element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        // Reads each field by its $responseFields index. String, double and custom-type fields
        // each use their own reader call, and the two custom-type casts must match how the entry
        // was declared.
        final String __typename = reader.readString($responseFields[0]);
        final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productUOMId = reader.readString($responseFields[2]);
        final String priceGroupId = reader.readString($responseFields[3]);
        final String promotionDescription = reader.readString($responseFields[4]);
        final String pickupPromotionDescription = reader.readString($responseFields[5]);
        final Double discountedPrice = reader.readDouble($responseFields[6]);
        final Double discountPercentage = reader.readDouble($responseFields[7]);
        final Double discount = reader.readDouble($responseFields[8]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
        final String pickupPromotionDiscount = reader.readString($responseFields[10]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
        final Double pickupDiscount = reader.readDouble($responseFields[12]);
        final String pickupPrice = reader.readString($responseFields[13]);
        final String pickupEffectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String pickupEffectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double price = reader.readDouble($responseFields[16]);
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String effectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String effectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String modifiedBy = reader.readString($responseFields[23]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // The argument order must follow the constructor's parameter order. A swap between two
        // String parameters would still compile but would store values under the wrong names.
        return new Item1(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Maps the nested connection object inside each Item. It holds a list of Item1 and a nextToken,
   * and only __typename is required.
   */
  public static class ProductUOMPriceGroup {
    /**
     * Entry 1 is a list field. It is read and written through list callbacks rather than a scalar
     * call, so its index must match the readList and writeList calls.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductUOMPriceGroup(String __typename, List<Item1> items,
        String nextToken) {
      // items and nextToken may be null. The list is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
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
          // Each list element is written as a nested object using that element's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The writer hands each element over as Object, so it is cast back to Item1. Every
              // element of items is typed Item1.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * The items part uses the list's own toString, which calls toString on each Item1, so the
     * first call can build a long string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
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
      // The items lists are compared with List.equals, which compares elements in order using
      // Item1.equals. The same Item1 objects in a different order count as unequal.
      if (o instanceof ProductUOMPriceGroup) {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR steps as Item1. With items and nextToken both null, the
      // last two steps multiply by 1000003 and XOR in 0.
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
     * Turns the connection object into a ProductUOMPriceGroup, reading each list element through
     * the shared Item1 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      /**
       * Created once per mapper and used for every Item1 in the list instead of a new mapper per
       * element.
       */
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list entry is read as an object and passed to item1FieldMapper, so the list's order
        // is the order of the entries in the response.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductUOMPriceGroup(__typename, items, nextToken);
      }
    }
  }

  /**
   * Maps one price group in the search result, made up of its own scalar fields and its nested
   * productUOMPriceGroup connection.
   */
  public static class Item {
    /**
     * Entry 6 is an object field whose contents are read by ProductUOMPriceGroup.Mapper. Entries 0
     * and 1 are the required ones.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String priceGroupId;

    public final String title;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Null when the response has no productUOMPriceGroup object, since its entry is marked
     * optional.
     */
    public final ProductUOMPriceGroup productUOMPriceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String priceGroupId, String title,
        String modifiedBy, String createdAt, String updatedAt,
        ProductUOMPriceGroup productUOMPriceGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // priceGroupId is the second field this class requires. A missing value fails here, before
      // any object is built.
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

    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
          // A null nested object is written as a null value instead of calling marshaller on it,
          // which would throw.
          writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // The nested productUOMPriceGroup is compared through ProductUOMPriceGroup.equals, so
        // equality goes all the way down to each Item1 field.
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
        // Includes the nested object's hash, which is itself cached. The first hash of an Item
        // therefore also computes the hashes of all its Item1 values.
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one Item and hands the nested object to a child mapper that is created once per
     * Item.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // readObject gives the child mapper a reader limited to the nested object, so the indexes
        // inside ProductUOMPriceGroup refer to its own $responseFields.
        final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        // The argument order matches the constructor: __typename, priceGroupId, title, modifiedBy,
        // createdAt, updatedAt, then the nested object.
        return new Item(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
      }
    }
  }

  /**
   * Maps the top-level result of the search field: a list of Item together with total and
   * nextToken, where only __typename is required.
   */
  public static class CustomSearchPriceGroup {
    /**
     * Entry 2 is an int field, so it pairs with readInt and writeInt at index 2. Entry 3 pairs
     * with the String calls.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    /**
     * Stored as Integer, not int, because the field is optional and may be null.
     */
    public final Integer total;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchPriceGroup(String __typename, List<Item> items,
        Integer total, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public Integer total() {
      return this.total;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes each Item through its own marshaller, which in turn writes its nested
          // connection and that connection's Item1 list.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Index 2 must stay the int entry, because writeInt and readInt both look it up by this
          // position.
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchPriceGroup{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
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
      if (o instanceof CustomSearchPriceGroup) {
        CustomSearchPriceGroup that = (CustomSearchPriceGroup) o;
        // The list comparison is ordered, so the same results in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null items list, total or nextToken adds 0 in its step. With all three null, the value
      // after __typename is multiplied by 1000003 three more times with nothing XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds the search result and creates one Item mapper for reading every element of its list.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchPriceGroup> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element of the top-level list is read as an object and passed to itemFieldMapper,
        // keeping the response order.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read as a nullable Integer through the int entry at index 2.
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        // The constructor rejects only a null __typename, so an empty or missing items list still
        // produces a result object.
        return new CustomSearchPriceGroup(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * The root of the parsed response. It holds one optional field for the search result, which is
   * null when the response gives no value for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map links each argument of the search field to a variable of the same name
     * instead of a literal value. With four arguments, the outer builder is sized for four entries
     * and each inner map for its two keys.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchPriceGroup", "customSearchPriceGroup", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Unlike the nested classes, Data has no required field, so even a response with no search
     * result builds a Data.
     */
    public final CustomSearchPriceGroup customSearchPriceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Performs no null check, which allows a null search result.
     */
    public Data(CustomSearchPriceGroup customSearchPriceGroup) {
      this.customSearchPriceGroup = customSearchPriceGroup;
    }

    public CustomSearchPriceGroup customSearchPriceGroup() {
      return this.customSearchPriceGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null search result is written as null instead of being passed to a marshaller.
          writer.writeObject($responseFields[0], customSearchPriceGroup != null ? customSearchPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchPriceGroup=" + customSearchPriceGroup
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
        // Compares only the search result. Two Data objects that both hold null are equal.
        return ((this.customSearchPriceGroup == null) ? (that.customSearchPriceGroup == null) : this.customSearchPriceGroup.equals(that.customSearchPriceGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null search result the hash is 1 × 1000003 XOR 0, which is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (customSearchPriceGroup == null) ? 0 : customSearchPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point for parsing a response. It reads the one root field and passes its contents
     * to the CustomSearchPriceGroup mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CustomSearchPriceGroup.Mapper customSearchPriceGroupFieldMapper = new CustomSearchPriceGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The child mapper receives a reader scoped to the search-result object, so its
        // index-based reads refer to CustomSearchPriceGroup's array.
        final CustomSearchPriceGroup customSearchPriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchPriceGroup>() {
          @Override
          public CustomSearchPriceGroup read(ResponseReader reader) {
            return customSearchPriceGroupFieldMapper.map(reader);
          }
        });
        return new Data(customSearchPriceGroup);
      }
    }
  }

  /**
   * Holds the four input values for one request, both as typed fields and as a name-keyed map. The
   * names used in valueMap and in marshaller must match the variable names declared in
   * OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private final CustomSearchPriceGroupFilter filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * LinkedHashMap keeps insertion order, so iteration follows filter, limit, nextToken, sort. It
     * is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public Variables(CustomSearchPriceGroupFilter filter, Integer limit,
        String nextToken, SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // All four keys are put even when the value is null. The map therefore always has four
      // entries, and absent inputs appear as null values rather than missing keys.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public CustomSearchPriceGroupFilter filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public SortOrderInput sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot add or change entries
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the four variables in the same order as valueMap. Null values are still written
      // under their names instead of being skipped.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The filter writes its own fields through its marshaller. When it is null, a null
          // object is written so that marshaller is never called on null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // Sort values are written through a separate SortOrderMarshaller wrapper instead of a
          // method on SortOrderInput, with the same null guard as filter.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }
}

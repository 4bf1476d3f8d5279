/*
 * Describes one GraphQL query, GetCartRecommendations, in the form the Apollo runtime expects. The
 * outer class holds the query text, a fixed operation id, the operation name and the two nullable
 * string variables, and it gives the library a mapper for parsing the reply. A response passes
 * from Data.Mapper, which reads the top-level list, to GetCartRecommendation.Mapper, which reads
 * each item's 34 fields by index from $responseFields into an immutable object. The marshallers
 * walk the same arrays in the same order to write objects back out. Variables and Builder carry
 * orderType and storeId into the request, and both Data and each item cache their string form and
 * hash the first time they are asked.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Both the raw and the wrapped result types are Data, which is why wrapData hands back its
 * argument unchanged. Instances come either from the two-string constructor or from builder(). In
 * both cases the variables are fixed at construction, and the object keeps no other state.
 */
public final class GetCartRecommendationsQuery implements Query<GetCartRecommendationsQuery.Data, GetCartRecommendationsQuery.Data, GetCartRecommendationsQuery.Variables> {
  /**
   * Text sent as the request's query. Both variables are declared as plain String without '!', so
   * either may be null. The selection set lists the 34 item fields in the same order as
   * GetCartRecommendation.$responseFields. Adding or removing a field here means changing that
   * array, the constructor, marshaller, mapper, toString, equals and hashCode to match.
   */
  public static final String OPERATION_DEFINITION = "query GetCartRecommendations($orderType: String, $storeId: String) {\n"
      + "  getCartRecommendations(orderType: $orderType, storeId: $storeId) {\n"
      + "    __typename\n"
      + "    productId\n"
      + "    sku\n"
      + "    name\n"
      + "    title\n"
      + "    image\n"
      + "    price\n"
      + "    discount\n"
      + "    discountPercentage\n"
      + "    discountedPrice\n"
      + "    promotionDescription\n"
      + "    discountStartDate\n"
      + "    discountEndDate\n"
      + "    category\n"
      + "    categories\n"
      + "    departments\n"
      + "    taggings\n"
      + "    minFoodPreparationDuration\n"
      + "    minDeliveryDuration\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    isAvailable\n"
      + "    isDisabled\n"
      + "    description\n"
      + "    uom\n"
      + "    dimension\n"
      + "    temperature\n"
      + "    ecommerceMaximumQuantity\n"
      + "    pickupMaximumQuantity\n"
      + "    itemCategoryCode\n"
      + "    promoCode\n"
      + "    priceGroupId\n"
      + "    productUOMId\n"
      + "    productUOMPriceGroupId\n"
      + "  }\n"
      + "}";

  /**
   * The full document is only the operation definition, because the query text contains no
   * fragment definitions that would need appending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single, stateless name object returned by name(). Its string must match the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCartRecommendations";
    }
  };

  /**
   * Assigned once in the constructor and never changed, so every call to variables() returns this
   * same instance.
   */
  private final GetCartRecommendationsQuery.Variables variables;

  /**
   * Both arguments may be null. They are passed unchecked into Variables, which also records them
   * under their names in its value map.
   */
  public GetCartRecommendationsQuery(String orderType, String storeId) {
    variables = new GetCartRecommendationsQuery.Variables(orderType, storeId);
  }

  @Override
  public String operationId() {
    // Constant string, the same for every instance whatever the variables are.
    return "684e0563a5871981285945f7181c7a77dd3a0497b4d7e4585b3b4c58600a3cb9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCartRecommendationsQuery.Data wrapData(GetCartRecommendationsQuery.Data data) {
    return data;
  }

  @Override
  public GetCartRecommendationsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCartRecommendationsQuery.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on each call. It holds only a stateless item mapper, so separate
    // parses share nothing.
    return new GetCartRecommendationsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with both variables null. Any value not set before build() stays null in the
   * request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Root of the response. It holds the single top-level field getCartRecommendations, a list of
   * items that may itself be null because the field is marked optional.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getCartRecommendations", "getCartRecommendations", new UnmodifiableMapBuilder<String, Object>(2)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Public and final, but it holds whatever list the mapper or caller passed in. toString and
     * hashCode cache results based on the list's contents at their first call.
     */
    public final List<GetCartRecommendation> getCartRecommendations;

    /**
     * Cached result of toString(), null until the first call. The field is volatile so a value
     * written by one thread is visible to others. Two threads racing on the first call each build
     * an equal string.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true. hashCode() writes this field before setting
     * the volatile flag, so a thread that sees the flag also sees the stored value.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is used instead of a sentinel value, so a hash that happens to equal 0 is
     * still cached.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which matches the nullable list field. The list is stored directly, without a
     * copy.
     */
    public Data(List<GetCartRecommendation> getCartRecommendations) {
      this.getCartRecommendations = getCartRecommendations;
    }

    /**
     * Returns the stored list itself, so callers see exactly what the mapper read.
     */
    public List<GetCartRecommendation> getCartRecommendations() {
      return this.getCartRecommendations;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the list back through the same ResponseField used for reading, so the field name
      // and arguments match. Each element is written through its own marshaller, which emits its
      // 34 fields in array order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], Data.this.getCartRecommendations, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes every element is a GetCartRecommendation. That holds for lists
              // built by Data.Mapper or passed through the typed constructor.
              listItemWriter.writeObject(((GetCartRecommendation)value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then cached. The list's own toString supplies the element text; for
      // example, a null list gives Data{getCartRecommendations=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "getCartRecommendations=" + getCartRecommendations
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only the list is compared, and null equals only null. List equality compares elements in
      // order through GetCartRecommendation.equals.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getCartRecommendations == null) ? (that.getCartRecommendations == null) : this.getCartRecommendations.equals(that.getCartRecommendations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the item class: start at 1, multiply by 1000003, then XOR in the field
      // hash. With a null list the result is 1 * 1000003 ^ 0 = 1000003. With an empty list, whose
      // hash is 1 under the List contract, the result is 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCartRecommendations == null) ? 0 : getCartRecommendations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Every later call returns the cached value without recomputing.
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper is shared by every element read during a map call. It keeps no state
       * between items, so sharing it does not mix values.
       */
      public final GetCartRecommendation.Mapper getCartRecommendationFieldMapper = new GetCartRecommendation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this reader once for each array element. Each element is read as a nested
        // object and then handed to the shared item mapper, which builds the immutable item.
        final List<GetCartRecommendation> getCartRecommendations = reader.readList($responseFields[0], new ResponseReader.ListReader<GetCartRecommendation>() {
          @Override
          public GetCartRecommendation read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetCartRecommendation>() {
              @Override
              public GetCartRecommendation read(ResponseReader reader) {
                return getCartRecommendationFieldMapper.map(reader);
              }
            });
          }
        });
        // The list is stored exactly as read; no elements are filtered or reordered here.
        return new Data(getCartRecommendations);
      }
    }
  }

  /**
   * One recommended product as returned by the query. __typename is required and every other field
   * is nullable. Instances are immutable and are compared and hashed using all 34 values.
   */
  public static class GetCartRecommendation {
    /**
     * The index order here is the contract shared by marshaller() and Mapper.map(): entry i is
     * written and read at position i. productId, discountStartDate and discountEndDate are
     * declared as custom scalar types, ID and AWSDATETIME, and go through custom-type handling.
     * __typename is the only entry with optional set to false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAvailable", "isAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMPriceGroupId", "productUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction. equals and hashCode rely on this and call its methods without
     * a null check.
     */
    public final String __typename;

    /**
     * Custom ID scalar kept as a String. Mapper casts the custom-type result to String before
     * storing it.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed so that a missing price stays null instead of becoming 0.0. The same holds for the
     * other Double, Integer and Boolean fields.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Date-time custom scalar kept as a String. No parsing or time-zone handling happens in this
     * class; the same applies to discountEndDate.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    public final String category;

    /**
     * Held as a single String, not a list, to match its forString descriptor. departments and
     * taggings are stored the same way.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * A null value here means no value was present, which is different from false; the same
     * applies to isDisabled.
     */
    public final Boolean isAvailable;

    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    public final String itemCategoryCode;

    public final String promoCode;

    public final String priceGroupId;

    public final String productUOMId;

    public final String productUOMPriceGroupId;

    /**
     * Cached toString result, using the same lazy scheme as Data: null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public GetCartRecommendation(String __typename, String productId, String sku, String name,
        String title, String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isAvailable, Boolean isDisabled,
        String description, String uom, String dimension, String temperature,
        Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String itemCategoryCode,
        String promoCode, String priceGroupId, String productUOMId, String productUOMPriceGroupId) {
      // Only this field is checked. A null __typename fails at construction with the message
      // "__typename == null", which matches optional false for entry 0 in $responseFields. Every
      // other field accepts null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The remaining fields are stored as passed, in the same order as the parameter list and
      // $responseFields.
      this.productId = productId;
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isAvailable = isAvailable;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.itemCategoryCode = itemCategoryCode;
      this.promoCode = promoCode;
      this.priceGroupId = priceGroupId;
      this.productUOMId = productUOMId;
      this.productUOMPriceGroupId = productUOMPriceGroupId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public Double price() {
      return this.price;
    }

    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

    public String departments() {
      return this.departments;
    }

    public String taggings() {
      return this.taggings;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Boolean isAvailable() {
      return this.isAvailable;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public String uom() {
      return this.uom;
    }

    public String dimension() {
      return this.dimension;
    }

    public String temperature() {
      return this.temperature;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    /**
     * Returns a new marshaller bound to this instance. Nothing is written until the library calls
     * marshal.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the descriptor at the same index that Mapper reads from, so a value
          // written here reads back into the same field.
          writer.writeString($responseFields[0], GetCartRecommendation.this.__typename);
          // Custom scalars need the CustomTypeField cast so the writer can apply the handling for
          // CustomType.ID. Entries 11 and 12 do the same for the date-time type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], GetCartRecommendation.this.productId);
          writer.writeString($responseFields[2], GetCartRecommendation.this.sku);
          writer.writeString($responseFields[3], GetCartRecommendation.this.name);
          writer.writeString($responseFields[4], GetCartRecommendation.this.title);
          writer.writeString($responseFields[5], GetCartRecommendation.this.image);
          // Null boxed values go straight to the writer. Nothing here substitutes defaults such as
          // 0.0 or false.
          writer.writeDouble($responseFields[6], GetCartRecommendation.this.price);
          writer.writeDouble($responseFields[7], GetCartRecommendation.this.discount);
          writer.writeDouble($responseFields[8], GetCartRecommendation.this.discountPercentage);
          writer.writeDouble($responseFields[9], GetCartRecommendation.this.discountedPrice);
          writer.writeString($responseFields[10], GetCartRecommendation.this.promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], GetCartRecommendation.this.discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], GetCartRecommendation.this.discountEndDate);
          writer.writeString($responseFields[13], GetCartRecommendation.this.category);
          writer.writeString($responseFields[14], GetCartRecommendation.this.categories);
          writer.writeString($responseFields[15], GetCartRecommendation.this.departments);
          writer.writeString($responseFields[16], GetCartRecommendation.this.taggings);
          writer.writeInt($responseFields[17], GetCartRecommendation.this.minFoodPreparationDuration);
          writer.writeInt($responseFields[18], GetCartRecommendation.this.minDeliveryDuration);
          writer.writeString($responseFields[19], GetCartRecommendation.this.createdBy);
          writer.writeString($responseFields[20], GetCartRecommendation.this.modifiedBy);
          writer.writeBoolean($responseFields[21], GetCartRecommendation.this.isAvailable);
          writer.writeBoolean($responseFields[22], GetCartRecommendation.this.isDisabled);
          writer.writeString($responseFields[23], GetCartRecommendation.this.description);
          writer.writeString($responseFields[24], GetCartRecommendation.this.uom);
          writer.writeString($responseFields[25], GetCartRecommendation.this.dimension);
          writer.writeString($responseFields[26], GetCartRecommendation.this.temperature);
          writer.writeInt($responseFields[27], GetCartRecommendation.this.ecommerceMaximumQuantity);
          writer.writeInt($responseFields[28], GetCartRecommendation.this.pickupMaximumQuantity);
          writer.writeString($responseFields[29], GetCartRecommendation.this.itemCategoryCode);
          writer.writeString($responseFields[30], GetCartRecommendation.this.promoCode);
          writer.writeString($responseFields[31], GetCartRecommendation.this.priceGroupId);
          writer.writeString($responseFields[32], GetCartRecommendation.this.productUOMId);
          writer.writeString($responseFields[33], GetCartRecommendation.this.productUOMPriceGroupId);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. Null fields print as the word null, for example productId=null.
      if ($toString == null) {
        $toString = "GetCartRecommendation{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discount=" + discount + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isAvailable=" + isAvailable + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "promoCode=" + promoCode + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productUOMPriceGroupId=" + productUOMPriceGroupId
          + "}";
      }
      // Later calls return the cached string without rebuilding it.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCartRecommendation) {
        GetCartRecommendation that = (GetCartRecommendation) o;
        // __typename is compared without a null check because the constructor rejects null. For
        // every other field, two nulls are equal, while a null and a non-null differ.
        // Double.equals compares bit patterns, so NaN equals NaN but 0.0 and -0.0 are different.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isAvailable == null) ? (that.isAvailable == null) : this.isAvailable.equals(that.isAvailable))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
         && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.productUOMPriceGroupId == null) ? (that.productUOMPriceGroupId == null) : this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines all 34 fields in declaration order. Before each field, h is multiplied by 1000003
      // and then XORed with that field's hash, or with 0 when the field is null. The int
      // multiplication wraps on overflow. For example, the first step gives 1 * 1000003 = 1000003,
      // which is then XORed with the __typename hash. Equal objects under equals always produce
      // equal results here.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check is needed, for the same reason as in equals.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : departments.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isAvailable == null) ? 0 : isAvailable.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : dimension.hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : temperature.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroupId == null) ? 0 : productUOMPriceGroupId.hashCode();
        // Stored before the flag is set. This order matters because readers test the flag first
        // and then read this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can read any number of items, one after another.
     */
    public static final class Mapper implements ResponseFieldMapper<GetCartRecommendation> {
      @Override
      public GetCartRecommendation map(ResponseReader reader) {
        // Reads follow $responseFields order. Each index used here must stay in step with the
        // constructor argument position in the call below.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast expects a String. A custom-type handling
        // that produced another type would throw ClassCastException at this point.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // The two date-time values get the same cast and stay as Strings.
        final String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String category = reader.readString($responseFields[13]);
        final String categories = reader.readString($responseFields[14]);
        final String departments = reader.readString($responseFields[15]);
        final String taggings = reader.readString($responseFields[16]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String modifiedBy = reader.readString($responseFields[20]);
        final Boolean isAvailable = reader.readBoolean($responseFields[21]);
        final Boolean isDisabled = reader.readBoolean($responseFields[22]);
        final String description = reader.readString($responseFields[23]);
        final String uom = reader.readString($responseFields[24]);
        final String dimension = reader.readString($responseFields[25]);
        final String temperature = reader.readString($responseFields[26]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[27]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[28]);
        final String itemCategoryCode = reader.readString($responseFields[29]);
        final String promoCode = reader.readString($responseFields[30]);
        final String priceGroupId = reader.readString($responseFields[31]);
        final String productUOMId = reader.readString($responseFields[32]);
        final String productUOMPriceGroupId = reader.readString($responseFields[33]);
        // Argument order must match the constructor's parameter order exactly. Many neighbouring
        // parameters share a type, so a swapped pair would still compile but would store values in
        // the wrong fields.
        return new GetCartRecommendation(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }

  /**
   * Request variables for the query. Holds orderType and storeId, both nullable, and exposes them
   * both as a name-to-value map and as a marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderType;

    private final String storeId;

    /**
     * LinkedHashMap keeps orderType before storeId in iteration order. The field is transient, so
     * Java serialization skips it, while the two String fields are serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String orderType, String storeId) {
      this.orderType = orderType;
      this.storeId = storeId;
      // Null values are stored as well, because LinkedHashMap permits them. The map therefore
      // always contains both keys.
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
    }

    public String orderType() {
      return orderType;
    }

    public String storeId() {
      return storeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or change variables.
      // Because the map is filled only in the constructor, the view always shows the same two
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes both variables on every call, in the same order as the map, passing null values
          // through as given.
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
        }
      };
    }
  }

  /**
   * Mutable, unsynchronized holder for the two variables. Each setter returns this for chaining,
   * and calling the same setter again replaces the earlier value.
   */
  public static final class Builder {
    private String orderType;

    private String storeId;

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public GetCartRecommendationsQuery build() {
      // Creates a new query from the current values on each call. The builder can be reused, and
      // later changes to it do not affect queries already built, since Variables copies the
      // references at construction.
      return new GetCartRecommendationsQuery(orderType, storeId);
    }
  }
}

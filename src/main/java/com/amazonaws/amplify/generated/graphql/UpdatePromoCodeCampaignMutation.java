/*
 * Sends one GraphQL mutation that carries a PromoCodeCampaignInput and maps the returned campaign
 * record, with its nested category condition, category discount and free-product objects, into
 * immutable Java objects. A caller makes the operation with the constructor or the Builder; both
 * wrap the input in Variables, which exposes it as a one-entry value map and marshals it under the
 * name "input". queryDocument, operationId and name describe the request, and responseFieldMapper
 * returns the Data.Mapper that turns a response into Data. Data.Mapper hands the payload to
 * UpdatePromoCodeCampaign.Mapper, which in turn hands nested objects to the FreeProduct,
 * ProductCategoryCondition and ProductCategoryDiscount mappers. Each response class keeps a static
 * $responseFields array whose index order its marshaller and its Mapper both rely on, and caches
 * toString and hashCode in volatile fields after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;
import app.graphql.type.PromoCodeCampaignInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

/**
 * Data serves as both the raw and the wrapped result type parameter, which is why wrapData can
 * hand back its argument unchanged. The only instance state is the Variables object, fixed at
 * construction, so a mutation instance never changes after it is built.
 */
public final class UpdatePromoCodeCampaignMutation implements Mutation<UpdatePromoCodeCampaignMutation.Data, UpdatePromoCodeCampaignMutation.Data, UpdatePromoCodeCampaignMutation.Variables> {
  /**
   * The selection set in this text must stay in step with the $responseFields arrays below: each
   * Mapper reads only the fields its array declares, so a field added here without a matching
   * entry, constructor parameter and read step never reaches the Java objects. The $input variable
   * is declared without "!", so it is nullable, which matches Variables accepting a null input.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePromoCodeCampaign($input: PromoCodeCampaignInput) {\n"
      + "  updatePromoCodeCampaign(input: $input) {\n"
      + "    __typename\n"
      + "    promoCodeId\n"
      + "    title\n"
      + "    campaignId\n"
      + "    navPromoId\n"
      + "    promoCode\n"
      + "    promoType\n"
      + "    forPartner\n"
      + "    maxUserUsageLimit\n"
      + "    totalUsageLimit\n"
      + "    totalNumOfCodes\n"
      + "    forMultipleUsage\n"
      + "    orderType\n"
      + "    deliveryFree\n"
      + "    discountTypeDelivery\n"
      + "    discountTypeLevel\n"
      + "    discountDeliveryCap\n"
      + "    discountProductQuantityCap\n"
      + "    discountCap\n"
      + "    discountType\n"
      + "    discountValue\n"
      + "    discountOnProductType\n"
      + "    discountOnProductValue\n"
      + "    deliveryFeeDiscount\n"
      + "    promoStartDatetime\n"
      + "    promoEndDatetime\n"
      + "    promoRepeatDay\n"
      + "    promoRepeatStartTime\n"
      + "    promoRepeatEndTime\n"
      + "    totalCount\n"
      + "    activeCount\n"
      + "    redeemedCount\n"
      + "    deactivatedCount\n"
      + "    athenaQueryId\n"
      + "    promoCodeStatusFile\n"
      + "    usageCondition\n"
      + "    productCategoryCondition {\n"
      + "      __typename\n"
      + "      type\n"
      + "      ids\n"
      + "    }\n"
      + "    productCategoryDiscount {\n"
      + "      __typename\n"
      + "      type\n"
      + "      ids\n"
      + "    }\n"
      + "    stores\n"
      + "    freeProducts {\n"
      + "      __typename\n"
      + "      productId\n"
      + "      quantity\n"
      + "    }\n"
      + "    status\n"
      + "    minimumSpent\n"
      + "    minimumQuantity\n"
      + "    jobStatus\n"
      + "    modifiedBy\n"
      + "    isPromoEnabled\n"
      + "    platform\n"
      + "    statusUpdatedAt\n"
      + "    codeUpdatedAt\n"
      + "    benefitTriggerId\n"
      + "    source\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation definition alone, with nothing appended, so both constants hold
   * the same string and queryDocument returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every mutation object; the name it returns must equal the
   * operation name written after "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePromoCodeCampaign";
    }
  };

  /**
   * Final and assigned once in the constructor, so every call to variables() on one mutation
   * returns the same Variables object.
   */
  private final UpdatePromoCodeCampaignMutation.Variables variables;

  /**
   * No null check is made here: a null input is accepted and passed straight to Variables, which
   * records it under the key "input" like any other value.
   */
  public UpdatePromoCodeCampaignMutation(PromoCodeCampaignInput input) {
    variables = new UpdatePromoCodeCampaignMutation.Variables(input);
  }

  /**
   * Each call returns a fresh Builder whose input starts as null until the input method is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // A fixed identifier string; it does not depend on the variables, so every instance of this
    // mutation returns the same value.
    return "1a6a4cb01759ddddf6c5358d587d44fdcf2a47dca4abf4f76aedfc6c3330f2f3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePromoCodeCampaignMutation.Data wrapData(UpdatePromoCodeCampaignMutation.Data data) {
    return data;
  }

  @Override
  public UpdatePromoCodeCampaignMutation.Variables variables() {
    // Returns the stored Variables instance itself, not a copy, so callers see the same object on
    // every call.
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePromoCodeCampaignMutation.Data> responseFieldMapper() {
    // A new Data.Mapper is made on each call; each one builds its own nested
    // UpdatePromoCodeCampaign.Mapper, so separate calls share no mapper state.
    return new UpdatePromoCodeCampaignMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and unsynchronized, so one Builder should not be shared between threads. build may be
   * called repeatedly; each call makes a new mutation that holds the same input reference.
   */
  public static final class Builder {
    private PromoCodeCampaignInput input;

    /**
     * Returns this so calls can be chained; calling it twice keeps only the last value, and
     * passing null resets it.
     */
    public Builder input(PromoCodeCampaignInput input) {
      this.input = input;
      return this;
    }

    /**
     * Passes the current input, which is null if input was never called, to the public
     * constructor.
     */
    public UpdatePromoCodeCampaignMutation build() {
      return new UpdatePromoCodeCampaignMutation(input);
    }
  }

  /**
   * Holds the input in two places, the field used by input() and marshaller(), and the valueMap
   * used by valueMap(). Both are written only in the constructor, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private PromoCodeCampaignInput input;

    /**
     * LinkedHashMap keeps insertion order and accepts null values; transient leaves the map out of
     * Java serialization. It only ever has the single key "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The entry is put even when input is null, so valueMap always holds exactly one entry, for
     * example {input=null} when the Builder was never given an input.
     */
    public Variables(PromoCodeCampaignInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public PromoCodeCampaignInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is returned on each call, and it reads the input field only when marshal
      // runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null under "input" rather than left out; a
          // non-null input delegates to the input object's own marshaller. The key "input" must
          // match the $input variable name in OPERATION_DEFINITION.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response: holds the single top-level field of the mutation, the updated campaign,
   * which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the field's "input" argument to a variable reference, the two-entry
     * map with kind "Variable" and variableName "input", instead of a literal value, so the
     * argument is resolved from Variables. The true flag marks the field nullable, and the empty
     * list means no conditions apply.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePromoCodeCampaign", "updatePromoCodeCampaign", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is declared nullable and the constructor does no check.
     */
    public final UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign updatePromoCodeCampaign;

    public Data(UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign updatePromoCodeCampaign) {
      this.updatePromoCodeCampaign = updatePromoCodeCampaign;
    }

    public UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign updatePromoCodeCampaign(
        ) {
      return this.updatePromoCodeCampaign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the payload under entry 0; a null payload is written as a null object,
          // otherwise the nested object's marshaller writes its own fields.
          writer.writeObject($responseFields[0], updatePromoCodeCampaign != null ? updatePromoCodeCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call and cached; two threads racing on the first call may each build
      // it, but both produce the same text, and the volatile write makes the result visible. A
      // null payload yields "Data{updatePromoCodeCampaign=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "updatePromoCodeCampaign=" + updatePromoCodeCampaign
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity short-cuts first; instanceof then rejects null and other types, and the sole
      // field is compared null-safely, so two Data objects with null payloads are equal.
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePromoCodeCampaignMutation.Data) {
        UpdatePromoCodeCampaignMutation.Data that = (UpdatePromoCodeCampaignMutation.Data) o;
        return ((this.updatePromoCodeCampaign == null) ? (that.updatePromoCodeCampaign == null) : this.updatePromoCodeCampaign.equals(that.updatePromoCodeCampaign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the field's hash. With a null payload: 1 *
      // 1000003 = 1000003, then 1000003 ^ 0 = 1000003. $hashCode is written before the flag, so a
      // thread that sees the volatile flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updatePromoCodeCampaign == null) ? 0 : updatePromoCodeCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString; volatile so a string built on one thread is visible to others once
     * written.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash may itself be 0, which could not then be
     * told apart from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Holds only the nested mapper as state, so one Data.Mapper can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeCampaignMutation.Data> {
      /**
       * Made once per Data.Mapper and reused for every response mapped through it.
       */
      public final UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign.Mapper updatePromoCodeCampaignFieldMapper = new UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign.Mapper();

      @Override
      public UpdatePromoCodeCampaignMutation.Data map(ResponseReader reader) {
        // Reads entry 0 of $responseFields; the callback receives a reader scoped to the nested
        // object and passes it to the nested mapper.
        final UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign updatePromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign>() {
          @Override
          public UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign read(ResponseReader reader) {
            return updatePromoCodeCampaignFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, null included, since the Data constructor accepts null.
        return new UpdatePromoCodeCampaignMutation.Data(updatePromoCodeCampaign);
      }
    }
  }

  /**
   * One element of the campaign's freeProducts list: a product reference and a quantity, both
   * optional.
   */
  public static class FreeProduct {
    /**
     * Index order 0 __typename, 1 productId, 2 quantity is what marshaller and Mapper index into.
     * Only __typename is declared non-nullable (the false flag); the other two may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productId;

    public final Integer quantity;

    public FreeProduct(String __typename, String productId,
        Integer quantity) {
      // __typename is the one non-nullable field, so it alone passes through Utils.checkNotNull
      // with the message shown; equals and hashCode then call its methods without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.quantity = quantity;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    /**
     * Writes the three fields in array order; quantity goes through writeInt, so a null Integer is
     * passed through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          writer.writeInt($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. A product with productId "p1" and quantity 2 renders its tail
      // as "productId=p1, quantity=2}".
      if ($toString == null) {
        $toString = "FreeProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof rejects null and other classes; __typename is compared directly because the
      // constructor guarantees it is non-null, while productId and quantity are compared
      // null-safely.
      if (o instanceof FreeProduct) {
        FreeProduct that = (FreeProduct) o;
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field takes one multiply-then-XOR round in declaration order, so swapping two fields
      // changes the hash. Integer.hashCode is the value itself, so a quantity of 2 XORs in 2 and a
      // null quantity XORs in 0; products differing only by null versus 0 quantity therefore hash
      // alike but are not equal. Overflow in the multiplications wraps silently in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless; the parent campaign Mapper keeps one instance and reuses it for every list
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<FreeProduct> {
      @Override
      public FreeProduct map(ResponseReader reader) {
        // Each read uses the matching $responseFields entry, and the results are passed to the
        // constructor in the same order.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        return new FreeProduct(__typename, productId, quantity);
      }
    }
  }

  /**
   * Holds a type string and a list of id strings for the campaign's productCategoryCondition
   * field.
   */
  public static class ProductCategoryCondition {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String type;

    /**
     * The list is kept exactly as given, with no copy; changing it after toString or hashCode has
     * run leaves the cached values out of date.
     */
    public final List<String> ids;

    public ProductCategoryCondition(String __typename, String type,
        List<String> ids) {
      // As in the other response classes, only __typename is declared non-nullable and so only it
      // is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public List<String> ids() {
      return this.ids;
    }

    /**
     * Writes type as a string and ids element by element through a ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to String before writing, so every element of ids must be a
              // String.
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCategoryCondition{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "ids=" + ids
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductCategoryCondition) {
        ProductCategoryCondition that = (ProductCategoryCondition) o;
        // List.equals compares element by element in order, so ids ["a","b"] and ["b","a"] make
        // two conditions unequal.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same 1000003 multiply-and-XOR scheme; List.hashCode depends on element order, consistent
      // with equals above.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ProductCategoryCondition> {
      @Override
      public ProductCategoryCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        // The list reader calls read once per element, each time reading one string.
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ProductCategoryCondition(__typename, type, ids);
      }
    }
  }

  /**
   * Same shape as ProductCategoryCondition, but a separate class bound to the
   * productCategoryDiscount field, so the two nested objects are mapped, compared and hashed
   * independently.
   */
  public static class ProductCategoryDiscount {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String type;

    /**
     * Stored without copying, like the condition's ids; do not mutate it once the cached toString
     * or hashCode may have been computed.
     */
    public final List<String> ids;

    public ProductCategoryDiscount(String __typename, String type,
        List<String> ids) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public List<String> ids() {
      return this.ids;
    }

    /**
     * Writes the three fields in $responseFields order, with ids written one string per element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCategoryDiscount{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "ids=" + ids
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductCategoryDiscount) {
        // Only another ProductCategoryDiscount can be equal; __typename is compared directly
        // because the constructor guarantees it is non-null.
        ProductCategoryDiscount that = (ProductCategoryDiscount) o;
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized on first call using the same seed of 1 and multiplier 1000003 as every other
      // class here.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless apart from the response it reads; the campaign Mapper holds one instance for
     * reuse.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategoryDiscount> {
      @Override
      public ProductCategoryDiscount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        // Reads ids one string per element, mirroring the ListWriter in marshaller.
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ProductCategoryDiscount(__typename, type, ids);
      }
    }
  }

  /**
   * The campaign record returned by the mutation: 53 fields, of which only __typename and
   * promoCodeId are required.
   */
  public static class UpdatePromoCodeCampaign {
    /**
     * 53 entries, indices 0 to 52, and marshaller, Mapper, equals and hashCode all follow this
     * order. Entries 0 and 1 are the only non-nullable ones. Seven are custom types, 1 as ID and
     * 24, 25, 47, 48, 51 and 52 as AWSDATETIME, and these must keep their positions because the
     * marshaller and Mapper cast exactly those indices to CustomTypeField. Lists sit at 5, 12, 26,
     * 38 and 39, nested objects at 36 and 37.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeId", "promoCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalNumOfCodes", "totalNumOfCodes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forMultipleUsage", "forMultipleUsage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryFree", "deliveryFree", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountTypeDelivery", "discountTypeDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountTypeLevel", "discountTypeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountDeliveryCap", "discountDeliveryCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountProductQuantityCap", "discountProductQuantityCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountCap", "discountCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountValue", "discountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProductType", "discountOnProductType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProductValue", "discountOnProductValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryFeeDiscount", "deliveryFeeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoStartDatetime", "promoStartDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoEndDatetime", "promoEndDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoRepeatDay", "promoRepeatDay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoRepeatStartTime", "promoRepeatStartTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoRepeatEndTime", "promoRepeatEndTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("athenaQueryId", "athenaQueryId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeStatusFile", "promoCodeStatusFile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategoryCondition", "productCategoryCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategoryDiscount", "productCategoryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stores", "stores", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("freeProducts", "freeProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("minimumSpent", "minimumSpent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimumQuantity", "minimumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("jobStatus", "jobStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPromoEnabled", "isPromoEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("codeUpdatedAt", "codeUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("source", "source", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared with the ID custom type but held as a plain String; the constructor requires it to
     * be non-null.
     */
    public final String promoCodeId;

    public final String title;

    /**
     * Held as Integer, unlike promoCodeId, because entry 3 is declared with forInt.
     */
    public final Integer campaignId;

    public final String navPromoId;

    public final List<String> promoCode;

    public final String promoType;

    public final Boolean forPartner;

    public final Integer maxUserUsageLimit;

    public final Integer totalUsageLimit;

    public final Integer totalNumOfCodes;

    public final Boolean forMultipleUsage;

    public final List<String> orderType;

    public final Boolean deliveryFree;

    public final String discountTypeDelivery;

    public final String discountTypeLevel;

    /**
     * The three cap values are the only Double fields, read and written with readDouble and
     * writeDouble.
     */
    public final Double discountDeliveryCap;

    public final Double discountProductQuantityCap;

    public final Double discountCap;

    public final String discountType;

    /**
     * Declared with forString, so the value stays text as received, not a number.
     */
    public final String discountValue;

    public final String discountOnProductType;

    public final String discountOnProductValue;

    public final String deliveryFeeDiscount;

    /**
     * AWSDATETIME values here and in the other date-time fields are read through readCustomType
     * into plain Strings; no date parsing happens in this class.
     */
    public final String promoStartDatetime;

    public final String promoEndDatetime;

    /**
     * The only list with Integer elements; marshaller and Mapper use writeInt and readInt for it,
     * where the other plain lists use strings.
     */
    public final List<Integer> promoRepeatDay;

    public final String promoRepeatStartTime;

    public final String promoRepeatEndTime;

    public final Integer totalCount;

    public final Integer activeCount;

    public final Integer redeemedCount;

    public final Integer deactivatedCount;

    public final String athenaQueryId;

    public final String promoCodeStatusFile;

    public final String usageCondition;

    public final ProductCategoryCondition productCategoryCondition;

    public final ProductCategoryDiscount productCategoryDiscount;

    public final List<String> stores;

    /**
     * Elements are full FreeProduct objects, written and read through the FreeProduct marshaller
     * and Mapper.
     */
    public final List<FreeProduct> freeProducts;

    public final String status;

    /**
     * Held as a String like discountValue, while minimumQuantity is an Integer.
     */
    public final String minimumSpent;

    public final Integer minimumQuantity;

    public final String jobStatus;

    public final String modifiedBy;

    public final Boolean isPromoEnabled;

    public final String platform;

    public final String statusUpdatedAt;

    public final String codeUpdatedAt;

    public final String benefitTriggerId;

    public final String source;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The parameters are positional and follow $responseFields order exactly. Many neighbours
     * share a type, for example maxUserUsageLimit, totalUsageLimit and totalNumOfCodes are three
     * consecutive Integers, so swapped arguments still compile but assign the wrong values.
     */
    public UpdatePromoCodeCampaign(String __typename, String promoCodeId,
        String title, Integer campaignId, String navPromoId,
        List<String> promoCode, String promoType,
        Boolean forPartner, Integer maxUserUsageLimit,
        Integer totalUsageLimit, Integer totalNumOfCodes,
        Boolean forMultipleUsage, List<String> orderType,
        Boolean deliveryFree, String discountTypeDelivery,
        String discountTypeLevel, Double discountDeliveryCap,
        Double discountProductQuantityCap, Double discountCap,
        String discountType, String discountValue,
        String discountOnProductType, String discountOnProductValue,
        String deliveryFeeDiscount, String promoStartDatetime,
        String promoEndDatetime, List<Integer> promoRepeatDay,
        String promoRepeatStartTime, String promoRepeatEndTime,
        Integer totalCount, Integer activeCount,
        Integer redeemedCount, Integer deactivatedCount,
        String athenaQueryId, String promoCodeStatusFile,
        String usageCondition,
        ProductCategoryCondition productCategoryCondition,
        ProductCategoryDiscount productCategoryDiscount, List<String> stores,
        List<FreeProduct> freeProducts, String status,
        String minimumSpent, Integer minimumQuantity,
        String jobStatus, String modifiedBy, Boolean isPromoEnabled,
        String platform, String statusUpdatedAt,
        String codeUpdatedAt, String benefitTriggerId,
        String source, String createdAt, String updatedAt) {
      // Only the two fields declared non-nullable are checked; every other argument, lists and
      // nested objects included, is stored as given and may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      this.title = title;
      this.campaignId = campaignId;
      this.navPromoId = navPromoId;
      this.promoCode = promoCode;
      this.promoType = promoType;
      this.forPartner = forPartner;
      this.maxUserUsageLimit = maxUserUsageLimit;
      this.totalUsageLimit = totalUsageLimit;
      this.totalNumOfCodes = totalNumOfCodes;
      this.forMultipleUsage = forMultipleUsage;
      this.orderType = orderType;
      this.deliveryFree = deliveryFree;
      this.discountTypeDelivery = discountTypeDelivery;
      this.discountTypeLevel = discountTypeLevel;
      this.discountDeliveryCap = discountDeliveryCap;
      this.discountProductQuantityCap = discountProductQuantityCap;
      this.discountCap = discountCap;
      this.discountType = discountType;
      this.discountValue = discountValue;
      this.discountOnProductType = discountOnProductType;
      this.discountOnProductValue = discountOnProductValue;
      this.deliveryFeeDiscount = deliveryFeeDiscount;
      this.promoStartDatetime = promoStartDatetime;
      this.promoEndDatetime = promoEndDatetime;
      this.promoRepeatDay = promoRepeatDay;
      this.promoRepeatStartTime = promoRepeatStartTime;
      this.promoRepeatEndTime = promoRepeatEndTime;
      this.totalCount = totalCount;
      this.activeCount = activeCount;
      this.redeemedCount = redeemedCount;
      this.deactivatedCount = deactivatedCount;
      this.athenaQueryId = athenaQueryId;
      this.promoCodeStatusFile = promoCodeStatusFile;
      this.usageCondition = usageCondition;
      this.productCategoryCondition = productCategoryCondition;
      this.productCategoryDiscount = productCategoryDiscount;
      this.stores = stores;
      this.freeProducts = freeProducts;
      this.status = status;
      this.minimumSpent = minimumSpent;
      this.minimumQuantity = minimumQuantity;
      this.jobStatus = jobStatus;
      this.modifiedBy = modifiedBy;
      this.isPromoEnabled = isPromoEnabled;
      this.platform = platform;
      this.statusUpdatedAt = statusUpdatedAt;
      this.codeUpdatedAt = codeUpdatedAt;
      this.benefitTriggerId = benefitTriggerId;
      this.source = source;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String title() {
      return this.title;
    }

    public Integer campaignId() {
      return this.campaignId;
    }

    public String navPromoId() {
      return this.navPromoId;
    }

    public List<String> promoCode() {
      return this.promoCode;
    }

    public String promoType() {
      return this.promoType;
    }

    public Boolean forPartner() {
      return this.forPartner;
    }

    public Integer maxUserUsageLimit() {
      return this.maxUserUsageLimit;
    }

    public Integer totalUsageLimit() {
      return this.totalUsageLimit;
    }

    public Integer totalNumOfCodes() {
      return this.totalNumOfCodes;
    }

    public Boolean forMultipleUsage() {
      return this.forMultipleUsage;
    }

    public List<String> orderType() {
      return this.orderType;
    }

    public Boolean deliveryFree() {
      return this.deliveryFree;
    }

    public String discountTypeDelivery() {
      return this.discountTypeDelivery;
    }

    public String discountTypeLevel() {
      return this.discountTypeLevel;
    }

    public Double discountDeliveryCap() {
      return this.discountDeliveryCap;
    }

    public Double discountProductQuantityCap() {
      return this.discountProductQuantityCap;
    }

    public Double discountCap() {
      return this.discountCap;
    }

    public String discountType() {
      return this.discountType;
    }

    public String discountValue() {
      return this.discountValue;
    }

    public String discountOnProductType() {
      return this.discountOnProductType;
    }

    public String discountOnProductValue() {
      return this.discountOnProductValue;
    }

    public String deliveryFeeDiscount() {
      return this.deliveryFeeDiscount;
    }

    public String promoStartDatetime() {
      return this.promoStartDatetime;
    }

    public String promoEndDatetime() {
      return this.promoEndDatetime;
    }

    public List<Integer> promoRepeatDay() {
      return this.promoRepeatDay;
    }

    public String promoRepeatStartTime() {
      return this.promoRepeatStartTime;
    }

    public String promoRepeatEndTime() {
      return this.promoRepeatEndTime;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    public Integer activeCount() {
      return this.activeCount;
    }

    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    public Integer deactivatedCount() {
      return this.deactivatedCount;
    }

    public String athenaQueryId() {
      return this.athenaQueryId;
    }

    public String promoCodeStatusFile() {
      return this.promoCodeStatusFile;
    }

    public String usageCondition() {
      return this.usageCondition;
    }

    public ProductCategoryCondition productCategoryCondition() {
      return this.productCategoryCondition;
    }

    public ProductCategoryDiscount productCategoryDiscount() {
      return this.productCategoryDiscount;
    }

    public List<String> stores() {
      return this.stores;
    }

    public List<FreeProduct> freeProducts() {
      return this.freeProducts;
    }

    public String status() {
      return this.status;
    }

    public String minimumSpent() {
      return this.minimumSpent;
    }

    public Integer minimumQuantity() {
      return this.minimumQuantity;
    }

    public String jobStatus() {
      return this.jobStatus;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Boolean isPromoEnabled() {
      return this.isPromoEnabled;
    }

    public String platform() {
      return this.platform;
    }

    public String statusUpdatedAt() {
      return this.statusUpdatedAt;
    }

    public String codeUpdatedAt() {
      return this.codeUpdatedAt;
    }

    public String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public String source() {
      return this.source;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all 53 fields in $responseFields order, each with the writer method that matches its
     * declared kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because entry 1 was built with forCustomType; moving a plain field
          // to this index would make the cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], campaignId);
          writer.writeString($responseFields[4], navPromoId);
          // promoCode, orderType and stores are string lists: each element is cast to String
          // before writing.
          writer.writeList($responseFields[5], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[6], promoType);
          writer.writeBoolean($responseFields[7], forPartner);
          writer.writeInt($responseFields[8], maxUserUsageLimit);
          writer.writeInt($responseFields[9], totalUsageLimit);
          writer.writeInt($responseFields[10], totalNumOfCodes);
          writer.writeBoolean($responseFields[11], forMultipleUsage);
          writer.writeList($responseFields[12], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeBoolean($responseFields[13], deliveryFree);
          writer.writeString($responseFields[14], discountTypeDelivery);
          writer.writeString($responseFields[15], discountTypeLevel);
          writer.writeDouble($responseFields[16], discountDeliveryCap);
          writer.writeDouble($responseFields[17], discountProductQuantityCap);
          writer.writeDouble($responseFields[18], discountCap);
          writer.writeString($responseFields[19], discountType);
          writer.writeString($responseFields[20], discountValue);
          writer.writeString($responseFields[21], discountOnProductType);
          writer.writeString($responseFields[22], discountOnProductValue);
          writer.writeString($responseFields[23], deliveryFeeDiscount);
          // Both promo window bounds use the AWSDATETIME entries 24 and 25, so they are written as
          // custom values, not plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], promoStartDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], promoEndDatetime);
          writer.writeList($responseFields[26], promoRepeatDay, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements of promoRepeatDay must be Integers, matching the List<Integer> field
              // type.
              listItemWriter.writeInt((Integer) value);
            }
          });
          writer.writeString($responseFields[27], promoRepeatStartTime);
          writer.writeString($responseFields[28], promoRepeatEndTime);
          writer.writeInt($responseFields[29], totalCount);
          writer.writeInt($responseFields[30], activeCount);
          writer.writeInt($responseFields[31], redeemedCount);
          writer.writeInt($responseFields[32], deactivatedCount);
          writer.writeString($responseFields[33], athenaQueryId);
          writer.writeString($responseFields[34], promoCodeStatusFile);
          writer.writeString($responseFields[35], usageCondition);
          // A null nested object is written as null; otherwise its own marshaller writes its three
          // fields.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to FreeProduct and written through that object's marshaller,
              // so every element must be a FreeProduct instance.
              listItemWriter.writeObject(((FreeProduct) value).marshaller());
            }
          });
          writer.writeString($responseFields[40], status);
          writer.writeString($responseFields[41], minimumSpent);
          writer.writeInt($responseFields[42], minimumQuantity);
          writer.writeString($responseFields[43], jobStatus);
          writer.writeString($responseFields[44], modifiedBy);
          writer.writeBoolean($responseFields[45], isPromoEnabled);
          writer.writeString($responseFields[46], platform);
          // Entries 47, 48, 51 and 52 are the remaining AWSDATETIME fields and are written through
          // the same custom-type path as the promo window.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], codeUpdatedAt);
          writer.writeString($responseFields[49], benefitTriggerId);
          writer.writeString($responseFields[50], source);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[51], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[52], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; lists and nested objects render through their own toString, so a
      // null list shows as "null" and an empty one as "[]".
      if ($toString == null) {
        $toString = "UpdatePromoCodeCampaign{"
          + "__typename=" + __typename + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "title=" + title + ", "
          + "campaignId=" + campaignId + ", "
          + "navPromoId=" + navPromoId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoType=" + promoType + ", "
          + "forPartner=" + forPartner + ", "
          + "maxUserUsageLimit=" + maxUserUsageLimit + ", "
          + "totalUsageLimit=" + totalUsageLimit + ", "
          + "totalNumOfCodes=" + totalNumOfCodes + ", "
          + "forMultipleUsage=" + forMultipleUsage + ", "
          + "orderType=" + orderType + ", "
          + "deliveryFree=" + deliveryFree + ", "
          + "discountTypeDelivery=" + discountTypeDelivery + ", "
          + "discountTypeLevel=" + discountTypeLevel + ", "
          + "discountDeliveryCap=" + discountDeliveryCap + ", "
          + "discountProductQuantityCap=" + discountProductQuantityCap + ", "
          + "discountCap=" + discountCap + ", "
          + "discountType=" + discountType + ", "
          + "discountValue=" + discountValue + ", "
          + "discountOnProductType=" + discountOnProductType + ", "
          + "discountOnProductValue=" + discountOnProductValue + ", "
          + "deliveryFeeDiscount=" + deliveryFeeDiscount + ", "
          + "promoStartDatetime=" + promoStartDatetime + ", "
          + "promoEndDatetime=" + promoEndDatetime + ", "
          + "promoRepeatDay=" + promoRepeatDay + ", "
          + "promoRepeatStartTime=" + promoRepeatStartTime + ", "
          + "promoRepeatEndTime=" + promoRepeatEndTime + ", "
          + "totalCount=" + totalCount + ", "
          + "activeCount=" + activeCount + ", "
          + "redeemedCount=" + redeemedCount + ", "
          + "deactivatedCount=" + deactivatedCount + ", "
          + "athenaQueryId=" + athenaQueryId + ", "
          + "promoCodeStatusFile=" + promoCodeStatusFile + ", "
          + "usageCondition=" + usageCondition + ", "
          + "productCategoryCondition=" + productCategoryCondition + ", "
          + "productCategoryDiscount=" + productCategoryDiscount + ", "
          + "stores=" + stores + ", "
          + "freeProducts=" + freeProducts + ", "
          + "status=" + status + ", "
          + "minimumSpent=" + minimumSpent + ", "
          + "minimumQuantity=" + minimumQuantity + ", "
          + "jobStatus=" + jobStatus + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isPromoEnabled=" + isPromoEnabled + ", "
          + "platform=" + platform + ", "
          + "statusUpdatedAt=" + statusUpdatedAt + ", "
          + "codeUpdatedAt=" + codeUpdatedAt + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "source=" + source + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity short-cuts the 53 comparisons; instanceof rejects null and every other class.
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePromoCodeCampaign) {
        UpdatePromoCodeCampaign that = (UpdatePromoCodeCampaign) o;
        // __typename and promoCodeId are compared directly because the constructor guarantees
        // both; every other field is compared null-safely. Double.equals compares bit patterns, so
        // discountCap 0.0 and -0.0 are unequal while two NaN values are equal.
        return this.__typename.equals(that.__typename)
         && this.promoCodeId.equals(that.promoCodeId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
         && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner))
         && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
         && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit))
         && ((this.totalNumOfCodes == null) ? (that.totalNumOfCodes == null) : this.totalNumOfCodes.equals(that.totalNumOfCodes))
         && ((this.forMultipleUsage == null) ? (that.forMultipleUsage == null) : this.forMultipleUsage.equals(that.forMultipleUsage))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryFree == null) ? (that.deliveryFree == null) : this.deliveryFree.equals(that.deliveryFree))
         && ((this.discountTypeDelivery == null) ? (that.discountTypeDelivery == null) : this.discountTypeDelivery.equals(that.discountTypeDelivery))
         && ((this.discountTypeLevel == null) ? (that.discountTypeLevel == null) : this.discountTypeLevel.equals(that.discountTypeLevel))
         && ((this.discountDeliveryCap == null) ? (that.discountDeliveryCap == null) : this.discountDeliveryCap.equals(that.discountDeliveryCap))
         && ((this.discountProductQuantityCap == null) ? (that.discountProductQuantityCap == null) : this.discountProductQuantityCap.equals(that.discountProductQuantityCap))
         && ((this.discountCap == null) ? (that.discountCap == null) : this.discountCap.equals(that.discountCap))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
         && ((this.discountOnProductType == null) ? (that.discountOnProductType == null) : this.discountOnProductType.equals(that.discountOnProductType))
         && ((this.discountOnProductValue == null) ? (that.discountOnProductValue == null) : this.discountOnProductValue.equals(that.discountOnProductValue))
         && ((this.deliveryFeeDiscount == null) ? (that.deliveryFeeDiscount == null) : this.deliveryFeeDiscount.equals(that.deliveryFeeDiscount))
         && ((this.promoStartDatetime == null) ? (that.promoStartDatetime == null) : this.promoStartDatetime.equals(that.promoStartDatetime))
         && ((this.promoEndDatetime == null) ? (that.promoEndDatetime == null) : this.promoEndDatetime.equals(that.promoEndDatetime))
         && ((this.promoRepeatDay == null) ? (that.promoRepeatDay == null) : this.promoRepeatDay.equals(that.promoRepeatDay))
         && ((this.promoRepeatStartTime == null) ? (that.promoRepeatStartTime == null) : this.promoRepeatStartTime.equals(that.promoRepeatStartTime))
         && ((this.promoRepeatEndTime == null) ? (that.promoRepeatEndTime == null) : this.promoRepeatEndTime.equals(that.promoRepeatEndTime))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
         && ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId))
         && ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
         && ((this.productCategoryCondition == null) ? (that.productCategoryCondition == null) : this.productCategoryCondition.equals(that.productCategoryCondition))
         && ((this.productCategoryDiscount == null) ? (that.productCategoryDiscount == null) : this.productCategoryDiscount.equals(that.productCategoryDiscount))
         && ((this.stores == null) ? (that.stores == null) : this.stores.equals(that.stores))
         && ((this.freeProducts == null) ? (that.freeProducts == null) : this.freeProducts.equals(that.freeProducts))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.minimumSpent == null) ? (that.minimumSpent == null) : this.minimumSpent.equals(that.minimumSpent))
         && ((this.minimumQuantity == null) ? (that.minimumQuantity == null) : this.minimumQuantity.equals(that.minimumQuantity))
         && ((this.jobStatus == null) ? (that.jobStatus == null) : this.jobStatus.equals(that.jobStatus))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isPromoEnabled == null) ? (that.isPromoEnabled == null) : this.isPromoEnabled.equals(that.isPromoEnabled))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
         && ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt))
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.source == null) ? (that.source == null) : this.source.equals(that.source))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized over 53 multiply-and-XOR rounds in declaration order. Boolean.hashCode gives 1231
      // for true and 1237 for false, and null adds 0, so isPromoEnabled null, false and true all
      // contribute different values; Double.hashCode is derived from the value's bits, consistent
      // with equals above.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (campaignId == null) ? 0 : campaignId.hashCode();
        h *= 1000003;
        h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (forPartner == null) ? 0 : forPartner.hashCode();
        h *= 1000003;
        h ^= (maxUserUsageLimit == null) ? 0 : maxUserUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalUsageLimit == null) ? 0 : totalUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalNumOfCodes == null) ? 0 : totalNumOfCodes.hashCode();
        h *= 1000003;
        h ^= (forMultipleUsage == null) ? 0 : forMultipleUsage.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryFree == null) ? 0 : deliveryFree.hashCode();
        h *= 1000003;
        h ^= (discountTypeDelivery == null) ? 0 : discountTypeDelivery.hashCode();
        h *= 1000003;
        h ^= (discountTypeLevel == null) ? 0 : discountTypeLevel.hashCode();
        h *= 1000003;
        h ^= (discountDeliveryCap == null) ? 0 : discountDeliveryCap.hashCode();
        h *= 1000003;
        h ^= (discountProductQuantityCap == null) ? 0 : discountProductQuantityCap.hashCode();
        h *= 1000003;
        h ^= (discountCap == null) ? 0 : discountCap.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (discountValue == null) ? 0 : discountValue.hashCode();
        h *= 1000003;
        h ^= (discountOnProductType == null) ? 0 : discountOnProductType.hashCode();
        h *= 1000003;
        h ^= (discountOnProductValue == null) ? 0 : discountOnProductValue.hashCode();
        h *= 1000003;
        h ^= (deliveryFeeDiscount == null) ? 0 : deliveryFeeDiscount.hashCode();
        h *= 1000003;
        h ^= (promoStartDatetime == null) ? 0 : promoStartDatetime.hashCode();
        h *= 1000003;
        h ^= (promoEndDatetime == null) ? 0 : promoEndDatetime.hashCode();
        h *= 1000003;
        h ^= (promoRepeatDay == null) ? 0 : promoRepeatDay.hashCode();
        h *= 1000003;
        h ^= (promoRepeatStartTime == null) ? 0 : promoRepeatStartTime.hashCode();
        h *= 1000003;
        h ^= (promoRepeatEndTime == null) ? 0 : promoRepeatEndTime.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (activeCount == null) ? 0 : activeCount.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (deactivatedCount == null) ? 0 : deactivatedCount.hashCode();
        h *= 1000003;
        h ^= (athenaQueryId == null) ? 0 : athenaQueryId.hashCode();
        h *= 1000003;
        h ^= (promoCodeStatusFile == null) ? 0 : promoCodeStatusFile.hashCode();
        h *= 1000003;
        h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
        h *= 1000003;
        h ^= (productCategoryCondition == null) ? 0 : productCategoryCondition.hashCode();
        h *= 1000003;
        h ^= (productCategoryDiscount == null) ? 0 : productCategoryDiscount.hashCode();
        h *= 1000003;
        h ^= (stores == null) ? 0 : stores.hashCode();
        h *= 1000003;
        h ^= (freeProducts == null) ? 0 : freeProducts.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (minimumSpent == null) ? 0 : minimumSpent.hashCode();
        h *= 1000003;
        h ^= (minimumQuantity == null) ? 0 : minimumQuantity.hashCode();
        h *= 1000003;
        h ^= (jobStatus == null) ? 0 : jobStatus.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isPromoEnabled == null) ? 0 : isPromoEnabled.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (statusUpdatedAt == null) ? 0 : statusUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (codeUpdatedAt == null) ? 0 : codeUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (source == null) ? 0 : source.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag is set, so any thread that reads the volatile flag as
        // true also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate from $hashCode so that a real hash of 0 is not mistaken for an uncomputed one.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The three nested mappers are made once per Mapper and reused for every nested object and
     * list element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeCampaign> {
      public final ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new ProductCategoryCondition.Mapper();

      public final ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new ProductCategoryDiscount.Mapper();

      public final FreeProduct.Mapper freeProductFieldMapper = new FreeProduct.Mapper();

      @Override
      public UpdatePromoCodeCampaign map(ResponseReader reader) {
        // Every field is read through its own $responseFields entry, with the reader method
        // matching the declared kind.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is used for the ID field; its result is assigned to a String, matching
        // how the value is stored.
        final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer campaignId = reader.readInt($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // The list reader runs once per element; each element of promoCode is read as a string.
        final List<String> promoCode = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String promoType = reader.readString($responseFields[6]);
        final Boolean forPartner = reader.readBoolean($responseFields[7]);
        final Integer maxUserUsageLimit = reader.readInt($responseFields[8]);
        final Integer totalUsageLimit = reader.readInt($responseFields[9]);
        final Integer totalNumOfCodes = reader.readInt($responseFields[10]);
        final Boolean forMultipleUsage = reader.readBoolean($responseFields[11]);
        final List<String> orderType = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Boolean deliveryFree = reader.readBoolean($responseFields[13]);
        final String discountTypeDelivery = reader.readString($responseFields[14]);
        final String discountTypeLevel = reader.readString($responseFields[15]);
        final Double discountDeliveryCap = reader.readDouble($responseFields[16]);
        final Double discountProductQuantityCap = reader.readDouble($responseFields[17]);
        final Double discountCap = reader.readDouble($responseFields[18]);
        final String discountType = reader.readString($responseFields[19]);
        final String discountValue = reader.readString($responseFields[20]);
        final String discountOnProductType = reader.readString($responseFields[21]);
        final String discountOnProductValue = reader.readString($responseFields[22]);
        final String deliveryFeeDiscount = reader.readString($responseFields[23]);
        // Both promo window bounds come through readCustomType with their AWSDATETIME entries and
        // stay as Strings.
        final String promoStartDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String promoEndDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        final List<Integer> promoRepeatDay = reader.readList($responseFields[26], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            // Elements of promoRepeatDay are read as ints, matching the writeInt calls in
            // marshaller.
            return listItemReader.readInt();
          }
        });
        final String promoRepeatStartTime = reader.readString($responseFields[27]);
        final String promoRepeatEndTime = reader.readString($responseFields[28]);
        final Integer totalCount = reader.readInt($responseFields[29]);
        final Integer activeCount = reader.readInt($responseFields[30]);
        final Integer redeemedCount = reader.readInt($responseFields[31]);
        final Integer deactivatedCount = reader.readInt($responseFields[32]);
        final String athenaQueryId = reader.readString($responseFields[33]);
        final String promoCodeStatusFile = reader.readString($responseFields[34]);
        final String usageCondition = reader.readString($responseFields[35]);
        // The nested object reader passes its scoped reader to the shared condition mapper; the
        // discount at entry 37 follows the same path with its own mapper.
        final ProductCategoryCondition productCategoryCondition = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<ProductCategoryCondition>() {
          @Override
          public ProductCategoryCondition read(ResponseReader reader) {
            return productCategoryConditionFieldMapper.map(reader);
          }
        });
        final ProductCategoryDiscount productCategoryDiscount = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<ProductCategoryDiscount>() {
          @Override
          public ProductCategoryDiscount read(ResponseReader reader) {
            return productCategoryDiscountFieldMapper.map(reader);
          }
        });
        final List<String> stores = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Two levels: the list reader runs once per element, and each element is read as an object
        // handed to the shared FreeProduct mapper.
        final List<FreeProduct> freeProducts = reader.readList($responseFields[39], new ResponseReader.ListReader<FreeProduct>() {
          @Override
          public FreeProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FreeProduct>() {
              @Override
              public FreeProduct read(ResponseReader reader) {
                return freeProductFieldMapper.map(reader);
              }
            });
          }
        });
        final String status = reader.readString($responseFields[40]);
        final String minimumSpent = reader.readString($responseFields[41]);
        final Integer minimumQuantity = reader.readInt($responseFields[42]);
        final String jobStatus = reader.readString($responseFields[43]);
        final String modifiedBy = reader.readString($responseFields[44]);
        final Boolean isPromoEnabled = reader.readBoolean($responseFields[45]);
        final String platform = reader.readString($responseFields[46]);
        // The last four custom-type reads, entries 47, 48, 51 and 52, follow the same pattern as
        // the promo window.
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String benefitTriggerId = reader.readString($responseFields[49]);
        final String source = reader.readString($responseFields[50]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[52]);
        // Arguments go in constructor order, which is also $responseFields order; a response
        // lacking __typename or promoCodeId is rejected here by the constructor's checkNotNull
        // calls rather than during reading.
        return new UpdatePromoCodeCampaign(__typename, promoCodeId, title, campaignId, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, isPromoEnabled, platform, statusUpdatedAt, codeUpdatedAt, benefitTriggerId, source, createdAt, updatedAt);
      }
    }
  }
}

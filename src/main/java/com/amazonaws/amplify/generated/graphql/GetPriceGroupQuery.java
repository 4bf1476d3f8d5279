/*
 * Fetches one price group by ID, together with a page of its product-unit price entries, and turns
 * the JSON response into immutable Java objects. A caller builds the query with a priceGroupId,
 * directly or through Builder. The Apollo client sends queryDocument() with Variables, then uses
 * responseFieldMapper() to get a Data.Mapper. That mapper hands off down a fixed chain,
 * GetPriceGroup to ProductUOMPriceGroup to a list of Item, and from each Item to ProductUOM and
 * PriceGroup, each class reading by index from its own $responseFields array. The marshallers walk
 * the same chain back into a ResponseWriter, and every value class caches its toString and
 * hashCode after first use.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;

/**
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert. The only
 * per-instance state is the Variables object built in the constructor.
 */
public final class GetPriceGroupQuery implements Query<GetPriceGroupQuery.Data, GetPriceGroupQuery.Data, GetPriceGroupQuery.Variables> {
  /**
   * The text sent to the server. Each field selected here needs a matching descriptor, at the same
   * nesting, in the $responseFields array of the class that holds it, or the mapper will look up a
   * key the response does not have. __typename is requested at every level because each nested
   * class requires it as a non-null value. The single argument $priceGroupId is declared ID! and
   * is filled from Variables under the same name.
   */
  public static final String OPERATION_DEFINITION = "query GetPriceGroup($priceGroupId: ID!) {\n"
      + "  getPriceGroup(priceGroupId: $priceGroupId) {\n"
      + "    __typename\n"
      + "    priceGroupId\n"
      + "    title\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    productUOMPriceGroup {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productUOMPriceGroupId\n"
      + "        productUOMId\n"
      + "        priceGroupId\n"
      + "        promotionDescription\n"
      + "        pickupPromotionDescription\n"
      + "        discountedPrice\n"
      + "        discountPercentage\n"
      + "        discount\n"
      + "        pickupDiscountedPrice\n"
      + "        pickupPromotionDiscount\n"
      + "        pickupDiscountPercentage\n"
      + "        pickupDiscount\n"
      + "        pickupPrice\n"
      + "        pickupEffectiveStartDate\n"
      + "        pickupEffectiveEndDate\n"
      + "        price\n"
      + "        discountStartDate\n"
      + "        discountEndDate\n"
      + "        effectiveStartDate\n"
      + "        effectiveEndDate\n"
      + "        pickupDiscountStartDate\n"
      + "        pickupDiscountEndDate\n"
      + "        modifiedBy\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        productUOM {\n"
      + "          __typename\n"
      + "          productUOMId\n"
      + "          productId\n"
      + "          image\n"
      + "          isDisabled\n"
      + "          description\n"
      + "          minFoodPreparationDuration\n"
      + "          pickupMaximumQuantity\n"
      + "          sku\n"
      + "          ecommerceMaximumQuantity\n"
      + "          departmentLevel1\n"
      + "          departmentLevel2\n"
      + "          productGroupDesc\n"
      + "          productGroupCode\n"
      + "          divisionDesc\n"
      + "          itemCategoryDesc\n"
      + "          title\n"
      + "          uom\n"
      + "          minDeliveryDuration\n"
      + "          taggings\n"
      + "          itemPublishStartDate\n"
      + "          itemPublishEndDate\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        priceGroup {\n"
      + "          __typename\n"
      + "          priceGroupId\n"
      + "          title\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Equals the operation text with nothing appended, since the document defines no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance shared by all queries. The name it returns must stay equal to the name after
   * "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPriceGroup";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a given query object always sends the same
   * ID.
   */
  private final GetPriceGroupQuery.Variables variables;

  /**
   * The null check runs here, before Variables is built, so a query made through this constructor
   * or through Builder.build() always carries a non-null ID.
   */
  public GetPriceGroupQuery(@Nonnull String priceGroupId) {
    Utils.checkNotNull(priceGroupId, "priceGroupId == null");
    variables = new GetPriceGroupQuery.Variables(priceGroupId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance. Nothing about the variables
    // goes into it.
    return "80283bb7b3ce2e52515eb82a541b82b72ba276d8f6554390df916dad656c0b70";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged because the raw and wrapped result types are both Data.
   */
  @Override
  public GetPriceGroupQuery.Data wrapData(GetPriceGroupQuery.Data data) {
    return data;
  }

  @Override
  public GetPriceGroupQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Each mapper builds its own chain of nested mappers
   * through final fields, so two calls share no mapper objects.
   */
  @Override
  public ResponseFieldMapper<GetPriceGroupQuery.Data> responseFieldMapper() {
    return new GetPriceGroupQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the ID through a fluent setter and leaves validation to build(). The setter accepts
   * null without complaint, so calling build() before priceGroupId(...) fails with the message
   * "priceGroupId == null".
   */
  public static final class Builder {
    private @Nonnull String priceGroupId;

    public Builder priceGroupId(@Nonnull String priceGroupId) {
      this.priceGroupId = priceGroupId;
      return this;
    }

    /**
     * Checks the ID here and again in the constructor, with the same message both times, so a
     * missing ID is reported the same way whichever path is used.
     */
    public GetPriceGroupQuery build() {
      Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      return new GetPriceGroupQuery(priceGroupId);
    }
  }

  /**
   * Root of the response tree. It holds only the top-level getPriceGroup field, which its
   * descriptor marks optional, so a null value in the response gives a Data whose getPriceGroup is
   * null rather than a failure.
   */
  public static class Data implements Operation.Data {
    /**
     * The single descriptor carries an argument map. Its "priceGroupId" entry has kind "Variable"
     * and variableName "priceGroupId", so the field's argument is bound to the operation variable
     * of that name rather than to a literal. The response name equals the field name, so no alias
     * is in play.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPriceGroup", "getPriceGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("priceGroupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "priceGroupId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only response value at the root. Read it through the getPriceGroup() accessor or
     * directly; both give the same reference.
     */
    public final @Nullable GetPriceGroup getPriceGroup;

    /**
     * Cached string form, built on the first toString() call. It is volatile, so a value written
     * by one thread is seen by later readers. If two threads race, each may build the string, and
     * both results are equal because every field read is final.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. A separate flag is needed because 0
     * is itself a possible hash and could not mark "not yet computed".
     */
    private volatile int $hashCode;

    /**
     * Written only after $hashCode. Both fields are volatile, so a thread that sees this flag as
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPriceGroup getPriceGroup) {
      this.getPriceGroup = getPriceGroup;
    }

    public @Nullable GetPriceGroup getPriceGroup() {
      return this.getPriceGroup;
    }

    /**
     * Writes the object back through a ResponseWriter, the reverse of Mapper.map, using the same
     * descriptor at index 0.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getPriceGroup is passed to writeObject as a null marshaller instead of being
          // dereferenced.
          writer.writeObject($responseFields[0], getPriceGroup != null ? getPriceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Built once and then cached. Nested objects add their own toString output, so printing a Data
     * prints the whole tree, with each nested string also cached in its own object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPriceGroup=" + getPriceGroup
          + "}";
      }
      return $toString;
    }

    /**
     * The identity test is a fast path. Otherwise, two Data objects are equal when both
     * getPriceGroup values are null or they match under GetPriceGroup.equals, which compares every
     * nested field in turn.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPriceGroupQuery.Data) {
        GetPriceGroupQuery.Data that = (GetPriceGroupQuery.Data) o;
        // The null-aware ternary makes null equal only to null and keeps null from ever reaching
        // equals().
        return ((this.getPriceGroup == null) ? (that.getPriceGroup == null) : this.getPriceGroup.equals(that.getPriceGroup));
      }
      return false;
    }

    /**
     * Computed once and cached. With a null getPriceGroup: h starts at 1, multiplying by 1000003
     * gives 1000003, and XOR with 0 leaves 1000003, which is stored and returned from then on.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null contributes 0, consistent with equals treating two nulls as equal.
        h ^= (getPriceGroup == null) ? 0 : getPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one GetPriceGroup.Mapper, reused for every map call made through this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPriceGroupQuery.Data> {
      public final GetPriceGroup.Mapper getPriceGroupFieldMapper = new GetPriceGroup.Mapper();

      @Override
      public GetPriceGroupQuery.Data map(ResponseReader reader) {
        final GetPriceGroup getPriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPriceGroup>() {
          @Override
          public GetPriceGroup read(ResponseReader reader) {
            return getPriceGroupFieldMapper.map(reader);
          }
        });
        return new GetPriceGroupQuery.Data(getPriceGroup);
      }
    }
  }

  /**
   * The price group returned by the top-level field: an ID, a title, audit fields and the nested
   * connection of product-unit price entries. Only __typename and priceGroupId are required, and
   * the constructor rejects null for either.
   */
  public static class GetPriceGroup {
    /**
     * Index order here is a contract shared with marshaller() and Mapper.map: index 1 is
     * priceGroupId, 4 and 5 are the date-time scalars, and 6 is the nested connection. The fourth
     * argument marks a field optional. Only __typename and priceGroupId pass false, matching the
     * two checkNotNull calls in the constructor. ID and AWSDATETIME are custom scalars, reached
     * through the CustomTypeField cast.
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

    public final @Nonnull String __typename;

    public final @Nonnull String priceGroupId;

    public final @Nullable String title;

    public final @Nullable String modifiedBy;

    /**
     * Holds the AWSDATETIME value as a plain String. This class does no date parsing, so equals
     * and hashCode compare and mix the text as given.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * The nested page of price entries. It is null when the response value is null, and it is
     * stored by reference.
     */
    public final @Nullable ProductUOMPriceGroup productUOMPriceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only the two required fields. Every optional value, the nested connection included,
     * is stored exactly as passed, null included.
     */
    public GetPriceGroup(@Nonnull String __typename, @Nonnull String priceGroupId,
        @Nullable String title, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable ProductUOMPriceGroup productUOMPriceGroup) {
      // checkNotNull returns its argument when it is not null, which lets the check and the
      // assignment share one line.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOMPriceGroup = productUOMPriceGroup;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    /**
     * Writes fields in $responseFields order. The three custom-scalar fields go through
     * writeCustom with the CustomTypeField cast, so the writer can use the scalar type held in the
     * descriptor.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because forCustomType created the descriptor at index 1.
          // Changing that descriptor's kind would make this line throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
          // The nested connection is written through its own marshaller, or as null when it is
          // absent.
          writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPriceGroup{"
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

    /**
     * __typename and priceGroupId are compared directly because the constructor guarantees they
     * are non-null. Optional fields use a null-aware comparison, so two nulls match and null never
     * matches a value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPriceGroup) {
        GetPriceGroup that = (GetPriceGroup) o;
        // The && chain stops at the first field that differs, with the required fields checked
        // first.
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

    /**
     * Folds the seven fields in declaration order, multiplying by 1000003 before each XOR, so
     * swapping the values of two fields changes the result. int overflow in the multiplications
     * wraps silently, which does no harm because only agreement with equals matters.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // After this step the running value is 1000003 XOR the hash of __typename, and each later
        // field is mixed into that value.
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

    /**
     * One ProductUOMPriceGroup.Mapper per GetPriceGroup.Mapper, reused for every nested connection
     * it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPriceGroup> {
      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      @Override
      public GetPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The anonymous ObjectReader forwards the nested reader to the shared connection mapper.
        // Its result, possibly null, is passed straight to the constructor.
        final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        return new GetPriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
      }
    }
  }

  /**
   * One page of price entries: the items list and a nextToken string, both optional. Only
   * __typename is required.
   */
  public static class ProductUOMPriceGroup {
    /**
     * items is declared with forList and read one element at a time in Mapper. nextToken is a
     * plain string at index 2.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    /**
     * Either null or the list built by the mapper. The constructor stores the reference without
     * copying it, so equals and hashCode depend on List equality over that same object.
     */
    public final @Nullable List<Item> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename. A null items list and a null nextToken are both accepted and kept as
     * null.
     */
    public ProductUOMPriceGroup(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the same three fields in the same order that Mapper.map reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList gets a ListWriter that is called for each element of items, turning every
          // element back into an object through Item's marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast relies on every element being an Item, which holds for lists built by
              // Mapper.map.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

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

    /**
     * items is compared with List.equals, which is ordered and element by element. The same
     * entries in a different order make two pages unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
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
      // Same fold over three fields. If items and nextToken are both null, the last two steps only
      // multiply by 1000003 and XOR with 0, so the result depends on __typename alone.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode is ordered, which matches the ordered List.equals used in equals.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Item.Mapper shared by every element of every list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element. Each call reads that element as an
        // object and passes the nested reader to the shared Item.Mapper.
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
        // nextToken is read after the list, and its value is stored as returned, null included.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductUOMPriceGroup(__typename, items, nextToken);
      }
    }
  }

  /**
   * One price entry linking a product unit to a price group. It holds prices, discounts and date
   * windows, each in a plain and a pickup form, plus audit fields and the nested ProductUOM and
   * PriceGroup objects. Only __typename and productUOMPriceGroupId are required.
   */
  public static class Item {
    /**
     * 28 descriptors, indexed 0 to 27. marshaller() and Mapper.map address them by these numbers,
     * so inserting a field means renumbering every later index in both places. The kind chosen
     * here must match the Java type: forDouble for the Double fields, and forString for
     * pickupPromotionDiscount (10) and pickupPrice (13), which are held as Strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String productUOMPriceGroupId;

    public final @Nullable String productUOMId;

    /**
     * A plain String here, read with readString, unlike GetPriceGroup.priceGroupId, which is read
     * as the ID custom scalar. It is also optional in this class.
     */
    public final @Nullable String priceGroupId;

    public final @Nullable String promotionDescription;

    public final @Nullable String pickupPromotionDescription;

    /**
     * A boxed Double, so an absent value is null rather than 0.0. equals uses Double.equals, under
     * which NaN equals NaN and 0.0 differs from -0.0.
     */
    public final @Nullable Double discountedPrice;

    public final @Nullable Double discountPercentage;

    public final @Nullable Double discount;

    public final @Nullable Double pickupDiscountedPrice;

    /**
     * Kept as text, read with readString at index 10. The neighbouring discount fields are
     * Doubles, but no numeric conversion is done here.
     */
    public final @Nullable String pickupPromotionDiscount;

    public final @Nullable Double pickupDiscountPercentage;

    public final @Nullable Double pickupDiscount;

    /**
     * Text, read with readString at index 13, while price at index 16 is a Double. The two are
     * never compared or converted in this class.
     */
    public final @Nullable String pickupPrice;

    /**
     * This and the other date-window fields keep the AWSDATETIME value as text. Nothing in this
     * class checks that a start comes before its end.
     */
    public final @Nullable String pickupEffectiveStartDate;

    public final @Nullable String pickupEffectiveEndDate;

    public final @Nullable Double price;

    public final @Nullable String discountStartDate;

    public final @Nullable String discountEndDate;

    public final @Nullable String effectiveStartDate;

    public final @Nullable String effectiveEndDate;

    public final @Nullable String pickupDiscountStartDate;

    public final @Nullable String pickupDiscountEndDate;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * The nested product unit, read by ProductUOM.Mapper. It is null when the response value is
     * null.
     */
    public final @Nullable ProductUOM productUOM;

    /**
     * The back-reference to a price group. It uses the separate PriceGroup class, which has no
     * nested connection, so the selection stops nesting at this level.
     */
    public final @Nullable PriceGroup priceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes 28 values in $responseFields order. The arguments are positional, so swapping two of
     * the same type, such as two date Strings, compiles and quietly stores each in the wrong
     * field.
     */
    public Item(@Nonnull String __typename, @Nonnull String productUOMPriceGroupId,
        @Nullable String productUOMId, @Nullable String priceGroupId,
        @Nullable String promotionDescription, @Nullable String pickupPromotionDescription,
        @Nullable Double discountedPrice, @Nullable Double discountPercentage,
        @Nullable Double discount, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDiscount, @Nullable Double pickupDiscountPercentage,
        @Nullable Double pickupDiscount, @Nullable String pickupPrice,
        @Nullable String pickupEffectiveStartDate, @Nullable String pickupEffectiveEndDate,
        @Nullable Double price, @Nullable String discountStartDate,
        @Nullable String discountEndDate, @Nullable String effectiveStartDate,
        @Nullable String effectiveEndDate, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String modifiedBy,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable ProductUOM productUOM,
        @Nullable PriceGroup priceGroup) {
      // Only the two required values are checked. The other 26 are assigned as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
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
      this.productUOM = productUOM;
      this.priceGroup = priceGroup;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public @Nullable String productUOMId() {
      return this.productUOMId;
    }

    public @Nullable String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String promotionDescription() {
      return this.promotionDescription;
    }

    public @Nullable String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public @Nullable String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public @Nullable Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public @Nullable Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public @Nullable String pickupPrice() {
      return this.pickupPrice;
    }

    public @Nullable String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public @Nullable String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public @Nullable String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public @Nullable String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public @Nullable String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable ProductUOM productUOM() {
      return this.productUOM;
    }

    public @Nullable PriceGroup priceGroup() {
      return this.priceGroup;
    }

    /**
     * Writes all 28 fields. The method used at each index must match the kind of its descriptor:
     * writeDouble for forDouble entries, and writeCustom with the cast for the ID and AWSDATETIME
     * entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          // writeDouble takes the boxed value, so a null discountedPrice is passed through rather
          // than unboxed.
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
          // Each nested object is written through its own marshaller, or as null when absent. The
          // writes follow indexes 26 and 27 in order.
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Includes the nested ProductUOM and PriceGroup strings, each cached in its own object. The
     * first call may build up to three strings, and later calls on this Item build none.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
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
          + "updatedAt=" + updatedAt + ", "
          + "productUOM=" + productUOM + ", "
          + "priceGroup=" + priceGroup
          + "}";
      }
      return $toString;
    }

    /**
     * Stops at the first field that differs, checking the required IDs before the optional ones.
     * The nested productUOM and priceGroup are compared last, and deeply, through their own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }

    /**
     * The same fold as the other classes, over 28 fields. Caching matters more here because each
     * computation touches every field and runs the nested hashCode of both child objects once.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        // Double.hashCode mixes the bits of the value, so 0.0 and -0.0 hash differently, in line
        // with Double.equals telling them apart.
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
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each nested object type, reused for every Item this mapper reads,
     * including every element of a ProductUOMPriceGroup list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

      @Override
      public Item map(ResponseReader reader) {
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
        // productUOM and priceGroup are read last, through the shared nested mappers, matching
        // their positions at indexes 26 and 27.
        final ProductUOM productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
          @Override
          public PriceGroup read(ResponseReader reader) {
            return priceGroupFieldMapper.map(reader);
          }
        });
        // The arguments follow the constructor's positional order, which is also the
        // $responseFields order.
        return new Item(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
      }
    }
  }

  /**
   * The product unit an Item points to: identifiers, text fields, department and group codes,
   * Integer quantities and durations, a Boolean flag and a publish date window. Only __typename
   * and productUOMId are required.
   */
  public static class ProductUOM {
    /**
     * 25 descriptors, indexed 0 to 24. forBoolean sits at index 4 and forInt at 6, 7, 9 and 18,
     * among strings and date-time scalars. The read and write methods in Mapper and marshaller use
     * the same kinds at the same indexes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String productUOMId;

    public final @Nullable String productId;

    public final @Nullable String image;

    /**
     * A boxed Boolean, so it has three states: true, false and null. Unboxing a null here throws
     * NullPointerException.
     */
    public final @Nullable Boolean isDisabled;

    public final @Nullable String description;

    /**
     * A boxed Integer that is null when the response has no value. Using it in int arithmetic
     * without a null check would throw on unboxing.
     */
    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer pickupMaximumQuantity;

    public final @Nullable String sku;

    public final @Nullable Integer ecommerceMaximumQuantity;

    public final @Nullable String departmentLevel1;

    public final @Nullable String departmentLevel2;

    public final @Nullable String productGroupDesc;

    public final @Nullable String productGroupCode;

    public final @Nullable String divisionDesc;

    public final @Nullable String itemCategoryDesc;

    public final @Nullable String title;

    public final @Nullable String uom;

    public final @Nullable Integer minDeliveryDuration;

    /**
     * A single String, not a list. Any structure inside it is left to the code that reads it.
     */
    public final @Nullable String taggings;

    public final @Nullable String itemPublishStartDate;

    public final @Nullable String itemPublishEndDate;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes 25 values in $responseFields order. Only the first two are checked for null, and
     * everything else is stored as passed.
     */
    public ProductUOM(@Nonnull String __typename, @Nonnull String productUOMId,
        @Nullable String productId, @Nullable String image, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable Integer minFoodPreparationDuration,
        @Nullable Integer pickupMaximumQuantity, @Nullable String sku,
        @Nullable Integer ecommerceMaximumQuantity, @Nullable String departmentLevel1,
        @Nullable String departmentLevel2, @Nullable String productGroupDesc,
        @Nullable String productGroupCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryDesc, @Nullable String title, @Nullable String uom,
        @Nullable Integer minDeliveryDuration, @Nullable String taggings,
        @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // A null __typename is rejected before any other field is assigned, so no half-built object
      // comes out of a failed call.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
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
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String productUOMId() {
      return this.productUOMId;
    }

    public @Nullable String productId() {
      return this.productId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public @Nullable Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    public @Nullable String departmentLevel2() {
      return this.departmentLevel2;
    }

    public @Nullable String productGroupDesc() {
      return this.productGroupDesc;
    }

    public @Nullable String productGroupCode() {
      return this.productGroupCode;
    }

    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable String taggings() {
      return this.taggings;
    }

    public @Nullable String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public @Nullable String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the 25 fields back in index order. The Boolean and Integer fields use writeBoolean
     * and writeInt with the boxed value, so a null passes through unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          // Index 4 is the forBoolean descriptor. Writing it with a different method would not
          // match its declared kind.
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
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductUOM{"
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
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all 25 fields. Boolean and Integer fields use the equals of their boxed type, so an
     * Integer 5 equals another Integer 5 even when the two are separate objects.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * Folds 25 fields in declaration order. The Boolean step shows how nulls are kept apart:
     * isDisabled contributes 1231 when true, 1237 when false (Boolean.hashCode) and 0 when null,
     * so all three states mix differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mappers, because ProductUOM selects only scalar fields. It is the end of the
     * Item.productUOM branch.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        // Reads the 25 fields in index order. readBoolean and readInt results are kept boxed, so a
        // null from the reader is stored without being unboxed.
        final String __typename = reader.readString($responseFields[0]);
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
        // The arguments follow the constructor's positional order, which matches the descriptor
        // indexes used above.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * The same six scalar fields as GetPriceGroup, without the nested connection. It is used for the
   * price group inside each Item, which keeps the selection from recursing back into entries.
   */
  public static class PriceGroup {
    /**
     * Same order and kinds as the first six entries of GetPriceGroup.$responseFields. It is still
     * a separate array because each class indexes only its own.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String priceGroupId;

    public final @Nullable String title;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and priceGroupId, and stores the four optional fields as given.
     */
    public PriceGroup(@Nonnull String __typename, @Nonnull String priceGroupId,
        @Nullable String title, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the six fields in index order. priceGroupId and the two dates go through writeCustom
     * with the cast.
     */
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
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * A PriceGroup never equals a GetPriceGroup, even with identical values, because the
     * instanceof check names this class and the two classes are unrelated.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceGroup) {
        PriceGroup that = (PriceGroup) o;
        return this.__typename.equals(that.__typename)
         && this.priceGroupId.equals(that.priceGroupId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * The same fold as GetPriceGroup without the seventh step. Equal scalar values can therefore
     * give different hashes in the two classes, which is consistent with their never being equal.
     */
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mappers, since PriceGroup has only scalar fields. It is the end of the
     * Item.priceGroup branch.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      @Override
      public PriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // priceGroupId is read as the ID custom scalar here, while Item.priceGroupId is read as a
        // plain string.
        final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the single operation variable and exposes it two ways: valueMap() for lookup by name,
   * and marshaller() for writing the request's variables object.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String priceGroupId;

    /**
     * A LinkedHashMap, which keeps insertion order. It is transient, so Java serialization leaves
     * it out, and it only ever holds the one entry added in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the ID both in the field and in the map under "priceGroupId". That key matches
     * $priceGroupId in OPERATION_DEFINITION without the dollar sign, and the variableName in
     * Data.$responseFields.
     */
    public Variables(@Nonnull String priceGroupId) {
      this.priceGroupId = priceGroupId;
      // No null check happens here, so a null passed directly to this constructor is stored in
      // both the field and the map.
      this.valueMap.put("priceGroupId", priceGroupId);
    }

    public @Nonnull String priceGroupId() {
      return priceGroupId;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables. The view reflects the
     * backing map, which this class never changes after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call. Each one reads the final priceGroupId field, so every
     * marshaller writes the same value.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID as a plain string under "priceGroupId". A GraphQL ID! variable accepts a
          // string value, and any IOException from the writer is passed up to the caller.
          writer.writeString("priceGroupId", priceGroupId);
        }
      };
    }
  }
}

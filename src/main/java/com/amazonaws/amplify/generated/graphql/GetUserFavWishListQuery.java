/*
 * Defines one GraphQL query in Apollo's Query form: it holds three optional string variables,
 * supplies the query text, and turns the server's JSON reply into an immutable tree of Data, one
 * GetUserFavWishList page, and that page's ProductList items. A caller builds the query with the
 * constructor or the Builder, and the Query methods hand the document, the variables and a
 * response mapper to the Apollo client. Parsing runs top-down: Data.Mapper reads the one root
 * field and passes the inner object to GetUserFavWishList.Mapper, which reads the page fields and
 * sends each list element to ProductList.Mapper. Each marshaller walks the same tree back out in
 * the same field order. Each value class caches its toString and hashCode in volatile fields after
 * first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

/**
 * Lists the products on the customer's wish list, one page at a time, priced for the order type.
 */
public final class GetUserFavWishListQuery implements Query<GetUserFavWishListQuery.Data, GetUserFavWishListQuery.Data, GetUserFavWishListQuery.Variables> {
  /**
   * The selection set must match the $responseFields arrays below, since the mappers read fields
   * by those names. __typename is selected at both object levels because the constructors reject a
   * null __typename. Adding a field means changing this string, the matching ResponseField array,
   * the constructor, the marshaller, the mapper, equals, hashCode and toString together.
   */
  public static final String OPERATION_DEFINITION = "query GetUserFavWishList($token: String, $orderType: String, $nextToken: String) {\n"
      + "  getUserFavWishList(token: $token, orderType: $orderType, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    nextToken\n"
      + "    productList {\n"
      + "      __typename\n"
      + "      productId\n"
      + "      sku\n"
      + "      title\n"
      + "      description\n"
      + "      image\n"
      + "      price\n"
      + "      discountedPrice\n"
      + "      promotionDescription\n"
      + "      ecommerceMaximumQuantity\n"
      + "      pickupMaximumQuantity\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the sent document is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserFavWishList";
    }
  };

  private final GetUserFavWishListQuery.Variables variables;

  public GetUserFavWishListQuery(String token, String orderType, String nextToken) {
    variables = new GetUserFavWishListQuery.Variables(token, orderType, nextToken);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // The returned id is a literal and is not computed from QUERY_DOCUMENT at run time. Editing
    // the document therefore leaves it unchanged unless this string is replaced as well.
    return "0712c45cfeb422f02dcde8d985c51f3816405f4aec4ad00b8cb7bf8490d11a48";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type parameter, so no conversion is needed and the same
   * instance comes back.
   */
  @Override
  public GetUserFavWishListQuery.Data wrapData(GetUserFavWishListQuery.Data data) {
    return data;
  }

  @Override
  public GetUserFavWishListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserFavWishListQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, and each mapper builds its own nested mappers for the
    // lower levels.
    return new GetUserFavWishListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable holder of the three arguments, exposed two ways: as a name-to-value map and as a
   * marshaller that writes them as input fields.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String orderType;

    private final String nextToken;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The put order here and the write order in marshaller() are both token, orderType, nextToken,
     * so the two views list the arguments alike.
     */
    public Variables(String token, String orderType, String nextToken) {
      this.token = token;
      this.orderType = orderType;
      this.nextToken = nextToken;
      this.valueMap.put("token", token);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("nextToken", nextToken);
    }

    public String token() {
      return token;
    }

    public String orderType() {
      return orderType;
    }

    public String nextToken() {
      return nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the same map, so callers cannot add, change or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // writeString is called for all three arguments whether or not they are null. A query
          // built with only orderType still passes token and nextToken to the writer as null.
          writer.writeString("token", token);
          writer.writeString("orderType", orderType);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * The constructor is package-private, so code outside this package gets a Builder through
   * GetUserFavWishListQuery.builder().
   */
  public static final class Builder {
    private String token;

    private String orderType;

    private String nextToken;

    Builder() {
    }

    /**
     * Each setter returns this so calls can chain. Calling a setter twice keeps the last value.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public GetUserFavWishListQuery build() {
      return new GetUserFavWishListQuery(token, orderType, nextToken);
    }
  }

  /**
   * The answer: the getUserFavWishList field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * The one root field. Each argument map entry binds an argument to the variable of the same
     * name by kind "Variable", so the values come from Variables when the request is sent; for
     * example, token "abc" becomes token: $token with $token = "abc". The true flag marks the
     * field as optional, so the page object may be absent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserFavWishList", "getUserFavWishList", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the root field is absent from the reply; marshaller(), equals and hashCode
     * all handle that case.
     */
    public final GetUserFavWishList getUserFavWishList;

    /**
     * Filled by the first toString call. volatile makes the stored string visible to other
     * threads. Two threads racing at most build the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because 0 is a valid hash value, so $hashCode == 0 cannot mean "not
     * computed yet".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetUserFavWishList getUserFavWishList) {
      this.getUserFavWishList = getUserFavWishList;
    }

    public GetUserFavWishList getUserFavWishList() {
      return this.getUserFavWishList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check skips calling marshaller() on an absent page and writes null for the
          // field instead.
          writer.writeObject($responseFields[0], Data.this.getUserFavWishList != null ? Data.this.getUserFavWishList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on each map call.
       */
      final GetUserFavWishList.Mapper getUserFavWishListFieldMapper = new GetUserFavWishList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is a callback: the nested mapper performs the field reads for the inner
        // object, and its result becomes this root field's value.
        final GetUserFavWishList getUserFavWishList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserFavWishList>() {
          @Override
          public GetUserFavWishList read(ResponseReader reader) {
            return getUserFavWishListFieldMapper.map(reader);
          }
        });
        return new Data(getUserFavWishList);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserFavWishList=" + getUserFavWishList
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
        // Null-safe comparison: two Data objects with no page are equal; otherwise the comparison
        // defers to GetUserFavWishList.equals.
        return ((this.getUserFavWishList == null) ? (that.getUserFavWishList == null) : this.getUserFavWishList.equals(that.getUserFavWishList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the field's hash. With a null page the
        // result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getUserFavWishList == null) ? 0 : getUserFavWishList.hashCode();
        // $hashCode is written before the volatile flag is set. A thread that sees the flag as
        // true therefore also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * One page of the wish list and the token of the next.
   */
  public static class GetUserFavWishList {
    /**
     * Indices 0 to 2 are shared by the marshaller and the mapper, so the order here fixes the read
     * and write order. __typename is marked non-null (false); nextToken and productList may be
     * null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productList", "productList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    public final List<ProductList> productList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetUserFavWishList(String __typename, String nextToken, List<ProductList> productList) {
      // checkNotNull fails with the message "__typename == null" if the value is missing. That is
      // why the query selects __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Sending this value as the nextToken argument of a new query asks for the following page.
      this.nextToken = nextToken;
      this.productList = productList;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public List<ProductList> productList() {
      return this.productList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], GetUserFavWishList.this.__typename);
          writer.writeString($responseFields[1], GetUserFavWishList.this.nextToken);
          // Each list item is cast to ProductList before its marshaller is used. A list holding
          // any other element type fails with a ClassCastException here.
          writer.writeList($responseFields[2], GetUserFavWishList.this.productList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductList) value).marshaller());
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserFavWishList> {
      final ProductList.Mapper productListFieldMapper = new ProductList.Mapper();

      @Override
      public GetUserFavWishList map(ResponseReader reader) {
        // Fields are read in array order; the three reads match the three entries of
        // $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Each list element is read as an object through the shared ProductList mapper, so the
        // resulting list keeps the reply's item order.
        final List<ProductList> productList = reader.readList($responseFields[2], new ResponseReader.ListReader<ProductList>() {
          @Override
          public ProductList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductList>() {
              @Override
              public ProductList read(ResponseReader reader) {
                return productListFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetUserFavWishList(__typename, nextToken, productList);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. Later calls return the same string, even for a large productList.
        $toString = "GetUserFavWishList{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken + ", "
          + "productList=" + productList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserFavWishList) {
        GetUserFavWishList that = (GetUserFavWishList) o;
        // Each of the three fields is compared null-safely. The list comparison uses List.equals,
        // so two pages are equal only when their items are equal in the same order.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
            && ((this.productList == null) ? (that.productList == null) : this.productList.equals(that.productList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-then-XOR step is applied per field in declaration order. Multiplying
        // int values wraps on overflow, as Java int arithmetic does, and the result stays
        // deterministic for equal fields.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (productList == null) ? 0 : productList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * One product on the wish list.
   */
  public static class ProductList {
    /**
     * Eleven fields; the marshaller and the mapper use indices 0 to 10 in this order. Only
     * __typename is non-null. Prices are read as doubles and the two maximum quantities as ints.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String title;

    public final String description;

    public final String image;

    /**
     * Boxed so that a missing price stays null instead of becoming 0.0.
     */
    public final Double price;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Boxed Integer, so an absent quantity is null rather than 0.
     */
    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameters are positional and follow the ResponseField array order. Only __typename is
     * checked for null.
     */
    public ProductList(String __typename, String productId, String sku, String title, String description, String image, Double price, Double discountedPrice, String promotionDescription, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.sku = sku;
      this.title = title;
      this.description = description;
      this.image = image;
      this.price = price;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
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

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String image() {
      return this.image;
    }

    public Double price() {
      return this.price;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductList.this.__typename);
          writer.writeString($responseFields[1], ProductList.this.productId);
          writer.writeString($responseFields[2], ProductList.this.sku);
          writer.writeString($responseFields[3], ProductList.this.title);
          writer.writeString($responseFields[4], ProductList.this.description);
          writer.writeString($responseFields[5], ProductList.this.image);
          // writeDouble and writeInt take the boxed values as they are, so nulls pass straight to
          // the writer.
          writer.writeDouble($responseFields[6], ProductList.this.price);
          writer.writeDouble($responseFields[7], ProductList.this.discountedPrice);
          writer.writeString($responseFields[8], ProductList.this.promotionDescription);
          writer.writeInt($responseFields[9], ProductList.this.ecommerceMaximumQuantity);
          writer.writeInt($responseFields[10], ProductList.this.pickupMaximumQuantity);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ProductList> {
      @Override
      public ProductList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        final Double discountedPrice = reader.readDouble($responseFields[7]);
        final String promotionDescription = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[10]);
        // Arguments are passed by position. Swapping two of the same type, such as price and
        // discountedPrice, or the two quantities, still compiles and silently mixes up the values.
        return new ProductList(__typename, productId, sku, title, description, image, price, discountedPrice, promotionDescription, ecommerceMaximumQuantity, pickupMaximumQuantity);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductList{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductList) {
        ProductList that = (ProductList) o;
        // Double.equals compares bit patterns. So 0.0 and -0.0 are unequal and NaN equals NaN,
        // which differs from the == operator on primitive doubles.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
            && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
            && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
            && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
            && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
            && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
            && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
            && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
            && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
            && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized with the same flag-after-value order as the other classes. All eleven fields take
      // part, in declaration order, matching the fields equals compares.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

/*
 * Defines a GraphQL query that asks a server for drive-thru product sections, selected by a store
 * id and a screen number, and turns the JSON reply into value objects with final fields. A caller
 * builds the query with the constructor or the Builder, which fills Variables. The client sends
 * QUERY_DOCUMENT along with the variables that Variables.marshaller writes. The reply is parsed
 * through responseFieldMapper: Data.Mapper reads the top-level list, and each element goes through
 * GetDriveThruProductList.Mapper, which in turn hands each product to ProductList.Mapper. Each
 * value class can write itself back out with its marshaller, and it caches its toString and
 * hashCode results in volatile fields.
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

public final class GetDriveThruProductListQuery implements Query<GetDriveThruProductListQuery.Data, GetDriveThruProductListQuery.Data, GetDriveThruProductListQuery.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT. The field names in the selection set must match the
   * names in each class's $responseFields, because the mappers read the reply by those names.
   */
  public static final String OPERATION_DEFINITION = "query GetDriveThruProductList($storeId: String, $screenNumber: Int) {\n"
      + "  getDriveThruProductList(storeId: $storeId, screenNumber: $screenNumber) {\n"
      + "    __typename\n"
      + "    sectionNumber\n"
      + "    sectionTitle\n"
      + "    layout\n"
      + "    productList {\n"
      + "      __typename\n"
      + "      image\n"
      + "      sequenceOrder\n"
      + "      title\n"
      + "      price\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this text, and it is what the client sends. If a field is added to or
   * removed from the selection, the matching $responseFields entry, constructor argument, Mapper
   * read and marshaller write must change with it.
   */
  public static final String QUERY_DOCUMENT = "query GetDriveThruProductList($storeId: String, $screenNumber: Int) {\n"
      + "  getDriveThruProductList(storeId: $storeId, screenNumber: $screenNumber) {\n"
      + "    __typename\n"
      + "    sectionNumber\n"
      + "    sectionTitle\n"
      + "    layout\n"
      + "    productList {\n"
      + "      __typename\n"
      + "      image\n"
      + "      sequenceOrder\n"
      + "      title\n"
      + "      price\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * A single instance is shared by every query object and returned by name(). Its value matches
   * the operation name declared in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDriveThruProductList";
    }
  };

  private final GetDriveThruProductListQuery.Variables variables;

  /**
   * Both arguments may be null, because the document declares them without "!". A null value is
   * stored in Variables as it is.
   */
  public GetDriveThruProductListQuery(String storeId,
      Integer screenNumber) {
    variables = new GetDriveThruProductListQuery.Variables(storeId, screenNumber);
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDriveThruProductListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDriveThruProductListQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call. It builds its own child mapper, which in turn builds the
    // one for products.
    return new GetDriveThruProductListQuery.Data.Mapper();
  }

  @Override
  public GetDriveThruProductListQuery.Data wrapData(GetDriveThruProductListQuery.Data data) {
    // The data type and the wrapped type are the same, so the parsed Data passes through
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any setter that is not called leaves its field null. build() can be called more than once, and
   * each call makes a new query from the current values.
   */
  public static final class Builder {
    private String storeId;

    private Integer screenNumber;

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder screenNumber(Integer screenNumber) {
      this.screenNumber = screenNumber;
      return this;
    }

    public GetDriveThruProductListQuery build() {
      return new GetDriveThruProductListQuery(storeId, screenNumber);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. Its arguments refer to the query variables by name rather
     * than by value, and the true flag marks the field as optional. The variableName strings must
     * match the keys that Variables puts in its valueMap.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getDriveThruProductList", "getDriveThruProductList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("screenNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "screenNumber")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no list, since the field is optional.
     */
    public final List<GetDriveThruProductList> getDriveThruProductList;

    /**
     * Filled on the first toString call and reused afterwards. It is volatile so that a value
     * cached by one thread is seen by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is itself a possible hash value, so $hashCode alone
     * cannot show whether it has been computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetDriveThruProductList> getDriveThruProductList) {
      this.getDriveThruProductList = getDriveThruProductList;
    }

    public List<GetDriveThruProductList> getDriveThruProductList() {
      return this.getDriveThruProductList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeList hands each element to the ListWriter. The ListWriter casts the element to
          // GetDriveThruProductList and delegates to that element's own marshaller.
          writer.writeList($responseFields[0], getDriveThruProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetDriveThruProductList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getDriveThruProductList=" + getDriveThruProductList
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
        return ((this.getDriveThruProductList == null) ? (that.getDriveThruProductList == null) : this.getDriveThruProductList.equals(that.getDriveThruProductList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null list, h ends as 1 * 1000003 XOR 0 = 1000003. Otherwise the list's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getDriveThruProductList == null) ? 0 : getDriveThruProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is made per Data mapper and reused for every element of the list.
       */
      public final GetDriveThruProductList.Mapper getDriveThruProductListFieldMapper = new GetDriveThruProductList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element, in reply order. Each element is read as
        // a nested object, and getDriveThruProductListFieldMapper turns it into a value.
        final List<GetDriveThruProductList> getDriveThruProductList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetDriveThruProductList>() {
          @Override
          public GetDriveThruProductList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetDriveThruProductList>() {
              @Override
              public GetDriveThruProductList read(ResponseReader reader) {
                return getDriveThruProductListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getDriveThruProductList);
      }
    }
  }

  public static class GetDriveThruProductList {
    /**
     * The marshaller and the Mapper refer to these entries by position 0 to 4, so their order must
     * stay in step with both. Only __typename is marked non-optional (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productList", "productList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer sectionNumber;

    public final String sectionTitle;

    public final String layout;

    public final List<ProductList> productList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDriveThruProductList(String __typename, Integer sectionNumber,
        String sectionTitle, String layout,
        List<ProductList> productList) {
      // Throws a NullPointerException with this message if the reply has no __typename. Every
      // other field accepts null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sectionNumber = sectionNumber;
      this.sectionTitle = sectionTitle;
      this.layout = layout;
      this.productList = productList;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer sectionNumber() {
      return this.sectionNumber;
    }

    public String sectionTitle() {
      return this.sectionTitle;
    }

    public String layout() {
      return this.layout;
    }

    public List<ProductList> productList() {
      return this.productList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same order as their $responseFields indices, so each value
          // goes out under the matching field name.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], sectionNumber);
          writer.writeString($responseFields[2], sectionTitle);
          writer.writeString($responseFields[3], layout);
          writer.writeList($responseFields[4], productList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDriveThruProductList{"
          + "__typename=" + __typename + ", "
          + "sectionNumber=" + sectionNumber + ", "
          + "sectionTitle=" + sectionTitle + ", "
          + "layout=" + layout + ", "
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
      if (o instanceof GetDriveThruProductList) {
        GetDriveThruProductList that = (GetDriveThruProductList) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // other four fields use null-safe comparisons, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.sectionNumber == null) ? (that.sectionNumber == null) : this.sectionNumber.equals(that.sectionNumber))
         && ((this.sectionTitle == null) ? (that.sectionTitle == null) : this.sectionTitle.equals(that.sectionTitle))
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.productList == null) ? (that.productList == null) : this.productList.equals(that.productList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each of the five fields, h is multiplied by 1000003 and the field's hash is XORed
        // in, with 0 for a null field. Int overflow simply wraps around.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sectionNumber == null) ? 0 : sectionNumber.hashCode();
        h *= 1000003;
        h ^= (sectionTitle == null) ? 0 : sectionTitle.hashCode();
        h *= 1000003;
        h ^= (layout == null) ? 0 : layout.hashCode();
        h *= 1000003;
        h ^= (productList == null) ? 0 : productList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruProductList> {
      /**
       * Made once per section mapper and reused for every product in every section it maps.
       */
      public final ProductList.Mapper productListFieldMapper = new ProductList.Mapper();

      @Override
      public GetDriveThruProductList map(ResponseReader reader) {
        // Each value is read by its $responseFields index. A missing __typename arrives here as
        // null and makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer sectionNumber = reader.readInt($responseFields[1]);
        final String sectionTitle = reader.readString($responseFields[2]);
        final String layout = reader.readString($responseFields[3]);
        // The reader and mapper are nested in the same way as in Data.Mapper, so products keep the
        // order they have in the reply.
        final List<ProductList> productList = reader.readList($responseFields[4], new ResponseReader.ListReader<ProductList>() {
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
        return new GetDriveThruProductList(__typename, sectionNumber, sectionTitle, layout, productList);
      }
    }
  }

  public static class ProductList {
    /**
     * price is declared as a Double field and sequenceOrder as an Int field. The marshaller and
     * the Mapper use the matching writeDouble/readDouble and writeInt/readInt calls at the same
     * indices.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String image;

    public final Integer sequenceOrder;

    public final String title;

    public final Double price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductList(String __typename, String image,
        Integer sequenceOrder, String title, Double price) {
      // Same rule as for sections: only __typename is required, and a null one throws here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = image;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
    }

    public String image() {
      return this.image;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String title() {
      return this.title;
    }

    public Double price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writes follow the $responseFields order: __typename, image, sequenceOrder, title,
          // price.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeInt($responseFields[2], sequenceOrder);
          writer.writeString($responseFields[3], title);
          writer.writeDouble($responseFields[4], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductList{"
          + "__typename=" + __typename + ", "
          + "image=" + image + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "price=" + price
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
        // price is compared with Double.equals, which compares bit patterns. So NaN equals NaN,
        // while 0.0 and -0.0 are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-and-XOR scheme over five fields as the section class. A Double
        // price contributes a hash taken from its bits.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no child mappers, because every product field is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductList> {
      @Override
      public ProductList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final Integer sequenceOrder = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final Double price = reader.readDouble($responseFields[4]);
        return new ProductList(__typename, image, sequenceOrder, title, price);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the insertion order, storeId then screenNumber. Marked transient so
     * that Java serialization skips it; it is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String storeId;

    private final Integer screenNumber;

    public Variables(String storeId, Integer screenNumber) {
      this.storeId = storeId;
      this.screenNumber = screenNumber;
      // Keys must match the $storeId and $screenNumber names in the document, and the variableName
      // entries in Data.$responseFields. A null argument is still stored as an entry with a null
      // value.
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("screenNumber", screenNumber);
    }

    public String storeId() {
      return this.storeId;
    }

    public Integer screenNumber() {
      return this.screenNumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. Callers cannot change it, but it reads through to the backing
      // map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables under the same names as the valueMap keys. storeId is written as
          // a string and screenNumber as an int, matching the String and Int types declared in the
          // document.
          writer.writeString("storeId", storeId);
          writer.writeInt("screenNumber", screenNumber);
        }
      };
    }
  }
}

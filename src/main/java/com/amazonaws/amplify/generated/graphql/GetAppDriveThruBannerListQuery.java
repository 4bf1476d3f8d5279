/*
 * Sends a GraphQL query for the list of drive-thru banners, optionally scoped by a store id, and
 * parses each banner's image and sequence order into immutable objects. The query carries a
 * Variables holding a storeId that may be null. The Apollo runtime sends OPERATION_DEFINITION with
 * those variables and hands the reply to Data.Mapper, which reads the list element by element
 * through GetAppDriveThruBannerList.Mapper. The marshallers use the same $responseFields
 * descriptors to write the data back out.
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

public final class GetAppDriveThruBannerListQuery implements Query<GetAppDriveThruBannerListQuery.Data, GetAppDriveThruBannerListQuery.Data, GetAppDriveThruBannerListQuery.Variables> {
  /**
   * $storeId is declared as a nullable String, which is why neither the constructor nor the
   * Builder checks it.
   */
  public static final String OPERATION_DEFINITION = "query GetAppDriveThruBannerList($storeId: String) {\n"
      + "  getAppDriveThruBannerList(storeId: $storeId) {\n"
      + "    __typename\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAppDriveThruBannerList";
    }
  };

  private final GetAppDriveThruBannerListQuery.Variables variables;

  /**
   * A null storeId is kept as is: valueMap() then maps the key storeId to null, and marshal()
   * writes a null string.
   */
  public GetAppDriveThruBannerListQuery(String storeId) {
    variables = new GetAppDriveThruBannerListQuery.Variables(storeId);
  }

  @Override
  public String operationId() {
    // A fixed literal that is not derived from QUERY_DOCUMENT, so changing the query text leaves
    // it unchanged.
    return "9f6539dbf1e1f3bb729a078d3034feed42e2cb8744b8c92329664c2bf34aa447";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(GetAppDriveThruBannerListQuery.Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String storeId;

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    /**
     * Succeeds even if storeId(...) was never called, which gives a query whose variable is null.
     */
    public GetAppDriveThruBannerListQuery build() {
      return new GetAppDriveThruBannerListQuery(storeId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String storeId;

    /**
     * Filled only in the constructor and exposed through an unmodifiable view, so the variables
     * cannot change after construction.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String storeId) {
      this.storeId = storeId;
      this.valueMap.put("storeId", storeId);
    }

    public String storeId() {
      return storeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("storeId", storeId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The true flag allows the whole list to be null in the reply. The argument map ties the
     * storeId argument to the query variable of the same name.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getAppDriveThruBannerList", "getAppDriveThruBannerList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final List<GetAppDriveThruBannerList> getAppDriveThruBannerList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetAppDriveThruBannerList> getAppDriveThruBannerList) {
      this.getAppDriveThruBannerList = getAppDriveThruBannerList;
    }

    public List<GetAppDriveThruBannerList> getAppDriveThruBannerList() {
      return this.getAppDriveThruBannerList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast and its own marshaller is called, so every element must be a
          // non-null GetAppDriveThruBannerList.
          writer.writeList($responseFields[0], getAppDriveThruBannerList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetAppDriveThruBannerList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAppDriveThruBannerList=" + getAppDriveThruBannerList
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
        // Uses List.equals, so order counts: the same banners in a different order are not equal.
        return ((this.getAppDriveThruBannerList == null) ? (that.getAppDriveThruBannerList == null) : this.getAppDriveThruBannerList.equals(that.getAppDriveThruBannerList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null list gives 1 * 1000003 ^ 0 = 1000003. Otherwise List.hashCode combines the element
      // hashes in order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAppDriveThruBannerList == null) ? 0 : getAppDriveThruBannerList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetAppDriveThruBannerList.Mapper getAppDriveThruBannerListFieldMapper = new GetAppDriveThruBannerList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader wraps each element in an ObjectReader that delegates to the one shared
        // banner mapper, so element fields are parsed with
        // GetAppDriveThruBannerList.$responseFields.
        final List<GetAppDriveThruBannerList> getAppDriveThruBannerList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetAppDriveThruBannerList>() {
          @Override
          public GetAppDriveThruBannerList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAppDriveThruBannerList>() {
              @Override
              public GetAppDriveThruBannerList read(ResponseReader reader) {
                return getAppDriveThruBannerListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getAppDriveThruBannerList);
      }
    }
  }

  public static class GetAppDriveThruBannerList {
    /**
     * Entries are addressed by index in marshaller() and Mapper. Only __typename has the false
     * (non-null) flag, which matches the constructor check. sequenceOrder is an Integer, so a
     * missing value stays null instead of becoming 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String image;

    public final Integer sequenceOrder;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAppDriveThruBannerList(String __typename, String image,
        Integer sequenceOrder) {
      // Only __typename is required; image and sequenceOrder are stored even when null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = image;
      this.sequenceOrder = sequenceOrder;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeInt($responseFields[2], sequenceOrder);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached; all fields are final, so the cached text never goes
      // stale.
      if ($toString == null) {
        $toString = "GetAppDriveThruBannerList{"
          + "__typename=" + __typename + ", "
          + "image=" + image + ", "
          + "sequenceOrder=" + sequenceOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAppDriveThruBannerList) {
        GetAppDriveThruBannerList that = (GetAppDriveThruBannerList) o;
        // Example: two banners with the same __typename, null images and sequenceOrder 2 are
        // equal, because Integer.equals compares values, not identity.
        return this.__typename.equals(that.__typename)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with 0 for a null
      // image or sequenceOrder. An Integer hashes to its int value, so a sequenceOrder of 2
      // contributes 2.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAppDriveThruBannerList> {
      @Override
      public GetAppDriveThruBannerList map(ResponseReader reader) {
        // readInt yields an Integer, so a missing sequenceOrder arrives as null; the constructor
        // then rejects only a missing __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final Integer sequenceOrder = reader.readInt($responseFields[2]);
        return new GetAppDriveThruBannerList(__typename, image, sequenceOrder);
      }
    }
  }
}

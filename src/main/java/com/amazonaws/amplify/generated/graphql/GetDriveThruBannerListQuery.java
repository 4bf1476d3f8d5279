/*
 * Defines a GraphQL query that fetches drive-thru banner sections for a store and screen number,
 * together with the typed response model Apollo uses to read and write its result. A caller builds
 * the query through the constructor or Builder, and both wrap the two arguments in Variables.
 * Apollo sends OPERATION_DEFINITION with the output of the Variables marshaller, then passes the
 * response to Data.Mapper. Data.Mapper reads a list of GetDriveThruBannerList sections, and each
 * section's mapper in turn reads a list of BannerList items; the marshaller methods walk the same
 * tree to write it back. Each model reads and writes its fields through its own $responseFields
 * array by index, so those arrays and the map and marshal methods must stay in step.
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

/**
 * Implements Query with Data as both the raw and the wrapped result type, and Variables as the
 * holder of the arguments.
 */
public final class GetDriveThruBannerListQuery
  implements Query < GetDriveThruBannerListQuery.Data, GetDriveThruBannerListQuery.Data,
  GetDriveThruBannerListQuery.Variables > {
  /**
   * The variable names $storeId and $screenNumber match the keys written by Variables and the
   * variableName entries in Data.$responseFields. The fields selected under each object match that
   * object's $responseFields, and the mappers read only those.
   */
  public static final String OPERATION_DEFINITION =
    "query GetDriveThruBannerList($storeId: String, $screenNumber: Int) {\n" +
    "  getDriveThruBannerList(storeId: $storeId, screenNumber: $screenNumber) {\n" +
    "    __typename\n" +
    "    sectionNumber\n" +
    "    sectionTitle\n" +
    "    layout\n" +
    "    bannerList {\n" +
    "      __typename\n" +
    "      image\n" +
    "      sequenceOrder\n" +
    "    }\n" +
    "  }\n" +
    "}";

  /**
   * queryDocument() returns this alias, so the text sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT=OPERATION_DEFINITION;
  /**
   * A single shared instance returned by name(); its string matches the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDriveThruBannerList";
    }
  };

  /**
   * Holds both arguments for the life of the query; it is set once in the constructor and returned
   * as-is by variables().
   */
  private final GetDriveThruBannerListQuery.Variables variables;

  public GetDriveThruBannerListQuery(String storeId, Integer screenNumber) {
    variables = new GetDriveThruBannerListQuery.Variables(storeId, screenNumber);
  }

  @Override
  public String operationId() {
    // A constant returned on every call; it does not depend on the variables, so two queries with
    // different storeId values share it.
    return "c566e62c3eca81e0dfebbeda5f099b75302591c8d8c91c4fe3668eeb2bd7a5e9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDriveThruBannerListQuery.Data wrapData(GetDriveThruBannerListQuery.Data data) {
    return data;
  }

  @Override
  public GetDriveThruBannerListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDriveThruBannerListQuery.Data> responseFieldMapper() {
    // A fresh mapper is created on each call, and it carries its own nested
    // GetDriveThruBannerList.Mapper.
    return new GetDriveThruBannerListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fluent alternative to the constructor. Any setter left uncalled leaves its argument null,
   * and build() passes that null straight through; for example, builder().storeId("s1").build()
   * yields a null screenNumber.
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

    public GetDriveThruBannerListQuery build() {
      return new GetDriveThruBannerListQuery(storeId, screenNumber);
    }
  }

  /**
   * Carries the query arguments in two forms: valueMap() for map-based consumers and marshaller()
   * for streaming them to an InputFieldWriter. Both use the keys storeId and screenNumber, which
   * match $storeId and $screenNumber in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private final String storeId;

    private final Integer screenNumber;

    /**
     * Insertion-ordered, so storeId always comes before screenNumber. Being transient keeps it out
     * of Java serialization, while the two final fields remain.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String storeId, Integer screenNumber) {
      this.storeId = storeId;
      this.screenNumber = screenNumber;
      // Both keys are put even when their values are null, so the map always holds exactly two
      // entries.
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("screenNumber", screenNumber);
    }

    public String storeId() {
      return storeId;
    }

    public Integer screenNumber() {
      return screenNumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the map itself is written only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("storeId", storeId);
          // screenNumber is a boxed Integer and may be null here; how a null is written is left to
          // the writer.
          writer.writeInt("screenNumber", screenNumber);
        }
      };
    }
  }

  /**
   * The root of the response: one nullable list of sections under the getDriveThruBannerList
   * field.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 describes the root field as a nullable list whose arguments are bound to the storeId
     * and screenNumber variables. Both marshaller() and Mapper address it as $responseFields[0].
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getDriveThruBannerList", "getDriveThruBannerList", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final List<GetDriveThruBannerList> getDriveThruBannerList;

    /**
     * Caches for toString and hashCode. They are filled lazily on the first call and never
     * cleared, relying on the list field being final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetDriveThruBannerList> getDriveThruBannerList) {
      this.getDriveThruBannerList = getDriveThruBannerList;
    }

    public List<GetDriveThruBannerList> getDriveThruBannerList() {
      return this.getDriveThruBannerList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is cast back to GetDriveThruBannerList and written as a nested
          // object through its own marshaller.
          writer.writeList($responseFields[0], getDriveThruBannerList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetDriveThruBannerList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused, so the string reflects the list's contents at the first call.
      if ($toString == null) {
        $toString = "Data{"
          + "getDriveThruBannerList=" + getDriveThruBannerList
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
        // A null-safe comparison: two Data objects are equal when both lists are null or when the
        // lists are equal element by element.
        return (this.getDriveThruBannerList == null) ? (that.getDriveThruBannerList == null) : this.getDriveThruBannerList.equals(that.getDriveThruBannerList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null list, h = 1 * 1000003 = 1000003, and 1000003 ^ 0 leaves
      // 1000003. $hashCode is stored before the volatile flag is set, so a thread that sees the
      // flag as true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getDriveThruBannerList == null) ? 0 : getDriveThruBannerList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper, shared by every list element this Mapper reads.
       */
      public final GetDriveThruBannerList.Mapper getDriveThruBannerListFieldMapper = new GetDriveThruBannerList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root list, handing each item to the nested mapper as an object, so the result
        // holds one GetDriveThruBannerList per response element.
        final List<GetDriveThruBannerList> getDriveThruBannerList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetDriveThruBannerList>() {
          @Override
          public GetDriveThruBannerList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetDriveThruBannerList>() {
              @Override
              public GetDriveThruBannerList read(ResponseReader reader) {
                return getDriveThruBannerListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getDriveThruBannerList);
      }
    }
  }

  /**
   * One drive-thru section: its number, title and layout, plus the banners shown in it.
   */
  public static class GetDriveThruBannerList {
    /**
     * This order fixes the indexes used by marshaller() and Mapper.map(): 0 __typename, 1
     * sectionNumber, 2 sectionTitle, 3 layout, 4 bannerList. Only __typename is marked
     * non-nullable by the false flag; the other fields may be absent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("bannerList", "bannerList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer sectionNumber;

    public final String sectionTitle;

    public final String layout;

    public final List<BannerList> bannerList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDriveThruBannerList(String __typename, Integer sectionNumber, String sectionTitle,
                                  String layout, List<BannerList> bannerList) {
      // A null __typename is rejected here, which is why equals and hashCode dereference it
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sectionNumber = sectionNumber;
      this.sectionTitle = sectionTitle;
      this.layout = layout;
      this.bannerList = bannerList;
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

    public List<BannerList> bannerList() {
      return this.bannerList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], sectionNumber);
          writer.writeString($responseFields[2], sectionTitle);
          writer.writeString($responseFields[3], layout);
          // Banners are written as nested objects, in list order, each through its own BannerList
          // marshaller.
          writer.writeList($responseFields[4], bannerList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((BannerList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDriveThruBannerList{"
          + "__typename=" + __typename + ", "
          + "sectionNumber=" + sectionNumber + ", "
          + "sectionTitle=" + sectionTitle + ", "
          + "layout=" + layout + ", "
          + "bannerList=" + bannerList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDriveThruBannerList) {
        GetDriveThruBannerList that = (GetDriveThruBannerList) o;
        // __typename needs no null guard because the constructor forbids null; every other field
        // uses a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && (this.sectionNumber == null ? that.sectionNumber == null : this.sectionNumber.equals(that.sectionNumber))
         && (this.sectionTitle == null ? that.sectionTitle == null : this.sectionTitle.equals(that.sectionTitle))
         && (this.layout == null ? that.layout == null : this.layout.equals(that.layout))
         && (this.bannerList == null ? that.bannerList == null : this.bannerList.equals(that.bannerList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and xoring in its hash, with null
      // contributing 0. For example, if two instances differ only in layout, the difference enters
      // at the fourth xor and carries through the final multiply.
      if (!$hashCodeMemoized) {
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
        h ^= (bannerList == null) ? 0 : bannerList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruBannerList> {
      /**
       * Reused for every banner in every section this mapper reads.
       */
      public final BannerList.Mapper bannerListFieldMapper = new BannerList.Mapper();

      @Override
      public GetDriveThruBannerList map(ResponseReader reader) {
        // Reads use the same indexes as $responseFields. A missing __typename reaches the
        // constructor as null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final Integer sectionNumber = reader.readInt($responseFields[1]);
        final String sectionTitle = reader.readString($responseFields[2]);
        final String layout = reader.readString($responseFields[3]);
        final List<BannerList> bannerList = reader.readList($responseFields[4], new ResponseReader.ListReader<BannerList>() {
          @Override
          public BannerList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BannerList>() {
              @Override
              public BannerList read(ResponseReader reader) {
                return bannerListFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetDriveThruBannerList(__typename, sectionNumber, sectionTitle, layout, bannerList);
      }
    }
  }

  /**
   * One banner image within a section, with its position given by sequenceOrder.
   */
  public static class BannerList {
    /**
     * Indexes are 0 __typename, 1 image, 2 sequenceOrder, shared by marshaller() and Mapper.map().
     * __typename is the only non-nullable entry.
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

    public BannerList(String __typename, String image, Integer sequenceOrder) {
      // The same non-null rule as in the section type, so equals and hashCode can dereference
      // __typename directly.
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
      if ($toString == null) {
        $toString = "BannerList{"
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
      if (o instanceof BannerList) {
        BannerList that = (BannerList) o;
        // __typename is compared directly because it is never null; image and sequenceOrder treat
        // two nulls as equal.
        return this.__typename.equals(that.__typename)
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.sequenceOrder == null ? that.sequenceOrder == null : this.sequenceOrder.equals(that.sequenceOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same fold as the section hash, over three fields. For example, with image and
      // sequenceOrder both null and t = __typename.hashCode(), h = ((1000003 ^ t) * 1000003) *
      // 1000003 with int overflow wrapping, since each null xor adds 0.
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

    public static final class Mapper implements ResponseFieldMapper<BannerList> {
      @Override
      public BannerList map(ResponseReader reader) {
        // A leaf mapper with no nested readers: only three scalar reads, taken in $responseFields
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final Integer sequenceOrder = reader.readInt($responseFields[2]);
        return new BannerList(__typename, image, sequenceOrder);
      }
    }
  }
}

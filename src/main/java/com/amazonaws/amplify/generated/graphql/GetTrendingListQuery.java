/*
 * Builds and decodes the GetTrendingList GraphQL query, which takes no variables and returns a
 * list of trending-text records. The client sends queryDocument() with EMPTY_VARIABLES, then feeds
 * the response to Data.Mapper. That mapper reads the getTrendingList list and maps each element
 * through GetTrendingList.Mapper into an immutable GetTrendingList. Data.marshaller() runs the
 * path in reverse, writing the list back element by element through each item's own marshaller.
 * Each type's $responseFields array is shared by its mapper and marshaller, which address its
 * entries by position.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

public final class GetTrendingListQuery implements Query<GetTrendingListQuery.Data, GetTrendingListQuery.Data, Operation.Variables> {
  /**
   * Selects eight fields per list item; each needs a matching ResponseField entry in
   * GetTrendingList, in the same order the mapper reads them.
   */
  public static final String OPERATION_DEFINITION = "query GetTrendingList {\n"
      + "  getTrendingList {\n"
      + "    __typename\n"
      + "    trendingTextId\n"
      + "    title\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTrendingList";
    }
  };

  /**
   * Always EMPTY_VARIABLES, since the query declares no variables.
   */
  private final Operation.Variables variables;

  public GetTrendingListQuery() {
    // EMPTY_VARIABLES is the shared empty instance from Operation, so every query object reports
    // the same empty variables.
    variables = EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return "abc00794c6abf09afb5f72989f41d576de1a48ffa6dd5bc56301439e359d1a77";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetTrendingListQuery.Data wrapData(GetTrendingListQuery.Data data) {
    // Data is both the parsed and the wrapped type, so no conversion happens here.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTrendingListQuery.Data> responseFieldMapper() {
    return new GetTrendingListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has nothing to set; build() is equivalent to calling the no-argument constructor.
   */
  public static final class Builder {

    public Builder() {
    }

    public GetTrendingListQuery build() {
      return new GetTrendingListQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The list field takes no arguments (null) and is nullable (true), so a response may carry no
     * list at all.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getTrendingList", "getTrendingList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response has no list; the constructor stores the reference as given.
     */
    public final List<GetTrendingList> getTrendingList;

    public Data(List<GetTrendingList> getTrendingList) {
      this.getTrendingList = getTrendingList;
    }

    public List<GetTrendingList> getTrendingList() {
      return this.getTrendingList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element arrives as Object and is cast back to GetTrendingList so its own
          // marshaller can write its eight fields.
          writer.writeList($responseFields[0], getTrendingList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetTrendingList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Relies on List.equals, which compares size and elements in order, so the same items in a
        // different order are not equal.
        return (this.getTrendingList == null) ? (that.getTrendingList == null) : this.getTrendingList.equals(that.getTrendingList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached, with the flag keeping a zero result cached too. Example: for an
      // empty list, List.hashCode() is 1, so h = (1 * 1000003) ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getTrendingList == null) ? 0 : getTrendingList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached on first call; the text embeds each element's own toString, so a long list gives a
      // long string.
      if ($toString == null) {
        $toString = "Data{"
          + "getTrendingList=" + getTrendingList
          + "}";
      }
      return $toString;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetTrendingListQuery.Data> {
      public final GetTrendingList.Mapper getTrendingListFieldMapper = new GetTrendingList.Mapper();

      @Override
      public GetTrendingListQuery.Data map(ResponseReader reader) {
        // The ListReader is invoked once per element; each element is read as an object and passed
        // to the single getTrendingListFieldMapper, so items come back in response order.
        final List<GetTrendingList> getTrendingList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetTrendingList>() {
          @Override
          public GetTrendingList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetTrendingList>() {
              @Override
              public GetTrendingList read(ResponseReader reader) {
                return getTrendingListFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetTrendingListQuery.Data(getTrendingList);
      }
    }
  }

  public static class GetTrendingList {
    /**
     * Only __typename and trendingTextId are non-null (false); trendingTextId is the custom ID
     * scalar rather than a plain string, and sequenceOrder is the only Int. The positions 0 to 7
     * are used directly by marshaller() and Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("trendingTextId", "trendingTextId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Holds the ID scalar in String form, as read by readCustomType and written by writeCustom.
     */
    public final String trendingTextId;

    public final String title;

    public final Integer sequenceOrder;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * createdAt and updatedAt are kept as the raw strings from the response; nothing here parses
     * them as dates.
     */
    public final String createdAt;

    public final String updatedAt;

    public GetTrendingList(String __typename, String trendingTextId,
        String title, Integer sequenceOrder, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // These two checks mirror the non-null flags in $responseFields; the six other fields accept
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      this.title = title;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String trendingTextId() {
      return this.trendingTextId;
    }

    public String title() {
      return this.title;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String createdBy() {
      return this.createdBy;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField while the array is
          // typed as plain ResponseField; it holds because entry 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], sequenceOrder);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetTrendingList) {
        GetTrendingList that = (GetTrendingList) o;
        // __typename and trendingTextId are compared without null checks because the constructor
        // rejects null for both.
        return (this.__typename.equals(that.__typename))
         && (this.trendingTextId.equals(that.trendingTextId))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.sequenceOrder == null ? that.sequenceOrder == null : this.sequenceOrder.equals(that.sequenceOrder))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the eight fields in declaration order as h = (h * 1000003) ^ fieldHash, using 0 for
      // each nullable field that is null; int multiplication wraps on overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= trendingTextId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetTrendingList{"
          + "__typename=" + __typename + ", "
          + "trendingTextId=" + trendingTextId + ", "
          + "title=" + title + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetTrendingList> {
      @Override
      public GetTrendingList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses the same cast as marshaller(), and the ID comes back as a String to match the
        // field's type.
        final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // A null __typename or trendingTextId read from the response is rejected by the
        // constructor, so no item is built without them.
        return new GetTrendingList(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

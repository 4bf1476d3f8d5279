/*
 * Defines a typed GraphQL query that searches divisions with an optional filter, page size,
 * continuation token and sort order, and maps the reply into value objects with final fields. A
 * caller creates the query through the constructor or the Builder, which packs the four arguments
 * into Variables. queryDocument() supplies the query text, and Variables supplies the argument
 * values. The response is read from the top down: Data.Mapper reads the customSearchDivision
 * object, CustomSearchDivision.Mapper reads its list and paging fields, and Item.Mapper reads each
 * row. Each value class can write itself back through marshaller() in the same field order, and
 * caches its toString and hashCode after the first call.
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

import app.graphql.type.CustomSearchDivisionFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData hands the parsed data back
 * unchanged.
 */
public final class CustomSearchDivisionQuery implements Query<CustomSearchDivisionQuery.Data, CustomSearchDivisionQuery.Data, CustomSearchDivisionQuery.Variables> {
  /**
   * Returned by queryDocument(). Its selection set must match the $responseFields arrays of Data,
   * CustomSearchDivision and Item field by field, because the mappers read by those descriptors.
   * Adding a field here therefore needs a matching descriptor, field, constructor argument, mapper
   * read and marshaller write.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchDivision($filter: CustomSearchDivisionFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchDivision(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      divisionId\n"
      + "      divisionCode\n"
      + "      divisionName\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, because the query text contains no fragments that would
   * need to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A shared, stateless name object returned by name(). The name matches the operation name in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchDivision";
    }
  };

  private final CustomSearchDivisionQuery.Variables variables;

  /**
   * Any argument may be null, and Variables keeps each null as a map entry rather than leaving the
   * key out.
   */
  public CustomSearchDivisionQuery(CustomSearchDivisionFilter filter, Integer limit, String nextToken, SortOrderInput sort) {
    variables = new CustomSearchDivisionQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation. It does not depend on the variables,
    // so every instance reports the same value.
    return "49278ac73f8691c72a75f206713d09b3ac781aa792be79c1380b5b6ada292d38";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchDivisionQuery.Data wrapData(CustomSearchDivisionQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchDivisionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchDivisionQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. Each Data.Mapper creates its own
    // CustomSearchDivision.Mapper, which in turn creates an Item.Mapper.
    return new CustomSearchDivisionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the four query arguments, and any argument left unset stays null.
   * build() can be called more than once, and each call makes a new query with its own Variables
   * built from the current field values.
   */
  public static final class Builder {
    private CustomSearchDivisionFilter filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    public Builder filter(CustomSearchDivisionFilter filter) {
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

    public CustomSearchDivisionQuery build() {
      return new CustomSearchDivisionQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Root of the parsed response. It holds only the customSearchDivision object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. The argument map binds each of the four arguments to the
     * query variable with the same name, and the true flag marks the field as optional, which
     * matches the nullable customSearchDivision field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchDivision", "customSearchDivision", new UnmodifiableMapBuilder<String, Object>(4)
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CustomSearchDivisionQuery.CustomSearchDivision customSearchDivision;

    /**
     * This field, $hashCode and $hashCodeMemoized cache derived values on first use. The fields
     * they read are final, so a repeated computation on another thread produces the same string or
     * number.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchDivisionQuery.CustomSearchDivision customSearchDivision) {
      this.customSearchDivision = customSearchDivision;
    }

    public CustomSearchDivisionQuery.CustomSearchDivision customSearchDivision() {
      return this.customSearchDivision;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when customSearchDivision is null; otherwise the
          // nested object writes itself through its own marshaller.
          writer.writeObject($responseFields[0], customSearchDivision != null ? customSearchDivision.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchDivision=" + customSearchDivision
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchDivisionQuery.Data) {
        CustomSearchDivisionQuery.Data that = (CustomSearchDivisionQuery.Data) o;
        // Two Data objects are equal when both hold null or when their nested objects are equal.
        return ((this.customSearchDivision == null) ? (that.customSearchDivision == null) : this.customSearchDivision.equals(that.customSearchDivision));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, starting from 1, multiplying by 1000003 and XORing in the field hash. With
      // a null customSearchDivision the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchDivision == null) ? 0 : customSearchDivision.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one nested mapper as a field and reuses it for every map call on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchDivisionQuery.Data> {
      public final CustomSearchDivisionQuery.CustomSearchDivision.Mapper customSearchDivisionFieldMapper = new CustomSearchDivisionQuery.CustomSearchDivision.Mapper();

      @Override
      public CustomSearchDivisionQuery.Data map(ResponseReader reader) {
        // The ObjectReader callback only delegates to the shared nested mapper, and its result
        // becomes the sole constructor argument of Data.
        final CustomSearchDivisionQuery.CustomSearchDivision customSearchDivision = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchDivisionQuery.CustomSearchDivision>() {
          @Override
          public CustomSearchDivisionQuery.CustomSearchDivision read(ResponseReader reader) {
            return customSearchDivisionFieldMapper.map(reader);
          }
        });
        return new CustomSearchDivisionQuery.Data(customSearchDivision);
      }
    }
  }

  /**
   * One page of search results: the matching items, a total count and a nextToken for the next
   * page, each of which may be null, plus the required __typename.
   */
  public static class CustomSearchDivision {
    /**
     * The index order here sets the read order in Mapper and the write order in marshaller(). Only
     * __typename is marked non-optional (false), and the constructor enforces that with
     * checkNotNull.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<CustomSearchDivisionQuery.Item> items;

    public final Integer total;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchDivision(String __typename, List<CustomSearchDivisionQuery.Item> items,
        Integer total, String nextToken) {
      // Fails with NullPointerException when the response lacks __typename, the one required
      // field. The other three fields are stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<CustomSearchDivisionQuery.Item> items() {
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
          // The items list goes to the writer as is. Each element is cast to Item and written
          // through that item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CustomSearchDivisionQuery.Item) value).marshaller());
            }
          });
          // total is written as a nullable Integer, matching its optional descriptor.
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchDivision{"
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
      if (o instanceof CustomSearchDivisionQuery.CustomSearchDivision) {
        CustomSearchDivisionQuery.CustomSearchDivision that = (CustomSearchDivisionQuery.CustomSearchDivision) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other three fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fold as Data.hashCode over four fields in declaration order, with each null
      // field contributing 0. Reordering the steps would change the resulting hash values.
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
     * Reads the four fields in descriptor order. Each list element is read as an object and passed
     * to the single itemFieldMapper, which is reused for every row.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchDivisionQuery.CustomSearchDivision> {
      public final CustomSearchDivisionQuery.Item.Mapper itemFieldMapper = new CustomSearchDivisionQuery.Item.Mapper();

      @Override
      public CustomSearchDivisionQuery.CustomSearchDivision map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<CustomSearchDivisionQuery.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<CustomSearchDivisionQuery.Item>() {
          @Override
          public CustomSearchDivisionQuery.Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CustomSearchDivisionQuery.Item>() {
              @Override
              public CustomSearchDivisionQuery.Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        // The constructor rechecks __typename, so a response missing it fails here instead of
        // producing a partial page.
        return new CustomSearchDivisionQuery.CustomSearchDivision(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One division row. __typename and divisionId are required, and the remaining six string fields
   * may be null.
   */
  public static class Item {
    /**
     * divisionId is declared with the custom scalar CustomType.ID, so it is read and written
     * through readCustomType and writeCustom. The other seven fields are plain strings, which
     * leaves createdAt and updatedAt unparsed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("divisionId", "divisionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionName", "divisionName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String divisionId;

    public final String divisionCode;

    public final String divisionName;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String divisionId, String divisionCode,
        String divisionName, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A row without divisionId is rejected here with NullPointerException, so the mapper cannot
      // produce an Item that lacks it.
      this.divisionId = Utils.checkNotNull(divisionId, "divisionId == null");
      this.divisionCode = divisionCode;
      this.divisionName = divisionName;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String divisionId() {
      return this.divisionId;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionName() {
      return this.divisionName;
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
          // The cast is needed because writeCustom takes a CustomTypeField, and forCustomType
          // created one at index 1. Moving that descriptor to a different index would make this
          // cast fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], divisionId);
          writer.writeString($responseFields[2], divisionCode);
          writer.writeString($responseFields[3], divisionName);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "divisionId=" + divisionId + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionName=" + divisionName + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchDivisionQuery.Item) {
        CustomSearchDivisionQuery.Item that = (CustomSearchDivisionQuery.Item) o;
        // divisionId, like __typename, is compared directly because it is non-null. Every other
        // field uses null-safe comparison, so two rows that differ only in updatedAt are unequal.
        return this.__typename.equals(that.__typename)
         && this.divisionId.equals(that.divisionId)
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.divisionName == null) ? (that.divisionName == null) : this.divisionName.equals(that.divisionName))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // An eight-step fold in declaration order, with int overflow wrapping around. For a row
      // whose six optional fields are all null, the result is ((1*1000003 ^ t)*1000003 ^ d),
      // followed by six more multiply-by-1000003 steps that each XOR in 0; here t and d are the
      // hashes of __typename and divisionId.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= divisionId.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionName == null) ? 0 : divisionName.hashCode();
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

    /**
     * Holds no state, so one instance can map any number of rows in sequence.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchDivisionQuery.Item> {
      @Override
      public CustomSearchDivisionQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so assigning its result to String means a value of any other
        // type fails with ClassCastException at this line.
        final String divisionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String divisionCode = reader.readString($responseFields[2]);
        final String divisionName = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // Argument order must follow the constructor signature, because all eight parameters are
        // Strings and a swap would not be caught at compile time.
        return new CustomSearchDivisionQuery.Item(__typename, divisionId, divisionCode, divisionName, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the argument values for one query instance and offers them in two forms: valueMap() for
   * access by name and marshaller() for writing them to an InputFieldWriter.
   */
  public static final class Variables extends Operation.Variables {
    private CustomSearchDivisionFilter filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * Insertion-ordered, so entries come back as filter, limit, nextToken, sort. The constructor
     * always puts all four keys, including null values. Being transient, the map is left out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CustomSearchDivisionFilter filter, Integer limit, String nextToken, SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public CustomSearchDivisionFilter filter() {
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
      // Returns a read-only view over the internal map, so callers cannot add, replace or remove
      // arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A nested input object is written through its own marshaller, and a null filter is
          // written as a null object rather than calling a method on null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);

          // sort is wrapped in a SortOrderMarshaller instead of using a method on SortOrderInput,
          // and a null sort is written as a null object.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }
}

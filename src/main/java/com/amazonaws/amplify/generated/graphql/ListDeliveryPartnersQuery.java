/*
 * Defines a GraphQL query that fetches delivery partners, with an optional limit, and turns the
 * response into immutable Java value objects. A query instance holds the query text, a fixed
 * operation id and a Variables object, which the client sends through Variables.marshaller. On the
 * way back, Data.Mapper reads the top-level field and hands it to ListDeliveryPartners.Mapper,
 * which reads each list element through Item.Mapper. Each response class addresses its own
 * $responseFields array by index, so its mapper, marshaller and array must keep the same field
 * order. Value classes compute toString and hashCode lazily and cache them in volatile fields.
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

import javax.annotation.Nullable;

import app.graphql.type.CustomType;

public final class ListDeliveryPartnersQuery implements Query<ListDeliveryPartnersQuery.Data, ListDeliveryPartnersQuery.Data, ListDeliveryPartnersQuery.Variables> {
  /**
   * The selection set must match the $responseFields arrays below field for field. A field added
   * here but not to Item's array, constructor, mapper and marshaller is never read. $limit is
   * declared as a nullable Int, so null is a valid limit.
   */
  public static final String OPERATION_DEFINITION = "query ListDeliveryPartners($limit: Int) {\n"
      + "  listDeliveryPartners(limit: $limit) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      deliveryPartnerId\n"
      + "      deliveryPartnerName\n"
      + "      apiEndpoint\n"
      + "      isCancelAfterAcceptAllowed\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance through name(); the returned string matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListDeliveryPartners";
    }
  };

  /**
   * Set once in the constructor and never replaced, so changing the limit means building a new
   * query.
   */
  private final ListDeliveryPartnersQuery.Variables variables;

  /**
   * A null limit is passed on unchanged: Variables stores null under "limit" and its marshaller
   * writes that null.
   */
  public ListDeliveryPartnersQuery(@Nullable Integer limit) {
    variables = new ListDeliveryPartnersQuery.Variables(limit);
  }

  @Override
  public String operationId() {
    // Returned as a literal and not derived from OPERATION_DEFINITION at run time, so editing the
    // query text leaves this value unchanged.
    return "fccd79b5dbd8694eeb0a260941e1902b57e489181d247545f350c95566540159";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListDeliveryPartnersQuery.Data wrapData(ListDeliveryPartnersQuery.Data data) {
    return data;
  }

  @Override
  public ListDeliveryPartnersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListDeliveryPartnersQuery.Data> responseFieldMapper() {
    return new ListDeliveryPartnersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor; a builder whose limit is never set yields a query with a null
   * limit.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable Integer limit;

    /**
     * The constructor fills this with exactly one key, "limit", even when the value is null, so
     * valueMap always has one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable Integer limit) {
      this.limit = limit;
      this.valueMap.put("limit", limit);
    }

    public @Nullable Integer limit() {
      return limit;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view: callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value stored in valueMap, including null.
          writer.writeInt("limit", limit);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes listDeliveryPartners. Its argument map binds the "limit" argument
     * to a variable named "limit" ("kind" = "Variable") rather than to a literal, so the value
     * comes from Variables at request time. The true flag marks the field optional, matching the
     * nullable field below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listDeliveryPartners", "listDeliveryPartners", new UnmodifiableMapBuilder<String, Object>(1)
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for listDeliveryPartners.
     */
    public final @Nullable ListDeliveryPartnersQuery.ListDeliveryPartners listDeliveryPartners;

    /**
     * The three cache fields are volatile so a value written by one thread is seen by others; two
     * threads may both compute it, but every field is final, so both get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ListDeliveryPartnersQuery.ListDeliveryPartners listDeliveryPartners) {
      this.listDeliveryPartners = listDeliveryPartners;
    }

    public @Nullable ListDeliveryPartnersQuery.ListDeliveryPartners listDeliveryPartners() {
      return this.listDeliveryPartners;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written by passing a null marshaller in place of the nested object's.
          writer.writeObject($responseFields[0], listDeliveryPartners != null ? listDeliveryPartners.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "listDeliveryPartners=" + listDeliveryPartners
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListDeliveryPartnersQuery.Data) {
        ListDeliveryPartnersQuery.Data that = (ListDeliveryPartnersQuery.Data) o;
        // Null-safe comparison: two Data objects whose listDeliveryPartners are both null are
        // equal.
        return ((this.listDeliveryPartners == null) ? (that.listDeliveryPartners == null) : this.listDeliveryPartners.equals(that.listDeliveryPartners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because 0 can be a real hash value and cannot mark "not computed".
      // Example: with listDeliveryPartners null, h = 1 * 1000003 = 1000003, then XOR 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listDeliveryPartners == null) ? 0 : listDeliveryPartners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListDeliveryPartnersQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read through it.
       */
      public final ListDeliveryPartnersQuery.ListDeliveryPartners.Mapper listDeliveryPartnersFieldMapper = new ListDeliveryPartnersQuery.ListDeliveryPartners.Mapper();

      @Override
      public ListDeliveryPartnersQuery.Data map(ResponseReader reader) {
        // The nested object is handed to the child mapper; the result may be null, as the field is
        // declared optional.
        final ListDeliveryPartnersQuery.ListDeliveryPartners listDeliveryPartners = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListDeliveryPartnersQuery.ListDeliveryPartners>() {
          @Override
          public ListDeliveryPartnersQuery.ListDeliveryPartners read(ResponseReader reader) {
            return listDeliveryPartnersFieldMapper.map(reader);
          }
        });
        return new ListDeliveryPartnersQuery.Data(listDeliveryPartners);
      }
    }
  }

  public static class ListDeliveryPartners {
    /**
     * Index 0 is the required __typename and index 1 the optional items list; the mapper and
     * marshaller below refer to them by these indexes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null when the response holds no list.
     */
    public final @Nullable List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListDeliveryPartners(String __typename, @Nullable List<Item> items) {
      // Rejects a null __typename, so a response without it fails here instead of later in equals
      // or hashCode, which call methods on it directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item, so the list must hold only Item objects or marshalling
          // throws ClassCastException.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListDeliveryPartners{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListDeliveryPartnersQuery.ListDeliveryPartners) {
        ListDeliveryPartnersQuery.ListDeliveryPartners that = (ListDeliveryPartnersQuery.ListDeliveryPartners) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash; int
        // overflow wraps, so the result stays the same for equal field values.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListDeliveryPartnersQuery.ListDeliveryPartners> {
      /**
       * Item.Mapper has no fields, so this one instance serves every element of the list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListDeliveryPartnersQuery.ListDeliveryPartners map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per list element, and each element is read as an object through
        // the shared Item mapper.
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
        return new ListDeliveryPartnersQuery.ListDeliveryPartners(__typename, items);
      }
    }
  }

  public static class Item {
    /**
     * Nine entries, indexes 0 to 8, in the order used by the mapper and marshaller. __typename and
     * deliveryPartnerId are required, and deliveryPartnerId, createdAt and updatedAt are custom
     * scalars (ID and AWSDATETIME) that are held as String in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryPartnerId", "deliveryPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartnerName", "deliveryPartnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("apiEndpoint", "apiEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCancelAfterAcceptAllowed", "isCancelAfterAcceptAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String deliveryPartnerId;

    public final @Nullable String deliveryPartnerName;

    public final @Nullable String apiEndpoint;

    public final @Nullable Boolean isCancelAfterAcceptAllowed;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    /**
     * The date-time value is kept as the raw String from the response; nothing here parses it.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String deliveryPartnerId, @Nullable String deliveryPartnerName,
        @Nullable String apiEndpoint, @Nullable Boolean isCancelAfterAcceptAllowed,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // deliveryPartnerId is the only required field besides __typename; a null value throws here.
      this.deliveryPartnerId = Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      this.deliveryPartnerName = deliveryPartnerName;
      this.apiEndpoint = apiEndpoint;
      this.isCancelAfterAcceptAllowed = isCancelAfterAcceptAllowed;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String deliveryPartnerId() {
      return this.deliveryPartnerId;
    }

    public @Nullable String deliveryPartnerName() {
      return this.deliveryPartnerName;
    }

    public @Nullable String apiEndpoint() {
      return this.apiEndpoint;
    }

    public @Nullable Boolean isCancelAfterAcceptAllowed() {
      return this.isCancelAfterAcceptAllowed;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; it holds only because
          // index 1 was built with forCustomType, and changing that entry to forString would make
          // this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryPartnerId);
          writer.writeString($responseFields[2], deliveryPartnerName);
          writer.writeString($responseFields[3], apiEndpoint);
          writer.writeBoolean($responseFields[4], isCancelAfterAcceptAllowed);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the nine final fields; null fields appear as "null" in the text.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "deliveryPartnerId=" + deliveryPartnerId + ", "
          + "deliveryPartnerName=" + deliveryPartnerName + ", "
          + "apiEndpoint=" + apiEndpoint + ", "
          + "isCancelAfterAcceptAllowed=" + isCancelAfterAcceptAllowed + ", "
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
      if (o instanceof ListDeliveryPartnersQuery.Item) {
        ListDeliveryPartnersQuery.Item that = (ListDeliveryPartnersQuery.Item) o;
        // Two Items are equal only when all nine fields match; the two required fields are
        // compared directly, the seven optional ones null-safely.
        return this.__typename.equals(that.__typename)
         && this.deliveryPartnerId.equals(that.deliveryPartnerId)
         && ((this.deliveryPartnerName == null) ? (that.deliveryPartnerName == null) : this.deliveryPartnerName.equals(that.deliveryPartnerName))
         && ((this.apiEndpoint == null) ? (that.apiEndpoint == null) : this.apiEndpoint.equals(that.apiEndpoint))
         && ((this.isCancelAfterAcceptAllowed == null) ? (that.isCancelAfterAcceptAllowed == null) : this.isCancelAfterAcceptAllowed.equals(that.isCancelAfterAcceptAllowed))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as ListDeliveryPartners.hashCode, applied to all nine fields in declaration
      // order; a null optional field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= deliveryPartnerId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerName == null) ? 0 : deliveryPartnerName.hashCode();
        h *= 1000003;
        h ^= (apiEndpoint == null) ? 0 : apiEndpoint.hashCode();
        h *= 1000003;
        h ^= (isCancelAfterAcceptAllowed == null) ? 0 : isCancelAfterAcceptAllowed.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<ListDeliveryPartnersQuery.Item> {
      @Override
      public ListDeliveryPartnersQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalars go through readCustomType, with the matching CustomTypeField cast; the
        // generic result is taken as String here.
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        // createdAt and updatedAt use the AWSDATETIME entries at indexes 7 and 8, read the same
        // way as the ID.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Arguments follow the constructor's parameter order; a null __typename or
        // deliveryPartnerId from the response throws inside the constructor.
        return new ListDeliveryPartnersQuery.Item(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static final class Builder {
    /**
     * Stays null until limit(...) is called.
     */
    private @Nullable Integer limit;

    public Builder() {
    }

    /**
     * Returns this for chaining; a later call replaces an earlier value.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public ListDeliveryPartnersQuery build() {
      // Same as calling the constructor directly with the stored limit; each call creates a new,
      // independent query.
      return new ListDeliveryPartnersQuery(limit);
    }
  }
}

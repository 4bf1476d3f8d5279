/*
 * Defines a typed GraphQL query that fetches one item category by its ID, for use with the Apollo
 * Android client. A caller creates the query through the constructor or the Builder. Both reject a
 * null ID and wrap it in Variables, whose marshaller writes it as the itemCategoryId argument.
 * When a response arrives, responseFieldMapper supplies Data.Mapper, which reads the
 * getItemCategory object and hands its fields to GetItemCategory.Mapper. The mappers and
 * marshallers find fields by position in each class's $responseFields array, so each array and its
 * readers and writers must stay in the same order.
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
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetItemCategoryQuery implements Query<GetItemCategoryQuery.Data, GetItemCategoryQuery.Data, GetItemCategoryQuery.Variables> {
  /**
   * The field names selected here are the ones GetItemCategory.$responseFields reads back, so
   * adding or removing a field means changing both places.
   */
  public static final String OPERATION_DEFINITION = "query GetItemCategory($itemCategoryId: ID!) {\n"
      + "  getItemCategory(itemCategoryId: $itemCategoryId) {\n"
      + "    __typename\n"
      + "    itemCategoryId\n"
      + "    itemCategoryCode\n"
      + "    itemCategoryName\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document is this single operation with nothing appended, so both constants hold the same
   * text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(), and its string matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetItemCategory";
    }
  };

  /**
   * Holds the only input. It is set once in the constructor and never replaced.
   */
  private final GetItemCategoryQuery.Variables variables;

  /**
   * Rejects null up front so the query is never built without its required ID argument. An empty
   * string is not rejected.
   */
  public GetItemCategoryQuery(String itemCategoryId) {
    Utils.checkNotNull(itemCategoryId, "itemCategoryId == null");
    variables = new GetItemCategoryQuery.Variables(itemCategoryId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so queries for
    // different IDs share it.
    return "b1cbacdd399aa295e15f80f5a8ae9180295c98741d679e0caa21e82abe90f917";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetItemCategoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetItemCategoryQuery.Data> responseFieldMapper() {
    // Builds a new Mapper on each call. The Mapper holds only a stateless nested mapper, so
    // nothing carries over between responses.
    return new GetItemCategoryQuery.Data.Mapper();
  }

  @Override
  public GetItemCategoryQuery.Data wrapData(GetItemCategoryQuery.Data data) {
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
   * Lets callers set the ID in a separate step. build() repeats the null check, so a missing
   * setter call fails with the same message as the constructor.
   */
  public static final class Builder {
    private String itemCategoryId;

    public Builder itemCategoryId(String itemCategoryId) {
      this.itemCategoryId = itemCategoryId;
      return this;
    }

    public GetItemCategoryQuery build() {
      Utils.checkNotNull(itemCategoryId, "itemCategoryId == null");
      return new GetItemCategoryQuery(itemCategoryId);
    }
  }

  /**
   * Keeps the ID twice: as a field that the marshaller reads, and in valueMap as a name-to-value
   * view. Only the constructor fills either one, so the two cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final String itemCategoryId;

    /**
     * Marked transient so the map is left out of Java serialization. LinkedHashMap keeps insertion
     * order, and here the map holds a single entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Has no null check of its own, so the guard comes from the query constructor and Builder. A
     * Variables created directly may carry null.
     */
    public Variables(String itemCategoryId) {
      this.itemCategoryId = itemCategoryId;
      this.valueMap.put("itemCategoryId", itemCategoryId);
    }

    public String itemCategoryId() {
      return itemCategoryId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returned as a read-only view, so any put or remove on it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID as a plain string under the same name that the query text declares as
          // $itemCategoryId.
          writer.writeString("itemCategoryId", itemCategoryId);
        }
      };
    }
  }

  /**
   * Top-level response holder with a single field. That field may be null, because $responseFields
   * marks it optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's itemCategoryId argument to the query variable of the same
     * name. The true flag marks getItemCategory as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getItemCategory", "getItemCategory", new UnmodifiableMapBuilder<String, Object>(1)
        .put("itemCategoryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "itemCategoryId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetItemCategory getItemCategory;

    public Data(GetItemCategory getItemCategory) {
      this.getItemCategory = getItemCategory;
    }

    public GetItemCategory getItemCategory() {
      return getItemCategory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when there is no category, so the writer records a
          // null value and no nested marshaller is called.
          writer.writeObject($responseFields[0], getItemCategory != null ? getItemCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string on the first call and caches it. The field is final, so the cached text
      // never goes stale, and two racing threads only compute the same string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "getItemCategory=" + getItemCategory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetItemCategoryQuery.Data) {
        GetItemCategoryQuery.Data that = (GetItemCategoryQuery.Data) o;
        // Two Data objects are equal when both categories are null or when GetItemCategory.equals
        // reports them equal.
        return ((this.getItemCategory == null) ? (that.getItemCategory == null) : this.getItemCategory.equals(that.getItemCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null category, h becomes 1 * 1000003 XOR 0 = 1000003. Otherwise it is 1000003 XOR
      // the category's hash. The result is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getItemCategory == null) ? 0 : getItemCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * hashCode writes $hashCode before setting this volatile flag, so a thread that sees the flag
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetItemCategoryQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call, which works because
       * GetItemCategory.Mapper keeps no state.
       */
      public final GetItemCategory.Mapper getItemCategoryFieldMapper = new GetItemCategory.Mapper();

      @Override
      public GetItemCategoryQuery.Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object's reader to the field mapper. Data's
        // constructor accepts a null result, matching the optional flag.
        final GetItemCategory getItemCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetItemCategory>() {
          @Override
          public GetItemCategory read(ResponseReader reader) {
            return getItemCategoryFieldMapper.map(reader);
          }
        });
        return new GetItemCategoryQuery.Data(getItemCategory);
      }
    }
  }

  /**
   * Holds one category record. __typename and itemCategoryId are required and checked in the
   * constructor, and the other six strings may be null.
   */
  public static class GetItemCategory {
    /**
     * The marshaller and Mapper below read this array by indexes 0 to 7, so entries must not be
     * reordered. itemCategoryId is declared as the custom scalar CustomType.ID, so it goes through
     * the custom-type read and write calls instead of the string ones.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemCategoryId", "itemCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryName", "itemCategoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String itemCategoryId;

    public final String itemCategoryCode;

    public final String itemCategoryName;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public GetItemCategory(String __typename, String itemCategoryId, String itemCategoryCode,
                           String itemCategoryName, String createdBy, String modifiedBy,
                           String createdAt, String updatedAt) {
      // These two checks set up the invariant that equals and hashCode depend on when they call
      // __typename and itemCategoryId without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.itemCategoryId = Utils.checkNotNull(itemCategoryId, "itemCategoryId == null");
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryName = itemCategoryName;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * itemCategory Id
     */
    public String itemCategoryId() {
      return this.itemCategoryId;
    }

    /**
     * itemCategory Code
     */
    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    /**
     * itemCategory Name
     */
    public String itemCategoryName() {
      return this.itemCategoryName;
    }

    /**
     * Created By
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * Last Modified By
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Created at
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Last updated at
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field under its $responseFields entry, in the same order that Mapper reads them.
     * Index 1 is cast to CustomTypeField because writeCustom only accepts that type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], itemCategoryId);
          writer.writeString($responseFields[2], itemCategoryCode);
          writer.writeString($responseFields[3], itemCategoryName);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like Data.toString. All eight fields are final, so the text is fixed after the
      // first call.
      if ($toString == null) {
        $toString = "GetItemCategory{"
          + "__typename=" + __typename + ", "
          + "itemCategoryId=" + itemCategoryId + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryName=" + itemCategoryName + ", "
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
      if (o instanceof GetItemCategory) {
        GetItemCategory that = (GetItemCategory) o;
        // The two required fields are compared directly and the six optional ones null-safely. Two
        // categories that both lack a code still count as equal.
        return this.__typename.equals(that.__typename)
         && this.itemCategoryId.equals(that.itemCategoryId)
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.itemCategoryName == null) ? (that.itemCategoryName == null) : this.itemCategoryName.equals(that.itemCategoryName))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each round multiplies h by 1000003, then XORs in one field's hash, using 0 for a null
      // optional field. For example, one field with hash 5 gives 1000003 XOR 5 = 1000006. With
      // eight rounds, the order of the fields changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= itemCategoryId.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryName == null) ? 0 : itemCategoryName.hashCode();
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the eight fields by index and passes them to the constructor, which throws if the
     * response lacks __typename or itemCategoryId.
     */
    public static final class Mapper implements ResponseFieldMapper<GetItemCategory> {
      @Override
      public GetItemCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType goes through the client's scalar adapter for CustomType.ID, and its
        // generic result is assigned to a String here.
        final String itemCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String itemCategoryCode = reader.readString($responseFields[2]);
        final String itemCategoryName = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        return new GetItemCategory(__typename, itemCategoryId, itemCategoryCode, itemCategoryName, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

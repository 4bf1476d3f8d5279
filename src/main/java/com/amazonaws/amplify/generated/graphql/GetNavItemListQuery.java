/*
 * Describes a single Apollo GraphQL query that fetches one nav item list record by its ID, and
 * turns the JSON response into immutable Java objects. A caller supplies the ID through the
 * constructor or the Builder, and it is kept in a Variables object that provides both the variable
 * map and the marshaller that writes the ID. The query text, name and identifier come from
 * constants that the Query methods return. Data.Mapper parses the response, passing the nested
 * object to GetNavItemList.Mapper, which reads fields by position from $responseFields. Each
 * marshaller writes the fields back in that same order. Both value classes compute toString and
 * hashCode lazily and cache the results.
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
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetNavItemListQuery implements Query<GetNavItemListQuery.Data, GetNavItemListQuery.Data, GetNavItemListQuery.Variables> {
  /**
   * The selection order here matches the order of GetNavItemList.$responseFields. The variable is
   * declared ID!, so it cannot be null, which is why the constructor and Builder reject null.
   */
  public static final String OPERATION_DEFINITION = "query GetNavItemList($navItemListId: ID!) {\n  getNavItemList(navItemListId: $navItemListId) {\n    __typename\n    navItemListId\n    sku\n    description\n    uom\n    divisionCode\n    itemCategoryCode\n    productGroupCode\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * The query document is the same string as the definition, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNavItemList";
    }
  };

  private final GetNavItemListQuery.Variables variables;

  /**
   * Throws at construction time if the ID is null, but accepts any non-null string, including an
   * empty one.
   */
  public GetNavItemListQuery(String navItemListId) {
    Utils.checkNotNull(navItemListId, "navItemListId == null");
    variables = new GetNavItemListQuery.Variables(navItemListId);
  }

  @Override
  public String operationId() {
    // Returns a constant that is not computed from OPERATION_DEFINITION at runtime, so editing the
    // query text leaves this value unchanged.
    return "e004b3587a8bbb18e894c7d4024c6f7686c69dea859a8d896a0c1dff6b66f8f1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNavItemListQuery.Data wrapData(GetNavItemListQuery.Data data) {
    return data;
  }

  @Override
  public GetNavItemListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetNavItemListQuery.Data> responseFieldMapper() {
    // Each call builds a fresh mapper, and that mapper creates its own nested GetNavItemList
    // mapper.
    return new GetNavItemListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps entries in insertion order, and this map only ever holds the single
     * navItemListId entry. Marking it transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String navItemListId;

    public Variables(String navItemListId) {
      this.navItemListId = navItemListId;
      valueMap.put("navItemListId", navItemListId);
    }

    public String navItemListId() {
      return navItemListId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The schema type is ID, but the value is written as a plain string under the same key
          // as the valueMap entry.
          writer.writeString("navItemListId", navItemListId);
        }
      };
    }
  }

  public static class GetNavItemList {
    /**
     * The marshaller and Mapper refer to these fields by array index, so reordering entries breaks
     * both. The fourth argument is the optional flag: only __typename and navItemListId pass
     * false, matching the two null checks in the constructor. navItemListId is mapped through
     * CustomType.ID rather than read as a plain string.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("navItemListId", "navItemListId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This cache field is filled by hashCode and $toString is filled by toString. Two threads
     * racing can both compute a value, but they get identical results because every field is
     * final.
     */
    private volatile int $hashCode;

    /**
     * The flag is separate from $hashCode, so a computed hash of 0 is still cached and not
     * recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String navItemListId;

    public final String sku;

    public final String description;

    public final String uom;

    public final String divisionCode;

    public final String itemCategoryCode;

    public final String productGroupCode;

    public final String createdAt;

    public final String updatedAt;

    public GetNavItemList(String __typename, String navItemListId,
        String sku, String description, String uom,
        String divisionCode, String itemCategoryCode,
        String productGroupCode, String createdAt,
        String updatedAt) {
      // Only the two non-optional fields are checked; the other eight may be null, and the
      // null-aware equals and hashCode handle that.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.navItemListId = Utils.checkNotNull(navItemListId, "navItemListId == null");
      this.sku = sku;
      this.description = description;
      this.uom = uom;
      this.divisionCode = divisionCode;
      this.itemCategoryCode = itemCategoryCode;
      this.productGroupCode = productGroupCode;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String navItemListId() {
      return this.navItemListId;
    }

    public String sku() {
      return this.sku;
    }

    public String description() {
      return this.description;
    }

    public String uom() {
      return this.uom;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String productGroupCode() {
      return this.productGroupCode;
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
          // writeCustom needs the CustomTypeField subtype, so the cast only holds while index 1 is
          // built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], navItemListId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], uom);
          writer.writeString($responseFields[5], divisionCode);
          writer.writeString($responseFields[6], itemCategoryCode);
          writer.writeString($responseFields[7], productGroupCode);
          writer.writeString($responseFields[8], createdAt);
          writer.writeString($responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards; any null field prints as the text null.
      if ($toString == null) {
        $toString = "GetNavItemList{"
          + "__typename=" + __typename + ", "
          + "navItemListId=" + navItemListId + ", "
          + "sku=" + sku + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "divisionCode=" + divisionCode + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "productGroupCode=" + productGroupCode + ", "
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
      if (o instanceof GetNavItemList) {
        GetNavItemList that = (GetNavItemList) o;
        // __typename and navItemListId are compared directly because the constructor guarantees
        // they are non-null. Every other field equals the other only if both are null or both are
        // equal strings.
        return this.__typename.equals(that.__typename)
         && this.navItemListId.equals(that.navItemListId)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in one field's hash, using 0 for null. For
      // example, h starts at 1, becomes 1000003, and then is XORed with the __typename hash. The
      // int multiplication wraps silently on overflow, which is expected. Field order affects the
      // result, so equal objects must hash their fields in this same order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.navItemListId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : this.sku.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : this.uom.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : this.divisionCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : this.itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : this.productGroupCode.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetNavItemList> {
      @Override
      public GetNavItemList map(ResponseReader reader) {
        // Reads follow the array order and the constructor's parameter order. A missing __typename
        // or navItemListId makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and the result is assigned as a String here, so the ID
        // adapter used must produce a String.
        final String navItemListId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String uom = reader.readString($responseFields[4]);
        final String divisionCode = reader.readString($responseFields[5]);
        final String itemCategoryCode = reader.readString($responseFields[6]);
        final String productGroupCode = reader.readString($responseFields[7]);
        final String createdAt = reader.readString($responseFields[8]);
        final String updatedAt = reader.readString($responseFields[9]);
        return new GetNavItemList(__typename, navItemListId, sku, description, uom, divisionCode, itemCategoryCode, productGroupCode, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map connects the field's navItemListId argument to the operation variable of
     * the same name, marking it with kind Variable. The optional flag is true, so the response may
     * carry a null object here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getNavItemList", "getNavItemList", new UnmodifiableMapBuilder<String, Object>(1)
      .put("navItemListId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "navItemListId")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final GetNavItemList getNavItemList;

    /**
     * No null check, because a null getNavItemList is a valid result for this optional field.
     */
    public Data(GetNavItemList getNavItemList) {
      this.getNavItemList = getNavItemList;
    }

    public GetNavItemList getNavItemList() {
      return this.getNavItemList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null, null is passed instead of a marshaller, so a null result
          // writes back as null rather than throwing.
          writer.writeObject($responseFields[0], getNavItemList != null ? getNavItemList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getNavItemList=" + getNavItemList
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
        return ((this.getNavItemList == null) ? (that.getNavItemList == null) : this.getNavItemList.equals(that.getNavItemList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same memoization scheme as GetNavItemList. A null object contributes 0, giving
      // 1000003 as the cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getNavItemList == null) ? 0 : getNavItemList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every object read through this
       * instance.
       */
      public final GetNavItemList.Mapper getNavItemListFieldMapper = new GetNavItemList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback passes the nested reader to the shared GetNavItemList mapper, which reads
        // the ten fields at positions 0 to 9.
        final GetNavItemList getNavItemList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetNavItemList>() {
          @Override
          public GetNavItemList read(ResponseReader reader) {
            return getNavItemListFieldMapper.map(reader);
          }
        });
        return new Data(getNavItemList);
      }
    }
  }

  /**
   * The Builder is mutable, and navItemListId stays null until the setter is called. Calling the
   * setter again overwrites the earlier value.
   */
  public static final class Builder {
    private String navItemListId;

    public Builder navItemListId(String navItemListId) {
      this.navItemListId = navItemListId;
      return this;
    }

    public GetNavItemListQuery build() {
      // Fails at build time if no ID was set; the constructor then checks the same condition
      // again.
      Utils.checkNotNull(navItemListId, "navItemListId == null");
      return new GetNavItemListQuery(navItemListId);
    }
  }
}

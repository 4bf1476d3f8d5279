/*
 * Defines a GraphQL query that fetches one nav item exclusion record by ID and turns the response
 * into immutable Java objects. A caller creates the query with a non-null ID, either through the
 * constructor or the Builder, and the ID is held in Variables. The Apollo runtime sends
 * QUERY_DOCUMENT along with what Variables.marshaller writes, then reads the reply through
 * Data.Mapper, which hands the nested object to GetNavItemExclusion.Mapper. Both response classes
 * reach their fields by position in their $responseFields arrays, so each marshaller, each mapper
 * and each array must keep the same order. The value classes compute toString and hashCode lazily
 * and cache the results.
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

public final class GetNavItemExclusionQuery implements Query<GetNavItemExclusionQuery.Data, GetNavItemExclusionQuery.Data, GetNavItemExclusionQuery.Variables> {
  /**
   * Every field selected here has a matching entry in GetNavItemExclusion.$responseFields, and the
   * mapper reads the response under those names. A field added to the text but not to the array is
   * never read, and a field in the array but not in the text reads as null.
   */
  public static final String OPERATION_DEFINITION = "query GetNavItemExclusion($navItemExclusionId: ID!) {\n"
      + "  getNavItemExclusion(navItemExclusionId: $navItemExclusionId) {\n"
      + "    __typename\n"
      + "    navItemExclusionId\n"
      + "    excludeFrom\n"
      + "    itemExclusionId\n"
      + "    itemExclusionProductCondition\n"
      + "    itemExclusionCode\n"
      + "    itemExclusionTitle\n"
      + "    itemExclusionItemCategoryDesc\n"
      + "    createdBy\n"
      + "    updatedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, and queryDocument returns it as the text sent
   * to the server.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The value returned here matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNavItemExclusion";
    }
  };

  private final GetNavItemExclusionQuery.Variables variables;

  /**
   * The null check runs before Variables is built, so a query object always carries a non-null ID.
   */
  public GetNavItemExclusionQuery(String navItemExclusionId) {
    Utils.checkNotNull(navItemExclusionId, "navItemExclusionId == null");
    variables = new GetNavItemExclusionQuery.Variables(navItemExclusionId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for the operation that does not depend on the variables.
    return "026152cfbddefd57d33cd1a45a011dd1da8ccc5fc1f1fc6c687e662c37136626";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNavItemExclusionQuery.Data wrapData(GetNavItemExclusionQuery.Data data) {
    return data;
  }

  @Override
  public GetNavItemExclusionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetNavItemExclusionQuery.Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper. The mapper stores only its nested field mapper and no
    // state from any single response.
    return new GetNavItemExclusionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setter accepts null without complaint, so build checks the ID again and fails there
   * instead of when the query runs.
   */
  public static final class Builder {
    private String navItemExclusionId;

    public Builder navItemExclusionId(String navItemExclusionId) {
      this.navItemExclusionId = navItemExclusionId;
      return this;
    }

    public GetNavItemExclusionQuery build() {
      Utils.checkNotNull(navItemExclusionId, "navItemExclusionId == null");
      return new GetNavItemExclusionQuery(navItemExclusionId);
    }
  }

  /**
   * Wraps the single query variable. The typed field and the entry in valueMap hold the same
   * value, because the constructor sets both at once.
   */
  public static final class Variables extends Operation.Variables {
    private final String navItemExclusionId;

    /**
     * The map is insertion-ordered and marked transient. It is filled only by the constructor and
     * exposed only through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String navItemExclusionId) {
      this.navItemExclusionId = navItemExclusionId;
      this.valueMap.put("navItemExclusionId", navItemExclusionId);
    }

    public String navItemExclusionId() {
      return navItemExclusionId;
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
          // The key must equal the $navItemExclusionId variable in the query text. The ID is
          // written as a plain string, even though the schema types it as ID.
          writer.writeString("navItemExclusionId", navItemExclusionId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes one nullable object field. Its navItemExclusionId argument is a map that refers to
     * the query variable by name ({kind: Variable, variableName: navItemExclusionId}) instead of
     * holding a literal value. The true flag marks the field as optional, so a response without a
     * record still produces a Data.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getNavItemExclusion", "getNavItemExclusion", new UnmodifiableMapBuilder<String, Object>(1)
        .put("navItemExclusionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "navItemExclusionId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetNavItemExclusion getNavItemExclusion;

    /**
     * The three cache fields are volatile so other threads see the stored values. Two threads may
     * both compute the result, but since the fields are final they get the same value either way.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetNavItemExclusion getNavItemExclusion) {
      this.getNavItemExclusion = getNavItemExclusion;
    }

    public GetNavItemExclusion getNavItemExclusion() {
      return this.getNavItemExclusion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested record is written as a null object instead of calling a marshaller on
          // it.
          writer.writeObject($responseFields[0], getNavItemExclusion != null ? getNavItemExclusion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getNavItemExclusion=" + getNavItemExclusion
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
        return ((this.getNavItemExclusion == null) ? (that.getNavItemExclusion == null) : this.getNavItemExclusion.equals(that.getNavItemExclusion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003, then XORed with the child's hash. For a
      // null child the result is 1000003, because null counts as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getNavItemExclusion == null) ? 0 : getNavItemExclusion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created with each Data.Mapper and reused for every read.
       */
      public final GetNavItemExclusion.Mapper getNavItemExclusionFieldMapper = new GetNavItemExclusion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested record is parsed by the shared field mapper. The result may be null, since
        // the field is declared nullable and Data accepts null.
        final GetNavItemExclusion getNavItemExclusion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetNavItemExclusion>() {
          @Override
          public GetNavItemExclusion read(ResponseReader reader) {
            return getNavItemExclusionFieldMapper.map(reader);
          }
        });
        return new Data(getNavItemExclusion);
      }
    }
  }

  public static class GetNavItemExclusion {
    /**
     * Lists twelve fields in the same order used by marshaller and Mapper.map, which reach them as
     * $responseFields[0] through [11]. Index 1 is a custom ID type carried as a String. __typename
     * is the only field marked non-optional (false); every other field may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("navItemExclusionId", "navItemExclusionId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("excludeFrom", "excludeFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionId", "itemExclusionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionProductCondition", "itemExclusionProductCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionCode", "itemExclusionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionTitle", "itemExclusionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemExclusionItemCategoryDesc", "itemExclusionItemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String navItemExclusionId;

    public final String excludeFrom;

    public final String itemExclusionId;

    public final String itemExclusionProductCondition;

    public final String itemExclusionCode;

    public final String itemExclusionTitle;

    public final String itemExclusionItemCategoryDesc;

    public final String createdBy;

    public final String updatedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetNavItemExclusion(String __typename, String navItemExclusionId,
        String excludeFrom, String itemExclusionId,
        String itemExclusionProductCondition, String itemExclusionCode,
        String itemExclusionTitle, String itemExclusionItemCategoryDesc,
        String createdBy, String updatedBy, String createdAt,
        String updatedAt) {
      // __typename must not be null. equals and hashCode call its methods without a null guard and
      // depend on this check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.navItemExclusionId = navItemExclusionId;
      this.excludeFrom = excludeFrom;
      this.itemExclusionId = itemExclusionId;
      this.itemExclusionProductCondition = itemExclusionProductCondition;
      this.itemExclusionCode = itemExclusionCode;
      this.itemExclusionTitle = itemExclusionTitle;
      this.itemExclusionItemCategoryDesc = itemExclusionItemCategoryDesc;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String navItemExclusionId() {
      return this.navItemExclusionId;
    }

    public String excludeFrom() {
      return this.excludeFrom;
    }

    public String itemExclusionId() {
      return this.itemExclusionId;
    }

    public String itemExclusionProductCondition() {
      return this.itemExclusionProductCondition;
    }

    public String itemExclusionCode() {
      return this.itemExclusionCode;
    }

    public String itemExclusionTitle() {
      return this.itemExclusionTitle;
    }

    public String itemExclusionItemCategoryDesc() {
      return this.itemExclusionItemCategoryDesc;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String updatedBy() {
      return this.updatedBy;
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is the type
          // forCustomType builds for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], navItemExclusionId);
          writer.writeString($responseFields[2], excludeFrom);
          writer.writeString($responseFields[3], itemExclusionId);
          writer.writeString($responseFields[4], itemExclusionProductCondition);
          writer.writeString($responseFields[5], itemExclusionCode);
          writer.writeString($responseFields[6], itemExclusionTitle);
          writer.writeString($responseFields[7], itemExclusionItemCategoryDesc);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], updatedBy);
          writer.writeString($responseFields[10], createdAt);
          writer.writeString($responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetNavItemExclusion{"
          + "__typename=" + __typename + ", "
          + "navItemExclusionId=" + navItemExclusionId + ", "
          + "excludeFrom=" + excludeFrom + ", "
          + "itemExclusionId=" + itemExclusionId + ", "
          + "itemExclusionProductCondition=" + itemExclusionProductCondition + ", "
          + "itemExclusionCode=" + itemExclusionCode + ", "
          + "itemExclusionTitle=" + itemExclusionTitle + ", "
          + "itemExclusionItemCategoryDesc=" + itemExclusionItemCategoryDesc + ", "
          + "createdBy=" + createdBy + ", "
          + "updatedBy=" + updatedBy + ", "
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
      if (o instanceof GetNavItemExclusion) {
        GetNavItemExclusion that = (GetNavItemExclusion) o;
        // Compares __typename directly because the constructor guarantees it is non-null. Every
        // other field is compared null-safely, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.navItemExclusionId == null) ? (that.navItemExclusionId == null) : this.navItemExclusionId.equals(that.navItemExclusionId))
         && ((this.excludeFrom == null) ? (that.excludeFrom == null) : this.excludeFrom.equals(that.excludeFrom))
         && ((this.itemExclusionId == null) ? (that.itemExclusionId == null) : this.itemExclusionId.equals(that.itemExclusionId))
         && ((this.itemExclusionProductCondition == null) ? (that.itemExclusionProductCondition == null) : this.itemExclusionProductCondition.equals(that.itemExclusionProductCondition))
         && ((this.itemExclusionCode == null) ? (that.itemExclusionCode == null) : this.itemExclusionCode.equals(that.itemExclusionCode))
         && ((this.itemExclusionTitle == null) ? (that.itemExclusionTitle == null) : this.itemExclusionTitle.equals(that.itemExclusionTitle))
         && ((this.itemExclusionItemCategoryDesc == null) ? (that.itemExclusionItemCategoryDesc == null) : this.itemExclusionItemCategoryDesc.equals(that.itemExclusionItemCategoryDesc))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, with null counting as 0, so field
      // order affects the result. For example, the first step gives 1 * 1000003 = 1000003, which
      // is then XORed with the __typename hash before the next multiply. Keep this sequence
      // consistent with the fields compared in equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (navItemExclusionId == null) ? 0 : navItemExclusionId.hashCode();
        h *= 1000003;
        h ^= (excludeFrom == null) ? 0 : excludeFrom.hashCode();
        h *= 1000003;
        h ^= (itemExclusionId == null) ? 0 : itemExclusionId.hashCode();
        h *= 1000003;
        h ^= (itemExclusionProductCondition == null) ? 0 : itemExclusionProductCondition.hashCode();
        h *= 1000003;
        h ^= (itemExclusionCode == null) ? 0 : itemExclusionCode.hashCode();
        h *= 1000003;
        h ^= (itemExclusionTitle == null) ? 0 : itemExclusionTitle.hashCode();
        h *= 1000003;
        h ^= (itemExclusionItemCategoryDesc == null) ? 0 : itemExclusionItemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetNavItemExclusion> {
      @Override
      public GetNavItemExclusion map(ResponseReader reader) {
        // Reads in the same index order as the array. If the response has no __typename, the
        // constructor rejects the resulting null.
        final String __typename = reader.readString($responseFields[0]);
        // ID is read through the custom-type path with the same cast as in the marshaller, and
        // comes back as a String.
        final String navItemExclusionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String excludeFrom = reader.readString($responseFields[2]);
        final String itemExclusionId = reader.readString($responseFields[3]);
        final String itemExclusionProductCondition = reader.readString($responseFields[4]);
        final String itemExclusionCode = reader.readString($responseFields[5]);
        final String itemExclusionTitle = reader.readString($responseFields[6]);
        final String itemExclusionItemCategoryDesc = reader.readString($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String updatedBy = reader.readString($responseFields[9]);
        final String createdAt = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        // The arguments are passed in constructor parameter order, which matches the field order
        // of the array.
        return new GetNavItemExclusion(__typename, navItemExclusionId, excludeFrom, itemExclusionId, itemExclusionProductCondition, itemExclusionCode, itemExclusionTitle, itemExclusionItemCategoryDesc, createdBy, updatedBy, createdAt, updatedAt);
      }
    }
  }
}

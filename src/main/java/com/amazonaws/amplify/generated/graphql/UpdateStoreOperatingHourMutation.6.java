/*
 * Describes the input and part of the response for a GraphQL mutation that updates store operating
 * hours, for use with the Apollo runtime. Variables holds a single input object and exposes it
 * both as an ordered map and through a marshaller that writes it under the key "input".
 * ProductStoreTaggingMapping and StoreBlockedOutPeriods model paged results: a __typename, a
 * nullable items list and a nullable nextToken. Each response class pairs a $responseFields table
 * with a Mapper that reads fields by index and a marshaller that writes them back at the same
 * indexes, so the table order binds both directions. StoreBlockedOutPeriods.Mapper hands every
 * list element to one shared Item3.Mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateStoreOperatingHourInput;

/**
 * Implements Apollo's Mutation with Data as both the parsed and the wrapped result type and
 * Variables as the input holder.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {

  /**
   * Keeps the input twice, in the field for the accessor and the marshaller and in valueMap for
   * valueMap(), both set once by the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateStoreOperatingHourInput input;

    /**
     * LinkedHashMap keeps insertion order for valueMap(), and transient leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateStoreOperatingHourInput input) {
      this.input = input;
      // A null input is still stored, so valueMap() then holds the key "input" mapped to null
      // rather than omitting the key.
      this.valueMap.put("input", input);
    }

    public UpdateStoreOperatingHourInput input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view that cannot change the backing map, so every view reports the
      // value set by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // With a null input, null is written under "input"; otherwise the input object's own
          // marshaller writes its fields as a nested object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * One page of a list result: items for the current page plus a nextToken, with the elements read
   * and written by Item4's mapper and marshaller.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Index order is a contract: marshal() and Mapper.map() both address these entries by position
     * 0 to 2. The fourth argument false marks __typename as non-null, and true marks items and
     * nextToken as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    public ProductStoreTaggingMapping(String __typename, List<Item4> items,
        String nextToken) {
      // The non-null check matches the false flag on __typename, so a response missing it fails
      // here instead of later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored by reference, and both it and nextToken may be null, which equals,
      // hashCode and toString each handle.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item4> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item4 and written as a nested object through its own
          // marshaller, so every element must be an Item4.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and cached in $toString. If the items list is
      // modified afterwards, later calls still return the first text.
      if ($toString == null) {
        StringBuilder $toStringBuilder = new StringBuilder();
        $toStringBuilder.append("ProductStoreTaggingMapping{");
        $toStringBuilder.append("__typename=").append(__typename).append(", ");
        $toStringBuilder.append("items=").append(items).append(", ");
        $toStringBuilder.append("nextToken=").append(nextToken);
        $toStringBuilder.append("}");
        $toString = $toStringBuilder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        // Nullable fields use a null-safe comparison, while __typename is compared directly
        // because the constructor guarantees it is non-null.
        return ((this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    /**
     * Together with the flag below, caches the hash so it is computed once per instance; volatile
     * makes the cached values visible across threads.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Override
    public int hashCode() {
      // $hashCode is written before the flag is set, so any thread that reads the volatile flag as
      // true also sees the stored hash.
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null counting as 0 and int overflow wrapping. For a __typename hash t with both
        // other fields null: h = ((1000003 ^ t) * 1000003) * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      /**
       * A single Item4 mapper is created with this Mapper and reused for every element of every
       * list it reads.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        // Fields are read in table order: index 0 for __typename, index 1 for the list and index 2
        // for nextToken.
        final String __typename = reader.readString($responseFields[0]);
        // For each list element, the reader opens a nested object and hands it to
        // item4FieldMapper; a null list in the response leaves items null.
        final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
          @Override
          public Item4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
              @Override
              public Item4 read(ResponseReader reader) {
                return item4FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor rejects a null __typename, so a response without it fails inside map().
        return new ProductStoreTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * One blocked-out period record. The ID and the two AWSDATETIME timestamps are required, and the
   * remaining five string fields may be null.
   */
  public static class Item3 {
    /**
     * Entries 1, 7 and 8 must stay forCustomType fields, because both map() and marshal() cast
     * them to ResponseField.CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeBlockedOutPeriodId", "storeBlockedOutPeriodId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDateTime", "startDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDateTime", "endDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeType", "storeType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeBlockedOutPeriodId;

    public final String startDateTime;

    public final String endDateTime;

    public final String storeType;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public Item3(String __typename, String storeBlockedOutPeriodId,
        String startDateTime, String endDateTime, String storeType,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Four non-null checks, for __typename, storeBlockedOutPeriodId, createdAt and updatedAt,
      // match the false nullability flags at indexes 0, 1, 7 and 8.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeBlockedOutPeriodId = Utils.checkNotNull(storeBlockedOutPeriodId, "storeBlockedOutPeriodId == null");
      this.startDateTime = startDateTime;
      this.endDateTime = endDateTime;
      this.storeType = storeType;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The unique identifier for a store blocked out period
     */
    public String storeBlockedOutPeriodId() {
      return this.storeBlockedOutPeriodId;
    }

    /**
     * Start date & time of a blocked out period
     */
    public String startDateTime() {
      return this.startDateTime;
    }

    /**
     * End date & time of a blocked out period
     */
    public String endDateTime() {
      return this.endDateTime;
    }

    public String storeType() {
      return this.storeType;
    }

    /**
     * The user who created the record
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * The user who last modified the record
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * date when the record is created
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * date when the record is updated
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type values go through writeCustom so the ID and AWSDATETIME fields are written
          // by their custom type adapters rather than as plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeBlockedOutPeriodId);
          writer.writeString($responseFields[2], startDateTime);
          writer.writeString($responseFields[3], endDateTime);
          writer.writeString($responseFields[4], storeType);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call and cached in $toString; all nine fields appear in table
      // order.
      if ($toString == null) {
        StringBuilder $toStringBuilder = new StringBuilder();
        $toStringBuilder.append("Item3{");
        $toStringBuilder.append("__typename=").append(__typename).append(", ");
        $toStringBuilder.append("storeBlockedOutPeriodId=").append(storeBlockedOutPeriodId).append(", ");
        $toStringBuilder.append("startDateTime=").append(startDateTime).append(", ");
        $toStringBuilder.append("endDateTime=").append(endDateTime).append(", ");
        $toStringBuilder.append("storeType=").append(storeType).append(", ");
        $toStringBuilder.append("createdBy=").append(createdBy).append(", ");
        $toStringBuilder.append("modifiedBy=").append(modifiedBy).append(", ");
        $toStringBuilder.append("createdAt=").append(createdAt).append(", ");
        $toStringBuilder.append("updatedAt=").append(updatedAt);
        $toStringBuilder.append("}");
        $toString = $toStringBuilder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // The four constructor-checked fields are compared directly, while the five optional ones
        // use a null-safe test in which two nulls count as equal.
        return ((this.__typename.equals(that.__typename)) && (this.storeBlockedOutPeriodId.equals(that.storeBlockedOutPeriodId)) && ((this.startDateTime == null) ? (that.startDateTime == null) : this.startDateTime.equals(that.startDateTime)) && ((this.endDateTime == null) ? (that.endDateTime == null) : this.endDateTime.equals(that.endDateTime)) && ((this.storeType == null) ? (that.storeType == null) : this.storeType.equals(that.storeType)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt.equals(that.createdAt)) && (this.updatedAt.equals(that.updatedAt)));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR scheme over all nine fields in table order,
      // with null optional fields contributing 0. The result is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeBlockedOutPeriodId.hashCode();
        h *= 1000003;
        h ^= (startDateTime == null) ? 0 : startDateTime.hashCode();
        h *= 1000003;
        h ^= (endDateTime == null) ? 0 : endDateTime.hashCode();
        h *= 1000003;
        h ^= (storeType == null) ? 0 : storeType.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to String requires the value decoded for the ID custom type to be a String; any
        // other type throws a ClassCastException here.
        final String storeBlockedOutPeriodId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String startDateTime = reader.readString($responseFields[2]);
        final String endDateTime = reader.readString($responseFields[3]);
        final String storeType = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        // Both timestamps use the same cast, so the AWSDATETIME custom type must also decode to a
        // String.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The constructor throws if the response lacked the ID, either timestamp or __typename.
        return new Item3(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Same page shape as ProductStoreTaggingMapping, but its items are Item3 blocked-out period
   * records.
   */
  public static class StoreBlockedOutPeriods {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    public StoreBlockedOutPeriods(String __typename, List<Item3> items,
        String nextToken) {
      // Only __typename is required here; a null items list or nextToken is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item3> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null items list is passed to writeList as-is, and every element present must be an
          // Item3 for the cast below.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; the list's own toString, and so each Item3's cached text,
      // forms the items part.
      if ($toString == null) {
        StringBuilder $toStringBuilder = new StringBuilder();
        $toStringBuilder.append("StoreBlockedOutPeriods{");
        $toStringBuilder.append("__typename=").append(__typename).append(", ");
        $toStringBuilder.append("items=").append(items).append(", ");
        $toStringBuilder.append("nextToken=").append(nextToken);
        $toStringBuilder.append("}");
        $toString = $toStringBuilder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreBlockedOutPeriods) {
        StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
        // Two instances are equal when their type names match and both their items lists and
        // nextTokens are equal or both null.
        return ((this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Override
    public int hashCode() {
      // Three rounds of multiply by 1000003 and XOR. The items list hash depends on each Item3's
      // memoized hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
      /**
       * One Item3 mapper is shared by every element read through this Mapper; it has no fields of
       * its own, so reuse carries no state between elements.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public StoreBlockedOutPeriods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object and mapped by item3FieldMapper, so an element
        // missing a required field makes the whole read fail.
        final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return item3FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // A null __typename in the response is rejected here by the constructor's check.
        return new StoreBlockedOutPeriods(__typename, items, nextToken);
      }
    }
  }
}

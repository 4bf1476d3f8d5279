/*
 * Defines the request variables and the response model types for a mutation that deletes a store
 * delivery partner. Variables holds one input object and exposes it two ways: as a read-only
 * name-to-value map, and through a marshaller that writes it into the request.
 * ProductStoreTaggingMapping and StoreBlockedOutPeriods are paged lists made of a typename, an
 * items list and a nextToken, and each one's Mapper reads its elements through a nested element
 * mapper. Item3 is a flat nine-field record. Every response type reads and writes its fields by
 * index into its own $responseFields table, is immutable once built, and lazily caches its hash
 * code and string form in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteStoreDeliveryPartnerInput;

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

/**
 * The first two type arguments are both Data, so the parsed response is handed to callers as is,
 * with no separate wrapping type; Variables carries the request arguments.
 */
public final class DeleteStoreDeliveryPartnerMutation implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Variables> {
  /**
   * Wraps the single request argument and keeps it both as a field, for the marshaller, and as a
   * map entry, for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private DeleteStoreDeliveryPartnerInput input;

    public DeleteStoreDeliveryPartnerInput input() {
      return input;
    }

    public Variables(
        DeleteStoreDeliveryPartnerInput input) {
      this.input = input;
      // The map is filled only here, so valueMap() reflects the input given at construction; a
      // null input is stored as a null value under the key "input".
      valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: puts through it throw UnsupportedOperationException, while
      // it still reads the live underlying map.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Instance field initializers run before any constructor body, so this map already exists when
     * the constructor puts into it, even though it is declared below the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the input field only when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input object is written as null when no input was given.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Response page whose items are Item4 objects, plus a nextToken that is null when the response
   * carries none.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Index 0 is declared non-optional and indexes 1 and 2 optional; the mapper reads and the
     * marshaller writes by these indexes, so reordering the array breaks both.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    /**
     * The hash and its flag are volatile so a value cached by one thread is seen by others; two
     * threads racing here both compute and store the same number.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    public ProductStoreTaggingMapping(String __typename, List<Item4> items, String nextToken) {
      // Only __typename is checked, matching the one non-optional field; a null here makes
      // checkNotNull throw with the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          writer.writeString($responseFields[0], ProductStoreTaggingMapping.this.__typename);
          // The writer calls this callback once per element, and each element is cast to Item4 and
          // written through that element's own marshaller.
          writer.writeList($responseFields[1], ProductStoreTaggingMapping.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], ProductStoreTaggingMapping.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; later calls do not rebuild the string.
      if ($toString == null) {
        $toString = "ProductStoreTaggingMapping{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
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
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        // __typename is compared directly because the constructor rejects null; the optional
        // fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field folds in as h = h * 1000003 ^ fieldHash, with null adding 0. Example:
        // starting from 1, a __typename hash of 5 gives 1000003 ^ 5 = 1000006. That value is then
        // multiplied twice more by 1000003, wrapping on int overflow, with two XORs of 0 when
        // items and nextToken are null.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set; since both are volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      /**
       * One Item4 mapper is created per Mapper and reused for every element of every list it
       * reads.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element; each element is read as a nested object
        // whose fields go to item4FieldMapper.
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
        // The constructor repeats the __typename null check, so a response without a typename
        // fails here and not later.
        return new ProductStoreTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * Same shape and behaviour as ProductStoreTaggingMapping, but its items are Item3 records; the
   * two classes share no code, so a change to one is not reflected in the other.
   */
  public static class StoreBlockedOutPeriods {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    public StoreBlockedOutPeriods(String __typename, List<Item3> items, String nextToken) {
      // As in the other page type, only __typename must be non-null; items and nextToken may be
      // absent.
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
          writer.writeString($responseFields[0], StoreBlockedOutPeriods.this.__typename);
          writer.writeList($responseFields[1], StoreBlockedOutPeriods.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item3, so the list must hold only Item3 objects when
              // marshalled.
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], StoreBlockedOutPeriods.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreBlockedOutPeriods{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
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
      if (o instanceof StoreBlockedOutPeriods) {
        StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as ProductStoreTaggingMapping.hashCode, computed once and
      // then served from the cache.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
       * One Item3 mapper serves every element; it keeps no state between map calls.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public StoreBlockedOutPeriods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        // The items list may be null if the response omitted it, since the constructor does not
        // check it.
        return new StoreBlockedOutPeriods(__typename, items, nextToken);
      }
    }
  }

  /**
   * Immutable record of one blocked-out period: an ID, an optional start and end, an optional
   * store type, audit names and creation and update timestamps.
   */
  public static class Item3 {
    /**
     * Four entries are non-optional: __typename, the ID at index 1, and the timestamps at indexes
     * 7 and 8. Indexes 1, 7 and 8 are built with forCustomType, which is why later code can cast
     * them to CustomTypeField. Custom-typed values are still held as String in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("storeBlockedOutPeriodId", "storeBlockedOutPeriodId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("startDateTime", "startDateTime", null, true, Collections.emptyList()),
      ResponseField.forString("endDateTime", "endDateTime", null, true, Collections.emptyList()),
      ResponseField.forString("storeType", "storeType", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String storeBlockedOutPeriodId;

    public final String startDateTime;

    public final String endDateTime;

    public final String storeType;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public Item3(String __typename, String storeBlockedOutPeriodId, String startDateTime,
        String endDateTime, String storeType, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // The four non-null checks below match exactly the four non-optional entries in
      // $responseFields; the other five fields accept null.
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

    public String storeBlockedOutPeriodId() {
      return this.storeBlockedOutPeriodId;
    }

    public String startDateTime() {
      return this.startDateTime;
    }

    public String endDateTime() {
      return this.endDateTime;
    }

    public String storeType() {
      return this.storeType;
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
          writer.writeString($responseFields[0], Item3.this.__typename);
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // takes the CustomTypeField subtype that forCustomType built.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item3.this.storeBlockedOutPeriodId);
          writer.writeString($responseFields[2], Item3.this.startDateTime);
          writer.writeString($responseFields[3], Item3.this.endDateTime);
          writer.writeString($responseFields[4], Item3.this.storeType);
          writer.writeString($responseFields[5], Item3.this.createdBy);
          writer.writeString($responseFields[6], Item3.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Item3.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], Item3.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string is cached after the first call, like the hash; all nine fields are final, so
        // it is built from the values set at construction.
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "storeBlockedOutPeriodId=" + storeBlockedOutPeriodId + ", "
          + "startDateTime=" + startDateTime + ", "
          + "endDateTime=" + endDateTime + ", "
          + "storeType=" + storeType + ", "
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
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // Fields are compared in declaration order; only the five optional ones need null-aware
        // comparison because the constructor rejects null for the other four.
        return this.__typename.equals(that.__typename)
         && this.storeBlockedOutPeriodId.equals(that.storeBlockedOutPeriodId)
         && (this.startDateTime == null ? that.startDateTime == null : this.startDateTime.equals(that.startDateTime))
         && (this.endDateTime == null ? that.endDateTime == null : this.endDateTime.equals(that.endDateTime))
         && (this.storeType == null ? that.storeType == null : this.storeType.equals(that.storeType))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all nine fields in declaration order with the same 1000003 multiply-and-XOR step;
      // the four non-null fields are hashed directly, and each null optional field adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.storeBlockedOutPeriodId.hashCode();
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
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-typed fields are read through readCustomType with the same cast used when
        // writing, and come back as String to match the field types.
        final String storeBlockedOutPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String startDateTime = reader.readString($responseFields[2]);
        final String endDateTime = reader.readString($responseFields[3]);
        final String storeType = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Arguments are passed in the constructor's parameter order, which is also the index order
        // in $responseFields; a missing required value throws in the constructor.
        return new Item3(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

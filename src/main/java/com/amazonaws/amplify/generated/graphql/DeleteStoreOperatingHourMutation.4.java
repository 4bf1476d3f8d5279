/*
 * Holds the variables for a delete mutation and two immutable response models that Apollo's reader
 * and writer fill and serialize field by field. Variables keeps its single input both in a field,
 * used by the accessor and marshaller, and in an ordered map returned by valueMap(). Each model's
 * Mapper reads values in the order of its static $responseFields array and its marshaller writes
 * them back by the same indexes. StoreDeliveryPartnerMapping.Mapper hands every element of its
 * items list to a shared Item6.Mapper. Each model caches toString and hashCode in volatile fields
 * on first use.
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
import app.graphql.type.DeleteStoreOperatingHourInput;

/**
 * Both the response type and the wrapped result type of this Mutation are Data, and Variables
 * carries the request input.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {
  /**
   * The input is stored twice so that input() and marshaller() read the field while valueMap()
   * reads the map; the two stay equal because neither is reassigned after construction.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned by the constructor and also kept in valueMap.
    private DeleteStoreOperatingHourInput input;

    /**
     * Transient, so it is skipped by Java serialization; LinkedHashMap keeps insertion order,
     * which here is just the one "input" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(final DeleteStoreOperatingHourInput input) {
      this.input = input;
      // The key "input" must match the name the marshaller writes below, or the map and the
      // marshalled output would disagree.
      valueMap.put("input", input);
    }

    public DeleteStoreOperatingHourInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object rather than being left out;
          // otherwise the input's own marshaller writes its fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Value type for one element of StoreDeliveryPartnerMapping.items; __typename and partnerId are
   * required, every other field may be null.
   */
  public static class Item6 {
    /**
     * The marshaller and Mapper address these entries by index, so reordering this array means
     * changing both. The false fourth argument marks __typename and partnerId as non-null; the
     * timestamps use the AWSDATETIME scalar but are held as String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("partnerId", "partnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeDeliveryPartnerStoreId", "storeDeliveryPartnerStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPriority", "isPriority", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String partnerId;

    public final String storeDeliveryPartnerStoreId;

    public final String partnerName;

    public final Integer sequence;

    public final Boolean isPriority;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches the first toString result; this is sound because every field it prints is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that reads this flag as true also sees the
     * stored hash; a race between threads just computes the same value twice.
     */
    private volatile boolean $hashCodeMemoized;

    public Item6(String __typename, String partnerId,
        String storeDeliveryPartnerStoreId, String partnerName,
        Integer sequence, Boolean isPriority, String createdBy,
        String modifiedBy, String createdAt,
        String updatedAt) {
      // Fails at construction, with the given message, when a required field is null, which is why
      // equals and hashCode can dereference these two fields without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      this.storeDeliveryPartnerStoreId = storeDeliveryPartnerStoreId;
      this.partnerName = partnerName;
      this.sequence = sequence;
      this.isPriority = isPriority;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String partnerId() {
      return this.partnerId;
    }

    public String storeDeliveryPartnerStoreId() {
      return this.storeDeliveryPartnerStoreId;
    }

    public String partnerName() {
      return this.partnerName;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public Boolean isPriority() {
      return this.isPriority;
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
          // partnerId is an ID custom scalar, so its field must be cast to CustomTypeField to be
          // written through writeCustom.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
          writer.writeString($responseFields[2], storeDeliveryPartnerStoreId);
          writer.writeString($responseFields[3], partnerName);
          writer.writeInt($responseFields[4], sequence);
          writer.writeBoolean($responseFields[5], isPriority);
          writer.writeString($responseFields[6], createdBy);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item6{"
          + "__typename=" + __typename + ", "
          + "partnerId=" + partnerId + ", "
          + "storeDeliveryPartnerStoreId=" + storeDeliveryPartnerStoreId + ", "
          + "partnerName=" + partnerName + ", "
          + "sequence=" + sequence + ", "
          + "isPriority=" + isPriority + ", "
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
      if (o instanceof Item6) {
        Item6 that = (Item6) o;
        // The two required fields are compared directly; each nullable field counts as equal when
        // both sides are null or when equals holds.
        return this.__typename.equals(that.__typename)
         && this.partnerId.equals(that.partnerId)
         && ((this.storeDeliveryPartnerStoreId == null) ? (that.storeDeliveryPartnerStoreId == null) : this.storeDeliveryPartnerStoreId.equals(that.storeDeliveryPartnerStoreId))
         && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.isPriority == null) ? (that.isPriority == null) : this.isPriority.equals(that.isPriority))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, and for each field in array order multiplies by 1000003 and XORs in the
        // field's hash, with null giving 0. For example, only partnerId differing gives different
        // results from the second XOR on; int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= partnerId.hashCode();
        h *= 1000003;
        h ^= (storeDeliveryPartnerStoreId == null) ? 0 : storeDeliveryPartnerStoreId.hashCode();
        h *= 1000003;
        h ^= (partnerName == null) ? 0 : partnerName.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (isPriority == null) ? 0 : isPriority.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<Item6> {
      @Override
      public Item6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the cast needs the adapter for the ID scalar to yield
        // a String, or a ClassCastException is thrown.
        final String partnerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeDeliveryPartnerStoreId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final Integer sequence = reader.readInt($responseFields[4]);
        final Boolean isPriority = reader.readBoolean($responseFields[5]);
        final String createdBy = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Values go straight into the constructor, so a missing __typename or partnerId in the
        // response fails there rather than in the reader calls.
        return new Item6(__typename, partnerId, storeDeliveryPartnerStoreId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page of Item6 results with a continuation token; only __typename is required, and items and
   * nextToken may be null.
   */
  public static class StoreDeliveryPartnerMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item6> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public StoreDeliveryPartnerMapping(String __typename, List<Item6> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is kept as passed; equals and hashCode compare it element by element
      // through Item6.equals and Item6.hashCode, while toString and hashCode keep their first
      // result.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item6> items() {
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
          // The ListWriter casts each element to Item6 and writes it as a nested object through
          // that item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item6) item).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreDeliveryPartnerMapping{"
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
      if (o instanceof StoreDeliveryPartnerMapping) {
        StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
        // __typename can be dereferenced because the constructor rejects null; items and nextToken
        // get null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as Item6: with items and nextToken null, h becomes ((1000003 ^ t) * 1000003)
        // * 1000003, where t is __typename.hashCode().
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

    public static final class Mapper implements ResponseFieldMapper<StoreDeliveryPartnerMapping> {
      /**
       * One Item6.Mapper is created per mapper instance and reused for every list element it
       * reads.
       */
      public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

      @Override
      public StoreDeliveryPartnerMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element, and each element is read as a nested
        // object and built by item6FieldMapper.
        final List<Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item6>() {
          @Override
          public Item6 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item6>() {
              @Override
              public Item6 read(ResponseReader reader) {
                return item6FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // No checks here: a null __typename from the reader is rejected by the constructor, while
        // null items or nextToken pass through.
        return new StoreDeliveryPartnerMapping(__typename, items, nextToken);
      }
    }
  }
}

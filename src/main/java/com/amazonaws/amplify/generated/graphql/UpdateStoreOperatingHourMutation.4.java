/*
 * Models the GraphQL mutation that updates a store's operating hours, using the Apollo Android
 * runtime. Variables wraps the single input object, exposes it as a one-entry map, and writes it
 * out under the key "input". Item6 and StoreDeliveryPartnerMapping are immutable response models,
 * and each has a static $responseFields array. That array's index order is shared by the class's
 * marshaller, which writes fields, and its Mapper, which reads them back.
 * StoreDeliveryPartnerMapping reads and writes its item list by delegating each element to Item6.
 * Both models build toString and hashCode on first use and cache them in volatile fields.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateStoreOperatingHourInput;

/**
 * Declared as a Mutation whose parsed-data and wrapped-result type parameters are the same Data
 * type, with Variables as its variables type.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {

  public static final class Variables extends Operation.Variables {
    /**
     * The field is not final, but nothing in the class reassigns it, so input() and the "input"
     * entry in valueMap stay the same reference.
     */
    private  UpdateStoreOperatingHourInput input;

    /**
     * Marked transient so Java serialization skips it. LinkedHashMap keeps entries in insertion
     * order, and here there is exactly one key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateStoreOperatingHourInput input) {
      this.input = input;
      // A null input is still stored, so the "input" key is always present and maps to null when
      // no input was given.
      valueMap.put("input", input);
    }


    public UpdateStoreOperatingHourInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: callers cannot add or remove keys, but the view reflects the
      // backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The call is made whether or not input is set; with a null input the writer receives a
          // null marshaller instead of the input's own.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Item6 {
    /**
     * Index order here is a contract: the Mapper reads entry i and the marshaller writes entry i,
     * so adding or moving a field means updating both at the same positions. Only entries 0 and 1
     * are non-optional (the false flag). partnerId, createdAt and updatedAt are custom scalars (ID
     * and AWSDATETIME) carried as Strings.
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

    public final   String __typename;

    public final String partnerId;

    public final   String storeDeliveryPartnerStoreId;

    public final   String partnerName;

    public final   Integer sequence;

    public final   Boolean isPriority;

    public final   String createdBy;

    public final   String modifiedBy;

    public final   String createdAt;

    public final   String updatedAt;

    /**
     * Cached toString result, built on first call; volatile so a value stored by one thread is
     * visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Item6(String __typename, String partnerId, String storeDeliveryPartnerStoreId, String partnerName, Integer sequence, Boolean isPriority, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      // Only __typename and partnerId are null-checked, matching the two non-optional entries in
      // $responseFields; every other argument may be null.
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

    /**
     * Writes all ten fields in $responseFields order. The custom-scalar entries are cast to
     * ResponseField.CustomTypeField, which holds only because indexes 1, 8 and 9 were built with
     * forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UpdateStoreOperatingHourMutation.Item6.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], UpdateStoreOperatingHourMutation.Item6.this.partnerId);
          writer.writeString($responseFields[2], UpdateStoreOperatingHourMutation.Item6.this.storeDeliveryPartnerStoreId);
          writer.writeString($responseFields[3], UpdateStoreOperatingHourMutation.Item6.this.partnerName);
          writer.writeInt($responseFields[4], UpdateStoreOperatingHourMutation.Item6.this.sequence);
          writer.writeBoolean($responseFields[5], UpdateStoreOperatingHourMutation.Item6.this.isPriority);
          writer.writeString($responseFields[6], UpdateStoreOperatingHourMutation.Item6.this.createdBy);
          writer.writeString($responseFields[7], UpdateStoreOperatingHourMutation.Item6.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], UpdateStoreOperatingHourMutation.Item6.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], UpdateStoreOperatingHourMutation.Item6.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Fields are final, so the string never goes stale once cached. Two threads may race and
      // both build it, but they produce the same text.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Item6{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("partnerId=").append(partnerId).append(", ");
        builder.append("storeDeliveryPartnerStoreId=").append(storeDeliveryPartnerStoreId).append(", ");
        builder.append("partnerName=").append(partnerName).append(", ");
        builder.append("sequence=").append(sequence).append(", ");
        builder.append("isPriority=").append(isPriority).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses, since Item6 is not final.
      if (o instanceof UpdateStoreOperatingHourMutation.Item6) {
        UpdateStoreOperatingHourMutation.Item6 that = (UpdateStoreOperatingHourMutation.Item6) o;
        // __typename and partnerId are compared directly because the constructor guarantees they
        // are non-null; the other fields use a null-safe comparison where two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.partnerId.equals(that.partnerId)
         && (this.storeDeliveryPartnerStoreId == null ? that.storeDeliveryPartnerStoreId == null : this.storeDeliveryPartnerStoreId.equals(that.storeDeliveryPartnerStoreId))
         && (this.partnerName == null ? that.partnerName == null : this.partnerName.equals(that.partnerName))
         && (this.sequence == null ? that.sequence == null : this.sequence.equals(that.sequence))
         && (this.isPriority == null ? that.isPriority == null : this.isPriority.equals(that.isPriority))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // the field's hash, with null counting as 0. For example, the first step gives 1 * 1000003 =
      // 1000003 XOR __typename.hashCode(). Later multiplications overflow and wrap under Java int
      // arithmetic.
      if (!$hashCodeMemoized) {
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
        // The flag is written after $hashCode. Because both are volatile, a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @SuppressWarnings("unchecked")
    public static final class Mapper implements ResponseFieldMapper<UpdateStoreOperatingHourMutation.Item6> {
      @Override
      public UpdateStoreOperatingHourMutation.Item6 map(ResponseReader reader) {
        // Reads fields in the same index order the marshaller writes them. If the reader yields
        // null for __typename or partnerId, the constructor's checkNotNull rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and the String result type here comes from the assignment
        // target.
        final String partnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeDeliveryPartnerStoreId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final Integer sequence = reader.readInt($responseFields[4]);
        final Boolean isPriority = reader.readBoolean($responseFields[5]);
        final String createdBy = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new UpdateStoreOperatingHourMutation.Item6(__typename, partnerId, storeDeliveryPartnerStoreId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds an optional list of Item6 and an optional nextToken string; only __typename is required.
   */
  public static class StoreDeliveryPartnerMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final   String __typename;

    /**
     * Stored by reference as received and may be null.
     */
    public final   List<Item6> items;

    public final   String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public StoreDeliveryPartnerMapping(String __typename, List<Item6> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");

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
          writer.writeString($responseFields[0], UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping.this.__typename);
          // Writes the list through a ListWriter that casts each element back to Item6 and hands
          // its marshaller to the list item writer.
          writer.writeList($responseFields[1], UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element must be non-null, because marshaller() is called on it directly.
              listItemWriter.writeObject(((UpdateStoreOperatingHourMutation.Item6) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("StoreDeliveryPartnerMapping{");
        builder.append("__typename=").append(__typename).append(", ");
        // Appends the list's own toString, which in turn uses each Item6's cached toString.
        builder.append("items=").append(items).append(", ");
        builder.append("nextToken=").append(nextToken);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping) {
        UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping that = (UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping) o;
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the element hashes, and each Item6 hash is memoized after its
        // first computation.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @SuppressWarnings("unchecked")
    public static final class Mapper implements ResponseFieldMapper<UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping> {
      /**
       * A single Item6.Mapper is created with this Mapper and reused for every list element.
       */
      public final UpdateStoreOperatingHourMutation.Item6.Mapper item6FieldMapper = new Item6.Mapper();

      @Override
      public UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list entry is read as a nested object, and the object reader passes its
        // ResponseReader to item6FieldMapper to build an Item6.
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
        // nextToken is read after items, following its position at index 2 in $responseFields.
        final String nextToken = reader.readString($responseFields[2]);
        return new UpdateStoreOperatingHourMutation.StoreDeliveryPartnerMapping(__typename, items, nextToken);
      }
    }
  }

}

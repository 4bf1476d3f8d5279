/*
 * Describes a GraphQL mutation for Apollo's runtime API. It sends one input object as the
 * operation variable `input` to the `deleteStoreDeliveryPartner` field and turns the reply into
 * value objects. A caller supplies the input through the constructor or the Builder, and
 * `Variables` exposes it both as a one-entry map and as a marshaller. A reply is read by
 * `Data.Mapper`, which hands the single nested object to `DeleteStoreDeliveryPartner.Mapper`,
 * which in turn hands its `store` field to `Store.Mapper`. Each result class also has a marshaller
 * that writes the same fields back in the same order, and each caches its `toString` and
 * `hashCode` after the first call.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteStoreDeliveryPartnerInput;

/**
 * Both the raw data type and the wrapped result type are `Data`, so a reply needs no further
 * conversion after mapping; `variables` is final, so the input is fixed once the mutation exists.
 */
public final class DeleteStoreDeliveryPartnerMutation implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Variables> {
  private final DeleteStoreDeliveryPartnerMutation.Variables variables;

  /**
   * No null check happens here: a null input is stored in `Variables` and later marshalled as an
   * explicit null object.
   */
  public DeleteStoreDeliveryPartnerMutation(DeleteStoreDeliveryPartnerInput input) {
    variables = new DeleteStoreDeliveryPartnerMutation.Variables(input);
  }

  /**
   * Mutable helper; each `build()` call makes a new mutation from the current `input`, and an
   * unset `input` yields a mutation carrying null.
   */
  public static final class Builder {
    private DeleteStoreDeliveryPartnerInput input;

    public Builder input(DeleteStoreDeliveryPartnerInput input) {
      this.input = input;
      return this;
    }

    public DeleteStoreDeliveryPartnerMutation build() {
      return new DeleteStoreDeliveryPartnerMutation(input);
    }
  }

  public static class DeleteStoreDeliveryPartner {
    /**
     * Order is a contract: the marshaller and the `Mapper` address these entries by index 0 to 10,
     * so adding or moving a field means shifting every index in both. The fourth argument marks
     * optionality, and only `__typename` and `partnerId` pass false.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Идентификатор партнера доставки
     */
    public final String partnerId;

    public final String storeDeliveryPartnerStoreId;

    /**
     * Имя партнера доставки
     */
    public final String partnerName;

    public final Integer sequence;

    public final Boolean isPriority;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Declared as the AWSDATETIME custom type in the field list but kept as a String, so this
     * class does no date parsing or validation; `updatedAt` works the same way.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Store store;

    /**
     * Lazily built `toString` text; volatile so a string built by one thread is visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value; without it, an object whose hash
     * is 0 would recompute on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public DeleteStoreDeliveryPartner(String __typename, String partnerId,
        String storeDeliveryPartnerStoreId, String partnerName,
        Integer sequence, Boolean isPriority, String createdBy,
        String modifiedBy, String createdAt, String updatedAt,
        Store store) {
      // Only the two required fields are rejected when null, so a reply lacking them fails here
      // during mapping. This is why `equals` and `hashCode` dereference them without checks.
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
      this.store = store;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Идентификатор партнера доставки
     */
    public String partnerId() {
      return this.partnerId;
    }

    public String storeDeliveryPartnerStoreId() {
      return this.storeDeliveryPartnerStoreId;
    }

    /**
     * Имя партнера доставки
     */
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

    public Store store() {
      return this.store;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // `writeCustom` needs a `CustomTypeField`; entries 1, 8 and 9 were built with
          // `forCustomType`, so the casts hold only while the array keeps that order.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
          writer.writeString($responseFields[2], storeDeliveryPartnerStoreId);
          writer.writeString($responseFields[3], partnerName);
          writer.writeInt($responseFields[4], sequence);
          writer.writeBoolean($responseFields[5], isPriority);
          writer.writeString($responseFields[6], createdBy);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
          // The nested object is written through its own marshaller, and a missing `store` is
          // written as an explicit null.
          writer.writeObject($responseFields[10], store != null ? store.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once; each assigns a complete String, so a reader
      // sees either null or a full value.
      if ($toString == null) {
        $toString = "DeleteStoreDeliveryPartner{"
          + "__typename=" + __typename + ", "
          + "partnerId=" + partnerId + ", "
          + "storeDeliveryPartnerStoreId=" + storeDeliveryPartnerStoreId + ", "
          + "partnerName=" + partnerName + ", "
          + "sequence=" + sequence + ", "
          + "isPriority=" + isPriority + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "store=" + store
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteStoreDeliveryPartner) {
        DeleteStoreDeliveryPartner that = (DeleteStoreDeliveryPartner) o;
        // `__typename` and `partnerId` skip null checks because the constructor guarantees them;
        // every other field counts null as equal only to null.
        return this.__typename.equals(that.__typename)
         && this.partnerId.equals(that.partnerId)
         && ((this.storeDeliveryPartnerStoreId == null) ? (that.storeDeliveryPartnerStoreId == null) : this.storeDeliveryPartnerStoreId.equals(that.storeDeliveryPartnerStoreId))
         && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.isPriority == null) ? (that.isPriority == null) : this.isPriority.equals(that.isPriority))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, with a null field adding 0. Overflow simply wraps in int arithmetic.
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
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        // The hash is stored before the flag is set; with both fields volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteStoreDeliveryPartner> {
      /**
       * A single `Store.Mapper` is created per `Mapper` instance and reused for every reply it
       * maps.
       */
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      @Override
      public DeleteStoreDeliveryPartner map(ResponseReader reader) {
        // Reads follow the array order. If the reader yields null for `__typename` or `partnerId`,
        // the constructor call at the end throws.
        final String __typename = reader.readString($responseFields[0]);
        final String partnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeDeliveryPartnerStoreId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final Integer sequence = reader.readInt($responseFields[4]);
        final Boolean isPriority = reader.readBoolean($responseFields[5]);
        final String createdBy = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // The anonymous reader only forwards to the shared `storeFieldMapper`, so nested parsing
        // rules stay in one place.
        final Store store = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        return new DeleteStoreDeliveryPartner(__typename, partnerId, storeDeliveryPartnerStoreId,
            partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt, store);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's `input` argument to the operation variable named `input`.
     * It must match the key that `Variables` puts into its value map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStoreDeliveryPartner", "deleteStoreDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field is declared optional, so this may be null and callers must check it before use.
     */
    public final DeleteStoreDeliveryPartner deleteStoreDeliveryPartner;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteStoreDeliveryPartner deleteStoreDeliveryPartner) {
      this.deleteStoreDeliveryPartner = deleteStoreDeliveryPartner;
    }

    public DeleteStoreDeliveryPartner deleteStoreDeliveryPartner() {
      return this.deleteStoreDeliveryPartner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as an explicit null; otherwise the nested object's
          // marshaller writes its eleven fields.
          writer.writeObject($responseFields[0], deleteStoreDeliveryPartner != null ? deleteStoreDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteStoreDeliveryPartner=" + deleteStoreDeliveryPartner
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
        return ((this.deleteStoreDeliveryPartner == null) ? (that.deleteStoreDeliveryPartner == null) : this.deleteStoreDeliveryPartner.equals(that.deleteStoreDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with a null payload, h = 1 × 1000003 = 1000003, and XOR with 0 leaves
        // 1000003; otherwise the result is 1000003 XOR the payload's hash.
        h *= 1000003;
        h ^= (deleteStoreDeliveryPartner == null) ? 0 : deleteStoreDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per `Data.Mapper` and reused for the single nested object read in `map`.
       */
      public final DeleteStoreDeliveryPartner.Mapper deleteStoreDeliveryPartnerFieldMapper = new DeleteStoreDeliveryPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeleteStoreDeliveryPartner deleteStoreDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStoreDeliveryPartner>() {
          @Override
          public DeleteStoreDeliveryPartner read(ResponseReader reader) {
            return deleteStoreDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new Data(deleteStoreDeliveryPartner);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Excluded from Java serialization by `transient`. The LinkedHashMap keeps insertion order,
     * though only one entry is ever stored.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private DeleteStoreDeliveryPartnerInput input;

    public Variables(DeleteStoreDeliveryPartnerInput input) {
      this.input = input;
      // The key `input` must match the `variableName` in `Data`'s argument map; a null input is
      // stored as a null value under that key.
      this.valueMap.put("input", input);
    }

    public DeleteStoreDeliveryPartnerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: callers cannot add or remove variables, but the view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input object is written under the name `input` through its own marshaller, or as
          // an explicit null when no input was given.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}

/*
 * Carries the input for a GraphQL deleteStoreOperatingHour field and turns the reply into
 * immutable Java objects. The input goes in through the constructor or the Builder and is held by
 * Variables, whose marshaller writes it under the name "input" and whose value map exposes it by
 * the same key. On the way back, Data.Mapper reads the single top-level field and hands its
 * sub-reader to DeleteStoreOperatingHour.Mapper. That mapper reads fifteen values by array index
 * and passes the nested store object to Store.Mapper. Each result object can be written back
 * through a marshaller that uses the same index order, and it caches its toString and hashCode.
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
import app.graphql.type.DeleteStoreOperatingHourInput;

/**
 * The same Data type fills both data slots of Mutation, and Variables holds the one input value.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {
  /**
   * Assigned once in the constructor and never replaced, so every use of this operation sees the
   * same input.
   */
  private final DeleteStoreOperatingHourMutation.Variables variables;

  /**
   * There is no null check here; a null input is passed straight through to Variables.
   */
  public DeleteStoreOperatingHourMutation(DeleteStoreOperatingHourInput input) {
    variables = new DeleteStoreOperatingHourMutation.Variables(input);
  }

  /**
   * Immutable snapshot of the object returned under deleteStoreOperatingHour. Only the four values
   * the constructor checks must be present; the rest may be null.
   */
  public static class DeleteStoreOperatingHour {
    /**
     * Order here is a contract: the marshaller writes and the Mapper reads by index 0 to 14, so
     * moving or inserting an entry shifts every later index in both places. The fourth argument is
     * the optional flag. It is false only for __typename, storeOperatingHourId, createdAt and
     * updatedAt, which matches the checkNotNull calls in the constructor. Entries 1, 13 and 14 are
     * built with forCustomType, and the CustomTypeField casts in the marshaller and the Mapper
     * depend on that.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeOperatingHourId;

    public final String onlineStoreOpenHour;

    public final String onlineStoreCloseHour;

    public final String offlineStoreOpenHour;

    public final String offlineStoreCloseHour;

    public final Boolean isOffline24Hour;

    public final Boolean isOnline24Hour;

    public final Boolean onlineIsOpen;

    public final Boolean offlineIsOpen;

    public final String day;

    public final String modifiedBy;

    public final Store store;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Holds the cached text. It is volatile so a string built by one thread is visible to the
     * others; at worst two threads each build it, and one write wins.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is written after $hashCode, so a thread that reads true also sees the stored hash.
     * A separate flag is needed because zero is a possible hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public DeleteStoreOperatingHour(String __typename, String storeOperatingHourId,
        String onlineStoreOpenHour, String onlineStoreCloseHour, String offlineStoreOpenHour,
        String offlineStoreCloseHour, Boolean isOffline24Hour, Boolean isOnline24Hour,
        Boolean onlineIsOpen, Boolean offlineIsOpen, String day, String modifiedBy, Store store,
        String createdAt, String updatedAt) {
      // Missing required values fail here with a NullPointerException carrying the given message.
      // A reply that lacks one of them therefore fails while it is being mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeOperatingHourId = Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
      // The remaining values are nullable and are stored exactly as given.
      this.onlineStoreOpenHour = onlineStoreOpenHour;
      this.onlineStoreCloseHour = onlineStoreCloseHour;
      this.offlineStoreOpenHour = offlineStoreOpenHour;
      this.offlineStoreCloseHour = offlineStoreCloseHour;
      this.isOffline24Hour = isOffline24Hour;
      this.isOnline24Hour = isOnline24Hour;
      this.onlineIsOpen = onlineIsOpen;
      this.offlineIsOpen = offlineIsOpen;
      this.day = day;
      this.modifiedBy = modifiedBy;
      this.store = store;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeOperatingHourId() {
      return this.storeOperatingHourId;
    }

    public String onlineStoreOpenHour() {
      return this.onlineStoreOpenHour;
    }

    public String onlineStoreCloseHour() {
      return this.onlineStoreCloseHour;
    }

    public String offlineStoreOpenHour() {
      return this.offlineStoreOpenHour;
    }

    public String offlineStoreCloseHour() {
      return this.offlineStoreCloseHour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean onlineIsOpen() {
      return this.onlineIsOpen;
    }

    public Boolean offlineIsOpen() {
      return this.offlineIsOpen;
    }

    public String day() {
      return this.day;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Store store() {
      return this.store;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Returns a new anonymous marshaller on every call. It captures this object's final fields and
     * writes them in the index order of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast only works because entry 1 was built with forCustomType; the same holds for
          // entries 13 and 14.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeOperatingHourId);
          writer.writeString($responseFields[2], onlineStoreOpenHour);
          writer.writeString($responseFields[3], onlineStoreCloseHour);
          writer.writeString($responseFields[4], offlineStoreOpenHour);
          writer.writeString($responseFields[5], offlineStoreCloseHour);
          writer.writeBoolean($responseFields[6], isOffline24Hour);
          writer.writeBoolean($responseFields[7], isOnline24Hour);
          writer.writeBoolean($responseFields[8], onlineIsOpen);
          writer.writeBoolean($responseFields[9], offlineIsOpen);
          writer.writeString($responseFields[10], day);
          writer.writeString($responseFields[11], modifiedBy);
          // A missing store is written as a null object; otherwise writing is delegated to the
          // store's own marshaller.
          writer.writeObject($responseFields[12], store != null ? store.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "DeleteStoreOperatingHour{"
          + "__typename=" + __typename + ", "
          + "storeOperatingHourId=" + storeOperatingHourId + ", "
          + "onlineStoreOpenHour=" + onlineStoreOpenHour + ", "
          + "onlineStoreCloseHour=" + onlineStoreCloseHour + ", "
          + "offlineStoreOpenHour=" + offlineStoreOpenHour + ", "
          + "offlineStoreCloseHour=" + offlineStoreCloseHour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "onlineIsOpen=" + onlineIsOpen + ", "
          + "offlineIsOpen=" + offlineIsOpen + ", "
          + "day=" + day + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "store=" + store + ", "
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
      // instanceof is false for null, so equals(null) returns false.
      if (o instanceof DeleteStoreOperatingHour) {
        DeleteStoreOperatingHour that = (DeleteStoreOperatingHour) o;
        // Required fields are compared directly because the constructor has already rejected null
        // for them. Optional fields use a null-aware test in which two nulls count as equal. The
        // fields are the same ones hashCode uses, so equal objects hash the same.
        return this.__typename.equals(that.__typename)
         && this.storeOperatingHourId.equals(that.storeOperatingHourId)
         && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
         && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
         && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
         && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
         && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
         && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
         && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen))
         && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen))
         && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field, multiply by 1000003, then XOR in that field's hash, with null counting
        // as 0. Overflow of the int product just wraps. For example, the first step gives 1 *
        // 1000003 = 1000003, which is then XORed with the hash of __typename.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeOperatingHourId.hashCode();
        h *= 1000003;
        h ^= (onlineStoreOpenHour == null) ? 0 : onlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (onlineStoreCloseHour == null) ? 0 : onlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreOpenHour == null) ? 0 : offlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreCloseHour == null) ? 0 : offlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (onlineIsOpen == null) ? 0 : onlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (offlineIsOpen == null) ? 0 : offlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The Mapper's only state is the nested store mapper, which is created once and reused for
     * every read.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteStoreOperatingHour> {
      public final Store.Mapper storeFieldMapper = new Store.Mapper();

      @Override
      public DeleteStoreOperatingHour map(ResponseReader reader) {
        // Each value is read by the same index the marshaller writes, and the read method must
        // match the factory used for that entry.
        final String __typename = reader.readString($responseFields[0]);
        final String storeOperatingHourId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String onlineStoreOpenHour = reader.readString($responseFields[2]);
        final String onlineStoreCloseHour = reader.readString($responseFields[3]);
        final String offlineStoreOpenHour = reader.readString($responseFields[4]);
        final String offlineStoreCloseHour = reader.readString($responseFields[5]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[6]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[7]);
        final Boolean onlineIsOpen = reader.readBoolean($responseFields[8]);
        final Boolean offlineIsOpen = reader.readBoolean($responseFields[9]);
        final String day = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        // The nested store is parsed through a callback that passes the sub-reader to
        // storeFieldMapper.
        final Store store = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // If the reader returns null for index 0, 1, 13 or 14, the constructor throws here.
        return new DeleteStoreOperatingHour(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, store, createdAt, updatedAt);
      }
    }
  }

  /**
   * Root of the parsed reply, holding the one top-level object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the server that the field's "input" argument takes the operation
     * variable named "input" (kind Variable) rather than a literal value. The optional flag is
     * true, so Data accepts null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStoreOperatingHour", "deleteStoreOperatingHour", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final DeleteStoreOperatingHour deleteStoreOperatingHour;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check; null means the reply carried no deleteStoreOperatingHour object.
     */
    public Data(DeleteStoreOperatingHour deleteStoreOperatingHour) {
      this.deleteStoreOperatingHour = deleteStoreOperatingHour;
    }

    public DeleteStoreOperatingHour deleteStoreOperatingHour() {
      return this.deleteStoreOperatingHour;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], deleteStoreOperatingHour != null ? deleteStoreOperatingHour.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteStoreOperatingHour=" + deleteStoreOperatingHour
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
        // Two Data objects that both hold null are equal.
        return ((this.deleteStoreOperatingHour == null) ? (that.deleteStoreOperatingHour == null) : this.deleteStoreOperatingHour.equals(that.deleteStoreOperatingHour));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the nested type. With a null field, h = 1 * 1000003 = 1000003, and XOR with
      // 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteStoreOperatingHour == null) ? 0 : deleteStoreOperatingHour.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every Data read.
       */
      public final DeleteStoreOperatingHour.Mapper deleteStoreOperatingHourFieldMapper = new DeleteStoreOperatingHour.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The top-level object is read through a callback that delegates the sub-reader to the
        // nested mapper.
        final DeleteStoreOperatingHour deleteStoreOperatingHour = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStoreOperatingHour>() {
          @Override
          public DeleteStoreOperatingHour read(ResponseReader reader) {
            return deleteStoreOperatingHourFieldMapper.map(reader);
          }
        });
        return new Data(deleteStoreOperatingHour);
      }
    }
  }

  /**
   * Holds the single operation variable and exposes it two ways: as a map and through a
   * writer-based marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteStoreOperatingHourInput input;

    /**
     * A LinkedHashMap keeps insertion order; the constructor puts only the key "input" into it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteStoreOperatingHourInput input) {
      // The input is kept in the field and in the value map.
      this.input = input;
      // This key has to match the variableName "input" in Data's argument map for the variable to
      // resolve.
      valueMap.put("input", input);
    }

    public DeleteStoreOperatingHourInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null under "input".
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // The returned view blocks put and remove by callers, but it still reads through to the live
      // internal map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * input stays null if input() is never called, and build passes that null on without a check.
   */
  public static final class Builder {
    private DeleteStoreOperatingHourInput input;

    public DeleteStoreOperatingHourMutation build() {
      return new DeleteStoreOperatingHourMutation(input);
    }

    /**
     * Returns this so calls can be chained; a later call replaces an earlier value.
     */
    public Builder input(DeleteStoreOperatingHourInput input) {
      this.input = input;
      return this;
    }
  }
}

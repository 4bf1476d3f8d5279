/*
 * Describes a GraphQL query that sends a single token variable and models its response as a page
 * of favourite payment entries, each page holding an optional list plus an optional nextToken.
 * Variables keeps the token both in a field and in an ordered map, and its marshaller writes that
 * same value under the same name. For each response class, the Mapper reads values in the order of
 * that class's $responseFields array and passes them to the constructor, and marshaller() writes
 * them back by the same array indices. Both classes are immutable and lazily memoize toString and
 * hashCode in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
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

/**
 * The type parameters bind Data as both the raw and the wrapped result type of the query and
 * Variables as its input.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {
  /**
   * Holds the one input value of the query; the field backs token() and the marshaller, and the
   * map backs valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    /**
     * Marked transient so Java serialization skips the map; LinkedHashMap keeps insertion order
     * and accepts a null value, so a null token is stored as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token) {
      this.token = token;
      // Uses the same key that the marshaller writes, so valueMap() and the marshalled input
      // always name the variable the same way.
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can read the variables but cannot add or remove
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * One favourite payment entry, built by Mapper from a response and written back by marshaller().
   */
  public static class Item7 {
    /**
     * Array positions 0 to 10 are hard-coded in marshaller() and Mapper.map, so reordering or
     * inserting an entry means changing both; only __typename and customerFavouritePaymentId are
     * declared non-nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerFavouritePaymentId", "customerFavouritePaymentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creditCardNumber", "creditCardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentToken", "paymentToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentType", "paymentType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creditCardType", "creditCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPrimary", "isPrimary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String customerFavouritePaymentId;

    public final String creditCardNumber;

    public final String paymentToken;

    public final String paymentType;

    public final String creditCardType;

    public final String expiryDate;

    public final String country;

    public final Boolean isPrimary;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cache for toString(); it stays null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Item7(String __typename, String customerFavouritePaymentId, String creditCardNumber,
        String paymentToken, String paymentType, String creditCardType, String expiryDate,
        String country, Boolean isPrimary, String createdAt, String updatedAt) {
      // Only the two fields declared non-nullable in $responseFields are checked, so a null for
      // either fails construction while every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerFavouritePaymentId = Utils.checkNotNull(customerFavouritePaymentId, "customerFavouritePaymentId == null");
      this.creditCardNumber = creditCardNumber;
      this.paymentToken = paymentToken;
      this.paymentType = paymentType;
      this.creditCardType = creditCardType;
      this.expiryDate = expiryDate;
      this.country = country;
      this.isPrimary = isPrimary;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerFavouritePaymentId() {
      return this.customerFavouritePaymentId;
    }

    public String creditCardNumber() {
      return this.creditCardNumber;
    }

    public String paymentToken() {
      return this.paymentToken;
    }

    public String paymentType() {
      return this.paymentType;
    }

    public String creditCardType() {
      return this.creditCardType;
    }

    public String expiryDate() {
      return this.expiryDate;
    }

    public String country() {
      return this.country;
    }

    public Boolean isPrimary() {
      return this.isPrimary;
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
          // The cast works because forCustomType builds a CustomTypeField, which writeCustom
          // requires so it can use the CustomType.ID mapping.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerFavouritePaymentId);
          writer.writeString($responseFields[2], creditCardNumber);
          writer.writeString($responseFields[3], paymentToken);
          writer.writeString($responseFields[4], paymentType);
          writer.writeString($responseFields[5], creditCardType);
          writer.writeString($responseFields[6], expiryDate);
          writer.writeString($responseFields[7], country);
          writer.writeBoolean($responseFields[8], isPrimary);
          writer.writeString($responseFields[9], createdAt);
          writer.writeString($responseFields[10], updatedAt);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item7> {
      @Override
      public Item7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType takes the same CustomTypeField and converts the ID scalar to the String
        // held in customerFavouritePaymentId.
        final String customerFavouritePaymentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creditCardNumber = reader.readString($responseFields[2]);
        final String paymentToken = reader.readString($responseFields[3]);
        final String paymentType = reader.readString($responseFields[4]);
        final String creditCardType = reader.readString($responseFields[5]);
        final String expiryDate = reader.readString($responseFields[6]);
        final String country = reader.readString($responseFields[7]);
        final Boolean isPrimary = reader.readBoolean($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        final String updatedAt = reader.readString($responseFields[10]);
        // The arguments must follow the constructor's parameter order; several are Strings, so a
        // swap would still compile but put values in the wrong fields.
        return new Item7(__typename, customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt);
      }
    }

    @Override
    public String toString() {
      // If two threads call this at the same time, both may build the string, but they get the
      // same text because every field is final.
      if ($toString == null) {
        $toString = "Item7{"
          + "__typename=" + __typename + ", "
          + "customerFavouritePaymentId=" + customerFavouritePaymentId + ", "
          + "creditCardNumber=" + creditCardNumber + ", "
          + "paymentToken=" + paymentToken + ", "
          + "paymentType=" + paymentType + ", "
          + "creditCardType=" + creditCardType + ", "
          + "expiryDate=" + expiryDate + ", "
          + "country=" + country + ", "
          + "isPrimary=" + isPrimary + ", "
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
      if (o instanceof Item7) {
        Item7 that = (Item7) o;
        // __typename and customerFavouritePaymentId are compared directly because the constructor
        // guarantees they are non-null; every other field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId)
         && ((this.creditCardNumber == null) ? (that.creditCardNumber == null) : this.creditCardNumber.equals(that.creditCardNumber))
         && ((this.paymentToken == null) ? (that.paymentToken == null) : this.paymentToken.equals(that.paymentToken))
         && ((this.paymentType == null) ? (that.paymentType == null) : this.paymentType.equals(that.paymentType))
         && ((this.creditCardType == null) ? (that.creditCardType == null) : this.creditCardType.equals(that.creditCardType))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in declaration order, h is multiplied by 1000003 and then XORed with that
      // field's hash, with null counting as 0 and int overflow wrapping silently; for example, a
      // __typename hash of 5 turns 1 into 1000003 and then into 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerFavouritePaymentId.hashCode();
        h *= 1000003;
        h ^= (creditCardNumber == null) ? 0 : creditCardNumber.hashCode();
        h *= 1000003;
        h ^= (paymentToken == null) ? 0 : paymentToken.hashCode();
        h *= 1000003;
        h ^= (paymentType == null) ? 0 : paymentType.hashCode();
        h *= 1000003;
        h ^= (creditCardType == null) ? 0 : creditCardType.hashCode();
        h *= 1000003;
        h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (isPrimary == null) ? 0 : isPrimary.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the volatile flag is set, so any thread that sees the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * One page of favourite payments: an optional list of Item7 entries and an optional nextToken.
   */
  public static class CustomerFavouritePayment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null, since the items field is declared nullable.
     */
    public final List<Item7> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerFavouritePayment(String __typename, List<Item7> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stores the caller's list reference as given; only __typename is checked for null.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item7> items() {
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
          // Each element is cast to Item7 and written as a nested object through its own
          // marshaller, so the list must contain only Item7 instances.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item7) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerFavouritePayment> {
      /**
       * A single Item7.Mapper is created per Mapper and reused for every element of every list it
       * reads.
       */
      public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

      @Override
      public CustomerFavouritePayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads in three levels: the list reader visits each element, each element is read as an
        // object, and the object's fields are handed to item7FieldMapper.
        final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
          @Override
          public Item7 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
              @Override
              public Item7 read(ResponseReader reader) {
                return item7FieldMapper.map(reader);
              }
            });
          }
        });
        // Read after items to follow the order of $responseFields.
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerFavouritePayment(__typename, items, nextToken);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Items are rendered through the List's toString, which in turn calls Item7.toString on
        // each element.
        $toString = "CustomerFavouritePayment{"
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
      if (o instanceof CustomerFavouritePayment) {
        CustomerFavouritePayment that = (CustomerFavouritePayment) o;
        // List equality compares the elements in order using Item7.equals; a null list equals only
        // another null list.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as Item7; the items hash comes from the List and so
      // depends on each Item7.hashCode.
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
  }
}

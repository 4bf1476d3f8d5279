/*
 * Describes a GraphQL query for a user's favourite payment list using the Apollo runtime.
 * Variables carries the single token argument. The nested classes model the paged response objects
 * and how they are read from and written back to Apollo response readers and writers. Order and
 * CustomerTagCode share one shape: a required __typename, a nullable items list and a nullable
 * nextToken. Their mappers hand each list element to a nested item mapper, Item2.Mapper or
 * Item1.Mapper. Every mapper and marshaller walks its class's $responseFields array by index, so
 * an entry's position ties declaration, reading and writing together.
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
 * Both the data and result type parameters are Data, so in Apollo's Query contract the parsed
 * response reaches callers without being wrapped in another type.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

  /**
   * Holds the query's only input, token, both as a field for the accessor and in valueMap for
   * Apollo's variable map.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    /**
     * LinkedHashMap keeps the insertion order of variables. Because the field is transient, Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token) {
      this.token = token;
      // The entry is stored even when token is null, since LinkedHashMap accepts null values.
      // valueMap() therefore always contains exactly the one key "token".
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same value under the same "token" key that valueMap holds. Any variable added
      // later must go into both places.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("token", token);
        }
      };
    }
  }

  public static class Order {
    /**
     * The fourth argument of each forString or forList call is Apollo's optional flag. Only
     * __typename is marked required, and the constructor's null check enforces that. Index 0 is
     * __typename, 1 is items and 2 is nextToken; the marshaller and the Mapper rely on those
     * positions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item2> items;

    public final String nextToken;

    /**
     * Caches the result of toString(). The field is volatile so a string built on one thread is
     * visible to others. A race between threads can only build the same text twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Tells a zero hash apart from one that has not been computed yet, which $hashCode alone could
     * not do.
     */
    private volatile boolean $hashCodeMemoized;

    public Order(String __typename, List<Item2> items, String nextToken) {
      // Utils.checkNotNull throws a NullPointerException with the given message when __typename is
      // null. items and nextToken may be null, matching their optional flags.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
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
          // Each list element is cast to Item2 and written through its own marshaller, so a list
          // holding any other type fails with ClassCastException during marshalling.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call and reused afterwards. Later calls return the same String
      // instance.
      if ($toString == null) {
        $toString = "Order{"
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
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename is compared directly because the constructor guarantees it is non-null. items
        // and nextToken are compared null-safely, so two nulls count as equal.
        return ((this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Standard multiply-xor chain with the prime 1000003. Starting from h = 1, the first
      // multiply gives 1000003, which is then XORed with the __typename hash. A null items or
      // nextToken contributes 0. Overflow wraps silently, which is harmless for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode. A thread that sees the flag as true, through the
        // volatile read, is therefore also guaranteed to see the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One Item2.Mapper instance is reused for every element of the items list.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Fields are read in the same index order used by the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // Each list entry is read as a nested object, and that object's reader is passed to
        // item2FieldMapper to build an Item2.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // If the reader yields null for __typename, the constructor throws rather than building an
        // Order.
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * Element type of Order.items, built by its Mapper from a nested response object.
   */
  public static class Item2 {
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type reads are cast to CustomTypeField and then to String. The entry at each such
        // index must be a custom-type field, and its adapter must produce a String, or a
        // ClassCastException is thrown.
        final String customerPaymentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String mplsTransID = reader.readString($responseFields[2]);
        final String paymentsystemName = reader.readString($responseFields[3]);
        final String paymentsystemImage = reader.readString($responseFields[4]);
        final String paymentType = reader.readString($responseFields[5]);
        final String vendorTransId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String billingAddressId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String callbackUrl = reader.readString($responseFields[8]);
        // Numeric fields arrive as boxed Double or Integer, so an absent value can be represented
        // as null rather than zero.
        final Double amount = reader.readDouble($responseFields[9]);
        final Double taxAmount = reader.readDouble($responseFields[10]);
        final Double conFee = reader.readDouble($responseFields[11]);
        final Double totalAmount = reader.readDouble($responseFields[12]);
        final String paymentStatus = reader.readString($responseFields[13]);
        final Double gatewayCharge = reader.readDouble($responseFields[14]);
        final Integer thirdPartyReferenceID = reader.readInt($responseFields[15]);
        final String returnURL = reader.readString($responseFields[16]);
        final String capturedAt = reader.readString($responseFields[17]);
        final String countryTrxID = reader.readString($responseFields[18]);
        final String orderId = reader.readString($responseFields[19]);
        final String paymentAmount = reader.readString($responseFields[20]);
        final String paymentFee = reader.readString($responseFields[21]);
        final String paymentMethod = reader.readString($responseFields[22]);
        final String paymentPayload = reader.readString($responseFields[23]);
        final String refundAmount = reader.readString($responseFields[24]);
        final String refundID = reader.readString($responseFields[25]);
        final String refundStatus = reader.readString($responseFields[26]);
        final String status = reader.readString($responseFields[27]);
        final String thirdPartyAdditionalID = reader.readString($responseFields[28]);
        final String thirdPartyErrDesc = reader.readString($responseFields[29]);
        final String field30 = reader.readString($responseFields[30]);
        final String field31 = reader.readString($responseFields[31]);
        final String field32 = reader.readString($responseFields[32]);
        final String field33 = reader.readString($responseFields[33]);
        final String field34 = reader.readString($responseFields[34]);
        final String field35 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String field36 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String field37 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String field38 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Boolean field39 = reader.readBoolean($responseFields[39]);
        final String field40 = reader.readString($responseFields[40]);
        final String field41 = reader.readString($responseFields[41]);
        final String field42 = reader.readString($responseFields[42]);
        final String field43 = reader.readString($responseFields[43]);
        final String field44 = reader.readString($responseFields[44]);
        final String field45 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double field46 = reader.readDouble($responseFields[46]);
        final String field47 = reader.readString($responseFields[47]);
        final String field48 = reader.readString($responseFields[48]);
        final Boolean field49 = reader.readBoolean($responseFields[49]);
        final Double field50 = reader.readDouble($responseFields[50]);
        final String field51 = reader.readString($responseFields[51]);
        final Integer field52 = reader.readInt($responseFields[52]);
        final String field53 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String field54 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String field55 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean field56 = reader.readBoolean($responseFields[56]);
        final String field57 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final String field58 = reader.readString($responseFields[58]);
        final String field59 = reader.readString($responseFields[59]);
        final Double field60 = reader.readDouble($responseFields[60]);
        final String field61 = reader.readString($responseFields[61]);
        final String field62 = reader.readString($responseFields[62]);
        final String field63 = reader.readString($responseFields[63]);
        final String field64 = reader.readString($responseFields[64]);
        final String field65 = reader.readString($responseFields[65]);
        final Integer field66 = reader.readInt($responseFields[66]);
        final Double field67 = reader.readDouble($responseFields[67]);
        final Double field68 = reader.readDouble($responseFields[68]);
        final Double field69 = reader.readDouble($responseFields[69]);
        final Double field70 = reader.readDouble($responseFields[70]);
        final String field71 = reader.readString($responseFields[71]);
        final String field72 = reader.readString($responseFields[72]);
        final Double field73 = reader.readDouble($responseFields[73]);
        final Boolean field74 = reader.readBoolean($responseFields[74]);
        final Integer field75 = reader.readInt($responseFields[75]);
        final Double field76 = reader.readDouble($responseFields[76]);
        final Double field77 = reader.readDouble($responseFields[77]);
        final Double field78 = reader.readDouble($responseFields[78]);
        final Double field79 = reader.readDouble($responseFields[79]);
        final Double field80 = reader.readDouble($responseFields[80]);
        // Arguments are passed positionally in array-index order. Reordering either the array or
        // this call without the other would silently put values into the wrong fields.
        return new Item2(__typename, customerPaymentId, mplsTransID, paymentsystemName, paymentsystemImage, paymentType,
            vendorTransId, billingAddressId, callbackUrl, amount, taxAmount, conFee, totalAmount, paymentStatus,
            gatewayCharge, thirdPartyReferenceID, returnURL, capturedAt, countryTrxID, orderId, paymentAmount,
            paymentFee, paymentMethod, paymentPayload, refundAmount, refundID, refundStatus, status,
            thirdPartyAdditionalID, thirdPartyErrDesc, field30, field31, field32, field33, field34, field35, field36,
            field37, field38, field39, field40, field41, field42, field43, field44, field45, field46, field47, field48,
            field49, field50, field51, field52, field53, field54, field55, field56, field57, field58, field59, field60,
            field61, field62, field63, field64, field65, field66, field67, field68, field69, field70, field71, field72,
            field73, field74, field75, field76, field77, field78, field79, field80);
      }
    }
  }

  /**
   * Same paged shape as Order, but its items are Item1 tag-code records rather than Item2 values.
   */
  public static class CustomerTagCode {
    /**
     * Index 0 is __typename (required), 1 is items and 2 is nextToken. The marshaller and Mapper
     * below read these positions directly.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerTagCode(String __typename, List<Item1> items, String nextToken) {
      // Only __typename is checked for null. A response without items or nextToken still builds
      // successfully.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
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
          // Each element is cast to Item1, so the list must contain only Item1 instances when
          // marshalled.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerTagCode{"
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
      if (o instanceof CustomerTagCode) {
        CustomerTagCode that = (CustomerTagCode) o;
        // Compares the three fields the same way as Order.equals, with only __typename compared
        // without a null check.
        return ((this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. Because all three fields are final references, later calls
      // return the same value.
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

    public static final class Mapper implements ResponseFieldMapper<CustomerTagCode> {
      /**
       * Shared across all list elements. Item1.Mapper keeps no per-call state.
       */
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public CustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list entry is opened as a nested object and mapped into an Item1 by
        // item1FieldMapper.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // A null __typename from the reader makes this constructor throw a NullPointerException.
        return new CustomerTagCode(__typename, items, nextToken);
      }
    }
  }

  public static class Item1 {
    /**
     * customerTagCodeId uses CustomType.ID, and createdAt and updatedAt use
     * CustomType.AWSDATETIME. All three are held as Strings. tagCode is the only optional entry,
     * so four of the five fields must be present.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String customerTagCodeId;

    public final String tagCode;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String customerTagCodeId, String tagCode, String createdAt,
        String updatedAt) {
      // Every field except tagCode is checked for null, matching the optional flags in
      // $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerTagCodeId = Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
      this.tagCode = tagCode;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerTagCodeId() {
      return this.customerTagCodeId;
    }

    public String tagCode() {
      return this.tagCode;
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
          // Custom-type fields go through writeCustom so the adapter registered for their
          // CustomType encodes them. Plain strings use writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerTagCodeId);
          writer.writeString($responseFields[2], tagCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes all five fields. A null tagCode prints as "null".
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "customerTagCodeId=" + customerTagCodeId + ", "
          + "tagCode=" + tagCode + ", "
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
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // tagCode is the only field compared null-safely, because the constructor guarantees the
        // other four are non-null.
        return this.__typename.equals(that.__typename)
         && this.customerTagCodeId.equals(that.customerTagCodeId)
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same 1000003 multiply-xor chain as Order, applied over five fields. A null tagCode
      // contributes 0 at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerTagCodeId.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        // Set only after $hashCode is stored, so a reader that sees the flag also sees the hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object produced by the adapter for CustomType.ID. The cast
        // requires that adapter to produce a String.
        final String customerTagCodeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagCode = reader.readString($responseFields[2]);
        // createdAt and updatedAt are both read as AWSDATETIME custom values and kept as Strings,
        // without being parsed into date objects here.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The constructor rejects a null customerTagCodeId, createdAt, updatedAt or __typename. A
        // missing tagCode is accepted.
        return new Item1(__typename, customerTagCodeId, tagCode, createdAt, updatedAt);
      }
    }
  }
}

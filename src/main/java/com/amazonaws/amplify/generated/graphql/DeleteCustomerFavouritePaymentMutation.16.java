/*
 * Models the response and variables of a GraphQL mutation for the Apollo Android runtime.
 * Variables wraps one input object and exposes it two ways: as a read-only map and as a marshaller
 * that writes it under the key "input". Order and CustomerTagCode are paged lists made of
 * __typename, items and nextToken. Their Mappers read those fields in array order and hand each
 * list element to a nested item mapper. Their marshallers write the same slots back in the same
 * order. The value classes cache hashCode and toString in volatile fields, which is possible
 * because every data field is final.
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
import app.graphql.type.CreateCustomerFavouritePaymentInput;

public final class DeleteCustomerFavouritePaymentMutation
    implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {
  /**
   * Carries the single variable of the operation and keeps the field and the map entry in step,
   * because both are set only in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * This is the source for both input() and the marshaller, and it is never reassigned after
     * construction.
     */
    private CreateCustomerFavouritePaymentInput input;

    /**
     * This map is transient, so Java serialization leaves it out. A LinkedHashMap keeps keys in
     * insertion order, which matters only if more keys are added later.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The input is kept in the field and in valueMap under the key "input". A null input is stored
     * as a null value under that key.
     */
    public Variables(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    // Returns the input passed to the constructor.
    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is built on each call. It reads the input field when marshal
      // runs, not when marshaller() is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object under "input". Otherwise the work
          // is handed to the input's own marshaller, which writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map. Callers cannot add or remove entries through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * One element of Order's items list. It is built only through its nested Mapper, which
   * Order.Mapper invokes once per list element.
   */
  public static class Item2 {
    public static final ResponseField[] $responseFields;

    /**
     * Reads 81 values in index order, slots 0 through 80, choosing the reader method by slot type.
     * readCustomType is used for custom scalars, and readString, readDouble, readInt or
     * readBoolean for the rest.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String field2 = reader.readString($responseFields[2]);
        final String field3 = reader.readString($responseFields[3]);
        final String field4 = reader.readString($responseFields[4]);
        final String field5 = reader.readString($responseFields[5]);
        final String field6 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String field7 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String field8 = reader.readString($responseFields[8]);
        final Double field9 = reader.readDouble($responseFields[9]);
        final Double field10 = reader.readDouble($responseFields[10]);
        final Double field11 = reader.readDouble($responseFields[11]);
        final Double field12 = reader.readDouble($responseFields[12]);
        final String field13 = reader.readString($responseFields[13]);
        final Double field14 = reader.readDouble($responseFields[14]);
        final Integer field15 = reader.readInt($responseFields[15]);
        final String field16 = reader.readString($responseFields[16]);
        final String field17 = reader.readString($responseFields[17]);
        final String field18 = reader.readString($responseFields[18]);
        final String field19 = reader.readString($responseFields[19]);
        final String field20 = reader.readString($responseFields[20]);
        final String field21 = reader.readString($responseFields[21]);
        final String field22 = reader.readString($responseFields[22]);
        final String field23 = reader.readString($responseFields[23]);
        final String field24 = reader.readString($responseFields[24]);
        final String field25 = reader.readString($responseFields[25]);
        final String field26 = reader.readString($responseFields[26]);
        final String field27 = reader.readString($responseFields[27]);
        final String field28 = reader.readString($responseFields[28]);
        final String field29 = reader.readString($responseFields[29]);
        final String field30 = reader.readString($responseFields[30]);
        final String field31 = reader.readString($responseFields[31]);
        final String field32 = reader.readString($responseFields[32]);
        final String field33 = reader.readString($responseFields[33]);
        final String field34 = reader.readString($responseFields[34]);
        final String field35 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String field36 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String field37 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String field38 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Boolean field39 = reader.readBoolean($responseFields[39]);
        final String field40 = reader.readString($responseFields[40]);
        final String field41 = reader.readString($responseFields[41]);
        final String field42 = reader.readString($responseFields[42]);
        final String field43 = reader.readString($responseFields[43]);
        final String field44 = reader.readString($responseFields[44]);
        final String field45 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double field46 = reader.readDouble($responseFields[46]);
        final String field47 = reader.readString($responseFields[47]);
        final String field48 = reader.readString($responseFields[48]);
        final Boolean field49 = reader.readBoolean($responseFields[49]);
        final Double field50 = reader.readDouble($responseFields[50]);
        final String field51 = reader.readString($responseFields[51]);
        final Integer field52 = reader.readInt($responseFields[52]);
        final String field53 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String field54 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String field55 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean field56 = reader.readBoolean($responseFields[56]);
        final String field57 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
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
        // The values are passed positionally in the same order they were read. Reordering
        // $responseFields therefore requires reordering this argument list to match.
        return new Item2(__typename, field1, field2, field3, field4, field5, field6, field7, field8, field9,
            field10, field11, field12, field13, field14, field15, field16, field17, field18, field19,
            field20, field21, field22, field23, field24, field25, field26, field27, field28, field29,
            field30, field31, field32, field33, field34, field35, field36, field37, field38, field39,
            field40, field41, field42, field43, field44, field45, field46, field47, field48, field49,
            field50, field51, field52, field53, field54, field55, field56, field57, field58, field59,
            field60, field61, field62, field63, field64, field65, field66, field67, field68, field69,
            field70, field71, field72, field73, field74, field75, field76, field77, field78, field79,
            field80);
      }
    }
  }

  /**
   * A page of Item2 records: __typename, an optional items list and an optional nextToken.
   */
  public static class Order {
    /**
     * Each entry gives the response name, the field name, no arguments, an optional flag and no
     * conditions. Only __typename is marked non-optional. The Mapper and the marshaller address
     * these slots by index 0 to 2, so the order here is load-bearing.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written. Because both fields are volatile, a thread that reads true
     * here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Built lazily by toString(). Two racing threads may each build it, but they produce equal
     * strings.
     */
    private volatile String $toString;

    public final String __typename;

    public final List<Item2> items;

    public final String nextToken;

    public Order(String __typename, List<Item2> items,
        String nextToken) {
      // __typename is rejected when null, which lets equals() and hashCode() dereference it
      // without a guard. items and nextToken may be null.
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

    /**
     * Writes the three fields in $responseFields order, so a round trip through Mapper gives back
     * an equal Order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item2 and written through its own marshaller as a nested
          // object.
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
      // The string is built from items as they are at the first call, because the list reference
      // is stored without a copy.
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
        // __typename is compared directly since the constructor guarantees it is non-null. The
        // nullable fields are equal when both are null or when equals() holds.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash steps, with c = 1000003 and int arithmetic wrapping on overflow: h = 1, then h = h*c
      // ^ field for each field in turn. With t the __typename hash and both other fields null, the
      // result is ((c ^ t) * c) * c.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null list contributes 0, the same as a list whose hashCode() is 0. Equal objects still
        // hash alike because equals() treats null only as equal to null.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is raised. In the reverse order, another thread could
        // see the flag and read a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One Item2 mapper is created per Order.Mapper and reused for every element of every list it
       * reads.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this reader once per element. Each element is read as a nested object and
        // mapped by item2FieldMapper.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after items, matching slot 2. A null value passes straight through to
        // the constructor.
        final String nextToken = reader.readString($responseFields[2]);
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * One tag code record. Its id and both timestamps are required, and only tagCode is optional.
   */
  public static class Item1 {
    /**
     * customerTagCodeId uses the ID custom scalar, and the timestamps use AWSDATETIME. All three
     * are still held as String values in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String customerTagCodeId;

    public final String tagCode;

    public final String createdAt;

    public final String updatedAt;

    public Item1(String __typename, String customerTagCodeId,
        String tagCode, String createdAt, String updatedAt) {
      // Four of the five fields are required and rejected when null. tagCode alone may be null,
      // and equals() and hashCode() guard only that field.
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

    /**
     * Custom-scalar slots go through writeCustom with the CustomTypeField cast, mirroring
     * readCustomType in the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds only because slot 1 was built with forCustomType. Changing that
          // entry to forString would break this line and the Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerTagCodeId);
          writer.writeString($responseFields[2], tagCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The result is cached in $toString on the first call and returned unchanged afterward.
      if ($toString == null) {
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
        // Required fields are compared directly. tagCode is compared null-safely, since it is the
        // only field the constructor lets through as null.
        return this.__typename.equals(that.__typename)
         && this.customerTagCodeId.equals(that.customerTagCodeId)
         && (this.tagCode == null ? that.tagCode == null : this.tagCode.equals(that.tagCode))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-xor steps as Order over five fields. The hash is stored before
      // the flag for the same visibility reason.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerTagCodeId.hashCode();
        h *= 1000003;
        // A null tagCode contributes 0, so null and a tagCode whose hash is 0 give the same
        // result. equals() still tells them apart.
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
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
     * Reads the five slots in array order and builds an Item1. A missing required value makes the
     * constructor reject it.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader converts the ID scalar through its custom-type handling and yields a String
        // here.
        final String customerTagCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagCode = reader.readString($responseFields[2]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new Item1(__typename, customerTagCodeId, tagCode, createdAt, updatedAt);
      }
    }
  }

  /**
   * The same paged shape as Order, but its items are Item1 tag code records.
   */
  public static class CustomerTagCode {
    /**
     * Slot layout matches Order: 0 is __typename, 1 is items, 2 is nextToken. Mapper and
     * marshaller depend on these indexes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    public CustomerTagCode(String __typename, List<Item1> items,
        String nextToken) {
      // Only __typename is required. A null items list and a null nextToken are both accepted and
      // kept as null.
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
          // Each element is cast to Item1 and written as a nested object through its marshaller.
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
      // The cached string includes items through the list's own toString, which prints each Item1
      // with its own cached toString.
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
        // __typename needs no null check because of the constructor. items and nextToken are equal
        // when both are null or when equals() holds.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Order: h starts at 1 and each field is mixed in with h = h*1000003 ^ hash,
      // with null counted as 0.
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

    /**
     * Builds a CustomerTagCode by reading __typename, then the items list element by element, then
     * nextToken.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerTagCode> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public CustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object and passed to the shared item1FieldMapper.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        // Read last so the reads follow slot order 0, 1, 2 in $responseFields.
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerTagCode(__typename, items, nextToken);
      }
    }
  }
}

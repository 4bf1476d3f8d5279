/*
 * Defines the variables and typed response objects for a GraphQL mutation built on the Apollo
 * runtime. Variables wraps one input object and exposes it two ways: as a read-only map and as a
 * marshaller that writes it under the key "input". OrderReview, Item5 and Item4 are immutable
 * holders, each with a static $responseFields table whose index order is shared by its marshaller
 * and its Mapper. Each Mapper reads fields from a ResponseReader in that order and builds the
 * holder, and OrderReview's Mapper hands each list element to Item5.Mapper. The holders compute
 * toString and hashCode on first use and cache them in volatile fields.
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

/**
 * Uses Data as both the raw and the wrapped result type, with Variables as the type that carries
 * the single input argument.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

  /**
   * Keeps the input in two places, the field and valueMap, and both are filled in the constructor,
   * so they always refer to the same object.
   */
  public static final class Variables extends Operation.Variables {

    private CreateCustomerFavouritePaymentInput input;

    /**
     * Marked transient, so Java serialization leaves it out. LinkedHashMap keeps entries in
     * insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      // The key matches the name that marshaller() writes, so the map and the wire form agree. A
      // null input is stored as a null value under this key.
      valueMap.put("input", input);
    }

    public CreateCustomerFavouritePaymentInput input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a view they cannot add to or remove from, but the input object inside it is
      // the same instance held by this class.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, the writer gets null instead of a marshaller, so
          // input.marshaller() is never called on a null reference.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds a required __typename, a nullable list of Item5 entries and a nullable nextToken string.
   */
  public static class OrderReview {
    /**
     * Index 0 is __typename, 1 is items and 2 is nextToken. The marshaller and Mapper address
     * fields only by these indexes, so reordering the array changes what each of them reads and
     * writes. Only __typename is declared non-optional, which matches the constructor's null
     * check.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item5> items;

    public final String nextToken;

    /**
     * The volatile fields let another thread see a cached value once it is written. Two threads
     * racing here would each compute the same result from the same final references.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so testing $hashCode == 0 could not
     * tell a cached value from a missing one.
     */
    private volatile boolean $hashCodeMemoized;

    public OrderReview(String __typename, List<Item5> items,
        String nextToken) {
      // Throws at construction with the given message if __typename is null. That is why equals
      // and hashCode can dereference it without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as given, not copied, so the caller and this object share the
      // same list.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item5> items() {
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
          // Casts each element to Item5 and writes it through that element's own marshaller. An
          // element of any other type fails with ClassCastException.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the current field values on the first call and reused after that.
      if ($toString == null) {
        $toString = "OrderReview{"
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
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        // Nullable fields count as equal when both are null, and otherwise are compared with
        // equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in that field's hash, using 0 for null. Multiplication wraps on int overflow. For
        // example, with a null items field the second step is h = h * 1000003 ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The value is stored before the flag is set, so a reader that sees the flag as true also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one Item5.Mapper when the Mapper is built and reuses it for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public OrderReview map(ResponseReader reader) {
        // Fields are read in the same index order the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and passed to item5FieldMapper. This is how
        // the nested rows become Item5 instances.
        final List<Item5> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
          @Override
          public Item5 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item5>() {
              @Override
              public Item5 read(ResponseReader reader) {
                return item5FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // If the response has no __typename, the constructor throws here rather than returning a
        // partial object.
        return new OrderReview(__typename, items, nextToken);
      }
    }
  }

  /**
   * Holds a required __typename and orderReviewId, six nullable Integer rating fields, a nullable
   * comment, a nullable list of attachment strings and nullable createdAt and updatedAt strings.
   */
  public static class Item5 {
    /**
     * orderReviewId is declared as the ID custom type, so it is written with writeCustom and read
     * with readCustomType. createdAt and updatedAt are plain strings here, unlike in Item4.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderReviewId", "orderReviewId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("overallRating", "overallRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("foodRating", "foodRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("waitingTimeRating", "waitingTimeRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("driverServiceRating", "driverServiceRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("staffServiceRating", "staffServiceRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("productAvailabilityRating", "productAvailabilityRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("comment", "comment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attachment", "attachment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String orderReviewId;

    public final Integer overallRating;

    public final Integer foodRating;

    public final Integer waitingTimeRating;

    public final Integer driverServiceRating;

    public final Integer staffServiceRating;

    public final Integer productAvailabilityRating;

    public final String comment;

    public final List<String> attachment;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item5(String __typename, String orderReviewId,
        Integer overallRating, Integer foodRating,
        Integer waitingTimeRating, Integer driverServiceRating,
        Integer staffServiceRating, Integer productAvailabilityRating,
        String comment, List<String> attachment, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // orderReviewId is required alongside __typename, so equals and hashCode use it without a
      // null check.
      this.orderReviewId = Utils.checkNotNull(orderReviewId, "orderReviewId == null");
      this.overallRating = overallRating;
      this.foodRating = foodRating;
      this.waitingTimeRating = waitingTimeRating;
      this.driverServiceRating = driverServiceRating;
      this.staffServiceRating = staffServiceRating;
      this.productAvailabilityRating = productAvailabilityRating;
      this.comment = comment;
      // The attachment list is stored by reference, not copied.
      this.attachment = attachment;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderReviewId() {
      return this.orderReviewId;
    }

    public Integer overallRating() {
      return this.overallRating;
    }

    public Integer foodRating() {
      return this.foodRating;
    }

    public Integer waitingTimeRating() {
      return this.waitingTimeRating;
    }

    public Integer driverServiceRating() {
      return this.driverServiceRating;
    }

    public Integer staffServiceRating() {
      return this.staffServiceRating;
    }

    public Integer productAvailabilityRating() {
      return this.productAvailabilityRating;
    }

    public String comment() {
      return this.comment;
    }

    public List<String> attachment() {
      return this.attachment;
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
          // The cast works only because index 1 was built with forCustomType. Moving another entry
          // into that slot would make this cast fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderReviewId);
          writer.writeInt($responseFields[2], overallRating);
          writer.writeInt($responseFields[3], foodRating);
          writer.writeInt($responseFields[4], waitingTimeRating);
          writer.writeInt($responseFields[5], driverServiceRating);
          writer.writeInt($responseFields[6], staffServiceRating);
          writer.writeInt($responseFields[7], productAvailabilityRating);
          writer.writeString($responseFields[8], comment);
          // Each attachment element is written as a plain string.
          writer.writeList($responseFields[9], attachment, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[10], createdAt);
          writer.writeString($responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item5{"
          + "__typename=" + __typename + ", "
          + "orderReviewId=" + orderReviewId + ", "
          + "overallRating=" + overallRating + ", "
          + "foodRating=" + foodRating + ", "
          + "waitingTimeRating=" + waitingTimeRating + ", "
          + "driverServiceRating=" + driverServiceRating + ", "
          + "staffServiceRating=" + staffServiceRating + ", "
          + "productAvailabilityRating=" + productAvailabilityRating + ", "
          + "comment=" + comment + ", "
          + "attachment=" + attachment + ", "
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
      if (o instanceof Item5) {
        Item5 that = (Item5) o;
        // All twelve fields must match. The two required fields use equals directly, and the
        // others use a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.orderReviewId.equals(that.orderReviewId)
         && (this.overallRating == null ? that.overallRating == null : this.overallRating.equals(that.overallRating))
         && (this.foodRating == null ? that.foodRating == null : this.foodRating.equals(that.foodRating))
         && (this.waitingTimeRating == null ? that.waitingTimeRating == null : this.waitingTimeRating.equals(that.waitingTimeRating))
         && (this.driverServiceRating == null ? that.driverServiceRating == null : this.driverServiceRating.equals(that.driverServiceRating))
         && (this.staffServiceRating == null ? that.staffServiceRating == null : this.staffServiceRating.equals(that.staffServiceRating))
         && (this.productAvailabilityRating == null ? that.productAvailabilityRating == null : this.productAvailabilityRating.equals(that.productAvailabilityRating))
         && (this.comment == null ? that.comment == null : this.comment.equals(that.comment))
         && (this.attachment == null ? that.attachment == null : this.attachment.equals(that.attachment))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR scheme as OrderReview, over the twelve fields
      // in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderReviewId.hashCode();
        h *= 1000003;
        h ^= (overallRating == null) ? 0 : overallRating.hashCode();
        h *= 1000003;
        h ^= (foodRating == null) ? 0 : foodRating.hashCode();
        h *= 1000003;
        h ^= (waitingTimeRating == null) ? 0 : waitingTimeRating.hashCode();
        h *= 1000003;
        h ^= (driverServiceRating == null) ? 0 : driverServiceRating.hashCode();
        h *= 1000003;
        h ^= (staffServiceRating == null) ? 0 : staffServiceRating.hashCode();
        h *= 1000003;
        h ^= (productAvailabilityRating == null) ? 0 : productAvailabilityRating.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : comment.hashCode();
        h *= 1000003;
        h ^= (attachment == null) ? 0 : attachment.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // Written before the flag, for the same reason as in OrderReview.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of rows.
     */
    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object. The cast succeeds only if the ID scalar comes back as a
        // String, and otherwise throws ClassCastException.
        final String orderReviewId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer overallRating = reader.readInt($responseFields[2]);
        final Integer foodRating = reader.readInt($responseFields[3]);
        final Integer waitingTimeRating = reader.readInt($responseFields[4]);
        final Integer driverServiceRating = reader.readInt($responseFields[5]);
        final Integer staffServiceRating = reader.readInt($responseFields[6]);
        final Integer productAvailabilityRating = reader.readInt($responseFields[7]);
        final String comment = reader.readString($responseFields[8]);
        // Each list item is read as a string, matching how the marshaller writes it.
        final List<String> attachment = reader.readList($responseFields[9], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdAt = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        // Arguments must follow the constructor's parameter order. Several adjacent parameters are
        // Integer or String, so a swapped pair would compile and silently mix up fields.
        return new Item5(__typename, orderReviewId, overallRating, foodRating, waitingTimeRating, driverServiceRating, staffServiceRating, productAvailabilityRating, comment, attachment, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds four required fields: __typename, customerWishListId and two timestamps held as strings.
   */
  public static class Item4 {
    /**
     * All four entries are declared non-optional. customerWishListId uses the ID custom type, and
     * the timestamps use the AWSDATETIME custom type.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerWishListId", "customerWishListId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String customerWishListId;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item4(String __typename, String customerWishListId,
        String createdAt, String updatedAt) {
      // Every field is checked here, so an instance never holds a null, and equals and hashCode
      // compare and hash each field directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerWishListId = Utils.checkNotNull(customerWishListId, "customerWishListId == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerWishListId() {
      return this.customerWishListId;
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerWishListId);
          // The timestamps go through writeCustom because indexes 2 and 3 are custom-type fields.
          // This matches how the Mapper reads them back.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item4{"
          + "__typename=" + __typename + ", "
          + "customerWishListId=" + customerWishListId + ", "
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
      if (o instanceof Item4) {
        Item4 that = (Item4) o;
        // No null guards are needed, since the constructor rejects nulls for all four fields.
        return this.__typename.equals(that.__typename)
         && this.customerWishListId.equals(that.customerWishListId)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hash scheme as the other holders. For example, h becomes 1000003 ^ hash(__typename)
      // after the first field, and each later field multiplies by 1000003 again before XORing in
      // its hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerWishListId.hashCode();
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
     * Holds no state, like Item5.Mapper, so one instance can map any number of rows.
     */
    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerWishListId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Both timestamps are read through readCustomType and cast to String, so the AWSDATETIME
        // value must come back as a String or the cast throws.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // A response missing any of the four fields makes the constructor throw here instead of
        // returning an object.
        return new Item4(__typename, customerWishListId, createdAt, updatedAt);
      }
    }
  }
}

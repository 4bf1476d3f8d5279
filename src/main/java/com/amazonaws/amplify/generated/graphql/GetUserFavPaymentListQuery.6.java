/*
 * Defines the typed input and response model for a GraphQL query built on the Apollo runtime API.
 * Variables carries a single token, kept both as a field and in an insertion-ordered map, and
 * marshals it as the "token" input. OrderReview and WishList are paged containers: each holds a
 * nullable list of entries (Item5 and Item4) and a nullable nextToken. In every response type, the
 * $responseFields array fixes index positions that both its Mapper (reading) and its marshaller
 * (writing) rely on. Container mappers hand each list element to a nested item mapper, and each
 * value lazily caches its toString and hashCode.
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
 * Query is parameterised with Data as both the raw and the wrapped result type, and with Variables
 * as the input.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {
  /**
   * Holds the one input, token; nothing checks it, so a null token is accepted and passed on as a
   * null value.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Filled once in the constructor and then only read through valueMap; transient keeps it out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    public Variables(String token) {
      this.token = token;
      // Keeps the map in step with the field, so valueMap and marshaller report the same token; a
      // null token is stored as a null value under the "token" key.
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, so callers cannot add or remove entries;
      // attempts to write through it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes token from the field rather than from the map; both are set only in the
      // constructor, so they cannot diverge.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * One review record: __typename and orderReviewId are required, and all the other fields may be
   * null.
   */
  public static class Item5 {
    /**
     * The order of this array is a contract: marshaller and Mapper address fields by position. For
     * example, index 1 is orderReviewId read as the custom ID type, and index 9 is the attachment
     * string list. Inserting an entry in the middle shifts every later index, and both users must
     * be updated to match.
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

    /**
     * Built on the first toString call; if two threads race, both compute the same string, so the
     * last write does no harm.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored; because both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Item5(String __typename, String orderReviewId, Integer overallRating,
        Integer foodRating, Integer waitingTimeRating, Integer driverServiceRating,
        Integer staffServiceRating, Integer productAvailabilityRating, String comment,
        List<String> attachment, String createdAt, String updatedAt) {
      // checkNotNull throws a NullPointerException carrying the given message; these are the two
      // fields declared non-nullable in $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderReviewId = Utils.checkNotNull(orderReviewId, "orderReviewId == null");
      this.overallRating = overallRating;
      this.foodRating = foodRating;
      this.waitingTimeRating = waitingTimeRating;
      this.driverServiceRating = driverServiceRating;
      this.staffServiceRating = staffServiceRating;
      this.productAvailabilityRating = productAvailabilityRating;
      this.comment = comment;
      // The list is stored as given, by reference, without a copy.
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

    /**
     * Writes every field in the same index order as $responseFields. The casts to CustomTypeField
     * are valid because forCustomType built those entries, and writeCustom requires that subtype.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderReviewId);
          writer.writeInt($responseFields[2], overallRating);
          writer.writeInt($responseFields[3], foodRating);
          writer.writeInt($responseFields[4], waitingTimeRating);
          writer.writeInt($responseFields[5], driverServiceRating);
          writer.writeInt($responseFields[6], staffServiceRating);
          writer.writeInt($responseFields[7], productAvailabilityRating);
          writer.writeString($responseFields[8], comment);
          // The ListWriter is called once per element and writes each one as a plain string.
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
      // The string is composed only on the first call and reused afterwards; null fields appear as
      // the text "null".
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
        // Required fields are compared directly. For nullable fields, two nulls count as equal and
        // null against a value counts as unequal. Because the class is not final and the check
        // uses instanceof, a subclass instance can compare equal.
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
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with a null field contributing 0. For example, after the first field with __typename "A"
        // (hash 65): 1 * 1000003 = 1000003, and 1000003 ^ 65 = 999938. Later multiplications wrap
        // around on int overflow, and field order matters, so swapping two values changes the
        // result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.orderReviewId.hashCode();
        h *= 1000003;
        h ^= (overallRating == null) ? 0 : this.overallRating.hashCode();
        h *= 1000003;
        h ^= (foodRating == null) ? 0 : this.foodRating.hashCode();
        h *= 1000003;
        h ^= (waitingTimeRating == null) ? 0 : this.waitingTimeRating.hashCode();
        h *= 1000003;
        h ^= (driverServiceRating == null) ? 0 : this.driverServiceRating.hashCode();
        h *= 1000003;
        h ^= (staffServiceRating == null) ? 0 : this.staffServiceRating.hashCode();
        h *= 1000003;
        h ^= (productAvailabilityRating == null) ? 0 : this.productAvailabilityRating.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : this.comment.hashCode();
        h *= 1000003;
        h ^= (attachment == null) ? 0 : this.attachment.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        // The hash is stored before the flag, so a reader that sees the flag already set never
        // returns the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads fields in index order and builds an Item5. A null __typename or orderReviewId from the
     * reader makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so the ID custom value is returned as a String here to match
        // the field type.
        final String orderReviewId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer overallRating = reader.readInt($responseFields[2]);
        final Integer foodRating = reader.readInt($responseFields[3]);
        final Integer waitingTimeRating = reader.readInt($responseFields[4]);
        final Integer driverServiceRating = reader.readInt($responseFields[5]);
        final Integer staffServiceRating = reader.readInt($responseFields[6]);
        final Integer productAvailabilityRating = reader.readInt($responseFields[7]);
        final String comment = reader.readString($responseFields[8]);
        // The reader invokes the ListReader once per element and reads each element as a string.
        final List<String> attachment = reader.readList($responseFields[9], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdAt = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        return new Item5(__typename, orderReviewId, overallRating, foodRating, waitingTimeRating, driverServiceRating, staffServiceRating, productAvailabilityRating, comment, attachment, createdAt, updatedAt);
      }
    }
  }

  /**
   * A page of Item5 reviews: __typename is required, while items and nextToken may be null.
   */
  public static class OrderReview {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item5> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the items list is stored by reference, as in Item5.
     */
    public OrderReview(String __typename, List<Item5> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // Each element is written as a nested object by delegating to that Item5's own
          // marshaller; the cast relies on the list holding only Item5 values.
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
        // items are compared with List.equals, which checks size, order and each element through
        // Item5.equals.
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null list contributes 0; otherwise List.hashCode combines the memoized Item5 hashes in
        // order.
        h ^= (items == null) ? 0 : this.items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds a single Item5.Mapper that is reused for every element; that mapper has no fields, so
     * sharing it across elements keeps no state between them.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reading takes three levels: readList yields one item reader per element, readObject
        // opens that element as a nested object, and item5FieldMapper reads its fields.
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
        // nextToken is read from index 2, after the list.
        final String nextToken = reader.readString($responseFields[2]);
        return new OrderReview(__typename, items, nextToken);
      }
    }
  }

  /**
   * A wish-list entry: all four fields are required, and createdAt and updatedAt use the
   * AWSDATETIME custom type but are held as Strings.
   */
  public static class Item4 {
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

    /**
     * Every argument is checked, so an Item4 never holds a null field, unlike Item5.
     */
    public Item4(String __typename, String customerWishListId, String createdAt, String updatedAt) {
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
          // All three custom fields go through writeCustom with the cast; the entries at indexes 1
          // to 3 are all built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerWishListId);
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
        // No null guards are needed, because the constructor already rejects a null in any field.
        return this.__typename.equals(that.__typename)
         && this.customerWishListId.equals(that.customerWishListId)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as Item5, without null branches, because all four fields are
      // guaranteed non-null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.customerWishListId.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads all four fields in index order; if any value comes back null, the Item4 constructor
     * throws rather than returning a partial entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerWishListId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The AWSDATETIME values are returned as Strings by the generic readCustomType, with no
        // date parsing at this level.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Item4(__typename, customerWishListId, createdAt, updatedAt);
      }
    }
  }

  /**
   * A page of Item4 entries with the same shape and rules as OrderReview: __typename is required,
   * and items and nextToken may be null.
   */
  public static class WishList {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the list is kept by reference.
     */
    public WishList(String __typename, List<Item4> items, String nextToken) {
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
          writer.writeString($responseFields[0], __typename);
          // Each element is written as a nested object through its own Item4 marshaller.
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
      if ($toString == null) {
        $toString = "WishList{"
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
      if (o instanceof WishList) {
        WishList that = (WishList) o;
        // Compares __typename directly and uses null-aware checks for the list and nextToken; list
        // equality goes element by element through Item4.equals.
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null list contributes 0; otherwise List.hashCode combines the Item4 hashes in order.
        h ^= (items == null) ? 0 : this.items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WishList> {
      /**
       * A single stateless Item4.Mapper, reused for every list element.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList gives one item reader per element, readObject opens it as a nested object, and
        // item4FieldMapper turns that object into an Item4.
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
        // Read from index 2 after the list; a null here is passed straight to the constructor,
        // which allows it.
        final String nextToken = reader.readString($responseFields[2]);
        return new WishList(__typename, items, nextToken);
      }
    }
  }
}

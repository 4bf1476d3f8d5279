/*
 * Defines the variables and response data classes for a customer-creation GraphQL mutation run
 * through the Apollo client API. Variables holds one CreateCustomerInput and exposes it both as a
 * read-only value map and as an input marshaller under the key "input". OrderReview2 holds a list
 * of Item5 review records plus a nextToken string. Item5 nests Customer6 and Order2 objects.
 * OrderReview2 and Item5 each pair a static $responseFields table with a marshaller and a Mapper
 * that walk that table by index, so the table, the writer and the reader must stay aligned. Both
 * also cache their toString and hashCode results in volatile fields.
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

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * The type arguments tie this operation to Data as its result type and to Variables as the
 * argument carrier that the Apollo runtime asks for when it serialises the request.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * The input is kept in two places, the field and valueMap, and these agree only because nothing
   * in the class reassigns input after the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private CreateCustomerInput input;

    /**
     * LinkedHashMap keeps insertion order, and transient keeps the map out of Java serialization.
     * It only ever holds the single "input" entry, whose value may be null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted here. It is stored as a null value under "input", and the
     * marshaller then writes a null object.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // This returns a read-only view, so callers cannot add or remove entries, but the view still
      // reads from the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The marshaller writes only the "input" argument. The null check keeps a null input from
      // causing a call on a null reference, and a null object is written instead.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input is written through its own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds one result list of Item5 records together with the nextToken string returned alongside
   * it. Only __typename is required; the list and the token may be null.
   */
  public static class OrderReview2 {
    /**
     * Index order here is the contract shared by marshaller() and Mapper.map(), with __typename at
     * 0, items at 1 and nextToken at 2. The fourth argument marks whether a field is optional, so
     * __typename is required and the other two may be absent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The list reference is stored as given, not copied, so its elements are whatever the Mapper
     * or caller supplied.
     */
    public final List<Item5> items;

    public final String nextToken;

    /**
     * This is built lazily on the first toString call. Because the field is volatile, other
     * threads see the finished string, and a race only builds the same text twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash value and cannot serve as the "not
     * yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public OrderReview2(String __typename, List<Item5> items,
        String nextToken) {
      // Utils.checkNotNull rejects a missing __typename with the message shown. That lets equals
      // and hashCode dereference it without a null test.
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
      // Fields are written in table order. Each list element is handed to its own Item5
      // marshaller, so nested records serialise recursively.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes every element of items is an Item5, which the field's declared
              // type ensures.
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
        // Items render through List.toString, which calls Item5.toString on each element, so the
        // cached string includes the nested records as they were at first call.
        $toString = "OrderReview2{"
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
      if (o instanceof OrderReview2) {
        OrderReview2 that = (OrderReview2) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other two fields treat two nulls as equal and a null paired with a value as unequal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, then for each field it multiplies by 1000003 and XORs in the field's
      // hash, with null contributing 0. For example, a __typename of "A" has hash 65: 1 * 1000003
      // = 1000003, and 1000003 ^ 65 = 999938. The next multiply overflows int and wraps around,
      // which Java allows silently.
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

    public static final class Mapper implements ResponseFieldMapper<OrderReview2> {
      /**
       * One Item5 mapper is created per OrderReview2 mapper and reused for every element of the
       * list.
       */
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public OrderReview2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object, and the inner ObjectReader delegates the
        // element's fields to item5FieldMapper.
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
        // If the response lacks __typename, the constructor's null check fails here rather than
        // producing a partial object.
        return new OrderReview2(__typename, items, nextToken);
      }
    }
  }

  /**
   * Holds one review record. It has six optional integer ratings, an optional comment, a list of
   * attachment strings, nested customer and order objects, and two timestamp strings. Only
   * __typename and orderReviewId are required.
   */
  public static class Item5 {
    /**
     * There are fourteen entries, numbered 0 to 13. orderReviewId is declared as the custom scalar
     * CustomType.ID and is required. customer and order are nested objects, and attachment is a
     * list. marshaller() and Mapper.map() both index into this array, so any insertion shifts
     * every later index in both.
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
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * This value comes in as the ID custom scalar but is held as a plain String.
     */
    public final String orderReviewId;

    /**
     * The ratings are boxed Integers, so a rating missing from the response stays null instead of
     * becoming 0.
     */
    public final Integer overallRating;

    public final Integer foodRating;

    public final Integer waitingTimeRating;

    public final Integer driverServiceRating;

    public final Integer staffServiceRating;

    public final Integer productAvailabilityRating;

    public final String comment;

    public final List<String> attachment;

    public final Customer6 customer;

    public final Order2 order;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item5(String __typename, String orderReviewId,
        Integer overallRating, Integer foodRating,
        Integer waitingTimeRating, Integer driverServiceRating,
        Integer staffServiceRating, Integer productAvailabilityRating,
        String comment, List<String> attachment, Customer6 customer,
        Order2 order, String createdAt, String updatedAt) {
      // Only these two fields are checked for null. Every other constructor argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderReviewId = Utils.checkNotNull(orderReviewId, "orderReviewId == null");
      this.overallRating = overallRating;
      this.foodRating = foodRating;
      this.waitingTimeRating = waitingTimeRating;
      this.driverServiceRating = driverServiceRating;
      this.staffServiceRating = staffServiceRating;
      this.productAvailabilityRating = productAvailabilityRating;
      this.comment = comment;
      this.attachment = attachment;
      this.customer = customer;
      this.order = order;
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

    public Customer6 customer() {
      return this.customer;
    }

    public Order2 order() {
      return this.order;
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
          // The cast holds because index 1 was built with forCustomType, and writeCustom needs the
          // CustomTypeField subtype to find the scalar's adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderReviewId);
          writer.writeInt($responseFields[2], overallRating);
          writer.writeInt($responseFields[3], foodRating);
          writer.writeInt($responseFields[4], waitingTimeRating);
          writer.writeInt($responseFields[5], driverServiceRating);
          writer.writeInt($responseFields[6], staffServiceRating);
          writer.writeInt($responseFields[7], productAvailabilityRating);
          writer.writeString($responseFields[8], comment);
          // Attachment entries are written one by one as strings, so every element must be a
          // String or the cast fails.
          writer.writeList($responseFields[9], attachment, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // The nested objects use their own marshallers. A null customer or order is written as a
          // null object without calling a method on it.
          writer.writeObject($responseFields[10], customer != null ? customer.marshaller() : null);
          writer.writeObject($responseFields[11], order != null ? order.marshaller() : null);
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested customer and order render through their own toString methods, so the first
        // call also builds those strings.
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
          + "customer=" + customer + ", "
          + "order=" + order + ", "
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
        // The first two fields are compared directly because the constructor guarantees they are
        // non-null. Every later field uses the same null-aware pattern.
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
         && (this.customer == null ? that.customer == null : this.customer.equals(that.customer))
         && (this.order == null ? that.order == null : this.order.equals(that.order))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash follows the same multiply-by-1000003-then-XOR scheme as OrderReview2, over all
      // fourteen fields in table order. Reordering these steps changes every resulting hash.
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
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item5> {
      /**
       * The two nested mappers are created once per Item5 mapper and reused for every record it
       * maps.
       */
      public final Customer6.Mapper customer6FieldMapper = new Customer6.Mapper();

      public final Order2.Mapper order2FieldMapper = new Order2.Mapper();

      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader converts the ID custom scalar through the type's adapter, and the generic
        // result is taken as a String by the assignment.
        final String orderReviewId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer overallRating = reader.readInt($responseFields[2]);
        final Integer foodRating = reader.readInt($responseFields[3]);
        final Integer waitingTimeRating = reader.readInt($responseFields[4]);
        final Integer driverServiceRating = reader.readInt($responseFields[5]);
        final Integer staffServiceRating = reader.readInt($responseFields[6]);
        final Integer productAvailabilityRating = reader.readInt($responseFields[7]);
        final String comment = reader.readString($responseFields[8]);
        // Each element of the attachment list is read as a plain string.
        final List<String> attachment = reader.readList($responseFields[9], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // The customer object's fields are delegated to the shared Customer6 mapper. The order
        // object that follows is handled the same way.
        final Customer6 customer = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Customer6>() {
          @Override
          public Customer6 read(ResponseReader reader) {
            return customer6FieldMapper.map(reader);
          }
        });
        final Order2 order = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Order2>() {
          @Override
          public Order2 read(ResponseReader reader) {
            return order2FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        // The arguments are positional. Several adjacent Integer parameters share a type, so
        // swapping two ratings would still compile and silently store each value under the wrong
        // name.
        return new Item5(__typename, orderReviewId, overallRating, foodRating, waitingTimeRating, driverServiceRating, staffServiceRating, productAvailabilityRating, comment, attachment, customer, order, createdAt, updatedAt);
      }
    }
  }

  /**
   * The nested customer object. Its Mapper reads fifty-nine entries, numbered 0 to 58, from
   * $responseFields into the constructor.
   */
  public static class Customer6 {
    public static final class Mapper implements ResponseFieldMapper<Customer6> {
      @Override
      public Customer6 map(ResponseReader reader) {
        // Every field is read in declaration order and passed straight to the constructor.
        return new Customer6(
            reader.readString($responseFields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
            reader.readString($responseFields[2]),
            reader.readString($responseFields[3]),
            reader.readString($responseFields[4]),
            reader.readString($responseFields[5]),
            reader.readString($responseFields[6]),
            reader.readString($responseFields[7]),
            reader.readString($responseFields[8]),
            reader.readString($responseFields[9]),
            reader.readString($responseFields[10]),
            reader.readString($responseFields[11]),
            reader.readString($responseFields[12]),
            reader.readString($responseFields[13]),
            reader.readString($responseFields[14]),
            reader.readString($responseFields[15]),
            reader.readString($responseFields[16]),
            reader.readString($responseFields[17]),
            reader.readBoolean($responseFields[18]),
            reader.readString($responseFields[19]),
            reader.readString($responseFields[20]),
            reader.readString($responseFields[21]),
            reader.readBoolean($responseFields[22]),
            reader.readString($responseFields[23]),
            reader.readString($responseFields[24]),
            reader.readString($responseFields[25]),
            reader.readString($responseFields[26]),
            reader.readString($responseFields[27]),
            reader.readString($responseFields[28]),
            reader.readString($responseFields[29]),
            reader.readString($responseFields[30]),
            reader.readString($responseFields[31]),
            reader.readString($responseFields[32]),
            reader.readString($responseFields[33]),
            reader.readBoolean($responseFields[34]),
            reader.readString($responseFields[35]),
            reader.readBoolean($responseFields[36]),
            reader.readString($responseFields[37]),
            reader.readString($responseFields[38]),
            reader.readString($responseFields[39]),
            reader.readString($responseFields[40]),
            reader.readString($responseFields[41]),
            reader.readBoolean($responseFields[42]),
            reader.readString($responseFields[43]),
            reader.readString($responseFields[44]),
            reader.readString($responseFields[45]),
            reader.readString($responseFields[46]),
            reader.readString($responseFields[47]),
            reader.readString($responseFields[48]),
            reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
              @Override
              public String read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readString();
              }
            }),
            reader.readString($responseFields[50]),
            reader.readString($responseFields[51]),
            reader.readBoolean($responseFields[52]),
            reader.readString($responseFields[53]),
            reader.readString($responseFields[54]),
            reader.readString($responseFields[55]),
            reader.readString($responseFields[56]),
            reader.readString($responseFields[57]),
            reader.readString($responseFields[58]));
      }
    }
  }

  /**
   * A product record. Prices and discounts are boxed Doubles, durations and maximum quantities are
   * boxed Integers, and isDisabled is a boxed Boolean, so each can be null when the response omits
   * it.
   */
  public static class Product1 {
    /**
     * This is the static field table that the product record's marshalling and mapping code would
     * index into, one entry per field below.
     */
    public static final ResponseField[] $responseFields;

    /**
     * The hash is cached here, and the flag that follows marks it as computed, because a stored
     * zero would otherwise be ambiguous.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds the lazily built text of toString. Volatile makes a finished string visible to other
     * threads.
     */
    private volatile String $toString;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * The four price-related Doubles from price through discountedPrice are separate fields, and
     * nothing in this class derives one from another.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * The pickup-prefixed fields form a second set parallel to the price, discount, promotion and
     * date fields above, with the same types.
     */
    public final Double pickupPrice;

    public final Double pickupDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDescription;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String category;

    /**
     * categories, departments and taggings are single Strings rather than lists, so any multiple
     * values arrive packed into one string.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * These durations are plain Integers, and no unit is stated in this class.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    /**
     * Separate maximum quantities are kept for ecommerce and pickup, and either may be null.
     */
    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    public final String createdAt;

    public final String updatedAt;

    public final String divisionCode;

    public final String divisionDesc;

    public final String itemCategoryCode;

    public final String itemCategoryDesc;
  }
}

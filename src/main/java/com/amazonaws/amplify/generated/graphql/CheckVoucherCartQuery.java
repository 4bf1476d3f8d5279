/*
 * Defines one GraphQL query, CheckVoucherCart, for the Apollo client: it carries a token and a
 * list of cart items as variables and describes how the response is read into immutable value
 * objects. The caller builds the query through the constructor or Builder, and Variables turns the
 * inputs into an ordered map and an input marshaller. The client sends the query text with those
 * variables, then asks responseFieldMapper for a Data.Mapper. That mapper reads checkVoucherCart,
 * and through it every benefitTriggerList entry, from a ResponseReader. Each response class can
 * also write itself back out through a ResponseFieldMarshaller, using the same $responseFields
 * tables.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CartItemInput;

/**
 * Data is used both as the raw response type and the wrapped result type, so wrapData has nothing
 * to convert.
 */
public final class CheckVoucherCartQuery implements Query<CheckVoucherCartQuery.Data, CheckVoucherCartQuery.Data, CheckVoucherCartQuery.Variables> {
  /**
   * Every field selected here must have a matching entry in a $responseFields array below, or the
   * mappers cannot read it. The two $ names must match the keys that Variables puts in its map.
   */
  public static final String OPERATION_DEFINITION = "query CheckVoucherCart($token: String, $benefitTriggerList: [VoucherCartInput]) {\n"
      + "  checkVoucherCart(token: $token, benefitTriggerList: $benefitTriggerList) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    errorMessage\n"
      + "    benefitTriggerList {\n"
      + "      __typename\n"
      + "      quantity\n"
      + "      price\n"
      + "      subtotal\n"
      + "      voucherId\n"
      + "      benefitTriggerId\n"
      + "      title\n"
      + "      image\n"
      + "      status\n"
      + "      isValid\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation text alone, because no fragments are appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CheckVoucherCart";
    }
  };

  /**
   * Fixed at construction; the query has no setters, so a different token or item list needs a new
   * query object.
   */
  private final CheckVoucherCartQuery.Variables variables;

  /**
   * Either argument may be null, and a null value is still sent as an explicit variable entry.
   */
  public CheckVoucherCartQuery(@Nullable String token,
      @Nullable List<CartItemInput> benefitTriggerList) {
    variables = new CheckVoucherCartQuery.Variables(token, benefitTriggerList);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation that does not depend on the variables.
    return "e94d161098a891eacab26a5260ded2a26a55bbb60b55fe946e41b5a7d997ba05";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CheckVoucherCartQuery.Data wrapData(CheckVoucherCartQuery.Data data) {
    return data;
  }

  @Override
  public CheckVoucherCartQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CheckVoucherCartQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; each mapper creates its own nested CheckVoucherCart and
    // BenefitTriggerList mappers.
    return new CheckVoucherCartQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as null, so a setter left uncalled yields a null variable rather than an
   * error; build may be called any number of times, and each call gives a new query.
   */
  public static final class Builder {
    private @Nullable String token;

    private @Nullable List<CartItemInput> benefitTriggerList;

    public Builder token(@Nullable String token) {
      this.token = token;
      return this;
    }

    public Builder benefitTriggerList(@Nullable List<CartItemInput> benefitTriggerList) {
      this.benefitTriggerList = benefitTriggerList;
      return this;
    }

    public CheckVoucherCartQuery build() {
      return new CheckVoucherCartQuery(token, benefitTriggerList);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String token;

    private final @Nullable List<CartItemInput> benefitTriggerList;

    /**
     * A LinkedHashMap keeps the entries in insertion order, token first. Being transient, the map
     * is skipped by Java serialization, unlike the two final fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String token, @Nullable List<CartItemInput> benefitTriggerList) {
      this.token = token;
      this.benefitTriggerList = benefitTriggerList;
      // Null values are stored as real entries, so valueMap always has both keys even when nothing
      // was supplied.
      this.valueMap.put("token", token);
      this.valueMap.put("benefitTriggerList", benefitTriggerList);
    }

    public @Nullable String token() {
      return token;
    }

    public @Nullable List<CartItemInput> benefitTriggerList() {
      return benefitTriggerList;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers can't add or remove variables. It
      // does not copy the list value itself.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null token is handed to the writer as null, not dropped.
          writer.writeString("token", token);
          // A null list is passed as a null ListWriter; otherwise an anonymous writer is created
          // that reads the captured final field when the writer calls it.
          writer.writeList("benefitTriggerList", benefitTriggerList != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written as a nested object through its own marshaller, so elements
              // must be non-null. An empty list writes an empty array.
              for (CartItemInput $item : benefitTriggerList) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry binds the checkVoucherCart field's two arguments to the operation variables
     * of the same names ("kind" = "Variable"). The true flag marks the field as optional, which
     * matches the nullable checkVoucherCart field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("checkVoucherCart", "checkVoucherCart", new UnmodifiableMapBuilder<String, Object>(2)
        .put("benefitTriggerList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "benefitTriggerList")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable CheckVoucherCart checkVoucherCart;

    /**
     * These lazy caches are valid only because every data field is final. They are volatile so one
     * thread sees another thread's stored values.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CheckVoucherCart checkVoucherCart) {
      this.checkVoucherCart = checkVoucherCart;
    }

    public @Nullable CheckVoucherCart checkVoucherCart() {
      return this.checkVoucherCart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null checkVoucherCart is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], checkVoucherCart != null ? checkVoucherCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use; if two threads race, both build equal strings and either one may
      // be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "checkVoucherCart=" + checkVoucherCart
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
        // Two Data objects are equal when both fields are null or the nested objects are equal; a
        // non-Data argument, including null, gives false.
        return ((this.checkVoucherCart == null) ? (that.checkVoucherCart == null) : this.checkVoucherCart.equals(that.checkVoucherCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null checkVoucherCart, h = 1 * 1000003 = 1000003, then XOR with 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (checkVoucherCart == null) ? 0 : checkVoucherCart.hashCode();
        // The hash is stored before the flag is set. Because both are volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for each read.
       */
      public final CheckVoucherCart.Mapper checkVoucherCartFieldMapper = new CheckVoucherCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the anonymous ObjectReader only when the field holds an object; a null
        // or missing value gives a null checkVoucherCart.
        final CheckVoucherCart checkVoucherCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckVoucherCart>() {
          @Override
          public CheckVoucherCart read(ResponseReader reader) {
            return checkVoucherCartFieldMapper.map(reader);
          }
        });
        return new Data(checkVoucherCart);
      }
    }
  }

  public static class CheckVoucherCart {
    /**
     * The mapper and marshaller refer to these entries by index, so reordering the array breaks
     * both. Only __typename is marked non-optional (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("benefitTriggerList", "benefitTriggerList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Integer statusCode;

    public final @Nullable String errorMessage;

    public final @Nullable List<BenefitTriggerList> benefitTriggerList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CheckVoucherCart(@NotNull String __typename, @Nullable Integer statusCode,
        @Nullable String errorMessage, @Nullable List<BenefitTriggerList> benefitTriggerList) {
      // Utils.checkNotNull is given a message that names the field, to enforce the @NotNull
      // contract that the non-optional __typename entry sets for the mapper.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.errorMessage = errorMessage;
      this.benefitTriggerList = benefitTriggerList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer statusCode() {
      return this.statusCode;
    }

    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    public @Nullable List<BenefitTriggerList> benefitTriggerList() {
      return this.benefitTriggerList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], errorMessage);
          // Items come back as Object and are cast to BenefitTriggerList, so the list must hold
          // only that type; each item is written as a nested object.
          writer.writeList($responseFields[3], benefitTriggerList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((BenefitTriggerList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CheckVoucherCart{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "errorMessage=" + errorMessage + ", "
          + "benefitTriggerList=" + benefitTriggerList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckVoucherCart) {
        CheckVoucherCart that = (CheckVoucherCart) o;
        // __typename is compared directly because the constructor checks it for null; each other
        // field is equal when both sides are null or both are equal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.benefitTriggerList == null) ? (that.benefitTriggerList == null) : this.benefitTriggerList.equals(that.benefitTriggerList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Every step multiplies by 1000003 and then XORs in the next field's hash, or 0 for null;
      // the int product wraps on overflow, which is intended.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerList == null) ? 0 : benefitTriggerList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CheckVoucherCart> {
      public final BenefitTriggerList.Mapper benefitTriggerListFieldMapper = new BenefitTriggerList.Mapper();

      @Override
      public CheckVoucherCart map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields; statusCode comes back as a
        // boxed Integer and stays null when absent.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        // Each list element is read as a nested object and mapped by the reused BenefitTriggerList
        // mapper; a null list stays null, not empty.
        final List<BenefitTriggerList> benefitTriggerList = reader.readList($responseFields[3], new ResponseReader.ListReader<BenefitTriggerList>() {
          @Override
          public BenefitTriggerList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<BenefitTriggerList>() {
              @Override
              public BenefitTriggerList read(ResponseReader reader) {
                return benefitTriggerListFieldMapper.map(reader);
              }
            });
          }
        });
        return new CheckVoucherCart(__typename, statusCode, errorMessage, benefitTriggerList);
      }
    }
  }

  public static class BenefitTriggerList {
    /**
     * Indexes 0 to 9 here are used in the same positions by the marshaller and the Mapper; price
     * and subtotal are read as Double and isValid as Boolean.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isValid", "isValid", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Integer quantity;

    public final @Nullable Double price;

    public final @Nullable Double subtotal;

    public final @Nullable String voucherId;

    public final @Nullable String benefitTriggerId;

    public final @Nullable String title;

    public final @Nullable String image;

    public final @Nullable String status;

    public final @Nullable Boolean isValid;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public BenefitTriggerList(@NotNull String __typename, @Nullable Integer quantity,
        @Nullable Double price, @Nullable Double subtotal, @Nullable String voucherId,
        @Nullable String benefitTriggerId, @Nullable String title, @Nullable String image,
        @Nullable String status, @Nullable Boolean isValid) {
      // Only __typename is checked; all nine other fields accept null, because their entries are
      // marked optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.price = price;
      this.subtotal = subtotal;
      this.voucherId = voucherId;
      this.benefitTriggerId = benefitTriggerId;
      this.title = title;
      this.image = image;
      this.status = status;
      this.isValid = isValid;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable Double subtotal() {
      return this.subtotal;
    }

    public @Nullable String voucherId() {
      return this.voucherId;
    }

    public @Nullable String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Boolean isValid() {
      return this.isValid;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes proceed in $responseFields index order, so any field added to the array needs a
          // matching write here and a read in the Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], quantity);
          writer.writeDouble($responseFields[2], price);
          writer.writeDouble($responseFields[3], subtotal);
          writer.writeString($responseFields[4], voucherId);
          writer.writeString($responseFields[5], benefitTriggerId);
          writer.writeString($responseFields[6], title);
          writer.writeString($responseFields[7], image);
          writer.writeString($responseFields[8], status);
          writer.writeBoolean($responseFields[9], isValid);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null fields print as the word null through string concatenation; the result is cached
        // like the hash.
        $toString = "BenefitTriggerList{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price + ", "
          + "subtotal=" + subtotal + ", "
          + "voucherId=" + voucherId + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "status=" + status + ", "
          + "isValid=" + isValid
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BenefitTriggerList) {
        BenefitTriggerList that = (BenefitTriggerList) o;
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.isValid == null) ? (that.isValid == null) : this.isValid.equals(that.isValid));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR chain over all ten fields in declaration order; Double.hashCode and
      // Boolean.hashCode supply the values for price, subtotal and isValid.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (voucherId == null) ? 0 : voucherId.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (isValid == null) ? 0 : isValid.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<BenefitTriggerList> {
      @Override
      public BenefitTriggerList map(ResponseReader reader) {
        // Each read uses the matching $responseFields entry, so the index in each call must line
        // up with the array order above.
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double price = reader.readDouble($responseFields[2]);
        final Double subtotal = reader.readDouble($responseFields[3]);
        final String voucherId = reader.readString($responseFields[4]);
        final String benefitTriggerId = reader.readString($responseFields[5]);
        final String title = reader.readString($responseFields[6]);
        final String image = reader.readString($responseFields[7]);
        final String status = reader.readString($responseFields[8]);
        final Boolean isValid = reader.readBoolean($responseFields[9]);
        // Constructor arguments follow the field order; because most of them are Strings or
        // Doubles of the same type, swapping two of them would still compile but store values in
        // the wrong fields.
        return new BenefitTriggerList(__typename, quantity, price, subtotal, voucherId, benefitTriggerId, title, image, status, isValid);
      }
    }
  }
}

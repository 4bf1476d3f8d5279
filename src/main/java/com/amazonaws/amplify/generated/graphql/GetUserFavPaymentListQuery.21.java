/*
 * Describes a GraphQL query that takes one token variable and returns a list of saved payment
 * entries, and converts between the response and immutable Java objects. Data.Mapper reads the
 * top-level list field and passes each element to GetUserFavPaymentList.Mapper. That mapper reads
 * each field by position from the shared $responseFields table and passes the nested customer
 * object to Customer.Mapper. The marshaller methods walk the same tables in the same order to
 * write objects back out. Builder collects the token, and Variables exposes it both as a value map
 * and through an input marshaller.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The type parameters tie the query to Data as both its raw and its wrapped result, and to
 * Variables as its input.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

  /**
   * One entry of the returned list, immutable once built; only __typename and
   * customerFavouritePaymentId are required, and every other field may be null.
   */
  public static class GetUserFavPaymentList {
    /**
     * Field order here is the contract between marshal and map, which both address fields by
     * index, so adding or reordering an entry means updating both index lists. The fourth argument
     * marks optionality: it is false only for the two fields that the constructor checks for null.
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
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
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

    public final Customer customer;

    /**
     * Filled by toString() on first call; every field is final, so the cached text never goes
     * stale.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash. A separate flag is needed because 0 is a valid hash and cannot mean
     * "not yet computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetUserFavPaymentList(String __typename, String customerFavouritePaymentId, String creditCardNumber,
        String paymentToken, String paymentType, String creditCardType, String expiryDate, String country,
        Boolean isPrimary, String createdAt, String updatedAt, Customer customer) {
      // Rejects a null __typename or ID with the given message, so equals and hashCode can
      // dereference these two fields without null checks.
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
      this.customer = customer;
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

    public Customer customer() {
      return this.customer;
    }

    /**
     * Returns a callback that emits each field at its $responseFields index. The nested customer
     * is written through its own marshaller, or as null when it is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
          writer.writeObject($responseFields[11], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only once per instance; later calls return the cached string.
      if ($toString == null) {
        $toString = "GetUserFavPaymentList{"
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
          + "updatedAt=" + updatedAt + ", "
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserFavPaymentList) {
        GetUserFavPaymentList that = (GetUserFavPaymentList) o;
        // The two required fields are compared directly because the constructor forbids null.
        // Every optional field uses a null-aware comparison, so two nulls count as equal.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the fields in declaration order: starting from 1, each step multiplies by 1000003
        // and XORs in one field's hash, with null counting as 0. After the first step, for
        // example, h is 1000003 ^ __typename.hashCode(). The fields mixed in are exactly those
        // compared in equals, which keeps the two methods consistent.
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
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        // The value is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one response object into a GetUserFavPaymentList. The Customer mapper is created once
     * per Mapper and reused for every entry that Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserFavPaymentList> {
      public final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public GetUserFavPaymentList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the cast to String relies on the ID scalar being read as
        // a String.
        final String customerFavouritePaymentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creditCardNumber = reader.readString($responseFields[2]);
        final String paymentToken = reader.readString($responseFields[3]);
        final String paymentType = reader.readString($responseFields[4]);
        final String creditCardType = reader.readString($responseFields[5]);
        final String expiryDate = reader.readString($responseFields[6]);
        final String country = reader.readString($responseFields[7]);
        final Boolean isPrimary = reader.readBoolean($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        final String updatedAt = reader.readString($responseFields[10]);
        // The nested customer object is read by handing a sub-reader to the shared Customer mapper
        // through an ObjectReader callback.
        final Customer customer = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order, which here matches the order of
        // the field table.
        return new GetUserFavPaymentList(__typename, customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt, customer);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single top-level field. Its argument map binds the query argument token to the
     * operation variable of the same name, marked by kind Variable, so the value comes from
     * Variables instead of a literal. The field is optional, so the whole list may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getUserFavPaymentList", "getUserFavPaymentList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null: the field is optional and the constructor does no check.
     */
    public final List<GetUserFavPaymentList> getUserFavPaymentList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetUserFavPaymentList> getUserFavPaymentList) {
      this.getUserFavPaymentList = getUserFavPaymentList;
    }

    public List<GetUserFavPaymentList> getUserFavPaymentList() {
      return this.getUserFavPaymentList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each list element as a nested object through that element's own marshaller. The
          // cast requires every element to be a GetUserFavPaymentList, which the list's type
          // guarantees.
          writer.writeList($responseFields[0], getUserFavPaymentList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetUserFavPaymentList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserFavPaymentList=" + getUserFavPaymentList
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
        // Null-aware comparison; two non-null lists are compared element by element through
        // List.equals, which in turn uses GetUserFavPaymentList.equals.
        return ((this.getUserFavPaymentList == null) ? (that.getUserFavPaymentList == null) : this.getUserFavPaymentList.equals(that.getUserFavPaymentList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null list, h is 1 * 1000003 ^ 0 = 1000003; otherwise the list's element-based
        // hash is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= (getUserFavPaymentList == null) ? 0 : getUserFavPaymentList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing a response: it reads the list field and builds each element with the
     * shared entry mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetUserFavPaymentList.Mapper getUserFavPaymentListFieldMapper = new GetUserFavPaymentList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<GetUserFavPaymentList> getUserFavPaymentList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetUserFavPaymentList>() {
          @Override
          public GetUserFavPaymentList read(ResponseReader.ListItemReader listItemReader) {
            // Each list item is itself an object, so the item reader opens it as a nested reader
            // before mapping.
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetUserFavPaymentList>() {
              @Override
              public GetUserFavPaymentList read(ResponseReader reader) {
                return getUserFavPaymentListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getUserFavPaymentList);
      }
    }
  }

  /**
   * Collects the query's variables. build() passes whatever token was set, which is null if
   * token() was never called.
   */
  public static final class Builder {
    private String token;

    /**
     * Returns this so that calls can be chained before build().
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public GetUserFavPaymentListQuery build() {
      return new GetUserFavPaymentListQuery(token);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    /**
     * Insertion-ordered map that the constructor fills in step with the token field. It is marked
     * transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token) {
      this.token = token;
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map can only change inside this class.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the token under the same name that Data's argument map names as variableName,
          // which is what links the two.
          writer.writeString("token", token);
        }
      };
    }
  }
}

/*
 * Defines a GraphQL query that fetches a customer's voucher stamping list for an optional token
 * string, and maps the JSON response into immutable Java objects. A caller builds the query
 * directly or through the Builder, which wraps the token in a Variables object for the request.
 * When the response comes back, Data.Mapper reads the single list field and hands each element to
 * GetCustomerVoucherStampingList.Mapper, which reads fifteen fields by position. The marshallers
 * walk the same field arrays in the same order to write objects back out, so each field array,
 * mapper, marshaller and constructor must be kept in step.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Implements Apollo's Query with Data as both the parsed and the wrapped result type, so no
 * separate wrapper type exists and wrapData just passes values through.
 */
public final class GetCustomerVoucherStampingListQuery implements Query<GetCustomerVoucherStampingListQuery.Data, GetCustomerVoucherStampingListQuery.Data, GetCustomerVoucherStampingListQuery.Variables> {
  /**
   * The field selection here must line up one-to-one with
   * GetCustomerVoucherStampingList.$responseFields. Adding or removing a field means changing this
   * text, that array, the constructor, the mapper, the marshaller, equals, hashCode and toString
   * together.
   */
  public static final String OPERATION_DEFINITION = "query GetCustomerVoucherStampingList($token: String) {\n"
      + "  getCustomerVoucherStampingList(token: $token) {\n"
      + "    __typename\n"
      + "    voucherId\n"
      + "    voucherStartDate\n"
      + "    voucherEndDate\n"
      + "    title\n"
      + "    description\n"
      + "    tnc\n"
      + "    quantityLeft\n"
      + "    voucherImage\n"
      + "    discountType\n"
      + "    discountValue\n"
      + "    voucherType\n"
      + "    progressType\n"
      + "    valueAccumulated\n"
      + "    valueRequired\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; its name must match the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCustomerVoucherStampingList";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object always sends the token it
   * was created with.
   */
  private final GetCustomerVoucherStampingListQuery.Variables variables;

  /**
   * The token is not checked, so null is accepted and becomes a null variable value.
   */
  public GetCustomerVoucherStampingListQuery(String token) {
    variables = new GetCustomerVoucherStampingListQuery.Variables(token);
  }

  /**
   * The identifier is a fixed string and does not vary with the token.
   */
  @Override
  public String operationId() {
    return "344cbccedc0e920b405d7712a41e9e25a87be75b5109ed17fe7ede0fef5d77ec";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCustomerVoucherStampingListQuery.Data wrapData(GetCustomerVoucherStampingListQuery.Data data) {
    return data;
  }

  @Override
  public GetCustomerVoucherStampingListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCustomerVoucherStampingListQuery.Data> responseFieldMapper() {
    return new GetCustomerVoucherStampingListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Convenience entry point; a builder left without a token set produces a query whose token is
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; build may be called more than once, and each call yields a new
   * query holding the token set at that moment.
   */
  public static final class Builder {
    private String token;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public GetCustomerVoucherStampingListQuery build() {
      return new GetCustomerVoucherStampingListQuery(token);
    }
  }

  /**
   * Keeps the token twice: as a field for the marshaller and as an entry in valueMap for map-based
   * access. Both are set only in the constructor, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so Java serialization skips it. LinkedHashMap keeps insertion order and
     * allows the null value stored when the token is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    public Variables(String token) {
      this.token = token;
      // The key is added even when token is null, so valueMap always has exactly one entry,
      // "token".
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input field name must match the $token variable declared in OPERATION_DEFINITION.
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * Root of the response; it holds only the list returned by the single top-level field.
   */
  public static class Data implements Operation.Data {
    /**
     * One list field whose "token" argument is bound to the query variable named "token" rather
     * than a literal. The true flag marks the field optional, so a null list is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getCustomerVoucherStampingList", "getCustomerVoucherStampingList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response has no value for the field; callers must check before
     * iterating.
     */
    public final List<GetCustomerVoucherStampingList> getCustomerVoucherStampingList;

    /**
     * Cached text built on the first toString call; volatile makes a value set by one thread
     * visible to others.
     */
    private volatile String $toString;

    /**
     * Cached hash; meaningful only once $hashCodeMemoized is true, since 0 is also a legitimate
     * hash value.
     */
    private volatile int $hashCode;

    /**
     * Separate flag so a computed hash of 0 is still treated as cached; two threads racing may
     * both compute, but they store the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetCustomerVoucherStampingList> getCustomerVoucherStampingList) {
      this.getCustomerVoucherStampingList = getCustomerVoucherStampingList;
    }

    public List<GetCustomerVoucherStampingList> getCustomerVoucherStampingList() {
      return this.getCustomerVoucherStampingList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list element by element, delegating each element to its own marshaller.
          // Every element is cast to GetCustomerVoucherStampingList, so any other element type
          // would fail with a ClassCastException.
          writer.writeList($responseFields[0], getCustomerVoucherStampingList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetCustomerVoucherStampingList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused; the only field is final, so the cached text is not rebuilt
      // later.
      if ($toString == null) {
        $toString = "Data{"
          + "getCustomerVoucherStampingList=" + getCustomerVoucherStampingList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomerVoucherStampingListQuery.Data) {
        GetCustomerVoucherStampingListQuery.Data that = (GetCustomerVoucherStampingListQuery.Data) o;
        // Null-safe comparison that delegates to List.equals, so two Data objects are equal only
        // if their elements match in the same order.
        return ((this.getCustomerVoucherStampingList == null) ? (that.getCustomerVoucherStampingList == null) : this.getCustomerVoucherStampingList.equals(that.getCustomerVoucherStampingList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null list the result is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR the
      // list's own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCustomerVoucherStampingList == null) ? 0 : getCustomerVoucherStampingList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The single element mapper is created once per Data.Mapper and reused for every element in
     * the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetCustomerVoucherStampingList.Mapper getCustomerVoucherStampingListFieldMapper = new GetCustomerVoucherStampingList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as a nested object and handed to the shared element mapper; the
        // resulting list is passed to Data unchanged.
        final List<GetCustomerVoucherStampingList> getCustomerVoucherStampingList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetCustomerVoucherStampingList>() {
          @Override
          public GetCustomerVoucherStampingList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetCustomerVoucherStampingList>() {
              @Override
              public GetCustomerVoucherStampingList read(ResponseReader reader) {
                return getCustomerVoucherStampingListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getCustomerVoucherStampingList);
      }
    }
  }

  /**
   * One entry of the returned list. __typename and voucherId are required; every other field may
   * be null.
   */
  public static class GetCustomerVoucherStampingList {
    /**
     * Indexes into this array are used by position in the marshaller and mapper, so the order here
     * must not change without updating both. Only the first two entries are marked non-optional
     * (false), matching the two constructor null checks. voucherId is read through the custom
     * scalar ID, and everything else is a plain string except quantityLeft, which is an int.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherStartDate", "voucherStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherEndDate", "voucherEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantityLeft", "quantityLeft", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherImage", "voucherImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountValue", "discountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("progressType", "progressType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("valueAccumulated", "valueAccumulated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("valueRequired", "valueRequired", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Carries the custom ID scalar as a String; the constructor rejects null.
     */
    public final String voucherId;

    /**
     * Dates and values below are kept as raw strings with no parsing or validation.
     */
    public final String voucherStartDate;

    public final String voucherEndDate;

    public final String title;

    public final String description;

    public final String tnc;

    /**
     * Boxed so a missing quantity stays null instead of turning into 0.
     */
    public final Integer quantityLeft;

    public final String voucherImage;

    public final String discountType;

    public final String discountValue;

    public final String voucherType;

    public final String progressType;

    public final String valueAccumulated;

    public final String valueRequired;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCustomerVoucherStampingList(String __typename, String voucherId,
        String voucherStartDate, String voucherEndDate, String title,
        String description, String tnc, Integer quantityLeft,
        String voucherImage, String discountType,
        String discountValue, String voucherType,
        String progressType, String valueAccumulated,
        String valueRequired) {
      // Rejects null with the given message, so equals and hashCode can later call methods on
      // these two fields without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.voucherStartDate = voucherStartDate;
      this.voucherEndDate = voucherEndDate;
      this.title = title;
      this.description = description;
      this.tnc = tnc;
      this.quantityLeft = quantityLeft;
      this.voucherImage = voucherImage;
      this.discountType = discountType;
      this.discountValue = discountValue;
      this.voucherType = voucherType;
      this.progressType = progressType;
      this.valueAccumulated = valueAccumulated;
      this.valueRequired = valueRequired;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String voucherStartDate() {
      return this.voucherStartDate;
    }

    public String voucherEndDate() {
      return this.voucherEndDate;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String tnc() {
      return this.tnc;
    }

    public Integer quantityLeft() {
      return this.quantityLeft;
    }

    public String voucherImage() {
      return this.voucherImage;
    }

    public String discountType() {
      return this.discountType;
    }

    public String discountValue() {
      return this.discountValue;
    }

    public String voucherType() {
      return this.voucherType;
    }

    public String progressType() {
      return this.progressType;
    }

    public String valueAccumulated() {
      return this.valueAccumulated;
    }

    public String valueRequired() {
      return this.valueRequired;
    }

    /**
     * Writes the fields in array order, so index i here always pairs with field i of
     * $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom takes a CustomTypeField; entry 1 was built
          // with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherStartDate);
          writer.writeString($responseFields[3], voucherEndDate);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], description);
          writer.writeString($responseFields[6], tnc);
          // The boxed Integer is passed through as is, so a null quantity is written as null.
          writer.writeInt($responseFields[7], quantityLeft);
          writer.writeString($responseFields[8], voucherImage);
          writer.writeString($responseFields[9], discountType);
          writer.writeString($responseFields[10], discountValue);
          writer.writeString($responseFields[11], voucherType);
          writer.writeString($responseFields[12], progressType);
          writer.writeString($responseFields[13], valueAccumulated);
          writer.writeString($responseFields[14], valueRequired);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; every field is final, so the cached text does not go stale.
      if ($toString == null) {
        $toString = "GetCustomerVoucherStampingList{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherStartDate=" + voucherStartDate + ", "
          + "voucherEndDate=" + voucherEndDate + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "tnc=" + tnc + ", "
          + "quantityLeft=" + quantityLeft + ", "
          + "voucherImage=" + voucherImage + ", "
          + "discountType=" + discountType + ", "
          + "discountValue=" + discountValue + ", "
          + "voucherType=" + voucherType + ", "
          + "progressType=" + progressType + ", "
          + "valueAccumulated=" + valueAccumulated + ", "
          + "valueRequired=" + valueRequired
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomerVoucherStampingList) {
        GetCustomerVoucherStampingList that = (GetCustomerVoucherStampingList) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. The remaining fields use null-safe checks where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.voucherStartDate == null) ? (that.voucherStartDate == null) : this.voucherStartDate.equals(that.voucherStartDate))
         && ((this.voucherEndDate == null) ? (that.voucherEndDate == null) : this.voucherEndDate.equals(that.voucherEndDate))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
         && ((this.quantityLeft == null) ? (that.quantityLeft == null) : this.quantityLeft.equals(that.quantityLeft))
         && ((this.voucherImage == null) ? (that.voucherImage == null) : this.voucherImage.equals(that.voucherImage))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
         && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType))
         && ((this.progressType == null) ? (that.progressType == null) : this.progressType.equals(that.progressType))
         && ((this.valueAccumulated == null) ? (that.valueAccumulated == null) : this.valueAccumulated.equals(that.valueAccumulated))
         && ((this.valueRequired == null) ? (that.valueRequired == null) : this.valueRequired.equals(that.valueRequired));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized like Data.hashCode; the flag lets a computed value of 0 still count as cached.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
        // wrapping silently. A null field contributes 0, so field order affects the result. For
        // example, h starts at 1, becomes 1000003 after the first multiply, and is then XORed with
        // __typename's hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherStartDate == null) ? 0 : voucherStartDate.hashCode();
        h *= 1000003;
        h ^= (voucherEndDate == null) ? 0 : voucherEndDate.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (tnc == null) ? 0 : tnc.hashCode();
        h *= 1000003;
        h ^= (quantityLeft == null) ? 0 : quantityLeft.hashCode();
        h *= 1000003;
        h ^= (voucherImage == null) ? 0 : voucherImage.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (discountValue == null) ? 0 : discountValue.hashCode();
        h *= 1000003;
        h ^= (voucherType == null) ? 0 : voucherType.hashCode();
        h *= 1000003;
        h ^= (progressType == null) ? 0 : progressType.hashCode();
        h *= 1000003;
        h ^= (valueAccumulated == null) ? 0 : valueAccumulated.hashCode();
        h *= 1000003;
        h ^= (valueRequired == null) ? 0 : valueRequired.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance may map any number of items.
     */
    public static final class Mapper implements ResponseFieldMapper<GetCustomerVoucherStampingList> {
      @Override
      public GetCustomerVoucherStampingList map(ResponseReader reader) {
        // Reads proceed in array index order; a null __typename or voucherId here makes the
        // constructor call below throw.
        final String __typename = reader.readString($responseFields[0]);
        // The ID scalar is read as a String by type inference, matching how the marshaller writes
        // it back.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String voucherStartDate = reader.readString($responseFields[2]);
        final String voucherEndDate = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String tnc = reader.readString($responseFields[6]);
        // readInt returns a boxed value, which is null when the field is absent.
        final Integer quantityLeft = reader.readInt($responseFields[7]);
        final String voucherImage = reader.readString($responseFields[8]);
        final String discountType = reader.readString($responseFields[9]);
        final String discountValue = reader.readString($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        final String progressType = reader.readString($responseFields[12]);
        final String valueAccumulated = reader.readString($responseFields[13]);
        final String valueRequired = reader.readString($responseFields[14]);
        // Arguments are positional and mostly Strings, so swapping two of them would still
        // compile; keep this order identical to the constructor's parameter list.
        return new GetCustomerVoucherStampingList(__typename, voucherId, voucherStartDate, voucherEndDate, title, description, tnc, quantityLeft, voucherImage, discountType, discountValue, voucherType, progressType, valueAccumulated, valueRequired);
      }
    }
  }
}

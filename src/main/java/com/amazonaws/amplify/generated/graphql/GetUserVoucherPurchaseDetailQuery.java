/*
 * Defines a GraphQL query that fetches one user's voucher purchase, sends two string variables
 * with it, and turns the reply into immutable value objects. A caller creates the query through
 * the constructor or Builder, which store token and voucherOrderId in Variables. Apollo then uses
 * queryDocument, variables and responseFieldMapper to send the request and parse the reply.
 * Parsing flows downward: Data.Mapper reads the single top-level object and passes it to
 * GetUserVoucherPurchaseDetail.Mapper, which passes each list element to
 * VoucherOrderDetail.Mapper. Each value class keeps a $responseFields array whose positions its
 * mapper and its marshaller share, and each marshaller writes the object back out in that order.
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

/**
 * Implements Query with Data as both the raw and the wrapped result type, so wrapData can pass the
 * parsed value through unchanged.
 */
public final class GetUserVoucherPurchaseDetailQuery implements Query<GetUserVoucherPurchaseDetailQuery.Data, GetUserVoucherPurchaseDetailQuery.Data, GetUserVoucherPurchaseDetailQuery.Variables> {
  /**
   * The text sent to the server. Field names selected here match the names in the $responseFields
   * arrays below, which the mappers use to find reply values. Each selected object also asks for
   * __typename, which both value classes require to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query GetUserVoucherPurchaseDetail($token: String, $voucherOrderId: String) {\n"
      + "  getUserVoucherPurchaseDetail(token: $token, voucherOrderId: $voucherOrderId) {\n"
      + "    __typename\n"
      + "    grandTotal\n"
      + "    image\n"
      + "    orderNumber\n"
      + "    paymentDateTime\n"
      + "    totalOrderItems\n"
      + "    voucherOrderId\n"
      + "    pointEarned\n"
      + "    einvoiceRequested\n"
      + "    einvoiceNumber\n"
      + "    isEinvoiceAvailable\n"
      + "    voucherOrderDetails {\n"
      + "      __typename\n"
      + "      quantity\n"
      + "      benefitTriggerId\n"
      + "      subtotal\n"
      + "      title\n"
      + "      description\n"
      + "      image\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, and queryDocument returns this alias, so the
   * two always hold identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance of the query. name() returns the same operation name that follows the
   * query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserVoucherPurchaseDetail";
    }
  };

  /**
   * Set once in the constructor; the query holds no other state.
   */
  private final GetUserVoucherPurchaseDetailQuery.Variables variables;

  /**
   * Either argument may be null. Both go straight into Variables, which records a null as a map
   * entry rather than leaving it out.
   */
  public GetUserVoucherPurchaseDetailQuery(String token, String voucherOrderId) {
    variables = new GetUserVoucherPurchaseDetailQuery.Variables(token, voucherOrderId);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables, so every instance
   * reports the same value.
   */
  @Override
  public String operationId() {
    return "3dbb31201fbdf69f05da6b2211572813c68ddebd3b7e5ee7830f78b3d0430ea3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument as is, because the parsed Data is already the result type.
   */
  @Override
  public GetUserVoucherPurchaseDetailQuery.Data wrapData(GetUserVoucherPurchaseDetailQuery.Data data) {
    return data;
  }

  @Override
  public GetUserVoucherPurchaseDetailQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call. That mapper creates its nested mapper once, as a field.
   */
  @Override
  public ResponseFieldMapper<GetUserVoucherPurchaseDetailQuery.Data> responseFieldMapper() {
    return new GetUserVoucherPurchaseDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor that sets variables one at a time; any variable left unset
   * stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two query variables in two forms: plain fields for the accessors and the marshaller,
   * and a name-keyed map for valueMap. The map keys token and voucherOrderId are the variable
   * names that the argument map in Data.$responseFields refers to.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String voucherOrderId;

    /**
     * Keeps insertion order, so valueMap iterates token before voucherOrderId. Marked transient,
     * so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String voucherOrderId) {
      this.token = token;
      this.voucherOrderId = voucherOrderId;
      // Both keys are put even when their values are null, so the map always has exactly two
      // entries.
      this.valueMap.put("token", token);
      this.valueMap.put("voucherOrderId", voucherOrderId);
    }

    public String token() {
      return this.token;
    }

    public String voucherOrderId() {
      return this.voucherOrderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call. Callers cannot add or remove variables,
      // but the view still reads from the map underneath.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables by name, in the same order as valueMap. It reads the final fields,
      // not the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("voucherOrderId", voucherOrderId);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the single top-level object, which may be null because its
   * ResponseField is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the top-level field. Its argument map ties the field's voucherOrderId and
     * token arguments to the query variables of the same names, each described as kind Variable.
     * The trailing true marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserVoucherPurchaseDetail", "getUserVoucherPurchaseDetail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("voucherOrderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherOrderId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetUserVoucherPurchaseDetail getUserVoucherPurchaseDetail;

    /**
     * Accepts null, matching the optional field. The reference is stored as given.
     */
    public Data(GetUserVoucherPurchaseDetail getUserVoucherPurchaseDetail) {
      this.getUserVoucherPurchaseDetail = getUserVoucherPurchaseDetail;
    }

    public GetUserVoucherPurchaseDetail getUserVoucherPurchaseDetail() {
      return this.getUserVoucherPurchaseDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than asked for its marshaller, which
          // would fail on the null reference.
          writer.writeObject($responseFields[0], getUserVoucherPurchaseDetail != null ? getUserVoucherPurchaseDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text on the first call and caches it in $toString. Every later call returns the
      // cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "getUserVoucherPurchaseDetail=" + getUserVoucherPurchaseDetail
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
        // Two Data objects are equal when both nested objects are null or the nested objects are
        // equal.
        return ((this.getUserVoucherPurchaseDetail == null) ? (that.getUserVoucherPurchaseDetail == null) : this.getUserVoucherPurchaseDetail.equals(that.getUserVoucherPurchaseDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once and caches it. Worked case: with a null nested object, h = (1 *
      // 1000003) ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserVoucherPurchaseDetail == null) ? 0 : getUserVoucherPurchaseDetail.hashCode();
        // $hashCode is stored before the flag is set. Because both are volatile, a thread that
        // sees the flag as true also sees the stored hash rather than the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode. They are volatile so that a value written by one thread is
     * seen by other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the top-level object from the reply and wraps it in Data. The nested mapper is created
     * once per Mapper and reused on every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetUserVoucherPurchaseDetail.Mapper getUserVoucherPurchaseDetailFieldMapper = new GetUserVoucherPurchaseDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the callback with a reader for the nested object, and the callback
        // hands that reader to the nested mapper.
        final GetUserVoucherPurchaseDetail getUserVoucherPurchaseDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserVoucherPurchaseDetail>() {
          @Override
          public GetUserVoucherPurchaseDetail read(ResponseReader reader) {
            return getUserVoucherPurchaseDetailFieldMapper.map(reader);
          }
        });
        return new Data(getUserVoucherPurchaseDetail);
      }
    }
  }

  /**
   * One purchase record. Every field except __typename may be null, matching the optional flags in
   * $responseFields.
   */
  public static class GetUserVoucherPurchaseDetail {
    /**
     * Index order matters here because the marshaller and the Mapper address fields by position.
     * For example, index 5 is totalOrderItems, read with readInt, and index 11 is the
     * voucherOrderDetails list. Inserting an entry shifts every later index in both places. Only
     * __typename has optional set to false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentDateTime", "paymentDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherOrderId", "voucherOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pointEarned", "pointEarned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("einvoiceRequested", "einvoiceRequested", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("einvoiceNumber", "einvoiceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEinvoiceAvailable", "isEinvoiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucherOrderDetails", "voucherOrderDetails", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Boxed types let a missing number or flag stay null instead of becoming 0 or false.
     */
    public final Double grandTotal;

    public final String image;

    public final String orderNumber;

    /**
     * Kept as the raw string from the reply; no date parsing happens here.
     */
    public final String paymentDateTime;

    public final Integer totalOrderItems;

    public final String voucherOrderId;

    public final Integer pointEarned;

    public final Boolean einvoiceRequested;

    public final String einvoiceNumber;

    public final Boolean isEinvoiceAvailable;

    /**
     * Stored as given. toString and hashCode cache their results on the first call, so later
     * changes to this list's contents do not show up in those cached values.
     */
    public final List<VoucherOrderDetail> voucherOrderDetails;

    public GetUserVoucherPurchaseDetail(String __typename, Double grandTotal,
        String image, String orderNumber,
        String paymentDateTime, Integer totalOrderItems,
        String voucherOrderId, Integer pointEarned,
        Boolean einvoiceRequested, String einvoiceNumber,
        Boolean isEinvoiceAvailable,
        List<VoucherOrderDetail> voucherOrderDetails) {
      // Utils.checkNotNull rejects a null __typename with the message shown. equals and hashCode
      // rely on this and call methods on __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.grandTotal = grandTotal;
      this.image = image;
      this.orderNumber = orderNumber;
      this.paymentDateTime = paymentDateTime;
      this.totalOrderItems = totalOrderItems;
      this.voucherOrderId = voucherOrderId;
      this.pointEarned = pointEarned;
      this.einvoiceRequested = einvoiceRequested;
      this.einvoiceNumber = einvoiceNumber;
      this.isEinvoiceAvailable = isEinvoiceAvailable;
      this.voucherOrderDetails = voucherOrderDetails;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public String image() {
      return this.image;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public String voucherOrderId() {
      return this.voucherOrderId;
    }

    public Integer pointEarned() {
      return this.pointEarned;
    }

    public Boolean einvoiceRequested() {
      return this.einvoiceRequested;
    }

    public String einvoiceNumber() {
      return this.einvoiceNumber;
    }

    public Boolean isEinvoiceAvailable() {
      return this.isEinvoiceAvailable;
    }

    public List<VoucherOrderDetail> voucherOrderDetails() {
      return this.voucherOrderDetails;
    }

    /**
     * Returns a new marshaller on each call; it reads the final fields when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order in which the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], grandTotal);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], orderNumber);
          writer.writeString($responseFields[4], paymentDateTime);
          writer.writeInt($responseFields[5], totalOrderItems);
          writer.writeString($responseFields[6], voucherOrderId);
          writer.writeInt($responseFields[7], pointEarned);
          writer.writeBoolean($responseFields[8], einvoiceRequested);
          writer.writeString($responseFields[9], einvoiceNumber);
          writer.writeBoolean($responseFields[10], isEinvoiceAvailable);
          // Each element is cast to VoucherOrderDetail and written through its own marshaller, so
          // the list must hold only that type.
          writer.writeList($responseFields[11], voucherOrderDetails, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((VoucherOrderDetail) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Each list element adds its own toString text, which is also cached per element.
      if ($toString == null) {
        $toString = "GetUserVoucherPurchaseDetail{"
          + "__typename=" + __typename + ", "
          + "grandTotal=" + grandTotal + ", "
          + "image=" + image + ", "
          + "orderNumber=" + orderNumber + ", "
          + "paymentDateTime=" + paymentDateTime + ", "
          + "totalOrderItems=" + totalOrderItems + ", "
          + "voucherOrderId=" + voucherOrderId + ", "
          + "pointEarned=" + pointEarned + ", "
          + "einvoiceRequested=" + einvoiceRequested + ", "
          + "einvoiceNumber=" + einvoiceNumber + ", "
          + "isEinvoiceAvailable=" + isEinvoiceAvailable + ", "
          + "voucherOrderDetails=" + voucherOrderDetails
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserVoucherPurchaseDetail) {
        GetUserVoucherPurchaseDetail that = (GetUserVoucherPurchaseDetail) o;
        // Compares field by field, and a nullable field counts as equal when both sides are null.
        // The list is compared with List.equals, which checks the elements in order using
        // VoucherOrderDetail.equals.
        return ((this.__typename.equals(that.__typename)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.voucherOrderId == null) ? (that.voucherOrderId == null) : this.voucherOrderId.equals(that.voucherOrderId)) && ((this.pointEarned == null) ? (that.pointEarned == null) : this.pointEarned.equals(that.pointEarned)) && ((this.einvoiceRequested == null) ? (that.einvoiceRequested == null) : this.einvoiceRequested.equals(that.einvoiceRequested)) && ((this.einvoiceNumber == null) ? (that.einvoiceNumber == null) : this.einvoiceNumber.equals(that.einvoiceNumber)) && ((this.isEinvoiceAvailable == null) ? (that.isEinvoiceAvailable == null) : this.isEinvoiceAvailable.equals(that.isEinvoiceAvailable)) && ((this.voucherOrderDetails == null) ? (that.voucherOrderDetails == null) : this.voucherOrderDetails.equals(that.voucherOrderDetails)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data.hashCode, repeated over all twelve fields in declaration
      // order: multiply by 1000003, then XOR in the field's hash, with null adding 0. Reordering
      // these steps changes the result, and int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (voucherOrderId == null) ? 0 : voucherOrderId.hashCode();
        h *= 1000003;
        h ^= (pointEarned == null) ? 0 : pointEarned.hashCode();
        h *= 1000003;
        h ^= (einvoiceRequested == null) ? 0 : einvoiceRequested.hashCode();
        h *= 1000003;
        h ^= (einvoiceNumber == null) ? 0 : einvoiceNumber.hashCode();
        h *= 1000003;
        h ^= (isEinvoiceAvailable == null) ? 0 : isEinvoiceAvailable.hashCode();
        h *= 1000003;
        h ^= (voucherOrderDetails == null) ? 0 : voucherOrderDetails.hashCode();
        // Stores the hash before setting the flag, for the same visibility reason as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the twelve fields in index order and builds the record. The nested
     * VoucherOrderDetail.Mapper is held as a field and shared across all list elements and all
     * calls.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserVoucherPurchaseDetail> {
      public final VoucherOrderDetail.Mapper voucherOrderDetailFieldMapper = new VoucherOrderDetail.Mapper();

      @Override
      public GetUserVoucherPurchaseDetail map(ResponseReader reader) {
        // __typename is read like any other string; if the reply lacks it, the constructor below
        // rejects the null.
        final String __typename = reader.readString($responseFields[0]);
        final Double grandTotal = reader.readDouble($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String orderNumber = reader.readString($responseFields[3]);
        final String paymentDateTime = reader.readString($responseFields[4]);
        final Integer totalOrderItems = reader.readInt($responseFields[5]);
        final String voucherOrderId = reader.readString($responseFields[6]);
        final Integer pointEarned = reader.readInt($responseFields[7]);
        final Boolean einvoiceRequested = reader.readBoolean($responseFields[8]);
        final String einvoiceNumber = reader.readString($responseFields[9]);
        final Boolean isEinvoiceAvailable = reader.readBoolean($responseFields[10]);
        // Each list item is read as an object and mapped by voucherOrderDetailFieldMapper, which
        // gives one VoucherOrderDetail per element in reply order.
        final List<VoucherOrderDetail> voucherOrderDetails = reader.readList($responseFields[11], new ResponseReader.ListReader<VoucherOrderDetail>() {
          @Override
          public VoucherOrderDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<VoucherOrderDetail>() {
              @Override
              public VoucherOrderDetail read(ResponseReader reader) {
                return voucherOrderDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // The argument order must match the constructor's parameter order. Several neighbouring
        // parameters share a type, so swapping two of them would still compile.
        return new GetUserVoucherPurchaseDetail(__typename, grandTotal, image, orderNumber, paymentDateTime, totalOrderItems, voucherOrderId, pointEarned, einvoiceRequested, einvoiceNumber, isEinvoiceAvailable, voucherOrderDetails);
      }
    }
  }

  /**
   * One line item of a purchase, built the same way as the parent record: a positional
   * $responseFields array shared by the marshaller and the Mapper, with only __typename required
   * to be non-null.
   */
  public static class VoucherOrderDetail {
    /**
     * Indices 0 to 6 are __typename, quantity, benefitTriggerId, subtotal, title, description and
     * image; the marshaller and the Mapper use these numbers directly.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer quantity;

    public final String benefitTriggerId;

    /**
     * A boxed Double, so an absent subtotal stays null rather than becoming 0.0.
     */
    public final Double subtotal;

    public final String title;

    public final String description;

    public final String image;

    public VoucherOrderDetail(String __typename, Integer quantity,
        String benefitTriggerId, Double subtotal, String title,
        String description, String image) {
      // Rejects a null __typename; equals and hashCode below depend on it being set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.benefitTriggerId = benefitTriggerId;
      this.subtotal = subtotal;
      this.title = title;
      this.description = description;
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String image() {
      return this.image;
    }

    /**
     * Returns a new marshaller on each call, writing the seven fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], quantity);
          writer.writeString($responseFields[2], benefitTriggerId);
          writer.writeDouble($responseFields[3], subtotal);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], description);
          writer.writeString($responseFields[6], image);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached, like the other toString methods in this query.
      if ($toString == null) {
        $toString = "VoucherOrderDetail{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "subtotal=" + subtotal + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VoucherOrderDetail) {
        VoucherOrderDetail that = (VoucherOrderDetail) o;
        // Uses the same null-tolerant comparison as the parent record. subtotal is compared with
        // Double.equals, under which two NaN values are equal and 0.0 differs from -0.0.
        return ((this.__typename.equals(that.__typename)) && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity)) && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId)) && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs seven rounds of multiplying by 1000003 and then XORing in a field's hash. When all
      // six nullable fields are null, their XOR terms are 0 and only the __typename hash varies
      // the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        // Stores the hash before setting the flag, for the same visibility reason as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds no state, so one instance can map any number of items. It reads the seven fields in
     * index order.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherOrderDetail> {
      @Override
      public VoucherOrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final String benefitTriggerId = reader.readString($responseFields[2]);
        final Double subtotal = reader.readDouble($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        // The argument order must match the constructor. Five of the parameters are Strings, so
        // swapping two of them would still compile.
        return new VoucherOrderDetail(__typename, quantity, benefitTriggerId, subtotal, title, description, image);
      }
    }
  }

  /**
   * Builder for {@link GetUserVoucherPurchaseDetailQuery}.
   */
  public static final class Builder {
    /**
     * Both fields start as null and stay null if their setter is never called.
     */
    private String token;

    private String voucherOrderId;

    public Builder() {
    }

    /**
     * Returns this so calls can be chained; calling a setter twice keeps the last value.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder voucherOrderId(String voucherOrderId) {
      this.voucherOrderId = voucherOrderId;
      return this;
    }

    /**
     * Each call creates a new query from the current values, so one Builder can produce several
     * queries.
     */
    public GetUserVoucherPurchaseDetailQuery build() {
      return new GetUserVoucherPurchaseDetailQuery(token, voucherOrderId);
    }
  }
}

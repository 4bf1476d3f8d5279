/*
 * Defines one GraphQL mutation for the Apollo Android client: it holds the query text, packs the
 * caller's 27 order arguments into a variables object, and turns the server's reply into typed
 * Java objects. A caller fills a Builder (or calls the constructor directly), and the resulting
 * mutation exposes its variables, whose marshaller writes each argument under the name the query
 * text declares for it. On the way back, Data.Mapper reads the single placeUserOrder object and
 * hands it to PlaceUserOrder.Mapper, which reads the ten selected fields by index. Each response
 * class can also write itself back out through its own marshaller, using the same field
 * descriptors it was read with.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.Objects;

import app.graphql.type.VoucherInput2;

/**
 * Data is both the raw and the wrapped result type, so wrapData below can return its argument
 * unchanged. The only state is the immutable variables object set at construction.
 */
public final class PlaceUserOrderMutation implements Mutation<PlaceUserOrderMutation.Data, PlaceUserOrderMutation.Data, PlaceUserOrderMutation.Variables> {
  /**
   * Every $name declared in the first line must match a key written by Variables.marshaller and
   * stored in Variables.valueMap, or the server sees that argument as unset. The ten selected
   * fields, in this order, are the ones PlaceUserOrder.$responseFields describes and
   * PlaceUserOrder.Mapper reads by index 0 to 9.
   */
  public static final String OPERATION_DEFINITION = "mutation PlaceUserOrder($token: String, $temporaryEmail: String, $temporaryMobileNo: String, $voucherId: String, $storeId: String, $productList: String, $orderType: String, $paymentMethod: String, $isAdvancedOrder: Boolean, $scheduledDateTime: String, $favDeliveryAddressId: String, $remarks: String, $deliveryAddress: String, $noteToRider: String, $floorOrUnit: String, $deliveryLatitude: String, $deliveryLongitude: String, $favouritePaymentId: String, $contactNumber: String, $requiredCutlery: Boolean, $deliveryFee: Float, $promoCode: String, $voucherNumber: String, $voucherEntryNumber: String, $voucherExpiryDate: String, $isSharedVoucher: Boolean, $voucherList: [VoucherListInput]) {\n"
      + "  placeUserOrder(token: $token, temporaryEmail: $temporaryEmail, temporaryMobileNo: $temporaryMobileNo, voucherId: $voucherId, storeId: $storeId, productList: $productList, orderType: $orderType, paymentMethod: $paymentMethod, isAdvancedOrder: $isAdvancedOrder, scheduledDateTime: $scheduledDateTime, favDeliveryAddressId: $favDeliveryAddressId, remarks: $remarks, deliveryAddress: $deliveryAddress, noteToRider: $noteToRider, floorOrUnit: $floorOrUnit, deliveryLatitude: $deliveryLatitude, deliveryLongitude: $deliveryLongitude, favouritePaymentId: $favouritePaymentId, contactNumber: $contactNumber, requiredCutlery: $requiredCutlery, deliveryFee: $deliveryFee, promoCode: $promoCode, voucherNumber: $voucherNumber, voucherEntryNumber: $voucherEntryNumber, voucherExpiryDate: $voucherExpiryDate, isSharedVoucher: $isSharedVoucher, voucherList: $voucherList) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    orderId\n"
      + "    statusCode\n"
      + "    paymentUrl\n"
      + "    body\n"
      + "    httpMethod\n"
      + "    msgId\n"
      + "    message\n"
      + "    promoCodeMessage\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, because the operation needs no fragments
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name() on every call; its value matches the operation
   * name written after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PlaceUserOrder";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final PlaceUserOrderMutation.Variables variables;

  /**
   * All 27 parameters are nullable wrapper or reference types, and none is checked here, so any
   * argument left null is still sent, carrying a null value.
   */
  public PlaceUserOrderMutation(String token, String temporaryEmail,
      String temporaryMobileNo, String voucherId, String storeId,
      String productList, String orderType, String paymentMethod,
      Boolean isAdvancedOrder, String scheduledDateTime,
      String favDeliveryAddressId, String remarks,
      String deliveryAddress, String noteToRider, String floorOrUnit,
      String deliveryLatitude, String deliveryLongitude,
      String favouritePaymentId, String contactNumber,
      Boolean requiredCutlery, Double deliveryFee, String promoCode,
      String voucherNumber, String voucherEntryNumber,
      String voucherExpiryDate, Boolean isSharedVoucher,
      List<VoucherInput2> voucherList) {
    // Arguments are passed by position, and most are Strings, so two swapped arguments still
    // compile; the order here has to match the Variables constructor exactly. The voucherList
    // reference is kept as is, so later changes to that list by the caller show up when the
    // variables are marshalled.
    variables = new PlaceUserOrderMutation.Variables(token, temporaryEmail, temporaryMobileNo, voucherId, storeId, productList, orderType, paymentMethod, isAdvancedOrder, scheduledDateTime, favDeliveryAddressId, remarks, deliveryAddress, noteToRider, floorOrUnit, deliveryLatitude, deliveryLongitude, favouritePaymentId, contactNumber, requiredCutlery, deliveryFee, promoCode, voucherNumber, voucherEntryNumber, voucherExpiryDate, isSharedVoucher, voucherList);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for the operation, independent of the variables.
    return "026aa034f77577a81779773f6e30b76ba20ce94b0947160bd02f6e0468541a3c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PlaceUserOrderMutation.Data wrapData(PlaceUserOrderMutation.Data data) {
    return data;
  }

  @Override
  public PlaceUserOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PlaceUserOrderMutation.Data> responseFieldMapper() {
    // Each call builds a fresh Mapper; its nested PlaceUserOrder.Mapper keeps no per-read state,
    // so the fresh instance only matters as a new object, not for correctness.
    return new PlaceUserOrderMutation.Data.Mapper();
  }

  /**
   * Offers a named-setter alternative to the 27-argument constructor, which is easy to misorder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-confined; each setter overwrites its field and returns the same
   * Builder, so calls can be chained and a later call to the same setter wins.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as null, so any argument the caller never sets reaches the server
     * as a null variable.
     */
    private String token;

    private String temporaryEmail;

    private String temporaryMobileNo;

    private String voucherId;

    private String storeId;

    private String productList;

    private String orderType;

    private String paymentMethod;

    private Boolean isAdvancedOrder;

    private String scheduledDateTime;

    private String favDeliveryAddressId;

    private String remarks;

    private String deliveryAddress;

    private String noteToRider;

    private String floorOrUnit;

    private String deliveryLatitude;

    private String deliveryLongitude;

    private String favouritePaymentId;

    private String contactNumber;

    private Boolean requiredCutlery;

    private Double deliveryFee;

    private String promoCode;

    private String voucherNumber;

    private String voucherEntryNumber;

    private String voucherExpiryDate;

    private Boolean isSharedVoucher;

    private List<VoucherInput2> voucherList;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder temporaryEmail(String temporaryEmail) {
      this.temporaryEmail = temporaryEmail;
      return this;
    }

    public Builder temporaryMobileNo(String temporaryMobileNo) {
      this.temporaryMobileNo = temporaryMobileNo;
      return this;
    }

    public Builder voucherId(String voucherId) {
      this.voucherId = voucherId;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder productList(String productList) {
      this.productList = productList;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder paymentMethod(String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder isAdvancedOrder(Boolean isAdvancedOrder) {
      this.isAdvancedOrder = isAdvancedOrder;
      return this;
    }

    public Builder scheduledDateTime(String scheduledDateTime) {
      this.scheduledDateTime = scheduledDateTime;
      return this;
    }

    public Builder favDeliveryAddressId(String favDeliveryAddressId) {
      this.favDeliveryAddressId = favDeliveryAddressId;
      return this;
    }

    public Builder remarks(String remarks) {
      this.remarks = remarks;
      return this;
    }

    public Builder deliveryAddress(String deliveryAddress) {
      this.deliveryAddress = deliveryAddress;
      return this;
    }

    public Builder noteToRider(String noteToRider) {
      this.noteToRider = noteToRider;
      return this;
    }

    public Builder floorOrUnit(String floorOrUnit) {
      this.floorOrUnit = floorOrUnit;
      return this;
    }

    public Builder deliveryLatitude(String deliveryLatitude) {
      this.deliveryLatitude = deliveryLatitude;
      return this;
    }

    public Builder deliveryLongitude(String deliveryLongitude) {
      this.deliveryLongitude = deliveryLongitude;
      return this;
    }

    public Builder favouritePaymentId(String favouritePaymentId) {
      this.favouritePaymentId = favouritePaymentId;
      return this;
    }

    public Builder contactNumber(String contactNumber) {
      this.contactNumber = contactNumber;
      return this;
    }

    public Builder requiredCutlery(Boolean requiredCutlery) {
      this.requiredCutlery = requiredCutlery;
      return this;
    }

    public Builder deliveryFee(Double deliveryFee) {
      this.deliveryFee = deliveryFee;
      return this;
    }

    public Builder promoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    public Builder voucherNumber(String voucherNumber) {
      this.voucherNumber = voucherNumber;
      return this;
    }

    public Builder voucherEntryNumber(String voucherEntryNumber) {
      this.voucherEntryNumber = voucherEntryNumber;
      return this;
    }

    public Builder voucherExpiryDate(String voucherExpiryDate) {
      this.voucherExpiryDate = voucherExpiryDate;
      return this;
    }

    public Builder isSharedVoucher(Boolean isSharedVoucher) {
      this.isSharedVoucher = isSharedVoucher;
      return this;
    }

    public Builder voucherList(List<VoucherInput2> voucherList) {
      this.voucherList = voucherList;
      return this;
    }

    /**
     * Can be called more than once; each call makes a new mutation from the current field values,
     * and later setter calls do not change mutations already built.
     */
    public PlaceUserOrderMutation build() {
      return new PlaceUserOrderMutation(token, temporaryEmail, temporaryMobileNo, voucherId, storeId, productList, orderType, paymentMethod, isAdvancedOrder, scheduledDateTime, favDeliveryAddressId, remarks, deliveryAddress, noteToRider, floorOrUnit, deliveryLatitude, deliveryLongitude, favouritePaymentId, contactNumber, requiredCutlery, deliveryFee, promoCode, voucherNumber, voucherEntryNumber, voucherExpiryDate, isSharedVoucher, voucherList);
    }
  }

  /**
   * Keeps the 27 arguments twice: as typed final fields for the accessors and the marshaller, and
   * as a name-to-value map for valueMap(). Both are filled only in the constructor, so they cannot
   * drift apart afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String temporaryEmail;

    private final String temporaryMobileNo;

    private final String voucherId;

    private final String storeId;

    private final String productList;

    private final String orderType;

    private final String paymentMethod;

    private final Boolean isAdvancedOrder;

    private final String scheduledDateTime;

    private final String favDeliveryAddressId;

    private final String remarks;

    private final String deliveryAddress;

    private final String noteToRider;

    private final String floorOrUnit;

    private final String deliveryLatitude;

    private final String deliveryLongitude;

    private final String favouritePaymentId;

    private final String contactNumber;

    private final Boolean requiredCutlery;

    private final Double deliveryFee;

    private final String promoCode;

    private final String voucherNumber;

    private final String voucherEntryNumber;

    private final String voucherExpiryDate;

    private final Boolean isSharedVoucher;

    private final List<VoucherInput2> voucherList;

    /**
     * LinkedHashMap keeps entries in insertion order, which is the order of the puts below; marked
     * transient so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String temporaryEmail,
        String temporaryMobileNo, String voucherId, String storeId,
        String productList, String orderType, String paymentMethod,
        Boolean isAdvancedOrder, String scheduledDateTime,
        String favDeliveryAddressId, String remarks,
        String deliveryAddress, String noteToRider, String floorOrUnit,
        String deliveryLatitude, String deliveryLongitude,
        String favouritePaymentId, String contactNumber,
        Boolean requiredCutlery, Double deliveryFee,
        String promoCode, String voucherNumber,
        String voucherEntryNumber, String voucherExpiryDate,
        Boolean isSharedVoucher, List<VoucherInput2> voucherList) {
      // Plain field assignment with no validation or defaulting; nulls are kept as given.
      this.token = token;
      this.temporaryEmail = temporaryEmail;
      this.temporaryMobileNo = temporaryMobileNo;
      this.voucherId = voucherId;
      this.storeId = storeId;
      this.productList = productList;
      this.orderType = orderType;
      this.paymentMethod = paymentMethod;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.favDeliveryAddressId = favDeliveryAddressId;
      this.remarks = remarks;
      this.deliveryAddress = deliveryAddress;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.deliveryLatitude = deliveryLatitude;
      this.deliveryLongitude = deliveryLongitude;
      this.favouritePaymentId = favouritePaymentId;
      this.contactNumber = contactNumber;
      this.requiredCutlery = requiredCutlery;
      this.deliveryFee = deliveryFee;
      this.promoCode = promoCode;
      this.voucherNumber = voucherNumber;
      this.voucherEntryNumber = voucherEntryNumber;
      this.voucherExpiryDate = voucherExpiryDate;
      this.isSharedVoucher = isSharedVoucher;
      this.voucherList = voucherList;
      // LinkedHashMap accepts null values, so all 27 keys are present even when their values are
      // null; for example a Variables built with every argument null still has valueMap().size()
      // of 27, each mapping to null.
      this.valueMap.put("token", token);
      this.valueMap.put("temporaryEmail", temporaryEmail);
      this.valueMap.put("temporaryMobileNo", temporaryMobileNo);
      this.valueMap.put("voucherId", voucherId);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("productList", productList);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("isAdvancedOrder", isAdvancedOrder);
      this.valueMap.put("scheduledDateTime", scheduledDateTime);
      this.valueMap.put("favDeliveryAddressId", favDeliveryAddressId);
      this.valueMap.put("remarks", remarks);
      this.valueMap.put("deliveryAddress", deliveryAddress);
      this.valueMap.put("noteToRider", noteToRider);
      this.valueMap.put("floorOrUnit", floorOrUnit);
      this.valueMap.put("deliveryLatitude", deliveryLatitude);
      this.valueMap.put("deliveryLongitude", deliveryLongitude);
      this.valueMap.put("favouritePaymentId", favouritePaymentId);
      this.valueMap.put("contactNumber", contactNumber);
      this.valueMap.put("requiredCutlery", requiredCutlery);
      this.valueMap.put("deliveryFee", deliveryFee);
      this.valueMap.put("promoCode", promoCode);
      this.valueMap.put("voucherNumber", voucherNumber);
      this.valueMap.put("voucherEntryNumber", voucherEntryNumber);
      this.valueMap.put("voucherExpiryDate", voucherExpiryDate);
      this.valueMap.put("isSharedVoucher", isSharedVoucher);
      this.valueMap.put("voucherList", voucherList);
    }

    public String token() {
      return token;
    }

    public String temporaryEmail() {
      return temporaryEmail;
    }

    public String temporaryMobileNo() {
      return temporaryMobileNo;
    }

    public String voucherId() {
      return voucherId;
    }

    public String storeId() {
      return storeId;
    }

    public String productList() {
      return productList;
    }

    public String orderType() {
      return orderType;
    }

    public String paymentMethod() {
      return paymentMethod;
    }

    public Boolean isAdvancedOrder() {
      return isAdvancedOrder;
    }

    public String scheduledDateTime() {
      return scheduledDateTime;
    }

    public String favDeliveryAddressId() {
      return favDeliveryAddressId;
    }

    public String remarks() {
      return remarks;
    }

    public String deliveryAddress() {
      return deliveryAddress;
    }

    public String noteToRider() {
      return noteToRider;
    }

    public String floorOrUnit() {
      return floorOrUnit;
    }

    public String deliveryLatitude() {
      return deliveryLatitude;
    }

    public String deliveryLongitude() {
      return deliveryLongitude;
    }

    public String favouritePaymentId() {
      return favouritePaymentId;
    }

    public String contactNumber() {
      return contactNumber;
    }

    public Boolean requiredCutlery() {
      return requiredCutlery;
    }

    public Double deliveryFee() {
      return deliveryFee;
    }

    public String promoCode() {
      return promoCode;
    }

    public String voucherNumber() {
      return voucherNumber;
    }

    public String voucherEntryNumber() {
      return voucherEntryNumber;
    }

    public String voucherExpiryDate() {
      return voucherExpiryDate;
    }

    public Boolean isSharedVoucher() {
      return isSharedVoucher;
    }

    public List<VoucherInput2> voucherList() {
      return voucherList;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map in a read-only view on every call; callers cannot modify it, and
      // because the map is filled only in the constructor the view never changes either.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new marshaller each time; it reads the final fields when marshal runs, not when
      // the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here are the GraphQL variable names from OPERATION_DEFINITION and
          // must match them character for character.
          writer.writeString("token", token);
          writer.writeString("temporaryEmail", temporaryEmail);
          writer.writeString("temporaryMobileNo", temporaryMobileNo);
          writer.writeString("voucherId", voucherId);
          writer.writeString("storeId", storeId);
          writer.writeString("productList", productList);
          writer.writeString("orderType", orderType);
          writer.writeString("paymentMethod", paymentMethod);
          // Boolean variables go through writeBoolean so the writer emits a JSON boolean rather
          // than a string.
          writer.writeBoolean("isAdvancedOrder", isAdvancedOrder);
          writer.writeString("scheduledDateTime", scheduledDateTime);
          writer.writeString("favDeliveryAddressId", favDeliveryAddressId);
          writer.writeString("remarks", remarks);
          writer.writeString("deliveryAddress", deliveryAddress);
          writer.writeString("noteToRider", noteToRider);
          writer.writeString("floorOrUnit", floorOrUnit);
          writer.writeString("deliveryLatitude", deliveryLatitude);
          writer.writeString("deliveryLongitude", deliveryLongitude);
          writer.writeString("favouritePaymentId", favouritePaymentId);
          writer.writeString("contactNumber", contactNumber);
          writer.writeBoolean("requiredCutlery", requiredCutlery);
          // deliveryFee is declared as Float in the query text; GraphQL Float is double precision,
          // which is why a Double carries it here.
          writer.writeDouble("deliveryFee", deliveryFee);
          writer.writeString("promoCode", promoCode);
          writer.writeString("voucherNumber", voucherNumber);
          writer.writeString("voucherEntryNumber", voucherEntryNumber);
          writer.writeString("voucherExpiryDate", voucherExpiryDate);
          writer.writeBoolean("isSharedVoucher", isSharedVoucher);
          // A null list writes null for voucherList instead of building a ListWriter, so the loop
          // below only runs over a non-null list; an empty list is written as an empty list.
          writer.writeList("voucherList", voucherList != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, each as a nested input object through
              // VoucherInput2.VoucherMarshaller.
              for (VoucherInput2 $item : voucherList) {
                // A null element makes Objects.requireNonNull throw NullPointerException, which
                // stops marshalling partway through the list instead of writing a null item.
                Objects.requireNonNull($item);
                listItemWriter.writeObject(new VoucherInput2.VoucherMarshaller($item));
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * Root of the response: the mutation selects exactly one top-level field, placeUserOrder, which
   * may be null. Instances never change after construction, which is what lets toString and
   * hashCode cache their results.
   */
  public static class Data implements Operation.Data {
    /**
     * The single descriptor says placeUserOrder is an object field whose 27 arguments each point
     * back to the variable of the same name ("kind" Variable, "variableName" the name). The map is
     * keyed by argument name, so the order of entries here has no effect on lookup. The true flag
     * marks the field as optional, allowing a null object.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("placeUserOrder", "placeUserOrder", new UnmodifiableMapBuilder<String, Object>(27)
        .put("deliveryLongitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryLongitude")
        .build())
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("voucherList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherList")
        .build())
        .put("isSharedVoucher", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isSharedVoucher")
        .build())
        .put("scheduledDateTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "scheduledDateTime")
        .build())
        .put("deliveryLatitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryLatitude")
        .build())
        .put("favouritePaymentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "favouritePaymentId")
        .build())
        .put("temporaryEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "temporaryEmail")
        .build())
        .put("noteToRider", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "noteToRider")
        .build())
        .put("isAdvancedOrder", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isAdvancedOrder")
        .build())
        .put("requiredCutlery", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "requiredCutlery")
        .build())
        .put("deliveryAddress", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryAddress")
        .build())
        .put("voucherId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherId")
        .build())
        .put("voucherEntryNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherEntryNumber")
        .build())
        .put("voucherNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherNumber")
        .build())
        .put("favDeliveryAddressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "favDeliveryAddressId")
        .build())
        .put("contactNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contactNumber")
        .build())
        .put("promoCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCode")
        .build())
        .put("floorOrUnit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "floorOrUnit")
        .build())
        .put("temporaryMobileNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "temporaryMobileNo")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
        .put("voucherExpiryDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherExpiryDate")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("deliveryFee", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryFee")
        .build())
        .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethod")
        .build())
        .put("productList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productList")
        .build())
        .put("remarks", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "remarks")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for placeUserOrder, which the optional descriptor above
     * allows.
     */
    public final PlaceUserOrder placeUserOrder;

    /**
     * Caches the toString result after its first use.
     */
    private volatile String $toString;

    /**
     * This value only counts once $hashCodeMemoized is true; until then it is zero by default and
     * is not returned.
     */
    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been written, so a reader that sees true also sees the
     * stored hash, both fields being volatile.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(PlaceUserOrder placeUserOrder) {
      this.placeUserOrder = placeUserOrder;
    }

    public PlaceUserOrder placeUserOrder() {
      return this.placeUserOrder;
    }

    /**
     * Writes the object back in the response shape, using the same descriptor the Mapper reads
     * with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null placeUserOrder writes null for the field; otherwise the nested object's own
          // marshaller writes its ten fields.
          writer.writeObject($responseFields[0], placeUserOrder != null ? placeUserOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; two threads may both build it at the same time, but they produce
      // equal strings from the same final field.
      if ($toString == null) {
        $toString = "Data{"
          + "placeUserOrder=" + placeUserOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Equality depends only on placeUserOrder; two Data objects are equal when both hold null or
      // hold equal PlaceUserOrder objects.
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceUserOrderMutation.Data) {
        PlaceUserOrderMutation.Data that = (PlaceUserOrderMutation.Data) o;
        return (this.placeUserOrder == null) ? (that.placeUserOrder == null) : this.placeUserOrder.equals(that.placeUserOrder);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With placeUserOrder null, h becomes 1 times 1000003, XOR 0, giving 1000003; otherwise
        // that product is XORed with the nested object's hash.
        int h = 1;
        h *= 1000003;
        h ^= (placeUserOrder == null) ? 0 : placeUserOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the response root and delegates the nested object to placeUserOrderFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<PlaceUserOrderMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read, since
       * PlaceUserOrder.Mapper holds no fields.
       */
      public final PlaceUserOrder.Mapper placeUserOrderFieldMapper = new PlaceUserOrder.Mapper();

      @Override
      public PlaceUserOrderMutation.Data map(ResponseReader reader) {
        // readObject is given the descriptor at index 0 and a callback that reads the nested
        // fields; the callback turns the nested reader into a PlaceUserOrder.
        final PlaceUserOrder placeUserOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PlaceUserOrder>() {
          @Override
          public PlaceUserOrder read(ResponseReader reader) {
            return placeUserOrderFieldMapper.map(reader);
          }
        });
        // placeUserOrder is passed on even when the reader produced null, matching the optional
        // descriptor.
        return new PlaceUserOrderMutation.Data(placeUserOrder);
      }
    }
  }

  /**
   * Holds the ten fields the mutation selects from placeUserOrder. Every field except __typename
   * may be null; all are final, so the cached toString and hashCode stay valid.
   */
  public static class PlaceUserOrder {
    /**
     * Index order is a contract: the marshaller and the Mapper both address these descriptors by
     * position 0 to 9, so inserting or reordering an entry must be mirrored in both. Only
     * __typename is marked non-optional (false); the rest pass true.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentUrl", "paymentUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("httpMethod", "httpMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msgId", "msgId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeMessage", "promoCodeMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String status;

    public final String orderId;

    /**
     * statusCode is the only numeric field, read and written as Int and held as a nullable
     * Integer.
     */
    public final Integer statusCode;

    public final String paymentUrl;

    public final String body;

    public final String httpMethod;

    public final String msgId;

    public final String message;

    public final String promoCodeMessage;

    /**
     * Same caching pattern as in Data: the string is built once from final fields, and the hash is
     * trusted only after $hashCodeMemoized becomes true.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PlaceUserOrder(String __typename, String status,
        String orderId, Integer statusCode, String paymentUrl,
        String body, String httpMethod, String msgId,
        String message, String promoCodeMessage) {
      // Utils.checkNotNull rejects a null __typename with the given message, which is what lets
      // equals and hashCode use __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.orderId = orderId;
      this.statusCode = statusCode;
      this.paymentUrl = paymentUrl;
      this.body = body;
      this.httpMethod = httpMethod;
      this.msgId = msgId;
      this.message = message;
      this.promoCodeMessage = promoCodeMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String orderId() {
      return this.orderId;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String paymentUrl() {
      return this.paymentUrl;
    }

    public String body() {
      return this.body;
    }

    public String httpMethod() {
      return this.httpMethod;
    }

    public String msgId() {
      return this.msgId;
    }

    public String message() {
      return this.message;
    }

    public String promoCodeMessage() {
      return this.promoCodeMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in descriptor order with the matching writer method per type; statusCode
          // at index 3 is the one writeInt call.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], orderId);
          writer.writeInt($responseFields[3], statusCode);
          writer.writeString($responseFields[4], paymentUrl);
          writer.writeString($responseFields[5], body);
          writer.writeString($responseFields[6], httpMethod);
          writer.writeString($responseFields[7], msgId);
          writer.writeString($responseFields[8], message);
          writer.writeString($responseFields[9], promoCodeMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null fields are rendered by string concatenation as the text null, so for example a null
        // status appears as status=null.
        $toString = "PlaceUserOrder{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "orderId=" + orderId + ", "
          + "statusCode=" + statusCode + ", "
          + "paymentUrl=" + paymentUrl + ", "
          + "body=" + body + ", "
          + "httpMethod=" + httpMethod + ", "
          + "msgId=" + msgId + ", "
          + "message=" + message + ", "
          + "promoCodeMessage=" + promoCodeMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceUserOrder) {
        PlaceUserOrder that = (PlaceUserOrder) o;
        // __typename is compared with equals directly because the constructor guarantees it is
        // non-null; each other field counts as equal when both sides are null or both are equal
        // values.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
         && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode))
         && (this.paymentUrl == null ? that.paymentUrl == null : this.paymentUrl.equals(that.paymentUrl))
         && (this.body == null ? that.body == null : this.body.equals(that.body))
         && (this.httpMethod == null ? that.httpMethod == null : this.httpMethod.equals(that.httpMethod))
         && (this.msgId == null ? that.msgId == null : this.msgId.equals(that.msgId))
         && (this.message == null ? that.message == null : this.message.equals(that.message))
         && (this.promoCodeMessage == null ? that.promoCodeMessage == null : this.promoCodeMessage.equals(that.promoCodeMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for a null
        // field, so field order changes the result. Starting from 1, the first step gives 1000003
        // ^ __typename.hashCode(), and the nine remaining fields follow the same pattern; overflow
        // wraps as int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (paymentUrl == null) ? 0 : paymentUrl.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (httpMethod == null) ? 0 : httpMethod.hashCode();
        h *= 1000003;
        h ^= (msgId == null) ? 0 : msgId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (promoCodeMessage == null) ? 0 : promoCodeMessage.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // reads the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can be reused for any number of reads, as Data.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<PlaceUserOrder> {
      @Override
      public PlaceUserOrder map(ResponseReader reader) {
        // __typename is read like any other string, and if the reply lacks it the constructor call
        // below throws through Utils.checkNotNull.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String orderId = reader.readString($responseFields[2]);
        // readInt yields a nullable Integer, so a missing or null statusCode stays null instead of
        // becoming 0.
        final Integer statusCode = reader.readInt($responseFields[3]);
        final String paymentUrl = reader.readString($responseFields[4]);
        final String body = reader.readString($responseFields[5]);
        final String httpMethod = reader.readString($responseFields[6]);
        final String msgId = reader.readString($responseFields[7]);
        final String message = reader.readString($responseFields[8]);
        final String promoCodeMessage = reader.readString($responseFields[9]);
        // Arguments are passed by position, and nine of the ten are Strings, so their order must
        // match the constructor's parameter order or values land in the wrong fields without a
        // compile error.
        return new PlaceUserOrder(__typename, status, orderId, statusCode, paymentUrl, body, httpMethod, msgId, message, promoCodeMessage);
      }
    }
  }
}

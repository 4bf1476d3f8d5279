/*
 * Defines one GraphQL mutation for placing a user order: the request text, its 29 input variables,
 * and the typed shape of the single object the server returns. Callers fill a Builder or call the
 * constructor directly, and either way every argument is packed into one immutable Variables
 * instance. The Apollo Mutation methods hand out the document text, identifier, name and variables
 * for sending. On the way back, responseFieldMapper supplies Data.Mapper, which reads the
 * placeUserOrderSqs object through PlaceUserOrderSqs.Mapper into plain value objects. Each
 * $responseFields array drives both reading and writing, so its index order must stay in step with
 * the marshallers and mappers that use it.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.VoucherInput2;

/**
 * Data is used for both the raw and the wrapped result type, which is why wrapData below can
 * return its argument unchanged.
 */
public final class PlaceUserOrderSqsMutation implements Mutation<PlaceUserOrderSqsMutation.Data, PlaceUserOrderSqsMutation.Data, PlaceUserOrderSqsMutation.Variables> {
  /**
   * Declares all 29 variables as nullable (no trailing !), so the server accepts any of them left
   * out. The selection set lists the same ten fields, in the same order, as
   * PlaceUserOrderSqs.$responseFields. Adding an argument means changing this text, the Builder,
   * the constructor, Variables and Data.$responseFields together.
   */
  public static final String OPERATION_DEFINITION = "mutation PlaceUserOrderSqs($token: String, $temporaryEmail: String, $temporaryMobileNo: String, $voucherId: String, $storeId: String, $productList: String, $orderType: String, $paymentMethod: String, $isAdvancedOrder: Boolean, $scheduledDateTime: String, $favDeliveryAddressId: String, $remarks: String, $floorOrUnit: String, $deliveryAddress: String, $deliveryLatitude: String, $deliveryLongitude: String, $favouritePaymentId: String, $contactNumber: String, $requiredCutlery: Boolean, $noteToRider: String, $deliveryFee: Float, $version: String, $platform: String, $promoCode: String, $voucherNumber: String, $voucherEntryNumber: String, $voucherExpiryDate: String, $isSharedVoucher: Boolean, $voucherList: [VoucherListInput]) {\n"
      + "  placeUserOrderSqs(token: $token, temporaryEmail: $temporaryEmail, temporaryMobileNo: $temporaryMobileNo, voucherId: $voucherId, storeId: $storeId, productList: $productList, orderType: $orderType, paymentMethod: $paymentMethod, isAdvancedOrder: $isAdvancedOrder, scheduledDateTime: $scheduledDateTime, favDeliveryAddressId: $favDeliveryAddressId, remarks: $remarks, floorOrUnit: $floorOrUnit, deliveryAddress: $deliveryAddress, deliveryLatitude: $deliveryLatitude, deliveryLongitude: $deliveryLongitude, favouritePaymentId: $favouritePaymentId, contactNumber: $contactNumber, requiredCutlery: $requiredCutlery, noteToRider: $noteToRider, deliveryFee: $deliveryFee, version: $version, platform: $platform, promoCode: $promoCode, voucherNumber: $voucherNumber, voucherEntryNumber: $voucherEntryNumber, voucherExpiryDate: $voucherExpiryDate, isSharedVoucher: $isSharedVoucher, voucherList: $voucherList) {\n"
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
   * The document holds a single operation and no fragments, so the full query document is just the
   * operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared by every instance; the returned name matches the operation name written
   * after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PlaceUserOrderSqs";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same instance on
   * every call.
   */
  private final PlaceUserOrderSqsMutation.Variables variables;

  /**
   * Takes all 29 inputs positionally and passes them to Variables in the same order. Many
   * neighbouring parameters are Strings, so swapping two arguments here or in Builder.build still
   * compiles but sends each value under the other variable's name. Null is accepted for every
   * parameter, because nothing here checks.
   */
  public PlaceUserOrderSqsMutation(String token, String temporaryEmail,
      String temporaryMobileNo, String voucherId, String storeId,
      String productList, String orderType, String paymentMethod,
      Boolean isAdvancedOrder, String scheduledDateTime,
      String favDeliveryAddressId, String remarks, String floorOrUnit,
      String deliveryAddress, String deliveryLatitude,
      String deliveryLongitude, String favouritePaymentId,
      String contactNumber, Boolean requiredCutlery,
      String noteToRider, Double deliveryFee, String version,
      String platform, String promoCode, String voucherNumber,
      String voucherEntryNumber, String voucherExpiryDate,
      Boolean isSharedVoucher, List<VoucherInput2> voucherList) {
    variables = new PlaceUserOrderSqsMutation.Variables(token, temporaryEmail, temporaryMobileNo, voucherId, storeId, productList, orderType, paymentMethod, isAdvancedOrder, scheduledDateTime, favDeliveryAddressId, remarks, floorOrUnit, deliveryAddress, deliveryLatitude, deliveryLongitude, favouritePaymentId, contactNumber, requiredCutlery, noteToRider, deliveryFee, version, platform, promoCode, voucherNumber, voucherEntryNumber, voucherExpiryDate, isSharedVoucher, voucherList);
  }

  /**
   * Returns a constant identifier string; nothing in this class derives it from the document text
   * at run time, so editing OPERATION_DEFINITION leaves this value as it is.
   */
  @Override
  public String operationId() {
    return "3f6e378472b03a3f1647636193a2e3fa8f0e573fcf54ed9022d47a37e92f3c7d";
  }

  /**
   * Returns the same constant as OPERATION_DEFINITION, so the text sent is exactly the mutation
   * shown above.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: raw and wrapped results share the type Data, so no conversion is needed.
   */
  @Override
  public PlaceUserOrderSqsMutation.Data wrapData(PlaceUserOrderSqsMutation.Data data) {
    return data;
  }

  @Override
  public PlaceUserOrderSqsMutation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call; it only builds its nested field mapper and keeps no
   * per-response state, so separate responses do not share data through it.
   */
  @Override
  public ResponseFieldMapper<PlaceUserOrderSqsMutation.Data> responseFieldMapper() {
    return new PlaceUserOrderSqsMutation.Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME constant rather than building a new object per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a fresh Builder with every input null; values are only filled in by the setters called
   * afterwards.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 29 inputs. Every field starts as null, and each setter overwrites
   * its field and returns this for chaining, so calling a setter twice keeps the last value.
   * build() performs no validation and can be called repeatedly, each time producing a new
   * mutation from the current field values.
   */
  public static final class Builder {
    /**
     * Each field below mirrors one constructor parameter of the same name and stays null unless
     * its setter is called.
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

    private String floorOrUnit;

    private String deliveryAddress;

    private String deliveryLatitude;

    private String deliveryLongitude;

    private String favouritePaymentId;

    private String contactNumber;

    private Boolean requiredCutlery;

    private String noteToRider;

    /**
     * Held as Double to match the GraphQL Float declared for $deliveryFee.
     */
    private Double deliveryFee;

    private String version;

    private String platform;

    private String promoCode;

    private String voucherNumber;

    private String voucherEntryNumber;

    private String voucherExpiryDate;

    private Boolean isSharedVoucher;

    /**
     * Stored by reference; build() passes this same list object on, so changing the list after
     * building also changes what the mutation later writes.
     */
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

    public Builder floorOrUnit(String floorOrUnit) {
      this.floorOrUnit = floorOrUnit;
      return this;
    }

    public Builder deliveryAddress(String deliveryAddress) {
      this.deliveryAddress = deliveryAddress;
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

    public Builder noteToRider(String noteToRider) {
      this.noteToRider = noteToRider;
      return this;
    }

    public Builder deliveryFee(Double deliveryFee) {
      this.deliveryFee = deliveryFee;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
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

    /**
     * Accepts null, which the Variables marshaller writes as a null list rather than iterating.
     */
    public Builder voucherList(List<VoucherInput2> voucherList) {
      this.voucherList = voucherList;
      return this;
    }

    /**
     * Passes the fields in the exact parameter order of the mutation constructor; an unset field
     * simply arrives as null.
     */
    public PlaceUserOrderSqsMutation build() {
      // Every call creates an independent mutation and Variables, but the voucherList reference is
      // shared between them.
      return new PlaceUserOrderSqsMutation(token, temporaryEmail, temporaryMobileNo, voucherId, storeId, productList, orderType, paymentMethod, isAdvancedOrder, scheduledDateTime, favDeliveryAddressId, remarks, floorOrUnit, deliveryAddress, deliveryLatitude, deliveryLongitude, favouritePaymentId, contactNumber, requiredCutlery, noteToRider, deliveryFee, version, platform, promoCode, voucherNumber, voucherEntryNumber, voucherExpiryDate, isSharedVoucher, voucherList);
    }
  }

  /**
   * Immutable snapshot of the 29 inputs. It keeps them twice: as typed final fields read by the
   * accessors and by the marshaller, and as a name-to-value map returned by valueMap(). Both
   * copies are filled in the constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The typed fields below hold the raw constructor arguments, with no trimming or defaulting;
     * null stays null.
     */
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

    private final String floorOrUnit;

    private final String deliveryAddress;

    private final String deliveryLatitude;

    private final String deliveryLongitude;

    private final String favouritePaymentId;

    private final String contactNumber;

    private final Boolean requiredCutlery;

    private final String noteToRider;

    private final Double deliveryFee;

    private final String version;

    private final String platform;

    private final String promoCode;

    private final String voucherNumber;

    private final String voucherEntryNumber;

    private final String voucherExpiryDate;

    private final Boolean isSharedVoucher;

    private final List<VoucherInput2> voucherList;

    /**
     * LinkedHashMap keeps keys in insertion order, which is the same order as the GraphQL variable
     * declarations, and it allows null values, so unset inputs still appear as keys. Marked
     * transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String temporaryEmail,
        String temporaryMobileNo, String voucherId, String storeId,
        String productList, String orderType, String paymentMethod,
        Boolean isAdvancedOrder, String scheduledDateTime,
        String favDeliveryAddressId, String remarks,
        String floorOrUnit, String deliveryAddress,
        String deliveryLatitude, String deliveryLongitude,
        String favouritePaymentId, String contactNumber,
        Boolean requiredCutlery, String noteToRider,
        Double deliveryFee, String version, String platform,
        String promoCode, String voucherNumber,
        String voucherEntryNumber, String voucherExpiryDate,
        Boolean isSharedVoucher, List<VoucherInput2> voucherList) {
      // Fields are assigned first, then mirrored into valueMap. Keys are the exact GraphQL
      // variable names, so a renamed Java parameter must keep its key string matching the $name in
      // OPERATION_DEFINITION.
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
      this.floorOrUnit = floorOrUnit;
      this.deliveryAddress = deliveryAddress;
      this.deliveryLatitude = deliveryLatitude;
      this.deliveryLongitude = deliveryLongitude;
      this.favouritePaymentId = favouritePaymentId;
      this.contactNumber = contactNumber;
      this.requiredCutlery = requiredCutlery;
      this.noteToRider = noteToRider;
      this.deliveryFee = deliveryFee;
      this.version = version;
      this.platform = platform;
      this.promoCode = promoCode;
      this.voucherNumber = voucherNumber;
      this.voucherEntryNumber = voucherEntryNumber;
      this.voucherExpiryDate = voucherExpiryDate;
      this.isSharedVoucher = isSharedVoucher;
      this.voucherList = voucherList;
      // All 29 keys are always inserted, even with null values; for example, a Builder with only
      // token set gives a map of 29 entries in which 28 values are null.
      valueMap.put("token", token);
      valueMap.put("temporaryEmail", temporaryEmail);
      valueMap.put("temporaryMobileNo", temporaryMobileNo);
      valueMap.put("voucherId", voucherId);
      valueMap.put("storeId", storeId);
      valueMap.put("productList", productList);
      valueMap.put("orderType", orderType);
      valueMap.put("paymentMethod", paymentMethod);
      valueMap.put("isAdvancedOrder", isAdvancedOrder);
      valueMap.put("scheduledDateTime", scheduledDateTime);
      valueMap.put("favDeliveryAddressId", favDeliveryAddressId);
      valueMap.put("remarks", remarks);
      valueMap.put("floorOrUnit", floorOrUnit);
      valueMap.put("deliveryAddress", deliveryAddress);
      valueMap.put("deliveryLatitude", deliveryLatitude);
      valueMap.put("deliveryLongitude", deliveryLongitude);
      valueMap.put("favouritePaymentId", favouritePaymentId);
      valueMap.put("contactNumber", contactNumber);
      valueMap.put("requiredCutlery", requiredCutlery);
      valueMap.put("noteToRider", noteToRider);
      valueMap.put("deliveryFee", deliveryFee);
      valueMap.put("version", version);
      valueMap.put("platform", platform);
      valueMap.put("promoCode", promoCode);
      valueMap.put("voucherNumber", voucherNumber);
      valueMap.put("voucherEntryNumber", voucherEntryNumber);
      valueMap.put("voucherExpiryDate", voucherExpiryDate);
      valueMap.put("isSharedVoucher", isSharedVoucher);
      // voucherList goes into the map as the same list reference, not a copy of its elements.
      valueMap.put("voucherList", voucherList);
    }

    /**
     * The accessors below return the stored values unchanged, including null for any input that
     * was never set.
     */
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

    public String floorOrUnit() {
      return floorOrUnit;
    }

    public String deliveryAddress() {
      return deliveryAddress;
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

    public String noteToRider() {
      return noteToRider;
    }

    public Double deliveryFee() {
      return deliveryFee;
    }

    public String version() {
      return version;
    }

    public String platform() {
      return platform;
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

    /**
     * Wraps the internal map in a read-only view on each call, so callers cannot add or remove
     * variables, though the view still shows the map's current contents.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the inputs from the typed fields, not from valueMap, in declaration order, and picks
     * the writer method by GraphQL type. The returned marshaller only reads immutable fields, so
     * it can be run more than once with the same output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each String variable goes through writeString with its variable name as key, so these
          // keys must match OPERATION_DEFINITION just as the valueMap keys do.
          writer.writeString("token", token);
          writer.writeString("temporaryEmail", temporaryEmail);
          writer.writeString("temporaryMobileNo", temporaryMobileNo);
          writer.writeString("voucherId", voucherId);
          writer.writeString("storeId", storeId);
          writer.writeString("productList", productList);
          writer.writeString("orderType", orderType);
          writer.writeString("paymentMethod", paymentMethod);
          // Boolean inputs use writeBoolean with the boxed value, so an unset flag is passed on as
          // null rather than false.
          writer.writeBoolean("isAdvancedOrder", isAdvancedOrder);
          writer.writeString("scheduledDateTime", scheduledDateTime);
          writer.writeString("favDeliveryAddressId", favDeliveryAddressId);
          writer.writeString("remarks", remarks);
          writer.writeString("floorOrUnit", floorOrUnit);
          writer.writeString("deliveryAddress", deliveryAddress);
          writer.writeString("deliveryLatitude", deliveryLatitude);
          writer.writeString("deliveryLongitude", deliveryLongitude);
          writer.writeString("favouritePaymentId", favouritePaymentId);
          writer.writeString("contactNumber", contactNumber);
          writer.writeBoolean("requiredCutlery", requiredCutlery);
          writer.writeString("noteToRider", noteToRider);
          // Float in GraphQL maps to writeDouble here, matching the Double type of deliveryFee.
          writer.writeDouble("deliveryFee", deliveryFee);
          writer.writeString("version", version);
          writer.writeString("platform", platform);
          writer.writeString("promoCode", promoCode);
          writer.writeString("voucherNumber", voucherNumber);
          writer.writeString("voucherEntryNumber", voucherEntryNumber);
          writer.writeString("voucherExpiryDate", voucherExpiryDate);
          writer.writeBoolean("isSharedVoucher", isSharedVoucher);
          // A null voucherList is written as a null list; otherwise a ListWriter is supplied that
          // walks the list only when the writer invokes it.
          writer.writeList("voucherList", voucherList != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element writes itself through its own marshaller, so every element must be
              // non-null; an empty list is written as an empty array.
              for (VoucherInput2 $item : voucherList) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * Root of the response: it holds the single placeUserOrderSqs object, which may be null.
   * Instances are immutable apart from memoised toString and hashCode values, which depend only on
   * that one field.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Its argument map ties each of the 29 mutation arguments to the
     * variable of the same name ("kind" Variable), and the map holds the same 29 names as the
     * variable declarations. The true flag marks the field as optional, and the empty list means
     * it is never skipped by a condition.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("placeUserOrderSqs", "placeUserOrderSqs", new UnmodifiableMapBuilder<String, Object>(29)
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
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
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
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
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
     * May be null: the constructor does not check it, and the marshaller, equals and hashCode all
     * handle null.
     */
    public final PlaceUserOrderSqs placeUserOrderSqs;

    /**
     * Cached toString text; computed on first use and reused afterwards, which is sound because
     * the only field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag so a computed hash that happens to be 0 is still treated as cached; testing
     * $hashCode against 0 would recompute it every time.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(PlaceUserOrderSqs placeUserOrderSqs) {
      this.placeUserOrderSqs = placeUserOrderSqs;
    }

    public PlaceUserOrderSqs placeUserOrderSqs() {
      return this.placeUserOrderSqs;
    }

    /**
     * Writes the one root field through $responseFields[0]; a null payload is written as null
     * rather than calling its marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], placeUserOrderSqs != null ? placeUserOrderSqs.marshaller() : null);
        }
      };
    }

    /**
     * Built lazily; two threads racing here may each build the string, but both produce identical
     * text from the same final field.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "placeUserOrderSqs=" + placeUserOrderSqs
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both payloads are null, or when both are non-null and equal by
     * PlaceUserOrderSqs.equals, which compares all ten response fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.placeUserOrderSqs == null) ? (that.placeUserOrderSqs == null) : this.placeUserOrderSqs.equals(that.placeUserOrderSqs));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR fold as PlaceUserOrderSqs. With one field: h = 1 * 1000003,
     * then XOR with the payload hash, or with 0 when null, giving 1000003 for a null payload.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (placeUserOrderSqs == null) ? 0 : placeUserOrderSqs.hashCode();
        // The value is stored before the flag is set, so a reader that sees the flag as true also
        // finds the hash already stored.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data. It reads the root field with the shared
     * $responseFields[0] descriptor and hands the nested object to the field mapper below.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read; PlaceUserOrderSqs.Mapper has no
       * fields, so the reuse carries no state from one response to the next.
       */
      public final PlaceUserOrderSqs.Mapper placeUserOrderSqsFieldMapper = new PlaceUserOrderSqs.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback only delegates to the nested mapper, which keeps the knowledge
        // of the nested object's layout inside PlaceUserOrderSqs.
        final PlaceUserOrderSqs placeUserOrderSqs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PlaceUserOrderSqs>() {
          @Override
          public PlaceUserOrderSqs read(ResponseReader reader) {
            return placeUserOrderSqsFieldMapper.map(reader);
          }
        });
        // Whatever readObject returned, including null, becomes the payload of the new Data.
        return new Data(placeUserOrderSqs);
      }
    }
  }

  /**
   * Immutable value object for the result of the mutation. Its ten fields line up one-to-one, by
   * index, with $responseFields, and the marshaller and Mapper both rely on that index order. Only
   * __typename is required; the other nine may be null.
   */
  public static class PlaceUserOrderSqs {
    /**
     * Index order is the contract: marshaller() writes, and Mapper.map reads, field k using
     * $responseFields[k]. __typename is the only entry marked non-optional (false); the rest pass
     * true. statusCode is the only Int field, and the other nine are Strings.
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

    /**
     * Guaranteed non-null by the constructor check, which lets equals and hashCode use it without
     * a null test.
     */
    public final String __typename;

    public final String status;

    public final String orderId;

    /**
     * Boxed Integer so that an absent statusCode stays null instead of turning into 0.
     */
    public final Integer statusCode;

    public final String paymentUrl;

    public final String body;

    public final String httpMethod;

    public final String msgId;

    public final String message;

    public final String promoCodeMessage;

    /**
     * Same lazy caching scheme as in Data: a cached toString plus a hash with its own memoised
     * flag.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow $responseFields index order, and Mapper.map passes values positionally, so
     * reordering them would silently assign values to the wrong fields.
     */
    public PlaceUserOrderSqs(String __typename, String status,
        String orderId, Integer statusCode, String paymentUrl,
        String body, String httpMethod, String msgId,
        String message, String promoCodeMessage) {
      // Fails fast with a NullPointerException carrying the message "__typename == null" when the
      // server omits the type name; every other field is stored as given.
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

    /**
     * Writes the fields back through the same descriptors in index order, 0 to 9, pairing each
     * value with the descriptor of its own position.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], orderId);
          // statusCode is written with writeInt to match its forInt descriptor at index 3; a null
          // value is passed through unchanged.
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

    /**
     * Lazily builds a string listing all ten fields in declaration order; null fields appear as
     * the text "null" through string concatenation.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PlaceUserOrderSqs{"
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

    /**
     * Two results are equal only if all ten fields match; __typename is compared directly because
     * the constructor rules out null, while the other nine use a null-safe test where two nulls
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceUserOrderSqs) {
        PlaceUserOrderSqs that = (PlaceUserOrderSqs) o;
        // The chain stops at the first mismatch, so a different __typename skips the other nine
        // comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.paymentUrl == null) ? (that.paymentUrl == null) : this.paymentUrl.equals(that.paymentUrl))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.httpMethod == null) ? (that.httpMethod == null) : this.httpMethod.equals(that.httpMethod))
         && ((this.msgId == null) ? (that.msgId == null) : this.msgId.equals(that.msgId))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.promoCodeMessage == null) ? (that.promoCodeMessage == null) : this.promoCodeMessage.equals(that.promoCodeMessage));
      }
      return false;
    }

    /**
     * Folds the fields in declaration order: before each field, h is multiplied by 1000003, then
     * XORed with that field's hash (0 for null). Because of the multiply between steps, the same
     * two values swapped between fields give a different hash. The result is cached once computed.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null test is needed here, since the constructor guarantees __typename is non-null.
        h ^= __typename.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the ten fields in index order and builds the value object. It keeps no state, so a
     * single instance can map many responses.
     */
    public static final class Mapper implements ResponseFieldMapper<PlaceUserOrderSqs> {
      @Override
      public PlaceUserOrderSqs map(ResponseReader reader) {
        // A missing __typename reads as null here and then fails in the constructor's null check,
        // so a malformed response surfaces as an exception from map.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String orderId = reader.readString($responseFields[2]);
        // readInt yields a boxed Integer, which may be null when the field is absent.
        final Integer statusCode = reader.readInt($responseFields[3]);
        final String paymentUrl = reader.readString($responseFields[4]);
        final String body = reader.readString($responseFields[5]);
        final String httpMethod = reader.readString($responseFields[6]);
        final String msgId = reader.readString($responseFields[7]);
        final String message = reader.readString($responseFields[8]);
        final String promoCodeMessage = reader.readString($responseFields[9]);
        // Arguments follow constructor order, which matches the $responseFields indices read
        // above.
        return new PlaceUserOrderSqs(__typename, status, orderId, statusCode, paymentUrl, body, httpMethod, msgId, message, promoCodeMessage);
      }
    }
  }
}

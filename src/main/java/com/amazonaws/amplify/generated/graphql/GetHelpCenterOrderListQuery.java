package com.amazonaws.amplify.generated.graphql;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseFieldMapper;

public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {
  /**
   * Sent as the request's query text, so the server returns only the fields selected here. Every
   * object level asks for __typename so each returned object carries its type name. The variable
   * types must match the constructor: $nextToken is Int (an Integer) and the rest are String. None
   * is marked non-null, so each may be null.
   */
  public static final String OPERATION_DEFINITION = "query GetHelpCenterOrderList($accountNo: String, $nextToken: Int, $token: String, $status: String, $platform: String) {\n"
      + "  getHelpCenterOrderList(accountNo: $accountNo, nextToken: $nextToken, token: $token, status: $status, platform: $platform) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    nextToken\n"
      + "    order {\n"
      + "      __typename\n"
      + "      orderId\n"
      + "      orderNumber\n"
      + "      orderDate\n"
      + "      productImage\n"
      + "      grandTotal\n"
      + "      discountAmount\n"
      + "      deliveryFee\n"
      + "      processingFee\n"
      + "      totalOrderItems\n"
      + "      status\n"
      + "      customerAccountNo\n"
      + "      customerFirstName\n"
      + "      customerLastName\n"
      + "      customerPhoneNumber\n"
      + "      storeName\n"
      + "      storeCode\n"
      + "      orderType\n"
      + "      deliveryAddress\n"
      + "      deliveryAddressLatitude\n"
      + "      deliveryAddressLongitude\n"
      + "      remarks\n"
      + "      reasonCode\n"
      + "      cancelReason\n"
      + "      collectedDateTime\n"
      + "      isAdvancedOrder\n"
      + "      scheduledDateTime\n"
      + "      driverName\n"
      + "      driverPhone\n"
      + "      driverPlateNumber\n"
      + "      lalamoveOrderId\n"
      + "      lalamoveTotalFee\n"
      + "      noteToRider\n"
      + "      floorOrUnit\n"
      + "      deliveryStatus\n"
      + "      intOrderNumber\n"
      + "      orderCompleteDateTime\n"
      + "      isReviewAvailable\n"
      + "      isRefunded\n"
      + "      refundAmount\n"
      + "      overallRating\n"
      + "      orderStatusMessage\n"
      + "      requiredCutlery\n"
      + "      totalOutOfStock\n"
      + "      totalDiscountAmount\n"
      + "      partialFulfilmentAmount\n"
      + "      partialFulfilmentDiscount\n"
      + "      deliveryDiscount\n"
      + "      promoDiscount\n"
      + "      promoCodeTitle\n"
      + "      promoCode\n"
      + "      voucherDiscount\n"
      + "      voucherTitle\n"
      + "      voucherNumber\n"
      + "      voucherReturned\n"
      + "      promoCodeReturned\n"
      + "      pointEarned\n"
      + "      promoCodeCampaignId\n"
      + "      netDiscountAmount\n"
      + "      deliverySurchargeAmount\n"
      + "      deliverySurchardeMessage\n"
      + "      deliverySurchargeMessage\n"
      + "      einvoiceRequested\n"
      + "      einvoiceNumber\n"
      + "      isEinvoiceAvailable\n"
      + "      orderDetailProduct {\n"
      + "        __typename\n"
      + "        productId\n"
      + "        image\n"
      + "        sku\n"
      + "        title\n"
      + "        mandatoryItem\n"
      + "        quantity\n"
      + "        outOfStock\n"
      + "        price\n"
      + "        discountedPrice\n"
      + "        ecommerceMaximumQuantity\n"
      + "        pickupMaximumQuantity\n"
      + "      }\n"
      + "    }\n"
      + "    voucherOrder {\n"
      + "      __typename\n"
      + "      voucherOrderId\n"
      + "      orderNumber\n"
      + "      orderDateTime\n"
      + "      paymentDateTime\n"
      + "      paymentMethod\n"
      + "      voucherImage\n"
      + "      orderCustomerId\n"
      + "      grandTotal\n"
      + "      discountAmount\n"
      + "      totalOrderItems\n"
      + "      status\n"
      + "      customerAccountNo\n"
      + "      customerFirstName\n"
      + "      customerLastName\n"
      + "      customerPhoneNumber\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      txnId\n"
      + "      eGHLCardType\n"
      + "      eGHLIssuingBank\n"
      + "      eGHLPymtMethod\n"
      + "    }\n"
      + "    pudoOrder {\n"
      + "      __typename\n"
      + "      parcelOrderId\n"
      + "      orderNumber\n"
      + "      orderDate\n"
      + "      dropOffDateTime\n"
      + "      dropOffStoreName\n"
      + "      senderEmail\n"
      + "      senderAccountNumber\n"
      + "      originalSenderAccountNo\n"
      + "      originalReceiverAccountNo\n"
      + "      senderMobileNumber\n"
      + "      senderCustomerId\n"
      + "      senderName\n"
      + "      totalQuantity\n"
      + "      grandTotal\n"
      + "      paymentMethod\n"
      + "      paymentType\n"
      + "      promoCode\n"
      + "      transactionNumber\n"
      + "      flyerBagSize\n"
      + "      flyerBagPrice\n"
      + "      flyerBagQuantity\n"
      + "      flyerBagTotalPrice\n"
      + "      flyerBagStatus\n"
      + "      transactionId\n"
      + "      refundAmount\n"
      + "      refundStatus\n"
      + "      status\n"
      + "      parcelOrderDetail {\n"
      + "        __typename\n"
      + "        parcelOrderDetailId\n"
      + "        parcelOrderId\n"
      + "        orderNumber\n"
      + "        orderDate\n"
      + "        transactionNumber\n"
      + "        orderTxnId\n"
      + "        transactionId\n"
      + "        collectionDateTime\n"
      + "        collectionStoreName\n"
      + "        collectionStoreCode\n"
      + "        dropOffDateTime\n"
      + "        dropOffStoreName\n"
      + "        dropOffStoreCode\n"
      + "        receiverName\n"
      + "        receiverEmail\n"
      + "        receiverMobileNumber\n"
      + "        receiverAccountNumber\n"
      + "        senderAccountNumber\n"
      + "        originalSenderAccountNo\n"
      + "        originalReceiverAccountNo\n"
      + "        senderMobileNumber\n"
      + "        parcelSize\n"
      + "        deliveryPrice\n"
      + "        parcelAmount\n"
      + "        trackerNumber\n"
      + "        refundReasonCode\n"
      + "        refundAmount\n"
      + "        refundReason\n"
      + "        parcelCategory\n"
      + "        parcelType\n"
      + "        status\n"
      + "        parcelStatusLog {\n"
      + "          __typename\n"
      + "          parcelStatusId\n"
      + "          status\n"
      + "          location\n"
      + "          parcelOrderId\n"
      + "          parcelOrderDetailId\n"
      + "          kdsCreatedAt\n"
      + "          cancelReason\n"
      + "          refundReason\n"
      + "          refundAmount\n"
      + "          reasonCode\n"
      + "          cancelBy\n"
      + "          refundBy\n"
      + "          createdBy\n"
      + "          updatedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        createdBy\n"
      + "        updatedBy\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      createdBy\n"
      + "      updatedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No fragment definitions are appended, so the full document is the operation text alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance. The name it returns must match the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHelpCenterOrderList";
    }
  };

  private final GetHelpCenterOrderListQuery.Variables variables;

  /**
   * Arguments are passed straight to Variables in the same order; any of them may be null.
   */
  public GetHelpCenterOrderListQuery(String accountNo, Integer nextToken,
      String token, String status, String platform) {
    // Variables are fixed at construction and never replaced, so one query object always sends the
    // same values.
    variables = new GetHelpCenterOrderListQuery.Variables(accountNo, nextToken, token, status, platform);
  }

  @Override
  public String operationId() {
    // A fixed constant, not computed from the query text. Editing OPERATION_DEFINITION does not
    // change it, so the two must be kept in step by hand.
    return "4ff234f33eb7a9b853286c1b46250c5c3dffc0c29b41e6739b35dcce4e2141ac";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetHelpCenterOrderListQuery.Data wrapData(GetHelpCenterOrderListQuery.Data data) {
    return data;
  }

  @Override
  public GetHelpCenterOrderListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetHelpCenterOrderListQuery.Data> responseFieldMapper() {
    return new GetHelpCenterOrderListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each call returns a fresh builder with every field null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields left unset stay null and are sent as null variables. build() can be called more than
   * once, and each call yields a new query with the values set at that moment.
   */
  public static final class Builder {
    private String accountNo;

    private Integer nextToken;

    private String token;

    private String status;

    private String platform;

    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    public Builder nextToken(Integer nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public GetHelpCenterOrderListQuery build() {
      return new GetHelpCenterOrderListQuery(accountNo, nextToken, token, status, platform);
    }
  }
}

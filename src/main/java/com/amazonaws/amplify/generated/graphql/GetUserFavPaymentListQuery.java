package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query for the favourite payment list tied to a token. Data is used as both the parsed data type
 * and the result type handed back to callers.
 */
public final class GetUserFavPaymentListQuery
        implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

    public static final class Variables extends Operation.Variables {
        /**
         * Marked transient so Java serialization skips the map; the token field still holds the
         * same value.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String token;

        public Variables(String token) {
            this.token = token;
            // The map is filled once here and never changed afterwards, so valueMap() and
            // marshal() always report the same value. A null token is stored as a null entry,
            // which LinkedHashMap accepts.
            valueMap.put("token", token);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // The key "token" must match both the $token variable in OPERATION_DEFINITION
                    // and the key put into valueMap. A different name here would leave $token
                    // unbound in the request.
                    writer.writeString("token", GetUserFavPaymentListQuery.Variables.this.token);
                }
            };
        }

        public String token() {
            return token;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Builder {
        private String token;

        /**
         * If token(...) was never called, token is still null and the query is built with a null
         * $token, which the optional declaration permits.
         */
        public GetUserFavPaymentListQuery build() {
            return new GetUserFavPaymentListQuery(token);
        }

        /**
         * Returns this so calls can be chained. Calling it more than once keeps only the last
         * value.
         */
        public Builder token(String token) {
            this.token = token;
            return this;
        }
    }
    /**
     * The document declares one variable, $token, as String without "!", so it is optional and a
     * null token is sent as written. The field list is the exact response shape the server
     * returns, so adding or dropping a field changes what the Data type has to read. The operation
     * name here must stay equal to the one returned by OPERATION_NAME.
     */
    public static final String OPERATION_DEFINITION = "query GetUserFavPaymentList($token: String) {\n  getUserFavPaymentList(token: $token) {\n    __typename\n    customerFavouritePaymentId\n    creditCardNumber\n    paymentToken\n    paymentType\n    creditCardType\n    expiryDate\n    country\n    isPrimary\n    createdAt\n    updatedAt\n    customer {\n      __typename\n      customerId\n      accountNo\n      clubCode\n      firstName\n      lastName\n      primaryEmail\n      secondaryEmail\n      country\n      address\n      address2\n      identityCard\n      custClubCode\n      custSchemeCode\n      joinDate\n      joinTime\n      staffId\n      staffJoinDate\n      isBlocked\n      actionDate\n      actionReasonCode\n      actionBy\n      consentPersonalData\n      city\n      state\n      postal\n      mobileNumber\n      password\n      gender\n      dateOfBirth\n      maritalStatus\n      race\n      employmentStatus\n      personalIncomeLevel\n      activated\n      facebookID\n      isFacebook\n      qrCode\n      profilePicture\n      nationality\n      signedUpDate\n      signedUpTime\n      hasRewarded\n      promoCode\n      tagCode\n      createdBy\n      modifiedBy\n      customerDeviceToken\n      customerDeviceEndpoint\n      areaOfInterest\n      createdAt\n      updatedAt\n      hasCompletedProfile\n      googleAccountId\n      googleUsername\n      facebookAccountId\n      facebookUsername\n      appleAccountId\n      appleUsername\n      userPointTransaction {\n        __typename\n        items {\n          __typename\n          transactionId\n          pointValue\n          note\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      customerTagCode {\n        __typename\n        items {\n          __typename\n          customerTagCodeId\n          tagCode\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      order {\n        __typename\n        items {\n          __typename\n          orderId\n          orderNumber\n          voucherNumber\n          voucherTitle\n          voucherEntryNumber\n          orderDate\n          paymentDateTime\n          productImage\n          grandTotal\n          discountAmount\n          deliveryFee\n          processingFee\n          processingFeeCode\n          voucherDiscount\n          totalOrderItems\n          status\n          noteToRider\n          floorOrUnit\n          customerAccountNo\n          customerFirstName\n          customerLastName\n          customerPhoneNumber\n          customerEmail\n          storeName\n          storeCode\n          orderType\n          deliveryAddress\n          deliveryAddressLatitude\n          deliveryAddressLongitude\n          remarks\n          routingOption\n          reasonCode\n          cancelReason\n          cancelBy\n          orderCancellationDateTime\n          collectedDateTime\n          createdAt\n          updatedAt\n          isAdvancedOrder\n          scheduledDateTime\n          driverName\n          driverPhone\n          driverPlateNumber\n          lalamoveOrderId\n          lalamoveOrderDate\n          lalamoveTotalFee\n          deliveryStatus\n          intOrderNumber\n          isRefunded\n          refundAmount\n          refundReason\n          txnId\n          refundCompleteDateTime\n          orderCompleteDateTime\n          cancelOrderDateTime\n          requiredCutlery\n          deliveryOrderDateTime\n          deliveryOrderId\n          deliveryPartner\n          deliveryPartnerFee\n          eGHLCardType\n          eGHLIssuingBank\n          eGHLPymtMethod\n          riderJobNumber\n          deliveryNumber\n          totalOutOfStock\n          partialFulfilmentAmount\n          partialFulfilmentDiscount\n          accumulatedRefundAmount\n          promoDiscount\n          promoCodeTitle\n          promoCode\n          totalVoucherDiscount\n          voucherRefunded\n          promoCodeCampaignId\n          netDiscountAmount\n          oriTotalVoucherDiscount\n          deliveryDiscount\n          netDeliveryDiscount\n          deliverySurchargeAmount\n        }\n        nextToken\n      }\n      customerVouchers {\n        __typename\n        voucherId\n        rewardId\n        status\n        customer {\n          __typename\n          customerId\n          accountNo\n          clubCode\n          firstName\n          lastName\n          primaryEmail\n          secondaryEmail\n          country\n          address\n          address2\n          identityCard\n          custClubCode\n          custSchemeCode\n          joinDate\n          joinTime\n          staffId\n          staffJoinDate\n          isBlocked\n          actionDate\n          actionReasonCode\n          actionBy\n          consentPersonalData\n          city\n          state\n          postal\n          mobileNumber\n          password\n          gender\n          dateOfBirth\n          maritalStatus\n          race\n          employmentStatus\n          personalIncomeLevel\n          activated\n          facebookID\n          isFacebook\n          qrCode\n          profilePicture\n          nationality\n          signedUpDate\n          signedUpTime\n          hasRewarded\n          promoCode\n          tagCode\n          createdBy\n          modifiedBy\n          customerDeviceToken\n          customerDeviceEndpoint\n          areaOfInterest\n          createdAt\n          updatedAt\n          hasCompletedProfile\n          googleAccountId\n          googleUsername\n          facebookAccountId\n          facebookUsername\n          appleAccountId\n          appleUsername\n        }\n        createdAt\n        updatedAt\n      }\n      customerCart {\n        __typename\n        items {\n          __typename\n          customerCartId\n          quantity\n          price\n          subtotal\n          discountAmount\n          productName\n          productTitle\n          productCategories\n          productTaggings\n          productCode\n          productImage\n          mandatoryItem\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      wishList {\n        __typename\n        items {\n          __typename\n          customerWishListId\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      orderReview {\n        __typename\n        items {\n          __typename\n          orderReviewId\n          overallRating\n          foodRating\n          waitingTimeRating\n          driverServiceRating\n          staffServiceRating\n          productAvailabilityRating\n          comment\n          attachment\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      customerFavouriteAddress {\n        __typename\n        items {\n          __typename\n          customerFavouriteAddressId\n          title\n          country\n          address\n          address2\n          city\n          state\n          postal\n          isPrimary\n          latitude\n          longitude\n          notes\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      customerFavouritePayment {\n        __typename\n        items {\n          __typename\n          customerFavouritePaymentId\n          creditCardNumber\n          paymentToken\n          paymentType\n          creditCardType\n          expiryDate\n          country\n          isPrimary\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      customerFeedback {\n        __typename\n        items {\n          __typename\n          feedbackId\n          searchLocation\n          dateOfVisit\n          timeOfVisit\n          title\n          description\n          uploadPhoto\n          createdBy\n          modifiedBy\n          redmineTicketNumber\n          platform\n          createdAt\n          updatedAt\n          customerName\n          customerMobileNo\n          customerEmail\n          issueStatus\n        }\n        nextToken\n      }\n    }\n  }\n}";
    /**
     * Same string as OPERATION_DEFINITION. The operation uses no fragments, so the full document
     * is just the definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * Single shared instance. Its name() must equal the operation name written in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetUserFavPaymentList";
        }
    };
    /**
     * Set once in the constructor and never replaced, so an instance always sends the token it was
     * created with.
     */
    private final GetUserFavPaymentListQuery.Variables variables;

    public GetUserFavPaymentListQuery(String token) {
        variables = new GetUserFavPaymentListQuery.Variables(token);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Constant returned unchanged for every instance, whatever the token. Nothing in this
        // class derives it from OPERATION_DEFINITION, so editing the document text does not update
        // it.
        return "b09fc17b8803b0f941cc909ada1f2d7466c9d7332dd9f7f53de3807ce7267452";
    }
}

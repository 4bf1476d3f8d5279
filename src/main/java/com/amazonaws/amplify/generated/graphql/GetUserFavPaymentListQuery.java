package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;
import app.graphql.type.CustomType;
import android.support.v4.media.e;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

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
                public void marshal(InputFieldWriter writer) throws IOException {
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

  @Override
  public String queryDocument() {
    // Only string literals are joined here, so the whole expression is a compile-time constant.
    // Every call returns the same interned String, and nothing is rebuilt per call.
    return "query GetUserFavPaymentList($token: String) {\n"
      + "  getUserFavPaymentList(token: $token) {\n"
      + "    __typename\n"
      + "    customerFavouritePaymentId\n"
      + "    creditCardNumber\n"
      + "    paymentToken\n"
      + "    paymentType\n"
      + "    creditCardType\n"
      + "    expiryDate\n"
      + "    country\n"
      + "    isPrimary\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    customer {\n"
      + "      __typename\n"
      + "      customerId\n"
      + "      accountNo\n"
      + "      clubCode\n"
      + "      firstName\n"
      + "      lastName\n"
      + "      primaryEmail\n"
      + "      secondaryEmail\n"
      + "      country\n"
      + "      address\n"
      + "      address2\n"
      + "      identityCard\n"
      + "      custClubCode\n"
      + "      custSchemeCode\n"
      + "      joinDate\n"
      + "      joinTime\n"
      + "      staffId\n"
      + "      staffJoinDate\n"
      + "      isBlocked\n"
      + "      actionDate\n"
      + "      actionReasonCode\n"
      + "      actionBy\n"
      + "      consentPersonalData\n"
      + "      city\n"
      + "      state\n"
      + "      postal\n"
      + "      mobileNumber\n"
      + "      password\n"
      + "      gender\n"
      + "      dateOfBirth\n"
      + "      maritalStatus\n"
      + "      race\n"
      + "      employmentStatus\n"
      + "      personalIncomeLevel\n"
      + "      activated\n"
      + "      facebookID\n"
      + "      isFacebook\n"
      + "      qrCode\n"
      + "      profilePicture\n"
      + "      nationality\n"
      + "      signedUpDate\n"
      + "      signedUpTime\n"
      + "      hasRewarded\n"
      + "      promoCode\n"
      + "      tagCode\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      customerDeviceToken\n"
      + "      customerDeviceEndpoint\n"
      + "      areaOfInterest\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      hasCompletedProfile\n"
      + "      googleAccountId\n"
      + "      googleUsername\n"
      + "      facebookAccountId\n"
      + "      facebookUsername\n"
      + "      appleAccountId\n"
      + "      appleUsername\n"
      + "      userPointTransaction {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          transactionId\n"
      + "          pointValue\n"
      + "          note\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerTagCode {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          customerTagCodeId\n"
      + "          tagCode\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      order {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          orderId\n"
      + "          orderNumber\n"
      + "          voucherNumber\n"
      + "          voucherTitle\n"
      + "          voucherEntryNumber\n"
      + "          orderDate\n"
      + "          paymentDateTime\n"
      + "          productImage\n"
      + "          grandTotal\n"
      + "          discountAmount\n"
      + "          deliveryFee\n"
      + "          processingFee\n"
      + "          processingFeeCode\n"
      + "          voucherDiscount\n"
      + "          totalOrderItems\n"
      + "          status\n"
      + "          noteToRider\n"
      + "          floorOrUnit\n"
      + "          customerAccountNo\n"
      + "          customerFirstName\n"
      + "          customerLastName\n"
      + "          customerPhoneNumber\n"
      + "          customerEmail\n"
      + "          storeName\n"
      + "          storeCode\n"
      + "          orderType\n"
      + "          deliveryAddress\n"
      + "          deliveryAddressLatitude\n"
      + "          deliveryAddressLongitude\n"
      + "          remarks\n"
      + "          routingOption\n"
      + "          reasonCode\n"
      + "          cancelReason\n"
      + "          cancelBy\n"
      + "          orderCancellationDateTime\n"
      + "          collectedDateTime\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "          isAdvancedOrder\n"
      + "          scheduledDateTime\n"
      + "          driverName\n"
      + "          driverPhone\n"
      + "          driverPlateNumber\n"
      + "          lalamoveOrderId\n"
      + "          lalamoveOrderDate\n"
      + "          lalamoveTotalFee\n"
      + "          deliveryStatus\n"
      + "          intOrderNumber\n"
      + "          isRefunded\n"
      + "          refundAmount\n"
      + "          refundReason\n"
      + "          txnId\n"
      + "          refundCompleteDateTime\n"
      + "          orderCompleteDateTime\n"
      + "          cancelOrderDateTime\n"
      + "          requiredCutlery\n"
      + "          deliveryOrderDateTime\n"
      + "          deliveryOrderId\n"
      + "          deliveryPartner\n"
      + "          deliveryPartnerFee\n"
      + "          eGHLCardType\n"
      + "          eGHLIssuingBank\n"
      + "          eGHLPymtMethod\n"
      + "          riderJobNumber\n"
      + "          deliveryNumber\n"
      + "          totalOutOfStock\n"
      + "          partialFulfilmentAmount\n"
      + "          partialFulfilmentDiscount\n"
      + "          accumulatedRefundAmount\n"
      + "          promoDiscount\n"
      + "          promoCodeTitle\n"
      + "          promoCode\n"
      + "          totalVoucherDiscount\n"
      + "          voucherRefunded\n"
      + "          promoCodeCampaignId\n"
      + "          netDiscountAmount\n"
      + "          oriTotalVoucherDiscount\n"
      + "          deliveryDiscount\n"
      + "          netDeliveryDiscount\n"
      + "          deliverySurchargeAmount\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerVouchers {\n"
      + "        __typename\n"
      + "        voucherId\n"
      + "        rewardId\n"
      + "        status\n"
      + "        customer {\n"
      + "          __typename\n"
      + "          customerId\n"
      + "          accountNo\n"
      + "          clubCode\n"
      + "          firstName\n"
      + "          lastName\n"
      + "          primaryEmail\n"
      + "          secondaryEmail\n"
      + "          country\n"
      + "          address\n"
      + "          address2\n"
      + "          identityCard\n"
      + "          custClubCode\n"
      + "          custSchemeCode\n"
      + "          joinDate\n"
      + "          joinTime\n"
      + "          staffId\n"
      + "          staffJoinDate\n"
      + "          isBlocked\n"
      + "          actionDate\n"
      + "          actionReasonCode\n"
      + "          actionBy\n"
      + "          consentPersonalData\n"
      + "          city\n"
      + "          state\n"
      + "          postal\n"
      + "          mobileNumber\n"
      + "          password\n"
      + "          gender\n"
      + "          dateOfBirth\n"
      + "          maritalStatus\n"
      + "          race\n"
      + "          employmentStatus\n"
      + "          personalIncomeLevel\n"
      + "          activated\n"
      + "          facebookID\n"
      + "          isFacebook\n"
      + "          qrCode\n"
      + "          profilePicture\n"
      + "          nationality\n"
      + "          signedUpDate\n"
      + "          signedUpTime\n"
      + "          hasRewarded\n"
      + "          promoCode\n"
      + "          tagCode\n"
      + "          createdBy\n"
      + "          modifiedBy\n"
      + "          customerDeviceToken\n"
      + "          customerDeviceEndpoint\n"
      + "          areaOfInterest\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "          hasCompletedProfile\n"
      + "          googleAccountId\n"
      + "          googleUsername\n"
      + "          facebookAccountId\n"
      + "          facebookUsername\n"
      + "          appleAccountId\n"
      + "          appleUsername\n"
      + "        }\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      customerCart {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          customerCartId\n"
      + "          quantity\n"
      + "          price\n"
      + "          subtotal\n"
      + "          discountAmount\n"
      + "          productName\n"
      + "          productTitle\n"
      + "          productCategories\n"
      + "          productTaggings\n"
      + "          productCode\n"
      + "          productImage\n"
      + "          mandatoryItem\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      wishList {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          customerWishListId\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      orderReview {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          orderReviewId\n"
      + "          overallRating\n"
      + "          foodRating\n"
      + "          waitingTimeRating\n"
      + "          driverServiceRating\n"
      + "          staffServiceRating\n"
      + "          productAvailabilityRating\n"
      + "          comment\n"
      + "          attachment\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFavouriteAddress {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          customerFavouriteAddressId\n"
      + "          title\n"
      + "          country\n"
      + "          address\n"
      + "          address2\n"
      + "          city\n"
      + "          state\n"
      + "          postal\n"
      + "          isPrimary\n"
      + "          latitude\n"
      + "          longitude\n"
      + "          notes\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFavouritePayment {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          customerFavouritePaymentId\n"
      + "          creditCardNumber\n"
      + "          paymentToken\n"
      + "          paymentType\n"
      + "          creditCardType\n"
      + "          expiryDate\n"
      + "          country\n"
      + "          isPrimary\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFeedback {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          feedbackId\n"
      + "          searchLocation\n"
      + "          dateOfVisit\n"
      + "          timeOfVisit\n"
      + "          title\n"
      + "          description\n"
      + "          uploadPhoto\n"
      + "          createdBy\n"
      + "          modifiedBy\n"
      + "          redmineTicketNumber\n"
      + "          platform\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "          customerName\n"
      + "          customerMobileNo\n"
      + "          customerEmail\n"
      + "          issueStatus\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is returned on each call. The mapper, not this class, turns the response into
    // Data.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // The query declares Data as both its response and wrapped type. The data therefore passes
    // through unchanged, and no copy or conversion takes place.
    return data;
  }

  /**
   * One customer feedback item.
   */
  public static class Item8 {
    /**
     * Positions in this array are the contract between marshaller() and Mapper.map(), which both
     * index by number. Indexes 1, 12 and 13 must stay forCustomType entries, because both sides
     * cast them to CustomTypeField. Inserting or reordering an entry means updating every index in
     * both places.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("feedbackId", "feedbackId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("searchLocation", "searchLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfVisit", "dateOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeOfVisit", "timeOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("uploadPhoto", "uploadPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerName", "customerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerMobileNo", "customerMobileNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String feedbackId;

    public final String searchLocation;

    public final String dateOfVisit;

    public final String timeOfVisit;

    public final String title;

    public final String description;

    public final List<String> uploadPhoto;

    public final String createdBy;

    public final String modifiedBy;

    public final String redmineTicketNumber;

    public final String platform;

    public final String createdAt;

    public final String updatedAt;

    public final String customerName;

    public final String customerMobileNo;

    public final String customerEmail;

    public final String issueStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow the order of $responseFields. Mapper.map() passes them positionally, so
     * adding a field means changing the array, the constructor, the mapper and the marshaller
     * together.
     */
    public Item8(String __typename, String feedbackId, String searchLocation,
        String dateOfVisit, String timeOfVisit, String title, String description,
        List<String> uploadPhoto, String createdBy, String modifiedBy, String redmineTicketNumber,
        String platform, String createdAt, String updatedAt, String customerName,
        String customerMobileNo, String customerEmail, String issueStatus) {
      // Only __typename and feedbackId are required. This matches the false nullable flag at
      // indexes 0 and 1 of $responseFields. Every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.feedbackId = Utils.checkNotNull(feedbackId, "feedbackId == null");
      this.searchLocation = searchLocation;
      this.dateOfVisit = dateOfVisit;
      this.timeOfVisit = timeOfVisit;
      this.title = title;
      this.description = description;
      // The list is stored as passed, not copied. If a caller changes it after toString() or
      // hashCode() has run, the cached values go stale and the object may be lost from hash-based
      // collections.
      this.uploadPhoto = uploadPhoto;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.redmineTicketNumber = redmineTicketNumber;
      this.platform = platform;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.customerName = customerName;
      this.customerMobileNo = customerMobileNo;
      this.customerEmail = customerEmail;
      this.issueStatus = issueStatus;
    }

    public String __typename() {
      return this.__typename;
    }

    public String feedbackId() {
      return this.feedbackId;
    }

    public String searchLocation() {
      return this.searchLocation;
    }

    public String dateOfVisit() {
      return this.dateOfVisit;
    }

    public String timeOfVisit() {
      return this.timeOfVisit;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public List<String> uploadPhoto() {
      return this.uploadPhoto;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String redmineTicketNumber() {
      return this.redmineTicketNumber;
    }

    public String platform() {
      return this.platform;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String customerName() {
      return this.customerName;
    }

    public String customerMobileNo() {
      return this.customerMobileNo;
    }

    public String customerEmail() {
      return this.customerEmail;
    }

    public String issueStatus() {
      return this.issueStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID is carried as a String and written through the custom-type path registered
          // under CustomType.ID, not as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], feedbackId);
          writer.writeString($responseFields[2], searchLocation);
          writer.writeString($responseFields[3], dateOfVisit);
          writer.writeString($responseFields[4], timeOfVisit);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], description);
          // Each list element is cast to String. The list is expected to hold only Strings, as
          // produced by Mapper.map().
          writer.writeList($responseFields[7], uploadPhoto, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeString($responseFields[10], redmineTicketNumber);
          writer.writeString($responseFields[11], platform);
          // createdAt and updatedAt are AWSDATETIME custom types held as raw Strings. No parsing
          // or validation happens in this class.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updatedAt);
          writer.writeString($responseFields[14], customerName);
          writer.writeString($responseFields[15], customerMobileNo);
          writer.writeString($responseFields[16], customerEmail);
          writer.writeString($responseFields[17], issueStatus);
        }
      };
    }

    @Override
    public String toString() {
      // The string is cached on first use. Two threads may both build it, and the results are
      // identical, so no lock is taken. The cache is never refreshed, so it reflects field
      // contents at the time of the first call.
      if ($toString == null) {
        $toString = "Item8{"
          + "__typename=" + __typename + ", "
          + "feedbackId=" + feedbackId + ", "
          + "searchLocation=" + searchLocation + ", "
          + "dateOfVisit=" + dateOfVisit + ", "
          + "timeOfVisit=" + timeOfVisit + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "uploadPhoto=" + uploadPhoto + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "redmineTicketNumber=" + redmineTicketNumber + ", "
          + "platform=" + platform + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "customerName=" + customerName + ", "
          + "customerMobileNo=" + customerMobileNo + ", "
          + "customerEmail=" + customerEmail + ", "
          + "issueStatus=" + issueStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        // The two required fields are compared directly, because the constructor guarantees they
        // are non-null. Each optional field counts as equal only if both sides are null or
        // equals() holds. uploadPhoto is compared element by element, in order.
        return this.__typename.equals(that.__typename)
         && this.feedbackId.equals(that.feedbackId)
         && ((this.searchLocation == null) ? (that.searchLocation == null) : this.searchLocation.equals(that.searchLocation))
         && ((this.dateOfVisit == null) ? (that.dateOfVisit == null) : this.dateOfVisit.equals(that.dateOfVisit))
         && ((this.timeOfVisit == null) ? (that.timeOfVisit == null) : this.timeOfVisit.equals(that.timeOfVisit))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uploadPhoto == null) ? (that.uploadPhoto == null) : this.uploadPhoto.equals(that.uploadPhoto))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName))
         && ((this.customerMobileNo == null) ? (that.customerMobileNo == null) : this.customerMobileNo.equals(that.customerMobileNo))
         && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // This is a multiply-then-xor fold over every field, in declaration order, with int
        // overflow wrapping silently. A null field adds 0. For example, after the first step h is
        // 1 * 1000003 = 1000003, and that is then xored with __typename's hash. It must cover the
        // same fields as equals() so that equal objects hash alike.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= feedbackId.hashCode();
        h *= 1000003;
        h ^= (searchLocation == null) ? 0 : searchLocation.hashCode();
        h *= 1000003;
        h ^= (dateOfVisit == null) ? 0 : dateOfVisit.hashCode();
        h *= 1000003;
        h ^= (timeOfVisit == null) ? 0 : timeOfVisit.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uploadPhoto == null) ? 0 : uploadPhoto.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (redmineTicketNumber == null) ? 0 : redmineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (customerName == null) ? 0 : customerName.hashCode();
        h *= 1000003;
        h ^= (customerMobileNo == null) ? 0 : customerMobileNo.hashCode();
        h *= 1000003;
        h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        $hashCode = h;
        // The hash is stored before the flag is set, and both fields are volatile. A thread that
        // sees the flag as true therefore also sees the finished hash. If these two lines were
        // swapped, another thread could return 0. Threads that race may each compute the hash, but
        // they get the same value because every field is final.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item8> {
      @Override
      public Item8 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the custom type's adapter yields. Here that value is
        // assigned to a String.
        final String feedbackId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String searchLocation = reader.readString($responseFields[2]);
        final String dateOfVisit = reader.readString($responseFields[3]);
        final String timeOfVisit = reader.readString($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        // A ListReader is needed because list items are read one at a time through a
        // ListItemReader. Each item is a plain string.
        final List<String> uploadPhoto = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String redmineTicketNumber = reader.readString($responseFields[10]);
        final String platform = reader.readString($responseFields[11]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String customerName = reader.readString($responseFields[14]);
        final String customerMobileNo = reader.readString($responseFields[15]);
        final String customerEmail = reader.readString($responseFields[16]);
        final String issueStatus = reader.readString($responseFields[17]);
        return new Item8(__typename, feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, createdBy, modifiedBy, redmineTicketNumber, platform, createdAt, updatedAt, customerName, customerMobileNo, customerEmail, issueStatus);
      }
    }
  }

  public static class CustomerFeedback {
    /**
     * The same positional rule applies here. Index 1 is the list of Item8 objects and index 2 is
     * nextToken. marshaller() and Mapper.map() both depend on that order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item8> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A null items list and a null nextToken are both accepted.
     */
    public CustomerFeedback(String __typename, List<Item8> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item8> items() {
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
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item8 and written as a nested object using that item's own
              // marshaller, in the same field order that Item8.Mapper reads.
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerFeedback{"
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
      if (o instanceof CustomerFeedback) {
        CustomerFeedback that = (CustomerFeedback) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // The hash must be written before the flag, for the same visibility reason as in
        // Item8.hashCode().
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      /**
       * A single Item8 mapper is created with this Mapper and reused for every element of the
       * list.
       */
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public CustomerFeedback map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and handed to item8FieldMapper. Whether
        // items is null depends on the reader's handling of the nullable field.
        final List<Item8> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item8>() {
          @Override
          public Item8 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
              @Override
              public Item8 read(ResponseReader reader) {
                return item8FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is passed through unchanged; this class does not interpret its content.
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerFeedback(__typename, items, nextToken);
      }
    }
  }

  /**
   * Immutable value object for one entry of CustomerFavouritePayment.items. Its toString() and
   * hashCode() results are cached after the first call.
   */
  public static class Item7 {
    /**
     * Field order is load-bearing: marshal() and Mapper.map() address these entries by index
     * (0..10), so inserting or reordering an entry shifts every index. Entry 1 must stay a
     * forCustomType field because both sides cast it to CustomTypeField.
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
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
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

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Needed because 0 is a valid hash. The hash itself cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Item7(String __typename, String customerFavouritePaymentId, String creditCardNumber,
        String paymentToken, String paymentType, String creditCardType, String expiryDate,
        String country, Boolean isPrimary, String createdAt, String updatedAt) {
      // These two fields are declared non-optional in $responseFields. A response that leaves them
      // out fails here rather than producing a partial Item7.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on $responseFields[1] being created with forCustomType.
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
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item7> {
      @Override
      public Item7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerFavouritePaymentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creditCardNumber = reader.readString($responseFields[2]);
        final String paymentToken = reader.readString($responseFields[3]);
        final String paymentType = reader.readString($responseFields[4]);
        final String creditCardType = reader.readString($responseFields[5]);
        final String expiryDate = reader.readString($responseFields[6]);
        final String country = reader.readString($responseFields[7]);
        final Boolean isPrimary = reader.readBoolean($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        final String updatedAt = reader.readString($responseFields[10]);
        // Argument order must match the constructor's parameter order. Most fields are Strings, so
        // a swap would still compile.
        return new Item7(__typename, customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt);
      }
    }

    @Override
    public String toString() {
      // All fields are final, so the cached string never goes stale. If two threads race, both
      // build the same text and either write may win.
      if ($toString == null) {
        $toString = "Item7{"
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
      if (o instanceof Item7) {
        Item7 that = (Item7) o;
        // __typename and customerFavouritePaymentId are dereferenced directly because the
        // constructor rejects null for them. The remaining fields are nullable and compared
        // null-safely. This must stay consistent with hashCode().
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-then-xor over each field in declaration order, with null contributing 0. It
        // starts as 1 * 1000003 = 1000003, then xors in __typename's hash. int overflow just
        // wraps, which is harmless here.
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
        // $hashCode is written before the flag, and both are volatile. A thread that sees
        // $hashCodeMemoized == true therefore also sees the finished hash. Swapping these two
        // writes could let another thread return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * Page of Item7 entries plus a nextToken. The items list and nextToken may both be null.
   */
  public static class CustomerFavouritePayment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item7> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerFavouritePayment(String __typename, List<Item7> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as passed. If it is changed after hashCode() or toString() has run, the
      // cached values will no longer match its contents.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item7> items() {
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
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element must be an Item7; any other element type throws ClassCastException
              // during marshalling.
              listItemWriter.writeObject(((Item7) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerFavouritePayment> {
      /**
       * A single shared instance is enough because Item7.Mapper holds no state between map()
       * calls.
       */
      public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

      @Override
      public CustomerFavouritePayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and mapped through item7FieldMapper.
        final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
          @Override
          public Item7 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
              @Override
              public Item7 read(ResponseReader reader) {
                return item7FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerFavouritePayment(__typename, items, nextToken);
      }
    }

    @Override
    public String toString() {
      // items is rendered with the List's own toString(), so each element uses Item7's cached
      // string.
      if ($toString == null) {
        $toString = "CustomerFavouritePayment{"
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
      if (o instanceof CustomerFavouritePayment) {
        CustomerFavouritePayment that = (CustomerFavouritePayment) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoization pattern as Item7: the hash is written before the flag, and a null field
      // contributes 0.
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
  }

    /**
     * This is one element of the items list, built from the response fields in $responseFields.
     */
    public static class Item6 {
        /**
         * Each index in this array is fixed by the marshaller and by Mapper.map, which both
         * address fields by position. Reordering, inserting or removing an entry shifts every
         * later index, and values would then be read into or written from the wrong field.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("customerFavouriteAddressId", "customerFavouriteAddressId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.emptyList()),
                ResponseField.forString("address", "address", null, true, Collections.emptyList()),
                ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.emptyList()),
                ResponseField.forString("postal", "postal", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isPrimary", "isPrimary", null, true, Collections.emptyList()),
                ResponseField.forString("latitude", "latitude", null, true, Collections.emptyList()),
                ResponseField.forString("longitude", "longitude", null, true, Collections.emptyList()),
                ResponseField.forString("notes", "notes", null, true, Collections.emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String customerFavouriteAddressId;
        public final String title;
        public final String country;
        public final String address;
        public final String address2;
        public final String city;
        public final String state;
        public final String postal;
        public final Boolean isPrimary;
        public final String latitude;
        public final String longitude;
        public final String notes;
        public final String createdAt;
        public final String updatedAt;

        /**
         * Parameter order follows $responseFields, and Mapper.map passes arguments in that same
         * order. A mismatch would silently assign values to the wrong fields, because most of them
         * are Strings.
         */
        public Item6(String __typename, String customerFavouriteAddressId, String title, String country,
                String address, String address2, String city, String state, String postal, Boolean isPrimary,
                String latitude, String longitude, String notes, String createdAt, String updatedAt) {
            // Only __typename and customerFavouriteAddressId are declared non-optional in
            // $responseFields. A response missing either one fails here during mapping instead of
            // producing a partly filled object.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerFavouriteAddressId = Utils.checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
            this.title = title;
            this.country = country;
            this.address = address;
            this.address2 = address2;
            this.city = city;
            this.state = state;
            this.postal = postal;
            this.isPrimary = isPrimary;
            this.latitude = latitude;
            this.longitude = longitude;
            this.notes = notes;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return __typename;
        }

        public String address() {
            return address;
        }

        public String address2() {
            return address2;
        }

        public String city() {
            return city;
        }

        public String country() {
            return country;
        }

        public String createdAt() {
            return createdAt;
        }

        public String customerFavouriteAddressId() {
            return customerFavouriteAddressId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item6) {
                Item6 that = (Item6) o;
                // __typename and customerFavouriteAddressId are compared directly because the
                // constructor rejects null for them. Every other field is compared null-safely,
                // and null equals only null.
                return this.__typename.equals(that.__typename)
                        && this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
                        && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
                        && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary))
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                        && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The cache relies on every field being final. Two threads may both compute the hash,
            // but they reach the same value, so the race does no harm.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs in the next field's hash, with a
                // null field adding 0. For example, the first step gives h = 1000003 ^
                // __typename.hashCode(). Field order matters: swapping two fields changes the
                // result.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.customerFavouriteAddressId.hashCode();
                h *= 1000003;
                h ^= (this.title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (this.country == null) ? 0 : this.country.hashCode();
                h *= 1000003;
                h ^= (this.address == null) ? 0 : this.address.hashCode();
                h *= 1000003;
                h ^= (this.address2 == null) ? 0 : this.address2.hashCode();
                h *= 1000003;
                h ^= (this.city == null) ? 0 : this.city.hashCode();
                h *= 1000003;
                h ^= (this.state == null) ? 0 : this.state.hashCode();
                h *= 1000003;
                h ^= (this.postal == null) ? 0 : this.postal.hashCode();
                h *= 1000003;
                h ^= (this.isPrimary == null) ? 0 : this.isPrimary.hashCode();
                h *= 1000003;
                h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
                h *= 1000003;
                h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
                h *= 1000003;
                h ^= (this.notes == null) ? 0 : this.notes.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                // $hashCode is written before the volatile $hashCodeMemoized flag. A thread that
                // sees the flag as true therefore also sees the stored hash. Swapping these two
                // writes could let another thread return a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Boolean isPrimary() {
            return isPrimary;
        }

        public String latitude() {
            return latitude;
        }

        public String longitude() {
            return longitude;
        }

        /**
         * This writes the fields back in $responseFields order, using the same indices Mapper.map
         * reads from.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds only because index 1 was built with forCustomType. Changing
                    // that entry to another factory makes this line throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerFavouriteAddressId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], country);
                    writer.writeString($responseFields[4], address);
                    writer.writeString($responseFields[5], address2);
                    writer.writeString($responseFields[6], city);
                    writer.writeString($responseFields[7], state);
                    writer.writeString($responseFields[8], postal);
                    writer.writeBoolean($responseFields[9], isPrimary);
                    writer.writeString($responseFields[10], latitude);
                    writer.writeString($responseFields[11], longitude);
                    writer.writeString($responseFields[12], notes);
                    writer.writeString($responseFields[13], createdAt);
                    writer.writeString($responseFields[14], updatedAt);
                }
            };
        }

        public String notes() {
            return notes;
        }

        public String postal() {
            return postal;
        }

        public String state() {
            return state;
        }

        public String title() {
            return title;
        }

        @Override
        public String toString() {
            // Like the hash, this string is cached lazily. A concurrent first call may build it
            // twice, which gives the same text because all fields are final.
            if (this.$toString == null) {
                this.$toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item6{__typename=").append(__typename)
                        .append(", customerFavouriteAddressId=").append(customerFavouriteAddressId).append(", title=")
                        .append(title).append(", country=").append(country).append(", address=").append(address)
                        .append(", address2=").append(address2).append(", city=").append(city).append(", state=")
                        .append(state).append(", postal=").append(postal).append(", isPrimary=").append(isPrimary)
                        .append(", latitude=").append(latitude).append(", longitude=").append(longitude)
                        .append(", notes=").append(notes).append(", createdAt=").append(createdAt)
                        .append(", updatedAt="), updatedAt, "}");
            }
            return this.$toString;
        }

        public String updatedAt() {
            return updatedAt;
        }

        /**
         * The mapper holds no state, so one instance can map any number of items.
         */
        public static final class Mapper implements ResponseFieldMapper<Item6> {
            @Override
            public Item6 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Index 1 is declared with CustomType.ID, so the reader converts it through that
                // custom type's adapter, not through plain string reading.
                final String customerFavouriteAddressId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String country = reader.readString($responseFields[3]);
                final String address = reader.readString($responseFields[4]);
                final String address2 = reader.readString($responseFields[5]);
                final String city = reader.readString($responseFields[6]);
                final String state = reader.readString($responseFields[7]);
                final String postal = reader.readString($responseFields[8]);
                final Boolean isPrimary = reader.readBoolean($responseFields[9]);
                final String latitude = reader.readString($responseFields[10]);
                final String longitude = reader.readString($responseFields[11]);
                final String notes = reader.readString($responseFields[12]);
                final String createdAt = reader.readString($responseFields[13]);
                final String updatedAt = reader.readString($responseFields[14]);
                return new Item6(__typename, customerFavouriteAddressId, title, country, address, address2,
                        city, state, postal, isPrimary, latitude, longitude, notes, createdAt, updatedAt);
            }
        }
    }

    public static class CustomerFavouriteAddress {
        /**
         * As in Item6, the marshaller and the mapper depend on the positions of these entries.
         * Only __typename is non-optional.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final List<Item6> items;
        public final String nextToken;

        /**
         * items and nextToken may be null. Only __typename is checked.
         */
        public CustomerFavouriteAddress(String __typename, List<Item6> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored as given, so equals and hashCode reflect its contents at the time
            // they are called. The hash, however, is cached after the first call.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerFavouriteAddress) {
                CustomerFavouriteAddress that = (CustomerFavouriteAddress) o;
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * This uses the same memoized multiply-and-XOR scheme as Item6.hashCode, over the three
         * fields in declaration order.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null list adds 0, so a null items list and an empty one hash differently.
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public List<Item6> items() {
            return items;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each element is written as a nested object through its own marshaller. The
                    // cast assumes every element is an Item6.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item6) item).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        public String nextToken() {
            return nextToken;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = android.support.v4.media.b_2.finishString(e.startBuilder("CustomerFavouriteAddress{__typename=")
                        .append(__typename).append(", items=").append(items).append(", nextToken="), nextToken, "}");
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
            /**
             * A single Item6.Mapper is reused for every element of the list, which works because
             * it keeps no state.
             */
            public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

            @Override
            public CustomerFavouriteAddress map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as a nested object and mapped through
                // item6FieldMapper.
                final List<Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item6>() {
                    @Override
                    public Item6 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item6>() {
                            @Override
                            public Item6 read(ResponseReader reader) {
                                return item6FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // nextToken is optional and is passed through as read, null included.
                final String nextToken = reader.readString($responseFields[2]);
                return new CustomerFavouriteAddress(__typename, items, nextToken);
            }
        }
    }

  /**
   * This is one element of OrderReview.items. Its ratings, comment, attachment and timestamps are
   * optional. Only __typename and orderReviewId are required.
   */
  public static class Item5 {
    /**
     * Each field's position in this array is its index in marshaller() and Mapper.map(), so a
     * reordering must be applied to all three together. The false flags on __typename and
     * orderReviewId match the non-null checks in the constructor.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and orderReviewId must be non-null. Every other argument may be null. The
     * attachment list is kept as passed, not copied.
     */
    public Item5(String __typename, String orderReviewId, Integer overallRating,
        Integer foodRating, Integer waitingTimeRating, Integer driverServiceRating,
        Integer staffServiceRating, Integer productAvailabilityRating, String comment,
        List<String> attachment, String createdAt, String updatedAt) {
      // A response that lacks either required field fails here rather than producing an Item5 that
      // equals() and hashCode() could not handle.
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
          // A null attachment list is passed through to the writer as a null field. Each element
          // is written as a plain string.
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
      // The string is built once and cached. A race only builds identical strings twice.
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
        // The non-null fields are compared directly, which depends on the constructor's checks.
        // The nullable fields need the null-safe form.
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
      // The hash is computed once and cached. If two threads race, both compute the same value
      // from the final fields, so the outcome is unchanged. $hashCode is written before the
      // volatile flag, so any thread that sees the flag set also sees the hash.
      if (!$hashCodeMemoized) {
        // This is a multiply-then-xor chain over the fields in declaration order. For example, 1 *
        // 1000003 = 1000003, which is then xor-ed with __typename's hash. Overflow wraps silently
        // as normal int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.orderReviewId.hashCode();
        h *= 1000003;
        // A null field contributes 0, but the multiply still runs, so swapping two fields changes
        // the hash.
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
        // Because the list is stored uncopied, changing it after the first call leaves the cached
        // hash and toString out of step with equals().
        h ^= (attachment == null) ? 0 : this.attachment.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This reads fields in $responseFields order and hands them to the constructor, which rejects
     * a missing __typename or orderReviewId.
     */
    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read here as a String.
        final String orderReviewId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer overallRating = reader.readInt($responseFields[2]);
        final Integer foodRating = reader.readInt($responseFields[3]);
        final Integer waitingTimeRating = reader.readInt($responseFields[4]);
        final Integer driverServiceRating = reader.readInt($responseFields[5]);
        final Integer staffServiceRating = reader.readInt($responseFields[6]);
        final Integer productAvailabilityRating = reader.readInt($responseFields[7]);
        final String comment = reader.readString($responseFields[8]);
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
   * This is one page of Item5 results. items and nextToken may both be null.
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
     * Only __typename is required. The items list is stored as passed, not copied.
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
          // Each element must be an Item5, or the cast fails. Each one writes itself through its
          // own marshaller.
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
        // __typename is always non-null here, while items and nextToken need null-safe comparison.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * This follows the same cached multiply-xor scheme as Item5.hashCode, over three fields.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : this.items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      /**
       * A single Item5 mapper is reused for every element of the list, since it holds no state.
       */
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // When the response has no items, the list may be null. This is allowed by the nullable
        // flag on field 1.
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
        return new OrderReview(__typename, items, nextToken);
      }
    }
  }

  /**
   * This is one element of WishList.items. Unlike Item5, all four fields are required, and its
   * timestamps are the AWSDATETIME custom type rather than plain strings.
   */
  public static class Item4 {
    /**
     * The three custom-type entries are cast to CustomTypeField in marshaller() and Mapper.map().
     * Changing any of them to a plain forString would make those casts fail.
     */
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
     * Every argument is checked for null, so equals() and hashCode() can call methods on all
     * fields without guards.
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
        return this.__typename.equals(that.__typename)
         && this.customerWishListId.equals(that.customerWishListId)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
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

    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerWishListId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // AWSDATETIME values are carried as Strings, unparsed, so both date fields are whatever
        // text the response contains.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Item4(__typename, customerWishListId, createdAt, updatedAt);
      }
    }
  }

  /**
   * This is one page of Item4 results, with the same shape and null rules as OrderReview.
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
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element must be an Item4, or the cast fails.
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
       * A single Item4 mapper is shared across all list elements.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        final String nextToken = reader.readString($responseFields[2]);
        return new WishList(__typename, items, nextToken);
      }
    }
  }

  /**
   * Immutable holder for one page of cart items. nextToken may be null, and items may be null as
   * well as empty.
   */
  public static class CustomerCart {
    /**
     * Each entry's position is its index in marshaller() and Mapper.map(), so reordering,
     * inserting or removing an entry shifts every later index in both places together. The fourth
     * argument marks the field optional; only __typename is required here.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    /**
     * These caches live only in memory; they can be recomputed at any time from the final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerCart(String __typename, List<Item3> items,
        String nextToken) {
      // __typename is the one required field of this type. A response without it fails here, so
      // equals() and hashCode() can dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as given; toString, equals and hashCode all read through this
      // same reference.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item3> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes fields in $responseFields order, using the same indices Mapper.map() reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null items list is passed straight to the writer; each element is written through
          // its own Item3 marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on first call and then reused; a race only builds the same string twice.
      if ($toString == null) {
        $toString = "CustomerCart{"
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
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // Only __typename is dereferenced directly; items and nextToken may be null, and two nulls
        // count as equal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. Each step multiplies by 1000003 with int overflow
      // wrapping, then XORs in a field hash, and a null field contributes 0. Example: with items
      // and nextToken both null, h = ((1000003 ^ t) * 1000003) * 1000003, where t is
      // __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // $hashCode is written before the volatile $hashCodeMemoized flag, so a thread that sees
        // the flag as true also sees the finished hash. Two threads racing here compute the same
        // value from final fields, so the race is harmless.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      /**
       * One Item3.Mapper instance is reused for every element of every list this mapper reads.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is mapped by the shared item3FieldMapper. Item3.Mapper keeps no state,
        // so one instance serves every element.
        final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return item3FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Values are read in the same index order as marshaller() writes them, so mapping then
        // marshalling gives back the same fields.
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }

  /**
   * One cart line as returned by the server. All numeric and flag fields are boxed, so null means
   * the server sent no value, not zero or false.
   */
  public static class Item3 {
    /**
     * Positions 0 to 14 are indexed directly by marshaller() and Mapper.map(). Entries 1, 13 and
     * 14 are built with forCustomType, which the CustomTypeField casts there depend on. Only
     * __typename and customerCartId are non-optional.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productTitle", "productTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productCategories", "productCategories", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String customerCartId;

    public final Integer quantity;

    public final Double price;

    public final Double subtotal;

    public final Double discountAmount;

    public final String productName;

    public final String productTitle;

    public final String productCategories;

    public final String productTaggings;

    public final String productCode;

    public final String productImage;

    public final Boolean mandatoryItem;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item3(String __typename, String customerCartId,
        Integer quantity, Double price, Double subtotal,
        Double discountAmount, String productName,
        String productTitle, String productCategories,
        String productTaggings, String productCode,
        String productImage, Boolean mandatoryItem,
        String createdAt, String updatedAt) {
      // These two checks match the only non-optional entries in $responseFields. equals() and
      // hashCode() rely on them to skip null tests for both fields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerCartId = Utils.checkNotNull(customerCartId, "customerCartId == null");
      this.quantity = quantity;
      this.price = price;
      this.subtotal = subtotal;
      this.discountAmount = discountAmount;
      this.productName = productName;
      this.productTitle = productTitle;
      this.productCategories = productCategories;
      this.productTaggings = productTaggings;
      this.productCode = productCode;
      this.productImage = productImage;
      this.mandatoryItem = mandatoryItem;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerCartId() {
      return this.customerCartId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double price() {
      return this.price;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String productName() {
      return this.productName;
    }

    public String productTitle() {
      return this.productTitle;
    }

    public String productCategories() {
      return this.productCategories;
    }

    public String productTaggings() {
      return this.productTaggings;
    }

    public String productCode() {
      return this.productCode;
    }

    public String productImage() {
      return this.productImage;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Custom-type fields go through writeCustom, so any registered adapter for ID or AWSDATETIME
     * is applied on the way out.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only while $responseFields[1] is built with forCustomType; any other
          // factory makes this throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerCartId);
          writer.writeInt($responseFields[2], quantity);
          writer.writeDouble($responseFields[3], price);
          writer.writeDouble($responseFields[4], subtotal);
          writer.writeDouble($responseFields[5], discountAmount);
          writer.writeString($responseFields[6], productName);
          writer.writeString($responseFields[7], productTitle);
          writer.writeString($responseFields[8], productCategories);
          writer.writeString($responseFields[9], productTaggings);
          writer.writeString($responseFields[10], productCode);
          writer.writeString($responseFields[11], productImage);
          writer.writeBoolean($responseFields[12], mandatoryItem);
          // Entries 13 and 14 must both stay custom-type fields for these two casts to hold.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is cached after the first build, the same way as in CustomerCart.
      if ($toString == null) {
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "customerCartId=" + customerCartId + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price + ", "
          + "subtotal=" + subtotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "productName=" + productName + ", "
          + "productTitle=" + productTitle + ", "
          + "productCategories=" + productCategories + ", "
          + "productTaggings=" + productTaggings + ", "
          + "productCode=" + productCode + ", "
          + "productImage=" + productImage + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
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
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // __typename and customerCartId are compared directly because the constructor guarantees
        // they are non-null. Every other field is compared null-safely, so two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.customerCartId.equals(that.customerCartId)
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount))
         && (this.productName == null ? that.productName == null : this.productName.equals(that.productName))
         && (this.productTitle == null ? that.productTitle == null : this.productTitle.equals(that.productTitle))
         && (this.productCategories == null ? that.productCategories == null : this.productCategories.equals(that.productCategories))
         && (this.productTaggings == null ? that.productTaggings == null : this.productTaggings.equals(that.productTaggings))
         && (this.productCode == null ? that.productCode == null : this.productCode.equals(that.productCode))
         && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
         && (this.mandatoryItem == null ? that.mandatoryItem == null : this.mandatoryItem.equals(that.mandatoryItem))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is cached the same way as in CustomerCart, folding in 15 fields in declaration
      // order; every null optional field adds 0 at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerCartId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productTitle == null) ? 0 : productTitle.hashCode();
        h *= 1000003;
        h ^= (productCategories == null) ? 0 : productCategories.hashCode();
        h *= 1000003;
        h ^= (productTaggings == null) ? 0 : productTaggings.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag is set, so a reader that sees $hashCodeMemoized as
        // true never returns the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This mapper reads all 15 fields by position and passes them to the constructor in
     * declaration order. Swapping two arguments of the same Java type would still compile.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // customerCartId is an ID custom type read back as a String. A null value here makes the
        // Item3 constructor reject the whole item.
        final String customerCartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        final Double price = reader.readDouble($responseFields[3]);
        final Double subtotal = reader.readDouble($responseFields[4]);
        final Double discountAmount = reader.readDouble($responseFields[5]);
        final String productName = reader.readString($responseFields[6]);
        final String productTitle = reader.readString($responseFields[7]);
        final String productCategories = reader.readString($responseFields[8]);
        final String productTaggings = reader.readString($responseFields[9]);
        final String productCode = reader.readString($responseFields[10]);
        final String productImage = reader.readString($responseFields[11]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[12]);
        // AWSDATETIME values stay as the raw String from the response; they are not parsed into a
        // date type.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new Item3(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, createdAt, updatedAt);
      }
    }
  }

  /**
   * __typename, customerId and accountNo must be present for an instance to be valid.
   */
  public static class Customer1 {
    /**
     * Positions here are indexed the same way as in the other field arrays, so order matters.
     * __typename, customerId and accountNo are the only non-optional fields. Unlike Item3,
     * createdAt and updatedAt are plain strings here, not AWSDATETIME custom types.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("identityCard", "identityCard", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("joinDate", "joinDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("joinTime", "joinTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("staffId", "staffId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionDate", "actionDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionBy", "actionBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * The hash and string caches here follow the same volatile scheme as in CustomerCart.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Required; it identifies the concrete GraphQL type of the object.
     */
    public final String __typename;

    public final String customerId;

    public final String accountNo;

    public final String clubCode;

    public final String firstName;

    public final String lastName;

    public final String primaryEmail;

    public final String secondaryEmail;

    public final String country;

    public final String address;

    public final String address2;

    public final String identityCard;

    public final String custClubCode;

    public final String custSchemeCode;

    public final String joinDate;

    public final String joinTime;

    public final String staffId;

    public final String staffJoinDate;

    public final Boolean isBlocked;

    public final String actionDate;

    public final String actionReasonCode;

    public final String actionBy;

    public final Boolean consentPersonalData;

    public final String city;

    public final String state;

    public final String postal;

    public final String mobileNumber;

    public final String password;

    public final String gender;

    public final String dateOfBirth;

    public final String maritalStatus;

    public final String race;

    public final String employmentStatus;

    public final String personalIncomeLevel;

    public final Boolean activated;

    public final String facebookID;

    public final Boolean isFacebook;

    public final String qrCode;

    public final String profilePicture;

    public final String nationality;

    public final String signedUpDate;

    public final String signedUpTime;

    public final Boolean hasRewarded;

    public final String promoCode;

    public final String tagCode;

    public final String createdBy;

    public final String modifiedBy;

    public final String customerDeviceToken;

    public final String customerDeviceEndpoint;

    public final List<String> areaOfInterest;

    public final String createdAt;

    public final String updatedAt;

    public final Boolean hasCompletedProfile;

    public final String googleAccountId;

    public final String googleUsername;

    public final String facebookAccountId;

    public final String facebookUsername;

    public final String appleAccountId;

    public final String appleUsername;

    /**
     * Takes every field positionally, in the same order as the field declarations. Many
     * neighbouring parameters share the type String, so swapping two of them still compiles. Keep
     * call sites aligned with this order when adding or removing a field.
     */
    public Customer1(String __typename, String customerId, String accountNo,
        String clubCode, String firstName, String lastName,
        String primaryEmail, String secondaryEmail, String country,
        String address, String address2, String identityCard,
        String custClubCode, String custSchemeCode, String joinDate,
        String joinTime, String staffId, String staffJoinDate,
        Boolean isBlocked, String actionDate, String actionReasonCode,
        String actionBy, Boolean consentPersonalData, String city,
        String state, String postal, String mobileNumber,
        String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality,
        String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode,
        String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt,
        String updatedAt, Boolean hasCompletedProfile,
        String googleAccountId, String googleUsername,
        String facebookAccountId, String facebookUsername,
        String appleAccountId, String appleUsername) {
      // __typename, customerId and accountNo are the only required fields. A null for any of them
      // throws with the given message before any field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, every field accepts null as given, with no check or default.
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.identityCard = identityCard;
      this.custClubCode = custClubCode;
      this.custSchemeCode = custSchemeCode;
      this.joinDate = joinDate;
      this.joinTime = joinTime;
      this.staffId = staffId;
      this.staffJoinDate = staffJoinDate;
      this.isBlocked = isBlocked;
      this.actionDate = actionDate;
      this.actionReasonCode = actionReasonCode;
      this.actionBy = actionBy;
      this.consentPersonalData = consentPersonalData;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      // The list is stored as the same reference that was passed in. Later changes made by the
      // caller show through this object and its equals.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.hasCompletedProfile = hasCompletedProfile;
      this.googleAccountId = googleAccountId;
      this.googleUsername = googleUsername;
      this.facebookAccountId = facebookAccountId;
      this.facebookUsername = facebookUsername;
      this.appleAccountId = appleAccountId;
      this.appleUsername = appleUsername;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerId() {
      return this.customerId;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public String clubCode() {
      return this.clubCode;
    }

    public String firstName() {
      return this.firstName;
    }

    public String country() {
      return this.country;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String custClubCode() {
      return this.custClubCode;
    }

    public String custSchemeCode() {
      return this.custSchemeCode;
    }

    public String actionDate() {
      return this.actionDate;
    }

    public String actionReasonCode() {
      return this.actionReasonCode;
    }

    public String actionBy() {
      return this.actionBy;
    }

    public Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public String city() {
      return this.city;
    }

    public String gender() {
      return this.gender;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public Boolean activated() {
      return this.activated;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    /**
     * Returns the stored list itself, so callers can reach the same instance the constructor
     * received.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Boolean hasCompletedProfile() {
      return this.hasCompletedProfile;
    }

    public String googleAccountId() {
      return this.googleAccountId;
    }

    public String googleUsername() {
      return this.googleUsername;
    }

    public String facebookAccountId() {
      return this.facebookAccountId;
    }

    public String facebookUsername() {
      return this.facebookUsername;
    }

    public String appleAccountId() {
      return this.appleAccountId;
    }

    public String appleUsername() {
      return this.appleUsername;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut, which skips the field-by-field comparison when an object is compared
      // with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through and returns false without
      // throwing.
      if (o instanceof Customer1) {
        Customer1 that = (Customer1) o;
        // The first three fields are compared with a direct equals because the constructor rejects
        // null for them. Every other field is compared null-safely, so two nulls match and a null
        // never matches a value. For the Boolean fields this means null and false are treated as
        // different. areaOfInterest uses List.equals, which compares elements in order, so the
        // same tags in another order are unequal.
        return this.__typename.equals(that.__typename) && this.customerId.equals(that.customerId) && this.accountNo.equals(that.accountNo) && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail)) && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail)) && ((this.country == null) ? (that.country == null) : this.country.equals(that.country)) && ((this.address == null) ? (that.address == null) : this.address.equals(that.address)) && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2)) && ((this.identityCard == null) ? (that.identityCard == null) : this.identityCard.equals(that.identityCard)) && ((this.custClubCode == null) ? (that.custClubCode == null) : this.custClubCode.equals(that.custClubCode)) && ((this.custSchemeCode == null) ? (that.custSchemeCode == null) : this.custSchemeCode.equals(that.custSchemeCode)) && ((this.joinDate == null) ? (that.joinDate == null) : this.joinDate.equals(that.joinDate)) && ((this.joinTime == null) ? (that.joinTime == null) : this.joinTime.equals(that.joinTime)) && ((this.staffId == null) ? (that.staffId == null) : this.staffId.equals(that.staffId)) && ((this.staffJoinDate == null) ? (that.staffJoinDate == null) : this.staffJoinDate.equals(that.staffJoinDate)) && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked)) && ((this.actionDate == null) ? (that.actionDate == null) : this.actionDate.equals(that.actionDate)) && ((this.actionReasonCode == null) ? (that.actionReasonCode == null) : this.actionReasonCode.equals(that.actionReasonCode)) && ((this.actionBy == null) ? (that.actionBy == null) : this.actionBy.equals(that.actionBy)) && ((this.consentPersonalData == null) ? (that.consentPersonalData == null) : this.consentPersonalData.equals(that.consentPersonalData)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal)) && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber)) && ((this.password == null) ? (that.password == null) : this.password.equals(that.password)) && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender)) && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth)) && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus)) && ((this.race == null) ? (that.race == null) : this.race.equals(that.race)) && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus)) && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel)) && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated)) && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID)) && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook)) && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode)) && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture)) && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality)) && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate)) && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime)) && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken)) && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint)) && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.hasCompletedProfile == null) ? (that.hasCompletedProfile == null) : this.hasCompletedProfile.equals(that.hasCompletedProfile)) && ((this.googleAccountId == null) ? (that.googleAccountId == null) : this.googleAccountId.equals(that.googleAccountId)) && ((this.googleUsername == null) ? (that.googleUsername == null) : this.googleUsername.equals(that.googleUsername)) && ((this.facebookAccountId == null) ? (that.facebookAccountId == null) : this.facebookAccountId.equals(that.facebookAccountId)) && ((this.facebookUsername == null) ? (that.facebookUsername == null) : this.facebookUsername.equals(that.facebookUsername)) && ((this.appleAccountId == null) ? (that.appleAccountId == null) : this.appleAccountId.equals(that.appleAccountId)) && ((this.appleUsername == null) ? (that.appleUsername == null) : this.appleUsername.equals(that.appleUsername));
      }
      // Any object that is not a Customer1 is never equal, even if it carries the same field
      // values.
      return false;
    }

          @Override
          public int hashCode() {
            // Two threads may both miss the cache and compute the hash at the same time. That is
            // harmless, because the fields are final and both get the same value.
            if (!$hashCodeMemoized) {
              // Each step multiplies the running value by 1000003 and then XORs in the next
              // field's hash. Int overflow wraps silently. For example, the first step gives 1 *
              // 1000003 = 1000003, which is then XORed with __typename's hash. Because of the
              // multiply, swapping two fields changes the result.
              int h = 1;
              h *= 1000003;
              // __typename, customerId and accountNo are hashed without a null check. They must be
              // non-null, or hashCode() throws NullPointerException.
              h ^= __typename.hashCode();
              h *= 1000003;
              h ^= customerId.hashCode();
              h *= 1000003;
              h ^= accountNo.hashCode();
              h *= 1000003;
              // Every field from here on may be null and then contributes 0. The multiply still
              // happens, so a null keeps its position in the mix.
              h ^= (clubCode == null) ? 0 : clubCode.hashCode();
              h *= 1000003;
              h ^= (firstName == null) ? 0 : firstName.hashCode();
              h *= 1000003;
              h ^= (lastName == null) ? 0 : lastName.hashCode();
              h *= 1000003;
              h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
              h *= 1000003;
              h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
              h *= 1000003;
              h ^= (country == null) ? 0 : country.hashCode();
              h *= 1000003;
              h ^= (address == null) ? 0 : address.hashCode();
              h *= 1000003;
              h ^= (address2 == null) ? 0 : address2.hashCode();
              h *= 1000003;
              h ^= (identityCard == null) ? 0 : identityCard.hashCode();
              h *= 1000003;
              h ^= (custClubCode == null) ? 0 : custClubCode.hashCode();
              h *= 1000003;
              h ^= (custSchemeCode == null) ? 0 : custSchemeCode.hashCode();
              h *= 1000003;
              h ^= (joinDate == null) ? 0 : joinDate.hashCode();
              h *= 1000003;
              h ^= (joinTime == null) ? 0 : joinTime.hashCode();
              h *= 1000003;
              h ^= (staffId == null) ? 0 : staffId.hashCode();
              h *= 1000003;
              h ^= (staffJoinDate == null) ? 0 : staffJoinDate.hashCode();
              h *= 1000003;
              h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
              h *= 1000003;
              h ^= (actionDate == null) ? 0 : actionDate.hashCode();
              h *= 1000003;
              h ^= (actionReasonCode == null) ? 0 : actionReasonCode.hashCode();
              h *= 1000003;
              h ^= (actionBy == null) ? 0 : actionBy.hashCode();
              h *= 1000003;
              h ^= (consentPersonalData == null) ? 0 : consentPersonalData.hashCode();
              h *= 1000003;
              h ^= (city == null) ? 0 : city.hashCode();
              h *= 1000003;
              h ^= (state == null) ? 0 : state.hashCode();
              h *= 1000003;
              h ^= (postal == null) ? 0 : postal.hashCode();
              h *= 1000003;
              h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
              h *= 1000003;
              h ^= (password == null) ? 0 : password.hashCode();
              h *= 1000003;
              h ^= (gender == null) ? 0 : gender.hashCode();
              h *= 1000003;
              h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
              h *= 1000003;
              h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
              h *= 1000003;
              h ^= (race == null) ? 0 : race.hashCode();
              h *= 1000003;
              h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
              h *= 1000003;
              h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
              h *= 1000003;
              h ^= (activated == null) ? 0 : activated.hashCode();
              h *= 1000003;
              h ^= (facebookID == null) ? 0 : facebookID.hashCode();
              h *= 1000003;
              h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
              h *= 1000003;
              h ^= (qrCode == null) ? 0 : qrCode.hashCode();
              h *= 1000003;
              h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
              h *= 1000003;
              h ^= (nationality == null) ? 0 : nationality.hashCode();
              h *= 1000003;
              h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
              h *= 1000003;
              h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
              h *= 1000003;
              h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
              h *= 1000003;
              h ^= (promoCode == null) ? 0 : promoCode.hashCode();
              h *= 1000003;
              h ^= (tagCode == null) ? 0 : tagCode.hashCode();
              h *= 1000003;
              h ^= (createdBy == null) ? 0 : createdBy.hashCode();
              h *= 1000003;
              h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
              h *= 1000003;
              h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
              h *= 1000003;
              h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
              h *= 1000003;
              // List hash depends on its elements in order. If the list instance is changed after
              // the first call, the cached value no longer matches it.
              h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
              h *= 1000003;
              h ^= (createdAt == null) ? 0 : createdAt.hashCode();
              h *= 1000003;
              h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
              h *= 1000003;
              h ^= (hasCompletedProfile == null) ? 0 : hasCompletedProfile.hashCode();
              h *= 1000003;
              h ^= (googleAccountId == null) ? 0 : googleAccountId.hashCode();
              h *= 1000003;
              h ^= (googleUsername == null) ? 0 : googleUsername.hashCode();
              h *= 1000003;
              h ^= (facebookAccountId == null) ? 0 : facebookAccountId.hashCode();
              h *= 1000003;
              h ^= (facebookUsername == null) ? 0 : facebookUsername.hashCode();
              h *= 1000003;
              h ^= (appleAccountId == null) ? 0 : appleAccountId.hashCode();
              h *= 1000003;
              h ^= (appleUsername == null) ? 0 : appleUsername.hashCode();
              // Write the value before setting the flag. In the reverse order, another thread
              // could see the flag as true and return the default 0.
              $hashCode = h;
              $hashCodeMemoized = true;
            }
            return $hashCode;
          }

          public String identityCard() {
            return this.identityCard;
          }

          public Boolean isBlocked() {
            return this.isBlocked;
          }

          public Boolean isFacebook() {
            return this.isFacebook;
          }

          public String joinDate() {
            return this.joinDate;
          }

          public String joinTime() {
            return this.joinTime;
          }

          public String lastName() {
            return this.lastName;
          }

          public String maritalStatus() {
            return this.maritalStatus;
          }

          /**
           * Writes the fields back in the fixed order of $responseFields, indices 0 to 58. Adding,
           * removing or reordering a field means updating those indices and the matching write
           * calls together.
           */
          public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // Only index 1 is written as a custom scalar. The cast throws ClassCastException
                // if that entry in $responseFields is not a CustomTypeField.
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
                writer.writeString($responseFields[2], accountNo);
                writer.writeString($responseFields[3], clubCode);
                writer.writeString($responseFields[4], firstName);
                writer.writeString($responseFields[5], lastName);
                writer.writeString($responseFields[6], primaryEmail);
                writer.writeString($responseFields[7], secondaryEmail);
                writer.writeString($responseFields[8], country);
                writer.writeString($responseFields[9], address);
                writer.writeString($responseFields[10], address2);
                writer.writeString($responseFields[11], identityCard);
                writer.writeString($responseFields[12], custClubCode);
                writer.writeString($responseFields[13], custSchemeCode);
                writer.writeString($responseFields[14], joinDate);
                writer.writeString($responseFields[15], joinTime);
                writer.writeString($responseFields[16], staffId);
                writer.writeString($responseFields[17], staffJoinDate);
                // Boolean fields use writeBoolean. Their index entries must describe boolean
                // fields for the writer to match types.
                writer.writeBoolean($responseFields[18], isBlocked);
                writer.writeString($responseFields[19], actionDate);
                writer.writeString($responseFields[20], actionReasonCode);
                writer.writeString($responseFields[21], actionBy);
                writer.writeBoolean($responseFields[22], consentPersonalData);
                writer.writeString($responseFields[23], city);
                writer.writeString($responseFields[24], state);
                writer.writeString($responseFields[25], postal);
                writer.writeString($responseFields[26], mobileNumber);
                writer.writeString($responseFields[27], password);
                writer.writeString($responseFields[28], gender);
                writer.writeString($responseFields[29], dateOfBirth);
                writer.writeString($responseFields[30], maritalStatus);
                writer.writeString($responseFields[31], race);
                writer.writeString($responseFields[32], employmentStatus);
                writer.writeString($responseFields[33], personalIncomeLevel);
                writer.writeBoolean($responseFields[34], activated);
                writer.writeString($responseFields[35], facebookID);
                writer.writeBoolean($responseFields[36], isFacebook);
                writer.writeString($responseFields[37], qrCode);
                writer.writeString($responseFields[38], profilePicture);
                writer.writeString($responseFields[39], nationality);
                writer.writeString($responseFields[40], signedUpDate);
                writer.writeString($responseFields[41], signedUpTime);
                writer.writeBoolean($responseFields[42], hasRewarded);
                writer.writeString($responseFields[43], promoCode);
                writer.writeString($responseFields[44], tagCode);
                writer.writeString($responseFields[45], createdBy);
                writer.writeString($responseFields[46], modifiedBy);
                writer.writeString($responseFields[47], customerDeviceToken);
                writer.writeString($responseFields[48], customerDeviceEndpoint);
                // Each list item is written as a string. The list itself goes to writeList as is,
                // including when it is null.
                writer.writeList($responseFields[49], areaOfInterest, new ResponseWriter.ListWriter() {
                  @Override
                  public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                    listItemWriter.writeString(value);
                  }
                });
                writer.writeString($responseFields[50], createdAt);
                writer.writeString($responseFields[51], updatedAt);
                writer.writeBoolean($responseFields[52], hasCompletedProfile);
                writer.writeString($responseFields[53], googleAccountId);
                writer.writeString($responseFields[54], googleUsername);
                writer.writeString($responseFields[55], facebookAccountId);
                writer.writeString($responseFields[56], facebookUsername);
                writer.writeString($responseFields[57], appleAccountId);
                writer.writeString($responseFields[58], appleUsername);
              }
            };
          }

          public String mobileNumber() {
            return this.mobileNumber;
          }

          public String modifiedBy() {
            return this.modifiedBy;
          }

          public String nationality() {
            return this.nationality;
          }

          public String password() {
            return this.password;
          }

          public String personalIncomeLevel() {
            return this.personalIncomeLevel;
          }

          public String postal() {
            return this.postal;
          }

          public String primaryEmail() {
            return this.primaryEmail;
          }

          public String profilePicture() {
            return this.profilePicture;
          }

          public String promoCode() {
            return this.promoCode;
          }

          public String qrCode() {
            return this.qrCode;
          }

          public String race() {
            return this.race;
          }

          public String secondaryEmail() {
            return this.secondaryEmail;
          }

          public String signedUpDate() {
            return this.signedUpDate;
          }

          public String signedUpTime() {
            return this.signedUpTime;
          }

          public String staffId() {
            return this.staffId;
          }

          public String staffJoinDate() {
            return this.staffJoinDate;
          }

          public String state() {
            return this.state;
          }

          public String tagCode() {
            return this.tagCode;
          }

          @Override
          public String toString() {
            // Built once and reused. Like hashCode(), a race only causes the same text to be built
            // twice.
            if ($toString == null) {
              // Every field is included in declaration order. Null fields print as "null" through
              // string concatenation.
              $toString = "Customer1{"
                + "__typename=" + __typename + ", "
                + "customerId=" + customerId + ", "
                + "accountNo=" + accountNo + ", "
                + "clubCode=" + clubCode + ", "
                + "firstName=" + firstName + ", "
                + "lastName=" + lastName + ", "
                + "primaryEmail=" + primaryEmail + ", "
                + "secondaryEmail=" + secondaryEmail + ", "
                + "country=" + country + ", "
                + "address=" + address + ", "
                + "address2=" + address2 + ", "
                + "identityCard=" + identityCard + ", "
                + "custClubCode=" + custClubCode + ", "
                + "custSchemeCode=" + custSchemeCode + ", "
                + "joinDate=" + joinDate + ", "
                + "joinTime=" + joinTime + ", "
                + "staffId=" + staffId + ", "
                + "staffJoinDate=" + staffJoinDate + ", "
                + "isBlocked=" + isBlocked + ", "
                + "actionDate=" + actionDate + ", "
                + "actionReasonCode=" + actionReasonCode + ", "
                + "actionBy=" + actionBy + ", "
                + "consentPersonalData=" + consentPersonalData + ", "
                + "city=" + city + ", "
                + "state=" + state + ", "
                + "postal=" + postal + ", "
                + "mobileNumber=" + mobileNumber + ", "
                + "password=" + password + ", "
                + "gender=" + gender + ", "
                + "dateOfBirth=" + dateOfBirth + ", "
                + "maritalStatus=" + maritalStatus + ", "
                + "race=" + race + ", "
                + "employmentStatus=" + employmentStatus + ", "
                + "personalIncomeLevel=" + personalIncomeLevel + ", "
                + "activated=" + activated + ", "
                + "facebookID=" + facebookID + ", "
                + "isFacebook=" + isFacebook + ", "
                + "qrCode=" + qrCode + ", "
                + "profilePicture=" + profilePicture + ", "
                + "nationality=" + nationality + ", "
                + "signedUpDate=" + signedUpDate + ", "
                + "signedUpTime=" + signedUpTime + ", "
                + "hasRewarded=" + hasRewarded + ", "
                + "promoCode=" + promoCode + ", "
                + "tagCode=" + tagCode + ", "
                + "createdBy=" + createdBy + ", "
                + "modifiedBy=" + modifiedBy + ", "
                + "customerDeviceToken=" + customerDeviceToken + ", "
                + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", "
                + "areaOfInterest=" + areaOfInterest + ", "
                + "createdAt=" + createdAt + ", "
                + "updatedAt=" + updatedAt + ", "
                + "hasCompletedProfile=" + hasCompletedProfile + ", "
                + "googleAccountId=" + googleAccountId + ", "
                + "googleUsername=" + googleUsername + ", "
                + "facebookAccountId=" + facebookAccountId + ", "
                + "facebookUsername=" + facebookUsername + ", "
                + "appleAccountId=" + appleAccountId + ", "
                + "appleUsername=" + appleUsername
                + "}";
            }
            return $toString;
          }

          public String updatedAt() {
            return this.updatedAt;
          }
    public static final class Mapper implements ResponseFieldMapper<Customer1> {
      /**
       * Each read must match the kind of the field at the same index, and the argument order must
       * match the Customer1 constructor. Boolean reads sit at 18, 22, 34, 36, 42 and 52, a list at
       * 49 and a custom type at 1. Inserting a field shifts every later index.
       */
      @Override
      public Customer1 map(ResponseReader reader) {
        // Fields are read in declaration order and passed straight to the constructor.
        return new Customer1(
          reader.readString($responseFields[0]),
          reader.<String>readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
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
            // Each list element is read as a plain string.
            @Override
            public String read(ResponseReader.ListItemReader reader) {
              return reader.readString();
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

  public static class CustomerVouchers {
    /**
     * The array order fixes the indices used by the marshaller, the Mapper, and the casts to
     * CustomTypeField at 1, 5 and 6. The four fields marked non-optional (false) are exactly the
     * ones the constructor null-checks.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String voucherId;

    public final String rewardId;

    public final String status;

    public final Customer1 customer;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename, voucherId, createdAt or updatedAt throws here. rewardId, status and
     * customer may be null.
     */
    public CustomerVouchers(String __typename, String voucherId, String rewardId,
        String status, Customer1 customer, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.rewardId = rewardId;
      this.status = status;
      this.customer = customer;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String rewardId() {
      return this.rewardId;
    }

    public String status() {
      return this.status;
    }

    public Customer1 customer() {
      return this.customer;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in the same order and with the same kinds as $responseFields. A write of the
     * wrong kind at an index breaks the round trip with the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
          // A missing customer is written as a null object rather than an empty one.
          writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent callers may each build the string; they produce identical results from final
      // fields, and the volatile write publishes one of them.
      if ($toString == null) {
        $toString = "CustomerVouchers{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "rewardId=" + rewardId + ", "
          + "status=" + status + ", "
          + "customer=" + customer + ", "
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
      if (o instanceof CustomerVouchers) {
        CustomerVouchers that = (CustomerVouchers) o;
        // Required fields are compared directly because the constructor rejects null for them.
        // Optional fields compare null-safely, which keeps equals consistent with hashCode.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoized because every field is final, so the value cannot change after
      // construction.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
        // changes the result. After the first field, h = 1000003 ^ __typename.hashCode(). A null
        // optional field contributes 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag set also
        // sees the finished value. Two threads racing here compute the same number, because all
        // inputs are final.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      /**
       * One Customer1 mapper per CustomerVouchers mapper, reused for every record this mapper
       * reads.
       */
      public final Customer1.Mapper customer1FieldMapper = new Customer1.Mapper();

      @Override
      public CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID and AWSDATETIME custom types are kept as raw String values; no date parsing
        // happens here.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // The callback delegates to the shared nested mapper, so the customer is built with the
        // same index rules as Customer1.Mapper.
        final Customer1 customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Customer1>() {
          @Override
          public Customer1 read(ResponseReader reader) {
            return Mapper.this.customer1FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new CustomerVouchers(__typename, voucherId, rewardId, status, customer, createdAt, updatedAt);
      }
    }
  }

  /**
   * Numeric and boolean fields use boxed types (Double, Integer, Boolean), so each can hold null.
   */
  public static class Item2 {
    /**
     * Each entry gives field name, response key, arguments, optional flag, an optional custom
     * type, and conditions. Entries follow the same order as the field declarations and the
     * constructor parameters. Index 0 is __typename, index 1 is orderId and index 80 is
     * deliverySurchargeAmount, for 81 entries in all. Adding, removing or moving a field means
     * changing this array, the field list and the constructor together so the three stay in step.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("processingFeeCode", "processingFeeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voucherRefunded", "voucherRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("oriTotalVoucherDiscount", "oriTotalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netDeliveryDiscount", "netDeliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;
    public final @NotNull String __typename;

    public final @NotNull String orderId;

    public final String orderNumber;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherEntryNumber;

    public final String orderDate;

    public final String paymentDateTime;

    public final String productImage;

    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    public final Integer totalOrderItems;

    public final String status;

    public final String noteToRider;

    public final String floorOrUnit;

    public final String customerAccountNo;

    public final String customerFirstName;

    public final String customerLastName;

    public final String customerPhoneNumber;

    public final String customerEmail;

    public final String storeName;

    public final String storeCode;

    public final String orderType;

    public final String deliveryAddress;

    public final String deliveryAddressLatitude;

    public final String deliveryAddressLongitude;

    public final String remarks;

    public final String routingOption;

    public final String reasonCode;

    public final String cancelReason;

    public final String cancelBy;

    public final String orderCancellationDateTime;

    public final String collectedDateTime;

    public final String createdAt;

    public final String updatedAt;

    public final Boolean isAdvancedOrder;

    public final String scheduledDateTime;

    public final String driverName;

    public final String driverPhone;

    public final String driverPlateNumber;

    public final String lalamoveOrderId;

    public final String lalamoveOrderDate;

    public final Double lalamoveTotalFee;

    public final String deliveryStatus;

    public final String intOrderNumber;

    public final Boolean isRefunded;

    public final Double refundAmount;

    public final String refundReason;

    public final Integer txnId;

    public final String refundCompleteDateTime;

    public final String orderCompleteDateTime;

    public final String cancelOrderDateTime;

    public final Boolean requiredCutlery;

    public final String deliveryOrderDateTime;

    public final String deliveryOrderId;

    public final String deliveryPartner;

    public final Double deliveryPartnerFee;

    public final String eGHLCardType;

    public final String eGHLIssuingBank;

    public final String eGHLPymtMethod;

    public final String riderJobNumber;

    public final String deliveryNumber;

    public final Integer totalOutOfStock;

    public final Double partialFulfilmentAmount;

    public final Double partialFulfilmentDiscount;

    public final Double accumulatedRefundAmount;

    public final Double promoDiscount;

    public final String promoCodeTitle;

    public final String promoCode;

    public final Double totalVoucherDiscount;

    public final Boolean voucherRefunded;

    public final Integer promoCodeCampaignId;

    public final Double netDiscountAmount;

    public final Double oriTotalVoucherDiscount;

    public final Double deliveryDiscount;

    public final Double netDeliveryDiscount;

    public final Double deliverySurchargeAmount;

    /**
     * Takes all 81 values positionally, in $responseFields order. Long runs of neighbouring
     * parameters share a type (String or Double), so a swapped pair still compiles. Match
     * arguments by position against the field array.
     */
    public Item2(String __typename, String orderId, String orderNumber,
        String voucherNumber, String voucherTitle,
        String voucherEntryNumber, String orderDate,
        String paymentDateTime, String productImage, Double grandTotal,
        Double discountAmount, Double deliveryFee,
        Double processingFee, String processingFeeCode,
        Double voucherDiscount, Integer totalOrderItems, String status,
        String noteToRider, String floorOrUnit,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String customerEmail, String storeName, String storeCode,
        String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption, String reasonCode,
        String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate,
        Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded,
        Double refundAmount, String refundReason, Integer txnId,
        String refundCompleteDateTime, String orderCompleteDateTime,
        String cancelOrderDateTime, Boolean requiredCutlery,
        String deliveryOrderDateTime, String deliveryOrderId,
        String deliveryPartner, Double deliveryPartnerFee,
        String eGHLCardType, String eGHLIssuingBank,
        String eGHLPymtMethod, String riderJobNumber,
        String deliveryNumber, Integer totalOutOfStock,
        Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
        Double accumulatedRefundAmount, Double promoDiscount,
        String promoCodeTitle, String promoCode,
        Double totalVoucherDiscount, Boolean voucherRefunded,
        Integer promoCodeCampaignId, Double netDiscountAmount,
        Double oriTotalVoucherDiscount, Double deliveryDiscount,
        Double netDeliveryDiscount, Double deliverySurchargeAmount) {
      // Only __typename and orderId are declared non-optional (false) in $responseFields, and only
      // these two are checked here. A null for either fails at construction with the given message
      // instead of surfacing later on read.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // orderId is required, so every Item2 carries an id even when every optional field is null.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // Every remaining field is optional and stored exactly as passed, so null means the value
      // was absent or null. Boxed types (Double, Integer, Boolean) are used so that null can be
      // held.
      this.orderNumber = orderNumber;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.voucherEntryNumber = voucherEntryNumber;
      this.orderDate = orderDate;
      this.paymentDateTime = paymentDateTime;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.processingFee = processingFee;
      this.processingFeeCode = processingFeeCode;
      this.voucherDiscount = voucherDiscount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.customerEmail = customerEmail;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderType = orderType;
      this.deliveryAddress = deliveryAddress;
      this.deliveryAddressLatitude = deliveryAddressLatitude;
      this.deliveryAddressLongitude = deliveryAddressLongitude;
      this.remarks = remarks;
      this.routingOption = routingOption;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.cancelBy = cancelBy;
      this.orderCancellationDateTime = orderCancellationDateTime;
      this.collectedDateTime = collectedDateTime;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveOrderDate = lalamoveOrderDate;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.refundReason = refundReason;
      this.txnId = txnId;
      this.refundCompleteDateTime = refundCompleteDateTime;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.cancelOrderDateTime = cancelOrderDateTime;
      this.requiredCutlery = requiredCutlery;
      this.deliveryOrderDateTime = deliveryOrderDateTime;
      this.deliveryOrderId = deliveryOrderId;
      this.deliveryPartner = deliveryPartner;
      this.deliveryPartnerFee = deliveryPartnerFee;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.riderJobNumber = riderJobNumber;
      this.deliveryNumber = deliveryNumber;
      this.totalOutOfStock = totalOutOfStock;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.accumulatedRefundAmount = accumulatedRefundAmount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      this.totalVoucherDiscount = totalVoucherDiscount;
      this.voucherRefunded = voucherRefunded;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.netDiscountAmount = netDiscountAmount;
      this.oriTotalVoucherDiscount = oriTotalVoucherDiscount;
      this.deliveryDiscount = deliveryDiscount;
      this.netDeliveryDiscount = netDeliveryDiscount;
      this.deliverySurchargeAmount = deliverySurchargeAmount;
    }

    /**
     * Never null after construction, since the constructor rejects null. The accessors return the
     * final fields, and those fields are also public, so direct reads give the same value.
     */
    public String __typename() {
      return this.__typename;
    }

    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerEmail() {
      return this.customerEmail;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    /**
     * Returns the boxed value and may return null. Assigning it straight to a primitive, as in
     * double fee = item.deliveryFee(), throws NullPointerException when the field was null.
     */
    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    /**
     * Value equality over every field. Two items with the same orderId but a different status, or
     * any other differing field, are not equal.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // Null fails instanceof, so equals(null) returns false. Item2 is not final, so an instance
      // of a subclass also passes this test.
      if (o instanceof Item2) {
        Item2 that = (Item2)o;
        // __typename and orderId are dereferenced directly, so a null in either on this object
        // throws NullPointerException. Every other field uses a null-safe check in which two nulls
        // count as equal. Double.equals compares bit patterns, so NaN equals NaN while 0.0 and
        // -0.0 count as different.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee)) && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount)) && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount)) && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount)) && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount)) && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount)) && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
      }
      // An object of any other type is never equal.
      return false;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. The cache stays valid because every hashed field is
      // final. Two threads may both compute it before the flag is set; that only repeats work,
      // since both get the same value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, so field order matters:
        // reordering the steps changes every hash. Overflow wraps silently under int arithmetic.
        // For example, starting from h = 1, the first multiply gives h = 1000003 before __typename
        // is mixed in.
        int h = 1;
        h *= 1000003;
        // __typename and orderId are hashed without a null check, so both must be non-null or
        // hashCode throws NullPointerException. Every later field counts null as 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (voucherEntryNumber == null) ? 0 : voucherEntryNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        // Double.hashCode works from the value's bit pattern, so 0.0 and -0.0 hash differently.
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (processingFee == null) ? 0 : processingFee.hashCode();
        h *= 1000003;
        h ^= (processingFeeCode == null) ? 0 : processingFeeCode.hashCode();
        h *= 1000003;
        h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        h *= 1000003;
        h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
        h *= 1000003;
        h ^= (remarks == null) ? 0 : remarks.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        h *= 1000003;
        h ^= (orderCancellationDateTime == null) ? 0 : orderCancellationDateTime.hashCode();
        h *= 1000003;
        h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
        h *= 1000003;
        h ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderDate == null) ? 0 : lalamoveOrderDate.hashCode();
        h *= 1000003;
        h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        h *= 1000003;
        h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (refundCompleteDateTime == null) ? 0 : refundCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (cancelOrderDateTime == null) ? 0 : cancelOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderId == null) ? 0 : deliveryOrderId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerFee == null) ? 0 : deliveryPartnerFee.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (riderJobNumber == null) ? 0 : riderJobNumber.hashCode();
        h *= 1000003;
        h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
        h *= 1000003;
        h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        h *= 1000003;
        h ^= (accumulatedRefundAmount == null) ? 0 : accumulatedRefundAmount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherRefunded == null) ? 0 : voucherRefunded.hashCode();
        h *= 1000003;
        h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
        h *= 1000003;
        h ^= (netDiscountAmount == null) ? 0 : netDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (oriTotalVoucherDiscount == null) ? 0 : oriTotalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (netDeliveryDiscount == null) ? 0 : netDeliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
        // $hashCode must be written before $hashCodeMemoized. Both are volatile, so a thread that
        // reads the flag as true also sees the stored hash. Swapping these two lines could let a
        // reader return the default 0 instead.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }


        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0],__typename);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], orderId);
                    writer.writeString($responseFields[2],orderNumber);
                    writer.writeString($responseFields[3],voucherNumber);
                    writer.writeString($responseFields[4],voucherTitle);
                    writer.writeString($responseFields[5],voucherEntryNumber);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[6], orderDate);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[7], paymentDateTime);
                    writer.writeString($responseFields[8],productImage);
                    writer.writeDouble($responseFields[9],grandTotal);
                    writer.writeDouble($responseFields[10],discountAmount);
                    writer.writeDouble($responseFields[11],deliveryFee);
                    writer.writeDouble($responseFields[12],processingFee);
                    writer.writeString($responseFields[13],processingFeeCode);
                    writer.writeDouble($responseFields[14],voucherDiscount);
                    writer.writeInt($responseFields[15],totalOrderItems);
                    writer.writeString($responseFields[16],status);
                    writer.writeString($responseFields[17],noteToRider);
                    writer.writeString($responseFields[18],floorOrUnit);
                    writer.writeString($responseFields[19],customerAccountNo);
                    writer.writeString($responseFields[20],customerFirstName);
                    writer.writeString($responseFields[21],customerLastName);
                    writer.writeString($responseFields[22],customerPhoneNumber);
                    writer.writeString($responseFields[23],customerEmail);
                    writer.writeString($responseFields[24],storeName);
                    writer.writeString($responseFields[25],storeCode);
                    writer.writeString($responseFields[26],orderType);
                    writer.writeString($responseFields[27],deliveryAddress);
                    writer.writeString($responseFields[28],deliveryAddressLatitude);
                    writer.writeString($responseFields[29],deliveryAddressLongitude);
                    writer.writeString($responseFields[30],remarks);
                    writer.writeString($responseFields[31],routingOption);
                    writer.writeString($responseFields[32],reasonCode);
                    writer.writeString($responseFields[33],cancelReason);
                    writer.writeString($responseFields[34],cancelBy);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[35], orderCancellationDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[36], collectedDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[37], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[38], updatedAt);
                    writer.writeBoolean($responseFields[39],isAdvancedOrder);
                    writer.writeString($responseFields[40],scheduledDateTime);
                    writer.writeString($responseFields[41],driverName);
                    writer.writeString($responseFields[42],driverPhone);
                    writer.writeString($responseFields[43],driverPlateNumber);
                    writer.writeString($responseFields[44],lalamoveOrderId);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[45], lalamoveOrderDate);
                    writer.writeDouble($responseFields[46],lalamoveTotalFee);
                    writer.writeString($responseFields[47],deliveryStatus);
                    writer.writeString($responseFields[48],intOrderNumber);
                    writer.writeBoolean($responseFields[49],isRefunded);
                    writer.writeDouble($responseFields[50],refundAmount);
                    writer.writeString($responseFields[51],refundReason);
                    writer.writeInt($responseFields[52],txnId);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[53], refundCompleteDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[54], orderCompleteDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[55], cancelOrderDateTime);
                    writer.writeBoolean($responseFields[56],requiredCutlery);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[57], deliveryOrderDateTime);
                    writer.writeString($responseFields[58],deliveryOrderId);
                    writer.writeString($responseFields[59],deliveryPartner);
                    writer.writeDouble($responseFields[60],deliveryPartnerFee);
                    writer.writeString($responseFields[61],eGHLCardType);
                    writer.writeString($responseFields[62],eGHLIssuingBank);
                    writer.writeString($responseFields[63],eGHLPymtMethod);
                    writer.writeString($responseFields[64],riderJobNumber);
                    writer.writeString($responseFields[65],deliveryNumber);
                    writer.writeInt($responseFields[66],totalOutOfStock);
                    writer.writeDouble($responseFields[67],partialFulfilmentAmount);
                    writer.writeDouble($responseFields[68],partialFulfilmentDiscount);
                    writer.writeDouble($responseFields[69],accumulatedRefundAmount);
                    writer.writeDouble($responseFields[70],promoDiscount);
                    writer.writeString($responseFields[71],promoCodeTitle);
                    writer.writeString($responseFields[72],promoCode);
                    writer.writeDouble($responseFields[73],totalVoucherDiscount);
                    writer.writeBoolean($responseFields[74],voucherRefunded);
                    writer.writeInt($responseFields[75],promoCodeCampaignId);
                    writer.writeDouble($responseFields[76],netDiscountAmount);
                    writer.writeDouble($responseFields[77],oriTotalVoucherDiscount);
                    writer.writeDouble($responseFields[78],deliveryDiscount);
                    writer.writeDouble($responseFields[79],netDeliveryDiscount);
                    writer.writeDouble($responseFields[80],deliverySurchargeAmount);
                }
            };
        }

        public  Double netDeliveryDiscount(){return netDeliveryDiscount;}

        public  Double netDiscountAmount(){return netDiscountAmount;}

        public  String noteToRider(){return noteToRider;}

        public  String orderCancellationDateTime(){return orderCancellationDateTime;}

        public  String orderCompleteDateTime(){return orderCompleteDateTime;}

        public  String orderDate(){return orderDate;}

        public  String orderId(){return orderId;}

        public  String orderNumber(){return orderNumber;}

        public  String orderType(){return orderType;}

        public  Double oriTotalVoucherDiscount(){return oriTotalVoucherDiscount;}

        public  Double partialFulfilmentAmount(){return partialFulfilmentAmount;}

        public  Double partialFulfilmentDiscount(){return partialFulfilmentDiscount;}

        public  String paymentDateTime(){return paymentDateTime;}

        public  Double processingFee(){return processingFee;}

        public  String processingFeeCode(){return processingFeeCode;}

        public  String productImage(){return productImage;}

        public  String promoCode(){return promoCode;}

        public  Integer promoCodeCampaignId(){return promoCodeCampaignId;}

        public  String promoCodeTitle(){return promoCodeTitle;}

        public  Double promoDiscount(){return promoDiscount;}

        public  String reasonCode(){return reasonCode;}

        public  Double refundAmount(){return refundAmount;}

        public  String refundCompleteDateTime(){return refundCompleteDateTime;}

        public  String refundReason(){return refundReason;}

        public  String remarks(){return remarks;}

        public  Boolean requiredCutlery(){return requiredCutlery;}

        public  String riderJobNumber(){return riderJobNumber;}

        public  String routingOption(){return routingOption;}

        public  String scheduledDateTime(){return scheduledDateTime;}

        public  String status(){return status;}

        public  String storeCode(){return storeCode;}

        public  String storeName(){return storeName;}

        public String toString() {
            if ($toString == null) {
                $toString = "Item2{"
                        + "__typename=" + __typename + ", "
                        + "orderId=" + orderId + ", "
                        + "orderNumber=" + orderNumber + ", "
                        + "voucherNumber=" + voucherNumber + ", "
                        + "voucherTitle=" + voucherTitle + ", "
                        + "voucherEntryNumber=" + voucherEntryNumber + ", "
                        + "orderDate=" + orderDate + ", "
                        + "paymentDateTime=" + paymentDateTime + ", "
                        + "productImage=" + productImage + ", "
                        + "grandTotal=" + grandTotal + ", "
                        + "discountAmount=" + discountAmount + ", "
                        + "deliveryFee=" + deliveryFee + ", "
                        + "processingFee=" + processingFee + ", "
                        + "processingFeeCode=" + processingFeeCode + ", "
                        + "voucherDiscount=" + voucherDiscount + ", "
                        + "totalOrderItems=" + totalOrderItems + ", "
                        + "status=" + status + ", "
                        + "noteToRider=" + noteToRider + ", "
                        + "floorOrUnit=" + floorOrUnit + ", "
                        + "customerAccountNo=" + customerAccountNo + ", "
                        + "customerFirstName=" + customerFirstName + ", "
                        + "customerLastName=" + customerLastName + ", "
                        + "customerPhoneNumber=" + customerPhoneNumber + ", "
                        + "customerEmail=" + customerEmail + ", "
                        + "storeName=" + storeName + ", "
                        + "storeCode=" + storeCode + ", "
                        + "orderType=" + orderType + ", "
                        + "deliveryAddress=" + deliveryAddress + ", "
                        + "deliveryAddressLatitude=" + deliveryAddressLatitude + ", "
                        + "deliveryAddressLongitude=" + deliveryAddressLongitude + ", "
                        + "remarks=" + remarks + ", "
                        + "routingOption=" + routingOption + ", "
                        + "reasonCode=" + reasonCode + ", "
                        + "cancelReason=" + cancelReason + ", "
                        + "cancelBy=" + cancelBy + ", "
                        + "orderCancellationDateTime=" + orderCancellationDateTime + ", "
                        + "collectedDateTime=" + collectedDateTime + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "isAdvancedOrder=" + isAdvancedOrder + ", "
                        + "scheduledDateTime=" + scheduledDateTime + ", "
                        + "driverName=" + driverName + ", "
                        + "driverPhone=" + driverPhone + ", "
                        + "driverPlateNumber=" + driverPlateNumber + ", "
                        + "lalamoveOrderId=" + lalamoveOrderId + ", "
                        + "lalamoveOrderDate=" + lalamoveOrderDate + ", "
                        + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
                        + "deliveryStatus=" + deliveryStatus + ", "
                        + "intOrderNumber=" + intOrderNumber + ", "
                        + "isRefunded=" + isRefunded + ", "
                        + "refundAmount=" + refundAmount + ", "
                        + "refundReason=" + refundReason + ""
                        + txnId + ", "
                        + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
                        + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
                        + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
                        + "requiredCutlery=" + requiredCutlery + ", "
                        + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
                        + "deliveryOrderId=" + deliveryOrderId + ", "
                        + "deliveryPartner=" + deliveryPartner + ", "
                        + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
                        + "eGHLCardType=" + eGHLCardType + ", "
                        + "eGHLIssuingBank=" + eGHLIssuingBank + ""
                        + eGHLPymtMethod + ", "
                        + "riderJobNumber=" + riderJobNumber + ", "
                        + "deliveryNumber=" + deliveryNumber + ", "
                        + "totalOutOfStock=" + totalOutOfStock + ", "
                        + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
                        + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
                        + "accumulatedRefundAmount=" + accumulatedRefundAmount + ", "
                        + "promoDiscount=" + promoDiscount + ", "
                        + "promoCodeTitle=" + promoCodeTitle + ", "
                        + "promoCode=" + promoCode + ", "
                        + "totalVoucherDiscount=" + totalVoucherDiscount + ", "
                        + "voucherRefunded=" + voucherRefunded + ", "
                        + "promoCodeCampaignId=" + promoCodeCampaignId + ", "
                        + "netDiscountAmount=" + netDiscountAmount + ", "
                        + "oriTotalVoucherDiscount=" + oriTotalVoucherDiscount + ", "
                        + "deliveryDiscount=" + deliveryDiscount + ", "
                        + "netDeliveryDiscount=" + netDeliveryDiscount + ", "
                        + "deliverySurchargeAmount=" + deliverySurchargeAmount + "";
            }
            return $toString;
        }

        public  Integer totalOrderItems(){return totalOrderItems;}

        public  Integer totalOutOfStock(){return totalOutOfStock;}

        public  Double totalVoucherDiscount(){return totalVoucherDiscount;}

        public  Integer txnId(){return txnId;}

        public  String updatedAt(){return updatedAt;}

        public  Double voucherDiscount(){return voucherDiscount;}

        public  String voucherEntryNumber(){return voucherEntryNumber;}

        public  String voucherNumber(){return voucherNumber;}

        public  Boolean voucherRefunded(){return voucherRefunded;}

        public  String voucherTitle(){return voucherTitle;}

    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        // Indexes 0 to 80 must line up with Item2.$responseFields, which makes 81 entries. The
        // Item2 constructor takes these values in exactly this order, so adding or removing a
        // field means changing the array, this list of reads, and the argument list together.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast assumes the ID type is adapted to String. A
        // custom adapter that maps it to another Java type would make this line throw a
        // ClassCastException. The same applies to every readCustomType cast below.
        final String customerPaymentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String mplsTransID = reader.readString($responseFields[2]);
        final String paymentsystemName = reader.readString($responseFields[3]);
        final String paymentsystemImage = reader.readString($responseFields[4]);
        final String paymentType = reader.readString($responseFields[5]);
        final String vendorTransId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String billingAddressId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String callbackUrl = reader.readString($responseFields[8]);
        // Numeric fields come back as boxed Double or Integer, so a null or absent value stays
        // null instead of becoming 0.
        final Double amount = reader.readDouble($responseFields[9]);
        final Double taxAmount = reader.readDouble($responseFields[10]);
        final Double conFee = reader.readDouble($responseFields[11]);
        final Double totalAmount = reader.readDouble($responseFields[12]);
        final String paymentStatus = reader.readString($responseFields[13]);
        final Double gatewayCharge = reader.readDouble($responseFields[14]);
        final Integer thirdPartyReferenceID = reader.readInt($responseFields[15]);
        final String returnURL = reader.readString($responseFields[16]);
        final String capturedAt = reader.readString($responseFields[17]);
        final String countryTrxID = reader.readString($responseFields[18]);
        final String orderId = reader.readString($responseFields[19]);
        final String paymentAmount = reader.readString($responseFields[20]);
        final String paymentFee = reader.readString($responseFields[21]);
        final String paymentMethod = reader.readString($responseFields[22]);
        final String paymentPayload = reader.readString($responseFields[23]);
        final String refundAmount = reader.readString($responseFields[24]);
        final String refundID = reader.readString($responseFields[25]);
        final String refundStatus = reader.readString($responseFields[26]);
        final String status = reader.readString($responseFields[27]);
        final String thirdPartyAdditionalID = reader.readString($responseFields[28]);
        final String thirdPartyErrDesc = reader.readString($responseFields[29]);
        final String field30 = reader.readString($responseFields[30]);
        final String field31 = reader.readString($responseFields[31]);
        final String field32 = reader.readString($responseFields[32]);
        final String field33 = reader.readString($responseFields[33]);
        final String field34 = reader.readString($responseFields[34]);
        final String field35 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String field36 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String field37 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String field38 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Boolean field39 = reader.readBoolean($responseFields[39]);
        final String field40 = reader.readString($responseFields[40]);
        final String field41 = reader.readString($responseFields[41]);
        final String field42 = reader.readString($responseFields[42]);
        final String field43 = reader.readString($responseFields[43]);
        final String field44 = reader.readString($responseFields[44]);
        final String field45 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double field46 = reader.readDouble($responseFields[46]);
        final String field47 = reader.readString($responseFields[47]);
        final String field48 = reader.readString($responseFields[48]);
        final Boolean field49 = reader.readBoolean($responseFields[49]);
        final Double field50 = reader.readDouble($responseFields[50]);
        final String field51 = reader.readString($responseFields[51]);
        final Integer field52 = reader.readInt($responseFields[52]);
        final String field53 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String field54 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String field55 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean field56 = reader.readBoolean($responseFields[56]);
        final String field57 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final String field58 = reader.readString($responseFields[58]);
        final String field59 = reader.readString($responseFields[59]);
        final Double field60 = reader.readDouble($responseFields[60]);
        final String field61 = reader.readString($responseFields[61]);
        final String field62 = reader.readString($responseFields[62]);
        final String field63 = reader.readString($responseFields[63]);
        final String field64 = reader.readString($responseFields[64]);
        final String field65 = reader.readString($responseFields[65]);
        final Integer field66 = reader.readInt($responseFields[66]);
        final Double field67 = reader.readDouble($responseFields[67]);
        final Double field68 = reader.readDouble($responseFields[68]);
        final Double field69 = reader.readDouble($responseFields[69]);
        final Double field70 = reader.readDouble($responseFields[70]);
        final String field71 = reader.readString($responseFields[71]);
        final String field72 = reader.readString($responseFields[72]);
        final Double field73 = reader.readDouble($responseFields[73]);
        final Boolean field74 = reader.readBoolean($responseFields[74]);
        final Integer field75 = reader.readInt($responseFields[75]);
        final Double field76 = reader.readDouble($responseFields[76]);
        final Double field77 = reader.readDouble($responseFields[77]);
        final Double field78 = reader.readDouble($responseFields[78]);
        final Double field79 = reader.readDouble($responseFields[79]);
        final Double field80 = reader.readDouble($responseFields[80]);
        return new Item2(__typename, customerPaymentId, mplsTransID, paymentsystemName, paymentsystemImage, paymentType,
            vendorTransId, billingAddressId, callbackUrl, amount, taxAmount, conFee, totalAmount, paymentStatus,
            gatewayCharge, thirdPartyReferenceID, returnURL, capturedAt, countryTrxID, orderId, paymentAmount,
            paymentFee, paymentMethod, paymentPayload, refundAmount, refundID, refundStatus, status,
            thirdPartyAdditionalID, thirdPartyErrDesc, field30, field31, field32, field33, field34, field35, field36,
            field37, field38, field39, field40, field41, field42, field43, field44, field45, field46, field47, field48,
            field49, field50, field51, field52, field53, field54, field55, field56, field57, field58, field59, field60,
            field61, field62, field63, field64, field65, field66, field67, field68, field69, field70, field71, field72,
            field73, field74, field75, field76, field77, field78, field79, field80);
      }
    }
  }

  public static class Order {
    /**
     * Order matters: marshaller() and Mapper.map() use indexes 0 to 2 into this array, so
     * reordering or inserting entries shifts every read and write. The fourth argument marks
     * nullability. Only __typename is non-null, which matches the constructor check.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item2> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Order(String __typename, List<Item2> items, String nextToken) {
      // __typename is required, so a null fails here at construction. items and nextToken may be
      // null and are kept as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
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
          // Every element is cast to Item2, so the list must hold only Item2 values. A list with
          // any other type fails with a ClassCastException while writing.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is cached on first use, so it shows the items list as it was then. The list is
      // stored by reference, not copied, so it must not be changed after construction. Otherwise
      // toString and the memoized hashCode go stale while equals follows the live list.
      if ($toString == null) {
        $toString = "Order{"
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
      if (o instanceof Order) {
        Order that = (Order) o;
        // The null-aware comparisons cover only the fields allowed to be null. __typename is
        // compared directly because the constructor has already rejected null.
        return ((this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag is needed because 0 is a valid hash. A zero check alone would recompute
      // forever for such objects. $hashCode is written before the flag, and both are volatile, so
      // a thread that sees the flag as true also sees the stored hash. Two threads may both
      // compute it, but they get the same value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, with int overflow
        // wrapping silently. For example, after __typename, a null items list gives h * 1000003 ^
        // 0, so it only scales the running value.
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

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One element mapper is created per Mapper and reused for every list element. Nothing in
       * Item2.Mapper holds per-element state.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and handed to the shared Item2 mapper.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is declared nullable and is passed through without any check.
        final String nextToken = reader.readString($responseFields[2]);
        return new Order(__typename, items, nextToken);
      }
    }
  }

  public static class CustomerTagCode {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerTagCode(String __typename, List<Item1> items, String nextToken) {
      // As in Order, only __typename is required. A null items list or nextToken is accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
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
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerTagCode{"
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
      if (o instanceof CustomerTagCode) {
        CustomerTagCode that = (CustomerTagCode) o;
        return ((this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same memoization scheme as Order.hashCode: the flag allows a hash of 0, and the
      // hash is stored before the flag is set.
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

    public static final class Mapper implements ResponseFieldMapper<CustomerTagCode> {
      /**
       * A single Item1 mapper is shared across all elements of the list.
       */
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public CustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerTagCode(__typename, items, nextToken);
      }
    }
  }

  public static class Item1 {
    /**
     * customerTagCodeId, createdAt and updatedAt are declared non-null here. They match the
     * checkNotNull calls in the constructor, so a response missing any of them fails when the
     * object is built, not later on use. tagCode is the only nullable field besides none.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String customerTagCodeId;

    public final String tagCode;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String customerTagCodeId, String tagCode, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerTagCodeId = Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
      this.tagCode = tagCode;
      // createdAt and updatedAt are AWSDATETIME values kept as raw strings, so no parsing or
      // time-zone handling happens in this class.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerTagCodeId() {
      return this.customerTagCodeId;
    }

    public String tagCode() {
      return this.tagCode;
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
          // Custom-typed fields go through writeCustom with the CustomTypeField cast, so the
          // scalar adapter is used on output as well. The cast is valid only because entries 1, 3
          // and 4 were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerTagCodeId);
          writer.writeString($responseFields[2], tagCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "customerTagCodeId=" + customerTagCodeId + ", "
          + "tagCode=" + tagCode + ", "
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
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // Only tagCode needs a null-aware comparison. The other four fields are guaranteed
        // non-null by the constructor.
        return this.__typename.equals(that.__typename)
         && this.customerTagCodeId.equals(that.customerTagCodeId)
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerTagCodeId.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The casts assume the ID and AWSDATETIME custom types are adapted to String. Any other
        // adapter type makes these lines throw a ClassCastException.
        final String customerTagCodeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagCode = reader.readString($responseFields[2]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new Item1(__typename, customerTagCodeId, tagCode, createdAt, updatedAt);
      }
    }
  }

  public static class Customer {
    /**
     * Marshallers and mappers address these entries by index, so reordering or inserting entries
     * shifts every index that follows. Entries with false as the fourth argument (__typename,
     * customerId, accountNo) are required; all others may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("identityCard", "identityCard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joinDate", "joinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joinTime", "joinTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("staffId", "staffId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionDate", "actionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionBy", "actionBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("wishList", "wishList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The hash is memoized after first use; safe to cache only because every field is final.
     */
    private volatile int $hashCode;

    /**
     * Flag kept apart from $hashCode because a computed hash of 0 cannot signal "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Built on first toString() call and reused afterwards.
     */
    private volatile String $toString;

    public final String __typename;

    public final String customerId;

    public final String accountNo;

    public final String clubCode;

    public final String firstName;

    public final String lastName;

    public final String primaryEmail;

    public final String secondaryEmail;

    public final String country;

    public final String address;

    public final String address2;

    public final String identityCard;

    public final String custClubCode;

    public final String custSchemeCode;

    public final String joinDate;

    public final String joinTime;

    public final String staffId;

    public final String staffJoinDate;

    public final Boolean isBlocked;

    public final String actionDate;

    public final String actionReasonCode;

    public final String actionBy;

    public final Boolean consentPersonalData;

    public final String city;

    public final String state;

    public final String postal;

    /**
     * To track contact No
     */
    public final String mobileNumber;

    public final String password;

    public final String gender;

    public final String dateOfBirth;

    /**
     * Marital Status
     */
    public final String maritalStatus;

    public final String race;

    /**
     * Employment Status
     */
    public final String employmentStatus;

    public final String personalIncomeLevel;

    /**
     * whether account was activated
     */
    public final Boolean activated;

    /**
     * Facebook ID
     */
    public final String facebookID;

    /**
     * Facebook bool check
     */
    public final Boolean isFacebook;

    /**
     * QR code
     */
    public final String qrCode;

    /**
     * profile picture
     */
    public final String profilePicture;

    public final String nationality;

    public final String signedUpDate;

    public final String signedUpTime;

    public final Boolean hasRewarded;

    public final String promoCode;

    public final String tagCode;

    /**
     * keeps track of who created customer information
     */
    public final String createdBy;

    /**
     * keeps track of who modified customer information
     */
    public final String modifiedBy;

    public final String customerDeviceToken;

    public final String customerDeviceEndpoint;

    public final List<String> areaOfInterest;

    public final String createdAt;

    public final String updatedAt;

    public final Boolean hasCompletedProfile;

    public final String googleAccountId;

    /**
     * Google user name
     */
    public final String googleUsername;

    /**
     * facebook account id
     */
    public final String facebookAccountId;

    /**
     * Facebook username
     */
    public final String facebookUsername;

    public final String appleAccountId;

    /**
     * Apple username
     */
    public final String appleUsername;

    public final UserPointTransaction userPointTransaction;

    public final CustomerTagCode customerTagCode;

    public final Order order;

    public final CustomerVouchers customerVouchers;

    public final CustomerCart customerCart;

    public final WishList wishList;

    public final OrderReview orderReview;

    public final CustomerFavouriteAddress customerFavouriteAddress;

    public final CustomerFavouritePayment customerFavouritePayment;

    public final CustomerFeedback customerFeedback;

    /**
     * Arguments are positional and nearly all are String, so swapping two of them still compiles
     * and silently stores values in the wrong fields. Any caller that builds a Customer must pass
     * them in exactly this order.
     */
    public Customer(String __typename, String customerId, String accountNo,
        String clubCode, String firstName, String lastName,
        String primaryEmail, String secondaryEmail, String country,
        String address, String address2, String identityCard,
        String custClubCode, String custSchemeCode, String joinDate,
        String joinTime, String staffId, String staffJoinDate,
        Boolean isBlocked, String actionDate, String actionReasonCode,
        String actionBy, Boolean consentPersonalData, String city,
        String state, String postal, String mobileNumber,
        String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate,
        String signedUpTime, Boolean hasRewarded, String promoCode,
        String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt, String updatedAt,
        Boolean hasCompletedProfile, String googleAccountId,
        String googleUsername, String facebookAccountId,
        String facebookUsername, String appleAccountId,
        String appleUsername, UserPointTransaction userPointTransaction,
        CustomerTagCode customerTagCode, Order order,
        CustomerVouchers customerVouchers, CustomerCart customerCart,
        WishList wishList, OrderReview orderReview,
        CustomerFavouriteAddress customerFavouriteAddress,
        CustomerFavouritePayment customerFavouritePayment,
        CustomerFeedback customerFeedback) {
      // Only __typename, customerId and accountNo are required. A null for any of them makes
      // checkNotNull throw a NullPointerException carrying the given message, so no Customer is
      // ever built without them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on every field is stored as given and may be null. Readers must null-check these
      // fields, including the Boolean flags, before unboxing.
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.identityCard = identityCard;
      this.custClubCode = custClubCode;
      this.custSchemeCode = custSchemeCode;
      this.joinDate = joinDate;
      this.joinTime = joinTime;
      this.staffId = staffId;
      this.staffJoinDate = staffJoinDate;
      this.isBlocked = isBlocked;
      this.actionDate = actionDate;
      this.actionReasonCode = actionReasonCode;
      this.actionBy = actionBy;
      this.consentPersonalData = consentPersonalData;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      // The list reference is stored without a copy, so later changes to the caller's list show
      // through this object.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.hasCompletedProfile = hasCompletedProfile;
      this.googleAccountId = googleAccountId;
      this.googleUsername = googleUsername;
      this.facebookAccountId = facebookAccountId;
      this.facebookUsername = facebookUsername;
      this.appleAccountId = appleAccountId;
      this.appleUsername = appleUsername;
      this.userPointTransaction = userPointTransaction;
      this.customerTagCode = customerTagCode;
      this.order = order;
      this.customerVouchers = customerVouchers;
      this.customerCart = customerCart;
      this.wishList = wishList;
      this.orderReview = orderReview;
      this.customerFavouriteAddress = customerFavouriteAddress;
      this.customerFavouritePayment = customerFavouritePayment;
      this.customerFeedback = customerFeedback;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerId() {
      return this.customerId;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public String clubCode() {
      return this.clubCode;
    }

    public String country() {
      return this.country;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String custClubCode() {
      return this.custClubCode;
    }

    public String custSchemeCode() {
      return this.custSchemeCode;
    }

    public String actionDate() {
      return this.actionDate;
    }

    public String actionReasonCode() {
      return this.actionReasonCode;
    }

    public String actionBy() {
      return this.actionBy;
    }

    public Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public String city() {
      return this.city;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public Boolean activated() {
      return this.activated;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    /**
     * Returns the stored list itself, which may be null. Changes made through it reach every
     * holder of this Customer.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String appleAccountId() {
      return this.appleAccountId;
    }

    public String appleUsername() {
      return this.appleUsername;
    }

    public CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    public CustomerCart customerCart() {
      return this.customerCart;
    }

    public CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    public String firstName() {
      return this.firstName;
    }

    public String gender() {
      return this.gender;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public Boolean hasCompletedProfile() {
      return this.hasCompletedProfile;
    }

    public String googleAccountId() {
      return this.googleAccountId;
    }

    public String googleUsername() {
      return this.googleUsername;
    }

    public String facebookAccountId() {
      return this.facebookAccountId;
    }

    public String facebookUsername() {
      return this.facebookUsername;
    }

    /**
     * Equality is by value over every field, including the nested objects, so two separately
     * parsed responses with identical content compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false without dereferencing the
      // argument. Subclasses of Customer pass this check.
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // Only __typename, customerId and accountNo are compared without a null guard, so they
        // must be non-null on this instance or equals throws NullPointerException. Every later
        // field treats two nulls as equal and null as unequal to any value. For Boolean fields
        // that means null, false and true are three distinct states. The nested objects use their
        // own equals. areaOfInterest is compared as a List, element by element and in order, so
        // the same interests in a different order make two customers unequal.
        return this.__typename.equals(that.__typename)
         && this.customerId.equals(that.customerId)
         && this.accountNo.equals(that.accountNo)
         && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
         && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.identityCard == null) ? (that.identityCard == null) : this.identityCard.equals(that.identityCard))
         && ((this.custClubCode == null) ? (that.custClubCode == null) : this.custClubCode.equals(that.custClubCode))
         && ((this.custSchemeCode == null) ? (that.custSchemeCode == null) : this.custSchemeCode.equals(that.custSchemeCode))
         && ((this.joinDate == null) ? (that.joinDate == null) : this.joinDate.equals(that.joinDate))
         && ((this.joinTime == null) ? (that.joinTime == null) : this.joinTime.equals(that.joinTime))
         && ((this.staffId == null) ? (that.staffId == null) : this.staffId.equals(that.staffId))
         && ((this.staffJoinDate == null) ? (that.staffJoinDate == null) : this.staffJoinDate.equals(that.staffJoinDate))
         && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked))
         && ((this.actionDate == null) ? (that.actionDate == null) : this.actionDate.equals(that.actionDate))
         && ((this.actionReasonCode == null) ? (that.actionReasonCode == null) : this.actionReasonCode.equals(that.actionReasonCode))
         && ((this.actionBy == null) ? (that.actionBy == null) : this.actionBy.equals(that.actionBy))
         && ((this.consentPersonalData == null) ? (that.consentPersonalData == null) : this.consentPersonalData.equals(that.consentPersonalData))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
         && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus))
         && ((this.race == null) ? (that.race == null) : this.race.equals(that.race))
         && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus))
         && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel))
         && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
         && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID))
         && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook))
         && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
         && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate))
         && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime))
         && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken))
         && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
         && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.hasCompletedProfile == null) ? (that.hasCompletedProfile == null) : this.hasCompletedProfile.equals(that.hasCompletedProfile))
         && ((this.googleAccountId == null) ? (that.googleAccountId == null) : this.googleAccountId.equals(that.googleAccountId))
         && ((this.googleUsername == null) ? (that.googleUsername == null) : this.googleUsername.equals(that.googleUsername))
         && ((this.facebookAccountId == null) ? (that.facebookAccountId == null) : this.facebookAccountId.equals(that.facebookAccountId))
         && ((this.facebookUsername == null) ? (that.facebookUsername == null) : this.facebookUsername.equals(that.facebookUsername))
         && ((this.appleAccountId == null) ? (that.appleAccountId == null) : this.appleAccountId.equals(that.appleAccountId))
         && ((this.appleUsername == null) ? (that.appleUsername == null) : this.appleUsername.equals(that.appleUsername))
         && ((this.userPointTransaction == null) ? (that.userPointTransaction == null) : this.userPointTransaction.equals(that.userPointTransaction))
         && ((this.customerTagCode == null) ? (that.customerTagCode == null) : this.customerTagCode.equals(that.customerTagCode))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.customerVouchers == null) ? (that.customerVouchers == null) : this.customerVouchers.equals(that.customerVouchers))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.wishList == null) ? (that.wishList == null) : this.wishList.equals(that.wishList))
         && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview))
         && ((this.customerFavouriteAddress == null) ? (that.customerFavouriteAddress == null) : this.customerFavouriteAddress.equals(that.customerFavouriteAddress))
         && ((this.customerFavouritePayment == null) ? (that.customerFavouritePayment == null) : this.customerFavouritePayment.equals(that.customerFavouritePayment))
         && ((this.customerFeedback == null) ? (that.customerFeedback == null) : this.customerFeedback.equals(that.customerFeedback));
      }
      // Any object that is not a Customer, null included, ends up here.
      return false;
    }

    public String lastName() {
      return this.lastName;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String identityCard() {
      return this.identityCard;
    }

    public String joinDate() {
      return this.joinDate;
    }

    public String joinTime() {
      return this.joinTime;
    }

    public String staffId() {
      return this.staffId;
    }

    public String staffJoinDate() {
      return this.staffJoinDate;
    }

    public Boolean isBlocked() {
      return this.isBlocked;
    }

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String password() {
      return this.password;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    public String race() {
      return this.race;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String nationality() {
      return this.nationality;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Order order() {
      return this.order;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    /**
     * A new marshaller is built on each call. It reads this instance's final fields, so every call
     * writes the same output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each index must name the $responseFields entry that belongs to the field written
          // beside it, and the writer type must match that entry's kind. If an entry is inserted
          // or reordered, every later index shifts.
          writer.writeString($responseFields[0], __typename);
          // Entry 1 is cast to ResponseField.CustomTypeField. If that entry is a different field
          // kind, the cast throws a ClassCastException at marshal time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          writer.writeString($responseFields[2], accountNo);
          writer.writeString($responseFields[3], clubCode);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], lastName);
          writer.writeString($responseFields[6], primaryEmail);
          writer.writeString($responseFields[7], secondaryEmail);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], address);
          writer.writeString($responseFields[10], address2);
          writer.writeString($responseFields[11], identityCard);
          writer.writeString($responseFields[12], custClubCode);
          writer.writeString($responseFields[13], custSchemeCode);
          writer.writeString($responseFields[14], joinDate);
          writer.writeString($responseFields[15], joinTime);
          writer.writeString($responseFields[16], staffId);
          writer.writeString($responseFields[17], staffJoinDate);
          writer.writeBoolean($responseFields[18], isBlocked);
          writer.writeString($responseFields[19], actionDate);
          writer.writeString($responseFields[20], actionReasonCode);
          writer.writeString($responseFields[21], actionBy);
          writer.writeBoolean($responseFields[22], consentPersonalData);
          writer.writeString($responseFields[23], city);
          writer.writeString($responseFields[24], state);
          writer.writeString($responseFields[25], postal);
          writer.writeString($responseFields[26], mobileNumber);
          writer.writeString($responseFields[27], password);
          writer.writeString($responseFields[28], gender);
          writer.writeString($responseFields[29], dateOfBirth);
          writer.writeString($responseFields[30], maritalStatus);
          writer.writeString($responseFields[31], race);
          writer.writeString($responseFields[32], employmentStatus);
          writer.writeString($responseFields[33], personalIncomeLevel);
          writer.writeBoolean($responseFields[34], activated);
          writer.writeString($responseFields[35], facebookID);
          writer.writeBoolean($responseFields[36], isFacebook);
          writer.writeString($responseFields[37], qrCode);
          writer.writeString($responseFields[38], profilePicture);
          writer.writeString($responseFields[39], nationality);
          writer.writeString($responseFields[40], signedUpDate);
          writer.writeString($responseFields[41], signedUpTime);
          writer.writeBoolean($responseFields[42], hasRewarded);
          writer.writeString($responseFields[43], promoCode);
          writer.writeString($responseFields[44], tagCode);
          writer.writeString($responseFields[45], createdBy);
          writer.writeString($responseFields[46], modifiedBy);
          writer.writeString($responseFields[47], customerDeviceToken);
          writer.writeString($responseFields[48], customerDeviceEndpoint);
          // The list is written item by item, and each element goes through writeString.
          writer.writeList($responseFields[49], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[50], createdAt);
          writer.writeString($responseFields[51], updatedAt);
          writer.writeBoolean($responseFields[52], hasCompletedProfile);
          writer.writeString($responseFields[53], googleAccountId);
          writer.writeString($responseFields[54], googleUsername);
          writer.writeString($responseFields[55], facebookAccountId);
          writer.writeString($responseFields[56], facebookUsername);
          writer.writeString($responseFields[57], appleAccountId);
          writer.writeString($responseFields[58], appleUsername);
          // A null nested object is passed on as a null marshaller instead of being dereferenced,
          // so any of these ten objects may be absent.
          writer.writeObject($responseFields[59], userPointTransaction != null ? userPointTransaction.marshaller() : null);
          writer.writeObject($responseFields[60], customerTagCode != null ? customerTagCode.marshaller() : null);
          writer.writeObject($responseFields[61], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[62], customerVouchers != null ? customerVouchers.marshaller() : null);
          writer.writeObject($responseFields[63], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[64], wishList != null ? wishList.marshaller() : null);
          writer.writeObject($responseFields[65], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[66], customerFavouriteAddress != null ? customerFavouriteAddress.marshaller() : null);
          writer.writeObject($responseFields[67], customerFavouritePayment != null ? customerFavouritePayment.marshaller() : null);
          writer.writeObject($responseFields[68], customerFeedback != null ? customerFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public int hashCode() {
      // The flag is checked first and the cached value is returned once it is set; a thread that
      // reads the flag before any write just computes the same value itself. Because every field
      // is final, the result never changes, so the repeated work is harmless.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, so the field order
        // changes the result. For example, the first step gives 1 * 1000003 = 1000003, which is
        // then XORed with __typename's hash. Int overflow wraps silently, and later fields rely on
        // that.
        int h = 1;
        h *= 1000003;
        // __typename, customerId and accountNo are hashed without a null check, so hashCode throws
        // a NullPointerException if any of them is null. Every later field is null-guarded and
        // adds 0 when null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
        h ^= (clubCode == null) ? 0 : clubCode.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
        h *= 1000003;
        h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (identityCard == null) ? 0 : identityCard.hashCode();
        h *= 1000003;
        h ^= (custClubCode == null) ? 0 : custClubCode.hashCode();
        h *= 1000003;
        h ^= (custSchemeCode == null) ? 0 : custSchemeCode.hashCode();
        h *= 1000003;
        h ^= (joinDate == null) ? 0 : joinDate.hashCode();
        h *= 1000003;
        h ^= (joinTime == null) ? 0 : joinTime.hashCode();
        h *= 1000003;
        h ^= (staffId == null) ? 0 : staffId.hashCode();
        h *= 1000003;
        h ^= (staffJoinDate == null) ? 0 : staffJoinDate.hashCode();
        h *= 1000003;
        h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
        h *= 1000003;
        h ^= (actionDate == null) ? 0 : actionDate.hashCode();
        h *= 1000003;
        h ^= (actionReasonCode == null) ? 0 : actionReasonCode.hashCode();
        h *= 1000003;
        h ^= (actionBy == null) ? 0 : actionBy.hashCode();
        h *= 1000003;
        h ^= (consentPersonalData == null) ? 0 : consentPersonalData.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
        h *= 1000003;
        h ^= (race == null) ? 0 : race.hashCode();
        h *= 1000003;
        h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
        h *= 1000003;
        h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (activated == null) ? 0 : activated.hashCode();
        h *= 1000003;
        h ^= (facebookID == null) ? 0 : facebookID.hashCode();
        h *= 1000003;
        h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : nationality.hashCode();
        h *= 1000003;
        h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
        h *= 1000003;
        h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
        h *= 1000003;
        h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
        h *= 1000003;
        h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
        h *= 1000003;
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (hasCompletedProfile == null) ? 0 : hasCompletedProfile.hashCode();
        h *= 1000003;
        h ^= (googleAccountId == null) ? 0 : googleAccountId.hashCode();
        h *= 1000003;
        h ^= (googleUsername == null) ? 0 : googleUsername.hashCode();
        h *= 1000003;
        h ^= (facebookAccountId == null) ? 0 : facebookAccountId.hashCode();
        h *= 1000003;
        h ^= (facebookUsername == null) ? 0 : facebookUsername.hashCode();
        h *= 1000003;
        h ^= (appleAccountId == null) ? 0 : appleAccountId.hashCode();
        h *= 1000003;
        h ^= (appleUsername == null) ? 0 : appleUsername.hashCode();
        h *= 1000003;
        h ^= (userPointTransaction == null) ? 0 : userPointTransaction.hashCode();
        h *= 1000003;
        h ^= (customerTagCode == null) ? 0 : customerTagCode.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (customerVouchers == null) ? 0 : customerVouchers.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (wishList == null) ? 0 : wishList.hashCode();
        h *= 1000003;
        h ^= (orderReview == null) ? 0 : orderReview.hashCode();
        h *= 1000003;
        h ^= (customerFavouriteAddress == null) ? 0 : customerFavouriteAddress.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePayment == null) ? 0 : customerFavouritePayment.hashCode();
        h *= 1000003;
        h ^= (customerFeedback == null) ? 0 : customerFeedback.hashCode();
        // The value must be stored before the volatile flag is set. Reversed, another thread could
        // see the flag as true and return the stale default of 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built on the first call only. Later calls return the cached value and do not
      // rebuild it.
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "customerId=" + customerId + ", "
          + "accountNo=" + accountNo + ", "
          + "clubCode=" + clubCode + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "primaryEmail=" + primaryEmail + ", "
          + "secondaryEmail=" + secondaryEmail + ", "
          + "country=" + country + ", "
          + "address=" + address + ", "
          + "address2=" + address2 + ", "
          + "identityCard=" + identityCard + ", "
          + "custClubCode=" + custClubCode + ", "
          + "custSchemeCode=" + custSchemeCode + ", "
          + "joinDate=" + joinDate + ", "
          + "joinTime=" + joinTime + ", "
          + "staffId=" + staffId + ", "
          + "staffJoinDate=" + staffJoinDate + ", "
          + "isBlocked=" + isBlocked + ", "
          + "actionDate=" + actionDate + ", "
          + "actionReasonCode=" + actionReasonCode + ", "
          + "actionBy=" + actionBy + ", "
          + "consentPersonalData=" + consentPersonalData + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "postal=" + postal + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "password=" + password + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "maritalStatus=" + maritalStatus + ", "
          + "race=" + race + ", "
          + "employmentStatus=" + employmentStatus + ", "
          + "personalIncomeLevel=" + personalIncomeLevel + ", "
          + "activated=" + activated + ", "
          + "facebookID=" + facebookID + ", "
          + "isFacebook=" + isFacebook + ", "
          + "qrCode=" + qrCode + ", "
          + "profilePicture=" + profilePicture + ", "
          + "nationality=" + nationality + ", "
          + "signedUpDate=" + signedUpDate + ", "
          + "signedUpTime=" + signedUpTime + ", "
          + "hasRewarded=" + hasRewarded + ", "
          + "promoCode=" + promoCode + ", "
          + "tagCode=" + tagCode + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "customerDeviceToken=" + customerDeviceToken + ", "
          + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", "
          + "areaOfInterest=" + areaOfInterest + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "hasCompletedProfile=" + hasCompletedProfile + ", "
          + "googleAccountId=" + googleAccountId + ", "
          + "googleUsername=" + googleUsername + ", "
          + "facebookAccountId=" + facebookAccountId + ", "
          + "facebookUsername=" + facebookUsername + ", "
          + "appleAccountId=" + appleAccountId + ", "
          + "appleUsername=" + appleUsername + ", "
          + "userPointTransaction=" + userPointTransaction + ", "
          + "customerTagCode=" + customerTagCode + ", "
          + "order=" + order + ", "
          + "customerVouchers=" + customerVouchers + ", "
          + "customerCart=" + customerCart + ", "
          + "wishList=" + wishList + ", "
          + "orderReview=" + orderReview + ", "
          + "customerFavouriteAddress=" + customerFavouriteAddress + ", "
          + "customerFavouritePayment=" + customerFavouritePayment + ", "
          + "customerFeedback=" + customerFeedback
          + "}";
      }
      return $toString;
    }

    /**
     * Returns the raw updatedAt string unchanged. No parsing or format check happens here.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Null when the response carries no userPointTransaction object.
     */
    public UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }

    /**
     * Null when the response carries no wishList object.
     */
    public WishList wishList() {
      return this.wishList;
    }

    /**
     * Turns one response object into a Customer. Scalars are read first, then nested objects, all
     * in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      /**
       * Nested mappers are created once per Customer.Mapper and reused on every map call. Each one
       * must therefore keep no per-response state between calls.
       */
      public final UserPointTransaction.Mapper userPointTransactionFieldMapper = new UserPointTransaction.Mapper();

      public final CustomerTagCode.Mapper customerTagCodeFieldMapper = new CustomerTagCode.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final CustomerVouchers.Mapper customerVouchersFieldMapper = new CustomerVouchers.Mapper();

      public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      public final WishList.Mapper wishListFieldMapper = new WishList.Mapper();

      public final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      public final CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new CustomerFavouriteAddress.Mapper();

      public final CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new CustomerFavouritePayment.Mapper();

      public final CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

      /**
       * Reads the fields strictly by index into $responseFields, from 0 to 68, which is 69
       * entries. Each index must point at the response field of the same name and type. Inserting
       * or removing a field means renumbering every read after it, and updating the constructor
       * call to match.
       */
      @Override
      public Customer map(ResponseReader reader) {
        // __typename is read first, in the same position as the other scalars, and is stored as
        // given.
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires entry 1 to be a ResponseField.CustomTypeField. Any other field kind
        // there throws ClassCastException before anything else is mapped.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        final String clubCode = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String lastName = reader.readString($responseFields[5]);
        final String primaryEmail = reader.readString($responseFields[6]);
        final String secondaryEmail = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String address = reader.readString($responseFields[9]);
        final String address2 = reader.readString($responseFields[10]);
        final String identityCard = reader.readString($responseFields[11]);
        final String custClubCode = reader.readString($responseFields[12]);
        final String custSchemeCode = reader.readString($responseFields[13]);
        final String joinDate = reader.readString($responseFields[14]);
        final String joinTime = reader.readString($responseFields[15]);
        final String staffId = reader.readString($responseFields[16]);
        final String staffJoinDate = reader.readString($responseFields[17]);
        // Boolean fields use the wrapper type, so a value the reader returns as null is kept as
        // null and never turned into false.
        final Boolean isBlocked = reader.readBoolean($responseFields[18]);
        final String actionDate = reader.readString($responseFields[19]);
        final String actionReasonCode = reader.readString($responseFields[20]);
        final String actionBy = reader.readString($responseFields[21]);
        final Boolean consentPersonalData = reader.readBoolean($responseFields[22]);
        final String city = reader.readString($responseFields[23]);
        final String state = reader.readString($responseFields[24]);
        final String postal = reader.readString($responseFields[25]);
        final String mobileNumber = reader.readString($responseFields[26]);
        final String password = reader.readString($responseFields[27]);
        final String gender = reader.readString($responseFields[28]);
        final String dateOfBirth = reader.readString($responseFields[29]);
        final String maritalStatus = reader.readString($responseFields[30]);
        final String race = reader.readString($responseFields[31]);
        final String employmentStatus = reader.readString($responseFields[32]);
        final String personalIncomeLevel = reader.readString($responseFields[33]);
        final Boolean activated = reader.readBoolean($responseFields[34]);
        final String facebookID = reader.readString($responseFields[35]);
        final Boolean isFacebook = reader.readBoolean($responseFields[36]);
        final String qrCode = reader.readString($responseFields[37]);
        final String profilePicture = reader.readString($responseFields[38]);
        final String nationality = reader.readString($responseFields[39]);
        final String signedUpDate = reader.readString($responseFields[40]);
        final String signedUpTime = reader.readString($responseFields[41]);
        final Boolean hasRewarded = reader.readBoolean($responseFields[42]);
        final String promoCode = reader.readString($responseFields[43]);
        final String tagCode = reader.readString($responseFields[44]);
        final String createdBy = reader.readString($responseFields[45]);
        final String modifiedBy = reader.readString($responseFields[46]);
        final String customerDeviceToken = reader.readString($responseFields[47]);
        final String customerDeviceEndpoint = reader.readString($responseFields[48]);
        // Entry 49 is read as a list. Each element goes through the item reader as a plain string,
        // so the list holds exactly what the response holds, element for element.
        final List<String> areaOfInterest = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
              @Override
              public String read(ResponseReader.ListItemReader reader) {
                return reader.readString();
              }
            });
        final String createdAt = reader.readString($responseFields[50]);
        final String updatedAt = reader.readString($responseFields[51]);
        final Boolean hasCompletedProfile = reader.readBoolean($responseFields[52]);
        final String googleAccountId = reader.readString($responseFields[53]);
        final String googleUsername = reader.readString($responseFields[54]);
        final String facebookAccountId = reader.readString($responseFields[55]);
        final String facebookUsername = reader.readString($responseFields[56]);
        final String appleAccountId = reader.readString($responseFields[57]);
        final String appleUsername = reader.readString($responseFields[58]);
        // Entries 59 to 68 are nested objects. Each readObject hands a sub-reader to the matching
        // field mapper below, and that mapper builds the nested value.
        final UserPointTransaction userPointTransaction = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<UserPointTransaction>() {
          @Override
          public UserPointTransaction read(ResponseReader reader) {
            return userPointTransactionFieldMapper.map(reader);
          }
        });
        final CustomerTagCode customerTagCode = reader.readObject($responseFields[60], new ResponseReader.ObjectReader<CustomerTagCode>() {
          @Override
          public CustomerTagCode read(ResponseReader reader) {
            return customerTagCodeFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[61], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final CustomerVouchers customerVouchers = reader.readObject($responseFields[62], new ResponseReader.ObjectReader<CustomerVouchers>() {
          @Override
          public CustomerVouchers read(ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[63], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final WishList wishList = reader.readObject($responseFields[64], new ResponseReader.ObjectReader<WishList>() {
          @Override
          public WishList read(ResponseReader reader) {
            return wishListFieldMapper.map(reader);
          }
        });
        final OrderReview orderReview = reader.readObject($responseFields[65], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[66], new ResponseReader.ObjectReader<CustomerFavouriteAddress>() {
          @Override
          public CustomerFavouriteAddress read(ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        final CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<CustomerFavouritePayment>() {
          @Override
          public CustomerFavouritePayment read(ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        final CustomerFeedback customerFeedback = reader.readObject($responseFields[68], new ResponseReader.ObjectReader<CustomerFeedback>() {
          @Override
          public CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // Arguments are passed by position, so this order must match the constructor's parameter
        // order exactly. Two adjacent String arguments that are swapped still compile but land in
        // the wrong fields.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, identityCard, custClubCode, custSchemeCode, joinDate, joinTime, staffId, staffJoinDate, isBlocked, actionDate, actionReasonCode, actionBy, consentPersonalData, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, hasCompletedProfile, googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId, appleUsername, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  public static class UserPointTransaction {
    /**
     * Index 0 is __typename, 1 is items and 2 is nextToken; marshaller() and Mapper rely on this
     * order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    /**
     * Only __typename is required; a null items list or nextToken is kept as null. The list is
     * stored as passed, so changing it later makes the cached hash and string stale.
     */
    public UserPointTransaction(String __typename, List<Item> items, String nextToken) {
      // Fails at construction rather than in a later equals or hashCode, which dereference
      // __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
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
          // Every list element is cast to Item; any other element type throws ClassCastException
          // here.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string; they produce equal values, so the race only costs
      // duplicate work.
      if (this.$toString == null) {
        this.$toString = "UserPointTransaction{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserPointTransaction) {
        UserPointTransaction that = (UserPointTransaction) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // nullable fields need the null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A racing thread may recompute the hash, but the result is the same.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field's hash, null counting as 0.
        // With a __typename hash of 5, the first step gives 1000003 ^ 5 = 1000006; later products
        // overflow int and wrap, which is acceptable for a hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag set also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      /**
       * Created once per Mapper and reused for every element of the list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public UserPointTransaction map(ResponseReader reader) {
        // Reads must use the same indexes as the marshaller so a round trip keeps each value in
        // its field.
        final String __typename = reader.readString($responseFields[0]);
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // A missing __typename in the response makes this constructor throw.
        return new UserPointTransaction(__typename, items, nextToken);
      }
    }
  }

  public static class Item {
    /**
     * Index 0 is __typename, 1 transactionId, 2 pointValue, 3 note, 4 createdAt and 5 updatedAt.
     * Entries 1, 4 and 5 are custom-type fields, which is why they are cast to CustomTypeField
     * when read and written.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("transactionId", "transactionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pointValue", "pointValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String transactionId;

    public final Integer pointValue;

    public final String note;

    public final String createdAt;

    public final String updatedAt;

    /**
     * transactionId, createdAt and updatedAt are required alongside __typename; only pointValue
     * and note may be null.
     */
    public Item(String __typename, String transactionId, Integer pointValue,
        String note, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      this.pointValue = pointValue;
      this.note = note;
      // The AWSDATETIME values stay as Strings exactly as read; no date parsing happens here.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String transactionId() {
      return this.transactionId;
    }

    public Integer pointValue() {
      return this.pointValue;
    }

    public String note() {
      return this.note;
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
          // The cast holds only while index 1 is declared with forCustomType; reordering the
          // fields would make it throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], transactionId);
          writer.writeInt($responseFields[2], pointValue);
          writer.writeString($responseFields[3], note);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Item{"
          + "__typename=" + __typename + ", "
          + "transactionId=" + transactionId + ", "
          + "pointValue=" + pointValue + ", "
          + "note=" + note + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares the same six fields that hashCode() mixes, keeping equal objects' hashes equal.
        return this.__typename.equals(that.__typename)
         && this.transactionId.equals(that.transactionId)
         && ((this.pointValue == null) ? (that.pointValue == null) : this.pointValue.equals(that.pointValue))
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoization scheme as UserPointTransaction: the hash is stored before the volatile
      // flag is set.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= transactionId.hashCode();
        h *= 1000003;
        // pointValue is an Integer, so a null value hashes to 0 and is never unboxed.
        h ^= (pointValue == null) ? 0 : pointValue.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type reads return the value as a String here, matching the field type.
        final String transactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer pointValue = reader.readInt($responseFields[2]);
        final String note = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // A response lacking transactionId, createdAt or updatedAt fails in this constructor
        // instead of producing a partial Item.
        return new Item(__typename, transactionId, pointValue, note, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of the getUserFavPaymentList result.
   */
  public static class GetUserFavPaymentList {
    /**
     * Entry order is fixed. The marshaller and the Mapper both look fields up by index, so adding
     * or reordering an entry means updating both. The fourth argument marks a field optional. Only
     * __typename and customerFavouritePaymentId are required, which matches the null checks in the
     * constructor.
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
     * Caches for toString and hashCode. They are safe to memoize because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Bank-account details of a saved payment that MenuPaymentMethodActivity copies from one entry
     * to a fresh one. The document does not select them, so the Mapper leaves them null.
     */
    public String id;

    public String favpaymentname;

    public String bankID;

    public String accountnumber;

    public String accountname;

    public String purposeID;

    public String createdate;

    public String cellphone;

    public String companyname;

    public String userID;

    public String productID;

    public String maskcellphone;

    /**
     * The empty entry MenuPaymentMethodActivity fills field by field: the first argument is the
     * __typename, the other twelve the bank-account details above in their order. Unlike the
     * Mapper's constructor it takes nulls, and the answer's own fields stay null.
     */
    public GetUserFavPaymentList(String __typename, String id, String favpaymentname, String bankID,
        String accountnumber, String accountname, String purposeID, String createdate, String cellphone,
        String companyname, String userID, String productID, String maskcellphone) {
      this.__typename = __typename;
      this.customerFavouritePaymentId = null;
      this.creditCardNumber = null;
      this.paymentToken = null;
      this.paymentType = null;
      this.creditCardType = null;
      this.expiryDate = null;
      this.country = null;
      this.isPrimary = null;
      this.createdAt = null;
      this.updatedAt = null;
      this.customer = null;
      this.id = id;
      this.favpaymentname = favpaymentname;
      this.bankID = bankID;
      this.accountnumber = accountnumber;
      this.accountname = accountname;
      this.purposeID = purposeID;
      this.createdate = createdate;
      this.cellphone = cellphone;
      this.companyname = companyname;
      this.userID = userID;
      this.productID = productID;
      this.maskcellphone = maskcellphone;
    }

    public GetUserFavPaymentList(String __typename, String customerFavouritePaymentId, String creditCardNumber,
        String paymentToken, String paymentType, String creditCardType, String expiryDate, String country,
        Boolean isPrimary, String createdAt, String updatedAt, Customer customer) {
      // Throws if either required field is null. The remaining fields may be null.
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
          // A missing customer is written as a null object rather than skipped.
          writer.writeObject($responseFields[11], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Every field is final, so the first computed string stays valid. A race only means two
      // threads build the same text.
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
        // __typename and customerFavouritePaymentId are compared without null guards because the
        // constructor rejects null for both. Every other field may be null, and two nulls count as
        // equal.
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
      // Both fields are volatile, and $hashCode is written before the flag. So a thread that sees
      // $hashCodeMemoized as true also sees the finished hash. Two threads may both compute it at
      // once, but they store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies and then XORs in one field's hash, and int overflow simply wraps.
        // For example, after the first step h is 1 * 1000003 = 1000003, and that is XORed with
        // __typename's hash. A null field contributes 0.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserFavPaymentList> {
      /**
       * One Customer.Mapper is created per Mapper and reused for every item this Mapper reads.
       */
      public final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public GetUserFavPaymentList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read as a custom scalar through CustomType.ID and cast to String. The cast
        // fails if a different adapter is registered for ID.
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
        final Customer customer = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        return new GetUserFavPaymentList(__typename, customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt, customer);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single argument binds the query's token argument to the variable named "token". That
     * name must match the key put into Variables.valueMap, or the server gets no value. The
     * trailing true lets the whole list come back as null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getUserFavPaymentList", "getUserFavPaymentList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final List<GetUserFavPaymentList> getUserFavPaymentList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetUserFavPaymentList> getUserFavPaymentList) {
      // The list may be null, and equals and hashCode both allow for that.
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
          writer.writeList($responseFields[0], getUserFavPaymentList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Every element must be a GetUserFavPaymentList, or this cast throws.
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
        return ((this.getUserFavPaymentList == null) ? (that.getUserFavPaymentList == null) : this.getUserFavPaymentList.equals(that.getUserFavPaymentList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserFavPaymentList == null) ? 0 : getUserFavPaymentList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper is shared across all entries of the list.
       */
      public final GetUserFavPaymentList.Mapper getUserFavPaymentListFieldMapper = new GetUserFavPaymentList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list element is read as an object and mapped into one GetUserFavPaymentList.
        final List<GetUserFavPaymentList> getUserFavPaymentList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetUserFavPaymentList>() {
          @Override
          public GetUserFavPaymentList read(ResponseReader.ListItemReader listItemReader) {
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
}

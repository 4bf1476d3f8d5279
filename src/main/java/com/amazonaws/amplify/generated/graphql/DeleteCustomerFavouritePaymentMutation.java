package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CreateCustomerFavouritePaymentInput;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;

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
import android.support.v4.media.b_2;
import android.support.v4.media.e;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * An Apollo mutation that removes a customer's favourite payment entry. The same Data type serves
 * as both the raw result type and the wrapped result type. Variables carries the single input
 * argument.
 */
public final class DeleteCustomerFavouritePaymentMutation
        implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {
    /**
     * The GraphQL text sent for this mutation. Field names must match the server schema exactly,
     * and the response holds only what is selected here. Every object level selects __typename so
     * the client can tell which type each nested object is when it reads the response. The $input
     * variable is declared without "!", so by GraphQL rules it may be null or left out.
     */
    public static final String QUERY_DOCUMENT = "mutation DeleteCustomerFavouritePayment($input: CustomerFavouritePaymentInput) {\n"
            + "  deleteCustomerFavouritePayment(input: $input) {\n"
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

    /**
     * This holds the same text as QUERY_DOCUMENT. Any edit to one must be repeated in the other,
     * or the two constants will describe different operations.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteCustomerFavouritePayment($input: CustomerFavouritePaymentInput) {\n"
            + "  deleteCustomerFavouritePayment(input: $input) {\n"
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

    /**
     * A single shared instance, because the name never varies between calls. The returned string
     * must equal the name after "mutation" in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // This must match the operation name in the document character for character,
            // including case.
            return "DeleteCustomerFavouritePayment";
        }
    };

    /**
     * Final and assigned only in the constructor, so the variables of an instance are fixed once
     * it is created.
     */
    private final DeleteCustomerFavouritePaymentMutation.Variables variables;

    /**
     * Wraps the given input in a Variables object right away, so each mutation instance carries
     * exactly one set of variables.
     */
    public DeleteCustomerFavouritePaymentMutation(CreateCustomerFavouritePaymentInput input) {
        variables = new DeleteCustomerFavouritePaymentMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // A fixed identifier returned unchanged by every instance, whatever variables were passed
        // in.
        return "264157483fb6cf3e4a23bf456d8fe95f10476b41008bcbd5ca85619d9a67ccd4";
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Each call returns a fresh Builder, so builders are never shared between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The variable set for this operation. valueMap keys must use the variable names declared in
     * the document, without the leading "$".
     */
    public static final class Variables extends Operation.Variables {
        private CreateCustomerFavouritePaymentInput input;

        /**
         * A LinkedHashMap keeps keys in insertion order, so the map is always iterated in the same
         * order. The map is transient, so Java serialization of a Variables object skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(CreateCustomerFavouritePaymentInput input) {
            this.input = input;
            // The key "input" pairs this value with $input in the document. Any other key would
            // not line up with the declared variable.
            this.valueMap.put("input", input);
        }

        public CreateCustomerFavouritePaymentInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. Writes through it throw UnsupportedOperationException,
            // but the view still reflects whatever the backing map holds.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller is built on each call. It keeps no state of its own, so separate
            // calls do not affect one another.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * A fluent builder. Setter calls return the same builder so they can be chained before
     * build().
     */
    public static final class Builder {
        private CreateCustomerFavouritePaymentInput input;

        /**
         * Returns this builder so further calls can be chained onto it.
         */
        public Builder input(CreateCustomerFavouritePaymentInput input) {
            this.input = input;
            return this;
        }

        public DeleteCustomerFavouritePaymentMutation build() {
            return new DeleteCustomerFavouritePaymentMutation(input);
        }
    }

  @Override
  public String queryDocument() {
    // This string is sent to the server verbatim, and the response contains only the fields
    // selected here. The parsing side must read the same names and nesting, so a field added,
    // renamed or removed here needs the matching change in Data. Every object level asks for
    // __typename, which Apollo relies on to identify the concrete type when it parses and
    // normalizes a response. Blocks of the form items plus nextToken return one page, and
    // nextToken is the cursor for the page after it. customerVouchers has no such wrapper and is
    // read directly. The variable name $input must stay equal to the "input" key written by
    // Variables, or the argument will not bind.
    return "mutation DeleteCustomerFavouritePayment($input: CustomerFavouritePaymentInput) {\n"
      + "  deleteCustomerFavouritePayment(input: $input) {\n"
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
  public DeleteCustomerFavouritePaymentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCustomerFavouritePaymentMutation.Data> responseFieldMapper() {
    // A new mapper is built on every call, so no parsing state carries over from one response to
    // the next.
    return new DeleteCustomerFavouritePaymentMutation.Data.Mapper();
  }

  @Override
  public DeleteCustomerFavouritePaymentMutation.Data wrapData(
      DeleteCustomerFavouritePaymentMutation.Data data) {
    // Data is also the view type, so the parsed object is returned as it is.
    return data;
  }

  /**
   * Immutable response object with a required __typename and nullable items and nextToken.
   */
  public static class CustomerFeedback {
    /**
     * The order of this array is a contract. The marshaller and the Mapper both address entries by
     * index, so inserting or reordering an entry means renumbering both. The fourth argument marks
     * a field optional; __typename is the only required one here, which matches the null check in
     * the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The cached hash and its flag are volatile so a value computed by one thread is visible to
     * others. See hashCode for why the write order matters.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item8> items;

    public final String nextToken;

    public CustomerFeedback(String __typename, List<Item8> items,
        String nextToken) {
      // Throws NullPointerException with this message when the response lacks __typename. The
      // other two fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as passed, not copied. Mutating it later would leave the cached
      // toString and hashCode out of step with its contents.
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
          // A null items is handed to writeList as is. Each element is written through its own
          // marshaller, so every element must be an Item8.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. Both results are equal, so the race
      // only costs extra work. Caching is valid because every field is final.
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
        // __typename is compared directly because the constructor forbids null. The nullable
        // fields treat two nulls as equal. Keep the compared fields in step with hashCode, or
        // equal objects could hash differently.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null counting
      // as 0. Int overflow wraps and is expected. Example: 1 becomes 1000003 after the first
      // multiply, and the next multiply gives 1000006000009, which wraps to -721379959 as an int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // $hashCode is written before the flag. Because both are volatile, a thread that sees the
        // flag as true also sees the stored hash. Swapping the two writes could let another thread
        // return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      /**
       * One nested mapper is shared by all list elements. Item8.Mapper holds no fields, so reuse
       * carries no state between elements.
       */
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public CustomerFeedback map(ResponseReader reader) {
        // Fields are read in $responseFields order. The constructor then rejects a null
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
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
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerFeedback(__typename, items, nextToken);
      }
    }
  }

  /**
   * Immutable response object for one list element. Only __typename and feedbackId are required;
   * every other field may be null. The custom scalars ID and AWSDATETIME are held as String.
   */
  public static class Item8 {
    /**
     * Index order here is shared with the marshaller and the Mapper. Entries 1, 12 and 13 must
     * stay forCustomType entries because both of them cast those indexes to CustomTypeField.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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

    public Item8(String __typename, String feedbackId,
        String searchLocation, String dateOfVisit,
        String timeOfVisit, String title, String description,
        List<String> uploadPhoto, String createdBy,
        String modifiedBy, String redmineTicketNumber,
        String platform, String createdAt, String updatedAt,
        String customerName, String customerMobileNo,
        String customerEmail, String issueStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // feedbackId is marked non-optional in $responseFields, so a null here throws
      // NullPointerException.
      this.feedbackId = Utils.checkNotNull(feedbackId, "feedbackId == null");
      this.searchLocation = searchLocation;
      this.dateOfVisit = dateOfVisit;
      this.timeOfVisit = timeOfVisit;
      this.title = title;
      this.description = description;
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
          // The cast depends on this index being built by forCustomType. A forString entry here
          // would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], feedbackId);
          writer.writeString($responseFields[2], searchLocation);
          writer.writeString($responseFields[3], dateOfVisit);
          writer.writeString($responseFields[4], timeOfVisit);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], description);
          // Each photo element is cast to String, so a non-String element would throw
          // ClassCastException.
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
        // __typename and feedbackId skip the null test because the constructor guarantees both are
        // non-null.
        return this.__typename.equals(that.__typename)
         && this.feedbackId.equals(that.feedbackId)
         && (this.searchLocation == null ? that.searchLocation == null : this.searchLocation.equals(that.searchLocation))
         && (this.dateOfVisit == null ? that.dateOfVisit == null : this.dateOfVisit.equals(that.dateOfVisit))
         && (this.timeOfVisit == null ? that.timeOfVisit == null : this.timeOfVisit.equals(that.timeOfVisit))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.uploadPhoto == null ? that.uploadPhoto == null : this.uploadPhoto.equals(that.uploadPhoto))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.redmineTicketNumber == null ? that.redmineTicketNumber == null : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && (this.platform == null ? that.platform == null : this.platform.equals(that.platform))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.customerName == null ? that.customerName == null : this.customerName.equals(that.customerName))
         && (this.customerMobileNo == null ? that.customerMobileNo == null : this.customerMobileNo.equals(that.customerMobileNo))
         && (this.customerEmail == null ? that.customerEmail == null : this.customerEmail.equals(that.customerEmail))
         && (this.issueStatus == null ? that.issueStatus == null : this.issueStatus.equals(that.issueStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This uses the same multiply-XOR scheme and write order as CustomerFeedback.hashCode.
      // Reordering the fields here changes every hash value, and the field set must match equals.
      if (!$hashCodeMemoized) {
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item8> {
      @Override
      public Item8 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // ID is declared as a custom scalar but is held as String here.
        final String feedbackId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String searchLocation = reader.readString($responseFields[2]);
        final String dateOfVisit = reader.readString($responseFields[3]);
        final String timeOfVisit = reader.readString($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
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
        // Both AWSDATETIME timestamps arrive as String, and no date parsing happens in this class.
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

	/**
	 * One page of favourite payment entries: items holds the entries, and nextToken is whatever
	 * the server returned alongside them.
	 */
	public static class CustomerFavouritePayment {
		/**
		 * Field order is a contract shared by the marshaller and the Mapper, which both address
		 * entries by index 0 to 2. __typename is non-optional, while items and nextToken may be
		 * absent.
		 */
		public static final ResponseField[] $responseFields={ResponseField.forString("__typename","__typename",null,false,Collections.emptyList()),ResponseField.forList("items","items",null,true,Collections.emptyList()),ResponseField.forString("nextToken","nextToken",null,true,Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
		public final List<DeleteCustomerFavouritePaymentMutation.Item7> items;
		public final String nextToken;

		public CustomerFavouritePayment(String __typename, List<DeleteCustomerFavouritePaymentMutation.Item7> items, String nextToken) {
			// Throws on a null __typename; items and nextToken may be null.
			this.__typename=Utils.checkNotNull(__typename,"__typename == null");
			this.items=items;
			this.nextToken=nextToken;
		}

		public String __typename()
		{
			return this.__typename;
		}

		public List<DeleteCustomerFavouritePaymentMutation.Item7> items() {
			return this.items;
		}

		public String nextToken() {
			return this.nextToken;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					writer.writeString(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[0],DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.this.__typename);
					writer.writeList(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[1],DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.this.items,new ResponseWriter.ListWriter() {
						public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
							// Every element of items must be an Item7; any other element type
							// fails this cast while writing.
							listItemWriter.writeObject(((DeleteCustomerFavouritePaymentMutation.Item7)item).marshaller());
						}
					});
					writer.writeString(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[2],DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.this.nextToken);
				}
			};
		}

		public String toString() {
			// The string is built on first use and cached; the fields are final, so the cached
			// text never goes stale.
			if (this.$toString == null) {
				this.$toString=b_2.finishString(e.startBuilder("CustomerFavouritePayment{__typename=").append(this.__typename).append(", items=").append(this.items).append(", nextToken="),this.nextToken,"}");
			}

			return this.$toString;
		}

		public boolean equals(Object o) {
			if (o==this) {
				return true;
			}
			else if (o instanceof DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment) {
				DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment that=(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment)o;

				// __typename is compared directly because the constructor guarantees it is
				// non-null. The optional fields are compared null-safely, so two nulls count as
				// equal.
				return this.__typename.equals(that.__typename)&&(this.items==null?that.items==null:this.items.equals(that.items))&&(this.nextToken==null?that.nextToken==null:this.nextToken.equals(that.nextToken));
			}

			return false;
		}

		public int hashCode() {
			// Computed once and cached; all fields are final, so the value cannot change. If two
			// threads race here, both compute the same number, which is harmless.
			if (!this.$hashCodeMemoized) {
				int h=1;
				// Each field is mixed in by multiplying and then XOR-ing. Starting from 1, the
				// first step gives 1000003; the next multiply overflows int and wraps, which is
				// expected here. A null optional field contributes 0.
				h*=1000003;
				h^=this.__typename.hashCode();
				h*=1000003;
				h^=this.items==null?0:this.items.hashCode();
				h*=1000003;
				h^=this.nextToken==null?0:this.nextToken.hashCode();
				// The hash is stored before the flag is set. Because both fields are volatile, a
				// thread that sees the flag as true also sees the finished hash. Swapping these
				// two lines could expose the default 0.
				this.$hashCode=h;
				this.$hashCodeMemoized=true;
			}

			return this.$hashCode;
		}

		public static final class Mapper implements ResponseFieldMapper<DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment> {
			/**
			 * A single Item7 mapper is reused for every list element; this works because
			 * Item7.Mapper keeps no state between calls.
			 */
			public final DeleteCustomerFavouritePaymentMutation.Item7.Mapper item7FieldMapper=new DeleteCustomerFavouritePaymentMutation.Item7.Mapper();

			public DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment map(ResponseReader reader) {
				// Fields are read in index order. An absent items list stays null and is distinct
				// from an empty list, which equals() and hashCode() respect.
				return new DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment(reader.readString(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[0]),reader.readList(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[1],new ResponseReader.ListReader<DeleteCustomerFavouritePaymentMutation.Item7>() {
					public DeleteCustomerFavouritePaymentMutation.Item7 read(ResponseReader.ListItemReader reader) {
						return reader.readObject(new ResponseReader.ObjectReader<DeleteCustomerFavouritePaymentMutation.Item7>() {
							public DeleteCustomerFavouritePaymentMutation.Item7 read(ResponseReader reader) {
								return DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.Mapper.this.item7FieldMapper.map(reader);
							}
						});
					}
				}),reader.readString(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[2]));
			}
		}
	}

	/**
	 * Immutable value for one favourite payment entry. Equality and hashing cover all eleven
	 * fields.
	 */
	public static class Item7 {
		/**
		 * Field order is a contract: the marshaller writes and the Mapper reads by index 0 to 10,
		 * so reordering, inserting or removing an entry breaks both unless every index is updated
		 * together. Only __typename and customerFavouritePaymentId are non-optional, matching the
		 * null checks in the constructor.
		 */
		public static final ResponseField[] $responseFields={ResponseField.forString("__typename","__typename",null,false,Collections.emptyList()),ResponseField.forCustomType("customerFavouritePaymentId","customerFavouritePaymentId",null,false,CustomType.ID,Collections.emptyList()),ResponseField.forString("creditCardNumber","creditCardNumber",null,true,Collections.emptyList()),ResponseField.forString("paymentToken","paymentToken",null,true,Collections.emptyList()),ResponseField.forString("paymentType","paymentType",null,true,Collections.emptyList()),ResponseField.forString("creditCardType","creditCardType",null,true,Collections.emptyList()),ResponseField.forString("expiryDate","expiryDate",null,true,Collections.emptyList()),ResponseField.forString("country","country",null,true,Collections.emptyList()),ResponseField.forBoolean("isPrimary","isPrimary",null,true,Collections.emptyList()),ResponseField.forString("createdAt","createdAt",null,true,Collections.emptyList()),ResponseField.forString("updatedAt","updatedAt",null,true,Collections.emptyList())};
		private volatile int $hashCode;
		private volatile boolean $hashCodeMemoized;
		private volatile String $toString;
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

		public Item7(String __typename, String customerFavouritePaymentId, String creditCardNumber, String paymentToken, String paymentType, String creditCardType, String expiryDate, String country, Boolean isPrimary, String createdAt, String updatedAt) {
			// Only __typename and customerFavouritePaymentId are required; every other field may
			// be null.
			this.__typename=Utils.checkNotNull(__typename,"__typename == null");
			this.customerFavouritePaymentId=Utils.checkNotNull(customerFavouritePaymentId,"customerFavouritePaymentId == null");
			this.creditCardNumber=creditCardNumber;
			this.paymentToken=paymentToken;
			this.paymentType=paymentType;
			this.creditCardType=creditCardType;
			this.expiryDate=expiryDate;
			this.country=country;
			this.isPrimary=isPrimary;
			this.createdAt=createdAt;
			this.updatedAt=updatedAt;
		}

		public String __typename()
		{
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
				public void marshal(ResponseWriter writer) {
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[0],DeleteCustomerFavouritePaymentMutation.Item7.this.__typename);
					// The cast holds only because index 1 was built with forCustomType; changing
					// that entry to another factory makes this line throw ClassCastException.
					writer.writeCustom((ResponseField.CustomTypeField)DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[1],DeleteCustomerFavouritePaymentMutation.Item7.this.customerFavouritePaymentId);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[2],DeleteCustomerFavouritePaymentMutation.Item7.this.creditCardNumber);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[3],DeleteCustomerFavouritePaymentMutation.Item7.this.paymentToken);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[4],DeleteCustomerFavouritePaymentMutation.Item7.this.paymentType);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[5],DeleteCustomerFavouritePaymentMutation.Item7.this.creditCardType);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[6],DeleteCustomerFavouritePaymentMutation.Item7.this.expiryDate);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[7],DeleteCustomerFavouritePaymentMutation.Item7.this.country);
					writer.writeBoolean(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[8],DeleteCustomerFavouritePaymentMutation.Item7.this.isPrimary);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[9],DeleteCustomerFavouritePaymentMutation.Item7.this.createdAt);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[10],DeleteCustomerFavouritePaymentMutation.Item7.this.updatedAt);
				}
			};
		}

		public String toString() {
			// Built once and cached, just like CustomerFavouritePayment.toString().
			if (this.$toString == null) {
				this.$toString=b_2.finishString(e.startBuilder("Item7{__typename=").append(this.__typename).append(", customerFavouritePaymentId=").append(this.customerFavouritePaymentId).append(", creditCardNumber=").append(this.creditCardNumber).append(", paymentToken=").append(this.paymentToken).append(", paymentType=").append(this.paymentType).append(", creditCardType=").append(this.creditCardType).append(", expiryDate=").append(this.expiryDate).append(", country=").append(this.country).append(", isPrimary=").append(this.isPrimary).append(", createdAt=").append(this.createdAt).append(", updatedAt="),this.updatedAt,"}");
			}

			return this.$toString;
		}

		public boolean equals(Object o) {
			if (o==this) {
				return true;
			}
			else if (o instanceof DeleteCustomerFavouritePaymentMutation.Item7) {
				DeleteCustomerFavouritePaymentMutation.Item7 that=(DeleteCustomerFavouritePaymentMutation.Item7)o;

				// The two required fields are compared directly because the constructor rejected
				// null for them. Every optional field treats two nulls as equal.
				return this.__typename.equals(that.__typename)&&this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId)&&(this.creditCardNumber==null?that.creditCardNumber==null:this.creditCardNumber.equals(that.creditCardNumber))&&(this.paymentToken==null?that.paymentToken==null:this.paymentToken.equals(that.paymentToken))&&(this.paymentType==null?that.paymentType==null:this.paymentType.equals(that.paymentType))&&(this.creditCardType==null?that.creditCardType==null:this.creditCardType.equals(that.creditCardType))&&(this.expiryDate==null?that.expiryDate==null:this.expiryDate.equals(that.expiryDate))&&(this.country==null?that.country==null:this.country.equals(that.country))&&(this.isPrimary==null?that.isPrimary==null:this.isPrimary.equals(that.isPrimary))&&(this.createdAt==null?that.createdAt==null:this.createdAt.equals(that.createdAt))&&(this.updatedAt==null?that.updatedAt==null:this.updatedAt.equals(that.updatedAt));
			}

			return false;
		}

		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				int h=1;
				h*=1000003;
				h^=this.__typename.hashCode();
				h*=1000003;
				h^=this.customerFavouritePaymentId.hashCode();
				h*=1000003;
				h^=this.creditCardNumber==null?0:this.creditCardNumber.hashCode();
				h*=1000003;
				h^=this.paymentToken==null?0:this.paymentToken.hashCode();
				h*=1000003;
				h^=this.paymentType==null?0:this.paymentType.hashCode();
				h*=1000003;
				h^=this.creditCardType==null?0:this.creditCardType.hashCode();
				h*=1000003;
				h^=this.expiryDate==null?0:this.expiryDate.hashCode();
				h*=1000003;
				h^=this.country==null?0:this.country.hashCode();
				h*=1000003;
				h^=this.isPrimary==null?0:this.isPrimary.hashCode();
				h*=1000003;
				h^=this.createdAt==null?0:this.createdAt.hashCode();
				h*=1000003;
				h^=this.updatedAt==null?0:this.updatedAt.hashCode();
				// The hash is stored before the flag, as in CustomerFavouritePayment, so a reader
				// that sees the flag as true never reads a stale 0.
				this.$hashCode=h;
				this.$hashCodeMemoized=true;
			}

			return this.$hashCode;
		}

		public static final class Mapper implements ResponseFieldMapper<DeleteCustomerFavouritePaymentMutation.Item7> {
			public DeleteCustomerFavouritePaymentMutation.Item7 map(ResponseReader reader) {
				// Arguments are passed by position, so their order must match both the constructor
				// parameters and the $responseFields indices. A response without __typename or
				// customerFavouritePaymentId makes the constructor throw rather than yield a
				// partial Item7.
				return new DeleteCustomerFavouritePaymentMutation.Item7(reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[0]),(String)reader.readCustomType((ResponseField.CustomTypeField)DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[1]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[2]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[3]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[4]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[5]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[6]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[7]),reader.readBoolean(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[8]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[9]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[10]));
			}
		}
	}

    /**
     * An immutable page-like holder: a type name, an optional list of Item6 entries, and an
     * optional nextToken string.
     */
    public static class CustomerFavouriteAddress {
        /**
         * The mapper and marshaller both address these fields by index, so entry order is part of
         * the contract. The boolean after each name marks nullability: __typename is required,
         * while items and nextToken may be null.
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

        public CustomerFavouriteAddress(String __typename, List<Item6> items, String nextToken) {
            // Rejects a null __typename by throwing NullPointerException with this message. equals
            // and hashCode rely on that guarantee.
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item6> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CustomerFavouriteAddress.$responseFields[0], CustomerFavouriteAddress.this.__typename);
                    // Each list element is written through its own marshaller, so Item6 decides
                    // how an item is serialized. Fields are written in $responseFields order.
                    writer.writeList(CustomerFavouriteAddress.$responseFields[1], CustomerFavouriteAddress.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item6)item).marshaller());
                        }
                    });
                    writer.writeString(CustomerFavouriteAddress.$responseFields[2], CustomerFavouriteAddress.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. Fields are final, so the cached text never goes stale.
            // Concurrent first calls may each build it, with equal results.
            if (this.$toString == null) {
                this.$toString = android.support.v4.media.b_2.finishString(e.startBuilder("CustomerFavouriteAddress{__typename=")
                        .append(this.__typename).append(", items=").append(this.items).append(", nextToken="), this.nextToken, "}");
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerFavouriteAddress) {
                CustomerFavouriteAddress that = (CustomerFavouriteAddress) o;
                // __typename is never null after construction, so it is compared directly.
                // Nullable fields are equal only when both are null or both are equal.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Caching is valid because every field is final. Two threads may both compute the
            // hash, but they store the same value.
            if (!this.$hashCodeMemoized) {
                // Each step multiplies by 1000003, then XORs in a field's hash, and int overflow
                // wraps silently. With all nullable fields null, h = ((1 * 1000003) ^
                // hash(__typename)) * 1000003 * 1000003 after the remaining steps.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null list contributes 0, the same as a list whose hash is 0. equals still
                // separates those two cases.
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                // The hash is stored before the flag is set. Both are volatile, so a thread that
                // sees the flag as true also sees the finished hash. Setting the flag first could
                // return 0 to another thread.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Builds a CustomerFavouriteAddress from a response reader. Use a new instance or the
         * shared one as the caller prefers, since its only state is the item mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
            /**
             * One Item6.Mapper instance is shared by every element read in this mapper's list.
             */
            public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

            @Override
            public CustomerFavouriteAddress map(ResponseReader reader) {
                // A null list in the response becomes a null items field. Each element is read as
                // a nested object through the shared item mapper.
                return new CustomerFavouriteAddress(reader.readString(CustomerFavouriteAddress.$responseFields[0]), reader.readList(CustomerFavouriteAddress.$responseFields[1], new ResponseReader.ListReader<Item6>() {
                    @Override
                    public Item6 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item6>() {
                            @Override
                            public Item6 read(ResponseReader itemReader) {
                                return Mapper.this.item6FieldMapper.map(itemReader);
                            }
                        });
                    }
                }), reader.readString(CustomerFavouriteAddress.$responseFields[2]));
            }

        }
    }

    /**
     * An immutable value for one address entry in a response list. Instances are compared, hashed
     * and printed by value.
     */
    public static class Item6 {
        /**
         * Index positions are used by the marshaller and mapper: 0 is __typename, 1 is the ID
         * custom-type field, 9 is the only boolean. Inserting or moving an entry changes which
         * value each index reads and writes.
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

        /**
         * Boxed so it can also be null when the response omits the value.
         */
        public final Boolean isPrimary;

        public final String latitude;

        public final String longitude;

        public final String notes;

        public final String createdAt;

        public final String updatedAt;

        public Item6(String __typename, String customerFavouriteAddressId, String title, String country, String address, String address2, String city, String state, String postal, Boolean isPrimary, String latitude, String longitude, String notes, String createdAt, String updatedAt) {
            // __typename and customerFavouriteAddressId must be non-null, and construction fails
            // otherwise. Every other field may be null.
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.customerFavouriteAddressId = Utils.<String>checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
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
            return this.__typename;
        }

        public String customerFavouriteAddressId() {
            return this.customerFavouriteAddressId;
        }

        public String title() {
            return this.title;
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

        public String city() {
            return this.city;
        }

        public String state() {
            return this.state;
        }

        public String postal() {
            return this.postal;
        }

        public Boolean isPrimary() {
            return this.isPrimary;
        }

        public String latitude() {
            return this.latitude;
        }

        public String longitude() {
            return this.longitude;
        }

        public String notes() {
            return this.notes;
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
                    writer.writeString(Item6.$responseFields[0], Item6.this.__typename);
                    // The cast is valid only while entry 1 is built with forCustomType. Changing
                    // that entry to a plain string field would make this throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField)Item6.$responseFields[1], Item6.this.customerFavouriteAddressId);
                    writer.writeString(Item6.$responseFields[2], Item6.this.title);
                    writer.writeString(Item6.$responseFields[3], Item6.this.country);
                    writer.writeString(Item6.$responseFields[4], Item6.this.address);
                    writer.writeString(Item6.$responseFields[5], Item6.this.address2);
                    writer.writeString(Item6.$responseFields[6], Item6.this.city);
                    writer.writeString(Item6.$responseFields[7], Item6.this.state);
                    writer.writeString(Item6.$responseFields[8], Item6.this.postal);
                    writer.writeBoolean(Item6.$responseFields[9], Item6.this.isPrimary);
                    writer.writeString(Item6.$responseFields[10], Item6.this.latitude);
                    writer.writeString(Item6.$responseFields[11], Item6.this.longitude);
                    writer.writeString(Item6.$responseFields[12], Item6.this.notes);
                    writer.writeString(Item6.$responseFields[13], Item6.this.createdAt);
                    writer.writeString(Item6.$responseFields[14], Item6.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after first use, like CustomerFavouriteAddress.toString. Every field is
            // final, so the text stays accurate.
            if (this.$toString == null) {
                this.$toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item6{__typename=").append(this.__typename)
                        .append(", customerFavouriteAddressId=").append(this.customerFavouriteAddressId).append(", title=")
                        .append(this.title).append(", country=").append(this.country).append(", address=").append(this.address)
                        .append(", address2=").append(this.address2).append(", city=").append(this.city).append(", state=")
                        .append(this.state).append(", postal=").append(this.postal).append(", isPrimary=").append(this.isPrimary)
                        .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude)
                        .append(", notes=").append(this.notes).append(", createdAt=").append(this.createdAt)
                        .append(", updatedAt="), this.updatedAt, "}");
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item6) {
                Item6 that = (Item6) o;
                // The two required fields skip the null check. Each nullable field matches only if
                // both sides are null or both are equal.
                return this.__typename.equals(that.__typename)
                        && this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId)
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.country == null ? that.country == null : this.country.equals(that.country))
                        && (this.address == null ? that.address == null : this.address.equals(that.address))
                        && (this.address2 == null ? that.address2 == null : this.address2.equals(that.address2))
                        && (this.city == null ? that.city == null : this.city.equals(that.city))
                        && (this.state == null ? that.state == null : this.state.equals(that.state))
                        && (this.postal == null ? that.postal == null : this.postal.equals(that.postal))
                        && (this.isPrimary == null ? that.isPrimary == null : this.isPrimary.equals(that.isPrimary))
                        && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude))
                        && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude))
                        && (this.notes == null ? that.notes == null : this.notes.equals(that.notes))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same fold as CustomerFavouriteAddress over fifteen fields in declaration order.
                // Only __typename and customerFavouriteAddressId are always non-null. Each other
                // field contributes 0 when null.
                int h = 1;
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
                this.$hashCode = h;
                // Written after $hashCode for the same visibility reason as in
                // CustomerFavouriteAddress.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Stateless, so one instance can map any number of items.
         */
        public static final class Mapper implements ResponseFieldMapper<Item6> {
            @Override
            public Item6 map(ResponseReader reader) {
                // readCustomType returns Object, so the ID is cast to String. Arguments must stay
                // in constructor order, or the nullable strings would be silently swapped.
                return new Item6(reader.readString(Item6.$responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField)Item6.$responseFields[1]), reader.readString(Item6.$responseFields[2]), reader.readString(Item6.$responseFields[3]), reader.readString(Item6.$responseFields[4]), reader.readString(Item6.$responseFields[5]), reader.readString(Item6.$responseFields[6]), reader.readString(Item6.$responseFields[7]), reader.readString(Item6.$responseFields[8]), reader.readBoolean(Item6.$responseFields[9]), reader.readString(Item6.$responseFields[10]), reader.readString(Item6.$responseFields[11]), reader.readString(Item6.$responseFields[12]), reader.readString(Item6.$responseFields[13]), reader.readString(Item6.$responseFields[14]));
            }

        }
    }

  public static class OrderReview {
    /**
     * Marshaller and Mapper address these fields by array index, so reordering this array means
     * updating every index below. The boolean argument marks a field optional: __typename must be
     * present, while items and nextToken may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Null is kept distinct from an empty list, and equals and hashCode both treat null
     * separately.
     */
    public final List<Item5> items;

    public final String nextToken;

    /**
     * These three caches rely on every field being final. The items list is stored without
     * copying, so mutating it after construction leaves the cached string and hash stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderReview(String __typename, List<Item5> items,
        String nextToken) {
      // Fails fast with NullPointerException, because equals and hashCode dereference __typename
      // without a null check.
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
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Every element must be an Item5. Any other type throws ClassCastException, and a
              // null element throws NullPointerException.
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // This cache is not locked. Two threads may each build the string, but both results are
      // equal, so the race is harmless.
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
        // Fields compared here must match the fields hashed in hashCode. The non-null fields use
        // plain equals, and the nullable ones are null-safe.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once. Both cache fields are volatile, so a concurrent first call may
      // compute it twice with the same result.
      if (!$hashCodeMemoized) {
        // Start at 1, then for each field in declaration order multiply by 1000003 and XOR in the
        // field's hash, with null counting as 0. For a first field whose hash is 5: 1 * 1000003 =
        // 1000003, and 1000003 ^ 5 = 1000006. Int overflow simply wraps.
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

    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      /**
       * One Item5 mapper instance is reused for every element of the list.
       */
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and handed to the shared Item5 mapper. A
        // null list in the response gives null here.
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

  public static class Item5 {
    /**
     * orderReviewId is an ID custom type and is required. The six ratings, the comment, the
     * attachments and both timestamps are optional, so they are held as nullable Integer and
     * String.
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

    public Item5(String __typename, String orderReviewId,
        Integer overallRating, Integer foodRating,
        Integer waitingTimeRating, Integer driverServiceRating,
        Integer staffServiceRating, Integer productAvailabilityRating,
        String comment, List<String> attachment, String createdAt,
        String updatedAt) {
      // The two required fields are checked here. A response missing either one fails construction
      // instead of producing a partial object.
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
          // The cast holds only while index 1 is built with forCustomType. Switching that entry to
          // another field kind throws ClassCastException here and in the Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderReviewId);
          writer.writeInt($responseFields[2], overallRating);
          writer.writeInt($responseFields[3], foodRating);
          writer.writeInt($responseFields[4], waitingTimeRating);
          writer.writeInt($responseFields[5], driverServiceRating);
          writer.writeInt($responseFields[6], staffServiceRating);
          writer.writeInt($responseFields[7], productAvailabilityRating);
          writer.writeString($responseFields[8], comment);
          writer.writeList($responseFields[9], attachment, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Attachment elements are written as strings. A null element passes the cast
              // unchanged.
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
        // Equality covers all twelve fields, the timestamps included, so two otherwise identical
        // reviews with different updatedAt values are not equal.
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
      // The same multiply-by-1000003-then-XOR sequence runs over all twelve fields in declaration
      // order, and it must stay in step with equals.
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
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read through the client's custom type adapter, and the result is
        // cast to String. An adapter producing another type fails here with ClassCastException.
        final String orderReviewId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer overallRating = reader.readInt($responseFields[2]);
        final Integer foodRating = reader.readInt($responseFields[3]);
        final Integer waitingTimeRating = reader.readInt($responseFields[4]);
        final Integer driverServiceRating = reader.readInt($responseFields[5]);
        final Integer staffServiceRating = reader.readInt($responseFields[6]);
        final Integer productAvailabilityRating = reader.readInt($responseFields[7]);
        final String comment = reader.readString($responseFields[8]);
        // Each attachment is read as a plain string. A null list stays null rather than becoming
        // empty.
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

  public static class Item4 {
    /**
     * All four fields are required. createdAt and updatedAt are AWSDATETIME custom types but are
     * held as raw strings, not parsed dates.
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

    public Item4(String __typename, String customerWishListId,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerWishListId = Utils.checkNotNull(customerWishListId, "customerWishListId == null");
      // Unlike Item5, both timestamps are mandatory here, so a response missing either one throws
      // NullPointerException.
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
        // Every field is non-null by construction, so plain equals is used throughout with no null
        // checks.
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
        // Same hashing scheme as above, over four fields. None can be null, so there is no zero
        // substitution.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerWishListId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerWishListId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Timestamps go through the AWSDATETIME adapter and are cast to String. Changing the
        // adapter's result type breaks these casts.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Item4(__typename, customerWishListId, createdAt, updatedAt);
      }
    }
  }

  /**
   * One page of results. Positions in $responseFields are fixed: the marshaller and Mapper read
   * and write by index, so reordering the array breaks both.
   */
  public static class WishList {
    /**
     * The fourth argument to each ResponseField factory marks the field optional. Only __typename
     * is required here, and the constructor enforces that.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    /**
     * toString and hashCode are computed on first use and cached. The cache assumes the fields
     * never change after construction.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public WishList(final String __typename, final List<Item4> items, final String nextToken) {
      // A missing __typename fails here with a NullPointerException carrying this message, not
      // later in equals or hashCode.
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
          // The write order matches $responseFields, so the output keeps the response's field
          // order.
          writer.writeString($responseFields[0], WishList.this.__typename);
          writer.writeList($responseFields[1], WishList.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each list element is written as a nested object through its own marshaller. The
              // cast assumes every element is an Item4.
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], WishList.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string; both results are equal, so the race only costs
      // extra work.
      if ($toString == null) {
        $toString = "WishList{"
          + "__typename=" + this.__typename + ", "
          + "items=" + this.items + ", "
          + "nextToken=" + this.nextToken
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
        // __typename is compared without a null check because the constructor rejects null.
        // Optional fields count as equal only when both are null or both are equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set. A thread that sees the flag as true
      // therefore also sees the finished hash.
      if (!$hashCodeMemoized) {
        // Each field step is h = h * 1000003 ^ fieldHash, with null contributing 0 and int
        // overflow wrapping. With a typename hash t and null items and nextToken, the result is
        // ((1000003 ^ t) * 1000003) * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a WishList from a response reader. The reads follow the same indices as the
     * marshaller.
     */
    public static final class Mapper implements ResponseFieldMapper<WishList> {
      /**
       * One Item4 mapper is created per Mapper and reused for every list element.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null list in the response gives items == null, which the constructor allows.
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
   * One cart line. Positions 1, 13 and 14 are custom-type fields and are cast to CustomTypeField
   * on both read and write. Moving another kind of field into those slots would throw
   * ClassCastException.
   */
  public static class Item3 {
    /**
     * customerCartId uses CustomType.ID, and createdAt and updatedAt use CustomType.AWSDATETIME.
     * All three are held as String in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productTitle", "productTitle", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productCategories", "productCategories", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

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

    /**
     * Only __typename and customerCartId are required. Every other argument may be null, so the
     * numeric and boolean fields use boxed types.
     */
    public Item3(final String __typename, final String customerCartId, final Integer quantity,
        final Double price, final Double subtotal, final Double discountAmount, final String productName,
        final String productTitle, final String productCategories, final String productTaggings,
        final String productCode, final String productImage, final Boolean mandatoryItem,
        final String createdAt, final String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // customerCartId is marked non-optional in $responseFields, so a missing value fails here.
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

    public ResponseFieldMarshaller marshaller() {

      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item3.this.__typename);
          // writeCustom needs the CustomTypeField subtype, which forCustomType created for index
          // 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item3.this.customerCartId);
          writer.writeInt($responseFields[2], Item3.this.quantity);
          writer.writeDouble($responseFields[3], Item3.this.price);
          writer.writeDouble($responseFields[4], Item3.this.subtotal);
          writer.writeDouble($responseFields[5], Item3.this.discountAmount);
          writer.writeString($responseFields[6], Item3.this.productName);
          writer.writeString($responseFields[7], Item3.this.productTitle);
          writer.writeString($responseFields[8], Item3.this.productCategories);
          writer.writeString($responseFields[9], Item3.this.productTaggings);
          writer.writeString($responseFields[10], Item3.this.productCode);
          writer.writeString($responseFields[11], Item3.this.productImage);
          writer.writeBoolean($responseFields[12], Item3.this.mandatoryItem);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], Item3.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], Item3.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like WishList.toString; a duplicate build under a race gives an equal string.
      if ($toString == null) {
        $toString = "Item3{"
          + "__typename=" + this.__typename + ", "
          + "customerCartId=" + this.customerCartId + ", "
          + "quantity=" + this.quantity + ", "
          + "price=" + this.price + ", "
          + "subtotal=" + this.subtotal + ", "
          + "discountAmount=" + this.discountAmount + ", "
          + "productName=" + this.productName + ", "
          + "productTitle=" + this.productTitle + ", "
          + "productCategories=" + this.productCategories + ", "
          + "productTaggings=" + this.productTaggings + ", "
          + "productCode=" + this.productCode + ", "
          + "productImage=" + this.productImage + ", "
          + "mandatoryItem=" + this.mandatoryItem + ", "
          + "createdAt=" + this.createdAt + ", "
          + "updatedAt=" + this.updatedAt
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
        // The two required fields are compared directly. The remaining thirteen use the null-aware
        // pattern, so null equals only null.
        return this.__typename.equals(that.__typename)
         && this.customerCartId.equals(that.customerCartId)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.productTitle == null) ? (that.productTitle == null) : this.productTitle.equals(that.productTitle))
         && ((this.productCategories == null) ? (that.productCategories == null) : this.productCategories.equals(that.productCategories))
         && ((this.productTaggings == null) ? (that.productTaggings == null) : this.productTaggings.equals(that.productTaggings))
         && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as WishList.hashCode, with fifteen multiply-and-xor steps in $responseFields
      // order. Reordering the steps changes the value, though equal objects still hash equally.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.customerCartId.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fifteen fields by index and builds an Item3. The index order must match
     * $responseFields and the marshaller.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the value as String, matching how customerCartId is stored.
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
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new Item3(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, createdAt, updatedAt);
      }
    }
  }

  /**
   * Has the same shape as WishList, but its list holds Item3 elements. The same ordering, null and
   * caching rules apply.
   */
  public static class CustomerCart {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerCart(final String __typename, final List<Item3> items,
        final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerCart.this.__typename);
          // Each element is cast to Item3 and written through its own marshaller.
          writer.writeList($responseFields[1], CustomerCart.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], CustomerCart.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerCart{"
          + "__typename=" + this.__typename + ", "
          + "items=" + this.items + ", "
          + "nextToken=" + this.nextToken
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
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set after $hashCode, so a reader that sees it as true also sees the stored
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      /**
       * Shared across all elements of one list read, and across every map call on this Mapper.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The outer ListReader visits each element. The inner ObjectReader hands that element's
        // nested reader to item3FieldMapper.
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
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }

  /**
   * Immutable model of the customer object in this mutation's response. Every field is final and
   * set once in the constructor.
   */
  public static class Customer1 {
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
      ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the GraphQL type name of the returned object. It is required, like customerId and
     * accountNo.
     */
    public final @Nonnull String __typename;

    /**
     * The field is declared with the custom scalar CustomType.ID in $responseFields but is held
     * here as a plain String.
     */
    public final @Nonnull String customerId;

    public final @Nonnull String accountNo;

    public final @Nullable String clubCode;

    public final @Nullable String firstName;

    public final @Nullable String lastName;

    public final @Nullable String primaryEmail;

    public final @Nullable String secondaryEmail;

    public final @Nullable String country;

    public final @Nullable String address;

    public final @Nullable String address2;

    public final @Nullable String identityCard;

    public final @Nullable String custClubCode;

    public final @Nullable String custSchemeCode;

    public final @Nullable String joinDate;

    public final @Nullable String joinTime;

    public final @Nullable String staffId;

    public final @Nullable String staffJoinDate;

    /**
     * This is a boxed Boolean so an absent value stays null instead of turning into false. The
     * same applies to every other Boolean field in this class.
     */
    public final @Nullable Boolean isBlocked;

    public final @Nullable String actionDate;

    public final @Nullable String actionReasonCode;

    public final @Nullable String actionBy;

    public final @Nullable Boolean consentPersonalData;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String postal;

    public final @Nullable String mobileNumber;

    public final @Nullable String password;

    public final @Nullable String gender;

    public final @Nullable String dateOfBirth;

    public final @Nullable String maritalStatus;

    public final @Nullable String race;

    public final @Nullable String employmentStatus;

    public final @Nullable String personalIncomeLevel;

    public final @Nullable Boolean activated;

    public final @Nullable String facebookID;

    public final @Nullable Boolean isFacebook;

    public final @Nullable String qrCode;

    public final @Nullable String profilePicture;

    public final @Nullable String nationality;

    public final @Nullable String signedUpDate;

    public final @Nullable String signedUpTime;

    public final @Nullable Boolean hasRewarded;

    public final @Nullable String promoCode;

    public final @Nullable String tagCode;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String customerDeviceToken;

    public final @Nullable String customerDeviceEndpoint;

    /**
     * Declared with ResponseField.forList. Both the list and its absence (null) are kept as
     * received.
     */
    public final @Nullable List<String> areaOfInterest;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable Boolean hasCompletedProfile;

    public final @Nullable String googleAccountId;

    public final @Nullable String googleUsername;

    public final @Nullable String facebookAccountId;

    public final @Nullable String facebookUsername;

    public final @Nullable String appleAccountId;

    public final @Nullable String appleUsername;

    /**
     * These fields are volatile so that a value one thread stores is seen by other threads without
     * locking.
     */
    private volatile String $toString;

    /**
     * The cached hash needs a separate memoized flag because 0 is a legal hash value. Without the
     * flag, a real hash of 0 could not be told apart from "not yet computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameters follow the same order as $responseFields. Only the first three must be
     * non-null; every other field may be null.
     */
    public Customer1(@Nonnull String __typename, @Nonnull String customerId, @Nonnull String accountNo,
        @Nullable String clubCode, @Nullable String firstName, @Nullable String lastName,
        @Nullable String primaryEmail, @Nullable String secondaryEmail, @Nullable String country, @Nullable String address,
        @Nullable String address2, @Nullable String identityCard, @Nullable String custClubCode,
        @Nullable String custSchemeCode, @Nullable String joinDate, @Nullable String joinTime,
        @Nullable String staffId, @Nullable String staffJoinDate, @Nullable Boolean isBlocked,
        @Nullable String actionDate, @Nullable String actionReasonCode, @Nullable String actionBy,
        @Nullable Boolean consentPersonalData, @Nullable String city, @Nullable String state, @Nullable String postal,
        @Nullable String mobileNumber, @Nullable String password, @Nullable String gender,
        @Nullable String dateOfBirth, @Nullable String maritalStatus, @Nullable String race,
        @Nullable String employmentStatus, @Nullable String personalIncomeLevel, @Nullable Boolean activated,
        @Nullable String facebookID, @Nullable Boolean isFacebook, @Nullable String qrCode,
        @Nullable String profilePicture, @Nullable String nationality, @Nullable String signedUpDate,
        @Nullable String signedUpTime, @Nullable Boolean hasRewarded, @Nullable String promoCode,
        @Nullable String tagCode, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String customerDeviceToken, @Nullable String customerDeviceEndpoint,
        @Nullable List<String> areaOfInterest, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Boolean hasCompletedProfile, @Nullable String googleAccountId,
        @Nullable String googleUsername, @Nullable String facebookAccountId,
        @Nullable String facebookUsername, @Nullable String appleAccountId,
        @Nullable String appleUsername) {
      // Utils.checkNotNull throws a NullPointerException with the given message. A Customer1
      // therefore cannot be built without __typename, customerId and accountNo.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, fields are stored exactly as given. Nothing is defaulted, so a value missing
      // from the response stays null.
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
      // The list is stored by reference, not copied. Changes the caller makes to it later show
      // through this field and through areaOfInterest().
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

    /**
     * Accessors are listed alphabetically, not in field order. Each one returns the stored value
     * unchanged.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Never null, because the constructor rejects a null accountNo.
     */
    public @Nonnull String accountNo() {
      return this.accountNo;
    }

    public @Nullable String actionBy() {
      return this.actionBy;
    }

    public @Nullable String actionDate() {
      return this.actionDate;
    }

    public @Nullable String actionReasonCode() {
      return this.actionReasonCode;
    }

    public @Nullable Boolean activated() {
      return this.activated;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String address2() {
      return this.address2;
    }

    public @Nullable String appleAccountId() {
      return this.appleAccountId;
    }

    public @Nullable String appleUsername() {
      return this.appleUsername;
    }

    /**
     * Returns the same list instance that was passed to the constructor.
     */
    public @Nullable List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String clubCode() {
      return this.clubCode;
    }

    public @Nullable Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public @Nullable String country() {
      return this.country;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String custClubCode() {
      return this.custClubCode;
    }

    public @Nullable String custSchemeCode() {
      return this.custSchemeCode;
    }

    public @Nullable String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    public @Nullable String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    /**
     * Never null, because the constructor rejects a null customerId.
     */
    public @Nonnull String customerId() {
      return this.customerId;
    }

    public @Nullable String dateOfBirth() {
      return this.dateOfBirth;
    }

    public @Nullable String employmentStatus() {
      return this.employmentStatus;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check returns early and skips comparing all 59 fields.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without touching any field.
      // The class is not final, so a subclass instance can also pass this check.
      if (o instanceof Customer1) {
        Customer1 that = (Customer1)o;
        // __typename, customerId and accountNo are compared with no null guard. A null in one of
        // them on this object throws NullPointerException, while a null on the other object only
        // makes the result false. Every other field counts as equal when both sides are null. The
        // && chain stops at the first field that differs.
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
         && ((this.appleUsername == null) ? (that.appleUsername == null) : this.appleUsername.equals(that.appleUsername));
      }
      return false;
    }

    /**
     * These accessors return the field itself; a null field comes back as null.
     */
    public String facebookAccountId() {
      return this.facebookAccountId;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public String facebookUsername() {
      return this.facebookUsername;
    }

    public String firstName() {
      return this.firstName;
    }

    public String gender() {
      return this.gender;
    }

    public String googleAccountId() {
      return this.googleAccountId;
    }

    public String googleUsername() {
      return this.googleUsername;
    }

    /**
     * The Boolean fields can be null as well as true or false, so unboxing the result straight
     * into a boolean throws NullPointerException when it is null.
     */
    public Boolean hasCompletedProfile() {
      return this.hasCompletedProfile;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

        public  String lastName() {
            return lastName;
        }

        public  String primaryEmail() {
            return primaryEmail;
        }

        public  String secondaryEmail() {
            return secondaryEmail;
        }

        public  String identityCard() {
            return identityCard;
        }

        public  String joinDate() {
            return joinDate;
        }

        public  String joinTime() {
            return joinTime;
        }

        public  String staffId() {
            return staffId;
        }

        public  String staffJoinDate() {
            return staffJoinDate;
        }

        public  Boolean isBlocked() {
            return isBlocked;
        }

        public  String state() {
            return state;
        }

        public  String postal() {
            return postal;
        }

        public  String mobileNumber() {
            return mobileNumber;
        }

        public  String password() {
            return password;
        }

        public  String maritalStatus() {
            return maritalStatus;
        }

        public  String race() {
            return race;
        }

        public  String personalIncomeLevel() {
            return personalIncomeLevel;
        }

        public  Boolean isFacebook() {
            return isFacebook;
        }

        public  String qrCode() {
            return qrCode;
        }

        public  String profilePicture() {
            return profilePicture;
        }

        public  String nationality() {
            return nationality;
        }

        public  String signedUpDate() {
            return signedUpDate;
        }

        public  String signedUpTime() {
            return signedUpTime;
        }

        public  String promoCode() {
            return promoCode;
        }

        public  String tagCode() {
            return tagCode;
        }

        public  String modifiedBy() {
            return modifiedBy;
        }

        public  String updatedAt() {
            return updatedAt;
        }

        /**
         * Each field is written at a fixed index of $responseFields, from 0 for __typename to 58
         * for appleUsername. Adding, removing or reordering a field means shifting every index
         * after it, in this method and in the matching field table.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // customerId is written as a custom scalar, so $responseFields[1] must be a
                    // ResponseField.CustomTypeField. Any other field type makes this cast throw
                    // ClassCastException.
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
                    // areaOfInterest is the only list field; each element is passed to the item
                    // writer as a string.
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

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // This is a multiply-then-xor hash over every field in declaration order; int
                // overflow wraps silently. For example, h starts at 1 and becomes 1000003 after
                // the first multiply. If __typename is "A" (hash 65), the xor gives 999938.
                // Reordering or skipping a field changes every hash.
                int h = 1;
                h *= 1000003;
                // __typename, customerId and accountNo are hashed without a null check, so they
                // must be non-null or hashCode throws NullPointerException. Every later field is
                // null-tolerant and contributes 0 when null.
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
                // List.hashCode depends on element order, so the same interests in a different
                // order give a different hash. The result is cached, so changes made to the list
                // after the first call are not reflected.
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
                // The hash is stored before the flag is set, and both are volatile, so a thread
                // that reads the flag as true also sees the finished hash. Swapping these two
                // lines would let another thread return a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built once and cached; the fields are final, so later calls return the
            // same text. As with the hash, later changes inside areaOfInterest do not show up.
            if ($toString == null) {
                // Fields are listed in declaration order, each as name=value, ending with
                // appleUsername and a closing brace. Null fields print as "null".
                $toString = b_2.finishString(e.startBuilder("Customer1{__typename=").append(__typename)
                        .append(", customerId=").append(customerId)
                        .append(", accountNo=").append(accountNo)
                        .append(", clubCode=").append(clubCode)
                        .append(", firstName=").append(firstName)
                        .append(", lastName=").append(lastName)
                        .append(", primaryEmail=").append(primaryEmail)
                        .append(", secondaryEmail=").append(secondaryEmail)
                        .append(", country=").append(country)
                        .append(", address=").append(address)
                        .append(", address2=").append(address2)
                        .append(", identityCard=").append(identityCard)
                        .append(", custClubCode=").append(custClubCode)
                        .append(", custSchemeCode=").append(custSchemeCode)
                        .append(", joinDate=").append(joinDate)
                        .append(", joinTime=").append(joinTime)
                        .append(", staffId=").append(staffId)
                        .append(", staffJoinDate=").append(staffJoinDate)
                        .append(", isBlocked=").append(isBlocked)
                        .append(", actionDate=").append(actionDate)
                        .append(", actionReasonCode=").append(actionReasonCode)
                        .append(", actionBy=").append(actionBy)
                        .append(", consentPersonalData=").append(consentPersonalData)
                        .append(", city=").append(city)
                        .append(", state=").append(state)
                        .append(", postal=").append(postal)
                        .append(", mobileNumber=").append(mobileNumber)
                        .append(", password=").append(password)
                        .append(", gender=").append(gender)
                        .append(", dateOfBirth=").append(dateOfBirth)
                        .append(", maritalStatus=").append(maritalStatus)
                        .append(", race=").append(race)
                        .append(", employmentStatus=").append(employmentStatus)
                        .append(", personalIncomeLevel=").append(personalIncomeLevel)
                        .append(", activated=").append(activated)
                        .append(", facebookID=").append(facebookID)
                        .append(", isFacebook=").append(isFacebook)
                        .append(", qrCode=").append(qrCode)
                        .append(", profilePicture=").append(profilePicture)
                        .append(", nationality=").append(nationality)
                        .append(", signedUpDate=").append(signedUpDate)
                        .append(", signedUpTime=").append(signedUpTime)
                        .append(", hasRewarded=").append(hasRewarded)
                        .append(", promoCode=").append(promoCode)
                        .append(", tagCode=").append(tagCode)
                        .append(", createdBy=").append(createdBy)
                        .append(", modifiedBy=").append(modifiedBy)
                        .append(", customerDeviceToken=").append(customerDeviceToken)
                        .append(", customerDeviceEndpoint=").append(customerDeviceEndpoint)
                        .append(", areaOfInterest=").append(areaOfInterest)
                        .append(", createdAt=").append(createdAt)
                        .append(", updatedAt=").append(updatedAt)
                        .append(", hasCompletedProfile=").append(hasCompletedProfile)
                        .append(", googleAccountId=").append(googleAccountId)
                        .append(", googleUsername=").append(googleUsername)
                        .append(", facebookAccountId=").append(facebookAccountId)
                        .append(", facebookUsername=").append(facebookUsername)
                        .append(", appleAccountId=").append(appleAccountId)
                        .append(", appleUsername="), appleUsername, "}");
            }
            return $toString;
        }

    /**
     * Reads each field by its position in $responseFields. The locals are then passed to the
     * constructor by position, so their order must match its parameter order. Swapping two String
     * arguments would still compile and quietly mix up fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer1> {
      @Override
      public Customer1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String lastName = reader.readString($responseFields[2]);
        final String phoneNumber = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        final String accountNo = reader.readString($responseFields[5]);
        final String birthDate = reader.readString($responseFields[6]);
        final String emergencyContactPerson = reader.readString($responseFields[7]);
        final String emergencyContactNo = reader.readString($responseFields[8]);
        final String fcmToken = reader.readString($responseFields[9]);
        final String isActivated = reader.readString($responseFields[10]);
        final String languagePreference = reader.readString($responseFields[11]);
        final String countryCode = reader.readString($responseFields[12]);
        final String gestCustAcctId = reader.readString($responseFields[13]);
        final String ignoreInitMember = reader.readString($responseFields[14]);
        final String nuSourceAdvertisingId = reader.readString($responseFields[15]);
        final String primarySite = reader.readString($responseFields[16]);
        final String displayName = reader.readString($responseFields[17]);
        final Boolean isActivatedInNuSource = reader.readBoolean($responseFields[18]);
        final String points = reader.readString($responseFields[19]);
        final String siteCode = reader.readString($responseFields[20]);
        final String createdByChannelCode = reader.readString($responseFields[21]);
        final Boolean isSocialLogin = reader.readBoolean($responseFields[22]);
        final String profilePicture = reader.readString($responseFields[23]);
        final String isVerifiedNric = reader.readString($responseFields[24]);
        final String encryptedAcctId = reader.readString($responseFields[25]);
        final String isEmployee = reader.readString($responseFields[26]);
        final String isLogIn = reader.readString($responseFields[27]);
        final String lastTxnAmount = reader.readString($responseFields[28]);
        final String lastTxnDate = reader.readString($responseFields[29]);
        final String lastUsedChannelCode = reader.readString($responseFields[30]);
        final String blockLoginUntil = reader.readString($responseFields[31]);
        final String isCustLinkSSO = reader.readString($responseFields[32]);
        final String newPassword = reader.readString($responseFields[33]);
        final Boolean isDeleted = reader.readBoolean($responseFields[34]);
        final String deletedAt = reader.readString($responseFields[35]);
        final Boolean isDeleteRequest = reader.readBoolean($responseFields[36]);
        final String deleteRequestStatus = reader.readString($responseFields[37]);
        final String deleteRequestUpdatedAt = reader.readString($responseFields[38]);
        final String commsCategoryPreference = reader.readString($responseFields[39]);
        final String cardPreference = reader.readString($responseFields[40]);
        final String appVersion = reader.readString($responseFields[41]);
        final Boolean isLinkToHighestOwner = reader.readBoolean($responseFields[42]);
        final String linkedMobileNo = reader.readString($responseFields[43]);
        final String highRankPassUserId = reader.readString($responseFields[44]);
        final String highRankPassEmail = reader.readString($responseFields[45]);
        final String latestLinkRequestSent = reader.readString($responseFields[46]);
        final String owner = reader.readString($responseFields[47]);
        final String linkedMembers = reader.readString($responseFields[48]);
        // deleteReasons is read item by item, and each element is taken as a plain string.
        final List<String> deleteReasons = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String linkedOnlineUserPassToMe = reader.readString($responseFields[50]);
        final String deletePassFrom = reader.readString($responseFields[51]);
        final Boolean unlockedBiometricLogin = reader.readBoolean($responseFields[52]);
        final String biometricLastUpdatedAt = reader.readString($responseFields[53]);
        final String biometricSalt = reader.readString($responseFields[54]);
        final String identityKey = reader.readString($responseFields[55]);
        final String registrationId = reader.readString($responseFields[56]);
        final String createdAt = reader.readString($responseFields[57]);
        final String updatedAt = reader.readString($responseFields[58]);
        return new Customer1(__typename, firstName, lastName, phoneNumber, email, accountNo, birthDate, emergencyContactPerson, emergencyContactNo, fcmToken, isActivated, languagePreference, countryCode, gestCustAcctId, ignoreInitMember, nuSourceAdvertisingId, primarySite, displayName, isActivatedInNuSource, points, siteCode, createdByChannelCode, isSocialLogin, profilePicture, isVerifiedNric, encryptedAcctId, isEmployee, isLogIn, lastTxnAmount, lastTxnDate, lastUsedChannelCode, blockLoginUntil, isCustLinkSSO, newPassword, isDeleted, deletedAt, isDeleteRequest, deleteRequestStatus, deleteRequestUpdatedAt, commsCategoryPreference, cardPreference, appVersion, isLinkToHighestOwner, linkedMobileNo, highRankPassUserId, highRankPassEmail, latestLinkRequestSent, owner, linkedMembers, deleteReasons, linkedOnlineUserPassToMe, deletePassFrom, unlockedBiometricLogin, biometricLastUpdatedAt, biometricSalt, identityKey, registrationId, createdAt, updatedAt);
      }
    }

  }

  public static class CustomerVouchers {
    /**
     * Mapper and marshaller both refer to these entries by index (0..6), so reordering them breaks
     * both. The entries marked non-nullable (__typename, voucherId, createdAt, updatedAt) are the
     * fields the constructor rejects when null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    /**
     * Memoized hash and string caches. They are volatile so that a value written by one thread is
     * seen by others. Two threads may both compute a value, but they get the same result because
     * every field is final.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String voucherId;

    public final String rewardId;

    public final String status;

    public final Customer1 customer;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Required fields go through checkNotNull, so a response missing any of them fails here rather
     * than later. rewardId, status and customer may be null.
     */
    public CustomerVouchers(String __typename, String voucherId, String rewardId, String status, Customer1 customer, String createdAt, String updatedAt) {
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

    public String createdAt() {
      return this.createdAt;
    }

    public Customer1 customer() {
      return this.customer;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerVouchers) {
        CustomerVouchers that = (CustomerVouchers) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. Optional fields use a null-safe check, where two nulls count as equal.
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
      // $hashCode is written before the flag. A thread that reads the volatile flag as true
      // therefore also sees the stored hash.
      if (!$hashCodeMemoized) {
        // The hash is multiplied by 1000003, then XORed with each field's hash in declaration
        // order. It starts as 1 * 1000003 = 1000003 before __typename is mixed in. Overflow simply
        // wraps in int arithmetic. A null optional field contributes 0, so it still shifts the
        // hash through the multiply.
        int h = 1;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Write order and indexes mirror the Mapper, so a written object reads back into an
          // equal one.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
          // A null customer is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    public String rewardId() {
      return this.rewardId;
    }

    public String status() {
      return this.status;
    }

    @Override
    public String toString() {
      // Built once on first call and then reused. The fields are final, so the cached text never
      // goes stale.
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

    public String updatedAt() {
      return this.updatedAt;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      /**
       * A single Customer1 mapper is shared by every read done through this Mapper instead of
       * being created per response.
       */
      public final Customer1.Mapper customer1FieldMapper = new Customer1.Mapper();

      @Override
      public CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // The nested customer object is handed to the shared Customer1 mapper through an
        // ObjectReader callback.
        final Customer1 customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Customer1>() {
          @Override
          public Customer1 read(ResponseReader reader) {
            return customer1FieldMapper.map(reader);
          }
        });
        // AWSDATETIME values are cast straight to String. No date parsing or validation happens
        // here, so callers get the server's text unchanged.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new CustomerVouchers(__typename, voucherId, rewardId, status, customer, createdAt, updatedAt);
      }
    }
  }

  /**
   * Result item that only holds data. Numeric and flag fields use boxed types (Double, Integer,
   * Boolean) so that an absent value can be held as null.
   */
  public static class Item2 {
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final @Nonnull String __typename;

    public final @Nonnull String orderId;

    public final @Nullable String orderNumber;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherEntryNumber;

    public final @Nullable String orderDate;

    public final @Nullable String paymentDateTime;

    public final @Nullable String productImage;

    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    public final @Nullable String processingFeeCode;

    public final @Nullable Double voucherDiscount;

    public final @Nullable Integer totalOrderItems;

    public final @Nullable String status;

    public final @Nullable String noteToRider;

    public final @Nullable String floorOrUnit;

    public final @Nullable String customerAccountNo;

    public final @Nullable String customerFirstName;

    public final @Nullable String customerLastName;

    public final @Nullable String customerPhoneNumber;

    public final @Nullable String customerEmail;

    public final @Nullable String storeName;

    public final @Nullable String storeCode;

    public final @Nullable String orderType;

    public final @Nullable String deliveryAddress;

    public final @Nullable String deliveryAddressLatitude;

    public final @Nullable String deliveryAddressLongitude;

    public final @Nullable String remarks;

    public final @Nullable String routingOption;

    public final @Nullable String reasonCode;

    public final @Nullable String cancelReason;

    public final @Nullable String cancelBy;

    public final @Nullable String orderCancellationDateTime;

    public final @Nullable String collectedDateTime;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Booleans are boxed, so a missing value stays null and is not read as false; the same holds
     * for the Integer and Double fields.
     */
    public final @Nullable Boolean isAdvancedOrder;

    public final @Nullable String scheduledDateTime;

    public final @Nullable String driverName;

    public final @Nullable String driverPhone;

    public final @Nullable String driverPlateNumber;

    public final @Nullable String lalamoveOrderId;

    public final @Nullable String lalamoveOrderDate;

    public final @Nullable Double lalamoveTotalFee;

    public final @Nullable String deliveryStatus;

    public final @Nullable String intOrderNumber;

    public final @Nullable Boolean isRefunded;

    public final @Nullable Double refundAmount;

    public final @Nullable String refundReason;

    public final @Nullable Integer txnId;

    public final @Nullable String refundCompleteDateTime;

    public final @Nullable String orderCompleteDateTime;

    public final @Nullable String cancelOrderDateTime;

    public final @Nullable Boolean requiredCutlery;

    public final @Nullable String deliveryOrderDateTime;

    public final @Nullable String deliveryOrderId;

    public final @Nullable String deliveryPartner;

    public final @Nullable Double deliveryPartnerFee;

    public final @Nullable String eGHLCardType;

    public final @Nullable String eGHLIssuingBank;

    public final @Nullable String eGHLPymtMethod;

    public final @Nullable String riderJobNumber;

    public final @Nullable String deliveryNumber;

    public final @Nullable Integer totalOutOfStock;

    public final @Nullable Double partialFulfilmentAmount;

    public final @Nullable Double partialFulfilmentDiscount;

    public final @Nullable Double accumulatedRefundAmount;

    public final @Nullable Double promoDiscount;

    public final @Nullable String promoCodeTitle;

    public final @Nullable String promoCode;

    public final @Nullable Double totalVoucherDiscount;

    public final @Nullable Boolean voucherRefunded;

    public final @Nullable Integer promoCodeCampaignId;

    public final @Nullable Double netDiscountAmount;

    public final @Nullable Double oriTotalVoucherDiscount;

    public final @Nullable Double deliveryDiscount;

    public final @Nullable Double netDeliveryDiscount;

    public final @Nullable Double deliverySurchargeAmount;

    static {
      // The length must equal the number of assignments below. 81 slots cover indexes 0 to 80; a
      // smaller array throws ArrayIndexOutOfBoundsException during class initialization, and a
      // larger one leaves trailing null entries.
      ResponseField[] fields = new ResponseField[81];
      // Arguments are response name, field name, field arguments (null means none), the optional
      // flag, and conditions (an empty list means the field is always included). false here makes
      // __typename required, matching the checkNotNull in the constructor.
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      // Declared as the ID custom type but held as a String in orderId. It is the only other field
      // with the optional flag false.
      fields[1] = ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.emptyList());
      fields[2] = ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList());
      fields[3] = ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.emptyList());
      fields[4] = ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.emptyList());
      fields[5] = ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true,
          Collections.emptyList());
      // One local reused by every date-time field. Those fields are still held as String in Item2,
      // so values arrive as the scalar's text.
      CustomType dateTimeType = CustomType.AWSDATETIME;
      fields[6] = ResponseField.forCustomType("orderDate", "orderDate", null, true, dateTimeType, Collections.emptyList());
      fields[7] = ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, dateTimeType,
          Collections.emptyList());
      fields[8] = ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList());
      fields[9] = ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList());
      fields[10] = ResponseField.forDouble("discountAmount", "discountAmount", null, true,
          Collections.emptyList());
      fields[11] = ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.emptyList());
      fields[12] = ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.emptyList());
      fields[13] = ResponseField.forString("processingFeeCode", "processingFeeCode", null, true,
          Collections.emptyList());
      fields[14] = ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true,
          Collections.emptyList());
      fields[15] = ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.emptyList());
      fields[16] = ResponseField.forString("status", "status", null, true, Collections.emptyList());
      fields[17] = ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.emptyList());
      fields[18] = ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.emptyList());
      fields[19] = ResponseField.forString("customerAccountNo", "customerAccountNo", null, true,
          Collections.emptyList());
      fields[20] = ResponseField.forString("customerFirstName", "customerFirstName", null, true,
          Collections.emptyList());
      fields[21] = ResponseField.forString("customerLastName", "customerLastName", null, true,
          Collections.emptyList());
      fields[22] = ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true,
          Collections.emptyList());
      fields[23] = ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.emptyList());
      fields[24] = ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList());
      fields[25] = ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList());
      fields[26] = ResponseField.forString("orderType", "orderType", null, true, Collections.emptyList());
      fields[27] = ResponseField.forString("deliveryAddress", "deliveryAddress", null, true,
          Collections.emptyList());
      fields[28] = ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true,
          Collections.emptyList());
      fields[29] = ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true,
          Collections.emptyList());
      fields[30] = ResponseField.forString("remarks", "remarks", null, true, Collections.emptyList());
      fields[31] = ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList());
      fields[32] = ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList());
      fields[33] = ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList());
      fields[34] = ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList());
      fields[35] = ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null,
          true, dateTimeType, Collections.emptyList());
      fields[36] = ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, dateTimeType,
          Collections.emptyList());
      fields[37] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.emptyList());
      fields[38] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.emptyList());
      fields[39] = ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true,
          Collections.emptyList());
      // Unlike orderDate and the other date-time fields, scheduledDateTime is declared with
      // forString rather than dateTimeType.
      fields[40] = ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true,
          Collections.emptyList());
      fields[41] = ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList());
      fields[42] = ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList());
      fields[43] = ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true,
          Collections.emptyList());
      fields[44] = ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true,
          Collections.emptyList());
      fields[45] = ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, dateTimeType,
          Collections.emptyList());
      fields[46] = ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true,
          Collections.emptyList());
      fields[47] = ResponseField.forString("deliveryStatus", "deliveryStatus", null, true,
          Collections.emptyList());
      fields[48] = ResponseField.forString("intOrderNumber", "intOrderNumber", null, true,
          Collections.emptyList());
      fields[49] = ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList());
      fields[50] = ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList());
      fields[51] = ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList());
      // forInt maps to Integer, so txnId is limited to the 32-bit int range; the same applies to
      // totalOrderItems, totalOutOfStock and promoCodeCampaignId.
      fields[52] = ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList());
      fields[53] = ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true,
          dateTimeType, Collections.emptyList());
      fields[54] = ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, dateTimeType,
          Collections.emptyList());
      fields[55] = ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, dateTimeType,
          Collections.emptyList());
      fields[56] = ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true,
          Collections.emptyList());
      fields[57] = ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, dateTimeType,
          Collections.emptyList());
      fields[58] = ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true,
          Collections.emptyList());
      fields[59] = ResponseField.forString("deliveryPartner", "deliveryPartner", null, true,
          Collections.emptyList());
      fields[60] = ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true,
          Collections.emptyList());
      fields[61] = ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.emptyList());
      fields[62] = ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true,
          Collections.emptyList());
      fields[63] = ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true,
          Collections.emptyList());
      fields[64] = ResponseField.forString("riderJobNumber", "riderJobNumber", null, true,
          Collections.emptyList());
      fields[65] = ResponseField.forString("deliveryNumber", "deliveryNumber", null, true,
          Collections.emptyList());
      fields[66] = ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.emptyList());
      fields[67] = ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true,
          Collections.emptyList());
      fields[68] = ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true,
          Collections.emptyList());
      fields[69] = ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true,
          Collections.emptyList());
      fields[70] = ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.emptyList());
      fields[71] = ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true,
          Collections.emptyList());
      fields[72] = ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList());
      fields[73] = ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true,
          Collections.emptyList());
      fields[74] = ResponseField.forBoolean("voucherRefunded", "voucherRefunded", null, true,
          Collections.emptyList());
      fields[75] = ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true,
          Collections.emptyList());
      fields[76] = ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true,
          Collections.emptyList());
      fields[77] = ResponseField.forDouble("oriTotalVoucherDiscount", "oriTotalVoucherDiscount", null, true,
          Collections.emptyList());
      fields[78] = ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true,
          Collections.emptyList());
      fields[79] = ResponseField.forDouble("netDeliveryDiscount", "netDeliveryDiscount", null, true,
          Collections.emptyList());
      fields[80] = ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true,
          Collections.emptyList());
      // The static field is assigned only after all 81 slots are set. Class initialization runs
      // this block once, before any code can read $responseFields.
      $responseFields = fields;
    }

    /**
     * Parameters follow the same order as $responseFields and the field declarations. Neighbouring
     * parameters often share a type, so a swapped argument still compiles and lands in the wrong
     * field.
     */
    public Item2(@Nonnull String __typename, @Nonnull String orderId, @Nullable String orderNumber,
        @Nullable String voucherNumber, @Nullable String voucherTitle,
        @Nullable String voucherEntryNumber, @Nullable String orderDate,
        @Nullable String paymentDateTime, @Nullable String productImage, @Nullable Double grandTotal,
        @Nullable Double discountAmount, @Nullable Double deliveryFee, @Nullable Double processingFee,
        @Nullable String processingFeeCode, @Nullable Double voucherDiscount,
        @Nullable Integer totalOrderItems, @Nullable String status,
        @Nullable String noteToRider, @Nullable String floorOrUnit,
        @Nullable String customerAccountNo, @Nullable String customerFirstName,
        @Nullable String customerLastName, @Nullable String customerPhoneNumber,
        @Nullable String customerEmail, @Nullable String storeName, @Nullable String storeCode,
        @Nullable String orderType, @Nullable String deliveryAddress,
        @Nullable String deliveryAddressLatitude, @Nullable String deliveryAddressLongitude,
        @Nullable String remarks, @Nullable String routingOption, @Nullable String reasonCode,
        @Nullable String cancelReason, @Nullable String cancelBy,
        @Nullable String orderCancellationDateTime, @Nullable String collectedDateTime,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Boolean isAdvancedOrder,
        @Nullable String scheduledDateTime, @Nullable String driverName,
        @Nullable String driverPhone, @Nullable String driverPlateNumber,
        @Nullable String lalamoveOrderId, @Nullable String lalamoveOrderDate,
        @Nullable Double lalamoveTotalFee, @Nullable String deliveryStatus,
        @Nullable String intOrderNumber, @Nullable Boolean isRefunded,
        @Nullable Double refundAmount, @Nullable String refundReason, @Nullable Integer txnId,
        @Nullable String refundCompleteDateTime, @Nullable String orderCompleteDateTime,
        @Nullable String cancelOrderDateTime, @Nullable Boolean requiredCutlery,
        @Nullable String deliveryOrderDateTime, @Nullable String deliveryOrderId,
        @Nullable String deliveryPartner, @Nullable Double deliveryPartnerFee,
        @Nullable String eGHLCardType, @Nullable String eGHLIssuingBank,
        @Nullable String eGHLPymtMethod, @Nullable String riderJobNumber,
        @Nullable String deliveryNumber, @Nullable Integer totalOutOfStock,
        @Nullable Double partialFulfilmentAmount, @Nullable Double partialFulfilmentDiscount,
        @Nullable Double accumulatedRefundAmount, @Nullable Double promoDiscount,
        @Nullable String promoCodeTitle, @Nullable String promoCode,
        @Nullable Double totalVoucherDiscount, @Nullable Boolean voucherRefunded,
        @Nullable Integer promoCodeCampaignId, @Nullable Double netDiscountAmount,
        @Nullable Double oriTotalVoucherDiscount, @Nullable Double deliveryDiscount,
        @Nullable Double netDeliveryDiscount, @Nullable Double deliverySurchargeAmount) {
      // checkNotNull throws a NullPointerException with the given message. This keeps the @Nonnull
      // promise of __typename() and of the orderId field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // All remaining fields are copied without checks; null is kept as null.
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
     * Never null, because the constructor rejects a null __typename.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Only some fields have accessor methods. The rest, such as orderId, grandTotal and status,
     * are read through the public final fields directly.
     */
    public @Nullable Double discountAmount() {
      return this.discountAmount;
    }

    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @Nullable String customerEmail() {
      return this.customerEmail;
    }

    public @Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    public @Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @Nullable String cancelBy() {
      return this.cancelBy;
    }

    public @Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String driverName() {
      return this.driverName;
    }

    public @Nullable String driverPhone() {
      return this.driverPhone;
    }

    public @Nullable String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public @Nullable String deliveryStatus() {
      return this.deliveryStatus;
    }

    public @Nullable String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public @Nullable String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public @Nullable String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public @Nullable String deliveryPartner() {
      return this.deliveryPartner;
    }

    public @Nullable Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public @Nullable String eGHLCardType() {
      return this.eGHLCardType;
    }

    public @Nullable String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public @Nullable String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public @Nullable String deliveryNumber() {
      return this.deliveryNumber;
    }

    public @Nullable Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public @Nullable Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public @Nullable Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    /**
     * Equality is decided field by field over every field declared in this class. Any field added
     * to the class needs a matching clause in the chain below, or it will be ignored when
     * comparing.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut: an object compared with itself skips the long field chain.
      if (o == this) {
        return true;
      }
      // instanceof rejects a null argument and accepts subclasses of Item2. A subclass is compared
      // only on the fields declared here, so its extra fields do not affect the result.
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // __typename and orderId are compared with a direct equals call, so both must be non-null
        // on this object, or a NullPointerException is thrown; a null on the other side just gives
        // false. Every other field is null-safe: two nulls count as equal, and null against a
        // value counts as unequal. Double fields use Double.equals, so NaN equals NaN, while 0.0
        // and -0.0 differ, e.g. a grandTotal of 0.0 against -0.0 makes the records unequal. The &&
        // chain stops at the first mismatch, so the order of clauses only affects speed, not the
        // result.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee)) && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount)) && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount)) && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount)) && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount)) && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount)) && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
      }
      // Reached for a null argument and for any object that is not an Item2.
      return false;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. This is valid because every field is final and of an
      // immutable type (String, Double, Integer, Boolean), so a recomputation always gives the
      // same value. Two threads may both compute it at the same time; both store the same number,
      // so the race only repeats work.
      if (!$hashCodeMemoized) {
        // Each field is folded in as multiply-then-XOR, and int overflow simply wraps. For
        // example, if __typename.hashCode() were 5, h after the first field would be 1000003 ^ 5 =
        // 1000006. Reordering or inserting fields changes every resulting hash value.
        int h = 1;
        h *= 1000003;
        // __typename and orderId are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null. Every later field may be null.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.orderId.hashCode();
        h *= 1000003;
        // A null field contributes 0, so null and a value whose own hash is 0 mix in identically.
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
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 give different hashes
        // even though they compare equal numerically.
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
        // Store the hash before raising the flag. Both fields are volatile, so a thread that sees
        // $hashCodeMemoized as true also sees this value. If the two writes were swapped, another
        // thread could return the default 0 before the real hash is stored.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
                    writer.writeString($responseFields[2], orderNumber);
                    writer.writeString($responseFields[3], voucherNumber);
                    writer.writeString($responseFields[4], voucherTitle);
                    writer.writeString($responseFields[5], voucherEntryNumber);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], orderDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], paymentDateTime);
                    writer.writeString($responseFields[8], productImage);
                    writer.writeDouble($responseFields[9], grandTotal);
                    writer.writeDouble($responseFields[10], discountAmount);
                    writer.writeDouble($responseFields[11], deliveryFee);
                    writer.writeDouble($responseFields[12], processingFee);
                    writer.writeString($responseFields[13], processingFeeCode);
                    writer.writeDouble($responseFields[14], voucherDiscount);
                    writer.writeInt($responseFields[15], totalOrderItems);
                    writer.writeString($responseFields[16], status);
                    writer.writeString($responseFields[17], noteToRider);
                    writer.writeString($responseFields[18], floorOrUnit);
                    writer.writeString($responseFields[19], customerAccountNo);
                    writer.writeString($responseFields[20], customerFirstName);
                    writer.writeString($responseFields[21], customerLastName);
                    writer.writeString($responseFields[22], customerPhoneNumber);
                    writer.writeString($responseFields[23], customerEmail);
                    writer.writeString($responseFields[24], storeName);
                    writer.writeString($responseFields[25], storeCode);
                    writer.writeString($responseFields[26], orderType);
                    writer.writeString($responseFields[27], deliveryAddress);
                    writer.writeString($responseFields[28], deliveryAddressLatitude);
                    writer.writeString($responseFields[29], deliveryAddressLongitude);
                    writer.writeString($responseFields[30], remarks);
                    writer.writeString($responseFields[31], routingOption);
                    writer.writeString($responseFields[32], reasonCode);
                    writer.writeString($responseFields[33], cancelReason);
                    writer.writeString($responseFields[34], cancelBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], orderCancellationDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], collectedDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
                    writer.writeBoolean($responseFields[39], isAdvancedOrder);
                    writer.writeString($responseFields[40], scheduledDateTime);
                    writer.writeString($responseFields[41], driverName);
                    writer.writeString($responseFields[42], driverPhone);
                    writer.writeString($responseFields[43], driverPlateNumber);
                    writer.writeString($responseFields[44], lalamoveOrderId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[45], lalamoveOrderDate);
                    writer.writeDouble($responseFields[46], lalamoveTotalFee);
                    writer.writeString($responseFields[47], deliveryStatus);
                    writer.writeString($responseFields[48], intOrderNumber);
                    writer.writeBoolean($responseFields[49], isRefunded);
                    writer.writeDouble($responseFields[50], refundAmount);
                    writer.writeString($responseFields[51], refundReason);
                    writer.writeInt($responseFields[52], txnId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[53], refundCompleteDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[54], orderCompleteDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[55], cancelOrderDateTime);
                    writer.writeBoolean($responseFields[56], requiredCutlery);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[57], deliveryOrderDateTime);
                    writer.writeString($responseFields[58], deliveryOrderId);
                    writer.writeString($responseFields[59], deliveryPartner);
                    writer.writeDouble($responseFields[60], deliveryPartnerFee);
                    writer.writeString($responseFields[61], eGHLCardType);
                    writer.writeString($responseFields[62], eGHLIssuingBank);
                    writer.writeString($responseFields[63], eGHLPymtMethod);
                    writer.writeString($responseFields[64], riderJobNumber);
                    writer.writeString($responseFields[65], deliveryNumber);
                    writer.writeInt($responseFields[66], totalOutOfStock);
                    writer.writeDouble($responseFields[67], partialFulfilmentAmount);
                    writer.writeDouble($responseFields[68], partialFulfilmentDiscount);
                    writer.writeDouble($responseFields[69], accumulatedRefundAmount);
                    writer.writeDouble($responseFields[70], promoDiscount);
                    writer.writeString($responseFields[71], promoCodeTitle);
                    writer.writeString($responseFields[72], promoCode);
                    writer.writeDouble($responseFields[73], totalVoucherDiscount);
                    writer.writeBoolean($responseFields[74], voucherRefunded);
                    writer.writeInt($responseFields[75], promoCodeCampaignId);
                    writer.writeDouble($responseFields[76], netDiscountAmount);
                    writer.writeDouble($responseFields[77], oriTotalVoucherDiscount);
                    writer.writeDouble($responseFields[78], deliveryDiscount);
                    writer.writeDouble($responseFields[79], netDeliveryDiscount);
                    writer.writeDouble($responseFields[80], deliverySurchargeAmount);
                }
            };
        }

        public String orderId() {
            return this.orderId;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public String voucherEntryNumber() {
            return this.voucherEntryNumber;
        }

        public String orderDate() {
            return this.orderDate;
        }

        public String paymentDateTime() {
            return this.paymentDateTime;
        }

        public String productImage() {
            return this.productImage;
        }

        public Double processingFee() {
            return this.processingFee;
        }

        public String processingFeeCode() {
            return this.processingFeeCode;
        }

        public Double voucherDiscount() {
            return this.voucherDiscount;
        }

        public Integer totalOrderItems() {
            return this.totalOrderItems;
        }

        public String status() {
            return this.status;
        }

        public String noteToRider() {
            return this.noteToRider;
        }

        public String storeName() {
            return this.storeName;
        }

        public String storeCode() {
            return this.storeCode;
        }

        public String orderType() {
            return this.orderType;
        }

        public String remarks() {
            return this.remarks;
        }

        public String routingOption() {
            return this.routingOption;
        }

        public String reasonCode() {
            return this.reasonCode;
        }

        public String orderCancellationDateTime() {
            return this.orderCancellationDateTime;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String scheduledDateTime() {
            return this.scheduledDateTime;
        }

        public Double refundAmount() {
            return this.refundAmount;
        }

        public String refundReason() {
            return this.refundReason;
        }

        public Integer txnId() {
            return this.txnId;
        }

        public String refundCompleteDateTime() {
            return this.refundCompleteDateTime;
        }

        public String orderCompleteDateTime() {
            return this.orderCompleteDateTime;
        }

        public Boolean requiredCutlery() {
            return this.requiredCutlery;
        }

        public String riderJobNumber() {
            return this.riderJobNumber;
        }

        public Integer totalOutOfStock() {
            return this.totalOutOfStock;
        }

        public Double partialFulfilmentAmount() {
            return this.partialFulfilmentAmount;
        }

        public Double partialFulfilmentDiscount() {
            return this.partialFulfilmentDiscount;
        }

        public Double promoDiscount() {
            return this.promoDiscount;
        }

        public String promoCodeTitle() {
            return this.promoCodeTitle;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public Double totalVoucherDiscount() {
            return this.totalVoucherDiscount;
        }

        public Boolean voucherRefunded() {
            return this.voucherRefunded;
        }

        public Integer promoCodeCampaignId() {
            return this.promoCodeCampaignId;
        }

        public Double netDiscountAmount() {
            return this.netDiscountAmount;
        }

        public Double oriTotalVoucherDiscount() {
            return this.oriTotalVoucherDiscount;
        }

        public Double netDeliveryDiscount() {
            return this.netDeliveryDiscount;
        }

        @Override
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

    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        // Each read uses a fixed position in $responseFields, so that array must hold at least 81
        // entries (0 to 80) in this order. Every position cast to CustomTypeField must have been
        // built with forCustomType, or the cast throws ClassCastException.
        final String __typename = reader.readString($responseFields[0]);
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String field2 = reader.readString($responseFields[2]);
        final String field3 = reader.readString($responseFields[3]);
        final String field4 = reader.readString($responseFields[4]);
        final String field5 = reader.readString($responseFields[5]);
        final String field6 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String field7 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String field8 = reader.readString($responseFields[8]);
        final Double field9 = reader.readDouble($responseFields[9]);
        final Double field10 = reader.readDouble($responseFields[10]);
        final Double field11 = reader.readDouble($responseFields[11]);
        final Double field12 = reader.readDouble($responseFields[12]);
        final String field13 = reader.readString($responseFields[13]);
        final Double field14 = reader.readDouble($responseFields[14]);
        final Integer field15 = reader.readInt($responseFields[15]);
        final String field16 = reader.readString($responseFields[16]);
        final String field17 = reader.readString($responseFields[17]);
        final String field18 = reader.readString($responseFields[18]);
        final String field19 = reader.readString($responseFields[19]);
        final String field20 = reader.readString($responseFields[20]);
        final String field21 = reader.readString($responseFields[21]);
        final String field22 = reader.readString($responseFields[22]);
        final String field23 = reader.readString($responseFields[23]);
        final String field24 = reader.readString($responseFields[24]);
        final String field25 = reader.readString($responseFields[25]);
        final String field26 = reader.readString($responseFields[26]);
        final String field27 = reader.readString($responseFields[27]);
        final String field28 = reader.readString($responseFields[28]);
        final String field29 = reader.readString($responseFields[29]);
        final String field30 = reader.readString($responseFields[30]);
        final String field31 = reader.readString($responseFields[31]);
        final String field32 = reader.readString($responseFields[32]);
        final String field33 = reader.readString($responseFields[33]);
        final String field34 = reader.readString($responseFields[34]);
        final String field35 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String field36 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String field37 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String field38 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Boolean field39 = reader.readBoolean($responseFields[39]);
        final String field40 = reader.readString($responseFields[40]);
        final String field41 = reader.readString($responseFields[41]);
        final String field42 = reader.readString($responseFields[42]);
        final String field43 = reader.readString($responseFields[43]);
        final String field44 = reader.readString($responseFields[44]);
        final String field45 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double field46 = reader.readDouble($responseFields[46]);
        final String field47 = reader.readString($responseFields[47]);
        final String field48 = reader.readString($responseFields[48]);
        final Boolean field49 = reader.readBoolean($responseFields[49]);
        final Double field50 = reader.readDouble($responseFields[50]);
        final String field51 = reader.readString($responseFields[51]);
        final Integer field52 = reader.readInt($responseFields[52]);
        final String field53 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String field54 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String field55 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean field56 = reader.readBoolean($responseFields[56]);
        final String field57 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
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
        // The argument order follows the read order above. Reordering either one shifts values
        // into the wrong fields.
        return new Item2(__typename, field1, field2, field3, field4, field5, field6, field7, field8, field9,
            field10, field11, field12, field13, field14, field15, field16, field17, field18, field19,
            field20, field21, field22, field23, field24, field25, field26, field27, field28, field29,
            field30, field31, field32, field33, field34, field35, field36, field37, field38, field39,
            field40, field41, field42, field43, field44, field45, field46, field47, field48, field49,
            field50, field51, field52, field53, field54, field55, field56, field57, field58, field59,
            field60, field61, field62, field63, field64, field65, field66, field67, field68, field69,
            field70, field71, field72, field73, field74, field75, field76, field77, field78, field79,
            field80);
      }
    }
  }

  public static class Order {
    /**
     * These positions are shared by Mapper and marshaller. Index 0 is __typename, 1 is items, 2 is
     * nextToken. Only __typename is declared non-optional.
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

    public final List<Item2> items;

    public final String nextToken;

    public Order(String __typename, List<Item2> items,
        String nextToken) {
      // A missing __typename fails here, while items and nextToken may be null. items is kept as
      // passed, so it must not change afterwards, or the cached toString and hashCode no longer
      // match its contents.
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
          // Every element of items is cast to Item2, so the list must hold only Item2 values.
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
      // The text is built on first use and then reused. Building it twice under a race yields
      // equal strings.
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
        // __typename is never null, so it is compared directly. The nullable fields count as equal
        // when both are null.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed at most once per thread race. Two threads may both compute it, but
      // they get the same value because every field is final.
      if (!$hashCodeMemoized) {
        // Each step is h = h * 1000003 ^ fieldHash, with int overflow wrapping. For example, a
        // typename hash of 5 gives 1 * 1000003 ^ 5 = 1000006, and the next multiply by 1000003
        // wraps to -718379950. A null field adds 0, which matches equals treating two nulls as
        // equal.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // $hashCode is written before the volatile flag, so a thread that sees the flag as true
        // also sees the finished hash. Swapping these two lines would let another thread return 0
        // early.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One Item2.Mapper serves every list element read by this Order.Mapper.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            // Each list element is read as a nested object, and its fields are mapped by
            // item2FieldMapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // If the response has no __typename, the constructor check throws here instead of
        // returning a partial Order.
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * Element type of CustomerTagCode.items. Every field except tagCode is required.
   */
  public static class Item1 {
    /**
     * The ID and AWSDATETIME custom types are kept as raw strings. Positions 1, 3 and 4 use
     * forCustomType because the mapper and marshaller cast them to CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String customerTagCodeId;

    public final String tagCode;

    public final String createdAt;

    public final String updatedAt;

    public Item1(String __typename, String customerTagCodeId,
        String tagCode, String createdAt, String updatedAt) {
      // All constructor values except tagCode must be non-null. A response missing any of them
      // fails at construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerTagCodeId = Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
      this.tagCode = tagCode;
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
          // These casts hold only while positions 1, 3 and 4 of $responseFields stay custom-type
          // fields.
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
        // customerTagCodeId, createdAt and updatedAt are never null, so they are compared
        // directly. Only tagCode needs the null-safe form.
        return this.__typename.equals(that.__typename)
         && this.customerTagCodeId.equals(that.customerTagCodeId)
         && (this.tagCode == null ? that.tagCode == null : this.tagCode.equals(that.tagCode))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This follows the same memoizing scheme as Order.hashCode: the flag is set after the value,
      // and a null tagCode adds 0.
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
        // The custom-type reads return the raw string form and do no parsing into date or ID
        // objects.
        final String customerTagCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagCode = reader.readString($responseFields[2]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new Item1(__typename, customerTagCodeId, tagCode, createdAt, updatedAt);
      }
    }
  }

  /**
   * This has the same shape and field positions as Order, but its list holds Item1 elements.
   */
  public static class CustomerTagCode {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    public CustomerTagCode(String __typename, List<Item1> items,
        String nextToken) {
      // Only __typename is required. A null items or nextToken is kept as null and handled by
      // equals, hashCode and toString.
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
          // Every element is cast to Item1, so a list holding any other type fails while
          // marshalling.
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
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This uses the same ordering rule as above: $hashCode is stored before $hashCodeMemoized is
      // set.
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
       * One Item1.Mapper is reused for every element of the list.
       */
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public CustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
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

  public static class UserPointTransaction {
    /**
     * Marshaller and Mapper address these entries by index (0 to 2), so reordering or inserting
     * entries would pair values with the wrong field names.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Nullable: the response may omit the list, and equals, hashCode and toString all handle null.
     */
    public final List<Item> items;

    public final String nextToken;

    /**
     * Cached hash; the fields are final, so the value can never go stale once computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Only __typename is required, which matches the false (non-nullable) flag on entry 0 of
     * $responseFields; the other two entries are nullable.
     */
    public UserPointTransaction(String __typename, List<Item> items,
        String nextToken) {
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
          // Every list element is cast to Item, so the list must hold only Item instances or a
          // ClassCastException follows.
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserPointTransaction) {
        UserPointTransaction that = (UserPointTransaction) o;
        // __typename is compared directly because the constructor rejects null; the two nullable
        // fields need the null-aware checks.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Concurrent first calls may each compute the hash, but they get the same value, so the race
      // is harmless. $hashCode is written before the volatile flag, so a thread that sees the flag
      // set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, with null
        // counting as 0. For example, the first step turns h = 1 into 1000003 ^
        // __typename.hashCode(). Overflow simply wraps in int arithmetic.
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

    @Override
    public String toString() {
      // Built once and cached. A race between threads can only rebuild an equal string.
      if ($toString == null) {
        $toString = "UserPointTransaction{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      /**
       * One mapper instance is reused for every element of the list; it holds no per-item state.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public UserPointTransaction map(ResponseReader reader) {
        // Reads happen in $responseFields order, mirroring the marshaller. A null __typename makes
        // the constructor throw.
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
        return new UserPointTransaction(__typename, items, nextToken);
      }
    }
  }

  public static class Customer {
    /**
     * Only entries 0 to 2 are non-nullable (__typename, customerId, accountNo); every other field
     * may be absent from a response.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
      ResponseField.forString("identityCard", "identityCard", null, true, Collections.emptyList()),
      ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.emptyList()),
      ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.emptyList()),
      ResponseField.forString("joinDate", "joinDate", null, true, Collections.emptyList()),
      ResponseField.forString("joinTime", "joinTime", null, true, Collections.emptyList()),
      ResponseField.forString("staffId", "staffId", null, true, Collections.emptyList()),
      ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.emptyList()),
      ResponseField.forString("actionDate", "actionDate", null, true, Collections.emptyList()),
      ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.emptyList()),
      ResponseField.forString("actionBy", "actionBy", null, true, Collections.emptyList()),
      ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
      ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.emptyList()),
      ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.emptyList()),
      ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.emptyList()),
      ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.emptyList()),
      ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.emptyList()),
      ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.emptyList()),
      ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.emptyList()),
      ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.emptyList()),
      ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.emptyList()),
      ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.emptyList()),
      ResponseField.forObject("wishList", "wishList", null, true, Collections.emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.emptyList()),
      ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.emptyList()),
      ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.emptyList()),
      ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;
    /**
     * GraphQL type name of this object. Like customerId and accountNo, it is required and checked
     * in the constructor.
     */
    public final @Nonnull String __typename;

    public final @Nonnull String customerId;

    public final @Nonnull String accountNo;

    public final @Nullable String clubCode;

    public final @Nullable String firstName;

    public final @Nullable String lastName;

    public final @Nullable String primaryEmail;

    public final @Nullable String secondaryEmail;

    public final @Nullable String country;

    public final @Nullable String address;

    public final @Nullable String address2;

    public final @Nullable String identityCard;

    public final @Nullable String custClubCode;

    public final @Nullable String custSchemeCode;

    public final @Nullable String joinDate;

    public final @Nullable String joinTime;

    public final @Nullable String staffId;

    public final @Nullable String staffJoinDate;

    /**
     * Boxed Boolean, so there are three states: true, false, or null when no value was given.
     * Unboxing without a null check throws NullPointerException.
     */
    public final @Nullable Boolean isBlocked;

    public final @Nullable String actionDate;

    public final @Nullable String actionReasonCode;

    public final @Nullable String actionBy;

    public final @Nullable Boolean consentPersonalData;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String postal;

    public final @Nullable String mobileNumber;

    public final @Nullable String password;

    public final @Nullable String gender;

    public final @Nullable String dateOfBirth;

    public final @Nullable String maritalStatus;

    public final @Nullable String race;

    public final @Nullable String employmentStatus;

    public final @Nullable String personalIncomeLevel;

    public final @Nullable Boolean activated;

    public final @Nullable String facebookID;

    public final @Nullable Boolean isFacebook;

    public final @Nullable String qrCode;

    public final @Nullable String profilePicture;

    public final @Nullable String nationality;

    public final @Nullable String signedUpDate;

    public final @Nullable String signedUpTime;

    public final @Nullable Boolean hasRewarded;

    public final @Nullable String promoCode;

    public final @Nullable String tagCode;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String customerDeviceToken;

    public final @Nullable String customerDeviceEndpoint;

    /**
     * A null list and an empty list are kept distinct. Null means no value was given, while empty
     * means a value with no entries.
     */
    public final @Nullable List<String> areaOfInterest;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable Boolean hasCompletedProfile;

    public final @Nullable String googleAccountId;

    public final @Nullable String googleUsername;

    public final @Nullable String facebookAccountId;

    public final @Nullable String facebookUsername;

    public final @Nullable String appleAccountId;

    public final @Nullable String appleUsername;

    /**
     * Nested objects may be null independently of each other. Check each one before reading
     * through it.
     */
    public final @Nullable UserPointTransaction userPointTransaction;

    public final @Nullable CustomerTagCode customerTagCode;

    public final @Nullable Order order;

    public final @Nullable CustomerVouchers customerVouchers;

    public final @Nullable CustomerCart customerCart;

    public final @Nullable WishList wishList;

    public final @Nullable OrderReview orderReview;

    public final @Nullable CustomerFavouriteAddress customerFavouriteAddress;

    public final @Nullable CustomerFavouritePayment customerFavouritePayment;

    public final @Nullable CustomerFeedback customerFeedback;

    public Customer(@Nonnull String __typename, @Nonnull String customerId, @Nonnull String accountNo,
        @Nullable String clubCode, @Nullable String firstName, @Nullable String lastName,
        @Nullable String primaryEmail, @Nullable String secondaryEmail, @Nullable String country,
        @Nullable String address, @Nullable String address2, @Nullable String identityCard,
        @Nullable String custClubCode, @Nullable String custSchemeCode, @Nullable String joinDate,
        @Nullable String joinTime, @Nullable String staffId, @Nullable String staffJoinDate,
        @Nullable Boolean isBlocked, @Nullable String actionDate, @Nullable String actionReasonCode,
        @Nullable String actionBy, @Nullable Boolean consentPersonalData, @Nullable String city,
        @Nullable String state, @Nullable String postal, @Nullable String mobileNumber,
        @Nullable String password, @Nullable String gender, @Nullable String dateOfBirth,
        @Nullable String maritalStatus, @Nullable String race, @Nullable String employmentStatus,
        @Nullable String personalIncomeLevel, @Nullable Boolean activated,
        @Nullable String facebookID, @Nullable Boolean isFacebook, @Nullable String qrCode,
        @Nullable String profilePicture, @Nullable String nationality,
        @Nullable String signedUpDate, @Nullable String signedUpTime, @Nullable Boolean hasRewarded,
        @Nullable String promoCode, @Nullable String tagCode, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String customerDeviceToken,
        @Nullable String customerDeviceEndpoint, @Nullable List<String> areaOfInterest,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Boolean hasCompletedProfile,
        @Nullable String googleAccountId, @Nullable String googleUsername,
        @Nullable String facebookAccountId, @Nullable String facebookUsername,
        @Nullable String appleAccountId, @Nullable String appleUsername,
        @Nullable UserPointTransaction userPointTransaction,
        @Nullable CustomerTagCode customerTagCode, @Nullable Order order,
        @Nullable CustomerVouchers customerVouchers, @Nullable CustomerCart customerCart,
        @Nullable WishList wishList, @Nullable OrderReview orderReview,
        @Nullable CustomerFavouriteAddress customerFavouriteAddress,
        @Nullable CustomerFavouritePayment customerFavouritePayment,
        @Nullable CustomerFeedback customerFeedback) {
      // The three @Nonnull fields are checked first. A null argument throws NullPointerException
      // with the given message, and no Customer is created.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // All other fields are stored as passed, with no checks. Null is an allowed value for each
      // of them.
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
      // The list is kept by reference. Later changes the caller makes to it show up through
      // areaOfInterest().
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String accountNo() {
      return this.accountNo;
    }

    public @Nullable String actionBy() {
      return this.actionBy;
    }

    public @Nullable String actionDate() {
      return this.actionDate;
    }

    public @Nullable String actionReasonCode() {
      return this.actionReasonCode;
    }

    /**
     * May return null as well as true or false. Treat null as its own case rather than as false.
     */
    public @Nullable Boolean activated() {
      return this.activated;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String address2() {
      return this.address2;
    }

    public @Nullable String appleAccountId() {
      return this.appleAccountId;
    }

    public @Nullable String appleUsername() {
      return this.appleUsername;
    }

    /**
     * Returns the same list instance that was passed to the constructor, not a copy.
     */
    public @Nullable List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String clubCode() {
      return this.clubCode;
    }

    public @Nullable Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public @Nullable String country() {
      return this.country;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String custClubCode() {
      return this.custClubCode;
    }

    public @Nullable String custSchemeCode() {
      return this.custSchemeCode;
    }

    public @Nullable CustomerCart customerCart() {
      return this.customerCart;
    }

    public @Nullable String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    public @Nullable String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public @Nullable CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public @Nullable CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public @Nullable CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    public @Nonnull String customerId() {
      return this.customerId;
    }

    public @Nullable CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public @Nullable CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    public @Nullable String dateOfBirth() {
      return this.dateOfBirth;
    }

    public @Nullable String employmentStatus() {
      return this.employmentStatus;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check returns at once and skips the long field-by-field chain below.
      if (o == this) {
        return true;
      }
      // A null argument or any other type gives false. Because Customer is not final, instanceof
      // also lets an instance of a subclass compare equal to a Customer.
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // Only __typename, customerId and accountNo are dereferenced without a null check, so all
        // three must be non-null on this object before equals is called. Every other field is
        // compared null-safely, and two nulls count as equal. areaOfInterest matches only when
        // both lists hold equal elements in the same order. The nested objects are compared by
        // their own equals.
        return this.__typename.equals(that.__typename) && this.customerId.equals(that.customerId) && this.accountNo.equals(that.accountNo) && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail)) && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail)) && ((this.country == null) ? (that.country == null) : this.country.equals(that.country)) && ((this.address == null) ? (that.address == null) : this.address.equals(that.address)) && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2)) && ((this.identityCard == null) ? (that.identityCard == null) : this.identityCard.equals(that.identityCard)) && ((this.custClubCode == null) ? (that.custClubCode == null) : this.custClubCode.equals(that.custClubCode)) && ((this.custSchemeCode == null) ? (that.custSchemeCode == null) : this.custSchemeCode.equals(that.custSchemeCode)) && ((this.joinDate == null) ? (that.joinDate == null) : this.joinDate.equals(that.joinDate)) && ((this.joinTime == null) ? (that.joinTime == null) : this.joinTime.equals(that.joinTime)) && ((this.staffId == null) ? (that.staffId == null) : this.staffId.equals(that.staffId)) && ((this.staffJoinDate == null) ? (that.staffJoinDate == null) : this.staffJoinDate.equals(that.staffJoinDate)) && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked)) && ((this.actionDate == null) ? (that.actionDate == null) : this.actionDate.equals(that.actionDate)) && ((this.actionReasonCode == null) ? (that.actionReasonCode == null) : this.actionReasonCode.equals(that.actionReasonCode)) && ((this.actionBy == null) ? (that.actionBy == null) : this.actionBy.equals(that.actionBy)) && ((this.consentPersonalData == null) ? (that.consentPersonalData == null) : this.consentPersonalData.equals(that.consentPersonalData)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal)) && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber)) && ((this.password == null) ? (that.password == null) : this.password.equals(that.password)) && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender)) && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth)) && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus)) && ((this.race == null) ? (that.race == null) : this.race.equals(that.race)) && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus)) && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel)) && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated)) && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID)) && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook)) && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode)) && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture)) && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality)) && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate)) && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime)) && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken)) && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint)) && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.hasCompletedProfile == null) ? (that.hasCompletedProfile == null) : this.hasCompletedProfile.equals(that.hasCompletedProfile)) && ((this.googleAccountId == null) ? (that.googleAccountId == null) : this.googleAccountId.equals(that.googleAccountId)) && ((this.googleUsername == null) ? (that.googleUsername == null) : this.googleUsername.equals(that.googleUsername)) && ((this.facebookAccountId == null) ? (that.facebookAccountId == null) : this.facebookAccountId.equals(that.facebookAccountId)) && ((this.facebookUsername == null) ? (that.facebookUsername == null) : this.facebookUsername.equals(that.facebookUsername)) && ((this.appleAccountId == null) ? (that.appleAccountId == null) : this.appleAccountId.equals(that.appleAccountId)) && ((this.appleUsername == null) ? (that.appleUsername == null) : this.appleUsername.equals(that.appleUsername)) && ((this.userPointTransaction == null) ? (that.userPointTransaction == null) : this.userPointTransaction.equals(that.userPointTransaction)) && ((this.customerTagCode == null) ? (that.customerTagCode == null) : this.customerTagCode.equals(that.customerTagCode)) && ((this.order == null) ? (that.order == null) : this.order.equals(that.order)) && ((this.customerVouchers == null) ? (that.customerVouchers == null) : this.customerVouchers.equals(that.customerVouchers)) && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart)) && ((this.wishList == null) ? (that.wishList == null) : this.wishList.equals(that.wishList)) && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview)) && ((this.customerFavouriteAddress == null) ? (that.customerFavouriteAddress == null) : this.customerFavouriteAddress.equals(that.customerFavouriteAddress)) && ((this.customerFavouritePayment == null) ? (that.customerFavouritePayment == null) : this.customerFavouritePayment.equals(that.customerFavouritePayment)) && ((this.customerFeedback == null) ? (that.customerFeedback == null) : this.customerFeedback.equals(that.customerFeedback));
      }
      return false;
    }

    public String facebookAccountId() {
      return this.facebookAccountId;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public String facebookUsername() {
      return this.facebookUsername;
    }

    public String firstName() {
      return this.firstName;
    }

    public String gender() {
      return this.gender;
    }

    public String googleAccountId() {
      return this.googleAccountId;
    }

    public String googleUsername() {
      return this.googleUsername;
    }

    public Boolean hasCompletedProfile() {
      return this.hasCompletedProfile;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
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
     * Writes each field to the response writer at a fixed index into $responseFields. Each index
     * must name the same field as the value written beside it, or values land under the wrong
     * keys. Reordering these calls changes the output order, not which key a value belongs to.
     */
    @SuppressWarnings("Guava")
    public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // customerId is the one scalar written through writeCustom, so the field at index 1 must
          // be a CustomTypeField. Any other kind there makes this cast throw ClassCastException
          // while writing.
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
          // Each list element is cast to String as it is written. A list holding any other type
          // fails here with ClassCastException. A null areaOfInterest is passed to the writer as
          // is.
          writer.writeList($responseFields[49], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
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
          // Nested objects are written through their own marshaller. An absent one is written as a
          // null object rather than skipped, so the key still appears in the output.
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

    /**
     * Multiply-and-xor hash over every field in declaration order. int overflow wraps silently,
     * which is expected and harmless. Worked example for the first step: h = 1 * 1000003 =
     * 1000003; if __typename were "A" (hash 65), h ^= 65 gives 999938. Moving a line changes every
     * hash value, though equal objects still hash alike.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // __typename, customerId and accountNo are used without a null check, so a Customer with
        // any of them null throws NullPointerException here. Every later field adds 0 when null.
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
        // List.hashCode depends on element order, so the same interests in a different order give
        // a different hash.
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
        // The value is stored before the volatile flag is set. A thread that reads the flag as
        // true is then guaranteed to see this value. Two threads may both compute the hash at
        // once, but with final fields they store the same number, so the race is harmless.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String updatedAt() {
      return updatedAt;
    }

    public UserPointTransaction userPointTransaction() {
      return userPointTransaction;
    }

    public WishList wishList() {
      return wishList;
    }

    @Override
    public String toString() {
      // The text is built on first call and cached. All fields are final, so the cached text never
      // goes stale. If two threads race here, both build identical strings and either write is
      // fine. Adding a mutable field would make this cache wrong.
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
     * Builds a Customer from a ResponseReader by reading each field in turn and passing all values
     * to the constructor at the end.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      /**
       * One child mapper per nested object field, built together with this Mapper and shared by
       * every map call on it.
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

      @Override
      public Customer map(ResponseReader reader) {
        // Every read uses a fixed index into $responseFields, 0 through 68, one per declared field
        // in declaration order. Inserting or removing an entry in that array shifts every later
        // index, so the array and these reads must change together.
        final String __typename = reader.readString($responseFields[0]);
        // customerId is read through the custom-type path rather than readString. The cast
        // requires the adapter for that scalar to yield a String; any other type throws
        // ClassCastException here.
        final String customerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // Read as a boxed Boolean, so a null value stays distinct from false. Unboxing any of the
        // Boolean fields into a primitive boolean throws NullPointerException when the value is
        // null.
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
        // Each element of the list is read as a plain string by the item reader.
        final List<String> areaOfInterest = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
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
        // Nested objects go to child mappers that are created once per Mapper instance, so mapping
        // many customers reuses the same child mappers. The same pattern repeats for each object
        // field up to index 68.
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
        // Arguments are passed by position, so their order must match the constructor's parameter
        // order exactly. Most neighbouring values are Strings, so swapping two of them still
        // compiles and silently moves one value into another field.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, identityCard, custClubCode, custSchemeCode, joinDate, joinTime, staffId, staffJoinDate, isBlocked, actionDate, actionReasonCode, actionBy, consentPersonalData, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, hasCompletedProfile, googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId, appleUsername, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }

  }

  public static class Item {
    /**
     * Entries 0, 1, 4 and 5 are non-nullable and match the checkNotNull calls in the constructor;
     * pointValue and note are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("transactionId", "transactionId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forInt("pointValue", "pointValue", null, true, Collections.emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String transactionId;

    public final Integer pointValue;

    public final String note;

    public final String createdAt;

    public final String updatedAt;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * A response missing any of __typename, transactionId, createdAt or updatedAt fails here with
     * the named message rather than producing a partial Item.
     */
    public Item(String __typename, String transactionId,
        Integer pointValue, String note, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      this.pointValue = pointValue;
      this.note = note;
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
          // The cast is needed because writeCustom takes a CustomTypeField. Entries 1, 4 and 5
          // were built with forCustomType, so they are of that type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], transactionId);
          writer.writeInt($responseFields[2], pointValue);
          writer.writeString($responseFields[3], note);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // The four required fields are compared without null checks because the constructor
        // guarantees they are set.
        return this.__typename.equals(that.__typename)
         && this.transactionId.equals(that.transactionId)
         && (this.pointValue == null ? that.pointValue == null : this.pointValue.equals(that.pointValue))
         && (this.note == null ? that.note == null : this.note.equals(that.note))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same lazy and race-tolerant caching as in UserPointTransaction applies here, mixing in
      // six fields with the 1000003 multiplier.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= transactionId.hashCode();
        h *= 1000003;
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "transactionId=" + transactionId + ", "
          + "pointValue=" + pointValue + ", "
          + "note=" + note + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID and AWSDATETIME custom types are read into plain Strings here, so no date parsing
        // happens in this class.
        final String transactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The value is boxed and left null when the response has no pointValue.
        final Integer pointValue = reader.readInt($responseFields[2]);
        final String note = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new Item(__typename, transactionId, pointValue, note, createdAt, updatedAt);
      }
    }
  }

    /**
     * Typed view of the deleted record as returned in the mutation response. Instances are
     * immutable once built.
     */
    public static class DeleteCustomerFavouritePayment {
        /**
         * Entry order is relied on: the marshaller and the Mapper reach each field by index (0 =
         * __typename through 11 = customer), so inserting or reordering an entry shifts every
         * index used below. Only __typename and customerFavouritePaymentId are declared
         * non-optional; every other field may arrive as null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, java.util.Collections.emptyList()),
                ResponseField.forCustomType("customerFavouritePaymentId", "customerFavouritePaymentId", null, false, CustomType.ID, java.util.Collections.emptyList()),
                ResponseField.forString("creditCardNumber", "creditCardNumber", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("paymentToken", "paymentToken", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("paymentType", "paymentType", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("creditCardType", "creditCardType", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("expiryDate", "expiryDate", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("country", "country", null, true, java.util.Collections.emptyList()),
                ResponseField.forBoolean("isPrimary", "isPrimary", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, java.util.Collections.emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, java.util.Collections.emptyList()),
                ResponseField.forObject("customer", "customer", null, true, java.util.Collections.emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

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

        public DeleteCustomerFavouritePayment(String __typename, String customerFavouritePaymentId, String creditCardNumber, String paymentToken, String paymentType, String creditCardType, String expiryDate, String country, Boolean isPrimary, String createdAt, String updatedAt, Customer customer) {
            // Only these two arguments are checked, matching the two non-optional response fields.
            // A response that lacks either one therefore fails here when the Mapper builds the
            // object.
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
                    // The cast holds only because index 1 was built with forCustomType. The ID is
                    // carried as a String.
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
                    // customer is optional. A null customer is written as a null object instead of
                    // calling its marshaller.
                    writer.writeObject($responseFields[11], customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is cached on first use. The fields are final, so the cached text never
            // goes stale. Concurrent first calls may each build it, which is harmless.
            if ($toString == null) {
                $toString = e.startBuilder("DeleteCustomerFavouritePayment{__typename=").append(__typename)
                        .append(", customerFavouritePaymentId=").append(customerFavouritePaymentId)
                        .append(", creditCardNumber=").append(creditCardNumber)
                        .append(", paymentToken=").append(paymentToken)
                        .append(", paymentType=").append(paymentType)
                        .append(", creditCardType=").append(creditCardType)
                        .append(", expiryDate=").append(expiryDate)
                        .append(", country=").append(country)
                        .append(", isPrimary=").append(isPrimary)
                        .append(", createdAt=").append(createdAt)
                        .append(", updatedAt=").append(updatedAt)
                        .append(", customer=").append(customer)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteCustomerFavouritePayment) {
                DeleteCustomerFavouritePayment that = (DeleteCustomerFavouritePayment) o;
                // __typename and customerFavouritePaymentId are compared without null checks
                // because the constructor rejects null for both. Every other field uses a
                // null-safe comparison, and two nulls count as equal.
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
            // The hash is cached lazily. $hashCode is written before the volatile
            // $hashCodeMemoized flag, so a thread that sees the flag as true also sees the stored
            // hash. Two threads racing on the first call may both compute it, but all fields are
            // final, so both get the same value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash,
                // with a null field adding 0. Int overflow simply wraps. The order of the steps
                // must match the field list, and equals must compare the same fields.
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

        public static final class Mapper implements ResponseFieldMapper<DeleteCustomerFavouritePayment> {
            /**
             * A single Customer.Mapper is created with this Mapper and reused for every read.
             */
            public final Customer.Mapper customerFieldMapper = new Customer.Mapper();

            @Override
            public DeleteCustomerFavouritePayment map(ResponseReader reader) {
                // Reads follow the $responseFields indices one to one. The types used here
                // (string, custom, boolean, object) must match how each entry was declared.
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
                // customer is declared optional in $responseFields, so it may come back null.
                // Nested fields are read through the same reader via customerFieldMapper.
                final Customer customer = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                return new DeleteCustomerFavouritePayment(__typename, customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt, customer);
            }
        }
    }

    /**
     * Root of the response: holds the one top-level field returned by the mutation.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map binds this field's "input" argument to the operation variable named
         * "input". The key that Variables puts into valueMap must keep that exact name.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteCustomerFavouritePayment", "deleteCustomerFavouritePayment", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "input"))
                        .build(), true, java.util.Collections.emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final DeleteCustomerFavouritePayment deleteCustomerFavouritePayment;

        /**
         * No null check: the response field is optional, so the delete result may be absent and
         * callers must handle null.
         */
        public Data(DeleteCustomerFavouritePayment deleteCustomerFavouritePayment) {
            this.deleteCustomerFavouritePayment = deleteCustomerFavouritePayment;
        }

        public DeleteCustomerFavouritePayment deleteCustomerFavouritePayment() {
            return this.deleteCustomerFavouritePayment;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], deleteCustomerFavouritePayment != null ? deleteCustomerFavouritePayment.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = e.startBuilder("Data{deleteCustomerFavouritePayment=").append(deleteCustomerFavouritePayment)
                        .append("}").toString();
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
                return (this.deleteCustomerFavouritePayment == null) ? (that.deleteCustomerFavouritePayment == null) : this.deleteCustomerFavouritePayment.equals(that.deleteCustomerFavouritePayment);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // With the single field, a Data whose payload is null hashes to 1 * 1000003 ^ 0 =
                // 1000003. Otherwise the result is 1000003 XOR the payload's hash.
                h *= 1000003;
                h ^= (deleteCustomerFavouritePayment == null) ? 0 : deleteCustomerFavouritePayment.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested Mapper per Data.Mapper, reused for each response it maps.
             */
            public final DeleteCustomerFavouritePayment.Mapper deleteCustomerFavouritePaymentFieldMapper = new DeleteCustomerFavouritePayment.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final DeleteCustomerFavouritePayment deleteCustomerFavouritePayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCustomerFavouritePayment>() {
                    @Override
                    public DeleteCustomerFavouritePayment read(ResponseReader reader) {
                        return deleteCustomerFavouritePaymentFieldMapper.map(reader);
                    }
                });
                return new Data(deleteCustomerFavouritePayment);
            }
        }
    }

}

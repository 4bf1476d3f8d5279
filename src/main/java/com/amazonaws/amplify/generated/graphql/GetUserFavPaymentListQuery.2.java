/*
 * Builds a GraphQL query operation for the Apollo client that fetches a list of favourite payment
 * records for one token, each with its customer and a page of each of that customer's related
 * collections. The caller passes the token to the constructor, which wraps it in a Variables
 * object that is fixed from then on. Apollo then reads queryDocument for the request text,
 * variables() and its marshaller for the request variables, and responseFieldMapper to turn the
 * response into Data. Data serves as both the raw and the wrapped result type, so wrapData hands
 * its argument back unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The three type arguments are the data parsed from the response, the type callers receive after
 * wrapData, and the variables type. Using Data for the first two means no conversion happens
 * between parsing and delivery.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

  /**
   * This is the only per-instance state. It is final, set once by the constructor, and returned by
   * variables() on every call.
   */
  private final GetUserFavPaymentListQuery.Variables variables;

  /**
   * The token is not checked. A null or empty value is stored as it is and marshalled as it is.
   * The document declares $token as String without an exclamation mark, which GraphQL treats as
   * nullable.
   */
  public GetUserFavPaymentListQuery(String token) {
    variables = new GetUserFavPaymentListQuery.Variables(token);
  }

  /**
   * Holds the operation's single input and exposes it in two ways: marshaller() writes it into the
   * request, and valueMap() gives it as a name-to-value map. Both use the key "token", which must
   * match the $token variable declared in queryDocument. Under any other key, $token would be left
   * unset.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Final and set only in the constructor. The anonymous marshaller reads it and so does
     * token().
     */
    private final String token;

    /**
     * Marked transient, so Java serialization of a Variables object leaves the map out. A
     * LinkedHashMap keeps its entries in insertion order; here it holds exactly one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(final String token) {
      this.token = token;
      // The map is filled only here, in the same constructor that sets the field. Because nothing
      // else writes to the map, the field and the map entry always hold the same value. For
      // example, new Variables("abc") gives token() returning "abc" and a map of {token=abc}.
      valueMap.put("token", token);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller. It keeps a reference to the enclosing
      // Variables and reads the final token field only when marshal runs, so every marshaller from
      // one instance writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {

          // writeString is the matching writer because the document declares $token as String. The
          // name "token" must match valueMap's key and the variable name in the query text.
          writer.writeString("token", token);
        }
      };
    }

    public String token() {
      return this.token;
    }
    /**
     * The caller gets an unmodifiable view of the internal map. Reads such as get("token") work,
     * while put, remove or clear throw UnsupportedOperationException. Since only the constructor
     * ever wrote to the map, the view's contents never change after construction.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  @Override
  public String queryDocument() {
    // All pieces are string literals joined with +, so Java folds them into a single compile-time
    // constant and no concatenation happens at run time. Each piece ends with a newline, which
    // makes the result the multi-line document sent to the server. Every object level, including
    // the nested connections, selects __typename, so each response object carries its GraphQL type
    // name. Most of the customer's collections (userPointTransaction, order, customerCart and
    // others) are selected as items plus nextToken, so each returns one page and a token for the
    // next. customerVouchers has no items wrapper and selects a second, shallower customer
    // directly.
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

  /**
   * The mapper is how Apollo turns each response's fields into the Data type returned to the
   * caller.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper object is created on every call rather than shared. The parsing itself is done
    // by the nested Data.Mapper type.
    return new Data.Mapper();
  }

  /**
   * Apollo reads this to get the variables for the request. It is the same Variables instance
   * built in the constructor, not a copy, so its marshaller and valueMap reflect the token passed
   * there.
   */
  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Because the operation declares Data as both the parsed type and the wrapped type, no
   * conversion is needed. The method returns exactly what it receives, including null.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }
}

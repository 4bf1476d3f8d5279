/*
 * Defines an Apollo GraphQL mutation that deletes a customer's favourite payment entry and asks
 * the server to send back the deleted entry, along with the owning customer's profile and related
 * collections. A caller builds the operation from one input object, which is stored in a Variables
 * instance. The Apollo client then uses queryDocument for the text to send,
 * variables().marshaller() to write the $input value, and responseFieldMapper() to turn the reply
 * into Data. wrapData hands the parsed Data back unchanged. The only state is the Variables object
 * created in the constructor, and nothing changes it afterwards.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import app.graphql.type.CreateCustomerFavouritePaymentInput;

/**
 * Data fills both the raw-data and the wrapped-result type parameters of Mutation, so the result a
 * caller gets is exactly what the mapper parsed. Variables is the third parameter and carries the
 * single $input argument.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {
  /**
   * Built once in the constructor and final, so every execution of this operation object sends the
   * same input. To send different input, build a new operation.
   */
  private final DeleteCustomerFavouritePaymentMutation.Variables variables;

  /**
   * The input is passed straight to Variables without a check. A null input is accepted here and
   * later marshalled as a null $input value.
   */
  public DeleteCustomerFavouritePaymentMutation(CreateCustomerFavouritePaymentInput input) {
    variables = new DeleteCustomerFavouritePaymentMutation.Variables(input);
  }

  @Override
  public String queryDocument() {
    // The returned text is a constant and must stay in step with Data.Mapper, which reads the
    // response fields this selection set asks for. Every object level requests __typename, so each
    // returned object carries its GraphQL type name. The declared variable type has no trailing
    // "!", so the query itself allows $input to be null. Most related lists of the customer
    // (userPointTransaction, order, customerCart, and so on) are selected as connections: an items
    // block plus nextToken, so only the page the server returns is included. customerVouchers is
    // the exception, selected as a single object with its own nested customer block and no items
    // or nextToken. Adding a field here without a matching change in the mapper leaves it unread,
    // and the reverse leaves the mapper expecting a field the server was never asked for.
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

  /**
   * Returns the same Variables instance on every call, so values read here match what the
   * marshaller writes.
   */
  @Override
  public DeleteCustomerFavouritePaymentMutation.Variables variables() {
    return variables;
  }

  /**
   * Apollo calls this to get the parser for the response payload.
   */
  @Override
  public ResponseFieldMapper<DeleteCustomerFavouritePaymentMutation.Data> responseFieldMapper() {
    // A fresh mapper is created on each call, so no parsing state is shared between responses.
    return new DeleteCustomerFavouritePaymentMutation.Data.Mapper();
  }

  /**
   * Needed by the Mutation contract to convert parsed data into the result type. Here the two
   * types are the same.
   */
  @Override
  public DeleteCustomerFavouritePaymentMutation.Data wrapData(
      DeleteCustomerFavouritePaymentMutation.Data data) {
    // Identity pass-through; a null data value is returned as null.
    return data;
  }

  /**
   * Holds the single operation argument in two forms: a typed accessor for callers, and a
   * name-to-value map plus a marshaller for the client library.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor, and also kept in valueMap.
    private CreateCustomerFavouritePaymentInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order; here the map only ever holds the one key
     * "input". It is transient, so Java serialization of a Variables object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The field and the map entry are both set here and nowhere else in this class, so the two
     * always agree.
     */
    public Variables(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      // LinkedHashMap accepts null values, so the "input" key is present even when the input is
      // null. A reader of valueMap therefore sees the key with a null value rather than no key.
      this.valueMap.put("input", input);
    }

    /**
     * Returns the object given to the constructor, with no copy made, so changes a caller makes to
     * it show up when the variables are marshalled.
     */
    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    /**
     * Apollo reads this map for the operation's variable names and values.
     */
    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view, so callers get an UnsupportedOperationException if
      // they try to put or remove entries. The backing map is not changed after construction, so
      // the view's contents stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The marshaller writes the variables in the shape the query declares: one field named
     * "input", matching $input in the document.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous class reads the enclosing Variables' input field only when marshal runs, not
      // when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null check avoids calling marshaller() on a null input, which would throw a
          // NullPointerException. In that case writeObject is given null for the field. Otherwise
          // the input object's own marshaller writes its fields nested under "input". For example,
          // a non-null input produces an "input" object holding whatever fields that marshaller
          // writes, while a null input gives "input" a null value.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

}

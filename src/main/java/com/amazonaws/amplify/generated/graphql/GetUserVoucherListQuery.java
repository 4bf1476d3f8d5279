/*
 * Defines a GraphQL query that sends five optional variables and reads back one wrapper object
 * holding a list of voucher records, a status code and a message. Callers create it with the
 * constructor or the Builder, and the query keeps a single Variables object: its marshaller writes
 * the inputs, and its valueMap exposes them by name. To read a response, responseFieldMapper
 * returns a Data.Mapper, which hands off to GetUserVoucherList.Mapper and then, for each list
 * element, to UserVoucherList.Mapper. Each mapper reads fields by index from its class's
 * $responseFields array, and each marshaller writes them back in the same order. The query text,
 * those arrays, the mappers and the marshallers therefore have to change together.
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

import app.graphql.type.VoucherInput;
import app.graphql.type.VoucherMarshaller;

/**
 * Data is both the raw response type and the wrapped result type, which is why wrapData can return
 * its argument unchanged.
 */
public final class GetUserVoucherListQuery implements Query<GetUserVoucherListQuery.Data, GetUserVoucherListQuery.Data, GetUserVoucherListQuery.Variables> {
    /**
     * The selection set lists userVoucherList's fields in the same order as
     * UserVoucherList.$responseFields, from __typename at index 0 to maxQuantity at index 29. If a
     * field is added or removed here, the array, the constructor, the mapper and the marshaller
     * must be updated in the same way. All five variables are declared without a non-null marker,
     * so each may be sent as null.
     */
    public static final String OPERATION_DEFINITION = "query GetUserVoucherList($token: String, $orderType: String, $storeId: String, $productList: String, $voucherList: [GetUserVoucherListInput]) {\n"
            + "  getUserVoucherList(token: $token, orderType: $orderType, storeId: $storeId, productList: $productList, voucherList: $voucherList) {\n"
            + "    __typename\n"
            + "    userVoucherList {\n"
            + "      __typename\n"
            + "      voucherId\n"
            + "      voucherNumber\n"
            + "      quantity\n"
            + "      voucherTitle\n"
            + "      voucherDescription\n"
            + "      voucherImage\n"
            + "      mobileImage\n"
            + "      voucherExpiryDate\n"
            + "      voucherStartDate\n"
            + "      redeemedQuantity\n"
            + "      entryNo\n"
            + "      isInStoreVoucher\n"
            + "      voucherCondition\n"
            + "      allowVoucherSharing\n"
            + "      voucherStatus\n"
            + "      voucherQuantityPendingAccept\n"
            + "      voucherToAccept\n"
            + "      senderAccountNo\n"
            + "      senderMobileNo\n"
            + "      senderName\n"
            + "      acceptedBy\n"
            + "      isApplicable\n"
            + "      applicableProductsCondition\n"
            + "      applicableProductsDiscount\n"
            + "      voucherReserveConditionQty\n"
            + "      voucherReserveDiscountQty\n"
            + "      isStackable\n"
            + "      voucherType\n"
            + "      maxQuantity\n"
            + "    }\n"
            + "    statusCode\n"
            + "    message\n"
            + "  }\n"
            + "}";

    /**
     * The document used for the request is exactly the operation definition, with no separate
     * fragments appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance is enough because name() always returns the same fixed operation
     * name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetUserVoucherList";
        }
    };

    /**
     * Set once in the constructor, so every call to variables() on this query returns the same
     * Variables object.
     */
    private final GetUserVoucherListQuery.Variables variables;

    /**
     * Wraps all five arguments in a Variables object right away and stores no other state. Any
     * argument may be null, and the list is kept by reference, not copied.
     */
    public GetUserVoucherListQuery(String token, String orderType,
            String storeId, String productList,
            List<VoucherInput> voucherList) {
        variables = new GetUserVoucherListQuery.Variables(token, orderType, storeId, productList, voucherList);
    }

    /**
     * Returns a fixed identifier string for this operation. It is paired with the query document,
     * so it has to change whenever OPERATION_DEFINITION changes.
     */
    @Override
    public String operationId() {
        return "10b5364d49ca827a153349203cdb598dc0c10e076daa046d87c0bdb13f191af7";
    }

    /**
     * Returns the constant document, so every instance sends identical query text and only the
     * variables differ.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity mapping: the parsed Data is already the type callers receive.
     */
    @Override
    public GetUserVoucherListQuery.Data wrapData(GetUserVoucherListQuery.Data data) {
        return data;
    }

    /**
     * Returns the instance built in the constructor. It is not rebuilt, so changes to the Builder
     * after build() have no effect on it.
     */
    @Override
    public GetUserVoucherListQuery.Variables variables() {
        return variables;
    }

    /**
     * A new mapper is made on each call. It holds no per-response state apart from its nested
     * mapper fields.
     */
    @Override
    public ResponseFieldMapper<GetUserVoucherListQuery.Data> responseFieldMapper() {
        return new GetUserVoucherListQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Starts a Builder with all five fields null. Calling build() with nothing set produces a
     * query whose variables are all null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area for the five query arguments. Each setter returns this so calls can be
     * chained, and a later call to the same setter replaces the earlier value.
     */
    public static final class Builder {
        private String token;

        private String orderType;

        private String storeId;

        private String productList;

        private List<VoucherInput> voucherList;

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder orderType(String orderType) {
            this.orderType = orderType;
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

        /**
         * Stores the caller's list reference. If that list is changed before the query is
         * marshalled, the change shows up in the request.
         */
        public Builder voucherList(List<VoucherInput> voucherList) {
            this.voucherList = voucherList;
            return this;
        }

        /**
         * Passes the current field values to the query constructor. The Builder can be reused
         * afterwards and does not affect queries already built.
         */
        public GetUserVoucherListQuery build() {
            return new GetUserVoucherListQuery(token, orderType, storeId, productList, voucherList);
        }
    }

    /**
     * Holds the five argument values two ways: as typed final fields read by the marshaller, and
     * as a name-keyed map returned by valueMap(). Both are filled in the constructor from the same
     * arguments, so they stay consistent.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists the keys in the order token,
         * orderType, storeId, productList, voucherList. Being transient, the map is left out of
         * Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String token;

        private final String orderType;

        private final String storeId;

        private final String productList;

        private final List<VoucherInput> voucherList;

        /**
         * Takes the values exactly as passed, with no null checks or copying.
         */
        public Variables(String token, String orderType, String storeId,
                String productList, List<VoucherInput> voucherList) {
            this.token = token;
            this.orderType = orderType;
            this.storeId = storeId;
            this.productList = productList;
            this.voucherList = voucherList;
            // Every key is put even when its value is null. The map therefore always has five
            // entries, and a null entry means the variable is present but null.
            valueMap.put("token", token);
            valueMap.put("orderType", orderType);
            valueMap.put("storeId", storeId);
            valueMap.put("productList", productList);
            valueMap.put("voucherList", voucherList);
        }

        public String token() {
            return token;
        }

        public String orderType() {
            return orderType;
        }

        public String storeId() {
            return storeId;
        }

        public String productList() {
            return productList;
        }

        public List<VoucherInput> voucherList() {
            return voucherList;
        }

        /**
         * Returns a read-only view of the same map, so callers cannot add or remove variables. The
         * argument map in Data.$responseFields refers to these keys by name.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Builds the writer that serializes the variables for the request body. It reads the final
         * fields when marshal runs, not when marshaller() is called.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Each scalar is written under its variable name even when null, so the
                    // request always carries all four string variables.
                    writer.writeString("token", token);
                    writer.writeString("orderType", orderType);
                    writer.writeString("storeId", storeId);
                    writer.writeString("productList", productList);
                    // For a null list, null is passed in place of a ListWriter, and voucherList is
                    // written as null without iterating. For a non-null list, each element is
                    // written by the anonymous ListWriter below.
                    writer.writeList("voucherList", voucherList != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Writes the elements in list order, each wrapped in a
                            // VoucherMarshaller that serializes it as an input object. An empty
                            // list writes an empty array.
                            for (final VoucherInput $item : voucherList) {
                                listItemWriter.writeObject(new VoucherMarshaller($item));
                            }
                        }
                    } : null);
                }
            };
        }
    }

    /**
     * One voucher record from the response. It has thirty final fields, matching the thirty
     * entries of $responseFields, and caches its string form and hash code on first use.
     */
    public static class UserVoucherList {
        /**
         * The index of each entry is the contract the marshaller and Mapper share: index 3 is
         * quantity, index 11 is entryNo, index 29 is maxQuantity, and so on. The fourth argument
         * is the optional flag; it is false only for __typename, so every other field may be
         * absent or null in the response. The list entries entryNo, applicableProductsCondition
         * and applicableProductsDiscount hold strings, as the mapper and marshaller both read and
         * write them.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("voucherId", "voucherId", null, true, Collections.emptyList()),
                ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.emptyList()),
                ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()),
                ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.emptyList()),
                ResponseField.forString("voucherDescription", "voucherDescription", null, true, Collections.emptyList()),
                ResponseField.forString("voucherImage", "voucherImage", null, true, Collections.emptyList()),
                ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.emptyList()),
                ResponseField.forString("voucherExpiryDate", "voucherExpiryDate", null, true, Collections.emptyList()),
                ResponseField.forString("voucherStartDate", "voucherStartDate", null, true, Collections.emptyList()),
                ResponseField.forInt("redeemedQuantity", "redeemedQuantity", null, true, Collections.emptyList()),
                ResponseField.forList("entryNo", "entryNo", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isInStoreVoucher", "isInStoreVoucher", null, true, Collections.emptyList()),
                ResponseField.forString("voucherCondition", "voucherCondition", null, true, Collections.emptyList()),
                ResponseField.forBoolean("allowVoucherSharing", "allowVoucherSharing", null, true, Collections.emptyList()),
                ResponseField.forString("voucherStatus", "voucherStatus", null, true, Collections.emptyList()),
                ResponseField.forInt("voucherQuantityPendingAccept", "voucherQuantityPendingAccept", null, true, Collections.emptyList()),
                ResponseField.forInt("voucherToAccept", "voucherToAccept", null, true, Collections.emptyList()),
                ResponseField.forString("senderAccountNo", "senderAccountNo", null, true, Collections.emptyList()),
                ResponseField.forString("senderMobileNo", "senderMobileNo", null, true, Collections.emptyList()),
                ResponseField.forString("senderName", "senderName", null, true, Collections.emptyList()),
                ResponseField.forString("acceptedBy", "acceptedBy", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isApplicable", "isApplicable", null, true, Collections.emptyList()),
                ResponseField.forList("applicableProductsCondition", "applicableProductsCondition", null, true, Collections.emptyList()),
                ResponseField.forList("applicableProductsDiscount", "applicableProductsDiscount", null, true, Collections.emptyList()),
                ResponseField.forInt("voucherReserveConditionQty", "voucherReserveConditionQty", null, true, Collections.emptyList()),
                ResponseField.forInt("voucherReserveDiscountQty", "voucherReserveDiscountQty", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isStackable", "isStackable", null, true, Collections.emptyList()),
                ResponseField.forString("voucherType", "voucherType", null, true, Collections.emptyList()),
                ResponseField.forInt("maxQuantity", "maxQuantity", null, true, Collections.emptyList())
        };

        /**
         * Never null once constructed, because the constructor rejects null. equals and hashCode
         * rely on this.
         */
        public final String __typename;

        public final String voucherId;

        public final String voucherNumber;

        public final Integer quantity;

        public final String voucherTitle;

        public final String voucherDescription;

        public final String voucherImage;

        public final String mobileImage;

        public final String voucherExpiryDate;

        public final String voucherStartDate;

        public final Integer redeemedQuantity;

        /**
         * The list reference is stored as given, so the record stays only as unchanged as the list
         * it was built with.
         */
        public final List<String> entryNo;

        public final Boolean isInStoreVoucher;

        public final String voucherCondition;

        public final Boolean allowVoucherSharing;

        public final String voucherStatus;

        public final Integer voucherQuantityPendingAccept;

        public final Integer voucherToAccept;

        public final String senderAccountNo;

        public final String senderMobileNo;

        public final String senderName;

        public final String acceptedBy;

        public final Boolean isApplicable;

        public final List<String> applicableProductsCondition;

        public final List<String> applicableProductsDiscount;

        public final Integer voucherReserveConditionQty;

        public final Integer voucherReserveDiscountQty;

        public final Boolean isStackable;

        public final String voucherType;

        public final Integer maxQuantity;

        /**
         * Built lazily by toString. It is volatile so a value written by one thread is seen fully
         * by others. If two threads race, both build the same string, because all fields are
         * final.
         */
        private volatile String $toString;

        /**
         * Meaningful only once $hashCodeMemoized is true. hashCode writes this field before
         * setting the flag.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash can legitimately be 0, so 0 cannot
         * mean "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * The arguments follow the order of $responseFields, and the Mapper passes them in that
         * same order. Swapping two parameters of the same type would compile but silently mix up
         * fields.
         */
        public UserVoucherList(String __typename, String voucherId,
                String voucherNumber, Integer quantity,
                String voucherTitle, String voucherDescription,
                String voucherImage, String mobileImage,
                String voucherExpiryDate, String voucherStartDate,
                Integer redeemedQuantity, List<String> entryNo,
                Boolean isInStoreVoucher, String voucherCondition,
                Boolean allowVoucherSharing, String voucherStatus,
                Integer voucherQuantityPendingAccept, Integer voucherToAccept,
                String senderAccountNo, String senderMobileNo,
                String senderName, String acceptedBy,
                Boolean isApplicable,
                List<String> applicableProductsCondition,
                List<String> applicableProductsDiscount,
                Integer voucherReserveConditionQty,
                Integer voucherReserveDiscountQty, Boolean isStackable,
                String voucherType, Integer maxQuantity) {
            // A null __typename fails here with the message "__typename == null". A response
            // missing that non-optional field therefore fails mapping instead of producing a
            // record.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherNumber = voucherNumber;
            this.quantity = quantity;
            this.voucherTitle = voucherTitle;
            this.voucherDescription = voucherDescription;
            this.voucherImage = voucherImage;
            this.mobileImage = mobileImage;
            this.voucherExpiryDate = voucherExpiryDate;
            this.voucherStartDate = voucherStartDate;
            this.redeemedQuantity = redeemedQuantity;
            this.entryNo = entryNo;
            this.isInStoreVoucher = isInStoreVoucher;
            this.voucherCondition = voucherCondition;
            this.allowVoucherSharing = allowVoucherSharing;
            this.voucherStatus = voucherStatus;
            this.voucherQuantityPendingAccept = voucherQuantityPendingAccept;
            this.voucherToAccept = voucherToAccept;
            this.senderAccountNo = senderAccountNo;
            this.senderMobileNo = senderMobileNo;
            this.senderName = senderName;
            this.acceptedBy = acceptedBy;
            this.isApplicable = isApplicable;
            this.applicableProductsCondition = applicableProductsCondition;
            this.applicableProductsDiscount = applicableProductsDiscount;
            this.voucherReserveConditionQty = voucherReserveConditionQty;
            this.voucherReserveDiscountQty = voucherReserveDiscountQty;
            this.isStackable = isStackable;
            this.voucherType = voucherType;
            this.maxQuantity = maxQuantity;
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public Integer quantity() {
            return this.quantity;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public String voucherDescription() {
            return this.voucherDescription;
        }

        public String voucherImage() {
            return this.voucherImage;
        }

        public String mobileImage() {
            return this.mobileImage;
        }

        public String voucherExpiryDate() {
            return this.voucherExpiryDate;
        }

        public String voucherStartDate() {
            return this.voucherStartDate;
        }

        public Integer redeemedQuantity() {
            return this.redeemedQuantity;
        }

        public List<String> entryNo() {
            return this.entryNo;
        }

        public Boolean isInStoreVoucher() {
            return this.isInStoreVoucher;
        }

        public String voucherCondition() {
            return this.voucherCondition;
        }

        public Boolean allowVoucherSharing() {
            return this.allowVoucherSharing;
        }

        public String voucherStatus() {
            return this.voucherStatus;
        }

        public Integer voucherQuantityPendingAccept() {
            return this.voucherQuantityPendingAccept;
        }

        public Integer voucherToAccept() {
            return this.voucherToAccept;
        }

        public String senderAccountNo() {
            return this.senderAccountNo;
        }

        public String senderMobileNo() {
            return this.senderMobileNo;
        }

        public String senderName() {
            return this.senderName;
        }

        public String acceptedBy() {
            return this.acceptedBy;
        }

        public Boolean isApplicable() {
            return this.isApplicable;
        }

        public List<String> applicableProductsCondition() {
            return this.applicableProductsCondition;
        }

        public List<String> applicableProductsDiscount() {
            return this.applicableProductsDiscount;
        }

        public Integer voucherReserveConditionQty() {
            return this.voucherReserveConditionQty;
        }

        public Integer voucherReserveDiscountQty() {
            return this.voucherReserveDiscountQty;
        }

        public Boolean isStackable() {
            return this.isStackable;
        }

        public String voucherType() {
            return this.voucherType;
        }

        public Integer maxQuantity() {
            return this.maxQuantity;
        }

        /**
         * Writes the record back through a ResponseWriter, for example to a normalized cache. It
         * uses the same $responseFields indices the Mapper reads with, so a record that is written
         * and then read comes back with equal fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The writes follow index order 0 to 29. Each field is paired with its own
                    // descriptor, and nulls are passed through unchanged.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], voucherId);
                    writer.writeString($responseFields[2], voucherNumber);
                    writer.writeInt($responseFields[3], quantity);
                    writer.writeString($responseFields[4], voucherTitle);
                    writer.writeString($responseFields[5], voucherDescription);
                    writer.writeString($responseFields[6], voucherImage);
                    writer.writeString($responseFields[7], mobileImage);
                    writer.writeString($responseFields[8], voucherExpiryDate);
                    writer.writeString($responseFields[9], voucherStartDate);
                    writer.writeInt($responseFields[10], redeemedQuantity);
                    // The list writer casts each element to String, which matches entryNo's
                    // List<String> type. The same pattern is repeated for the two
                    // applicableProducts lists below.
                    writer.writeList($responseFields[11], entryNo, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeBoolean($responseFields[12], isInStoreVoucher);
                    writer.writeString($responseFields[13], voucherCondition);
                    writer.writeBoolean($responseFields[14], allowVoucherSharing);
                    writer.writeString($responseFields[15], voucherStatus);
                    writer.writeInt($responseFields[16], voucherQuantityPendingAccept);
                    writer.writeInt($responseFields[17], voucherToAccept);
                    writer.writeString($responseFields[18], senderAccountNo);
                    writer.writeString($responseFields[19], senderMobileNo);
                    writer.writeString($responseFields[20], senderName);
                    writer.writeString($responseFields[21], acceptedBy);
                    writer.writeBoolean($responseFields[22], isApplicable);
                    writer.writeList($responseFields[23], applicableProductsCondition, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeList($responseFields[24], applicableProductsDiscount, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeInt($responseFields[25], voucherReserveConditionQty);
                    writer.writeInt($responseFields[26], voucherReserveDiscountQty);
                    writer.writeBoolean($responseFields[27], isStackable);
                    writer.writeString($responseFields[28], voucherType);
                    writer.writeInt($responseFields[29], maxQuantity);
                }
            };
        }

        /**
         * The text is built once and then reused. It covers all thirty fields in declaration
         * order, with null fields shown as "null" and lists shown in List.toString form.
         */
        @Override
        public String toString() {
            // This check can pass in more than one thread at once. Each thread then assigns an
            // identical string, so the race is harmless.
            if ($toString == null) {
                $toString = "UserVoucherList{"
                        + "__typename=" + __typename + ", "
                        + "voucherId=" + voucherId + ", "
                        + "voucherNumber=" + voucherNumber + ", "
                        + "quantity=" + quantity + ", "
                        + "voucherTitle=" + voucherTitle + ", "
                        + "voucherDescription=" + voucherDescription + ", "
                        + "voucherImage=" + voucherImage + ", "
                        + "mobileImage=" + mobileImage + ", "
                        + "voucherExpiryDate=" + voucherExpiryDate + ", "
                        + "voucherStartDate=" + voucherStartDate + ", "
                        + "redeemedQuantity=" + redeemedQuantity + ", "
                        + "entryNo=" + entryNo + ", "
                        + "isInStoreVoucher=" + isInStoreVoucher + ", "
                        + "voucherCondition=" + voucherCondition + ", "
                        + "allowVoucherSharing=" + allowVoucherSharing + ", "
                        + "voucherStatus=" + voucherStatus + ", "
                        + "voucherQuantityPendingAccept=" + voucherQuantityPendingAccept + ", "
                        + "voucherToAccept=" + voucherToAccept + ", "
                        + "senderAccountNo=" + senderAccountNo + ", "
                        + "senderMobileNo=" + senderMobileNo + ", "
                        + "senderName=" + senderName + ", "
                        + "acceptedBy=" + acceptedBy + ", "
                        + "isApplicable=" + isApplicable + ", "
                        + "applicableProductsCondition=" + applicableProductsCondition + ", "
                        + "applicableProductsDiscount=" + applicableProductsDiscount + ", "
                        + "voucherReserveConditionQty=" + voucherReserveConditionQty + ", "
                        + "voucherReserveDiscountQty=" + voucherReserveDiscountQty + ", "
                        + "isStackable=" + isStackable + ", "
                        + "voucherType=" + voucherType + ", "
                        + "maxQuantity=" + maxQuantity
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all thirty fields, using null-safe equality for every field except __typename.
         * Lists match only when their elements are equal in the same order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // An instanceof test, not a class comparison. Because the class is not final, a
            // subclass instance with equal fields also compares equal.
            if (o instanceof UserVoucherList) {
                UserVoucherList that = (UserVoucherList) o;
                // __typename can be dereferenced directly on both sides because the constructor
                // guarantees it is non-null in every instance.
                return this.__typename.equals(that.__typename)
                        && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
                        && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
                        && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
                        && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
                        && ((this.voucherDescription == null) ? (that.voucherDescription == null) : this.voucherDescription.equals(that.voucherDescription))
                        && ((this.voucherImage == null) ? (that.voucherImage == null) : this.voucherImage.equals(that.voucherImage))
                        && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
                        && ((this.voucherExpiryDate == null) ? (that.voucherExpiryDate == null) : this.voucherExpiryDate.equals(that.voucherExpiryDate))
                        && ((this.voucherStartDate == null) ? (that.voucherStartDate == null) : this.voucherStartDate.equals(that.voucherStartDate))
                        && ((this.redeemedQuantity == null) ? (that.redeemedQuantity == null) : this.redeemedQuantity.equals(that.redeemedQuantity))
                        && ((this.entryNo == null) ? (that.entryNo == null) : this.entryNo.equals(that.entryNo))
                        && ((this.isInStoreVoucher == null) ? (that.isInStoreVoucher == null) : this.isInStoreVoucher.equals(that.isInStoreVoucher))
                        && ((this.voucherCondition == null) ? (that.voucherCondition == null) : this.voucherCondition.equals(that.voucherCondition))
                        && ((this.allowVoucherSharing == null) ? (that.allowVoucherSharing == null) : this.allowVoucherSharing.equals(that.allowVoucherSharing))
                        && ((this.voucherStatus == null) ? (that.voucherStatus == null) : this.voucherStatus.equals(that.voucherStatus))
                        && ((this.voucherQuantityPendingAccept == null) ? (that.voucherQuantityPendingAccept == null) : this.voucherQuantityPendingAccept.equals(that.voucherQuantityPendingAccept))
                        && ((this.voucherToAccept == null) ? (that.voucherToAccept == null) : this.voucherToAccept.equals(that.voucherToAccept))
                        && ((this.senderAccountNo == null) ? (that.senderAccountNo == null) : this.senderAccountNo.equals(that.senderAccountNo))
                        && ((this.senderMobileNo == null) ? (that.senderMobileNo == null) : this.senderMobileNo.equals(that.senderMobileNo))
                        && ((this.senderName == null) ? (that.senderName == null) : this.senderName.equals(that.senderName))
                        && ((this.acceptedBy == null) ? (that.acceptedBy == null) : this.acceptedBy.equals(that.acceptedBy))
                        && ((this.isApplicable == null) ? (that.isApplicable == null) : this.isApplicable.equals(that.isApplicable))
                        && ((this.applicableProductsCondition == null) ? (that.applicableProductsCondition == null) : this.applicableProductsCondition.equals(that.applicableProductsCondition))
                        && ((this.applicableProductsDiscount == null) ? (that.applicableProductsDiscount == null) : this.applicableProductsDiscount.equals(that.applicableProductsDiscount))
                        && ((this.voucherReserveConditionQty == null) ? (that.voucherReserveConditionQty == null) : this.voucherReserveConditionQty.equals(that.voucherReserveConditionQty))
                        && ((this.voucherReserveDiscountQty == null) ? (that.voucherReserveDiscountQty == null) : this.voucherReserveDiscountQty.equals(that.voucherReserveDiscountQty))
                        && ((this.isStackable == null) ? (that.isStackable == null) : this.isStackable.equals(that.isStackable))
                        && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType))
                        && ((this.maxQuantity == null) ? (that.maxQuantity == null) : this.maxQuantity.equals(that.maxQuantity));
            }
            return false;
        }

        /**
         * Combines the same thirty fields that equals compares, with null counting as 0, so equal
         * records always produce equal hashes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field's hash. For
                // example, 1 times 1000003 gives 1000003, which is XORed with __typename's hash
                // before the next multiply. Integer overflow simply wraps, which is expected here.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (voucherId == null) ? 0 : voucherId.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (voucherDescription == null) ? 0 : voucherDescription.hashCode();
                h *= 1000003;
                h ^= (voucherImage == null) ? 0 : voucherImage.hashCode();
                h *= 1000003;
                h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
                h *= 1000003;
                h ^= (voucherExpiryDate == null) ? 0 : voucherExpiryDate.hashCode();
                h *= 1000003;
                h ^= (voucherStartDate == null) ? 0 : voucherStartDate.hashCode();
                h *= 1000003;
                h ^= (redeemedQuantity == null) ? 0 : redeemedQuantity.hashCode();
                h *= 1000003;
                h ^= (entryNo == null) ? 0 : entryNo.hashCode();
                h *= 1000003;
                h ^= (isInStoreVoucher == null) ? 0 : isInStoreVoucher.hashCode();
                h *= 1000003;
                h ^= (voucherCondition == null) ? 0 : voucherCondition.hashCode();
                h *= 1000003;
                h ^= (allowVoucherSharing == null) ? 0 : allowVoucherSharing.hashCode();
                h *= 1000003;
                h ^= (voucherStatus == null) ? 0 : voucherStatus.hashCode();
                h *= 1000003;
                h ^= (voucherQuantityPendingAccept == null) ? 0 : voucherQuantityPendingAccept.hashCode();
                h *= 1000003;
                h ^= (voucherToAccept == null) ? 0 : voucherToAccept.hashCode();
                h *= 1000003;
                h ^= (senderAccountNo == null) ? 0 : senderAccountNo.hashCode();
                h *= 1000003;
                h ^= (senderMobileNo == null) ? 0 : senderMobileNo.hashCode();
                h *= 1000003;
                h ^= (senderName == null) ? 0 : senderName.hashCode();
                h *= 1000003;
                h ^= (acceptedBy == null) ? 0 : acceptedBy.hashCode();
                h *= 1000003;
                h ^= (isApplicable == null) ? 0 : isApplicable.hashCode();
                h *= 1000003;
                h ^= (applicableProductsCondition == null) ? 0 : applicableProductsCondition.hashCode();
                h *= 1000003;
                h ^= (applicableProductsDiscount == null) ? 0 : applicableProductsDiscount.hashCode();
                h *= 1000003;
                h ^= (voucherReserveConditionQty == null) ? 0 : voucherReserveConditionQty.hashCode();
                h *= 1000003;
                h ^= (voucherReserveDiscountQty == null) ? 0 : voucherReserveDiscountQty.hashCode();
                h *= 1000003;
                h ^= (isStackable == null) ? 0 : isStackable.hashCode();
                h *= 1000003;
                h ^= (voucherType == null) ? 0 : voucherType.hashCode();
                h *= 1000003;
                h ^= (maxQuantity == null) ? 0 : maxQuantity.hashCode();
                // The hash is stored before the flag is set. Because both are volatile, a thread
                // that sees the flag as true also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns one response object into a UserVoucherList by reading every field in index order
         * and calling the constructor. It keeps no state, so one instance can map any number of
         * list elements.
         */
        public static final class Mapper implements ResponseFieldMapper<UserVoucherList> {
            @Override
            public UserVoucherList map(ResponseReader reader) {
                // A missing or null __typename is not caught here. It reaches the constructor,
                // where checkNotNull rejects it.
                final String __typename = reader.readString($responseFields[0]);
                final String voucherId = reader.readString($responseFields[1]);
                final String voucherNumber = reader.readString($responseFields[2]);
                final Integer quantity = reader.readInt($responseFields[3]);
                final String voucherTitle = reader.readString($responseFields[4]);
                final String voucherDescription = reader.readString($responseFields[5]);
                final String voucherImage = reader.readString($responseFields[6]);
                final String mobileImage = reader.readString($responseFields[7]);
                final String voucherExpiryDate = reader.readString($responseFields[8]);
                final String voucherStartDate = reader.readString($responseFields[9]);
                final Integer redeemedQuantity = reader.readInt($responseFields[10]);
                // Each item is read as a plain string. If the field is null or absent, the result
                // is null rather than an empty list.
                final List<String> entryNo = reader.readList($responseFields[11], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final Boolean isInStoreVoucher = reader.readBoolean($responseFields[12]);
                final String voucherCondition = reader.readString($responseFields[13]);
                final Boolean allowVoucherSharing = reader.readBoolean($responseFields[14]);
                final String voucherStatus = reader.readString($responseFields[15]);
                final Integer voucherQuantityPendingAccept = reader.readInt($responseFields[16]);
                final Integer voucherToAccept = reader.readInt($responseFields[17]);
                final String senderAccountNo = reader.readString($responseFields[18]);
                final String senderMobileNo = reader.readString($responseFields[19]);
                final String senderName = reader.readString($responseFields[20]);
                final String acceptedBy = reader.readString($responseFields[21]);
                final Boolean isApplicable = reader.readBoolean($responseFields[22]);
                final List<String> applicableProductsCondition = reader.readList($responseFields[23], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final List<String> applicableProductsDiscount = reader.readList($responseFields[24], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final Integer voucherReserveConditionQty = reader.readInt($responseFields[25]);
                final Integer voucherReserveDiscountQty = reader.readInt($responseFields[26]);
                final Boolean isStackable = reader.readBoolean($responseFields[27]);
                final String voucherType = reader.readString($responseFields[28]);
                final Integer maxQuantity = reader.readInt($responseFields[29]);
                // The arguments follow the constructor's parameter order, which matches the
                // $responseFields indices used above.
                return new UserVoucherList(__typename, voucherId, voucherNumber, quantity, voucherTitle, voucherDescription, voucherImage, mobileImage, voucherExpiryDate, voucherStartDate, redeemedQuantity, entryNo, isInStoreVoucher, voucherCondition, allowVoucherSharing, voucherStatus, voucherQuantityPendingAccept, voucherToAccept, senderAccountNo, senderMobileNo, senderName, acceptedBy, isApplicable, applicableProductsCondition, applicableProductsDiscount, voucherReserveConditionQty, voucherReserveDiscountQty, isStackable, voucherType, maxQuantity);
            }
        }
    }

    /**
     * Root of the response: it holds only the getUserVoucherList object, which may be null. It
     * caches its string form and hash code in the same way as the nested classes.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map sends all five arguments as variable references: each entry names a key
         * that is resolved against the query's variables, so this field's arguments take the
         * values supplied in Variables. The insertion order here differs from the order in the
         * query text but still names the same five variables.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("getUserVoucherList", "getUserVoucherList", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "orderType")
                                .build())
                        .put("voucherList", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "voucherList")
                                .build())
                        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "storeId")
                                .build())
                        .put("productList", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "productList")
                                .build())
                        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "token")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Null when the response carries no getUserVoucherList object, since the field is marked
         * optional.
         */
        public final GetUserVoucherList getUserVoucherList;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * No null check here, unlike the nested classes, because the root field is optional.
         */
        public Data(GetUserVoucherList getUserVoucherList) {
            this.getUserVoucherList = getUserVoucherList;
        }

        public GetUserVoucherList getUserVoucherList() {
            return this.getUserVoucherList;
        }

        /**
         * Writes the root field at index 0 and delegates to the nested object's own marshaller, so
         * the whole tree is written recursively.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null instead of a marshaller when the field is null, so the field is
                    // written as null rather than causing a NullPointerException.
                    writer.writeObject($responseFields[0], getUserVoucherList != null ? getUserVoucherList.marshaller() : null);
                }
            };
        }

        /**
         * Formats the nested object through its own cached toString, so building this string also
         * fills in that cache.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getUserVoucherList=" + getUserVoucherList
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when both fields are null or when the nested objects are equal. Equality therefore
         * depends on the entire voucher tree.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetUserVoucherListQuery.Data) {
                GetUserVoucherListQuery.Data that = (GetUserVoucherListQuery.Data) o;
                return ((this.getUserVoucherList == null) ? (that.getUserVoucherList == null) : this.getUserVoucherList.equals(that.getUserVoucherList));
            }
            return false;
        }

        /**
         * With a null field the result is 1 times 1000003 XOR 0, which is 1000003. Otherwise the
         * nested object's cached hash is mixed in.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getUserVoucherList == null) ? 0 : getUserVoucherList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for parsing a response: it reads the root object and builds Data from it.
         * The nested mapping is handed off to a GetUserVoucherList.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUserVoucherListQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for each read. It holds a
             * UserVoucherList.Mapper in turn, so a single mapper chain serves the whole response.
             */
            public final GetUserVoucherList.Mapper getUserVoucherListFieldMapper = new GetUserVoucherList.Mapper();

            @Override
            public GetUserVoucherListQuery.Data map(ResponseReader reader) {
                // The object reader runs only when the field holds an object. For a null field,
                // the local variable, and so Data's field, is null.
                final GetUserVoucherList getUserVoucherList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserVoucherList>() {
                    @Override
                    public GetUserVoucherList read(ResponseReader reader) {
                        return getUserVoucherListFieldMapper.map(reader);
                    }
                });
                return new GetUserVoucherListQuery.Data(getUserVoucherList);
            }
        }
    }

    /**
     * Wrapper returned by the query field: the voucher records plus a status code and a message,
     * each nullable except __typename.
     */
    public static class GetUserVoucherList {
        /**
         * Index 1 is a list of objects, with each item mapped through UserVoucherList.Mapper. The
         * order here must match this class's Mapper and marshaller.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("userVoucherList", "userVoucherList", null, true, Collections.emptyList()),
                ResponseField.forInt("statusCode", "statusCode", null, true, Collections.emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.emptyList())
        };

        public final String __typename;

        /**
         * Null when the response omits the list, and empty when the server returns an empty array.
         * The two cases stay distinct here, and in equals and hashCode.
         */
        public final List<UserVoucherList> userVoucherList;

        public final Integer statusCode;

        public final String message;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the list, status code and message are stored exactly as
         * given.
         */
        public GetUserVoucherList(String __typename,
                List<UserVoucherList> userVoucherList, Integer statusCode,
                String message) {
            // Fails with the message "__typename == null" when the response lacks this
            // non-optional field.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.userVoucherList = userVoucherList;
            this.statusCode = statusCode;
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<UserVoucherList> userVoucherList() {
            return this.userVoucherList;
        }

        public Integer statusCode() {
            return this.statusCode;
        }

        public String message() {
            return this.message;
        }

        /**
         * Writes the four fields in index order, and each list item through its own marshaller, so
         * the nested records are written in full.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The list writer is invoked per element of userVoucherList. A null list is
                    // handed to the writer as null.
                    writer.writeList($responseFields[1], userVoucherList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast holds because the field is typed List<UserVoucherList>.
                            // Each element then writes its thirty fields itself.
                            listItemWriter.writeObject(((UserVoucherList) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[2], statusCode);
                    writer.writeString($responseFields[3], message);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetUserVoucherList{"
                        + "__typename=" + __typename + ", "
                        + "userVoucherList=" + userVoucherList + ", "
                        + "statusCode=" + statusCode + ", "
                        + "message=" + message
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares __typename directly, because the constructor ensures it is non-null. The other
         * three fields use null-safe equality, and the list comparison checks each record's equals
         * in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetUserVoucherList) {
                GetUserVoucherList that = (GetUserVoucherList) o;
                return this.__typename.equals(that.__typename)
                        && ((this.userVoucherList == null) ? (that.userVoucherList == null) : this.userVoucherList.equals(that.userVoucherList))
                        && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        /**
         * Uses the same four fields as equals. The list's hash comes from its elements' cached
         * hash codes, so computing this also fills in their caches.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (userVoucherList == null) ? 0 : userVoucherList.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the four fields in index order. Each list item is handed to the shared
         * UserVoucherList.Mapper, and then the wrapper is constructed.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUserVoucherList> {
            /**
             * A single instance serves every element of the list. This works because
             * UserVoucherList.Mapper keeps no state between calls.
             */
            public final UserVoucherList.Mapper userVoucherListFieldMapper = new UserVoucherList.Mapper();

            @Override
            public GetUserVoucherList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Two readers are nested here: the outer one walks the list, and for each item the
                // inner object reader maps the item's fields. The result keeps the response order.
                final List<UserVoucherList> userVoucherList = reader.readList($responseFields[1], new ResponseReader.ListReader<UserVoucherList>() {
                    @Override
                    public UserVoucherList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<UserVoucherList>() {
                            @Override
                            public UserVoucherList read(ResponseReader reader) {
                                return userVoucherListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer statusCode = reader.readInt($responseFields[2]);
                final String message = reader.readString($responseFields[3]);
                // Argument order matches the constructor. A null __typename read above is rejected
                // there instead of producing a partial object.
                return new GetUserVoucherList(__typename, userVoucherList, statusCode, message);
            }
        }
    }
}

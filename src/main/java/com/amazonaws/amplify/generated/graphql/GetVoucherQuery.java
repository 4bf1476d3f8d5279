/*
 * Describes one GraphQL query that fetches a single voucher by id, and converts the JSON response
 * into immutable Java objects and back. A caller creates the query through the constructor or
 * Builder, which wrap the required voucherId in a Variables object. Through the Apollo Query
 * interface the operation exposes its text, its variables and a mapper for the response.
 * Data.Mapper reads the one getVoucher object through GetVoucher.Mapper, which reads each nested
 * list through the Mapper of its element class; the marshallers walk the same tree to write it
 * back. Every response class indexes one static $responseFields array by position from both its
 * mapper and its marshaller, so that array, the query text and those two methods must list fields
 * in the same order.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Apollo's Query with Data as both the raw result type and the wrapped result type, so
 * wrapData has nothing to convert. One instance carries one immutable Variables object fixed at
 * construction; running the query for a different voucher means building a new instance. The
 * nested static classes below are the response model, one class per object level of the selection
 * set.
 */
public final class GetVoucherQuery implements Query<GetVoucherQuery.Data, GetVoucherQuery.Data, GetVoucherQuery.Variables> {
    /**
     * Query text for this operation, with $voucherId as its only declared variable, typed ID! and
     * so required. The fields under getVoucher appear in exactly the order of
     * GetVoucher.$responseFields, and each nested selection follows the array order of its element
     * class. Adding, removing or moving a field here needs matching changes to that array, the
     * fields, the constructor, the mapper, the marshaller, equals, hashCode and toString. Each
     * object level selects __typename, which each response class requires to be non-null.
     */
    public static final String OPERATION_DEFINITION = "query GetVoucher($voucherId: ID!) {\n  getVoucher(voucherId: $voucherId) {\n    __typename\n    voucherId\n    voucherNumber\n    image\n    mobileImage\n    startDate\n    endDate\n    isEnabled\n    voucherTitle\n    description\n    validationPeriodId\n    departmentTaggingList {\n      __typename\n      id\n      title\n    }\n    productExemption\n    usageCondition\n    orderType\n    orderTypeCombined\n    schemeGroup\n    allowVoucherGrouping\n    allowVoucherSharing\n    shareToNonMember\n    limitPerTransaction\n    limitPerDay\n    productExemptionList {\n      __typename\n      id\n      sku\n      title\n    }\n    productConditionList {\n      __typename\n      id\n      productCondition\n      title\n      sku\n      uom\n      itemCategoryDesc\n      exclude\n    }\n    targetOnlineStore\n    targetOnlineStoresCombined\n    targetOfflineStore\n    targetOfflineStoresCombined\n    targetOnlineStoreList {\n      __typename\n      storeGroupId\n      code\n    }\n    targetOfflineStoreList {\n      __typename\n      storeGroupId\n      code\n    }\n    discountType\n    productDiscountList {\n      __typename\n      id\n      sku\n      title\n      uom\n      itemCategoryDesc\n      productCondition\n      exclude\n    }\n    discountOnProduct\n    productMechanics\n    productMechanicsValue\n    totalTransactionType\n    totalTransactionValue\n    maxDiscountType\n    maxDiscountValue\n    maxDiscountAmount\n    discountOnDelivery\n    deliveryDiscountType\n    deliveryDiscountValue\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    voucherValue\n    basketCondition\n    basketValue\n    isStackable\n    discountFrom\n  }\n}";

    /**
     * Holds the same string as OPERATION_DEFINITION; queryDocument returns this constant, so the
     * text sent never depends on the variables.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance for every query object; name() returns it, so the operation
     * name is GetVoucher whatever voucherId holds, matching the name after the query keyword in
     * the text above.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetVoucher";
        }
    };

    /**
     * Entry point for the step-by-step form of construction; the returned Builder starts with
     * voucherId unset, and build fails until it is given a value.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigned once in the constructor and never replaced; variables() hands out this same object
     * on every call rather than a copy.
     */
    private final GetVoucherQuery.Variables variables;

    /**
     * Rejects a null id before building Variables, so each instance made through this constructor
     * carries a non-null voucherId. Utils.checkNotNull throws a NullPointerException carrying the
     * message given as its second argument. An empty string passes the check.
     */
    public GetVoucherQuery(String voucherId) {
        Utils.checkNotNull(voucherId, "voucherId == null");
        variables = new GetVoucherQuery.Variables(voucherId);
    }

    @Override
    public String operationId() {
        // Returns a fixed string that does not depend on voucherId, so two queries for different
        // vouchers report the same id here; only their variables tell them apart.
        return "de0dfe8bf1f0abc630d82216ab2bda1032550e1f7edf094a918143c607027825";
    }

    @Override
    public String queryDocument() {
        // Returns the text with the $voucherId placeholder; the actual id travels separately
        // through variables(), not by editing the text.
        return QUERY_DOCUMENT;
    }

    @Override
    public GetVoucherQuery.Data wrapData(GetVoucherQuery.Data data) {
        // Data is both the type the mapper produces and the type callers receive, so the value
        // passes through unchanged; null in gives null out.
        return data;
    }

    @Override
    public GetVoucherQuery.Variables variables() {
        // Returns the object built in the constructor; its valueMap and marshaller both expose the
        // same single voucherId.
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetVoucherQuery.Data> responseFieldMapper() {
        // Builds a fresh Data.Mapper on each call. That mapper owns a GetVoucher.Mapper, which in
        // turn owns one mapper per nested list type, and those child mappers are reused for every
        // element of their list during one mapping.
        return new GetVoucherQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Mutable holder that lets voucherId be set in separate steps before the query is made.
     * Nothing is checked until build. build does not clear voucherId, so one Builder can produce
     * several queries with the same id.
     */
    public static final class Builder {
        private String voucherId;

        public Builder() {
        }

        /**
         * Returns this so calls can be chained; a null argument is stored as given and only
         * rejected later, at build.
         */
        public Builder voucherId(String voucherId) {
            this.voucherId = voucherId;
            return this;
        }

        /**
         * Checks voucherId before calling the constructor, which repeats the same check, so a
         * missing id fails with the message "voucherId == null" at whichever point it is first
         * caught; here it is the builder.
         */
        public GetVoucherQuery build() {
            Utils.checkNotNull(voucherId, "voucherId == null");
            return new GetVoucherQuery(voucherId);
        }
    }

    /**
     * Holds the single input of the query in two forms: the typed field read by voucherId() and a
     * name-to-value map read by valueMap(). The constructor fills both from the same argument, so
     * they agree. The marshaller writes the typed field, not the map.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order for iteration. transient leaves the map out of Java
         * serialization of this object. Only the constructor writes to it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String voucherId;

        /**
         * Performs no null check itself. GetVoucherQuery's constructor checks first, but a direct
         * call with null stores null in both the field and the map.
         */
        public Variables(String voucherId) {
            this.voucherId = voucherId;
            this.valueMap.put("voucherId", voucherId);
        }

        public String voucherId() {
            return voucherId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map, so callers cannot put or remove entries;
            // any put through the view throws UnsupportedOperationException, as
            // Collections.unmodifiableMap does.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the input under the name voucherId, which must equal the $voucherId variable
            // declared in OPERATION_DEFINITION; if either name changes alone, the server would
            // receive a value for a variable the query does not declare.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("voucherId", voucherId);
                }
            };
        }
    }

    /**
     * Root of the parsed response: it holds the object found under the top-level field getVoucher,
     * or null when that field is null, which its ResponseField permits by being marked optional.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry for the top-level getVoucher field. Its argument map says the voucherId
         * argument is of kind Variable with variableName voucherId, so its value is taken from
         * this query's variables instead of being a literal. The true flag marks the field
         * optional, and the empty condition list means it is never skipped by a directive.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("getVoucher", "getVoucher", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("voucherId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "voucherId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Public and final, so it can be read directly or through getVoucher(); null when the
         * response has no voucher.
         */
        public final GetVoucher getVoucher;

        /**
         * Text built by the first toString call and reused afterwards; volatile so the value one
         * thread stores is seen by the others, and a race only means the text is built twice.
         */
        private volatile String $toString;

        /**
         * Hash cached by hashCode; meaningful only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Set after $hashCode is written; both fields are volatile, so a thread that reads this
         * flag as true also reads the finished hash. Two threads racing on the first call each
         * compute and store the same value.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null; equals, hashCode, toString and the marshaller all handle a null
         * getVoucher.
         */
        public Data(GetVoucher getVoucher) {
            this.getVoucher = getVoucher;
        }

        public GetVoucher getVoucher() {
            return this.getVoucher;
        }

        /**
         * Returns a new marshaller each call that writes this object back through the same
         * ResponseField used for reading.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When getVoucher is null it passes a null marshaller instead of calling into
                    // a missing object; otherwise the nested object writes its own 52 fields.
                    writer.writeObject($responseFields[0], getVoucher != null ? getVoucher.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached; with getVoucher null the result is Data{getVoucher=null},
            // since string concatenation prints a null reference as the word null.
            if ($toString == null) {
                $toString = "Data{"
                        + "getVoucher=" + getVoucher
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // The identity check returns early; the instanceof test that follows also rejects
            // null, so no separate null check is needed.
            if (o == this) {
                return true;
            }
            if (o instanceof GetVoucherQuery.Data) {
                GetVoucherQuery.Data that = (GetVoucherQuery.Data) o;
                // Null-aware comparison: two nulls are equal, null against a voucher is not,
                // otherwise GetVoucher.equals decides.
                return ((this.getVoucher == null) ? (that.getVoucher == null) : this.getVoucher.equals(that.getVoucher));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes on the first call only. The fold starts at 1, multiplies by 1000003, then
            // XORs in the field's hash. With getVoucher null: 1 * 1000003 = 1000003, XOR 0 stays
            // 1000003. Equal Data objects hold equal getVoucher values, so they get equal hashes
            // here.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getVoucher == null) ? 0 : getVoucher.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns the top level of a response into Data; it holds one GetVoucher.Mapper for the
         * nested object.
         */
        public static final class Mapper implements ResponseFieldMapper<GetVoucherQuery.Data> {
            /**
             * Created once per Data.Mapper and reused whenever map is called on that instance.
             */
            public final GetVoucher.Mapper getVoucherFieldMapper = new GetVoucher.Mapper();

            public Mapper() {
            }

            @Override
            public GetVoucherQuery.Data map(ResponseReader reader) {
                // readObject hands a reader positioned on the nested object to the callback, which
                // delegates to GetVoucher.Mapper; the outcome, which may be null, becomes the only
                // field of Data.
                final GetVoucher getVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetVoucher>() {
                    @Override
                    public GetVoucher read(ResponseReader reader) {
                        return getVoucherFieldMapper.map(reader);
                    }
                });
                // Wraps whatever readObject returned, null included, so a missing voucher yields a
                // Data with a null getVoucher rather than a null Data.
                return new GetVoucherQuery.Data(getVoucher);
            }
        }
    }

    /**
     * Immutable view of one voucher as selected by the query: 52 response fields, of which only
     * __typename and voucherId must be non-null. Scalars are stored in boxed types so a null or
     * missing value stays null instead of becoming 0 or false. Nested selections are lists of the
     * element classes declared further down.
     */
    public static class GetVoucher {
        /**
         * Position i here is the i-th value read by Mapper.map and written by marshaller, so the
         * order must match both methods and the query text. Entries 0 and 1 carry the false flag,
         * making them required; every later entry carries true and is optional. voucherId is read
         * as the custom scalar CustomType.ID; the rest use forString, forBoolean, forInt or
         * forDouble, and forList for arrays.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("departmentTaggingList", "departmentTaggingList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productExemption", "productExemption", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orderTypeCombined", "orderTypeCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("allowVoucherGrouping", "allowVoucherGrouping", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("allowVoucherSharing", "allowVoucherSharing", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("shareToNonMember", "shareToNonMember", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("limitPerTransaction", "limitPerTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("limitPerDay", "limitPerDay", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("productExemptionList", "productExemptionList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("productConditionList", "productConditionList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("targetOnlineStore", "targetOnlineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("targetOnlineStoresCombined", "targetOnlineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("targetOfflineStore", "targetOfflineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("targetOfflineStoresCombined", "targetOfflineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("targetOnlineStoreList", "targetOnlineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("targetOfflineStoreList", "targetOfflineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("productDiscountList", "productDiscountList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountOnProduct", "discountOnProduct", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productMechanics", "productMechanics", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("productMechanicsValue", "productMechanicsValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("totalTransactionType", "totalTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("totalTransactionValue", "totalTransactionValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("maxDiscountType", "maxDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("maxDiscountValue", "maxDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("maxDiscountAmount", "maxDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("discountOnDelivery", "discountOnDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("deliveryDiscountValue", "deliveryDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("voucherValue", "voucherValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("basketCondition", "basketCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("basketValue", "basketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isStackable", "isStackable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountFrom", "discountFrom", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Never null: the constructor rejects null, so equals and hashCode call methods on it
         * without a null check.
         */
        public final String __typename;

        /**
         * Never null for the same reason as __typename; it holds the value read through the ID
         * custom-type path.
         */
        public final String voucherId;

        public final String voucherNumber;

        public final String image;

        public final String mobileImage;

        public final String startDate;

        public final String endDate;

        /**
         * Boxed so that null stays distinct from false; equals treats a null and Boolean.FALSE as
         * different values.
         */
        public final Boolean isEnabled;

        public final String voucherTitle;

        public final String description;

        public final String validationPeriodId;

        /**
         * Kept as the list reference passed to the constructor, without a copy made here; null
         * when the response field is null.
         */
        public final List<DepartmentTaggingList> departmentTaggingList;

        public final String productExemption;

        public final String usageCondition;

        /**
         * A list of plain strings, unlike the other list fields, which hold objects; its items are
         * read with readString and written with writeString rather than through a nested mapper.
         */
        public final List<String> orderType;

        public final String orderTypeCombined;

        public final String schemeGroup;

        public final Boolean allowVoucherGrouping;

        public final Boolean allowVoucherSharing;

        public final Boolean shareToNonMember;

        /**
         * Boxed Integer, so a null count stays null; its hash is the int value itself, so 3
         * contributes 3 to the fold.
         */
        public final Integer limitPerTransaction;

        public final Integer limitPerDay;

        /**
         * Elements are ProductExemptionList objects, whose sku is an Integer, unlike the sku
         * strings of the condition and discount lists.
         */
        public final List<ProductExemptionList> productExemptionList;

        public final List<ProductConditionList> productConditionList;

        public final String targetOnlineStore;

        public final String targetOnlineStoresCombined;

        public final String targetOfflineStore;

        public final String targetOfflineStoresCombined;

        /**
         * Online and offline store lists use two distinct element classes with identical fields,
         * so their elements never compare equal to each other.
         */
        public final List<TargetOnlineStoreList> targetOnlineStoreList;

        public final List<TargetOfflineStoreList> targetOfflineStoreList;

        public final String discountType;

        public final List<ProductDiscountList> productDiscountList;

        public final String discountOnProduct;

        public final String productMechanics;

        /**
         * Read and written with the double helpers; equals compares it with Double.equals, which
         * compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
         */
        public final Double productMechanicsValue;

        public final String totalTransactionType;

        public final Double totalTransactionValue;

        public final String maxDiscountType;

        public final Double maxDiscountValue;

        public final Double maxDiscountAmount;

        public final Boolean discountOnDelivery;

        public final String deliveryDiscountType;

        public final Double deliveryDiscountValue;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Another optional Double; null stays null rather than 0.0, and hashCode folds 0 for it.
         */
        public final Double voucherValue;

        public final String basketCondition;

        public final Double basketValue;

        public final Boolean isStackable;

        public final String discountFrom;

        /**
         * Text cached by the first toString call; fields are final, so the only content that could
         * differ later is that of the list references held.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set after $hashCode is written, with both volatile, so a reader that sees true also sees
         * the finished hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes every field in the same order as $responseFields, which is the order Mapper.map
         * passes them. Many neighbouring parameters share the type String, so a reordered call
         * would still compile.
         */
        public GetVoucher(String __typename, String voucherId, String voucherNumber, String image,
                          String mobileImage, String startDate, String endDate, Boolean isEnabled,
                          String voucherTitle, String description, String validationPeriodId,
                          List<DepartmentTaggingList> departmentTaggingList, String productExemption,
                          String usageCondition, List<String> orderType, String orderTypeCombined,
                          String schemeGroup, Boolean allowVoucherGrouping,
                          Boolean allowVoucherSharing, Boolean shareToNonMember,
                          Integer limitPerTransaction, Integer limitPerDay,
                          List<ProductExemptionList> productExemptionList,
                          List<ProductConditionList> productConditionList, String targetOnlineStore,
                          String targetOnlineStoresCombined, String targetOfflineStore,
                          String targetOfflineStoresCombined,
                          List<TargetOnlineStoreList> targetOnlineStoreList,
                          List<TargetOfflineStoreList> targetOfflineStoreList, String discountType,
                          List<ProductDiscountList> productDiscountList, String discountOnProduct,
                          String productMechanics, Double productMechanicsValue,
                          String totalTransactionType, Double totalTransactionValue,
                          String maxDiscountType, Double maxDiscountValue,
                          Double maxDiscountAmount, Boolean discountOnDelivery,
                          String deliveryDiscountType, Double deliveryDiscountValue, String createdBy,
                          String modifiedBy, String createdAt, String updatedAt,
                          Double voucherValue, String basketCondition, Double basketValue,
                          Boolean isStackable, String discountFrom) {
            // Checked before voucherId, so when both are null the NullPointerException message
            // names __typename.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
            // Remaining fields are stored exactly as given, nulls included, and lists are kept by
            // reference.
            this.voucherNumber = voucherNumber;
            this.image = image;
            this.mobileImage = mobileImage;
            this.startDate = startDate;
            this.endDate = endDate;
            this.isEnabled = isEnabled;
            this.voucherTitle = voucherTitle;
            this.description = description;
            this.validationPeriodId = validationPeriodId;
            this.departmentTaggingList = departmentTaggingList;
            this.productExemption = productExemption;
            this.usageCondition = usageCondition;
            this.orderType = orderType;
            this.orderTypeCombined = orderTypeCombined;
            this.schemeGroup = schemeGroup;
            this.allowVoucherGrouping = allowVoucherGrouping;
            this.allowVoucherSharing = allowVoucherSharing;
            this.shareToNonMember = shareToNonMember;
            this.limitPerTransaction = limitPerTransaction;
            this.limitPerDay = limitPerDay;
            this.productExemptionList = productExemptionList;
            this.productConditionList = productConditionList;
            this.targetOnlineStore = targetOnlineStore;
            this.targetOnlineStoresCombined = targetOnlineStoresCombined;
            this.targetOfflineStore = targetOfflineStore;
            this.targetOfflineStoresCombined = targetOfflineStoresCombined;
            this.targetOnlineStoreList = targetOnlineStoreList;
            this.targetOfflineStoreList = targetOfflineStoreList;
            this.discountType = discountType;
            this.productDiscountList = productDiscountList;
            this.discountOnProduct = discountOnProduct;
            this.productMechanics = productMechanics;
            this.productMechanicsValue = productMechanicsValue;
            this.totalTransactionType = totalTransactionType;
            this.totalTransactionValue = totalTransactionValue;
            this.maxDiscountType = maxDiscountType;
            this.maxDiscountValue = maxDiscountValue;
            this.maxDiscountAmount = maxDiscountAmount;
            this.discountOnDelivery = discountOnDelivery;
            this.deliveryDiscountType = deliveryDiscountType;
            this.deliveryDiscountValue = deliveryDiscountValue;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.voucherValue = voucherValue;
            this.basketCondition = basketCondition;
            this.basketValue = basketValue;
            this.isStackable = isStackable;
            this.discountFrom = discountFrom;
        }

        /**
         * Each accessor returns its field unchanged; the public final fields expose the same
         * values directly.
         */
        public String __typename() {
            return this.__typename;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public String image() {
            return this.image;
        }

        public String mobileImage() {
            return this.mobileImage;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public Boolean isEnabled() {
            return this.isEnabled;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public String description() {
            return this.description;
        }

        public String validationPeriodId() {
            return this.validationPeriodId;
        }

        public List<DepartmentTaggingList> departmentTaggingList() {
            return this.departmentTaggingList;
        }

        public String productExemption() {
            return this.productExemption;
        }

        public String usageCondition() {
            return this.usageCondition;
        }

        public List<String> orderType() {
            return this.orderType;
        }

        public String orderTypeCombined() {
            return this.orderTypeCombined;
        }

        public String schemeGroup() {
            return this.schemeGroup;
        }

        public Boolean allowVoucherGrouping() {
            return this.allowVoucherGrouping;
        }

        public Boolean allowVoucherSharing() {
            return this.allowVoucherSharing;
        }

        public Boolean shareToNonMember() {
            return this.shareToNonMember;
        }

        public Integer limitPerTransaction() {
            return this.limitPerTransaction;
        }

        public Integer limitPerDay() {
            return this.limitPerDay;
        }

        public List<ProductExemptionList> productExemptionList() {
            return this.productExemptionList;
        }

        public List<ProductConditionList> productConditionList() {
            return this.productConditionList;
        }

        public String targetOnlineStore() {
            return this.targetOnlineStore;
        }

        public String targetOnlineStoresCombined() {
            return this.targetOnlineStoresCombined;
        }

        public String targetOfflineStore() {
            return this.targetOfflineStore;
        }

        public String targetOfflineStoresCombined() {
            return this.targetOfflineStoresCombined;
        }

        public List<TargetOnlineStoreList> targetOnlineStoreList() {
            return this.targetOnlineStoreList;
        }

        public List<TargetOfflineStoreList> targetOfflineStoreList() {
            return this.targetOfflineStoreList;
        }

        public String discountType() {
            return this.discountType;
        }

        public List<ProductDiscountList> productDiscountList() {
            return this.productDiscountList;
        }

        public String discountOnProduct() {
            return this.discountOnProduct;
        }

        public String productMechanics() {
            return this.productMechanics;
        }

        public Double productMechanicsValue() {
            return this.productMechanicsValue;
        }

        public String totalTransactionType() {
            return this.totalTransactionType;
        }

        public Double totalTransactionValue() {
            return this.totalTransactionValue;
        }

        public String maxDiscountType() {
            return this.maxDiscountType;
        }

        public Double maxDiscountValue() {
            return this.maxDiscountValue;
        }

        public Double maxDiscountAmount() {
            return this.maxDiscountAmount;
        }

        public Boolean discountOnDelivery() {
            return this.discountOnDelivery;
        }

        public String deliveryDiscountType() {
            return this.deliveryDiscountType;
        }

        public Double deliveryDiscountValue() {
            return this.deliveryDiscountValue;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public Double voucherValue() {
            return this.voucherValue;
        }

        public String basketCondition() {
            return this.basketCondition;
        }

        public Double basketValue() {
            return this.basketValue;
        }

        public Boolean isStackable() {
            return this.isStackable;
        }

        public String discountFrom() {
            return this.discountFrom;
        }

        /**
         * Returns a new marshaller that writes all 52 fields in array order, mirroring Mapper.map.
         * Each scalar goes through the write method matching its ResponseField type; each object
         * list gets a ListWriter that casts its item to the element class and delegates to that
         * item's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom takes a CustomTypeField, so entry 1 is cast; this holds because
                    // that entry was built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
                    writer.writeString($responseFields[2], voucherNumber);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], mobileImage);
                    writer.writeString($responseFields[5], startDate);
                    writer.writeString($responseFields[6], endDate);
                    writer.writeBoolean($responseFields[7], isEnabled);
                    writer.writeString($responseFields[8], voucherTitle);
                    writer.writeString($responseFields[9], description);
                    writer.writeString($responseFields[10], validationPeriodId);
                    // The ListWriter is called once per item with the item as Object; the cast to
                    // DepartmentTaggingList matches the element type of the list field.
                    writer.writeList($responseFields[11], departmentTaggingList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((DepartmentTaggingList) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[12], productExemption);
                    writer.writeString($responseFields[13], usageCondition);
                    // Items are strings, so each is written directly as a list string instead of
                    // as a nested object.
                    writer.writeList($responseFields[14], orderType, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeString($responseFields[15], orderTypeCombined);
                    writer.writeString($responseFields[16], schemeGroup);
                    writer.writeBoolean($responseFields[17], allowVoucherGrouping);
                    writer.writeBoolean($responseFields[18], allowVoucherSharing);
                    writer.writeBoolean($responseFields[19], shareToNonMember);
                    writer.writeInt($responseFields[20], limitPerTransaction);
                    writer.writeInt($responseFields[21], limitPerDay);
                    // Same per-item delegation as for departmentTaggingList, here to the
                    // ProductExemptionList marshaller, which writes sku with writeInt.
                    writer.writeList($responseFields[22], productExemptionList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ProductExemptionList) value).marshaller());
                        }
                    });
                    // Each ProductConditionList item writes its eight fields in its own array
                    // order.
                    writer.writeList($responseFields[23], productConditionList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ProductConditionList) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[24], targetOnlineStore);
                    writer.writeString($responseFields[25], targetOnlineStoresCombined);
                    writer.writeString($responseFields[26], targetOfflineStore);
                    writer.writeString($responseFields[27], targetOfflineStoresCombined);
                    // Writes each online store entry through its own marshaller; the offline list
                    // below uses a separate element class with the same shape.
                    writer.writeList($responseFields[28], targetOnlineStoreList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
                        }
                    });
                    // Casting to TargetOfflineStoreList matches the element type of
                    // targetOfflineStoreList; an online entry placed in this list would fail that
                    // cast.
                    writer.writeList($responseFields[29], targetOfflineStoreList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[30], discountType);
                    // Each ProductDiscountList item writes its fields in its own order, which
                    // differs from ProductConditionList.
                    writer.writeList($responseFields[31], productDiscountList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ProductDiscountList) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[32], discountOnProduct);
                    writer.writeString($responseFields[33], productMechanics);
                    writer.writeDouble($responseFields[34], productMechanicsValue);
                    writer.writeString($responseFields[35], totalTransactionType);
                    writer.writeDouble($responseFields[36], totalTransactionValue);
                    writer.writeString($responseFields[37], maxDiscountType);
                    writer.writeDouble($responseFields[38], maxDiscountValue);
                    writer.writeDouble($responseFields[39], maxDiscountAmount);
                    writer.writeBoolean($responseFields[40], discountOnDelivery);
                    writer.writeString($responseFields[41], deliveryDiscountType);
                    writer.writeDouble($responseFields[42], deliveryDiscountValue);
                    writer.writeString($responseFields[43], createdBy);
                    writer.writeString($responseFields[44], modifiedBy);
                    writer.writeString($responseFields[45], createdAt);
                    writer.writeString($responseFields[46], updatedAt);
                    writer.writeDouble($responseFields[47], voucherValue);
                    writer.writeString($responseFields[48], basketCondition);
                    writer.writeDouble($responseFields[49], basketValue);
                    writer.writeBoolean($responseFields[50], isStackable);
                    writer.writeString($responseFields[51], discountFrom);
                }
            };
        }

        @Override
        public String toString() {
            // Built once, listing every field as name=value separated by ", " in array order.
            // Lists print through List.toString, which calls each element's toString, itself
            // cached per element.
            if ($toString == null) {
                $toString = "GetVoucher{"
                        + "__typename=" + __typename + ", "
                        + "voucherId=" + voucherId + ", "
                        + "voucherNumber=" + voucherNumber + ", "
                        + "image=" + image + ", "
                        + "mobileImage=" + mobileImage + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "isEnabled=" + isEnabled + ", "
                        + "voucherTitle=" + voucherTitle + ", "
                        + "description=" + description + ", "
                        + "validationPeriodId=" + validationPeriodId + ", "
                        + "departmentTaggingList=" + departmentTaggingList + ", "
                        + "productExemption=" + productExemption + ", "
                        + "usageCondition=" + usageCondition + ", "
                        + "orderType=" + orderType + ", "
                        + "orderTypeCombined=" + orderTypeCombined + ", "
                        + "schemeGroup=" + schemeGroup + ", "
                        + "allowVoucherGrouping=" + allowVoucherGrouping + ", "
                        + "allowVoucherSharing=" + allowVoucherSharing + ", "
                        + "shareToNonMember=" + shareToNonMember + ", "
                        + "limitPerTransaction=" + limitPerTransaction + ", "
                        + "limitPerDay=" + limitPerDay + ", "
                        + "productExemptionList=" + productExemptionList + ", "
                        + "productConditionList=" + productConditionList + ", "
                        + "targetOnlineStore=" + targetOnlineStore + ", "
                        + "targetOnlineStoresCombined=" + targetOnlineStoresCombined + ", "
                        + "targetOfflineStore=" + targetOfflineStore + ", "
                        + "targetOfflineStoresCombined=" + targetOfflineStoresCombined + ", "
                        + "targetOnlineStoreList=" + targetOnlineStoreList + ", "
                        + "targetOfflineStoreList=" + targetOfflineStoreList + ", "
                        + "discountType=" + discountType + ", "
                        + "productDiscountList=" + productDiscountList + ", "
                        + "discountOnProduct=" + discountOnProduct + ", "
                        + "productMechanics=" + productMechanics + ", "
                        + "productMechanicsValue=" + productMechanicsValue + ", "
                        + "totalTransactionType=" + totalTransactionType + ", "
                        + "totalTransactionValue=" + totalTransactionValue + ", "
                        + "maxDiscountType=" + maxDiscountType + ", "
                        + "maxDiscountValue=" + maxDiscountValue + ", "
                        + "maxDiscountAmount=" + maxDiscountAmount + ", "
                        + "discountOnDelivery=" + discountOnDelivery + ", "
                        + "deliveryDiscountType=" + deliveryDiscountType + ", "
                        + "deliveryDiscountValue=" + deliveryDiscountValue + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "voucherValue=" + voucherValue + ", "
                        + "basketCondition=" + basketCondition + ", "
                        + "basketValue=" + basketValue + ", "
                        + "isStackable=" + isStackable + ", "
                        + "discountFrom=" + discountFrom
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The identity check returns early; instanceof also rejects null and any object that
            // is not a GetVoucher.
            if (o instanceof GetVoucher) {
                GetVoucher that = (GetVoucher) o;
                // __typename and voucherId are compared without null checks because the
                // constructor guarantees both are non-null; each other field uses the pattern in
                // which two nulls are equal and null against a value is not. The && chain stops at
                // the first mismatch. Lists compare element by element through their equals, which
                // uses the element classes' equals.
                return this.__typename.equals(that.__typename)
                        && this.voucherId.equals(that.voucherId)
                        && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
                        && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
                        && ((this.departmentTaggingList == null) ? (that.departmentTaggingList == null) : this.departmentTaggingList.equals(that.departmentTaggingList))
                        && ((this.productExemption == null) ? (that.productExemption == null) : this.productExemption.equals(that.productExemption))
                        && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
                        && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
                        && ((this.orderTypeCombined == null) ? (that.orderTypeCombined == null) : this.orderTypeCombined.equals(that.orderTypeCombined))
                        && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
                        && ((this.allowVoucherGrouping == null) ? (that.allowVoucherGrouping == null) : this.allowVoucherGrouping.equals(that.allowVoucherGrouping))
                        && ((this.allowVoucherSharing == null) ? (that.allowVoucherSharing == null) : this.allowVoucherSharing.equals(that.allowVoucherSharing))
                        && ((this.shareToNonMember == null) ? (that.shareToNonMember == null) : this.shareToNonMember.equals(that.shareToNonMember))
                        && ((this.limitPerTransaction == null) ? (that.limitPerTransaction == null) : this.limitPerTransaction.equals(that.limitPerTransaction))
                        && ((this.limitPerDay == null) ? (that.limitPerDay == null) : this.limitPerDay.equals(that.limitPerDay))
                        && ((this.productExemptionList == null) ? (that.productExemptionList == null) : this.productExemptionList.equals(that.productExemptionList))
                        && ((this.productConditionList == null) ? (that.productConditionList == null) : this.productConditionList.equals(that.productConditionList))
                        && ((this.targetOnlineStore == null) ? (that.targetOnlineStore == null) : this.targetOnlineStore.equals(that.targetOnlineStore))
                        && ((this.targetOnlineStoresCombined == null) ? (that.targetOnlineStoresCombined == null) : this.targetOnlineStoresCombined.equals(that.targetOnlineStoresCombined))
                        && ((this.targetOfflineStore == null) ? (that.targetOfflineStore == null) : this.targetOfflineStore.equals(that.targetOfflineStore))
                        && ((this.targetOfflineStoresCombined == null) ? (that.targetOfflineStoresCombined == null) : this.targetOfflineStoresCombined.equals(that.targetOfflineStoresCombined))
                        && ((this.targetOnlineStoreList == null) ? (that.targetOnlineStoreList == null) : this.targetOnlineStoreList.equals(that.targetOnlineStoreList))
                        && ((this.targetOfflineStoreList == null) ? (that.targetOfflineStoreList == null) : this.targetOfflineStoreList.equals(that.targetOfflineStoreList))
                        && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
                        && ((this.productDiscountList == null) ? (that.productDiscountList == null) : this.productDiscountList.equals(that.productDiscountList))
                        && ((this.discountOnProduct == null) ? (that.discountOnProduct == null) : this.discountOnProduct.equals(that.discountOnProduct))
                        && ((this.productMechanics == null) ? (that.productMechanics == null) : this.productMechanics.equals(that.productMechanics))
                        && ((this.productMechanicsValue == null) ? (that.productMechanicsValue == null) : this.productMechanicsValue.equals(that.productMechanicsValue))
                        && ((this.totalTransactionType == null) ? (that.totalTransactionType == null) : this.totalTransactionType.equals(that.totalTransactionType))
                        && ((this.totalTransactionValue == null) ? (that.totalTransactionValue == null) : this.totalTransactionValue.equals(that.totalTransactionValue))
                        && ((this.maxDiscountType == null) ? (that.maxDiscountType == null) : this.maxDiscountType.equals(that.maxDiscountType))
                        && ((this.maxDiscountValue == null) ? (that.maxDiscountValue == null) : this.maxDiscountValue.equals(that.maxDiscountValue))
                        && ((this.maxDiscountAmount == null) ? (that.maxDiscountAmount == null) : this.maxDiscountAmount.equals(that.maxDiscountAmount))
                        && ((this.discountOnDelivery == null) ? (that.discountOnDelivery == null) : this.discountOnDelivery.equals(that.discountOnDelivery))
                        && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
                        && ((this.deliveryDiscountValue == null) ? (that.deliveryDiscountValue == null) : this.deliveryDiscountValue.equals(that.deliveryDiscountValue))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.voucherValue == null) ? (that.voucherValue == null) : this.voucherValue.equals(that.voucherValue))
                        && ((this.basketCondition == null) ? (that.basketCondition == null) : this.basketCondition.equals(that.basketCondition))
                        && ((this.basketValue == null) ? (that.basketValue == null) : this.basketValue.equals(that.basketValue))
                        && ((this.isStackable == null) ? (that.isStackable == null) : this.isStackable.equals(that.isStackable))
                        && ((this.discountFrom == null) ? (that.discountFrom == null) : this.discountFrom.equals(that.discountFrom));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call, then cached. The same multiply-by-1000003-then-XOR fold
            // as Data runs over all 52 fields in array order, with 0 standing in for each null
            // field. Int multiplication wraps on overflow without error. Because the fold is
            // ordered, swapping the values of two fields generally changes the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= voucherId.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                // A null isEnabled contributes 0 while Boolean.FALSE contributes 1237 and
                // Boolean.TRUE 1231, consistent with equals treating null and false as different.
                h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
                h *= 1000003;
                h ^= (departmentTaggingList == null) ? 0 : departmentTaggingList.hashCode();
                h *= 1000003;
                h ^= (productExemption == null) ? 0 : productExemption.hashCode();
                h *= 1000003;
                h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
                h *= 1000003;
                h ^= (orderType == null) ? 0 : orderType.hashCode();
                h *= 1000003;
                h ^= (orderTypeCombined == null) ? 0 : orderTypeCombined.hashCode();
                h *= 1000003;
                h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
                h *= 1000003;
                h ^= (allowVoucherGrouping == null) ? 0 : allowVoucherGrouping.hashCode();
                h *= 1000003;
                h ^= (allowVoucherSharing == null) ? 0 : allowVoucherSharing.hashCode();
                h *= 1000003;
                h ^= (shareToNonMember == null) ? 0 : shareToNonMember.hashCode();
                h *= 1000003;
                h ^= (limitPerTransaction == null) ? 0 : limitPerTransaction.hashCode();
                h *= 1000003;
                h ^= (limitPerDay == null) ? 0 : limitPerDay.hashCode();
                h *= 1000003;
                h ^= (productExemptionList == null) ? 0 : productExemptionList.hashCode();
                h *= 1000003;
                h ^= (productConditionList == null) ? 0 : productConditionList.hashCode();
                h *= 1000003;
                h ^= (targetOnlineStore == null) ? 0 : targetOnlineStore.hashCode();
                h *= 1000003;
                h ^= (targetOnlineStoresCombined == null) ? 0 : targetOnlineStoresCombined.hashCode();
                h *= 1000003;
                h ^= (targetOfflineStore == null) ? 0 : targetOfflineStore.hashCode();
                h *= 1000003;
                h ^= (targetOfflineStoresCombined == null) ? 0 : targetOfflineStoresCombined.hashCode();
                h *= 1000003;
                h ^= (targetOnlineStoreList == null) ? 0 : targetOnlineStoreList.hashCode();
                h *= 1000003;
                h ^= (targetOfflineStoreList == null) ? 0 : targetOfflineStoreList.hashCode();
                h *= 1000003;
                h ^= (discountType == null) ? 0 : discountType.hashCode();
                h *= 1000003;
                h ^= (productDiscountList == null) ? 0 : productDiscountList.hashCode();
                h *= 1000003;
                h ^= (discountOnProduct == null) ? 0 : discountOnProduct.hashCode();
                h *= 1000003;
                h ^= (productMechanics == null) ? 0 : productMechanics.hashCode();
                h *= 1000003;
                h ^= (productMechanicsValue == null) ? 0 : productMechanicsValue.hashCode();
                h *= 1000003;
                h ^= (totalTransactionType == null) ? 0 : totalTransactionType.hashCode();
                h *= 1000003;
                h ^= (totalTransactionValue == null) ? 0 : totalTransactionValue.hashCode();
                h *= 1000003;
                h ^= (maxDiscountType == null) ? 0 : maxDiscountType.hashCode();
                h *= 1000003;
                h ^= (maxDiscountValue == null) ? 0 : maxDiscountValue.hashCode();
                h *= 1000003;
                h ^= (maxDiscountAmount == null) ? 0 : maxDiscountAmount.hashCode();
                h *= 1000003;
                h ^= (discountOnDelivery == null) ? 0 : discountOnDelivery.hashCode();
                h *= 1000003;
                h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
                h *= 1000003;
                h ^= (deliveryDiscountValue == null) ? 0 : deliveryDiscountValue.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (voucherValue == null) ? 0 : voucherValue.hashCode();
                h *= 1000003;
                h ^= (basketCondition == null) ? 0 : basketCondition.hashCode();
                h *= 1000003;
                h ^= (basketValue == null) ? 0 : basketValue.hashCode();
                h *= 1000003;
                h ^= (isStackable == null) ? 0 : isStackable.hashCode();
                h *= 1000003;
                h ^= (discountFrom == null) ? 0 : discountFrom.hashCode();
                // $hashCode is stored before the flag is set, so a thread that reads the flag as
                // true never reads a half-finished value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a GetVoucher from a response reader. It holds one element mapper for each of the
         * six object lists; they are created once per instance and reused for every element of
         * their list.
         */
        public static final class Mapper implements ResponseFieldMapper<GetVoucher> {
            /**
             * Holds no state between calls, so one instance serves every element of
             * departmentTaggingList.
             */
            public final DepartmentTaggingList.Mapper departmentTaggingListFieldMapper = new DepartmentTaggingList.Mapper();

            public final ProductExemptionList.Mapper productExemptionListFieldMapper = new ProductExemptionList.Mapper();

            public final ProductConditionList.Mapper productConditionListFieldMapper = new ProductConditionList.Mapper();

            public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

            public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

            public final ProductDiscountList.Mapper productDiscountListFieldMapper = new ProductDiscountList.Mapper();

            public Mapper() {
            }

            @Override
            public GetVoucher map(ResponseReader reader) {
                // Reads the fields one at a time in array order into locals; the constructor then
                // rejects a null __typename or voucherId.
                final String __typename = reader.readString($responseFields[0]);
                // Reads through the custom-type path for CustomType.ID; the generic result is
                // assigned to String, so that scalar's mapping must produce a String or the
                // assignment fails at run time with a ClassCastException.
                final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String voucherNumber = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String mobileImage = reader.readString($responseFields[4]);
                final String startDate = reader.readString($responseFields[5]);
                final String endDate = reader.readString($responseFields[6]);
                final Boolean isEnabled = reader.readBoolean($responseFields[7]);
                final String voucherTitle = reader.readString($responseFields[8]);
                final String description = reader.readString($responseFields[9]);
                final String validationPeriodId = reader.readString($responseFields[10]);
                // readList invokes the ListReader once per item. Each item is an object, so the
                // ListItemReader opens it with readObject and the shared
                // departmentTaggingListFieldMapper builds the element from the nested reader.
                final List<DepartmentTaggingList> departmentTaggingList = reader.readList($responseFields[11], new ResponseReader.ListReader<DepartmentTaggingList>() {
                    @Override
                    public DepartmentTaggingList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<DepartmentTaggingList>() {
                            @Override
                            public DepartmentTaggingList read(ResponseReader reader) {
                                return departmentTaggingListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String productExemption = reader.readString($responseFields[12]);
                final String usageCondition = reader.readString($responseFields[13]);
                // Items are plain strings, so each is read with readString and no nested mapper is
                // involved.
                final List<String> orderType = reader.readList($responseFields[14], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String orderTypeCombined = reader.readString($responseFields[15]);
                final String schemeGroup = reader.readString($responseFields[16]);
                final Boolean allowVoucherGrouping = reader.readBoolean($responseFields[17]);
                final Boolean allowVoucherSharing = reader.readBoolean($responseFields[18]);
                final Boolean shareToNonMember = reader.readBoolean($responseFields[19]);
                final Integer limitPerTransaction = reader.readInt($responseFields[20]);
                final Integer limitPerDay = reader.readInt($responseFields[21]);
                // Each element is built by the shared productExemptionListFieldMapper, which reads
                // sku with readInt.
                final List<ProductExemptionList> productExemptionList = reader.readList($responseFields[22], new ResponseReader.ListReader<ProductExemptionList>() {
                    @Override
                    public ProductExemptionList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductExemptionList>() {
                            @Override
                            public ProductExemptionList read(ResponseReader reader) {
                                return productExemptionListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Elements are built by productConditionListFieldMapper from the nested reader of
                // each item.
                final List<ProductConditionList> productConditionList = reader.readList($responseFields[23], new ResponseReader.ListReader<ProductConditionList>() {
                    @Override
                    public ProductConditionList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductConditionList>() {
                            @Override
                            public ProductConditionList read(ResponseReader reader) {
                                return productConditionListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String targetOnlineStore = reader.readString($responseFields[24]);
                final String targetOnlineStoresCombined = reader.readString($responseFields[25]);
                final String targetOfflineStore = reader.readString($responseFields[26]);
                final String targetOfflineStoresCombined = reader.readString($responseFields[27]);
                // Online and offline store lists are read into separate element classes, so
                // equal-looking entries from the two lists never compare equal.
                final List<TargetOnlineStoreList> targetOnlineStoreList = reader.readList($responseFields[28], new ResponseReader.ListReader<TargetOnlineStoreList>() {
                    @Override
                    public TargetOnlineStoreList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOnlineStoreList>() {
                            @Override
                            public TargetOnlineStoreList read(ResponseReader reader) {
                                return targetOnlineStoreListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<TargetOfflineStoreList> targetOfflineStoreList = reader.readList($responseFields[29], new ResponseReader.ListReader<TargetOfflineStoreList>() {
                    @Override
                    public TargetOfflineStoreList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOfflineStoreList>() {
                            @Override
                            public TargetOfflineStoreList read(ResponseReader reader) {
                                return targetOfflineStoreListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String discountType = reader.readString($responseFields[30]);
                // Elements come from productDiscountListFieldMapper, which reads its fields in the
                // discount class's own order.
                final List<ProductDiscountList> productDiscountList = reader.readList($responseFields[31], new ResponseReader.ListReader<ProductDiscountList>() {
                    @Override
                    public ProductDiscountList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDiscountList>() {
                            @Override
                            public ProductDiscountList read(ResponseReader reader) {
                                return productDiscountListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String discountOnProduct = reader.readString($responseFields[32]);
                final String productMechanics = reader.readString($responseFields[33]);
                final Double productMechanicsValue = reader.readDouble($responseFields[34]);
                final String totalTransactionType = reader.readString($responseFields[35]);
                final Double totalTransactionValue = reader.readDouble($responseFields[36]);
                final String maxDiscountType = reader.readString($responseFields[37]);
                final Double maxDiscountValue = reader.readDouble($responseFields[38]);
                final Double maxDiscountAmount = reader.readDouble($responseFields[39]);
                final Boolean discountOnDelivery = reader.readBoolean($responseFields[40]);
                final String deliveryDiscountType = reader.readString($responseFields[41]);
                final Double deliveryDiscountValue = reader.readDouble($responseFields[42]);
                final String createdBy = reader.readString($responseFields[43]);
                final String modifiedBy = reader.readString($responseFields[44]);
                final String createdAt = reader.readString($responseFields[45]);
                final String updatedAt = reader.readString($responseFields[46]);
                final Double voucherValue = reader.readDouble($responseFields[47]);
                final String basketCondition = reader.readString($responseFields[48]);
                final Double basketValue = reader.readDouble($responseFields[49]);
                final Boolean isStackable = reader.readBoolean($responseFields[50]);
                final String discountFrom = reader.readString($responseFields[51]);
                // Argument order must match the constructor's parameter list exactly; with so many
                // adjacent String parameters, a swap would compile and put values into the wrong
                // fields.
                return new GetVoucher(__typename, voucherId, voucherNumber, image, mobileImage, startDate, 
						endDate, isEnabled, voucherTitle, description, validationPeriodId, departmentTaggingList, 
						productExemption, usageCondition, orderType, orderTypeCombined, schemeGroup, 
						allowVoucherGrouping, allowVoucherSharing, shareToNonMember, limitPerTransaction, 
						limitPerDay, productExemptionList, productConditionList, targetOnlineStore, 
						targetOnlineStoresCombined, targetOfflineStore, targetOfflineStoresCombined, 
						targetOnlineStoreList, targetOfflineStoreList, discountType, productDiscountList, 
						discountOnProduct, productMechanics, productMechanicsValue, totalTransactionType, 
						totalTransactionValue, maxDiscountType, maxDiscountValue, maxDiscountAmount, 
						discountOnDelivery, deliveryDiscountType, deliveryDiscountValue, createdBy, 
						modifiedBy, createdAt, updatedAt, voucherValue, basketCondition, basketValue, 
						isStackable, discountFrom);
            }
        }
    }

    /**
     * One element of departmentTaggingList: a required __typename plus an optional id and title,
     * all read as strings.
     */
    public static class DepartmentTaggingList {
        /**
         * Entry 0 is required (false flag) and the other two are optional; Mapper.map and
         * marshaller index this array by position in the same order as the query's selection.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String id;

        public final String title;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; id and title may be null.
         */
        public DepartmentTaggingList(String __typename, String id, String title) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String title() {
            return this.title;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the three fields in array order, mirroring Mapper.map.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], title);
                }
            };
        }

        @Override
        public String toString() {
            // Built once; for example, __typename Department, id null and title A give
            // DepartmentTaggingList{__typename=Department, id=null, title=A}.
            if ($toString == null) {
                $toString = "DepartmentTaggingList{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DepartmentTaggingList) {
                DepartmentTaggingList that = (DepartmentTaggingList) o;
                // __typename needs no null check because the constructor guarantees it; id and
                // title use the pattern in which two nulls are equal.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With id and title null and T the hash of __typename: 1 * 1000003 = 1000003, XOR T,
            // times 1000003, XOR 0, times 1000003, XOR 0, all in wrapping int arithmetic, then
            // cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Has no state, so GetVoucher.Mapper keeps a single instance and reuses it for every
         * element.
         */
        public static final class Mapper implements ResponseFieldMapper<DepartmentTaggingList> {
            @Override
            public DepartmentTaggingList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                return new DepartmentTaggingList(__typename, id, title);
            }
        }
    }

    /**
     * One element of productExemptionList. Unlike the condition and discount element classes, its
     * sku is an Int, read with readInt and kept as an Integer.
     */
    public static class ProductExemptionList {
        /**
         * sku is declared with forInt here; the reader and writer must use the int helpers, as
         * Mapper.map and marshaller do.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String id;

        public final Integer sku;

        public final String title;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; id, sku and title may be null.
         */
        public ProductExemptionList(String __typename, String id, Integer sku, String title) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.sku = sku;
            this.title = title;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public Integer sku() {
            return this.sku;
        }

        public String title() {
            return this.title;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    // writeInt accepts the boxed Integer, so a null sku passes through to the
                    // writer as null.
                    writer.writeInt($responseFields[2], sku);
                    writer.writeString($responseFields[3], title);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductExemptionList{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "sku=" + sku + ", "
                        + "title=" + title
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductExemptionList) {
                ProductExemptionList that = (ProductExemptionList) o;
                // sku is compared with Integer.equals, so sku 5 against sku 5 is equal, while null
                // against 5 is not.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode is the value itself, so a sku of 42 contributes 42 at its step of
            // the fold, while a null sku contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductExemptionList> {
            @Override
            public ProductExemptionList map(ResponseReader reader) {
                // Reads the four fields in array order, including sku through readInt.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final Integer sku = reader.readInt($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                return new ProductExemptionList(__typename, id, sku, title);
            }
        }
    }

    /**
     * One element of productConditionList: a required __typename, six optional strings, including
     * sku as text, and an optional Boolean exclude.
     */
    public static class ProductConditionList {
        /**
         * Order here is id, productCondition, title, sku, uom, itemCategoryDesc, exclude, matching
         * the productConditionList selection in the query text.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String id;

        public final String productCondition;

        public final String title;

        public final String sku;

        public final String uom;

        public final String itemCategoryDesc;

        public final Boolean exclude;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the seven other fields may be null.
         */
        public ProductConditionList(String __typename, String id, String productCondition, String title, String sku, String uom, String itemCategoryDesc, Boolean exclude) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.productCondition = productCondition;
            this.title = title;
            this.sku = sku;
            this.uom = uom;
            this.itemCategoryDesc = itemCategoryDesc;
            this.exclude = exclude;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String productCondition() {
            return this.productCondition;
        }

        public String title() {
            return this.title;
        }

        public String sku() {
            return this.sku;
        }

        public String uom() {
            return this.uom;
        }

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        public Boolean exclude() {
            return this.exclude;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the eight fields in array order; exclude goes through writeBoolean, the rest
            // through writeString.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], productCondition);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], sku);
                    writer.writeString($responseFields[5], uom);
                    writer.writeString($responseFields[6], itemCategoryDesc);
                    writer.writeBoolean($responseFields[7], exclude);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once, with fields in the same order as the array; a null exclude prints as
                // exclude=null.
                $toString = "ProductConditionList{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "productCondition=" + productCondition + ", "
                        + "title=" + title + ", "
                        + "sku=" + sku + ", "
                        + "uom=" + uom + ", "
                        + "itemCategoryDesc=" + itemCategoryDesc + ", "
                        + "exclude=" + exclude
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductConditionList) {
                ProductConditionList that = (ProductConditionList) o;
                // The && chain stops at the first differing field; exclude null against
                // Boolean.FALSE counts as different.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                        && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
                        && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
                        && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // exclude contributes 1231 for Boolean.TRUE, 1237 for Boolean.FALSE and 0 for null, so
            // each of the three states hashes differently at that step.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (productCondition == null) ? 0 : productCondition.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (uom == null) ? 0 : uom.hashCode();
                h *= 1000003;
                h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
                h *= 1000003;
                h ^= (exclude == null) ? 0 : exclude.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; one instance in GetVoucher.Mapper builds every element of
         * productConditionList.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductConditionList> {
            @Override
            public ProductConditionList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String productCondition = reader.readString($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String sku = reader.readString($responseFields[4]);
                final String uom = reader.readString($responseFields[5]);
                final String itemCategoryDesc = reader.readString($responseFields[6]);
                final Boolean exclude = reader.readBoolean($responseFields[7]);
                // Argument order follows the constructor: id, productCondition, title, sku, uom,
                // itemCategoryDesc, exclude.
                return new ProductConditionList(__typename, id, productCondition, title, sku, uom, itemCategoryDesc, exclude);
            }
        }
    }

    /**
     * One element of targetOnlineStoreList, with a required __typename and optional storeGroupId
     * and code. TargetOfflineStoreList has the same fields, but equals tests instanceof of its own
     * class, so an online entry never equals an offline one with the same values.
     */
    public static class TargetOnlineStoreList {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String storeGroupId;

        public final String code;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; storeGroupId and code may be null.
         */
        public TargetOnlineStoreList(String __typename, String storeGroupId, String code) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeGroupId = storeGroupId;
            this.code = code;
        }

        public String __typename() {
            return this.__typename;
        }

        public String storeGroupId() {
            return this.storeGroupId;
        }

        public String code() {
            return this.code;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], storeGroupId);
                    writer.writeString($responseFields[2], code);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once; storeGroupId S and code C print as
                // TargetOnlineStoreList{__typename=..., storeGroupId=S, code=C}.
                $toString = "TargetOnlineStoreList{"
                        + "__typename=" + __typename + ", "
                        + "storeGroupId=" + storeGroupId + ", "
                        + "code=" + code
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TargetOnlineStoreList) {
                TargetOnlineStoreList that = (TargetOnlineStoreList) o;
                return this.__typename.equals(that.__typename)
                        && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
                        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same three-step fold as DepartmentTaggingList, over __typename, storeGroupId and
            // code.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless, so the single instance held by GetVoucher.Mapper serves the whole list.
         */
        public static final class Mapper implements ResponseFieldMapper<TargetOnlineStoreList> {
            @Override
            public TargetOnlineStoreList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String storeGroupId = reader.readString($responseFields[1]);
                final String code = reader.readString($responseFields[2]);
                return new TargetOnlineStoreList(__typename, storeGroupId, code);
            }
        }
    }

    /**
     * One element of targetOfflineStoreList, with the same three fields as TargetOnlineStoreList;
     * only the class differs.
     */
    public static class TargetOfflineStoreList {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String storeGroupId;

        public final String code;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; storeGroupId and code may be null.
         */
        public TargetOfflineStoreList(String __typename, String storeGroupId, String code) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeGroupId = storeGroupId;
            this.code = code;
        }

        public String __typename() {
            return this.__typename;
        }

        public String storeGroupId() {
            return this.storeGroupId;
        }

        public String code() {
            return this.code;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], storeGroupId);
                    writer.writeString($responseFields[2], code);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The class name at the front of the text is the only thing that tells it apart
                // from an online entry with the same values.
                $toString = "TargetOfflineStoreList{"
                        + "__typename=" + __typename + ", "
                        + "storeGroupId=" + storeGroupId + ", "
                        + "code=" + code
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares against TargetOfflineStoreList only, so equal field values in a
            // TargetOnlineStoreList still return false.
            if (o instanceof TargetOfflineStoreList) {
                TargetOfflineStoreList that = (TargetOfflineStoreList) o;
                return this.__typename.equals(that.__typename)
                        && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
                        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hashes are folded like the online class, so an online and an offline entry with
            // equal values get the same hash while still comparing unequal, which the equals and
            // hashCode contract permits.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<TargetOfflineStoreList> {
            @Override
            public TargetOfflineStoreList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String storeGroupId = reader.readString($responseFields[1]);
                final String code = reader.readString($responseFields[2]);
                return new TargetOfflineStoreList(__typename, storeGroupId, code);
            }
        }
    }

    /**
     * One element of productDiscountList. It has the same fields as ProductConditionList but in a
     * different order: id, sku, title, uom, itemCategoryDesc, productCondition, exclude. Its
     * array, constructor, mapper and marshaller all follow this order, matching the
     * productDiscountList selection in the query text.
     */
    public static class ProductDiscountList {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String id;

        public final String sku;

        public final String title;

        public final String uom;

        public final String itemCategoryDesc;

        public final String productCondition;

        public final Boolean exclude;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order differs from ProductConditionList's constructor even though the names
         * match; both start with several String parameters, so passing arguments in the other
         * class's order would still compile.
         */
        public ProductDiscountList(String __typename, String id, String sku, String title, String uom, String itemCategoryDesc, String productCondition, Boolean exclude) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.sku = sku;
            this.title = title;
            this.uom = uom;
            this.itemCategoryDesc = itemCategoryDesc;
            this.productCondition = productCondition;
            this.exclude = exclude;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String sku() {
            return this.sku;
        }

        public String title() {
            return this.title;
        }

        public String uom() {
            return this.uom;
        }

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        public String productCondition() {
            return this.productCondition;
        }

        public Boolean exclude() {
            return this.exclude;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the eight fields in this class's array order, with productCondition second to
            // last.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], sku);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], uom);
                    writer.writeString($responseFields[5], itemCategoryDesc);
                    writer.writeString($responseFields[6], productCondition);
                    writer.writeBoolean($responseFields[7], exclude);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductDiscountList{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "sku=" + sku + ", "
                        + "title=" + title + ", "
                        + "uom=" + uom + ", "
                        + "itemCategoryDesc=" + itemCategoryDesc + ", "
                        + "productCondition=" + productCondition + ", "
                        + "exclude=" + exclude
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDiscountList) {
                ProductDiscountList that = (ProductDiscountList) o;
                // Same null-aware chain as ProductConditionList, in this class's field order;
                // instanceof keeps a ProductConditionList with the same values from ever comparing
                // equal.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
                        && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
                        && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
                        && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The fold runs in this class's field order, so the same values arranged as a
            // ProductConditionList generally give a different hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (uom == null) ? 0 : uom.hashCode();
                h *= 1000003;
                h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
                h *= 1000003;
                h ^= (productCondition == null) ? 0 : productCondition.hashCode();
                h *= 1000003;
                h ^= (exclude == null) ? 0 : exclude.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductDiscountList> {
            /**
             * Reads in this class's array order and passes the values to the constructor in that
             * same order.
             */
            @Override
            public ProductDiscountList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String sku = reader.readString($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String uom = reader.readString($responseFields[4]);
                final String itemCategoryDesc = reader.readString($responseFields[5]);
                final String productCondition = reader.readString($responseFields[6]);
                final Boolean exclude = reader.readBoolean($responseFields[7]);
                return new ProductDiscountList(__typename, id, sku, title, uom, itemCategoryDesc, productCondition, exclude);
            }
        }
    }
}

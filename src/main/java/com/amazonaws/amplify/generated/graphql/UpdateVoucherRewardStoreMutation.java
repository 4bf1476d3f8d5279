/*
 * Sends the updateVoucherRewardStore GraphQL mutation and turns its JSON reply into a tree of
 * immutable Java objects. A caller builds the operation from one VoucherRewardStoreInput, either
 * directly or through Builder, and Variables writes that input under the name "input" when the
 * request is serialized. When the reply arrives, the client library asks responseFieldMapper() for
 * a Data.Mapper, which walks the reply from the top down and passes each nested object to the
 * Mapper of its own class: UpdateVoucherRewardStore, then Voucher, then the VoucherStore,
 * VoucherSKU and Order wrappers and their Item, Item1 and Item2 list elements. Each class has a
 * static $responseFields array, and its Mapper and marshaller both address fields by position in
 * that array, so the query text, the array and both index sequences must stay in step.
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

import app.graphql.type.CustomType;
import app.graphql.type.VoucherRewardStoreInput;

/**
 * Implements the Apollo Mutation contract with Data as both the raw and the wrapped result type,
 * so the library needs no conversion step after mapping. An instance holds only its Variables, so
 * it can be executed more than once with the same input.
 */
public final class UpdateVoucherRewardStoreMutation implements Mutation<UpdateVoucherRewardStoreMutation.Data, UpdateVoucherRewardStoreMutation.Data, UpdateVoucherRewardStoreMutation.Variables> {
    /**
     * This is the exact text sent to the server, and its selection set fixes which keys the reply
     * will contain. Every field selected here must also appear, by the same response name and in
     * the same nesting, in the $responseFields array of the matching class below, because the
     * mappers look keys up by those names. A field added here but not to an array is silently
     * ignored on read. A field added to an array but not here is absent from the reply, and for a
     * non-null field that absence reaches a checkNotNull in a constructor.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateVoucherRewardStore($input: VoucherRewardStoreInput) {\n  updateVoucherRewardStore(input: $input) {\n    __typename\n    voucherRewardStoreId\n    rewardId\n    latitude\n    longitude\n    storeId\n    voucher {\n      __typename\n      rewardId\n      image\n      startDate\n      endDate\n      point\n      description\n      title\n      tnc\n      cashValueAmount\n      skuCashDiscount\n      voucherType\n      voucherStore {\n        __typename\n        items {\n          __typename\n          voucherRewardStoreId\n          rewardId\n          latitude\n          longitude\n          storeId\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      voucherSKU {\n        __typename\n        items {\n          __typename\n          voucherRewardSKUId\n          rewardId\n          entityId\n          entityType\n          createdAt\n          updatedAt\n        }\n        nextToken\n      }\n      order {\n        __typename\n        items {\n          __typename\n          orderId\n          orderNumber\n          voucherNumber\n          voucherTitle\n          voucherEntryNumber\n          orderDate\n          paymentDateTime\n          productImage\n          grandTotal\n          discountAmount\n          deliveryFee\n          processingFee\n          processingFeeCode\n          voucherDiscount\n          totalOrderItems\n          status\n          noteToRider\n          floorOrUnit\n          customerAccountNo\n          customerFirstName\n          customerLastName\n          customerPhoneNumber\n          customerEmail\n          storeName\n          storeCode\n          orderType\n          deliveryAddress\n          deliveryAddressLatitude\n          deliveryAddressLongitude\n          remarks\n          routingOption\n          reasonCode\n          cancelReason\n          cancelBy\n          orderCancellationDateTime\n          collectedDateTime\n          createdAt\n          updatedAt\n          isAdvancedOrder\n          scheduledDateTime\n          driverName\n          driverPhone\n          driverPlateNumber\n          lalamoveOrderId\n          lalamoveOrderDate\n          lalamoveTotalFee\n          deliveryStatus\n          intOrderNumber\n          isRefunded\n          refundAmount\n          refundReason\n          txnId\n          refundCompleteDateTime\n          orderCompleteDateTime\n          cancelOrderDateTime\n          requiredCutlery\n          deliveryOrderDateTime\n          deliveryOrderId\n          deliveryPartner\n          deliveryPartnerFee\n          eGHLCardType\n          eGHLIssuingBank\n          eGHLPymtMethod\n          riderJobNumber\n          deliveryNumber\n          totalOutOfStock\n          partialFulfilmentAmount\n          partialFulfilmentDiscount\n          accumulatedRefundAmount\n          promoDiscount\n          promoCodeTitle\n          promoCode\n          totalVoucherDiscount\n          voucherRefunded\n          promoCodeCampaignId\n          netDiscountAmount\n          oriTotalVoucherDiscount\n          deliveryDiscount\n          netDeliveryDiscount\n          deliverySurchargeAmount\n        }\n        nextToken\n      }\n      createdAt\n      updatedAt\n    }\n    createdAt\n    updatedAt\n  }\n}";

    /**
     * Points at the same string as OPERATION_DEFINITION, so queryDocument() and the definition can
     * never drift apart.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance whose name must match the operation name written after "mutation"
     * in OPERATION_DEFINITION; the library reports and tracks the operation by this value, not by
     * parsing the text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateVoucherRewardStore";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() returns the same object on
     * every call, and its valueMap always has exactly one entry, "input".
     */
    private final Variables variables;

    /**
     * The input may be null; nothing here rejects it. A null input is stored as a null map value
     * and serialized as a null "input" variable by Variables.marshaller().
     */
    public UpdateVoucherRewardStoreMutation(VoucherRewardStoreInput input) {
        variables = new Variables(input);
    }

    /**
     * Returns a fresh Builder each time; builders keep no shared state, so two builders never see
     * each other's input.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns its argument unchanged. Because the class declares Data as both type arguments of
     * Mutation, the mapped result is already the form callers receive, and no copy or wrapping
     * happens here.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * Creates a new Data.Mapper on each call. The mapper's constructor in turn creates one mapper
     * per nested class, so one call yields a whole chain of mappers that is then reused for every
     * nested object and list element in the reply.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Returns the shared OPERATION_NAME rather than a new object, so every instance of this
     * mutation reports the same name.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Collects the single input argument before building. If input(...) is never called, build()
     * passes null, which the mutation accepts and sends as a null variable.
     */
    public static final class Builder {
        private VoucherRewardStoreInput input;

        /**
         * Overwrites any earlier value and returns the same builder so calls can be chained;
         * calling it twice keeps only the last input.
         */
        public Builder input(VoucherRewardStoreInput input) {
            this.input = input;
            return this;
        }

        /**
         * Each call constructs a new mutation with its own Variables, so changing the builder
         * afterwards does not affect mutations already built.
         */
        public UpdateVoucherRewardStoreMutation build() {
            return new UpdateVoucherRewardStoreMutation(input);
        }
    }

    /**
     * Holds the one operation variable in two forms: the typed field read by input() and the
     * name-keyed map read by valueMap(). The key "input" used in both the map and the marshaller
     * must equal the $input variable name declared in OPERATION_DEFINITION.
     */
    public static final class Variables extends Operation.Variables {
        private final VoucherRewardStoreInput input;

        /**
         * A LinkedHashMap keeps insertion order, so iteration yields "input" first and only. The
         * field is transient, so Java serialization of a Variables object skips it, and a
         * deserialized copy would hold a null map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Stores the input in the typed field and under the key "input" in valueMap. Example: new
         * Variables(x) leaves valueMap as {input=x}, and new Variables(null) leaves {input=null},
         * a present key with a null value rather than an absent key.
         */
        public Variables(VoucherRewardStoreInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public VoucherRewardStoreInput input() {
            return input;
        }

        /**
         * Wraps the live map in an unmodifiable view on each call, so callers can read the
         * variable but any put or remove on the returned map throws UnsupportedOperationException.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Returns a marshaller that writes the request variables; the library invokes it while
         * building the request body, after the mutation has been constructed.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // When input is non-null, its own marshaller writes the nested input fields;
                    // when it is null, a null object is written under "input", so the variable is
                    // still sent, but with a null value.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the mapped reply, holding the single top-level field selected by the mutation. It
     * implements Operation.Data so the library can hand it back as the result and marshal it again
     * through marshaller().
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one root field. The argument map {input: {kind: Variable, variableName:
         * input}} says that the field's input argument is taken from the operation variable named
         * input and not from a literal value. The true flag marks the field as nullable, so a
         * reply with a null updateVoucherRewardStore still maps to a Data object.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateVoucherRewardStore", "updateVoucherRewardStore", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply carries null for the root field; the constructor accepts that
         * without a check, and equals, hashCode and the marshaller all handle the null case.
         */
        public final UpdateVoucherRewardStore updateVoucherRewardStore;

        /**
         * Caches the text built by the first toString() call; volatile makes a cached value
         * written by one thread visible to others, and because the field it describes is final,
         * any thread that recomputes it gets an equal string.
         */
        private volatile String $toString;

        /**
         * Holds the cached hash value; only meaningful once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode
         * alone could not tell "not computed" from "computed as 0".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UpdateVoucherRewardStore updateVoucherRewardStore) {
            this.updateVoucherRewardStore = updateVoucherRewardStore;
        }

        public UpdateVoucherRewardStore updateVoucherRewardStore() {
            return this.updateVoucherRewardStore;
        }

        /**
         * Writes the object back into response form using the same $responseFields[0] descriptor
         * the mapper reads from, so marshal and map stay symmetric.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the child is null, a null object is written instead of calling a
                    // marshaller, matching the nullable flag in $responseFields.
                    writer.writeObject($responseFields[0], updateVoucherRewardStore != null ? updateVoucherRewardStore.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built at most once per object in practice; concurrent first calls may each build the
            // string, but the results are equal, so it does not matter which one is stored.
            if ($toString == null) {
                $toString = "Data{"
                        + "updateVoucherRewardStore=" + updateVoucherRewardStore
                        + "}";
            }
            return $toString;
        }

        /**
         * Two Data objects are equal when their root fields are both null or equal by
         * UpdateVoucherRewardStore.equals; an object of any other type, including null, compares
         * unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.updateVoucherRewardStore == null) ? (that.updateVoucherRewardStore == null) : this.updateVoucherRewardStore.equals(that.updateVoucherRewardStore));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on first use and then reused. Example with a null child: h starts at 1, is
            // multiplied by 1000003 to give 1000003, then XORed with 0, so the cached hash is
            // 1000003. With a non-null child whose hash is X, the result is 1000003 ^ X.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateVoucherRewardStore == null) ? 0 : updateVoucherRewardStore.hashCode();
                // The hash is stored before the flag is set; since both fields are volatile, a
                // thread that sees the flag as true also sees the stored hash and never returns
                // the default 0 by mistake.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the top-level reply into Data. It holds one child mapper, created with the Mapper
         * itself, so every map() call on this instance reuses the same
         * UpdateVoucherRewardStore.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Public and final so the same child mapper is shared by every read through this
             * Data.Mapper; it has no state of its own between calls.
             */
            public final UpdateVoucherRewardStore.Mapper updateVoucherRewardStoreFieldMapper = new UpdateVoucherRewardStore.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject gives the callback a reader positioned inside the nested JSON object,
                // and the callback delegates to the child mapper. The result is stored unchecked,
                // since the field is declared nullable.
                final UpdateVoucherRewardStore updateVoucherRewardStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateVoucherRewardStore>() {
                    @Override
                    public UpdateVoucherRewardStore read(ResponseReader reader) {
                        return updateVoucherRewardStoreFieldMapper.map(reader);
                    }
                });
                // The single-argument constructor accepts whatever came back, including null.
                return new Data(updateVoucherRewardStore);
            }
        }
    }

    /**
     * The mutation's direct result: the updated voucher reward store record with its optional
     * linked voucher. Five fields are required on construction, __typename, voucherRewardStoreId,
     * createdAt and updatedAt; the rest may be null.
     */
    public static class UpdateVoucherRewardStore {
        /**
         * Order matters: the marshaller writes and the Mapper reads by these positions, from 0 for
         * __typename to 8 for updatedAt. The false flag on positions 0, 1, 7 and 8 matches the
         * constructor's null checks. ID and AWSDATETIME are custom scalars, and both are held as
         * String in this class.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voucherRewardStoreId", "voucherRewardStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeId", "storeId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Carries the server's type name for the object; required, so the constructor rejects a
         * reply that omits it.
         */
        public final String __typename;

        /**
         * Required ID, read as a custom type and held as a String; it is compared with plain
         * equals because the constructor guarantees it is non-null.
         */
        public final String voucherRewardStoreId;

        public final String rewardId;

        /**
         * Boxed so that a missing coordinate is null rather than 0.0; equality uses Double.equals,
         * under which 0.0 and -0.0 differ and NaN equals NaN.
         */
        public final Double latitude;

        public final Double longitude;

        public final String storeId;

        /**
         * Null when the reply holds no linked voucher, which the nullable descriptor at position 6
         * allows.
         */
        public final Voucher voucher;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The four required fields go through checkNotNull with a message naming the field, so an
         * incomplete reply fails here, while building the object, instead of later in equals or
         * hashCode, which call equals and hashCode on those fields without null checks.
         */
        public UpdateVoucherRewardStore(String __typename, String voucherRewardStoreId, String rewardId, Double latitude, Double longitude, String storeId, Voucher voucher, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherRewardStoreId = Utils.checkNotNull(voucherRewardStoreId, "voucherRewardStoreId == null");
            this.rewardId = rewardId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.storeId = storeId;
            this.voucher = voucher;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherRewardStoreId() {
            return this.voucherRewardStoreId;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public Double latitude() {
            return this.latitude;
        }

        public Double longitude() {
            return this.longitude;
        }

        public String storeId() {
            return this.storeId;
        }

        public Voucher voucher() {
            return this.voucher;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes each field with the same index the Mapper reads it from; custom-type fields go
         * through writeCustom, so the ID and date-time strings are handled by the same scalar
         * handling as on read.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is valid because position 1 was created by forCustomType; moving a
                    // plain string field into this slot without changing the call would fail with
                    // a ClassCastException at run time.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherRewardStoreId);
                    writer.writeString($responseFields[2], rewardId);
                    writer.writeDouble($responseFields[3], latitude);
                    writer.writeDouble($responseFields[4], longitude);
                    writer.writeString($responseFields[5], storeId);
                    // Recurses into the voucher's own marshaller, which in turn writes its three
                    // list wrappers, so one call marshals the whole subtree.
                    writer.writeObject($responseFields[6], voucher != null ? voucher.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
                }
            };
        }

        /**
         * Lists every field in declaration order, including the nested voucher's own toString, and
         * caches the result as Data does; the text can grow long because the voucher can carry
         * many order items.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateVoucherRewardStore{"
                        + "__typename=" + __typename + ", "
                        + "voucherRewardStoreId=" + voucherRewardStoreId + ", "
                        + "rewardId=" + rewardId + ", "
                        + "latitude=" + latitude + ", "
                        + "longitude=" + longitude + ", "
                        + "storeId=" + storeId + ", "
                        + "voucher=" + voucher + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        /**
         * Required fields are compared directly; nullable fields use the pattern where two nulls
         * are equal and a null never equals a non-null. The voucher comparison recurses through
         * Voucher.equals into the nested lists.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateVoucherRewardStore) {
                UpdateVoucherRewardStore that = (UpdateVoucherRewardStore) o;
                return this.__typename.equals(that.__typename)
                        && this.voucherRewardStoreId.equals(that.voucherRewardStoreId)
                        && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                        && ((this.storeId == null) ? (that.storeId == null) : this.storeId.equals(that.storeId))
                        && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        /**
         * Each of the nine fields is folded in with the same two steps. Example: after the first
         * field, h is 1000003 ^ hash(__typename); for a type name "A", whose String hash is 65,
         * that is 999938. Each later step multiplies by 1000003, wrapping on int overflow, then
         * XORs the next hash, or 0 for a null field.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= voucherRewardStoreId.hashCode();
                h *= 1000003;
                h ^= (rewardId == null) ? 0 : rewardId.hashCode();
                h *= 1000003;
                h ^= (latitude == null) ? 0 : latitude.hashCode();
                h *= 1000003;
                h ^= (longitude == null) ? 0 : longitude.hashCode();
                h *= 1000003;
                h ^= (storeId == null) ? 0 : storeId.hashCode();
                h *= 1000003;
                h ^= (voucher == null) ? 0 : voucher.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one UpdateVoucherRewardStore from a reader positioned on that JSON object; its
         * voucherFieldMapper is created once and reused for each call on this instance.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateVoucherRewardStore> {
            public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

            @Override
            public UpdateVoucherRewardStore map(ResponseReader reader) {
                // The reads follow array positions 0 to 8 in order, matching the marshaller; each
                // read uses the descriptor's response name to find the JSON key.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType converts the ID scalar into the Java type declared for this
                // field, here String; the cast is required because only CustomTypeField carries
                // the scalar type.
                final String voucherRewardStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rewardId = reader.readString($responseFields[2]);
                final Double latitude = reader.readDouble($responseFields[3]);
                final Double longitude = reader.readDouble($responseFields[4]);
                final String storeId = reader.readString($responseFields[5]);
                // The callback runs on a reader scoped to the voucher object and hands off to
                // Voucher.Mapper, which does the rest of the nested reading.
                final Voucher voucher = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Voucher>() {
                    @Override
                    public Voucher read(ResponseReader reader) {
                        return voucherFieldMapper.map(reader);
                    }
                });
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // Arguments are passed in the constructor's parameter order, which differs from
                // nothing here but must be kept in step if a field is added to the array and the
                // constructor.
                return new UpdateVoucherRewardStore(__typename, voucherRewardStoreId, rewardId, latitude, longitude, storeId, voucher, createdAt, updatedAt);
            }
        }
    }

    /**
     * The voucher linked to the updated store, including three paged collections: its store links,
     * its SKU links and its orders. Only __typename, rewardId, createdAt and updatedAt are
     * required; the other thirteen fields may be null.
     */
    public static class Voucher {
        /**
         * Seventeen descriptors at positions 0 to 16. Positions 12, 13 and 14 are the nested
         * voucherStore, voucherSKU and order objects, each read through its own Mapper; position
         * 1, rewardId, is a required ID, unlike the nullable plain-string rewardId on
         * UpdateVoucherRewardStore and Item.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("voucherStore", "voucherStore", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("voucherSKU", "voucherSKU", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String rewardId;

        public final String image;

        /**
         * Read as the AWSDATETIME custom type but held as a raw String, so no date parsing or
         * validation happens here; the same holds for endDate.
         */
        public final String startDate;

        public final String endDate;

        /**
         * Boxed Integer, so a missing value is null and not 0; written back with writeInt at
         * position 5.
         */
        public final Integer point;

        public final String description;

        public final String title;

        public final String tnc;

        /**
         * Amounts are held as Double, so they carry binary floating-point values exactly as
         * received, and equals compares them bit for bit.
         */
        public final Double cashValueAmount;

        public final Double skuCashDiscount;

        public final String voucherType;

        /**
         * Wrapper object rather than a list: it holds its own items list and nextToken, and may
         * itself be null.
         */
        public final VoucherStore voucherStore;

        public final VoucherSKU voucherSKU;

        public final Order order;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The four required fields pass through checkNotNull; the thirteen nullable ones,
         * including the three nested objects, are stored as given.
         */
        public Voucher(String __typename, String rewardId, String image, String startDate, String endDate, Integer point, String description, String title, String tnc, Double cashValueAmount, Double skuCashDiscount, String voucherType, VoucherStore voucherStore, VoucherSKU voucherSKU, Order order, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.rewardId = Utils.checkNotNull(rewardId, "rewardId == null");
            this.image = image;
            this.startDate = startDate;
            this.endDate = endDate;
            this.point = point;
            this.description = description;
            this.title = title;
            this.tnc = tnc;
            this.cashValueAmount = cashValueAmount;
            this.skuCashDiscount = skuCashDiscount;
            this.voucherType = voucherType;
            this.voucherStore = voucherStore;
            this.voucherSKU = voucherSKU;
            this.order = order;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public String image() {
            return this.image;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public Integer point() {
            return this.point;
        }

        public String description() {
            return this.description;
        }

        public String title() {
            return this.title;
        }

        public String tnc() {
            return this.tnc;
        }

        public Double cashValueAmount() {
            return this.cashValueAmount;
        }

        public Double skuCashDiscount() {
            return this.skuCashDiscount;
        }

        public String voucherType() {
            return this.voucherType;
        }

        public VoucherStore voucherStore() {
            return this.voucherStore;
        }

        public VoucherSKU voucherSKU() {
            return this.voucherSKU;
        }

        public Order order() {
            return this.order;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes all seventeen fields by index; for the three nested objects it calls their
         * marshallers or writes null, so the subtree is written in one pass.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
                    writer.writeString($responseFields[2], image);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
                    writer.writeInt($responseFields[5], point);
                    writer.writeString($responseFields[6], description);
                    writer.writeString($responseFields[7], title);
                    writer.writeString($responseFields[8], tnc);
                    writer.writeDouble($responseFields[9], cashValueAmount);
                    writer.writeDouble($responseFields[10], skuCashDiscount);
                    writer.writeString($responseFields[11], voucherType);
                    // Positions 12 to 14 must stay in the same order as in $responseFields and in
                    // the Mapper; swapping two of them here would write one wrapper under
                    // another's key.
                    writer.writeObject($responseFields[12], voucherStore != null ? voucherStore.marshaller() : null);
                    writer.writeObject($responseFields[13], voucherSKU != null ? voucherSKU.marshaller() : null);
                    writer.writeObject($responseFields[14], order != null ? order.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], updatedAt);
                }
            };
        }

        /**
         * Built once and cached like the other classes; it includes the text of the three nested
         * wrappers and, through them, every list element.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Voucher{"
                        + "__typename=" + __typename + ", "
                        + "rewardId=" + rewardId + ", "
                        + "image=" + image + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "point=" + point + ", "
                        + "description=" + description + ", "
                        + "title=" + title
                        + "" + tnc + ", "
                        + "cashValueAmount=" + cashValueAmount + ", "
                        + "skuCashDiscount=" + skuCashDiscount + ", "
                        + "voucherType=" + voucherType + ", "
                        + "voucherStore=" + voucherStore + ", "
                        + "voucherSKU=" + voucherSKU + ", "
                        + "order=" + order + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all seventeen fields, recursing into the nested wrappers; because the wrappers
         * compare their item lists with List.equals, two vouchers are equal only if their lists
         * hold equal items in the same order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Voucher) {
                Voucher that = (Voucher) o;
                return this.__typename.equals(that.__typename)
                        && this.rewardId.equals(that.rewardId)
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.point == null) ? (that.point == null) : this.point.equals(that.point))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
                        && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount))
                        && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount))
                        && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType))
                        && ((this.voucherStore == null) ? (that.voucherStore == null) : this.voucherStore.equals(that.voucherStore))
                        && ((this.voucherSKU == null) ? (that.voucherSKU == null) : this.voucherSKU.equals(that.voucherSKU))
                        && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        /**
         * Same multiply-and-XOR fold over seventeen fields in declaration order; the nested
         * wrappers contribute their own cached hashes, which in turn fold in their lists' hashes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= rewardId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (point == null) ? 0 : point.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (tnc == null) ? 0 : tnc.hashCode();
                h *= 1000003;
                h ^= (cashValueAmount == null) ? 0 : cashValueAmount.hashCode();
                h *= 1000003;
                h ^= (skuCashDiscount == null) ? 0 : skuCashDiscount.hashCode();
                h *= 1000003;
                h ^= (voucherType == null) ? 0 : voucherType.hashCode();
                h *= 1000003;
                h ^= (voucherStore == null) ? 0 : voucherStore.hashCode();
                h *= 1000003;
                h ^= (voucherSKU == null) ? 0 : voucherSKU.hashCode();
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one mapper per nested wrapper type, each created once with this Mapper and reused
         * across every voucher it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Voucher> {
            public final VoucherStore.Mapper voucherStoreFieldMapper = new VoucherStore.Mapper();

            public final VoucherSKU.Mapper voucherSKUFieldMapper = new VoucherSKU.Mapper();

            public final Order.Mapper orderFieldMapper = new Order.Mapper();

            /**
             * Reads positions 0 to 16 in order, then builds the Voucher; any failed required check
             * in the constructor surfaces from this call.
             */
            @Override
            public Voucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final Integer point = reader.readInt($responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                final String title = reader.readString($responseFields[7]);
                final String tnc = reader.readString($responseFields[8]);
                final Double cashValueAmount = reader.readDouble($responseFields[9]);
                final Double skuCashDiscount = reader.readDouble($responseFields[10]);
                final String voucherType = reader.readString($responseFields[11]);
                // Each nested read gives the callback a reader scoped to that sub-object; the
                // callback forwards to the wrapper's own Mapper, which reads its list.
                final VoucherStore voucherStore = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<VoucherStore>() {
                    @Override
                    public VoucherStore read(ResponseReader reader) {
                        return voucherStoreFieldMapper.map(reader);
                    }
                });
                final VoucherSKU voucherSKU = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<VoucherSKU>() {
                    @Override
                    public VoucherSKU read(ResponseReader reader) {
                        return voucherSKUFieldMapper.map(reader);
                    }
                });
                final Order order = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                // createdAt and updatedAt on Voucher are required, so their values go through
                // checkNotNull in the constructor called just below.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
                return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType, voucherStore, voucherSKU, order, createdAt, updatedAt);
            }
        }
    }

    /**
     * A paged collection of voucher-to-store links: an optional list of Item elements plus a
     * nextToken string that is stored and written back as is, without being interpreted here.
     */
    public static class VoucherStore {
        /**
         * Three positions: 0 for __typename, 1 for the items list and 2 for nextToken; the list is
         * nullable, and its element type comes from the Mapper's ListReader, not from this
         * descriptor.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * May be null when the reply has no list; an empty JSON array yields an empty list
         * instead, and the two are not equal under equals.
         */
        public final List<Item> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; items and nextToken are stored as given, and the list is
         * kept by reference, not copied.
         */
        public VoucherStore(String __typename, List<Item> items, String nextToken) {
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

        /**
         * Writes the list by handing each element to a ListWriter callback; the library calls that
         * callback once per element.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The unchecked cast relies on the list holding only Item objects,
                            // which holds for lists built by the Mapper; any other element type
                            // would fail with a ClassCastException here.
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        /**
         * Prints the items list with List's own toString, which calls each Item's cached toString.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "VoucherStore{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * List equality is element-by-element and order-sensitive, so the same items in a
         * different order make two wrappers unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VoucherStore) {
                VoucherStore that = (VoucherStore) o;
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Three-field fold. Example with type name "A", items null and nextToken null: after the
         * first step h is 999938; the next two steps each multiply by 1000003, wrapping on
         * overflow, and XOR 0.
         */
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
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one wrapper; its single item mapper is reused for every element of the list.
         */
        public static final class Mapper implements ResponseFieldMapper<VoucherStore> {
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public VoucherStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per array element and collects the results in
                // order; each element is itself a JSON object, hence the nested readObject.
                final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader reader) {
                                // Each element is mapped by the shared Item.Mapper, which has no
                                // fields, so reusing it across elements carries no state from one
                                // element to the next.
                                return itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new VoucherStore(__typename, items, nextToken);
            }
        }
    }

    /**
     * One element of the voucherStore list: the same store-link fields as UpdateVoucherRewardStore
     * but without the nested voucher, so it cannot recurse back into a voucher.
     */
    public static class Item {
        /**
         * Eight positions, 0 to 7; the required ones are __typename, voucherRewardStoreId,
         * createdAt and updatedAt, matching the four checkNotNull calls in the constructor.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voucherRewardStoreId", "voucherRewardStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeId", "storeId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String voucherRewardStoreId;

        public final String rewardId;

        public final Double latitude;

        public final Double longitude;

        public final String storeId;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The four required fields are checked; rewardId, latitude, longitude and storeId may be
         * null.
         */
        public Item(String __typename, String voucherRewardStoreId, String rewardId, Double latitude, Double longitude, String storeId, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherRewardStoreId = Utils.checkNotNull(voucherRewardStoreId, "voucherRewardStoreId == null");
            this.rewardId = rewardId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.storeId = storeId;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherRewardStoreId() {
            return this.voucherRewardStoreId;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public Double latitude() {
            return this.latitude;
        }

        public Double longitude() {
            return this.longitude;
        }

        public String storeId() {
            return this.storeId;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes positions 0 to 7 in order; the casts at positions 1, 6 and 7 are valid because
         * those descriptors were built with forCustomType.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherRewardStoreId);
                    writer.writeString($responseFields[2], rewardId);
                    writer.writeDouble($responseFields[3], latitude);
                    writer.writeDouble($responseFields[4], longitude);
                    writer.writeString($responseFields[5], storeId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "voucherRewardStoreId=" + voucherRewardStoreId + ", "
                        + "rewardId=" + rewardId + ", "
                        + "latitude=" + latitude + ", "
                        + "longitude=" + longitude + ", "
                        + "storeId=" + storeId + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        /**
         * Required fields are compared directly and nullable ones null-safely; the coordinates use
         * Double.equals, so -0.0 and 0.0 count as different.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                return this.__typename.equals(that.__typename)
                        && this.voucherRewardStoreId.equals(that.voucherRewardStoreId)
                        && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                        && ((this.storeId == null) ? (that.storeId == null) : this.storeId.equals(that.storeId))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        /**
         * Eight-field fold in declaration order, with 0 standing in for each null nullable field.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= voucherRewardStoreId.hashCode();
                h *= 1000003;
                h ^= (rewardId == null) ? 0 : rewardId.hashCode();
                h *= 1000003;
                h ^= (latitude == null) ? 0 : latitude.hashCode();
                h *= 1000003;
                h ^= (longitude == null) ? 0 : longitude.hashCode();
                h *= 1000003;
                h ^= (storeId == null) ? 0 : storeId.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless: it reads positions 0 to 7 in order and builds an Item, so one instance can
         * serve every element of every list.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String voucherRewardStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rewardId = reader.readString($responseFields[2]);
                final Double latitude = reader.readDouble($responseFields[3]);
                final Double longitude = reader.readDouble($responseFields[4]);
                final String storeId = reader.readString($responseFields[5]);
                // createdAt and updatedAt are at positions 6 and 7 here, not 7 and 8 as on
                // UpdateVoucherRewardStore, because Item has no voucher field; the indexes are per
                // class.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                return new Item(__typename, voucherRewardStoreId, rewardId, latitude, longitude, storeId, createdAt, updatedAt);
            }
        }
    }

    /**
     * A paged collection of voucher-to-SKU links, shaped like VoucherStore: an optional list of
     * Item1 elements plus a nextToken string kept as received.
     */
    public static class VoucherSKU {
        /**
         * Same three positions as the other wrappers; the element type for position 1 is fixed by
         * the Mapper's ListReader, which builds Item1 objects.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Null when the reply has no list and empty for an empty array; it is stored by reference.
         */
        public final List<Item1> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; a missing list or token is stored as null.
         */
        public VoucherSKU(String __typename, List<Item1> items, String nextToken) {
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

        /**
         * Writes the type name, then the list element by element, then the token, in the same
         * order as the Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to Item1, matching what the Mapper puts in the
                            // list.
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
                $toString = "VoucherSKU{"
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
            if (o instanceof VoucherSKU) {
                VoucherSKU that = (VoucherSKU) o;
                // Order-sensitive list comparison, as in VoucherStore, plus null-safe comparison
                // of the token.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three-field fold; the list contributes List.hashCode, which combines the cached
            // hashes of its Item1 elements.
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

        /**
         * Reads one VoucherSKU; the item1 mapper is built once per wrapper mapper and shared
         * across elements.
         */
        public static final class Mapper implements ResponseFieldMapper<VoucherSKU> {
            public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

            @Override
            public VoucherSKU map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each array element is read as an object and mapped by Item1.Mapper; results keep
                // the array's order.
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
                return new VoucherSKU(__typename, items, nextToken);
            }
        }
    }

    /**
     * One element of the voucherSKU list, linking a reward to an entity by entityId and
     * entityType, both plain nullable strings.
     */
    public static class Item1 {
        /**
         * Seven positions, 0 to 6; position 1 is a required ID named voucherRewardSKUId, and
         * positions 5 and 6 are the required date-times.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voucherRewardSKUId", "voucherRewardSKUId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("entityId", "entityId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("entityType", "entityType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String voucherRewardSKUId;

        public final String rewardId;

        public final String entityId;

        public final String entityType;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Four checks: __typename, voucherRewardSKUId, createdAt and updatedAt; the other three
         * fields may be null.
         */
        public Item1(String __typename, String voucherRewardSKUId, String rewardId, String entityId, String entityType, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherRewardSKUId = Utils.checkNotNull(voucherRewardSKUId, "voucherRewardSKUId == null");
            this.rewardId = rewardId;
            this.entityId = entityId;
            this.entityType = entityType;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherRewardSKUId() {
            return this.voucherRewardSKUId;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public String entityId() {
            return this.entityId;
        }

        public String entityType() {
            return this.entityType;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes positions 0 to 6, with writeCustom for the ID and the two date-times, so they
         * round-trip with the reads in the Mapper.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherRewardSKUId);
                    writer.writeString($responseFields[2], rewardId);
                    writer.writeString($responseFields[3], entityId);
                    writer.writeString($responseFields[4], entityType);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item1{"
                        + "__typename=" + __typename + ", "
                        + "voucherRewardSKUId=" + voucherRewardSKUId + ", "
                        + "rewardId=" + rewardId + ", "
                        + "entityId=" + entityId + ", "
                        + "entityType=" + entityType + ", "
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
            // Compares all seven fields, directly for the four required ones and null-safely for
            // rewardId, entityId and entityType.
            if (o instanceof Item1) {
                Item1 that = (Item1) o;
                return this.__typename.equals(that.__typename)
                        && this.voucherRewardSKUId.equals(that.voucherRewardSKUId)
                        && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
                        && ((this.entityId == null) ? (that.entityId == null) : this.entityId.equals(that.entityId))
                        && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Seven-field fold; for example, if only __typename had a nonzero hash t, the first
            // step would give 1000003 ^ t and every later step would multiply by 1000003 and XOR
            // 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= voucherRewardSKUId.hashCode();
                h *= 1000003;
                h ^= (rewardId == null) ? 0 : rewardId.hashCode();
                h *= 1000003;
                h ^= (entityId == null) ? 0 : entityId.hashCode();
                h *= 1000003;
                h ^= (entityType == null) ? 0 : entityType.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless reader for one Item1; positions 0 to 6 are read in order.
         */
        public static final class Mapper implements ResponseFieldMapper<Item1> {
            @Override
            public Item1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String voucherRewardSKUId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rewardId = reader.readString($responseFields[2]);
                final String entityId = reader.readString($responseFields[3]);
                final String entityType = reader.readString($responseFields[4]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                return new Item1(__typename, voucherRewardSKUId, rewardId, entityId, entityType, createdAt, updatedAt);
            }
        }
    }

    /**
     * A paged collection of orders tied to the voucher, shaped like the other two wrappers, with
     * an optional list of Item2 elements and a nextToken string kept as received.
     */
    public static class Order {
        /**
         * Three positions as in the other wrappers; the element type comes from the Mapper's
         * ListReader, which produces Item2 objects.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Null for a missing list and empty for an empty array; each element may carry up to 81
         * values, so this list dominates the size of the mapped reply.
         */
        public final List<Item2> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; items and nextToken are stored as given.
         */
        public Order(String __typename, List<Item2> items, String nextToken) {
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

        /**
         * Writes the list by casting each element to Item2 and calling its marshaller, which
         * writes all 81 order fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast relies on the list holding only Item2 objects, which is
                            // what the Mapper builds.
                            listItemWriter.writeObject(((Item2) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        /**
         * Includes every order's text through List.toString, so the first call may be costly; the
         * result is then cached.
         */
        @Override
        public String toString() {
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
            // Order-sensitive comparison of the order lists, element by element through
            // Item2.equals, which checks all 81 fields.
            if (o instanceof Order) {
                Order that = (Order) o;
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three-field fold; the list's hash draws on each Item2's cached hash, so only the
            // first call per object does the full work.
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

        /**
         * Reads one Order wrapper; its item2 mapper is created once and reused for every element.
         */
        public static final class Mapper implements ResponseFieldMapper<Order> {
            public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each array element is read as an object and handed to Item2.Mapper; the
                // resulting list keeps the array's order.
                final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
                    @Override
                    public Item2 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
                            @Override
                            public Item2 read(ResponseReader reader) {
                                return item2FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new Order(__typename, items, nextToken);
            }
        }
    }

    /**
     * One order in the voucher's order list. Of its 81 fields only __typename and orderId are
     * required; everything else, including createdAt and updatedAt, may be null, unlike the other
     * element classes, where those two date-times are required.
     */
    public static class Item2 {
        /**
         * Positions 0 to 80 in the same order as the fields, the marshaller and the Mapper.
         * Position 37 (createdAt) and position 38 (updatedAt) are nullable custom types here.
         * Position 40, scheduledDateTime, is declared with forString, so it is read and written as
         * a plain string and not as AWSDATETIME.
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

        public final String __typename;

        /**
         * The only required field besides __typename; it is an ID custom type held as a String and
         * compared with plain equals.
         */
        public final String orderId;

        public final String orderNumber;

        public final String voucherNumber;

        public final String voucherTitle;

        public final String voucherEntryNumber;

        public final String orderDate;

        public final String paymentDateTime;

        public final String productImage;

        /**
         * Monetary amounts throughout this class are boxed Doubles, so absent values are null and
         * arithmetic on them needs a null check first.
         */
        public final Double grandTotal;

        public final Double discountAmount;

        public final Double deliveryFee;

        public final Double processingFee;

        public final String processingFeeCode;

        public final Double voucherDiscount;

        /**
         * Boxed Integer read with readInt at position 15; null when the reply omits it.
         */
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

        /**
         * Held as a String, unlike the Double latitude and longitude on Item and
         * UpdateVoucherRewardStore, because the descriptor at position 28 uses forString; the same
         * applies to deliveryAddressLongitude.
         */
        public final String deliveryAddressLatitude;

        public final String deliveryAddressLongitude;

        public final String remarks;

        public final String routingOption;

        public final String reasonCode;

        public final String cancelReason;

        public final String cancelBy;

        public final String orderCancellationDateTime;

        public final String collectedDateTime;

        /**
         * Nullable here, so Item2 can be built without createdAt or updatedAt, and equals and
         * hashCode use null-safe handling for both.
         */
        public final String createdAt;

        public final String updatedAt;

        /**
         * Boxed Boolean, so three states are possible: true, false and null for a missing value;
         * Boolean.equals treats null only as equal to null.
         */
        public final Boolean isAdvancedOrder;

        /**
         * Declared with forString rather than forCustomType, so it bypasses the date-time scalar
         * handling used by the other date-time fields in this class.
         */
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

        /**
         * Boxed Integer at position 52, read with readInt.
         */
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

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 81 values in array order; only __typename and orderId are checked, so a reply
         * missing any other field still builds an Item2 with a null in that slot.
         */
        public Item2(String __typename, String orderId, String orderNumber, String voucherNumber, String voucherTitle, String voucherEntryNumber, String orderDate, String paymentDateTime, String productImage, Double grandTotal, Double discountAmount, Double deliveryFee, Double processingFee, String processingFeeCode, Double voucherDiscount, Integer totalOrderItems, String status, String noteToRider, String floorOrUnit, String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber, String customerEmail, String storeName, String storeCode, String orderType, String deliveryAddress, String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks, String routingOption, String reasonCode, String cancelReason, String cancelBy, String orderCancellationDateTime, String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder, String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber, String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus, String intOrderNumber, Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId, String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime, Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner, Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod, String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount, Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount, String promoCodeTitle, String promoCode, Double totalVoucherDiscount, Boolean voucherRefunded, Integer promoCodeCampaignId, Double netDiscountAmount, Double oriTotalVoucherDiscount, Double deliveryDiscount, Double netDeliveryDiscount, Double deliverySurchargeAmount) {
            // Only these two checks can fail; the remaining 79 assignments accept null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.orderId = Utils.checkNotNull(orderId, "orderId == null");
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
            // No null check here, unlike the other element classes, because the descriptors at
            // positions 37 and 38 are nullable.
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

        public String __typename() {
            return this.__typename;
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

        public Double grandTotal() {
            return this.grandTotal;
        }

        public Double discountAmount() {
            return this.discountAmount;
        }

        public Double deliveryFee() {
            return this.deliveryFee;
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

        public String floorOrUnit() {
            return this.floorOrUnit;
        }

        public String customerAccountNo() {
            return this.customerAccountNo;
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

        public String customerEmail() {
            return this.customerEmail;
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

        public String deliveryAddress() {
            return this.deliveryAddress;
        }

        public String deliveryAddressLatitude() {
            return this.deliveryAddressLatitude;
        }

        public String deliveryAddressLongitude() {
            return this.deliveryAddressLongitude;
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

        public String cancelReason() {
            return this.cancelReason;
        }

        public String cancelBy() {
            return this.cancelBy;
        }

        public String orderCancellationDateTime() {
            return this.orderCancellationDateTime;
        }

        public String collectedDateTime() {
            return this.collectedDateTime;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public Boolean isAdvancedOrder() {
            return this.isAdvancedOrder;
        }

        public String scheduledDateTime() {
            return this.scheduledDateTime;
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

        public String lalamoveOrderId() {
            return this.lalamoveOrderId;
        }

        public String lalamoveOrderDate() {
            return this.lalamoveOrderDate;
        }

        public Double lalamoveTotalFee() {
            return this.lalamoveTotalFee;
        }

        public String deliveryStatus() {
            return this.deliveryStatus;
        }

        public String intOrderNumber() {
            return this.intOrderNumber;
        }

        public Boolean isRefunded() {
            return this.isRefunded;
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

        public String cancelOrderDateTime() {
            return this.cancelOrderDateTime;
        }

        public Boolean requiredCutlery() {
            return this.requiredCutlery;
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

        public String eGHLCardType() {
            return this.eGHLCardType;
        }

        public String eGHLIssuingBank() {
            return this.eGHLIssuingBank;
        }

        public String eGHLPymtMethod() {
            return this.eGHLPymtMethod;
        }

        public String riderJobNumber() {
            return this.riderJobNumber;
        }

        public String deliveryNumber() {
            return this.deliveryNumber;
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

        public Double accumulatedRefundAmount() {
            return this.accumulatedRefundAmount;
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

        public Double deliveryDiscount() {
            return this.deliveryDiscount;
        }

        public Double netDeliveryDiscount() {
            return this.netDeliveryDiscount;
        }

        public Double deliverySurchargeAmount() {
            return this.deliverySurchargeAmount;
        }

        /**
         * Writes all 81 fields in array order, choosing writeString, writeCustom, writeDouble,
         * writeInt or writeBoolean to match each descriptor's type; a mismatch between the method
         * and the descriptor type would fail or mis-encode that field.
         */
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
                    // Positions 37 and 38 are written with writeCustom even when null, since they
                    // are declared nullable.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
                    writer.writeBoolean($responseFields[39], isAdvancedOrder);
                    // Written with writeString, mirroring the plain-string descriptor at position
                    // 40.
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
                    // txnId is an Integer written with writeInt; a null value is passed through as
                    // null.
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

        /**
         * Concatenates every field into one string and caches it on the first call, like the other
         * classes.
         */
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
                        + "refundReason=" + refundReason
                        + "" + txnId + ", "
                        + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
                        + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
                        + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
                        + "requiredCutlery=" + requiredCutlery + ", "
                        + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
                        + "deliveryOrderId=" + deliveryOrderId + ", "
                        + "deliveryPartner=" + deliveryPartner + ", "
                        + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
                        + "eGHLCardType=" + eGHLCardType + ", "
                        + "eGHLIssuingBank=" + eGHLIssuingBank
                        + "" + eGHLPymtMethod + ", "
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
                        + "deliverySurchargeAmount=" + deliverySurchargeAmount
                        + "";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares all 81 fields in declaration order; __typename and orderId are compared
            // directly because the constructor guarantees them, and every other field, including
            // createdAt and updatedAt, null-safely.
            if (o instanceof Item2) {
                Item2 that = (Item2) o;
                return this.__typename.equals(that.__typename)
                        && this.orderId.equals(that.orderId)
                        && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
                        && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
                        && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
                        && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber))
                        && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
                        && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
                        && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
                        && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
                        && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
                        && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
                        && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee))
                        && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode))
                        && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
                        && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider))
                        && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit))
                        && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
                        && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
                        && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
                        && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
                        && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail))
                        && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
                        && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
                        && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
                        && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress))
                        && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude))
                        && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude))
                        && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks))
                        && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
                        && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
                        && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
                        && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy))
                        && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime))
                        && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder))
                        && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime))
                        && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
                        && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
                        && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber))
                        && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId))
                        && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate))
                        && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
                        && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
                        && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber))
                        && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded))
                        && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
                        && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
                        && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
                        && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime))
                        && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
                        && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime))
                        && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery))
                        && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime))
                        && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId))
                        && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner))
                        && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee))
                        && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType))
                        && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
                        && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
                        && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber))
                        && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber))
                        && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock))
                        && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
                        && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
                        && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount))
                        && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
                        && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle))
                        && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                        && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
                        && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded))
                        && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
                        && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount))
                        && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount))
                        && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount))
                        && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount))
                        && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-and-XOR fold run across all 81 fields, with 0 for each null;
            // because it is cached, only the first call pays for the 81 steps.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless reader for one order; it reads positions 0 to 80 in order and passes the
         * values straight to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Item2> {
            @Override
            public Item2 map(ResponseReader reader) {
                // The reads follow the descriptor order exactly, so adding a field means adding it
                // in four places at the same position: the array, the constructor, this Mapper and
                // the marshaller.
                final String __typename = reader.readString($responseFields[0]);
                final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String orderNumber = reader.readString($responseFields[2]);
                final String voucherNumber = reader.readString($responseFields[3]);
                final String voucherTitle = reader.readString($responseFields[4]);
                final String voucherEntryNumber = reader.readString($responseFields[5]);
                final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String paymentDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String productImage = reader.readString($responseFields[8]);
                final Double grandTotal = reader.readDouble($responseFields[9]);
                final Double discountAmount = reader.readDouble($responseFields[10]);
                final Double deliveryFee = reader.readDouble($responseFields[11]);
                final Double processingFee = reader.readDouble($responseFields[12]);
                final String processingFeeCode = reader.readString($responseFields[13]);
                final Double voucherDiscount = reader.readDouble($responseFields[14]);
                final Integer totalOrderItems = reader.readInt($responseFields[15]);
                final String status = reader.readString($responseFields[16]);
                final String noteToRider = reader.readString($responseFields[17]);
                final String floorOrUnit = reader.readString($responseFields[18]);
                final String customerAccountNo = reader.readString($responseFields[19]);
                final String customerFirstName = reader.readString($responseFields[20]);
                final String customerLastName = reader.readString($responseFields[21]);
                final String customerPhoneNumber = reader.readString($responseFields[22]);
                final String customerEmail = reader.readString($responseFields[23]);
                final String storeName = reader.readString($responseFields[24]);
                final String storeCode = reader.readString($responseFields[25]);
                final String orderType = reader.readString($responseFields[26]);
                final String deliveryAddress = reader.readString($responseFields[27]);
                final String deliveryAddressLatitude = reader.readString($responseFields[28]);
                final String deliveryAddressLongitude = reader.readString($responseFields[29]);
                final String remarks = reader.readString($responseFields[30]);
                final String routingOption = reader.readString($responseFields[31]);
                final String reasonCode = reader.readString($responseFields[32]);
                final String cancelReason = reader.readString($responseFields[33]);
                final String cancelBy = reader.readString($responseFields[34]);
                final String orderCancellationDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
                final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                // Positions 37 and 38 are read as custom date-times but may return null, which the
                // constructor accepts for this class.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final Boolean isAdvancedOrder = reader.readBoolean($responseFields[39]);
                // Read with readString to match the forString descriptor at position 40, so the
                // value is taken as plain text.
                final String scheduledDateTime = reader.readString($responseFields[40]);
                final String driverName = reader.readString($responseFields[41]);
                final String driverPhone = reader.readString($responseFields[42]);
                final String driverPlateNumber = reader.readString($responseFields[43]);
                final String lalamoveOrderId = reader.readString($responseFields[44]);
                final String lalamoveOrderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
                final Double lalamoveTotalFee = reader.readDouble($responseFields[46]);
                final String deliveryStatus = reader.readString($responseFields[47]);
                final String intOrderNumber = reader.readString($responseFields[48]);
                final Boolean isRefunded = reader.readBoolean($responseFields[49]);
                final Double refundAmount = reader.readDouble($responseFields[50]);
                final String refundReason = reader.readString($responseFields[51]);
                // Position 52 is an Int in the reply and lands in a boxed Integer, null when
                // absent.
                final Integer txnId = reader.readInt($responseFields[52]);
                final String refundCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
                final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
                final String cancelOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
                final Boolean requiredCutlery = reader.readBoolean($responseFields[56]);
                final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
                final String deliveryOrderId = reader.readString($responseFields[58]);
                final String deliveryPartner = reader.readString($responseFields[59]);
                final Double deliveryPartnerFee = reader.readDouble($responseFields[60]);
                final String eGHLCardType = reader.readString($responseFields[61]);
                final String eGHLIssuingBank = reader.readString($responseFields[62]);
                final String eGHLPymtMethod = reader.readString($responseFields[63]);
                final String riderJobNumber = reader.readString($responseFields[64]);
                final String deliveryNumber = reader.readString($responseFields[65]);
                final Integer totalOutOfStock = reader.readInt($responseFields[66]);
                final Double partialFulfilmentAmount = reader.readDouble($responseFields[67]);
                final Double partialFulfilmentDiscount = reader.readDouble($responseFields[68]);
                final Double accumulatedRefundAmount = reader.readDouble($responseFields[69]);
                final Double promoDiscount = reader.readDouble($responseFields[70]);
                final String promoCodeTitle = reader.readString($responseFields[71]);
                final String promoCode = reader.readString($responseFields[72]);
                final Double totalVoucherDiscount = reader.readDouble($responseFields[73]);
                final Boolean voucherRefunded = reader.readBoolean($responseFields[74]);
                final Integer promoCodeCampaignId = reader.readInt($responseFields[75]);
                final Double netDiscountAmount = reader.readDouble($responseFields[76]);
                final Double oriTotalVoucherDiscount = reader.readDouble($responseFields[77]);
                final Double deliveryDiscount = reader.readDouble($responseFields[78]);
                final Double netDeliveryDiscount = reader.readDouble($responseFields[79]);
                final Double deliverySurchargeAmount = reader.readDouble($responseFields[80]);
                // All 81 values are passed in the constructor's parameter order, which matches the
                // array order; only the checks on __typename and orderId can fail here.
                return new Item2(__typename, orderId, orderNumber, voucherNumber, voucherTitle, voucherEntryNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, processingFee, processingFeeCode, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, customerEmail, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, totalVoucherDiscount, voucherRefunded, promoCodeCampaignId, netDiscountAmount, oriTotalVoucherDiscount, deliveryDiscount, netDeliveryDiscount, deliverySurchargeAmount);
            }
        }
    }
}

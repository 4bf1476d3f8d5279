/*
 * Turns the response of a create-customer GraphQL mutation into immutable Java value objects and
 * packs the mutation's input into variables for sending. Each response type here has a static
 * $responseFields array of field descriptors, and the values move by index. A Mapper reads index 0
 * upward from a ResponseReader and passes the values to the constructor in that order. Where a
 * marshaller exists, it writes them back with the same indices. OrderDetails and Voucher compute
 * toString and hashCode once and keep them in volatile fields. Variables keeps the single
 * CreateCustomerInput in a map under "input" and writes it through the input's own marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * Declared as an Apollo Mutation whose data and result type parameters are both Data and whose
 * variables type is the Variables class below, so the nested classes are the types responses are
 * read into.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

    /**
     * Value type for a customer record, built from a response by its nested Mapper.
     */
    public static class Customer2 {

        /**
         * Builds a Customer2 from a response row by reading 59 values, indices 0 through 58, with
         * one read for each constructor argument.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer2> {
            @Override
            public Customer2 map(ResponseReader reader) {
                // Reads are strictly positional: index 0 is __typename and each later index
                // matches the next constructor argument, so adding, removing or reordering a field
                // means changing the descriptor array, these reads and the constructor call
                // together.
                final String __typename = reader.readString($responseFields[0]);
                // The id is a custom scalar, so it goes through readCustomType and is cast to
                // String; if the adapter for that custom type yields anything other than a String,
                // this cast throws ClassCastException.
                final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String mobile = reader.readString($responseFields[3]);
                final String email = reader.readString($responseFields[4]);
                final String gender = reader.readString($responseFields[5]);
                final String nric = reader.readString($responseFields[6]);
                final String nricUrl = reader.readString($responseFields[7]);
                final String password = reader.readString($responseFields[8]);
                final String identityId = reader.readString($responseFields[9]);
                final String adminUpdateId = reader.readString($responseFields[10]);
                final String nationality = reader.readString($responseFields[11]);
                final String couponRedeemQrCode = reader.readString($responseFields[12]);
                final String loginType = reader.readString($responseFields[13]);
                final String socialInfo = reader.readString($responseFields[14]);
                final String deviceToken = reader.readString($responseFields[15]);
                final String osType = reader.readString($responseFields[16]);
                final String dob = reader.readString($responseFields[17]);
                // Kept as a boxed Boolean, which can hold null where a primitive boolean could
                // not.
                final Boolean emailVerify = reader.readBoolean($responseFields[18]);
                final String OTP = reader.readString($responseFields[19]);
                final String variant = reader.readString($responseFields[20]);
                final String lastActiveDate = reader.readString($responseFields[21]);
                final Boolean appVersion = reader.readBoolean($responseFields[22]);
                final String cardTokenId = reader.readString($responseFields[23]);
                final String status = reader.readString($responseFields[24]);
                final String freeTrialStatus = reader.readString($responseFields[25]);
                final String trialLastActiveDate = reader.readString($responseFields[26]);
                final String originatedNRIC = reader.readString($responseFields[27]);
                final String interests = reader.readString($responseFields[28]);
                final String SubscriptionId = reader.readString($responseFields[29]);
                final String SubscriptionExpiryDate = reader.readString($responseFields[30]);
                final String SubscriptionStartDate = reader.readString($responseFields[31]);
                final String AppleSubscriptionId = reader.readString($responseFields[32]);
                final String AppleExpiryDate = reader.readString($responseFields[33]);
                final Boolean registerWithSignPass = reader.readBoolean($responseFields[34]);
                final String proxyNo = reader.readString($responseFields[35]);
                final Boolean subscriptionTrialAvailabilityFlag = reader.readBoolean($responseFields[36]);
                final String ePassportNo = reader.readString($responseFields[37]);
                final String referredPromoCode = reader.readString($responseFields[38]);
                final String promoCode = reader.readString($responseFields[39]);
                final String promoBarcode = reader.readString($responseFields[40]);
                final String temporaryAddress = reader.readString($responseFields[41]);
                final Boolean isPromotionMail = reader.readBoolean($responseFields[42]);
                final String countryCode = reader.readString($responseFields[43]);
                final String lastPurchaseDate = reader.readString($responseFields[44]);
                final String lastpurchaseamount = reader.readString($responseFields[45]);
                final String signpassUserAction = reader.readString($responseFields[46]);
                final String pushNotificationType = reader.readString($responseFields[47]);
                final String pushNotificationStatus = reader.readString($responseFields[48]);
                // favoriteStores is a list, so it needs a ListReader that is called once per
                // element; the result is a raw List whose elements are the Strings that read
                // returns.
                final List favoriteStores = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader reader) {
                        return reader.readString();
                    }
                });
                final String subscriptionPeriodType = reader.readString($responseFields[50]);
                final String subscriptionCancelReason = reader.readString($responseFields[51]);
                final Boolean commsMobile = reader.readBoolean($responseFields[52]);
                final String commsEmail = reader.readString($responseFields[53]);
                final String commsSms = reader.readString($responseFields[54]);
                final String commsDmPostal = reader.readString($responseFields[55]);
                final String promoSmsMobilePush = reader.readString($responseFields[56]);
                final String promoCallMobilePush = reader.readString($responseFields[57]);
                final String promoEmailMobilePush = reader.readString($responseFields[58]);
                // Almost every argument is a String, so two swapped positions would still compile
                // and would silently store values in the wrong fields; keep this order identical
                // to the reads above.
                return new Customer2(__typename,id,name,mobile,email,gender,nric,nricUrl,password,identityId,adminUpdateId,nationality,couponRedeemQrCode,loginType,socialInfo,deviceToken,osType,dob,emailVerify,OTP,variant,lastActiveDate,appVersion,cardTokenId,status,freeTrialStatus,trialLastActiveDate,originatedNRIC,interests,SubscriptionId,SubscriptionExpiryDate,SubscriptionStartDate,AppleSubscriptionId,AppleExpiryDate,registerWithSignPass,proxyNo,subscriptionTrialAvailabilityFlag,ePassportNo,referredPromoCode,promoCode,promoBarcode,temporaryAddress,isPromotionMail,countryCode,lastPurchaseDate,lastpurchaseamount,signpassUserAction,pushNotificationType,pushNotificationStatus,favoriteStores,subscriptionPeriodType,subscriptionCancelReason,commsMobile,commsEmail,commsSms,commsDmPostal,promoSmsMobilePush,promoCallMobilePush,promoEmailMobilePush);
            }
        }
    }

    /**
     * Two-field value type with a required __typename and an optional nextToken, with lazily
     * cached toString and hashCode.
     */
    public static class OrderDetails {
        /**
         * In each descriptor the fourth argument is the optional flag: false for __typename and
         * true for nextToken, which matches the constructor checking only __typename for null.
         */
        public static final ResponseField[] $responseFields={ResponseField.forString("__typename","__typename",null,false,Collections.<ResponseField.Condition>emptyList()),ResponseField.forString("nextToken","nextToken",null,true,Collections.<ResponseField.Condition>emptyList())};
        /**
         * $hashCodeMemoized is kept apart from $hashCode because 0 is a valid hash, so the value
         * alone cannot show whether it has been computed yet.
         */
        private volatile boolean $hashCodeMemoized;
        /**
         * Null until the first toString call; it then holds the text for the object's lifetime,
         * which is possible because every field is final.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        public final String __typename;
        public final String nextToken;

        public OrderDetails(String __typename,String nextToken) {
            // Rejects a null __typename at once with the message "__typename == null", so equals
            // and hashCode can dereference it without a check.
            this.__typename=Utils.checkNotNull(__typename,"__typename == null");
            // nextToken is optional and may stay null; equals, hashCode and toString all allow for
            // that.
            this.nextToken=nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the fields with the same indices the Mapper reads, so a mapped object marshals
         * back to the same named fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0],__typename);
                    writer.writeString($responseFields[1],nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // The text is built only while the cache is null. Two threads can race and both build
            // it, but the fields are final, so both get the same string.
            if ($toString==null) {
                // The label "OrderDetails{__typename=" and then ", nextToken=" come before the
                // values, and "}" ends the text.
                $toString=android.support.v4.media.b_2.finishString(e.startBuilder("OrderDetails{__typename=").append(__typename).append(", nextToken="),nextToken,"}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o==this) {
                return true;
            }
            if (o instanceof OrderDetails) {
                OrderDetails that=(OrderDetails)o;
                // __typename is compared directly because the constructor forbids null there;
                // nextToken counts as equal when both are null or when equals holds.
                return this.__typename.equals(that.__typename)
                        &&((this.nextToken==null)?(that.nextToken==null):this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Multiplies by 1000003 and then XORs each field's hash, in declaration order. int
            // overflow simply wraps, and a null nextToken adds 0.
            if (!$hashCodeMemoized) {
                int h=1;
                h*=1000003;
                // Worked step: if __typename.hashCode() were 5, h would go from 1000003 to 1000003
                // ^ 5 = 1000006, because only the low bits 0x43 and 0x05 combine to 0x46.
                h^=__typename.hashCode();
                h*=1000003;
                h^=(nextToken==null)?0:nextToken.hashCode();
                // The hash is stored before the flag is set. A thread that sees the volatile flag
                // as true therefore also sees the finished hash and never reads a stale 0.
                $hashCode=h;
                $hashCodeMemoized=true;
            }
            return $hashCode;
        }

        /**
         * Reads index 0 and then index 1 and passes them to the constructor; a missing __typename
         * fails there with a NullPointerException.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
            @Override
            public OrderDetails map(ResponseReader reader) {
                final String __typename=reader.readString($responseFields[0]);
                final String nextToken=reader.readString($responseFields[1]);
                return new OrderDetails(__typename,nextToken);
            }
        }
    }

    /**
     * Value type for a voucher with 14 response fields. Four of them are required: __typename,
     * rewardId, createdAt and updatedAt.
     */
    public static class Voucher {
        /**
         * Descriptor order sets every index used below. rewardId is an ID custom type, the three
         * date fields are AWSDATETIME custom types, point is an int and the two amounts are
         * doubles. Only the four required fields have false as the optional flag.
         */
        public static final ResponseField[] $responseFields={ResponseField.forString("__typename","__typename",null,false,Collections.<ResponseField.Condition>emptyList()),ResponseField.forCustomType("rewardId","rewardId",null,false,CustomType.ID,Collections.<ResponseField.Condition>emptyList()),ResponseField.forString("image","image",null,true,Collections.<ResponseField.Condition>emptyList()),ResponseField.forCustomType("startDate","startDate",null,true,CustomType.AWSDATETIME,Collections.<ResponseField.Condition>emptyList()),ResponseField.forCustomType("endDate","endDate",null,true,CustomType.AWSDATETIME,Collections.<ResponseField.Condition>emptyList()),ResponseField.forInt("point","point",null,true,Collections.<ResponseField.Condition>emptyList()),ResponseField.forString("description","description",null,true,Collections.<ResponseField.Condition>emptyList()),ResponseField.forString("title","title",null,true,Collections.<ResponseField.Condition>emptyList()),ResponseField.forString("tnc","tnc",null,true,Collections.<ResponseField.Condition>emptyList()),ResponseField.forDouble("cashValueAmount","cashValueAmount",null,true,Collections.<ResponseField.Condition>emptyList()),ResponseField.forDouble("skuCashDiscount","skuCashDiscount",null,true,Collections.<ResponseField.Condition>emptyList()),ResponseField.forString("voucherType","voucherType",null,true,Collections.<ResponseField.Condition>emptyList()),ResponseField.forCustomType("createdAt","createdAt",null,false,CustomType.AWSDATETIME,Collections.<ResponseField.Condition>emptyList()),ResponseField.forCustomType("updatedAt","updatedAt",null,false,CustomType.AWSDATETIME,Collections.<ResponseField.Condition>emptyList())};
        /**
         * Fields are declared in a different order from the descriptor array; reading, writing,
         * equals and hashCode all follow the array order, not this order.
         */
        public final Double cashValueAmount;
        public final Integer point;
        public final String image;
        public final String voucherType;
        public final String rewardId;
        public final String description;
        public final String __typename;
        public final String updatedAt;
        public final String title;
        public final String endDate;
        public final String startDate;
        public final String createdAt;
        public final Double skuCashDiscount;
        public final String tnc;
        /**
         * The same caching trio as in OrderDetails: a flag, a cached string and a cached hash, all
         * volatile so other threads see the writes.
         */
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        private volatile int $hashCode;

        /**
         * Parameter order follows the descriptor indices 0 to 13, and the Mapper relies on this
         * when it passes its values in.
         */
        public Voucher(String __typename,String rewardId,String image,String startDate,String endDate,Integer point,String description,String title,String tnc,Double cashValueAmount,Double skuCashDiscount,String voucherType,String createdAt,String updatedAt) {
            // The four required fields are checked for null up front. The other ten may be null,
            // so equals and hashCode test them for null before use.
            this.__typename=Utils.checkNotNull(__typename,"__typename == null");
            this.rewardId=Utils.checkNotNull(rewardId,"rewardId == null");
            this.image=image;
            this.startDate=startDate;
            this.endDate=endDate;
            this.point=point;
            this.description=description;
            this.title=title;
            this.tnc=tnc;
            this.cashValueAmount=cashValueAmount;
            this.skuCashDiscount=skuCashDiscount;
            this.voucherType=voucherType;
            this.createdAt=Utils.checkNotNull(createdAt,"createdAt == null");
            this.updatedAt=Utils.checkNotNull(updatedAt,"updatedAt == null");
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

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Mirrors the Mapper index for index. Custom-typed fields go through writeCustom with
         * their CustomTypeField descriptor, and the others go through the writer for their scalar
         * type.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0],__typename);
                    // The cast matches the forCustomType descriptor at index 1; writeCustom needs
                    // the CustomTypeField so the scalar's custom type goes with the value.
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1],rewardId);
                    writer.writeString($responseFields[2],image);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[3],startDate);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[4],endDate);
                    writer.writeInt($responseFields[5],point);
                    writer.writeString($responseFields[6],description);
                    writer.writeString($responseFields[7],title);
                    writer.writeString($responseFields[8],tnc);
                    // The Double is passed as a boxed value, so a null amount is passed to the
                    // writer without being unboxed.
                    writer.writeDouble($responseFields[9],cashValueAmount);
                    writer.writeDouble($responseFields[10],skuCashDiscount);
                    writer.writeString($responseFields[11],voucherType);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[12],createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[13],updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString==null) {
                // Computed at most once while the cache is null; each label is written before its
                // value, in descriptor order, and "}" closes the text.
                $toString=android.support.v4.media.b_2.finishString(e.startBuilder("Voucher{__typename=").append(__typename)
                        .append(", rewardId=").append(rewardId).append(", image=").append(image).append(", startDate=")
                        .append(startDate).append(", endDate=").append(endDate).append(", point=").append(point)
                        .append(", description=").append(description).append(", title=").append(title).append(", tnc=")
                        .append(tnc).append(", cashValueAmount=").append(cashValueAmount).append(", skuCashDiscount=")
                        .append(skuCashDiscount).append(", voucherType=").append(voucherType).append(", createdAt=")
                        .append(createdAt).append(", updatedAt="),updatedAt,"}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o==this) {
                return true;
            }
            if (o instanceof Voucher) {
                Voucher that=(Voucher)o;
                // Required fields are compared with equals directly and optional ones null-safely.
                // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                return this.__typename.equals(that.__typename)
                        &&this.rewardId.equals(that.rewardId)
                        &&((this.image==null)?(that.image==null):this.image.equals(that.image))
                        &&((this.startDate==null)?(that.startDate==null):this.startDate.equals(that.startDate))
                        &&((this.endDate==null)?(that.endDate==null):this.endDate.equals(that.endDate))
                        &&((this.point==null)?(that.point==null):this.point.equals(that.point))
                        &&((this.description==null)?(that.description==null):this.description.equals(that.description))
                        &&((this.title==null)?(that.title==null):this.title.equals(that.title))
                        &&((this.tnc==null)?(that.tnc==null):this.tnc.equals(that.tnc))
                        &&((this.cashValueAmount==null)?(that.cashValueAmount==null):this.cashValueAmount.equals(that.cashValueAmount))
                        &&((this.skuCashDiscount==null)?(that.skuCashDiscount==null):this.skuCashDiscount.equals(that.skuCashDiscount))
                        &&((this.voucherType==null)?(that.voucherType==null):this.voucherType.equals(that.voucherType))
                        &&this.createdAt.equals(that.createdAt)
                        &&this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-by-1000003-then-XOR scheme as OrderDetails, run over all 14 fields
            // in descriptor order, with null optional fields adding 0.
            if (!$hashCodeMemoized) {
                int h=1;
                h*=1000003;
                h^=__typename.hashCode();
                h*=1000003;
                h^=rewardId.hashCode();
                h*=1000003;
                h^=(image==null)?0:image.hashCode();
                h*=1000003;
                h^=(startDate==null)?0:startDate.hashCode();
                h*=1000003;
                h^=(endDate==null)?0:endDate.hashCode();
                h*=1000003;
                h^=(point==null)?0:point.hashCode();
                h*=1000003;
                h^=(description==null)?0:description.hashCode();
                h*=1000003;
                h^=(title==null)?0:title.hashCode();
                h*=1000003;
                h^=(tnc==null)?0:tnc.hashCode();
                h*=1000003;
                h^=(cashValueAmount==null)?0:cashValueAmount.hashCode();
                h*=1000003;
                h^=(skuCashDiscount==null)?0:skuCashDiscount.hashCode();
                h*=1000003;
                h^=(voucherType==null)?0:voucherType.hashCode();
                h*=1000003;
                h^=createdAt.hashCode();
                h*=1000003;
                h^=updatedAt.hashCode();
                // The hash is written before the flag so that a reader who sees the flag set also
                // sees this value.
                $hashCode=h;
                $hashCodeMemoized=true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Voucher> {
            @Override
            public Voucher map(ResponseReader reader) {
                final String __typename=reader.readString($responseFields[0]);
                final String rewardId=(String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
                final String image=reader.readString($responseFields[2]);
                final String startDate=(String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[3]);
                final String endDate=(String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[4]);
                // Read as a boxed Integer, so an absent point stays null instead of becoming 0.
                final Integer point=reader.readInt($responseFields[5]);
                final String description=reader.readString($responseFields[6]);
                final String title=reader.readString($responseFields[7]);
                final String tnc=reader.readString($responseFields[8]);
                final Double cashValueAmount=reader.readDouble($responseFields[9]);
                final Double skuCashDiscount=reader.readDouble($responseFields[10]);
                final String voucherType=reader.readString($responseFields[11]);
                final String createdAt=(String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[12]);
                final String updatedAt=(String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[13]);
                // Any of the four required values coming back null makes the constructor throw,
                // which stops the mapping of this object.
                return new Voucher(__typename,rewardId,image,startDate,endDate,point,description,title,tnc,cashValueAmount,skuCashDiscount,voucherType,createdAt,updatedAt);
            }
        }
    }

    /**
     * Holds store settings as final fields. Numbers use boxed Double or Integer and flags use
     * Boolean, so each setting can be null instead of taking a primitive default.
     */
    public static class Store {
        public final Double minDistanceCharges;
        public final Double minDistance;
        public final Double riderTimeout;
        public final Double deliveryGracePeriod;
        public final String routingOption;
        public final String priorityDeliveryPartner;
        public final Double incrementDistanceCharges;
        public final Double incrementDistanceUnit;
        public final Double deliveryDiscountAmount;
        public final Double deliveryDiscountBasketValue;
        public final Integer deliveryPartnerMaxRetry;
        /**
         * Static and shared by every Store instance, like the descriptor arrays of the other
         * response types.
         */
        public static final ResponseField[] $responseFields;
        public final String latitude;
        public final String deliveryDiscountType;
        public final String openHour;
        public final String postalCode;
        public final String eCommEndDate;
        public final String lastOrderTime;
        public final Integer minPurchaseAmount;
        public final String longitude;
        public final Integer maxOrderQty;
        public final String createdAt;
        public final String modifiedBy;
        public final String state;
        public final String storeName;
        public final Boolean hasSeatingArea;
        public final Double pollingDeliveryTime;
        public final String storeCode;
        public final Boolean acceptOrderWithMinPurchase;
        public final Boolean isDisabled;
        public final Integer minFoodPreparationDuration;
        public final Boolean freeDeliveryWithMinPurchase;
        public final Integer deliveryFee;
        public final String storeManagerContact;
        public final Boolean isOnline24Hour;
        public final String __typename;
        public final String storeId;
        public final Integer minDeliveryDuration;
        public final String eCommStartDate;
        public final String storeGroup;
        public final String address;
        public final Boolean driveThru;
        public final String city;
        public final String updatedAt;
        public final String priceGroupId;
        public final String storeManagerName;
        public final String createdBy;
        public final String closeHour;
        public final Boolean deliveryServiceAvailable;
        public final Boolean pickupServiceAvailable;
        public final Boolean visibleToEComm;
        public final Boolean isOffline24Hour;
        /**
         * The same volatile caching trio as the other value types, for computing toString and
         * hashCode once.
         */
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        private volatile int $hashCode;
    }

    /**
     * Carries the one mutation argument, a CreateCustomerInput, both as a field and as a map
     * entry, and supplies the marshaller that writes it out.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps insertion order, so the entries come out in the order they were
         * put in. transient leaves the map out of Java serialization.
         */
        private final transient Map<String,Object> valueMap=new LinkedHashMap();
        private CreateCustomerInput input;

        /**
         * The input is not checked for null here; a null input is kept both in the field and in
         * the map.
         */
        public Variables(CreateCustomerInput input) {
            this.input = input;
            // Stored under "input", the same key the marshaller writes, so valueMap and the
            // marshalled output name the argument the same way.
            valueMap.put("input",input);
        }

        public CreateCustomerInput input() {
            return input;
        }

        @Override
        public Map<String,Object> valueMap() {
            // Returns a read-only view: callers cannot add or remove entries, but the view still
            // reflects this backing map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller is created on each call. It reads the input field when marshal
            // runs, not when the marshaller is created.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // the input is written out through its own marshaller
                    writer.writeObject("input",input != null ? input.marshaller() : null);
                }
            };
        }
    }
}

/*
 * Defines a GraphQL mutation that sends one PushNotificationInput as the variable input and reads
 * back the deletePushNotification object, including a nested targetAudience object and a
 * receiverList array. A caller creates it through the constructor or the Builder. Variables then
 * holds the input and writes it for the request. On the response side, Data.Mapper reads the
 * top-level field and hands the nested object to DeletePushNotification.Mapper, which in turn uses
 * TargetAudience.Mapper and ReceiverList.Mapper. Each response type keeps a $responseFields array
 * that its marshaller and mapper index by position, so array order and those index uses must stay
 * in step. Response types have final fields and compute toString and hashCode once, on first use,
 * then reuse the cached values.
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

import androidx.activity.result.a_2;

import app.graphql.type.CustomType;
import app.graphql.type.PushNotificationInput;

/**
 * Data is both the parsed type and the wrapped type, so no conversion step sits between mapping
 * and the caller. The only per-instance state is the Variables object built in the constructor;
 * everything else is static and shared by all instances.
 */
public final class DeletePushNotificationMutation implements Mutation<DeletePushNotificationMutation.Data, DeletePushNotificationMutation.Data, DeletePushNotificationMutation.Variables> {
    /**
     * Created once in the constructor and never replaced, so every call to variables() returns the
     * same object.
     */
    private final Variables variables;

    /**
     * Selection text sent as the request document. Every field named here has a ResponseField
     * entry with the same name in the matching $responseFields array: top-level names in
     * DeletePushNotification, the targetAudience block in TargetAudience and the receiverList
     * block in ReceiverList. The mappers read only the entries in those arrays, so a field added
     * here without a matching entry, constructor parameter, marshaller write and mapper read is
     * never stored.
     */
    public static final String OPERATION_DEFINITION = "mutation DeletePushNotification($input: PushNotificationInput) {\n" +
            "  deletePushNotification(input: $input) {\n" +
            "    __typename\n" +
            "    pushNotificationId\n" +
            "    scheduleDateTime\n" +
            "    pushedDateTime\n" +
            "    messageSent\n" +
            "    newUserEndDate\n" +
            "    newUserStartDate\n" +
            "    body\n" +
            "    title\n" +
            "    bannerImage\n" +
            "    thumbnailImage\n" +
            "    createdBy\n" +
            "    modifiedBy\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "    status\n" +
            "    actionType\n" +
            "    pageLayout\n" +
            "    actionId\n" +
            "    targetAudience {\n" +
            "      __typename\n" +
            "      method\n" +
            "      numberOfAudience\n" +
            "      csvFilePath\n" +
            "      csvLastUpdated\n" +
            "    }\n" +
            "    readNotification\n" +
            "    senderAccountNo\n" +
            "    senderMobileNumber\n" +
            "    senderName\n" +
            "    voucherExpiryDate\n" +
            "    voucherStatus\n" +
            "    voucherNumber\n" +
            "    receiverName\n" +
            "    voucherTitle\n" +
            "    inviteLink\n" +
            "    acceptedBy\n" +
            "    receiverList {\n" +
            "      __typename\n" +
            "      receiverPhoneNumber\n" +
            "      isReceiverMember\n" +
            "      contactName\n" +
            "    }\n" +
            "    totalShared\n" +
            "    totalAutoRemove\n" +
            "  }\n" +
            "}";

    /**
     * Same string as OPERATION_DEFINITION; the document holds this single operation and nothing is
     * appended to it.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance for the class. name() returns this object, and its name string matches
     * the operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeletePushNotification";
        }
    };

    /**
     * Input may be null. It is passed straight to Variables, which records it under the key input
     * in either case.
     */
    public DeletePushNotificationMutation(PushNotificationInput input) {
        variables = new Variables(input);
    }

    /**
     * Alternative to the constructor. The Builder ends up calling that same constructor with
     * whatever input was set last, or with null if none was set.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        // Returns a fixed string that does not depend on the variables, so every instance of this
        // mutation reports the same identifier.
        return "046fa6ec92f71ee0618aa32aac15909d44898e446f4f9c7e9ffb3ae0ec1a2053";
    }

    @Override
    public String queryDocument() {
        // Returns the shared constant, so all instances send identical document text; only the
        // value from variables() differs between them.
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        // Returns the same object on every call, not a new copy, so callers see the input given at
        // construction.
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeletePushNotificationMutation.Data> responseFieldMapper() {
        // Each call returns a new Data.Mapper, which in turn creates its own nested mappers, so
        // separate calls share no mapper instances.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(DeletePushNotificationMutation.Data data) {
        // Identity function, because the parsed and wrapped types are the same class; the mapper's
        // result reaches the caller unchanged.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the single input variable in two forms. The typed field is read by input() and
     * marshaller(), and the ordered map is returned by valueMap(). Both are set only in the
     * constructor, so they agree for the object's lifetime.
     */
    public static final class Variables extends Operation.Variables {
        private PushNotificationInput input;

        /**
         * transient leaves this map out of Java serialization of a Variables object. The
         * LinkedHashMap keeps keys in insertion order, and with only one put the map is always
         * {input=...}.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(PushNotificationInput input) {
            this.input = input;
            // The put runs even when input is null, so valueMap() always contains the key input,
            // with a null value in that case.
            this.valueMap.put("input", input);
        }

        public PushNotificationInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the map in a read-only view on each call; callers cannot add, replace or
            // remove entries through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Builds a new marshaller on each call. It captures the input field of this Variables
            // object, so the value written is the input given at construction.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // When input is set, its own marshaller writes its fields; when input is null,
                    // writeObject receives null for the field named input.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Top-level response holder with a single field. That field is null when the response carries
     * no object for deletePushNotification, and the constructor does not check it.
     */
    public static final class Data implements Operation.Data {
        /**
         * Exactly one entry, the object field deletePushNotification, which passes true for
         * optional. Its argument under the name input is described by the pairs kind = Variable
         * and variableName = input, so it refers to the $input variable of OPERATION_DEFINITION
         * rather than a literal. Index 0 is used by both marshaller() and Mapper.map().
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("deletePushNotification", "deletePushNotification", new UnmodifiableMapBuilder<String, Object>(1)
                .put("input", a_2.mapOf(2, "kind", "Variable", "variableName", "input"))
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the field was null or absent in the response; callers must check before using
         * it.
         */
        public final DeletePushNotification deletePushNotification;

        /**
         * toString() cache; it stays null until the first call builds the string.
         */
        private volatile String $toString;

        /**
         * Holds the cached hash. Its value counts only once $hashCodeMemoized is true, because 0
         * is itself a possible real hash and cannot mark "not yet computed".
         */
        private volatile int $hashCode;

        /**
         * hashCode() writes this flag after it writes $hashCode. Both are volatile, so a thread
         * that reads true here also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(DeletePushNotification deletePushNotification) {
            this.deletePushNotification = deletePushNotification;
        }

        public DeletePushNotification deletePushNotification() {
            return this.deletePushNotification;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Builds a new marshaller on each call. It writes the single field at index 0,
            // delegating to the child's own marshaller.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object rather than skipped, so the output
                    // still has the deletePushNotification key.
                    writer.writeObject($responseFields[0], deletePushNotification != null ? deletePushNotification.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The first call builds the string from the child's toString and stores it. Every
            // later call returns that stored string without reading the child again.
            if ($toString == null) {
                $toString = "Data{"
                        + "deletePushNotification=" + deletePushNotification
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // The identity check returns early for the same object. A null argument fails the
            // instanceof test below and returns false.
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both children are null, or when
                // DeletePushNotification.equals says the children match.
                return ((this.deletePushNotification == null) ? (that.deletePushNotification == null) : this.deletePushNotification.equals(that.deletePushNotification));
            }

            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once: start at 1, multiply by 1000003, then XOR in the child's
            // hash, using 0 for null. With a null child the result is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deletePushNotification == null) ? 0 : deletePushNotification.hashCode();
                $hashCode = h;
                // The flag is written after the hash, matching the reading order described at its
                // field, so no thread sees true with a stale hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper is created when this Mapper is built, then reused for every map
             * call made on this Mapper.
             */
            public final DeletePushNotification.Mapper deletePushNotificationFieldMapper = new DeletePushNotification.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject is given the $responseFields[0] descriptor and an anonymous
                // ObjectReader. That reader forwards the nested reader to
                // deletePushNotificationFieldMapper, which reads all 34 inner fields.
                final DeletePushNotification deletePushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePushNotification>() {
                    @Override
                    public DeletePushNotification read(ResponseReader reader) {
                        return deletePushNotificationFieldMapper.map(reader);
                    }
                });
                // The object read is wrapped as-is; Data's constructor adds no checks of its own.
                return new Data(deletePushNotification);
            }
        }
    }

    /**
     * One record from the response: 34 values, of which only __typename and pushNotificationId are
     * required. The rest, including the nested TargetAudience and the ReceiverList list, may be
     * null. The class is not final, so equals also accepts instances of subclasses.
     */
    public static class DeletePushNotification {
        /**
         * Order matters here: entry i is written by the i-th write in marshaller() and read by the
         * i-th read in Mapper.map(). For example, index 19 is targetAudience, 31 is receiverList
         * and 33, the last, is totalAutoRemove. Only indices 0 and 1 pass false for optional,
         * matching the two checkNotNull calls in the constructor. Index 1 is created with
         * forCustomType and CustomType.ID, which is what allows the later casts to
         * CustomTypeField.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("pushNotificationId", "pushNotificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("scheduleDateTime", "scheduleDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pushedDateTime", "pushedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("messageSent", "messageSent", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("newUserEndDate", "newUserEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("newUserStartDate", "newUserStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("readNotification", "readNotification", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("senderAccountNo", "senderAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("senderMobileNumber", "senderMobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("senderName", "senderName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherExpiryDate", "voucherExpiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherStatus", "voucherStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("receiverName", "receiverName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("inviteLink", "inviteLink", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("acceptedBy", "acceptedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("receiverList", "receiverList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalShared", "totalShared", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalAutoRemove", "totalAutoRemove", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Never null once constructed; the constructor rejects null, which equals and hashCode
         * depend on.
         */
        public final String __typename;

        /**
         * Held as a plain String even though the response field is declared as CustomType.ID. It
         * is never null once constructed.
         */
        public final String pushNotificationId;

        public final String scheduleDateTime;

        public final String pushedDateTime;

        /**
         * Boxed Integer, so a missing count stays null instead of being turned into 0; equals and
         * hashCode treat null as a distinct value.
         */
        public final Integer messageSent;

        public final String newUserEndDate;

        public final String newUserStartDate;

        public final String body;

        public final String title;

        public final String bannerImage;

        public final String thumbnailImage;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        public final String status;

        public final String actionType;

        public final String pageLayout;

        public final String actionId;

        /**
         * Nested object built by TargetAudience.Mapper; null when the response has no
         * targetAudience.
         */
        public final TargetAudience targetAudience;

        /**
         * Boxed Boolean, so null (absent) stays distinct from false.
         */
        public final Boolean readNotification;

        public final String senderAccountNo;

        public final String senderMobileNumber;

        public final String senderName;

        public final String voucherExpiryDate;

        public final String voucherStatus;

        public final String voucherNumber;

        public final String receiverName;

        public final String voucherTitle;

        public final String inviteLink;

        public final String acceptedBy;

        /**
         * Stores the list reference passed to the constructor. The cached toString and hashCode
         * reflect the list's contents at their first call.
         */
        public final List<ReceiverList> receiverList;

        /**
         * Boxed like messageSent, so an absent total is null rather than 0.
         */
        public final Integer totalShared;

        public final Integer totalAutoRemove;

        /**
         * Same lazy caching as in Data. The string is built on the first toString(); the hash is
         * built on the first hashCode(), and its flag is written last.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order follows the $responseFields order. Mapper.map() passes its locals in
         * exactly this sequence.
         */
        public DeletePushNotification(String __typename, String pushNotificationId,
                                      String scheduleDateTime, String pushedDateTime, Integer messageSent,
                                      String newUserEndDate, String newUserStartDate, String body,
                                      String title, String bannerImage, String thumbnailImage,
                                      String createdBy, String modifiedBy, String createdAt,
                                      String updatedAt, String status, String actionType,
                                      String pageLayout, String actionId, TargetAudience targetAudience,
                                      Boolean readNotification, String senderAccountNo, String senderMobileNumber,
                                      String senderName, String voucherExpiryDate, String voucherStatus,
                                      String voucherNumber, String receiverName, String voucherTitle,
                                      String inviteLink, String acceptedBy, List<ReceiverList> receiverList,
                                      Integer totalShared, Integer totalAutoRemove) {
            // The null check is what lets equals and hashCode call __typename.equals and
            // __typename.hashCode with no null test. checkNotNull fails with the given message
            // when the argument is null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Same guarantee for the identifier: a response that lacks it cannot produce a
            // DeletePushNotification.
            this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
            // Every field from here on is stored unchecked, so null simply carries an absent or
            // null response value through.
            this.scheduleDateTime = scheduleDateTime;
            this.pushedDateTime = pushedDateTime;
            this.messageSent = messageSent;
            this.newUserEndDate = newUserEndDate;
            this.newUserStartDate = newUserStartDate;
            this.body = body;
            this.title = title;
            this.bannerImage = bannerImage;
            this.thumbnailImage = thumbnailImage;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.status = status;
            this.actionType = actionType;
            this.pageLayout = pageLayout;
            this.actionId = actionId;
            this.targetAudience = targetAudience;
            this.readNotification = readNotification;
            this.senderAccountNo = senderAccountNo;
            this.senderMobileNumber = senderMobileNumber;
            this.senderName = senderName;
            this.voucherExpiryDate = voucherExpiryDate;
            this.voucherStatus = voucherStatus;
            this.voucherNumber = voucherNumber;
            this.receiverName = receiverName;
            this.voucherTitle = voucherTitle;
            this.inviteLink = inviteLink;
            this.acceptedBy = acceptedBy;
            // The list is not copied. The caller's list object becomes this field.
            this.receiverList = receiverList;
            this.totalShared = totalShared;
            this.totalAutoRemove = totalAutoRemove;
        }


        /**
         * Never returns null, by the constructor's check.
         */
        public String __typename() {
            return this.__typename;
        }


        /**
         * Never returns null, by the constructor's check.
         */
        public String pushNotificationId() {
            return this.pushNotificationId;
        }

        public String scheduleDateTime() {
            return this.scheduleDateTime;
        }

        public String pushedDateTime() {
            return this.pushedDateTime;
        }

        public Integer messageSent() {
            return this.messageSent;
        }

        public String newUserEndDate() {
            return this.newUserEndDate;
        }

        public String newUserStartDate() {
            return this.newUserStartDate;
        }

        public String body() {
            return this.body;
        }

        public String title() {
            return this.title;
        }

        public String bannerImage() {
            return this.bannerImage;
        }

        public String thumbnailImage() {
            return this.thumbnailImage;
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

        public String status() {
            return this.status;
        }

        public String actionType() {
            return this.actionType;
        }

        public String pageLayout() {
            return this.pageLayout;
        }

        public String actionId() {
            return this.actionId;
        }

        /**
         * May return null. Callers must check before reading the nested fields.
         */
        public TargetAudience targetAudience() {
            return this.targetAudience;
        }

        public Boolean readNotification() {
            return this.readNotification;
        }

        public String senderAccountNo() {
            return this.senderAccountNo;
        }

        public String senderMobileNumber() {
            return this.senderMobileNumber;
        }

        public String senderName() {
            return this.senderName;
        }

        public String voucherExpiryDate() {
            return this.voucherExpiryDate;
        }

        public String voucherStatus() {
            return this.voucherStatus;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public String receiverName() {
            return this.receiverName;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public String inviteLink() {
            return this.inviteLink;
        }

        public String acceptedBy() {
            return this.acceptedBy;
        }

        /**
         * May return null when the response had no receiverList. An empty list and null are
         * distinct values.
         */
        public List<ReceiverList> receiverList() {
            return this.receiverList;
        }

        public Integer totalShared() {
            return this.totalShared;
        }

        public Integer totalAutoRemove() {
            return this.totalAutoRemove;
        }

        /**
         * Each call returns a new marshaller. It writes all 34 fields in array order, choosing the
         * writer method that matches each entry's declared kind: string, custom, int, boolean,
         * object or list.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // This cast succeeds only because index 1 was created with forCustomType. If
                    // that entry were switched to forString, this line would throw
                    // ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pushNotificationId);
                    writer.writeString($responseFields[2], scheduleDateTime);
                    writer.writeString($responseFields[3], pushedDateTime);
                    writer.writeInt($responseFields[4], messageSent);
                    writer.writeString($responseFields[5], newUserEndDate);
                    writer.writeString($responseFields[6], newUserStartDate);
                    writer.writeString($responseFields[7], body);
                    writer.writeString($responseFields[8], title);
                    writer.writeString($responseFields[9], bannerImage);
                    writer.writeString($responseFields[10], thumbnailImage);
                    writer.writeString($responseFields[11], createdBy);
                    writer.writeString($responseFields[12], modifiedBy);
                    writer.writeString($responseFields[13], createdAt);
                    writer.writeString($responseFields[14], updatedAt);
                    writer.writeString($responseFields[15], status);
                    writer.writeString($responseFields[16], actionType);
                    writer.writeString($responseFields[17], pageLayout);
                    writer.writeString($responseFields[18], actionId);
                    // The nested object writes itself through its own marshaller. A null
                    // targetAudience is passed on as a null object.
                    writer.writeObject($responseFields[19], targetAudience != null ? targetAudience.marshaller() : null);
                    writer.writeBoolean($responseFields[20], readNotification);
                    writer.writeString($responseFields[21], senderAccountNo);
                    writer.writeString($responseFields[22], senderMobileNumber);
                    writer.writeString($responseFields[23], senderName);
                    writer.writeString($responseFields[24], voucherExpiryDate);
                    writer.writeString($responseFields[25], voucherStatus);
                    writer.writeString($responseFields[26], voucherNumber);
                    writer.writeString($responseFields[27], receiverName);
                    writer.writeString($responseFields[28], voucherTitle);
                    writer.writeString($responseFields[29], inviteLink);
                    writer.writeString($responseFields[30], acceptedBy);
                    // The ListWriter is called once for each element of receiverList, and each
                    // element writes itself as one object entry.
                    writer.writeList($responseFields[31], receiverList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast assumes every element is a ReceiverList, which holds for
                            // lists produced by Mapper.map().
                            listItemWriter.writeObject(((ReceiverList) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[32], totalShared);
                    writer.writeInt($responseFields[33], totalAutoRemove);
                }
            };
        }

        @Override
        public String toString() {
            // Lists every field in declaration order as name=value pairs, with nested objects and
            // the list contributing their own toString output. It is built once, then cached.
            if ($toString == null) {
                $toString = new StringBuilder()
                        .append("DeletePushNotification{")
                        .append("__typename=")
                        .append(__typename)
                        .append(", pushNotificationId=")
                        .append(pushNotificationId)
                        .append(", scheduleDateTime=")
                        .append(scheduleDateTime)
                        .append(", pushedDateTime=")
                        .append(pushedDateTime)
                        .append(", messageSent=")
                        .append(messageSent)
                        .append(", newUserEndDate=")
                        .append(newUserEndDate)
                        .append(", newUserStartDate=")
                        .append(newUserStartDate)
                        .append(", body=")
                        .append(body)
                        .append(", title=")
                        .append(title)
                        .append(", bannerImage=")
                        .append(bannerImage)
                        .append(", thumbnailImage=")
                        .append(thumbnailImage)
                        .append(", createdBy=")
                        .append(createdBy)
                        .append(", modifiedBy=")
                        .append(modifiedBy)
                        .append(", createdAt=")
                        .append(createdAt)
                        .append(", updatedAt=")
                        .append(updatedAt)
                        .append(", status=")
                        .append(status)
                        .append(", actionType=")
                        .append(actionType)
                        .append(", pageLayout=")
                        .append(pageLayout)
                        .append(", actionId=")
                        .append(actionId)
                        .append(", targetAudience=")
                        .append(targetAudience)
                        .append(", readNotification=")
                        .append(readNotification)
                        .append(", senderAccountNo=")
                        .append(senderAccountNo)
                        .append(", senderMobileNumber=")
                        .append(senderMobileNumber)
                        .append(", senderName=")
                        .append(senderName)
                        .append(", voucherExpiryDate=")
                        .append(voucherExpiryDate)
                        .append(", voucherStatus=")
                        .append(voucherStatus)
                        .append(", voucherNumber=")
                        .append(voucherNumber)
                        .append(", receiverName=")
                        .append(receiverName)
                        .append(", voucherTitle=")
                        .append(voucherTitle)
                        .append(", inviteLink=")
                        .append(inviteLink)
                        .append(", acceptedBy=")
                        .append(acceptedBy)
                        .append(", receiverList=")
                        .append(receiverList)
                        .append(", totalShared=")
                        .append(totalShared)
                        .append(", totalAutoRemove=")
                        .append(totalAutoRemove)
                        .append("}")
                        .toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Returns early for the same object. A null argument fails the instanceof test and
            // returns false.
            if (o == this) {
                return true;
            }
            if (o instanceof DeletePushNotification) {
                DeletePushNotification that = (DeletePushNotification) o;
                // Compares fields in declaration order and stops at the first difference.
                // __typename and pushNotificationId use plain equals because the constructor never
                // lets them be null. Every other field counts as equal when both sides are null.
                // receiverList uses List.equals, so the same receivers in a different order
                // compare unequal.
                return this.__typename.equals(that.__typename)
                        && this.pushNotificationId.equals(that.pushNotificationId)
                        && ((this.scheduleDateTime == null) ? (that.scheduleDateTime == null) : this.scheduleDateTime.equals(that.scheduleDateTime))
                        && ((this.pushedDateTime == null) ? (that.pushedDateTime == null) : this.pushedDateTime.equals(that.pushedDateTime))
                        && ((this.messageSent == null) ? (that.messageSent == null) : this.messageSent.equals(that.messageSent))
                        && ((this.newUserEndDate == null) ? (that.newUserEndDate == null) : this.newUserEndDate.equals(that.newUserEndDate))
                        && ((this.newUserStartDate == null) ? (that.newUserStartDate == null) : this.newUserStartDate.equals(that.newUserStartDate))
                        && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
                        && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
                        && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
                        && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
                        && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
                        && ((this.readNotification == null) ? (that.readNotification == null) : this.readNotification.equals(that.readNotification))
                        && ((this.senderAccountNo == null) ? (that.senderAccountNo == null) : this.senderAccountNo.equals(that.senderAccountNo))
                        && ((this.senderMobileNumber == null) ? (that.senderMobileNumber == null) : this.senderMobileNumber.equals(that.senderMobileNumber))
                        && ((this.senderName == null) ? (that.senderName == null) : this.senderName.equals(that.senderName))
                        && ((this.voucherExpiryDate == null) ? (that.voucherExpiryDate == null) : this.voucherExpiryDate.equals(that.voucherExpiryDate))
                        && ((this.voucherStatus == null) ? (that.voucherStatus == null) : this.voucherStatus.equals(that.voucherStatus))
                        && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
                        && ((this.receiverName == null) ? (that.receiverName == null) : this.receiverName.equals(that.receiverName))
                        && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
                        && ((this.inviteLink == null) ? (that.inviteLink == null) : this.inviteLink.equals(that.inviteLink))
                        && ((this.acceptedBy == null) ? (that.acceptedBy == null) : this.acceptedBy.equals(that.acceptedBy))
                        && ((this.receiverList == null) ? (that.receiverList == null) : this.receiverList.equals(that.receiverList))
                        && ((this.totalShared == null) ? (that.totalShared == null) : this.totalShared.equals(that.totalShared))
                        && ((this.totalAutoRemove == null) ? (that.totalAutoRemove == null) : this.totalAutoRemove.equals(that.totalAutoRemove));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For each of the 34 fields in order, h is multiplied by 1000003 and then XORed with
            // the field's hash, using 0 for null. After the first two steps h = 1000003 ^
            // __typename.hashCode(). A null field still shifts h through the multiply, so the
            // position of a null affects the result. Int overflow wraps without error.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= pushNotificationId.hashCode();
                h *= 1000003;
                h ^= (scheduleDateTime == null) ? 0 : scheduleDateTime.hashCode();
                h *= 1000003;
                h ^= (pushedDateTime == null) ? 0 : pushedDateTime.hashCode();
                h *= 1000003;
                h ^= (messageSent == null) ? 0 : messageSent.hashCode();
                h *= 1000003;
                h ^= (newUserEndDate == null) ? 0 : newUserEndDate.hashCode();
                h *= 1000003;
                h ^= (newUserStartDate == null) ? 0 : newUserStartDate.hashCode();
                h *= 1000003;
                h ^= (body == null) ? 0 : body.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
                h *= 1000003;
                h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (actionType == null) ? 0 : actionType.hashCode();
                h *= 1000003;
                h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
                h *= 1000003;
                h ^= (actionId == null) ? 0 : actionId.hashCode();
                h *= 1000003;
                h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
                h *= 1000003;
                h ^= (readNotification == null) ? 0 : readNotification.hashCode();
                h *= 1000003;
                h ^= (senderAccountNo == null) ? 0 : senderAccountNo.hashCode();
                h *= 1000003;
                h ^= (senderMobileNumber == null) ? 0 : senderMobileNumber.hashCode();
                h *= 1000003;
                h ^= (senderName == null) ? 0 : senderName.hashCode();
                h *= 1000003;
                h ^= (voucherExpiryDate == null) ? 0 : voucherExpiryDate.hashCode();
                h *= 1000003;
                h ^= (voucherStatus == null) ? 0 : voucherStatus.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (receiverName == null) ? 0 : receiverName.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (inviteLink == null) ? 0 : inviteLink.hashCode();
                h *= 1000003;
                h ^= (acceptedBy == null) ? 0 : acceptedBy.hashCode();
                h *= 1000003;
                h ^= (receiverList == null) ? 0 : receiverList.hashCode();
                h *= 1000003;
                h ^= (totalShared == null) ? 0 : totalShared.hashCode();
                h *= 1000003;
                h ^= (totalAutoRemove == null) ? 0 : totalAutoRemove.hashCode();
                // Stored before the flag, for the reason given at the flag's declaration.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one TargetAudience.Mapper and one ReceiverList.Mapper. They are reused for the
         * nested object and for every list item that this Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<DeletePushNotification> {
            public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();
            public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

            @Override
            public DeletePushNotification map(ResponseReader reader) {
                // Reads in index order into locals, then builds the object at the end. A null
                // __typename or pushNotificationId is rejected only at that final constructor
                // call.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType takes the CustomTypeField for index 1, and its result is assigned
                // to a String here.
                final String pushNotificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String scheduleDateTime = reader.readString($responseFields[2]);
                final String pushedDateTime = reader.readString($responseFields[3]);
                final Integer messageSent = reader.readInt($responseFields[4]);
                final String newUserEndDate = reader.readString($responseFields[5]);
                final String newUserStartDate = reader.readString($responseFields[6]);
                final String body = reader.readString($responseFields[7]);
                final String title = reader.readString($responseFields[8]);
                final String bannerImage = reader.readString($responseFields[9]);
                final String thumbnailImage = reader.readString($responseFields[10]);
                final String createdBy = reader.readString($responseFields[11]);
                final String modifiedBy = reader.readString($responseFields[12]);
                final String createdAt = reader.readString($responseFields[13]);
                final String updatedAt = reader.readString($responseFields[14]);
                final String status = reader.readString($responseFields[15]);
                final String actionType = reader.readString($responseFields[16]);
                final String pageLayout = reader.readString($responseFields[17]);
                final String actionId = reader.readString($responseFields[18]);
                // The nested object goes through the anonymous ObjectReader, which delegates to
                // targetAudienceFieldMapper to read TargetAudience's five fields.
                final TargetAudience targetAudience = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<TargetAudience>() {
                    @Override
                    public TargetAudience read(ResponseReader reader) {
                        return targetAudienceFieldMapper.map(reader);
                    }
                });
                final Boolean readNotification = reader.readBoolean($responseFields[20]);
                final String senderAccountNo = reader.readString($responseFields[21]);
                final String senderMobileNumber = reader.readString($responseFields[22]);
                final String senderName = reader.readString($responseFields[23]);
                final String voucherExpiryDate = reader.readString($responseFields[24]);
                final String voucherStatus = reader.readString($responseFields[25]);
                final String voucherNumber = reader.readString($responseFields[26]);
                final String receiverName = reader.readString($responseFields[27]);
                final String voucherTitle = reader.readString($responseFields[28]);
                final String inviteLink = reader.readString($responseFields[29]);
                final String acceptedBy = reader.readString($responseFields[30]);
                // Two levels of callbacks. The ListReader is called once per item and asks that
                // item for an object. The inner ObjectReader then maps it with
                // receiverListFieldMapper, giving one ReceiverList per element.
                final List<ReceiverList> receiverList = reader.readList($responseFields[31], new ResponseReader.ListReader<ReceiverList>() {
                    @Override
                    public ReceiverList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ReceiverList>() {
                            @Override
                            public ReceiverList read(ResponseReader reader) {
                                return receiverListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The last two reads, indices 32 and 33, close the array. A field appended to
                // $responseFields would need a read after these.
                final Integer totalShared = reader.readInt($responseFields[32]);
                final Integer totalAutoRemove = reader.readInt($responseFields[33]);
                // Arguments must follow the constructor's parameter order exactly. Most parameters
                // are Strings, so swapping two of them still compiles but stores each value under
                // the other's name.
                return new DeletePushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, pageLayout, actionId, targetAudience, readNotification, senderAccountNo, senderMobileNumber, senderName, voucherExpiryDate, voucherStatus, voucherNumber, receiverName, voucherTitle, inviteLink, acceptedBy, receiverList, totalShared, totalAutoRemove);
            }
        }
    }

    /**
     * Nested object under targetAudience with five fields, of which only __typename is required.
     * It uses the same caching, equality and hashing scheme as DeletePushNotification, applied to
     * fewer fields.
     */
    public static class TargetAudience {
        /**
         * Indices 0 to 4 are used by position in marshaller() and Mapper.map(). The names match
         * the inner targetAudience selection in OPERATION_DEFINITION.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String method;

        /**
         * Boxed, so an absent count is null rather than 0.
         */
        public final Integer numberOfAudience;

        public final String csvFilePath;

        public final String csvLastUpdated;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The other four arguments are stored as given, including
         * null.
         */
        public TargetAudience(String __typename, String method, Integer numberOfAudience,
                              String csvFilePath, String csvLastUpdated) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.method = method;
            this.numberOfAudience = numberOfAudience;
            this.csvFilePath = csvFilePath;
            this.csvLastUpdated = csvLastUpdated;
        }


        public String __typename() {
            return this.__typename;
        }

        public String method() {
            return this.method;
        }

        public Integer numberOfAudience() {
            return this.numberOfAudience;
        }

        public String csvFilePath() {
            return this.csvFilePath;
        }

        public String csvLastUpdated() {
            return this.csvLastUpdated;
        }

        /**
         * Each call returns a new marshaller. It writes the five fields in array order and is
         * called from DeletePushNotification's marshaller for index 19.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], method);
                    writer.writeInt($responseFields[2], numberOfAudience);
                    writer.writeString($responseFields[3], csvFilePath);
                    writer.writeString($responseFields[4], csvLastUpdated);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built on the first call and cached. Later calls return the same string even if
                // toString is called from several places.
                $toString = new StringBuilder()
                        .append("TargetAudience{")
                        .append("__typename=")
                        .append(__typename)
                        .append(", method=")
                        .append(method)
                        .append(", numberOfAudience=")
                        .append(numberOfAudience)
                        .append(", csvFilePath=")
                        .append(csvFilePath)
                        .append(", csvLastUpdated=")
                        .append(csvLastUpdated)
                        .append("}")
                        .toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TargetAudience) {
                TargetAudience that = (TargetAudience) o;
                // __typename is compared without a null test because the constructor forbids null.
                // The four optional fields are equal when both are null or when equals on them
                // returns true.
                return this.__typename.equals(that.__typename)
                        && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
                        && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
                        && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath))
                        && ((this.csvLastUpdated == null) ? (that.csvLastUpdated == null) : this.csvLastUpdated.equals(that.csvLastUpdated));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With all four optional fields null, h becomes 1000003 ^ __typename.hashCode(). It is
            // then multiplied by 1000003 four more times, and each XOR with 0 leaves it unchanged
            // between steps.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (method == null) ? 0 : method.hashCode();
                h *= 1000003;
                h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
                h *= 1000003;
                h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
                h *= 1000003;
                h ^= (csvLastUpdated == null) ? 0 : csvLastUpdated.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Has no nested mappers. It reads the five fields in index order and builds the object,
         * whose constructor rejects a null __typename.
         */
        public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
            @Override
            public TargetAudience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String method = reader.readString($responseFields[1]);
                final Integer numberOfAudience = reader.readInt($responseFields[2]);
                final String csvFilePath = reader.readString($responseFields[3]);
                final String csvLastUpdated = reader.readString($responseFields[4]);
                return new TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
            }
        }
    }

    /**
     * One element of the receiverList array, with four fields of which only __typename is
     * required. During list reading, each element is built by its own Mapper.map call.
     */
    public static class ReceiverList {
        /**
         * Indices 0 to 3 are used by position in marshaller() and Mapper.map(). The names match
         * the inner receiverList selection in OPERATION_DEFINITION.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("receiverPhoneNumber", "receiverPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("contactName", "contactName", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String receiverPhoneNumber;

        /**
         * Boxed, so an unknown membership stays null rather than becoming false.
         */
        public final Boolean isReceiverMember;

        public final String contactName;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The phone number, membership flag and contact name may each
         * be null.
         */
        public ReceiverList(String __typename, String receiverPhoneNumber,
                            Boolean isReceiverMember, String contactName) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.receiverPhoneNumber = receiverPhoneNumber;
            this.isReceiverMember = isReceiverMember;
            this.contactName = contactName;
        }


        public String __typename() {
            return this.__typename;
        }

        public String receiverPhoneNumber() {
            return this.receiverPhoneNumber;
        }

        public Boolean isReceiverMember() {
            return this.isReceiverMember;
        }

        public String contactName() {
            return this.contactName;
        }

        /**
         * Each call returns a new marshaller. It is called once per list item from
         * DeletePushNotification's ListWriter and writes the four fields in array order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], receiverPhoneNumber);
                    writer.writeBoolean($responseFields[2], isReceiverMember);
                    writer.writeString($responseFields[3], contactName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built on the first call and cached. The list's own toString in the parent record
                // calls this once per element.
                $toString = new StringBuilder()
                        .append("ReceiverList{")
                        .append("__typename=")
                        .append(__typename)
                        .append(", receiverPhoneNumber=")
                        .append(receiverPhoneNumber)
                        .append(", isReceiverMember=")
                        .append(isReceiverMember)
                        .append(", contactName=")
                        .append(contactName)
                        .append("}")
                        .toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ReceiverList) {
                ReceiverList that = (ReceiverList) o;
                // Field-by-field comparison. __typename is compared directly, and the other three
                // fields are equal when both are null or when equals on them returns true.
                return this.__typename.equals(that.__typename)
                        && ((this.receiverPhoneNumber == null) ? (that.receiverPhoneNumber == null) : this.receiverPhoneNumber.equals(that.receiverPhoneNumber))
                        && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
                        && ((this.contactName == null) ? (that.contactName == null) : this.contactName.equals(that.contactName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-XOR scheme as the other types, over four fields. A list element
            // with only __typename set hashes to 1000003 ^ __typename.hashCode(), then multiplied
            // by 1000003 three more times.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (receiverPhoneNumber == null) ? 0 : receiverPhoneNumber.hashCode();
                h *= 1000003;
                h ^= (isReceiverMember == null) ? 0 : isReceiverMember.hashCode();
                h *= 1000003;
                h ^= (contactName == null) ? 0 : contactName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless apart from the field array. DeletePushNotification.Mapper keeps one instance
         * of it and calls it once per list item.
         */
        public static final class Mapper implements ResponseFieldMapper<ReceiverList> {
            @Override
            public ReceiverList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String receiverPhoneNumber = reader.readString($responseFields[1]);
                final Boolean isReceiverMember = reader.readBoolean($responseFields[2]);
                final String contactName = reader.readString($responseFields[3]);
                return new ReceiverList(__typename, receiverPhoneNumber, isReceiverMember, contactName);
            }
        }
    }

    /**
     * Mutable builder with one optional field. build() may be called without ever setting input,
     * which gives a mutation whose input variable is null.
     */
    public static final class Builder {
        private PushNotificationInput input;

        /**
         * Returns this so calls can be chained. A later call replaces an earlier value rather than
         * merging with it.
         */
        public Builder input(PushNotificationInput input) {
            this.input = input;
            return this;
        }

        /**
         * Each call creates a new mutation from the current input, so the builder can be reused or
         * changed afterwards without affecting mutations already built.
         */
        public DeletePushNotificationMutation build() {
            return new DeletePushNotificationMutation(input);
        }
    }
}

/*
 * Describes a GraphQL query that fetches one push notification record by its ID and turns the
 * response into immutable Java objects that can also be written back out. A caller builds the
 * query with a non-null ID, either through the constructor or through Builder, and Variables keeps
 * that ID and writes it as the request's only input. When a response arrives, Data.Mapper reads
 * the top-level getPushNotification field and passes its contents to GetPushNotification.Mapper.
 * That mapper in turn uses TargetAudience.Mapper for the nested object and ReceiverList.Mapper for
 * each list element. Each model class has a static $responseFields array that its Mapper reads
 * from and its marshaller writes to by position, and each caches its toString and hashCode after
 * first use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Joins the query text, its one variable and the root response type. The same Data type fills both
 * the raw and the wrapped result slots of the Query interface, so no conversion step sits between
 * mapping a response and handing it to callers.
 */
public final class GetPushNotificationQuery implements Query<GetPushNotificationQuery.Data, GetPushNotificationQuery.Data, GetPushNotificationQuery.Variables> {
    /**
     * The selection set here must list the same fields as GetPushNotification.$responseFields, and
     * the nested targetAudience and receiverList selections must match TargetAudience and
     * ReceiverList. A field added here but not to those arrays and mappers would be requested from
     * the server but never read. The ID! type makes the variable required, which is why the
     * constructor and Builder both reject a null ID.
     */
    public static final String OPERATION_DEFINITION = "query GetPushNotification($pushNotificationId: ID!) {\n  getPushNotification(pushNotificationId: $pushNotificationId) {\n    __typename\n    pushNotificationId\n    scheduleDateTime\n    pushedDateTime\n    messageSent\n    newUserEndDate\n    newUserStartDate\n    body\n    title\n    bannerImage\n    thumbnailImage\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    status\n    actionType\n    pageLayout\n    actionId\n    targetAudience {\n      __typename\n      method\n      numberOfAudience\n      csvFilePath\n      csvLastUpdated\n    }\n    readNotification\n    senderAccountNo\n    senderMobileNumber\n    senderName\n    voucherExpiryDate\n    voucherStatus\n    voucherNumber\n    receiverName\n    voucherTitle\n    inviteLink\n    acceptedBy\n    receiverList {\n      __typename\n      receiverPhoneNumber\n      isReceiverMember\n      contactName\n    }\n    totalShared\n    totalAutoRemove\n  }\n}";

    /**
     * Same string as OPERATION_DEFINITION. The query uses no fragments, so the document that is
     * sent is just the operation itself.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance serves every query object, and its name matches the operation name
     * declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetPushNotification";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() returns the same instance on
     * every call.
     */
    private final GetPushNotificationQuery.Variables variables;

    /**
     * Both the public constructor and Builder.build pass through here. Only null is rejected, so
     * an empty string is accepted and reaches the server unchanged as the ID.
     */
    public GetPushNotificationQuery(String pushNotificationId) {
        Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
        variables = new GetPushNotificationQuery.Variables(pushNotificationId);
    }

    @Override
    public String operationId() {
        // Returns a fixed literal that is the same for every instance, whatever ID was passed in.
        // It is not computed from queryDocument or from the variables at run time.
        return "280ab94305dcc1892a88bb8ff6bb3e2cf336aef49bf95a25d040fd04fcd118c5";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetPushNotificationQuery.Data wrapData(GetPushNotificationQuery.Data data) {
        // Identity, because the raw and wrapped data types are the same class.
        return data;
    }

    @Override
    public GetPushNotificationQuery.Variables variables() {
        // Returns the instance built in the constructor, so its ID never changes for the life of
        // the query.
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetPushNotificationQuery.Data> responseFieldMapper() {
        // Returns a fresh mapper on each call. The mapper holds only its child mappers, so
        // separate responses share no state through it.
        return new GetPushNotificationQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * An alternative to the constructor when the ID is set in a separate step before the query is
     * built.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the one argument. Calling pushNotificationId more than once keeps only
     * the last value, and build fails if the value was never set or was set to null.
     */
    public static final class Builder {
        private String pushNotificationId;

        public Builder pushNotificationId(String pushNotificationId) {
            this.pushNotificationId = pushNotificationId;
            return this;
        }

        public GetPushNotificationQuery build() {
            // Repeats the constructor's null check with the same message, so the failure reads the
            // same on both paths.
            Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
            return new GetPushNotificationQuery(pushNotificationId);
        }
    }

    /**
     * Carries the request input. The ID is stored both as a field, for the accessor and the
     * marshaller, and in valueMap, for callers that look variables up by name.
     */
    public static final class Variables extends Operation.Variables {
        private final String pushNotificationId;

        /**
         * An insertion-ordered map that only ever gets one entry. It is marked transient, so
         * default Java serialization leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Does no null check itself; the outer constructor does that. Building Variables directly
         * with null stores a null value in the map and later writes null.
         */
        public Variables(String pushNotificationId) {
            this.pushNotificationId = pushNotificationId;
            // The key is the GraphQL variable name from the query text, not the Java field name,
            // even though here both are spelled the same.
            this.valueMap.put("pushNotificationId", pushNotificationId);
        }

        public String pushNotificationId() {
            return pushNotificationId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view over the live map, so they cannot add, remove or
            // replace variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller is returned on each call. It reads the final field, so repeated
            // calls write the same value.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes under the name pushNotificationId, which must equal the
                    // $pushNotificationId variable in the query text for the server to bind it.
                    writer.writeString("pushNotificationId", pushNotificationId);
                }
            };
        }
    }

    /**
     * Root of the response. It holds the single top-level field, which is null when the server
     * returns null for that field.
     */
    public static class Data implements Operation.Data {
        /**
         * A single nullable object field. Its argument map binds the field's pushNotificationId
         * argument to the query variable of the same name (kind Variable) rather than to a
         * literal, mirroring getPushNotification(pushNotificationId: $pushNotificationId) in the
         * query text. The true flag marks the field as optional.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forObject("getPushNotification", "getPushNotification", new UnmodifiableMapBuilder<String, Object>(1)
              .put("pushNotificationId", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "pushNotificationId")
              .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Public and final, and it may be null because the field is marked optional above.
         */
        public final GetPushNotification getPushNotification;

        /**
         * These fields are lazily filled caches for toString and hashCode. They are volatile, so a
         * value written by one thread is seen by others. Two threads may both compute on first
         * use, which only repeats work because every field they read is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a possible hash value and so cannot serve as the
         * "not yet computed" marker.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(GetPushNotification getPushNotification) {
            this.getPushNotification = getPushNotification;
        }

        public GetPushNotification getPushNotification() {
            return this.getPushNotification;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null instead of calling marshaller on a missing child, so a Data with
                    // no record is written out as a null field.
                    writer.writeObject($responseFields[0], getPushNotification != null ? getPushNotification.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards. The nested record's own toString is
            // also cached, so later calls do no string work at all.
            if ($toString == null) {
                $toString = "Data{"
                    + "getPushNotification=" + getPushNotification
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut that skips the field comparison when an object is compared with
            // itself.
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe, so two Data objects that both lack a record count as equal.
                return ((this.getPushNotification == null) ? (that.getPushNotification == null) : this.getPushNotification.equals(that.getPushNotification));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked value: with no record, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
            // 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getPushNotification == null) ? 0 : getPushNotification.hashCode();
                // The hash is stored before the flag is set. Both fields are volatile, so a thread
                // that sees the flag as true also sees the stored hash rather than the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every read that mapper performs.
             */
            public final GetPushNotification.Mapper getPushNotificationFieldMapper = new GetPushNotification.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The object-reader callback is where control passes down to
                // GetPushNotification.Mapper, with a reader positioned on the nested object.
                final GetPushNotification getPushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPushNotification>() {
                    @Override
                    public GetPushNotification read(ResponseReader reader) {
                        return getPushNotificationFieldMapper.map(reader);
                    }
                });
                return new Data(getPushNotification);
            }
        }
    }

    /**
     * One push notification record as returned by the query. Of its 34 fields, only __typename and
     * pushNotificationId are required and the rest may be null. Date and time values are kept as
     * the raw strings from the response, and none are parsed here.
     */
    public static class GetPushNotification {
        /**
         * Position matters: entry i here is the field read by Mapper.map and written by marshaller
         * at the same index. For example, 19 is targetAudience and 31 is receiverList, so
         * reordering or inserting an entry means updating both methods. Only entries 0 and 1 pass
         * false as the optional flag, and entry 1 is the custom ID type, surfaced as a String.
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
         * Required, and checked in the constructor.
         */
        public final String __typename;

        /**
         * Required, and held as the String produced for the custom ID type.
         */
        public final String pushNotificationId;

        /**
         * Kept exactly as received, as are the other date-like strings such as pushedDateTime,
         * createdAt and voucherExpiryDate. Any format is left to callers.
         */
        public final String scheduleDateTime;

        public final String pushedDateTime;

        /**
         * Boxed so that a missing count is null rather than 0. The same holds for totalShared and
         * totalAutoRemove.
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
         * Nested object, which is null when the response omits it.
         */
        public final TargetAudience targetAudience;

        /**
         * A boxed Boolean, so null, true and false are three distinct states.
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
         * Null when the field is absent. Otherwise it is the list built by Mapper.map, stored by
         * reference.
         */
        public final List<ReceiverList> receiverList;

        public final Integer totalShared;

        public final Integer totalAutoRemove;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes values in $responseFields order, and only the first two are checked for null.
         */
        public GetPushNotification(String __typename, String pushNotificationId,
                String scheduleDateTime, String pushedDateTime, Integer messageSent,
                String newUserEndDate, String newUserStartDate, String body,
                String title, String bannerImage, String thumbnailImage,
                String createdBy, String modifiedBy, String createdAt,
                String updatedAt, String status, String actionType,
                String pageLayout, String actionId, TargetAudience targetAudience,
                Boolean readNotification, String senderAccountNo,
                String senderMobileNumber, String senderName, String voucherExpiryDate,
                String voucherStatus, String voucherNumber, String receiverName,
                String voucherTitle, String inviteLink, String acceptedBy,
                List<ReceiverList> receiverList, Integer totalShared,
                Integer totalAutoRemove) {
            // Fails at construction when the response lacks __typename, so every instance that
            // exists has one. equals and hashCode rely on this when they call it without a null
            // test.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Gives the same guarantee for the ID, which lets equals and hashCode use it directly.
            this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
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
            this.receiverList = receiverList;
            this.totalShared = totalShared;
            this.totalAutoRemove = totalAutoRemove;
        }

        public String __typename() {
            return this.__typename;
        }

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
         * Returns the stored reference. toString and hashCode are cached on first use, so they
         * reflect the list's contents at that moment.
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
         * Writes the fields back in array order, mirroring Mapper.map. Each call returns a new
         * marshaller over this object's final fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because entry 1 was built with forCustomType. Changing
                    // that entry to another kind would make this cast fail at run time.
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
                    // A missing nested object is written as null instead of calling its
                    // marshaller.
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
                    // Each list element is written through its own marshaller. The cast means the
                    // list may only hold ReceiverList objects.
                    writer.writeList($responseFields[31], receiverList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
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
            if ($toString == null) {
                // The full string is assembled once. Nested objects print through their own cached
                // toString, and the list prints through List.toString.
                $toString = "GetPushNotification{"
                    + "__typename=" + __typename + ", "
                    + "pushNotificationId=" + pushNotificationId + ", "
                    + "scheduleDateTime=" + scheduleDateTime + ", "
                    + "pushedDateTime=" + pushedDateTime + ", "
                    + "messageSent=" + messageSent + ", "
                    + "newUserEndDate=" + newUserEndDate + ", "
                    + "newUserStartDate=" + newUserStartDate + ", "
                    + "body=" + body + ", "
                    + "title=" + title + ", "
                    + "bannerImage=" + bannerImage + ", "
                    + "thumbnailImage=" + thumbnailImage + ", "
                    + "createdBy=" + createdBy + ", "
                    + "modifiedBy=" + modifiedBy + ", "
                    + "createdAt=" + createdAt + ", "
                    + "updatedAt=" + updatedAt + ", "
                    + "status=" + status + ", "
                    + "actionType=" + actionType + ", "
                    + "pageLayout=" + pageLayout + ", "
                    + "actionId=" + actionId + ", "
                    + "targetAudience=" + targetAudience + ", "
                    + "readNotification=" + readNotification + ", "
                    + "senderAccountNo=" + senderAccountNo + ", "
                    + "senderMobileNumber=" + senderMobileNumber + ", "
                    + "senderName=" + senderName + ", "
                    + "voucherExpiryDate=" + voucherExpiryDate + ", "
                    + "voucherStatus=" + voucherStatus + ", "
                    + "voucherNumber=" + voucherNumber + ", "
                    + "receiverName=" + receiverName + ", "
                    + "voucherTitle=" + voucherTitle + ", "
                    + "inviteLink=" + inviteLink + ", "
                    + "acceptedBy=" + acceptedBy + ", "
                    + "receiverList=" + receiverList + ", "
                    + "totalShared=" + totalShared + ", "
                    + "totalAutoRemove=" + totalAutoRemove
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Accepts any GetPushNotification, and subclass instances as well, before comparing
            // field by field.
            if (o instanceof GetPushNotification) {
                GetPushNotification that = (GetPushNotification) o;
                // The first two fields are compared without null checks because the constructor
                // guarantees them. Every other field uses a null-safe test in which null equals
                // only null. receiverList is compared with List.equals, so element order and every
                // element count.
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
            // Folds the fields in declaration order: multiply by 1000003, then XOR in the field's
            // hash, with null adding 0. int overflow wraps around, which does not matter for a
            // hash. Because of the multiply step, swapping values between two fields usually
            // changes the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null check is needed here because the constructor rejected a null __typename.
                h ^= __typename.hashCode();
                h *= 1000003;
                // No null check is needed here either, because the ID is also checked in the
                // constructor.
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
                // The hash is stored before the flag, for the same visibility reason as in Data.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one record. The child mappers are fields, so one instance handles every nested
         * object and every list element it meets.
         */
        public static final class Mapper implements ResponseFieldMapper<GetPushNotification> {
            public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

            public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

            @Override
            public GetPushNotification map(ResponseReader reader) {
                // Reads are done in array order, one local per entry, and the constructor is
                // called only after all of them finish.
                final String __typename = reader.readString($responseFields[0]);
                // Reads the ID through the custom-type path to match entry 1, which yields a
                // String.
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
                // Passes the nested reader to TargetAudience.Mapper, so the child is fully built
                // before the parent is constructed.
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
                // For each element, the item reader opens the entry as an object and hands it to
                // ReceiverList.Mapper, so the resulting list keeps the response's element order.
                final List<ReceiverList> receiverList = reader.readList($responseFields[31], new ResponseReader.ListReader<ReceiverList>() {
                    @Override
                    public ReceiverList read(ResponseReader.ListItemReader reader) {
                        final ReceiverList _result = reader.readObject(new ResponseReader.ObjectReader<ReceiverList>() {
                            @Override
                            public ReceiverList read(ResponseReader reader) {
                                return receiverListFieldMapper.map(reader);
                            }
                        });
                        return _result;
                    }
                });
                final Integer totalShared = reader.readInt($responseFields[32]);
                final Integer totalAutoRemove = reader.readInt($responseFields[33]);
                // A response lacking __typename or pushNotificationId fails here, through the
                // constructor's null checks, after every other field has already been read.
                return new GetPushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, pageLayout, actionId, targetAudience, readNotification, senderAccountNo, senderMobileNumber, senderName, voucherExpiryDate, voucherStatus, voucherNumber, receiverName, voucherTitle, inviteLink, acceptedBy, receiverList, totalShared, totalAutoRemove);
            }
        }
    }

    /**
     * Audience settings nested inside a record: five fields, with __typename required and the rest
     * nullable.
     */
    public static class TargetAudience {
        /**
         * The index order is shared with marshaller and Mapper.map below, as in the parent class.
         * Entry 2 is the only Integer.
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

        public final Integer numberOfAudience;

        public final String csvFilePath;

        public final String csvLastUpdated;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. method, numberOfAudience and the two csv strings may be
         * null.
         */
        public TargetAudience(String __typename, String method,
                Integer numberOfAudience, String csvFilePath, String csvLastUpdated) {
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
         * Writes the five fields in array order, matching the order Mapper.map reads them.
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
                // Built once. The parent's cached toString embeds this string.
                $toString = "TargetAudience{"
                    + "__typename=" + __typename + ", "
                    + "method=" + method + ", "
                    + "numberOfAudience=" + numberOfAudience + ", "
                    + "csvFilePath=" + csvFilePath + ", "
                    + "csvLastUpdated=" + csvLastUpdated
                    + "}";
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
                // __typename is compared directly because it is never null, and the other four
                // fields use null-safe tests.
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
            // Worked case with every optional field null and T as the hash of __typename: h = 1 *
            // 1000003, then ^ T, then four rounds of * 1000003 with ^ 0. That gives h = (1000003 ^
            // T) * 1000003^4, with int wrap-around.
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
                // Stored before the flag so that other threads never read an uncomputed 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state, so one instance can map any number of nested objects.
         */
        public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
            @Override
            public TargetAudience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String method = reader.readString($responseFields[1]);
                final Integer numberOfAudience = reader.readInt($responseFields[2]);
                final String csvFilePath = reader.readString($responseFields[3]);
                final String csvLastUpdated = reader.readString($responseFields[4]);
                // A missing __typename surfaces here as a null-check failure in the constructor.
                return new TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
            }
        }
    }

    /**
     * One entry of receiverList: a phone number, a membership flag and a contact name, with only
     * __typename required.
     */
    public static class ReceiverList {
        /**
         * Read and written by index. Entry 2 is the Boolean membership flag.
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
         * Boxed so that unknown membership is null, distinct from false.
         */
        public final Boolean isReceiverMember;

        public final String contactName;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ReceiverList(String __typename, String receiverPhoneNumber,
                Boolean isReceiverMember, String contactName) {
            // The one required field. The other three accept null.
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
         * Called once per element from the parent marshaller's list writer.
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
                // Built once. The parent prints it through List.toString.
                $toString = "ReceiverList{"
                    + "__typename=" + __typename + ", "
                    + "receiverPhoneNumber=" + receiverPhoneNumber + ", "
                    + "isReceiverMember=" + isReceiverMember + ", "
                    + "contactName=" + contactName
                    + "}";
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
                // Null-safe on the three optional fields. Two entries with the same phone number
                // but different contact names are not equal.
                return this.__typename.equals(that.__typename)
                 && ((this.receiverPhoneNumber == null) ? (that.receiverPhoneNumber == null) : this.receiverPhoneNumber.equals(that.receiverPhoneNumber))
                 && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
                 && ((this.contactName == null) ? (that.contactName == null) : this.contactName.equals(that.contactName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same fold as the parent: four rounds of multiply by 1000003 and XOR, with
            // null fields adding 0.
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
                // Stored before the flag is set, so the cached value is visible once the flag is.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Invoked once per list element by the parent mapper's list reader, and holds no state
         * between elements.
         */
        public static final class Mapper implements ResponseFieldMapper<ReceiverList> {
            @Override
            public ReceiverList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String receiverPhoneNumber = reader.readString($responseFields[1]);
                final Boolean isReceiverMember = reader.readBoolean($responseFields[2]);
                final String contactName = reader.readString($responseFields[3]);
                // The constructor's check on __typename applies to each element, so one bad entry
                // fails the whole record.
                return new ReceiverList(__typename, receiverPhoneNumber, isReceiverMember, contactName);
            }
        }
    }
}

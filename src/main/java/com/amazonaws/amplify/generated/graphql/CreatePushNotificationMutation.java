/*
 * Wraps one GraphQL mutation, CreatePushNotification, in the Apollo `Mutation` interface: it
 * carries the request text and its single variable, and it turns the reply into immutable Java
 * objects. A caller builds the operation from a `PushNotificationInput`, either directly or
 * through `Builder`; `Variables` then exposes that input as a map and as a marshaller under the
 * name input. On the reply side, `Data.Mapper` reads the createPushNotification object through
 * `CreatePushNotification.Mapper`, which hands targetAudience and each receiverList element to
 * their own mappers. In each response class a static `$responseFields` array is read and written
 * by index, so its order binds the marshaller and the Mapper together.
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
import app.graphql.type.PushNotificationInput;

/**
 * Response data and wrapped data are both `Data`, so `wrapData` can pass the value through
 * unchanged. The operation's only state is the `Variables` object fixed at construction, which
 * makes an instance immutable once built.
 */
public final class CreatePushNotificationMutation implements Mutation<CreatePushNotificationMutation.Data, CreatePushNotificationMutation.Data, CreatePushNotificationMutation.Variables> {
    /**
     * Defines the mutation text: it takes one nullable `$input` argument and selects every field
     * that the response classes below read. The selection and the `$responseFields` arrays must
     * describe the same fields. A field added here but not to the arrays and Mappers is never
     * read, and a field added only to the arrays is not requested, so reading it finds nothing in
     * the reply. The nested `targetAudience` and `receiverList` selections each request
     * `__typename`, matching the non-optional first entry of their classes.
     */
    public static final String OPERATION_DEFINITION = "mutation CreatePushNotification($input: PushNotificationInput) {\n"
            + "  createPushNotification(input: $input) {\n"
            + "    __typename\n"
            + "    pushNotificationId\n"
            + "    scheduleDateTime\n"
            + "    pushedDateTime\n"
            + "    messageSent\n"
            + "    newUserEndDate\n"
            + "    newUserStartDate\n"
            + "    body\n"
            + "    title\n"
            + "    bannerImage\n"
            + "    thumbnailImage\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    status\n"
            + "    actionType\n"
            + "    pageLayout\n"
            + "    actionId\n"
            + "    targetAudience {\n"
            + "      __typename\n"
            + "      method\n"
            + "      numberOfAudience\n"
            + "      csvFilePath\n"
            + "      csvLastUpdated\n"
            + "    }\n"
            + "    readNotification\n"
            + "    senderAccountNo\n"
            + "    senderMobileNumber\n"
            + "    senderName\n"
            + "    voucherExpiryDate\n"
            + "    voucherStatus\n"
            + "    voucherNumber\n"
            + "    receiverName\n"
            + "    voucherTitle\n"
            + "    inviteLink\n"
            + "    acceptedBy\n"
            + "    receiverList {\n"
            + "      __typename\n"
            + "      receiverPhoneNumber\n"
            + "      isReceiverMember\n"
            + "      contactName\n"
            + "    }\n"
            + "    totalShared\n"
            + "    totalAutoRemove\n"
            + "  }\n"
            + "}";

    /**
     * `QUERY_DOCUMENT` refers to the same string as `OPERATION_DEFINITION`, so `queryDocument()`
     * returns exactly the text defined above.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Set once in the constructor and never replaced, so every call to `variables()` returns the
     * same object, including its cached value map.
     */
    private final CreatePushNotificationMutation.Variables variables;

    /**
     * Accepts a null input without complaint; `Variables` stores it as is and its marshaller then
     * writes an explicit null for the input argument.
     */
    public CreatePushNotificationMutation(PushNotificationInput input) {
        variables = new CreatePushNotificationMutation.Variables(input);
    }

    /**
     * Returns a fixed identifier string for this operation. It is not derived from the document at
     * run time, so editing `OPERATION_DEFINITION` leaves this value unchanged.
     */
    public String operationId() {
        return "4596a6f36c1e5a879e05ba3054bc2cb4a7133c61e43caca3b5b6d0a52643d11c";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public CreatePushNotificationMutation.Variables variables() {
        return variables;
    }

    /**
     * Returns a new `Data.Mapper` on every call. That Mapper creates the nested
     * `CreatePushNotification.Mapper`, which in turn creates the `TargetAudience` and
     * `ReceiverList` mappers once per top-level Mapper.
     */
    public ResponseFieldMapper<CreatePushNotificationMutation.Data> responseFieldMapper() {
        return new CreatePushNotificationMutation.Data.Mapper();
    }

    /**
     * Identity mapping: the mutation's data type and its wrapped type are both `Data`, so nothing
     * needs converting.
     */
    public CreatePushNotificationMutation.Data wrapData(CreatePushNotificationMutation.Data data) {
        return data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Offers a fluent way to set the input before construction. `build()` ends up in the same
     * constructor as direct construction, so both paths produce equivalent operations.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A single anonymous `OperationName` shared by every instance. Its name string matches the
     * name written after the `mutation` keyword in `OPERATION_DEFINITION`.
     */
    private final static OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "CreatePushNotification";
        }
    };

    /**
     * Holds the mutation's only argument and exposes it in two forms: `valueMap()` for lookups by
     * variable name, and `marshaller()` for writing the input object field by field.
     */
    public static final class Variables extends Operation.Variables {
        private PushNotificationInput input;

        /**
         * A `LinkedHashMap` keeps insertion order, although it only ever holds the single key
         * input. Being transient, it is skipped by Java serialization; the constructor is the only
         * place that fills it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Stores the input in the field and in the map under the key input. That key must match
         * the `$input` variable in the document and the variableName in `Data.$responseFields`.
         */
        public Variables(PushNotificationInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public PushNotificationInput input() {
            return input;
        }

        /**
         * Wraps the internal map in an unmodifiable view on each call, so callers can read the
         * variable but any put or remove throws `UnsupportedOperationException`.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Delegates to the input's own marshaller when one is present. Otherwise it
                    // writes null, so the input key is still written, with a null value, instead
                    // of being left out.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Top-level result of the mutation, holding just the createPushNotification object. Like the
     * nested classes, it caches its `toString` and `hashCode` in volatile fields after the first
     * computation.
     */
    public static class Data implements Operation.Data {
        /**
         * One field with alias and name both createPushNotification and optional set to true, so a
         * null reply object is allowed. Its arguments map binds the argument input to a Variable
         * reference named input. That reference is how the field is linked to
         * `Variables.valueMap()`, not to a literal value.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("createPushNotification", "createPushNotification", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, since its response field is declared optional; `marshaller`, `equals` and
         * `hashCode` each check for null before using it.
         */
        public final CreatePushNotificationMutation.CreatePushNotification createPushNotification;

        /**
         * Cached result of `toString()`. A null value means it has not been built yet; it is built
         * at most once per thread race, and the fields it reads are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after `$hashCode` has been written. Both fields are volatile, so a thread that
         * sees this as true also sees the stored hash. Two threads racing on the first call
         * compute the same value, so the race is harmless.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(CreatePushNotificationMutation.CreatePushNotification createPushNotification) {
            this.createPushNotification = createPushNotification;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the single field at index 0 of `$responseFields`. A null child is
                    // written as null rather than skipped, mirroring how the field is declared
                    // optional.
                    writer.writeObject($responseFields[0], createPushNotification != null ? createPushNotification.marshaller() : null);
                }
            };
        }

        public CreatePushNotificationMutation.CreatePushNotification createPushNotification() {
            return this.createPushNotification;
        }

        /**
         * Builds the string once and reuses it. The nested object's own cached `toString` is
         * pulled in through string concatenation, and a null child prints as the word null.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "Data{" + "createPushNotification=" + createPushNotification + "}";
            }
            return $toString;
        }

        /**
         * Equality depends only on the child object: two `Data` values are equal when both
         * children are null or when the children are equal. A subclass instance can compare equal
         * too, because the check uses `instanceof`.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreatePushNotificationMutation.Data) {
                CreatePushNotificationMutation.Data that = (CreatePushNotificationMutation.Data) o;
                return ((this.createPushNotification == null) ? (that.createPushNotification == null) : this.createPushNotification.equals(that.createPushNotification));
            }
            return false;
        }

        /**
         * Folds the child's hash into a running value with the constant 1000003. Example: a null
         * child gives h = 1, then 1 × 1000003 = 1000003, then 1000003 XOR 0 = 1000003.
         * Multiplication overflow simply wraps in int arithmetic.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createPushNotification == null) ? 0 : createPushNotification.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Created fresh by `responseFieldMapper()`. It keeps one nested Mapper in a field, so
         * every read through this Mapper reuses the same `CreatePushNotification.Mapper` instance.
         */
        public static final class Mapper implements ResponseFieldMapper<CreatePushNotificationMutation.Data> {
            public final CreatePushNotificationMutation.CreatePushNotification.Mapper createPushNotificationFieldMapper = new CreatePushNotificationMutation.CreatePushNotification.Mapper();

            /**
             * Reads the createPushNotification object with the anonymous `ObjectReader`, which
             * forwards the nested reader to the field mapper, then wraps the result in a new
             * `Data`. The result may be null, which `Data` accepts.
             */
            public CreatePushNotificationMutation.Data map(ResponseReader reader) {
                final CreatePushNotificationMutation.CreatePushNotification createPushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePushNotificationMutation.CreatePushNotification>() {
                    @Override
                    public CreatePushNotificationMutation.CreatePushNotification read(ResponseReader reader) {
                        return createPushNotificationFieldMapper.map(reader);
                    }
                });
                return new CreatePushNotificationMutation.Data(createPushNotification);
            }
        }
    }

    /**
     * Immutable view of the created notification as returned by the server. Its 34 fields follow
     * the order of `$responseFields`, and that order is also the order of the constructor
     * parameters, the marshaller writes and the Mapper reads.
     */
    public static class CreatePushNotification {
        /**
         * Index order here is a contract: the marshaller writes and the Mapper reads by position 0
         * to 33. Only `__typename` (index 0) and `pushNotificationId` (index 1) are non-optional.
         * Index 1 is the custom ID type, which both sides cast to `CustomTypeField`. Index 19 is
         * the targetAudience object and index 31 the receiverList list. Reordering or inserting
         * entries without updating every positional use shifts fields onto the wrong names or
         * breaks the casts.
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

        public final String __typename;

        /**
         * Declared with the custom ID type but held as a plain String. The constructor guarantees
         * it is never null.
         */
        public final String pushNotificationId;

        public final String scheduleDateTime;

        public final String pushedDateTime;

        /**
         * A boxed Integer so that a missing value stays null instead of becoming 0. The same holds
         * for `readNotification`, `totalShared` and `totalAutoRemove`.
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
         * A nested object parsed by `TargetAudience.Mapper`. It may be null, and the marshaller,
         * `equals` and `hashCode` all guard for that.
         */
        public final CreatePushNotificationMutation.TargetAudience targetAudience;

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
         * Holds the list exactly as passed to the constructor: no copy is made and it is not
         * wrapped as unmodifiable. A null list stays null.
         */
        public final List<CreatePushNotificationMutation.ReceiverList> receiverList;

        public final Integer totalShared;

        public final Integer totalAutoRemove;

        /**
         * Caches for `toString` and `hashCode`, with the same volatile publication pattern as
         * `Data`. They are safe to cache because every field is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameters follow the `$responseFields` order exactly. The Mapper passes them
         * positionally, so swapping two of the same type, for example two String parameters, would
         * compile but put values on the wrong fields.
         */
        public CreatePushNotification(String __typename, String pushNotificationId,
                                      String scheduleDateTime, String pushedDateTime,
                                      Integer messageSent, String newUserEndDate,
                                      String newUserStartDate, String body,
                                      String title, String bannerImage,
                                      String thumbnailImage, String createdBy,
                                      String modifiedBy, String createdAt,
                                      String updatedAt, String status,
                                      String actionType, String pageLayout,
                                      String actionId, CreatePushNotificationMutation.TargetAudience targetAudience,
                                      Boolean readNotification, String senderAccountNo,
                                      String senderMobileNumber, String senderName,
                                      String voucherExpiryDate, String voucherStatus,
                                      String voucherNumber, String receiverName,
                                      String voucherTitle, String inviteLink,
                                      String acceptedBy, List<CreatePushNotificationMutation.ReceiverList> receiverList,
                                      Integer totalShared, Integer totalAutoRemove) {
            // Only `__typename` and `pushNotificationId` are checked, matching the two
            // non-optional entries in `$responseFields`. A null in either fails construction with
            // the given message. That guarantee is what lets `equals` and `hashCode` dereference
            // both without null checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
            // The list reference is stored directly, so a caller holding the same list still
            // shares it with this object.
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

        public CreatePushNotificationMutation.TargetAudience targetAudience() {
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

        public List<CreatePushNotificationMutation.ReceiverList> receiverList() {
            return this.receiverList;
        }

        public Integer totalShared() {
            return this.totalShared;
        }

        public Integer totalAutoRemove() {
            return this.totalAutoRemove;
        }

        /**
         * Writes all 34 fields back through a `ResponseWriter` in index order, using the write
         * method that matches each field's declared type. Nested values are written through their
         * own marshallers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast must agree with the entry at index 1, which was built with
                    // `forCustomType`. If that entry moved or changed kind, this line would fail
                    // with a `ClassCastException` at run time.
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
                    // A null `targetAudience` is written as null; otherwise the nested object
                    // writes its own five fields through its marshaller.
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
                    // Each list element goes through the anonymous `ListWriter`, which writes that
                    // element as a nested object.
                    writer.writeList($responseFields[31], receiverList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Every element is cast to `ReceiverList`, so the list must contain
                            // only that type; any other element type would throw
                            // `ClassCastException` here.
                            listItemWriter.writeObject(((CreatePushNotificationMutation.ReceiverList) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[32], totalShared);
                    writer.writeInt($responseFields[33], totalAutoRemove);
                }
            };
        }

        /**
         * Lists every field in declaration order, pulling in `TargetAudience.toString` and the
         * list's own `toString`, then caches the result so later calls cost only a field read.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "CreatePushNotification{" +
                        "__typename=" + __typename + ", " +
                        "pushNotificationId=" + pushNotificationId + ", " +
                        "scheduleDateTime=" + scheduleDateTime + ", " +
                        "pushedDateTime=" + pushedDateTime + ", " +
                        "messageSent=" + messageSent + ", " +
                        "newUserEndDate=" + newUserEndDate + ", " +
                        "newUserStartDate=" + newUserStartDate + ", " +
                        "body=" + body + ", " +
                        "title=" + title + ", " +
                        "bannerImage=" + bannerImage + ", " +
                        "thumbnailImage=" + thumbnailImage + ", " +
                        "createdBy=" + createdBy + ", " +
                        "modifiedBy=" + modifiedBy + ", " +
                        "createdAt=" + createdAt + ", " +
                        "updatedAt=" + updatedAt + ", " +
                        "status=" + status + ", " +
                        "actionType=" + actionType + ", " +
                        "pageLayout=" + pageLayout + ", " +
                        "actionId=" + actionId + ", " +
                        "targetAudience=" + targetAudience + ", " +
                        "readNotification=" + readNotification + ", " +
                        "senderAccountNo=" + senderAccountNo + ", " +
                        "senderMobileNumber=" + senderMobileNumber + ", " +
                        "senderName=" + senderName + ", " +
                        "voucherExpiryDate=" + voucherExpiryDate + ", " +
                        "voucherStatus=" + voucherStatus + ", " +
                        "voucherNumber=" + voucherNumber + ", " +
                        "receiverName=" + receiverName + ", " +
                        "voucherTitle=" + voucherTitle + ", " +
                        "inviteLink=" + inviteLink + ", " +
                        "acceptedBy=" + acceptedBy + ", " +
                        "receiverList=" + receiverList + ", " +
                        "totalShared=" + totalShared + ", " +
                        "totalAutoRemove=" + totalAutoRemove +
                        "}";
            }
            return $toString;
        }

        /**
         * Compares all 34 fields. `__typename` and `pushNotificationId` use a direct `equals` call
         * because the constructor rules out null for them; every other field treats two nulls as
         * equal and a null against a non-null as different. Example: two objects identical except
         * that one has a null title and the other an empty title are not equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreatePushNotificationMutation.CreatePushNotification) {
                CreatePushNotificationMutation.CreatePushNotification that = (CreatePushNotificationMutation.CreatePushNotification) o;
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

        /**
         * Covers the same 34 fields as `equals`, so equal objects always hash alike. Each step
         * multiplies the running value by 1000003 and XORs in the next field's hash, with a null
         * field counting as 0. Because the result is cached, a change inside the shared
         * `receiverList` after the first call would not be reflected.
         */
        public int hashCode() {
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one `TargetAudience.Mapper` and one `ReceiverList.Mapper`, created with this
         * Mapper and reused for every object it reads, including every receiverList element.
         */
        public static final class Mapper implements ResponseFieldMapper<CreatePushNotificationMutation.CreatePushNotification> {
            public final CreatePushNotificationMutation.TargetAudience.Mapper targetAudienceFieldMapper = new CreatePushNotificationMutation.TargetAudience.Mapper();

            public final CreatePushNotificationMutation.ReceiverList.Mapper receiverListFieldMapper = new CreatePushNotificationMutation.ReceiverList.Mapper();

            /**
             * Reads the fields by position through the shared `$responseFields` array and passes
             * them to the constructor in the same order. A reply missing `__typename` or
             * `pushNotificationId` therefore fails when the object is built, not while reading.
             */
            public CreatePushNotificationMutation.CreatePushNotification map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Index 1 holds the custom ID field, so the cast is needed to call
                // `readCustomType`; the result is typed as String to fit the field.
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
                // The anonymous `ObjectReader` is called with a reader scoped to the nested
                // targetAudience object and forwards it to the shared field mapper.
                final CreatePushNotificationMutation.TargetAudience targetAudience = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<CreatePushNotificationMutation.TargetAudience>() {
                    @Override
                    public CreatePushNotificationMutation.TargetAudience read(ResponseReader reader) {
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
                // Reads the receiverList array item by item. For each item the `ListReader` opens
                // it as an object and hands that object's reader to `receiverListFieldMapper`,
                // which yields one `ReceiverList` per element.
                final List<CreatePushNotificationMutation.ReceiverList> receiverList = reader.readList($responseFields[31], new ResponseReader.ListReader<CreatePushNotificationMutation.ReceiverList>() {
                    @Override
                    public CreatePushNotificationMutation.ReceiverList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CreatePushNotificationMutation.ReceiverList>() {
                            @Override
                            public CreatePushNotificationMutation.ReceiverList read(ResponseReader reader) {
                                return receiverListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer totalShared = reader.readInt($responseFields[32]);
                final Integer totalAutoRemove = reader.readInt($responseFields[33]);
                // Every local read above is passed straight through, in `$responseFields` order,
                // to the 34-argument constructor.
                return new CreatePushNotificationMutation.CreatePushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, pageLayout, actionId, targetAudience, readNotification, senderAccountNo, senderMobileNumber, senderName, voucherExpiryDate, voucherStatus, voucherNumber, receiverName, voucherTitle, inviteLink, acceptedBy, receiverList, totalShared, totalAutoRemove);
            }
        }
    }

    /**
     * The nested targetAudience object: five fields, of which only `__typename` is required. It
     * follows the same pattern of indexed fields, marshaller, cached `toString` and `hashCode`,
     * and Mapper as the outer object.
     */
    public static class TargetAudience {
        /**
         * Indexes 0 to 4 are used positionally by both the marshaller and the Mapper. Only index 0
         * is non-optional, and index 2 is read and written as an int.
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
         * Only `__typename` is checked for null, matching the single non-optional response field.
         * The other four values are stored as given, including null.
         */
        public TargetAudience(String __typename, String method, Integer numberOfAudience, String csvFilePath, String csvLastUpdated) {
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
         * Writes the five fields in `$responseFields` order. `CreatePushNotification`'s marshaller
         * calls this for its index 19 when `targetAudience` is non-null.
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

        /**
         * Built on first use and cached. The fields are final, so the cached string always matches
         * the object.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "TargetAudience{" +
                        "__typename=" + __typename + ", " +
                        "method=" + method + ", " +
                        "numberOfAudience=" + numberOfAudience + ", " +
                        "csvFilePath=" + csvFilePath + ", " +
                        "csvLastUpdated=" + csvLastUpdated +
                        "}";
            }
            return $toString;
        }

        /**
         * `__typename` is compared directly because the constructor ensures it is non-null. The
         * four nullable fields count two nulls as equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreatePushNotificationMutation.TargetAudience) {
                CreatePushNotificationMutation.TargetAudience that = (CreatePushNotificationMutation.TargetAudience) o;
                return this.__typename.equals(that.__typename)
                        && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
                        && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
                        && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath))
                        && ((this.csvLastUpdated == null) ? (that.csvLastUpdated == null) : this.csvLastUpdated.equals(that.csvLastUpdated));
            }
            return false;
        }

        /**
         * Same fold as the other classes, over the same five fields as `equals`. Example with only
         * `__typename` set: each of the four null fields adds a multiply by 1000003 followed by
         * XOR 0.
         */
        public int hashCode() {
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
         * Stateless apart from the shared static field array; `CreatePushNotification.Mapper`
         * keeps one instance and calls it for the targetAudience object.
         */
        public static final class Mapper implements ResponseFieldMapper<CreatePushNotificationMutation.TargetAudience> {
            public CreatePushNotificationMutation.TargetAudience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String method = reader.readString($responseFields[1]);
                final Integer numberOfAudience = reader.readInt($responseFields[2]);
                final String csvFilePath = reader.readString($responseFields[3]);
                final String csvLastUpdated = reader.readString($responseFields[4]);
                // Arguments follow the constructor's order. A missing `__typename` in the reply
                // fails here through the constructor's null check.
                return new CreatePushNotificationMutation.TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
            }
        }
    }

    /**
     * One entry of the receiverList array: a required `__typename` plus three nullable fields. It
     * is read once per array element by the shared `ReceiverList.Mapper`.
     */
    public static class ReceiverList {
        /**
         * Indexes 0 to 3 are used positionally by the marshaller and the Mapper. Index 2 is a
         * Boolean, so a missing value stays null rather than false.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("receiverPhoneNumber", "receiverPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("contactName", "contactName", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String receiverPhoneNumber;

        public final Boolean isReceiverMember;

        public final String contactName;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null `__typename` only. A receiver entry with no phone number, membership flag
         * or contact name is still accepted.
         */
        public ReceiverList(String __typename, String receiverPhoneNumber, Boolean isReceiverMember, String contactName) {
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
         * Called once per list element by the outer marshaller's `ListWriter`; it writes the four
         * fields in index order.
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

        /**
         * Cached after the first call. The outer `toString` reaches this through the list's own
         * `toString`, once per element.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "ReceiverList{" +
                        "__typename=" + __typename + ", " +
                        "receiverPhoneNumber=" + receiverPhoneNumber + ", " +
                        "isReceiverMember=" + isReceiverMember + ", " +
                        "contactName=" + contactName +
                        "}";
            }
            return $toString;
        }

        /**
         * Compares the required `__typename` directly and the three nullable fields null-safely,
         * so equal lists of entries make the outer objects' `receiverList` fields compare equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreatePushNotificationMutation.ReceiverList) {
                CreatePushNotificationMutation.ReceiverList that = (CreatePushNotificationMutation.ReceiverList) o;
                return this.__typename.equals(that.__typename)
                        && ((this.receiverPhoneNumber == null) ? (that.receiverPhoneNumber == null) : this.receiverPhoneNumber.equals(that.receiverPhoneNumber))
                        && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
                        && ((this.contactName == null) ? (that.contactName == null) : this.contactName.equals(that.contactName));
            }
            return false;
        }

        /**
         * Hashes the same four fields as `equals`, using the multiply-by-1000003-then-XOR fold. A
         * null field adds 0 after its multiply step.
         */
        public int hashCode() {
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
         * Turns one element's reader into a `ReceiverList`. The positional reads must stay aligned
         * with `$responseFields` and with the constructor's parameter order.
         */
        public static final class Mapper implements ResponseFieldMapper<CreatePushNotificationMutation.ReceiverList> {
            public CreatePushNotificationMutation.ReceiverList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String receiverPhoneNumber = reader.readString($responseFields[1]);
                final Boolean isReceiverMember = reader.readBoolean($responseFields[2]);
                final String contactName = reader.readString($responseFields[3]);
                return new CreatePushNotificationMutation.ReceiverList(__typename, receiverPhoneNumber, isReceiverMember, contactName);
            }
        }
    }

    /**
     * Fluent alternative to the constructor. It holds only the input until `build()` is called,
     * and each call to `build()` returns a new operation.
     */
    public static final class Builder {
        /**
         * Left as null if `input(...)` is never called, and `build()` passes that null through
         * unchanged.
         */
        private PushNotificationInput input;

        /**
         * Returns this builder so calls can be chained. Calling it again replaces the earlier
         * input.
         */
        public Builder input(PushNotificationInput input) {
            this.input = input;
            return this;
        }

        /**
         * Builds a new operation from the input held at this moment. Later changes to the builder
         * do not affect operations already built.
         */
        public CreatePushNotificationMutation build() {
            return new CreatePushNotificationMutation(input);
        }
    }
}

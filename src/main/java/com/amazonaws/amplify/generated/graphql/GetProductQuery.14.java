/*
 * Defines a GraphQL query operation keyed on a single productId string, along with the value types
 * for its request arguments and parsed response. Variables holds the argument and exposes it two
 * ways: as a read-only name-to-value map and as a marshaller that writes it into the request. On
 * the response side, each nested type pairs a static table of ResponseField descriptors with a
 * Mapper that reads values from a ResponseReader by index. SubDepartment also has a marshaller
 * that writes its values back in that same order. The index positions in each table are the
 * contract shared by readers and writers, so table, Mapper and marshaller must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Both the data and the wrapped-result type parameters are Data, so callers receive the parsed
 * response type directly; Variables carries the arguments.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

    /**
     * Immutable argument holder; productId is stored both as a field and in valueMap, so the map
     * view and the marshaller always report the same value.
     */
    public static final class Variables extends Operation.Variables {
        private final String productId;

        /**
         * LinkedHashMap keeps insertion order, so valueMap iterates arguments in the order they
         * are put, here only productId.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * No null check is made; a null productId is kept in the field and stored in the map as a
         * null value, which LinkedHashMap accepts.
         */
        public Variables(String productId) {
            this.productId = productId;
            this.valueMap.put("productId", productId);
        }

        public String productId() {
            return productId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Hands out a read-only view rather than the map itself, so callers cannot add or
            // remove arguments; nothing writes to the backing map after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller is created on each call and reads the productId field only when
            // marshal runs.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // The key written here must match the "productId" key put into valueMap, so
                    // both views name the argument the same way.
                    writer.writeString("productId", productId);
                }
            };
        }
    }

    /**
     * Response type filled from fifty-one positional slots; its $responseFields table must list
     * them in exactly the index order the Mapper reads them.
     */
    public static class Store3 {
        public static final ResponseField[] $responseFields;

        /**
         * Stateless mapper that turns one response object into a Store3 by reading each slot of
         * the table in turn.
         */
        public static final class Mapper implements ResponseFieldMapper<Store3> {
            @Override
            public Store3 map(ResponseReader reader) {
                // Each local is named after the index of the response field it is read from
                ResponseField[] fields = Store3.$responseFields;
                // Slot 0 holds the type name, read as a plain string.
                String typename = reader.readString(fields[0]);
                // Custom-scalar slots are cast to CustomTypeField, so fields[1], fields[37] and
                // fields[38] must be created as custom-type fields or the cast throws
                // ClassCastException; the Object the reader returns is then cast to String.
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                Boolean value2 = reader.readBoolean(fields[2]);
                Boolean value3 = reader.readBoolean(fields[3]);
                String value4 = reader.readString(fields[4]);
                String value5 = reader.readString(fields[5]);
                String value6 = reader.readString(fields[6]);
                String value7 = reader.readString(fields[7]);
                String value8 = reader.readString(fields[8]);
                String value9 = reader.readString(fields[9]);
                String value10 = reader.readString(fields[10]);
                Boolean value11 = reader.readBoolean(fields[11]);
                Boolean value12 = reader.readBoolean(fields[12]);
                // Boxed Integer, Boolean and Double locals let a slot come back as null instead of
                // a primitive default.
                Integer value13 = reader.readInt(fields[13]);
                Integer value14 = reader.readInt(fields[14]);
                Integer value15 = reader.readInt(fields[15]);
                Boolean value16 = reader.readBoolean(fields[16]);
                Boolean value17 = reader.readBoolean(fields[17]);
                Boolean value18 = reader.readBoolean(fields[18]);
                String value19 = reader.readString(fields[19]);
                String value20 = reader.readString(fields[20]);
                String value21 = reader.readString(fields[21]);
                String value22 = reader.readString(fields[22]);
                String value23 = reader.readString(fields[23]);
                Integer value24 = reader.readInt(fields[24]);
                Boolean value25 = reader.readBoolean(fields[25]);
                Boolean value26 = reader.readBoolean(fields[26]);
                Integer value27 = reader.readInt(fields[27]);
                String value28 = reader.readString(fields[28]);
                String value29 = reader.readString(fields[29]);
                Boolean value30 = reader.readBoolean(fields[30]);
                String value31 = reader.readString(fields[31]);
                String value32 = reader.readString(fields[32]);
                String value33 = reader.readString(fields[33]);
                String value34 = reader.readString(fields[34]);
                String value35 = reader.readString(fields[35]);
                String value36 = reader.readString(fields[36]);
                String value37 = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[37]);
                String value38 = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[38]);
                Double value39 = reader.readDouble(fields[39]);
                Double value40 = reader.readDouble(fields[40]);
                Double value41 = reader.readDouble(fields[41]);
                Double value42 = reader.readDouble(fields[42]);
                Double value43 = reader.readDouble(fields[43]);
                String value44 = reader.readString(fields[44]);
                String value45 = reader.readString(fields[45]);
                Double value46 = reader.readDouble(fields[46]);
                Double value47 = reader.readDouble(fields[47]);
                Double value48 = reader.readDouble(fields[48]);
                Double value49 = reader.readDouble(fields[49]);
                Integer value50 = reader.readInt(fields[50]);
                // Values are passed in slot order, so inserting a field means shifting every later
                // local and constructor argument together.
                return new Store3(typename, id, value2, value3, value4, value5, value6, value7, value8, value9,
                        value10, value11, value12, value13, value14, value15, value16, value17, value18, value19,
                        value20, value21, value22, value23, value24, value25, value26, value27, value28, value29,
                        value30, value31, value32, value33, value34, value35, value36, value37, value38, value39,
                        value40, value41, value42, value43, value44, value45, value46, value47, value48, value49,
                        value50);
            }
        }
    }

    /**
     * Immutable value for one department entry with twelve response fields; only __typename and
     * departmentId pass false as the optional flag, so only they are required.
     */
    public static class SubDepartment {
        /**
         * Entry i is written and read as slot i by the marshaller and Mapper below. departmentId
         * and parentId use the ID scalar, and updatedAt and createdAt use AWSDATETIME; all four
         * are held as String.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        };

        public final String __typename;

        public final String departmentId;

        public final String title;

        public final String image;

        public final String createdBy;

        public final String modifiedBy;

        public final String updatedAt;

        public final String createdAt;

        public final Boolean isDisabled;

        public final String effectiveStartDate;

        public final String effectiveEndDate;

        public final String parentId;

        /**
         * Lazily built caches; volatile makes a value stored by one thread visible to the others.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a legal hash and cannot mean "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        public SubDepartment(String __typename, String departmentId, String title,
                             String image, String createdBy, String modifiedBy,
                             String updatedAt, String createdAt, Boolean isDisabled,
                             String effectiveStartDate, String effectiveEndDate,
                             String parentId) {
            // The two required fields reject null with a NullPointerException carrying the given
            // message; equals and hashCode rely on this to call methods on them without null
            // checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.departmentId = Utils.checkNotNull(departmentId, "departmentId == null");
            this.title = title;
            this.image = image;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.updatedAt = updatedAt;
            this.createdAt = createdAt;
            this.isDisabled = isDisabled;
            this.effectiveStartDate = effectiveStartDate;
            this.effectiveEndDate = effectiveEndDate;
            this.parentId = parentId;
        }

        public String __typename() {
            return this.__typename;
        }

        public String departmentId() {
            return this.departmentId;
        }

        /**
         * Title of department
         */
        public String title() {
            return this.title;
        }

        /**
         * image of department
         */
        public String image() {
            return this.image;
        }

        /**
         * createdBy of department
         */
        public String createdBy() {
            return this.createdBy;
        }

        /**
         * modifiedBy of department
         */
        public String modifiedBy() {
            return this.modifiedBy;
        }

        /**
         * updatedAt of department
         */
        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * createdAt of department
         */
        public String createdAt() {
            return this.createdAt;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        /**
         * department start date
         */
        public String effectiveStartDate() {
            return this.effectiveStartDate;
        }

        /**
         * department end date
         */
        public String effectiveEndDate() {
            return this.effectiveEndDate;
        }

        /**
         * parentId of department
         */
        public String parentId() {
            return this.parentId;
        }

        /**
         * Returns a new marshaller on each call; it captures this instance's fields and writes
         * them in $responseFields order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom is used for slots 1, 6, 7 and 11 to match the custom-type
                    // entries in the table; each cast fails if that table entry changes kind.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], departmentId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], createdBy);
                    writer.writeString($responseFields[5], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
                    writer.writeBoolean($responseFields[8], isDisabled);
                    writer.writeString($responseFields[9], effectiveStartDate);
                    writer.writeString($responseFields[10], effectiveEndDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], parentId);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call only; if two threads race, both build equal strings from the
            // final fields, and either result may be kept.
            if ($toString == null) {
                $toString = "SubDepartment{"
                        + "__typename=" + __typename + ", "
                        + "departmentId=" + departmentId + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "createdAt=" + createdAt + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "effectiveStartDate=" + effectiveStartDate + ", "
                        + "effectiveEndDate=" + effectiveEndDate + ", "
                        + "parentId=" + parentId
                        + "}";
            }
            // Later calls return the cached string without rebuilding it.
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut skips the field-by-field comparison.
            if (o == this) {
                return true;
            }
            if (o instanceof SubDepartment) {
                SubDepartment that = (SubDepartment) o;
                // __typename and departmentId are compared without null checks because the
                // constructor forbids null; each optional field counts as equal when both sides
                // are null.
                return (this.__typename.equals(that.__typename))
                        && (this.departmentId.equals(that.departmentId))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                        && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
                        && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
                        && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId));
            }
            // Non-SubDepartment arguments, including null since instanceof is false for it, are
            // never equal.
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once; the fields are final, so the cached value never goes out of date.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies the running value by 1000003 and XORs in the next field's
                // hash, with a null field adding 0; int overflow simply wraps. For example, a
                // __typename of "A" (hash 65) turns 1 into 1000003 and then into 1000003 ^ 65 =
                // 999938 before departmentId is mixed in.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.departmentId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
                h *= 1000003;
                h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
                h *= 1000003;
                h ^= (parentId == null) ? 0 : parentId.hashCode();
                // $hashCode is stored before the flag is set; because both are volatile, a thread
                // that sees the flag as true also sees the stored hash, so swapping these two
                // lines could return a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            // Fields that are equal under equals give the same result here, since both methods
            // cover the same twelve fields with the same null handling.
            return $hashCode;
        }

        /**
         * Stateless mapper; it can be reused for every SubDepartment object in a response.
         */
        public static final class Mapper implements ResponseFieldMapper<SubDepartment> {
            @Override
            public SubDepartment map(ResponseReader reader) {
                // Reads every slot in table order and passes the values to the constructor, which
                // rejects a null __typename or departmentId.
                final String __typename = reader.readString($responseFields[0]);
                // The cast assumes the reader returns a String for the ID and AWSDATETIME scalars.
                final String departmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String createdBy = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final Boolean isDisabled = reader.readBoolean($responseFields[8]);
                final String effectiveStartDate = reader.readString($responseFields[9]);
                final String effectiveEndDate = reader.readString($responseFields[10]);
                final String parentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // Argument order must follow the constructor's parameter list, which matches the
                // slot order of the table.
                return new SubDepartment(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId);
            }
        }
    }
}

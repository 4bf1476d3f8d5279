/*
 * Models a product-update GraphQL mutation for the Apollo runtime. Variables carries the single
 * input argument into the request, and the nested Store3 and SubDepartment classes turn objects in
 * the response into Java values. Each response class keeps a static $responseFields array whose
 * order is the contract: its Mapper reads values by index from a ResponseReader and passes them
 * positionally to a constructor, and SubDepartment's marshaller writes them back by the same
 * indexes. SubDepartment also caches its toString and hashCode results in volatile fields, filled
 * in on the first call. Adding, removing or reordering a field therefore means changing the array,
 * mapper, constructor, marshaller, equals, hashCode and toString together.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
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

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Both result type parameters are Data, so the value the response is mapped into and the value
 * callers receive share one type, and Variables is the only argument carrier.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

    /**
     * Holds the mutation's one argument, exposing it both as a name-to-value map and as a
     * marshaller that writes it into the request's input fields.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Set only by the constructor and mirrored into valueMap under the same key, so the
         * accessor, the map and the marshaller all see the same object.
         */
        private UpdateProductInput input;
        /**
         * Transient keeps the map out of default Java serialization; LinkedHashMap makes iteration
         * follow insertion order, here a single "input" entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        
        public Variables(UpdateProductInput input) {
            this.input = input;
            // A null input is accepted and stored as a null map value under "input", the same name
            // the marshaller writes under.
            this.valueMap.put("input", input);
        }

        public UpdateProductInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view rather than a copy, so callers can read the arguments but
            // any put or remove through it throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // The anonymous marshaller captures this Variables instance and reads input only when
            // marshal runs, not when the marshaller is created.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // For a null input an explicit null object is written under "input"; otherwise
                    // writing the nested fields is delegated to the input's own marshaller.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Response object for per-store product data; its Mapper reads 51 values, indexes 0 to 50,
     * from the shared $responseFields array.
     */
    public static class Store3 {
        public static final ResponseField[] $responseFields;

        public static final class Mapper implements ResponseFieldMapper<Store3> {
            @Override
            public Store3 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // storeId comes through readCustomType and is cast to String, so the adapter
                // registered for that custom type must yield a String or the cast fails with
                // ClassCastException.
                final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Boolean isTaxable = reader.readBoolean($responseFields[2]);
                final Boolean onHand = reader.readBoolean($responseFields[3]);
                final String caseWidth = reader.readString($responseFields[4]);
                final String maxItemsPerHand = reader.readString($responseFields[5]);
                final String eventType = reader.readString($responseFields[6]);
                final String eventTag = reader.readString($responseFields[7]);
                final String eventLabel = reader.readString($responseFields[8]);
                final String tpr = reader.readString($responseFields[9]);
                final String eventPriceClassification = reader.readString($responseFields[10]);
                final Boolean allowScoreIncentive = reader.readBoolean($responseFields[11]);
                final Boolean isBulk = reader.readBoolean($responseFields[12]);
                // Integer and Boolean reads return boxed values, so a field absent or null in the
                // response stays null instead of becoming 0 or false.
                final Integer weightPerItem = reader.readInt($responseFields[13]);
                final Integer minBaseId = reader.readInt($responseFields[14]);
                final Integer maxScotBaseId = reader.readInt($responseFields[15]);
                final Boolean isScallopable = reader.readBoolean($responseFields[16]);
                final Boolean isCig = reader.readBoolean($responseFields[17]);
                final Boolean isSoftLines = reader.readBoolean($responseFields[18]);
                final String displayUPC = reader.readString($responseFields[19]);
                final String displayStockNumber = reader.readString($responseFields[20]);
                final String productActiveWeek = reader.readString($responseFields[21]);
                final String productActiveUntilWeek = reader.readString($responseFields[22]);
                final String priceTypeCode = reader.readString($responseFields[23]);
                final Integer unitPrice = reader.readInt($responseFields[24]);
                final Boolean isNetPrice = reader.readBoolean($responseFields[25]);
                final Boolean isAlcohol = reader.readBoolean($responseFields[26]);
                final Integer inventoryLevel = reader.readInt($responseFields[27]);
                final String nationalPriceZone = reader.readString($responseFields[28]);
                final String retailPriceZone = reader.readString($responseFields[29]);
                final Boolean isAlliancePriced = reader.readBoolean($responseFields[30]);
                final String warehouseCode = reader.readString($responseFields[31]);
                final String guid = reader.readString($responseFields[32]);
                final String stringField33 = reader.readString($responseFields[33]);
                final String stringField34 = reader.readString($responseFields[34]);
                final String stringField35 = reader.readString($responseFields[35]);
                final String stringField36 = reader.readString($responseFields[36]);
                // The two tax date fields are also custom types cast to String, following the same
                // rule as storeId.
                final String taxExpireDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                final String taxEffectiveDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                // Price and rate fields from here are read as Double, while unitPrice at index 24
                // was read as Integer; unitPrice2 is a separate field at index 41 with its own
                // type.
                final Double taxRate = reader.readDouble($responseFields[39]);
                final Double portionPrice = reader.readDouble($responseFields[40]);
                final Double unitPrice2 = reader.readDouble($responseFields[41]);
                final Double expandedPrice = reader.readDouble($responseFields[42]);
                final Double directProcuredPrice = reader.readDouble($responseFields[43]);
                final String advertisedPrice = reader.readString($responseFields[44]);
                final String productCode = reader.readString($responseFields[45]);
                final Double mapPrice = reader.readDouble($responseFields[46]);
                final Double mapmPrice = reader.readDouble($responseFields[47]);
                final Double minRetailPrice = reader.readDouble($responseFields[48]);
                final Double shipPrice = reader.readDouble($responseFields[49]);
                final Integer grossMargin = reader.readInt($responseFields[50]);
                // Arguments are positional: swapping two adjacent String parameters, of which
                // there are many, still compiles but silently stores each value in the wrong
                // field.
                return new Store3(__typename, storeId, isTaxable, onHand, caseWidth, maxItemsPerHand, eventType, eventTag, eventLabel, tpr, eventPriceClassification, allowScoreIncentive, isBulk, weightPerItem, minBaseId, maxScotBaseId, isScallopable, isCig, isSoftLines, displayUPC, displayStockNumber, productActiveWeek, productActiveUntilWeek, priceTypeCode, unitPrice, isNetPrice, isAlcohol, inventoryLevel, nationalPriceZone, retailPriceZone, isAlliancePriced, warehouseCode, guid, stringField33, stringField34, stringField35, stringField36, taxExpireDate, taxEffectiveDate, taxRate, portionPrice, unitPrice2, expandedPrice, directProcuredPrice, advertisedPrice, productCode, mapPrice, mapmPrice, minRetailPrice, shipPrice, grossMargin);
            }
        }
    }

    public static class SubDepartment {
        /**
         * Field descriptors in read and write order; only __typename and departmentId are marked
         * non-optional, departmentId and parentId use the ID custom type, and updatedAt and
         * createdAt use AWSDATETIME.
         */
        public static final ResponseField[] $responseFields = {
                        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList())
                        , ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
                };

        public final String __typename;

        /**
         * Never null after construction, like __typename; both are checked in the constructor and
         * compared without null guards in equals and hashCode.
         */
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
         * Lazily built toString cache; volatile makes a finished string visible to other threads,
         * and a race only builds the same string twice.
         */
        private volatile String $toString;

        /**
         * Cached hash value; it is read only after $hashCodeMemoized is true, because a hash of 0
         * is legal and so cannot serve as the "not yet computed" marker.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public SubDepartment(String __typename, String departmentId, String title, String image, String createdBy, String modifiedBy, String updatedAt, String createdAt, Boolean isDisabled, String effectiveStartDate, String effectiveEndDate, String parentId) {
            // Rejects a null __typename or departmentId at construction, matching their
            // non-optional descriptors; every other field may be null.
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

        public String title() {
            return this.title;
        }

        public String image() {
            return this.image;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String effectiveStartDate() {
            return this.effectiveStartDate;
        }

        public String effectiveEndDate() {
            return this.effectiveEndDate;
        }

        public String parentId() {
            return this.parentId;
        }

        /**
         * Writes each field back at the same index the Mapper read it from, giving a
         * response-shaped copy of this object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Fields declared with forCustomType go through writeCustom with the cast to
                    // CustomTypeField; casting a descriptor built by forString would throw
                    // ClassCastException.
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
            if ($toString == null) {
                // Builds the text once and then reuses it; for example __typename "Department" and
                // departmentId "d1" yield a string that starts with
                // "SubDepartment{__typename=Department, departmentId=d1, title=" and ends with
                // "}".
                $toString = b_2.finishString(e.startBuilder("SubDepartment{__typename=").append(__typename)
                        .append(", departmentId=").append(departmentId)
                        .append(", title=").append(title)
                        .append(", image=").append(image)
                        .append(", createdBy=").append(createdBy)
                        .append(", modifiedBy=").append(modifiedBy)
                        .append(", updatedAt=").append(updatedAt)
                        .append(", createdAt=").append(createdAt)
                        .append(", isDisabled=").append(isDisabled)
                        .append(", effectiveStartDate=").append(effectiveStartDate)
                        .append(", effectiveEndDate=").append(effectiveEndDate)
                        .append(", parentId="), parentId, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SubDepartment) {
                SubDepartment that = (SubDepartment) o;
                // The two non-null fields are compared directly; every nullable field counts as
                // equal when both sides are null, and any differing field, timestamps included,
                // makes two objects unequal.
                return this.__typename.equals(that.__typename)
                        && this.departmentId.equals(that.departmentId)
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
            // Anything that is not a SubDepartment, null included, is unequal.
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes all twelve fields in the same order and over the same set as equals, keeping
            // equal objects' hashes equal; int overflow in the multiplications simply wraps.
            if (!$hashCodeMemoized) {
                // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that
                // field's hash, or 0 if it is null. For example, with only t and d set for
                // __typename and departmentId, h becomes ((1000003 ^ t) * 1000003 ^ d) multiplied
                // by 1000003 ten more times.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= departmentId.hashCode();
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
                // The value is stored before the flag is set; since both fields are volatile, a
                // thread that sees the flag as true also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a SubDepartment from one response object by reading fields in $responseFields
         * order.
         */
        public static final class Mapper implements ResponseFieldMapper<SubDepartment> {
            @Override
            public SubDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID and AWSDATETIME custom values here and below are cast to String, so their
                // registered adapters must yield String.
                final String departmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String createdBy = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                // Read as a boxed Boolean, so a missing or null isDisabled stays null rather than
                // becoming false.
                final Boolean isDisabled = reader.readBoolean($responseFields[8]);
                final String effectiveStartDate = reader.readString($responseFields[9]);
                final String effectiveEndDate = reader.readString($responseFields[10]);
                final String parentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                return new SubDepartment(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId);
            }
        }
    }

}

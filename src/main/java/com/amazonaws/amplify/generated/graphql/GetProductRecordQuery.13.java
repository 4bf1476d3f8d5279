/*
 * Model classes for a GraphQL query, built on the Apollo Android API. Each nested type pairs a
 * static $responseFields table with a Mapper that reads values from a ResponseReader by array
 * index. SubDepartment also writes its values back through a marshaller. The index order in that
 * table is the contract shared by the Mapper, the marshaller and the constructor's argument order,
 * so reordering entries without updating all three shifts values into the wrong fields.
 * SubDepartment never changes after construction and works out its toString and hashCode on first
 * use, keeping them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import app.graphql.type.CustomType;

/**
 * Declared as an Apollo Query whose raw response type and wrapped data type are both Data, with
 * the query inputs carried by Variables.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * A flat record of 51 values, filled by its Mapper from positions 0 through 50 of its own
   * $responseFields table.
   */
  public static class Store3 {
    /**
     * Each entry's kind must match the reader call the Mapper makes at that index: positions 1, 37
     * and 38 are read as custom types, and the others as strings, booleans, ints or doubles.
     */
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<GetProductRecordQuery.Store3> {
      @Override
      public GetProductRecordQuery.Store3 map(ResponseReader reader) {
        // Reads every position from 0 to 50 in ascending order and passes the values straight to
        // the constructor in that same order. Custom-type reads are cast to String, so the adapter
        // for those types must yield strings. Adding a field means inserting its reader call at
        // the matching index and constructor position.
        return new GetProductRecordQuery.Store3(reader.readString($responseFields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readBoolean($responseFields[2]), reader.readBoolean($responseFields[3]), reader.readString($responseFields[4]), reader.readString($responseFields[5]), reader.readString($responseFields[6]), reader.readString($responseFields[7]), reader.readString($responseFields[8]), reader.readString($responseFields[9]), reader.readString($responseFields[10]), reader.readBoolean($responseFields[11]), reader.readBoolean($responseFields[12]), reader.readInt($responseFields[13]), reader.readInt($responseFields[14]), reader.readInt($responseFields[15]), reader.readBoolean($responseFields[16]), reader.readBoolean($responseFields[17]), reader.readBoolean($responseFields[18]), reader.readString($responseFields[19]), reader.readString($responseFields[20]), reader.readString($responseFields[21]), reader.readString($responseFields[22]), reader.readString($responseFields[23]), reader.readInt($responseFields[24]), reader.readBoolean($responseFields[25]), reader.readBoolean($responseFields[26]), reader.readInt($responseFields[27]), reader.readString($responseFields[28]), reader.readString($responseFields[29]), reader.readBoolean($responseFields[30]), reader.readString($responseFields[31]), reader.readString($responseFields[32]), reader.readString($responseFields[33]), reader.readString($responseFields[34]), reader.readString($responseFields[35]), reader.readString($responseFields[36]), (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]), (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]), reader.readDouble($responseFields[39]), reader.readDouble($responseFields[40]), reader.readDouble($responseFields[41]), reader.readDouble($responseFields[42]), reader.readDouble($responseFields[43]), reader.readString($responseFields[44]), reader.readString($responseFields[45]), reader.readDouble($responseFields[46]), reader.readDouble($responseFields[47]), reader.readDouble($responseFields[48]), reader.readDouble($responseFields[49]), reader.readInt($responseFields[50]));
      }
    }
  }

  /**
   * A department entry from the response, with two required fields and ten optional ones, compared
   * and hashed by value.
   */
  public static class SubDepartment {
    /**
     * Twelve entries, with no arguments and no conditions. Only __typename and departmentId are
     * marked non-optional (the false flag), and the other ten may be absent. departmentId and
     * parentId use the ID custom type and the two timestamps use AWSDATETIME, yet all four are
     * kept as Strings.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())};

    @NonNull
    public final String __typename;

    @NonNull
    public final String departmentId;

    @Nullable
    public final String title;

    @Nullable
    public final String image;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final String createdAt;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String effectiveStartDate;

    @Nullable
    public final String effectiveEndDate;

    @Nullable
    public final String parentId;

    /**
     * Null until toString first runs. It is volatile so other threads see the finished string. Two
     * threads racing here at worst build equal strings twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a real hash can be 0, so a zero value cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public SubDepartment(@NonNull String __typename, @NonNull String departmentId, @Nullable String title,
        @Nullable String image, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String updatedAt, @Nullable String createdAt, @Nullable Boolean isDisabled,
        @Nullable String effectiveStartDate, @Nullable String effectiveEndDate,
        @Nullable String parentId) {
      // checkNotNull throws at once on a null value, which lets equals and hashCode call methods
      // on __typename and departmentId without null checks.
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

    @NonNull
    public String __typename() {
      return this.__typename;
    }

    @NonNull
    public String departmentId() {
      return this.departmentId;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public String createdBy() {
      return this.createdBy;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    @Nullable
    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    @Nullable
    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    @Nullable
    public String parentId() {
      return this.parentId;
    }

    /**
     * The anonymous marshaller reads this instance's final fields when marshal runs. It writes
     * them in the same index order as $responseFields, casting the four custom-type entries to
     * CustomTypeField so the writer applies the custom-type handling.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // Built once, joining every field in declaration order, with null fields printed as "null".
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
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any SubDepartment instance qualifies, including a subclass instance, since the class is
      // not final.
      if (o instanceof SubDepartment) {
        SubDepartment that = (SubDepartment) o;
        // Compares all twelve fields. The two required ones are compared directly, and each
        // optional one counts as equal only when both sides are null or both hold equal values.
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
      return false;
    }

    @Override
    public int hashCode() {
      // After the first call the memoized value is returned with no further work, which is sound
      // only because every field is final.
      if (!$hashCodeMemoized) {
        // For each field in declaration order the hash is multiplied by 1000003 and then XORed
        // with that field's hash, with null fields adding 0. For example, the first step gives 1 *
        // 1000003 = 1000003, and a __typename hash of 3 would turn that into 1000003 ^ 3 =
        // 1000000. Overflow wraps silently under int arithmetic.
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
        // The hash is stored before the flag is set. A thread that sees the volatile flag as true
        // is then certain to see the finished hash rather than a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a SubDepartment from a response object, reading each field at the index of its
     * $responseFields entry.
     */
    public static final class Mapper implements ResponseFieldMapper<SubDepartment> {
      @Override
      public SubDepartment map(ResponseReader reader) {
        // Reads run in index order 0 to 11. The four custom-type fields come through
        // readCustomType, whose generic result is taken as String here.
        final String __typename = reader.readString($responseFields[0]);
        final String departmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String effectiveStartDate = reader.readString($responseFields[9]);
        final String effectiveEndDate = reader.readString($responseFields[10]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Argument order must match the constructor. A response that lacks __typename or
        // departmentId fails here with the constructor's null check rather than later.
        return new SubDepartment(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId);
      }
    }
  }
}

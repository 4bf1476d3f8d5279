/*
 * Defines a GraphQL mutation that sends one `AppLaunchPromoInput` as the variable `input` and
 * turns the returned promo record into immutable Java objects. A caller builds the mutation
 * through the constructor or `Builder`, which wraps the input in a `Variables` object. The Apollo
 * runtime takes the operation text, variables and response mapper from the mutation. `Data.Mapper`
 * reads the single top-level object field and hands its contents to `DeleteAppLaunchPromo.Mapper`,
 * which reads the 17 scalar fields by index into `$responseFields`. The marshallers write the same
 * fields back in the same index order, so the field table, the mapper, the marshaller and the
 * constructor argument order must all change together.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.AppLaunchPromoInput;
import app.graphql.type.CustomType;

public final class DeleteAppLaunchPromoMutation implements Mutation<DeleteAppLaunchPromoMutation.Data, DeleteAppLaunchPromoMutation.Data, DeleteAppLaunchPromoMutation.Variables> 
{
  /**
   * The selection set lists the same 17 fields, in the same order, as
   * `DeleteAppLaunchPromo.$responseFields`. A field added only here is requested from the server
   * but never read, unless a matching `ResponseField`, mapper read, constructor argument and
   * marshaller write are added too.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteAppLaunchPromo($input: AppLaunchPromoInput) {\n"
      + "  deleteAppLaunchPromo(input: $input) {\n"
      + "    __typename\n"
      + "    appLaunchPromoId\n"
      + "    title\n"
      + "    image\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    promoType\n"
      + "    promoEntityId\n"
      + "    isDisabled\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    sequenceOrder\n"
      + "    buttonLabel\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    pageTitle\n"
      + "    pageLayout\n"
      + "  }\n"
      + "}";

  /**
   * Aliases the operation text, so `queryDocument()` returns exactly `OPERATION_DEFINITION`.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object for every instance; its value matches the operation name declared in
   * the text above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteAppLaunchPromo";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a mutation instance always sends the
   * input it was created with.
   */
  private final DeleteAppLaunchPromoMutation.Variables variables;

  /**
   * The input may be null; `Variables` then stores null under "input" and its marshaller writes a
   * null object.
   */
  public DeleteAppLaunchPromoMutation(AppLaunchPromoInput input) {

    variables = new DeleteAppLaunchPromoMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed string that does not depend on the variables, so every instance of this mutation
    // reports the same id.
    return "0219c5fc2004c0d5405cd06ce625632c233f7baf2a233c9b61bcd90d2e269e91";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteAppLaunchPromoMutation.Data wrapData(DeleteAppLaunchPromoMutation.Data data) {
    return data;
  }

  @Override
  public DeleteAppLaunchPromoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteAppLaunchPromoMutation.Data> responseFieldMapper() {
    // Each call returns a fresh mapper, which carries its own nested `DeleteAppLaunchPromo`
    // mapper.
    return new DeleteAppLaunchPromoMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers the same construction as the public constructor, with the input set by name.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared: `build()` can be called repeatedly, and each call makes a new mutation
   * with whatever input is set at that moment. If `input(...)` was never called, that input is
   * null.
   */
  public static final class Builder 
  {

    private AppLaunchPromoInput input;

    public Builder input(AppLaunchPromoInput input) {
      this.input = input;
      return this;
    }

    public DeleteAppLaunchPromoMutation build() {
      return new DeleteAppLaunchPromoMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds exactly one entry, "input", which is put even when the input is null. `LinkedHashMap`
     * keeps insertion order, and the field is `transient`, so it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private AppLaunchPromoInput input;


    public Variables(AppLaunchPromoInput input) 
    {
      this.input = input;
      valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. The backing map is filled only in the constructor, so the
      // view never changes afterward.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Checks for null before calling `input.marshaller()`, so a null input is written as a
          // null object instead of throwing.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    public AppLaunchPromoInput input() {
      return input;
    }
  }

  public static class Data implements Operation.Data 
  {

    /**
     * The only top-level field. The argument map `{input: {kind: Variable, variableName: input}}`
     * tells the runtime to substitute the operation variable named "input", not a literal value.
     * The `true` flag marks the field as nullable, so `Data` may hold a null record.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("deleteAppLaunchPromo", "deleteAppLaunchPromo", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final DeleteAppLaunchPromo deleteAppLaunchPromo;

    /**
     * Lazily built string cache. The referenced field is final, so once the cache is set it stays
     * valid.
     */
    private volatile String $toString;

    /**
     * `$hashCode` is written before `$hashCodeMemoized` is set. Because both are volatile, a
     * thread that sees the flag as true also sees the stored hash. Two threads racing here both
     * compute the same value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteAppLaunchPromo deleteAppLaunchPromo) {
      this.deleteAppLaunchPromo = deleteAppLaunchPromo;
    }

    public DeleteAppLaunchPromo deleteAppLaunchPromo() {
      return deleteAppLaunchPromo;
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing record instead of calling `marshaller()` on it.
          writer.writeObject($responseFields[0], deleteAppLaunchPromo != null ? deleteAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteAppLaunchPromo=" + deleteAppLaunchPromo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAppLaunchPromoMutation.Data) {
        DeleteAppLaunchPromoMutation.Data that = (DeleteAppLaunchPromoMutation.Data) o;
        // Two `Data` objects are equal when both records are null or the records are equal by
        // `DeleteAppLaunchPromo.equals`.
        return ((this.deleteAppLaunchPromo == null) ? (that.deleteAppLaunchPromo == null) : this.deleteAppLaunchPromo.equals(that.deleteAppLaunchPromo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Seeds with 1 × 1000003, then XORs in the record's hash. A null record contributes 0,
        // giving 1000003.
        h *= 1000003;
        h ^= (deleteAppLaunchPromo == null) ? 0 : deleteAppLaunchPromo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAppLaunchPromoMutation.Data> {
      /**
       * Created once per `Data.Mapper` and reused by every `map` call on it.
       */
      public final DeleteAppLaunchPromo.Mapper deleteAppLaunchPromoFieldMapper = new DeleteAppLaunchPromo.Mapper();

      @Override
      public DeleteAppLaunchPromoMutation.Data map(ResponseReader reader) {
        // The object reader delegates to the nested mapper. The result can be null, because the
        // field is declared nullable and `Data` accepts null.
        final DeleteAppLaunchPromo deleteAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAppLaunchPromo>() {
          @Override
          public DeleteAppLaunchPromo read(ResponseReader reader) {
            return deleteAppLaunchPromoFieldMapper.map(reader);
          }
        });
        return new DeleteAppLaunchPromoMutation.Data(deleteAppLaunchPromo);
      }
    }
  }

  public static class DeleteAppLaunchPromo {
    /**
     * The index of each entry is used by both the marshaller and the mapper, so reordering entries
     * breaks both. Only `__typename` and `appLaunchPromoId` are declared non-null.
     * `appLaunchPromoId` is a `CustomType.ID` field, held as a `String`.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appLaunchPromoId", "appLaunchPromoId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageTitle", "pageTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String appLaunchPromoId;

    public final String title;

    public final String image;

    public final String startDate;

    public final String endDate;

    public final String promoType;

    public final String promoEntityId;

    /**
     * Boxed so that an absent value stays null instead of becoming false.
     */
    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed so that an absent value stays null instead of 0.
     */
    public final Integer sequenceOrder;

    public final String buttonLabel;

    public final String createdAt;

    public final String updatedAt;

    public final String pageTitle;

    public final String pageLayout;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteAppLaunchPromo(String __typename, String appLaunchPromoId, String title, String image, String startDate, String endDate, String promoType, String promoEntityId, Boolean isDisabled, String createdBy, String modifiedBy, Integer sequenceOrder, String buttonLabel, String createdAt, String updatedAt, String pageTitle, String pageLayout) {
      // Both required fields fail with a message when null. Since the mapper passes reader values
      // straight in, a response missing either field fails at construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      // The remaining fields are nullable and stored exactly as given, with no checks or
      // conversions.
      this.title = title;
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.promoType = promoType;
      this.promoEntityId = promoEntityId;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.sequenceOrder = sequenceOrder;
      this.buttonLabel = buttonLabel;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.pageTitle = pageTitle;
      this.pageLayout = pageLayout;
    }

    public String __typename() {
      return this.__typename;
    }

    public String appLaunchPromoId() {
      return this.appLaunchPromoId;
    }

    public String title() {
      return this.title;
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

    public String promoType() {
      return this.promoType;
    }

    public String promoEntityId() {
      return this.promoEntityId;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String pageTitle() {
      return this.pageTitle;
    }

    public String pageLayout() {
      return this.pageLayout;
    }

    @SuppressWarnings("NullableProblems")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], startDate);
          writer.writeString($responseFields[5], endDate);
          writer.writeString($responseFields[6], promoType);
          writer.writeString($responseFields[7], promoEntityId);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeInt($responseFields[11], sequenceOrder);
          writer.writeString($responseFields[12], buttonLabel);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
          writer.writeString($responseFields[15], pageTitle);
          writer.writeString($responseFields[16], pageLayout);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. All fields are final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "DeleteAppLaunchPromo{"
          + "__typename=" + __typename + ", "
          + "appLaunchPromoId=" + appLaunchPromoId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "promoType=" + promoType + ", "
          + "promoEntityId=" + promoEntityId + ", "
          + "isDisabled=" + isDisabled + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "pageTitle=" + pageTitle + ", "
          + "pageLayout=" + pageLayout
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAppLaunchPromo) {
        DeleteAppLaunchPromo that = (DeleteAppLaunchPromo) o;
        // `__typename` and `appLaunchPromoId` are compared directly because the constructor
        // guarantees they are non-null. Every other field uses a null-safe comparison in which two
        // nulls count as equal. The check is `instanceof`, so an instance of a subclass can
        // compare equal.
        return this.__typename.equals(that.__typename)
         && this.appLaunchPromoId.equals(that.appLaunchPromoId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.pageTitle == null) ? (that.pageTitle == null) : this.pageTitle.equals(that.pageTitle))
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in declaration order, multiplies by 1000003 and XORs in that field's
        // hash, with 0 for null. Int overflow wraps silently, which Java defines. The order of
        // steps matters: swapping two fields' values changes the result. This keeps the hash
        // consistent with `equals`, since equal objects hash every field identically.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= appLaunchPromoId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (pageTitle == null) ? 0 : pageTitle.hashCode();
        h *= 1000003;
        h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAppLaunchPromo> {
      @Override
      public DeleteAppLaunchPromo map(ResponseReader reader) {
        // Reads each field by the same index the marshaller writes it with, then passes all 17 to
        // the constructor in declaration order. A mismatch in that argument order would silently
        // swap values of the same type.
        final String __typename = reader.readString($responseFields[0]);
        // The ID field must be read through the custom-type reader with the cast
        // `CustomTypeField`, not `readString`, because it is declared with `forCustomType`.
        final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String promoType = reader.readString($responseFields[6]);
        final String promoEntityId = reader.readString($responseFields[7]);
        // `readBoolean` and `readInt` return boxed values, which stay null for absent fields and
        // match the nullable constructor parameters.
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        final String pageTitle = reader.readString($responseFields[15]);
        final String pageLayout = reader.readString($responseFields[16]);
        // Construction fails here if the response lacked `__typename` or `appLaunchPromoId`.
        return new DeleteAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt, pageTitle, pageLayout);
      }
    }
  }
}

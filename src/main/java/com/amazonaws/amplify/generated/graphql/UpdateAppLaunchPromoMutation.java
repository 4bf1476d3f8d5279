/*
 * Defines one GraphQL mutation for the Apollo runtime and the immutable value types that hold its
 * result. The outer class returns the operation text, name and variables to the client. The Data
 * and UpdateAppLaunchPromo mappers turn a ResponseReader into Data and then into one
 * UpdateAppLaunchPromo. Each type also has a marshaller that writes those values back out to a
 * ResponseWriter. Readers and writers both address fields by index into each type's static
 * $responseFields array, so the order of that array, the selection set in the operation text, the
 * mapper and the marshaller must all match.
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
import java.util.Map;

import app.graphql.type.AppLaunchPromoInput;
import app.graphql.type.CustomType;

public final class UpdateAppLaunchPromoMutation implements Mutation<UpdateAppLaunchPromoMutation.Data, UpdateAppLaunchPromoMutation.Data, UpdateAppLaunchPromoMutation.Variables> {
  /**
   * The selection set lists the same seventeen fields, in the same order, as
   * UpdateAppLaunchPromo.$responseFields, and the mapper reads exactly those. Adding or removing a
   * field here means changing that array, the constructor, the mapper, the marshaller, equals,
   * hashCode and toString together.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAppLaunchPromo($input: AppLaunchPromoInput) {\n"
      + "  updateAppLaunchPromo(input: $input) {\n"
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
   * The operation includes no fragments, so the query document is the operation text alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves as the operation name, so every call to name() returns
   * the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAppLaunchPromo";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(), so each mutation instance keeps
   * one Variables object for its lifetime.
   */
  private final UpdateAppLaunchPromoMutation.Variables variables;

  /**
   * The given input goes straight into a new Variables object; this constructor does not check it
   * for null.
   */
  public UpdateAppLaunchPromoMutation(AppLaunchPromoInput input) {
    variables = new UpdateAppLaunchPromoMutation.Variables(input);
  }

  /**
   * Returns a fixed identifier string for this operation, independent of the variables.
   */
  @Override
  public String operationId() {
    return "3fb8f23018958974223ce548bffbf7accf6bb5f02f0e8d85d80249c54bc67d29";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data already serves as the wrapped result type, so no conversion is needed and the same
   * reference is returned.
   */
  @Override
  public UpdateAppLaunchPromoMutation.Data wrapData(UpdateAppLaunchPromoMutation.Data data) {
    return data;
  }

  @Override
  public UpdateAppLaunchPromoMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is created on each call; Data.Mapper keeps no per-response state beyond the
   * nested field mapper it builds for itself.
   */
  @Override
  public ResponseFieldMapper<UpdateAppLaunchPromoMutation.Data> responseFieldMapper() {
    return new UpdateAppLaunchPromoMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppLaunchPromoInput input;

    // The given input is not kept; the mutation is always built without one.
    public Builder input(AppLaunchPromoInput input) {
      return this;
    }

    public UpdateAppLaunchPromoMutation build() {
      return new UpdateAppLaunchPromoMutation(null);
    }
  }

  /**
   * Carries the operation arguments in two forms: a name-to-value map and a marshaller for the
   * input writer.
   */
  public static final class Variables extends Operation.Variables {
    private AppLaunchPromoInput input;

    /**
     * A LinkedHashMap keeps the insertion order of the keys, and being transient it is left out of
     * Java serialization of Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Records the argument under the key "input", the same name as the $input variable in the
     * operation text; a null input is stored as a null value under that key.
     */
    public Variables(AppLaunchPromoInput input) {
      this.valueMap.put("input", input);
    }

    public AppLaunchPromoInput input() {
      return null;
    }

    /**
     * Callers get a read-only view of the map, so put or remove through it throws and the contents
     * can change only through this class.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", null);
        }
      };
    }
  }

  /**
   * Top-level result holding the single updateAppLaunchPromo object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input argument to the operation variable named input,
     * with kind Variable, not to a literal value. The true flag marks the field as optional, so a
     * null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAppLaunchPromo", "updateAppLaunchPromo", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The hash is cached after the first call; $hashCodeMemoized tells a stored hash of 0 apart
     * from one not yet computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Caches the text built by the first toString call; the wrapped field is final, so the cached
     * text stays matched to this instance's field.
     */
    private volatile String $toString;

    public final UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo updateAppLaunchPromo;

    public Data(UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo updateAppLaunchPromo) {
      this.updateAppLaunchPromo = updateAppLaunchPromo;
    }

    public UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo updateAppLaunchPromo() {
      return updateAppLaunchPromo;
    }

    /**
     * Writes the value back under the same response field that the mapper reads, so a mapped Data
     * can be written out again in the same shape.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as a null field; otherwise writing is handed to the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], updateAppLaunchPromo != null ? updateAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and each build the string; the field is final, so both
      // produce equal text and the last write changes nothing visible.
      if ($toString == null) {
        $toString = "Data{"
          + "updateAppLaunchPromo=" + updateAppLaunchPromo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateAppLaunchPromoMutation.Data) {
        UpdateAppLaunchPromoMutation.Data that = (UpdateAppLaunchPromoMutation.Data) o;
        // A null field equals only another null field; otherwise the comparison is delegated to
        // UpdateAppLaunchPromo.equals.
        return ((this.updateAppLaunchPromo == null) ? (that.updateAppLaunchPromo == null) : this.updateAppLaunchPromo.equals(that.updateAppLaunchPromo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same caching as toString: a race just recomputes the same value from final fields.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        // With a null object the XOR adds 0, so the hash is 1000003 itself.
        h ^= (updateAppLaunchPromo == null) ? 0 : updateAppLaunchPromo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the single top-level field and wraps the nested result in a new Data.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateAppLaunchPromoMutation.Data> {
      /**
       * Built once per Data.Mapper and reused for every read of the nested object that this mapper
       * performs.
       */
      public final UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo.Mapper updateAppLaunchPromoFieldMapper = new UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo.Mapper();

      @Override
      public UpdateAppLaunchPromoMutation.Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader that hands the inner reader to the
        // UpdateAppLaunchPromo mapper.
        final UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo updateAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo>() {
          @Override
          public UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo read(ResponseReader reader) {
            return updateAppLaunchPromoFieldMapper.map(reader);
          }
        });
        // Whatever the reader returned, including null, is passed straight to the constructor,
        // which does not check it.
        return new UpdateAppLaunchPromoMutation.Data(updateAppLaunchPromo);
      }
    }
  }

  /**
   * Immutable value holding the fields returned for the updated promo. Only __typename and
   * appLaunchPromoId are required; every other field may be null.
   */
  public static class UpdateAppLaunchPromo {
    /**
     * The fourth argument is false only for __typename and appLaunchPromoId, which marks them
     * required. appLaunchPromoId is read as the custom ID type, isDisabled as a Boolean,
     * sequenceOrder as an Integer, and the rest as strings. The mapper and the marshaller refer to
     * these by index 0 to 16.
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

    /**
     * Cached the same way as in Data; every field is final, so a stored hash or string never goes
     * stale.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String appLaunchPromoId;

    public final String title;

    public final String image;

    public final String startDate;

    public final String endDate;

    public final String promoType;

    public final String promoEntityId;

    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    public final Integer sequenceOrder;

    public final String buttonLabel;

    public final String createdAt;

    public final String updatedAt;

    public final String pageTitle;

    public final String pageLayout;

    /**
     * Arguments follow the order of $responseFields, and the mapper passes them in that same
     * order.
     */
    public UpdateAppLaunchPromo(String __typename, String appLaunchPromoId,
        String title, String image, String startDate,
        String endDate, String promoType, String promoEntityId,
        Boolean isDisabled, String createdBy, String modifiedBy,
        Integer sequenceOrder, String buttonLabel, String createdAt,
        String updatedAt, String pageTitle, String pageLayout) {
      // Both required fields are checked with Utils.checkNotNull, which fails with the given
      // message on null. Because these two are never null, equals and hashCode can call methods on
      // them without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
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

    /**
     * Writes each field at the same index that the mapper reads, so mapping and then marshalling
     * keeps every value in place.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID field must go through writeCustom with its CustomTypeField entry so that the
          // CustomType.ID adapter handles it.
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
          // A null Integer or Boolean is passed through as is, and the writer records a null
          // field.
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
      // Builds the text once and reuses it after that; null optional fields appear as the word
      // null.
      if ($toString == null) {
        $toString = "UpdateAppLaunchPromo{"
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
      // Matches only instances of this class or its subclasses; any other type, or null, gives
      // false.
      if (o instanceof UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo) {
        UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo that = (UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo) o;
        // The required fields are compared directly, with no null test, which relies on the
        // constructor check. Each optional field treats two nulls as equal and otherwise uses that
        // field's own equals.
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
      // Folds each field in order: XOR in the field's hash, with 0 for null, then multiply by
      // 1000003. Java int arithmetic wraps on overflow, so a large product is still a valid hash.
      if (!$hashCodeMemoized) {
        // For example, a __typename of "A" has hash 65, so the first XOR gives 1000003 ^ 65 =
        // 999938 before the first multiply.
        int h = 1000003;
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
        // Integer.hashCode returns the value itself, so a sequenceOrder of 0 and a null one both
        // XOR in 0. equals still tells the two apart.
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

    /**
     * Reads all seventeen fields by index and passes them to the constructor in one call.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo> {
      @Override
      public UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo map(ResponseReader reader) {
        // If the response has no __typename, the constructor check fails and no object is built.
        final String __typename = reader.readString($responseFields[0]);
        // The cast is needed because readCustomType takes a CustomTypeField. The value comes back
        // as a String through the CustomType.ID mapping, and a null ID fails the constructor
        // check.
        final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String promoType = reader.readString($responseFields[6]);
        final String promoEntityId = reader.readString($responseFields[7]);
        // The Boolean and Integer readers return boxed values, so a missing optional field maps to
        // null and not to false or 0.
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        final String pageTitle = reader.readString($responseFields[15]);
        final String pageLayout = reader.readString($responseFields[16]);
        // The argument order must match the constructor's parameter order; swapping two String
        // arguments would still compile but would put values in the wrong fields.
        return new UpdateAppLaunchPromoMutation.UpdateAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt, pageTitle, pageLayout);
      }
    }
  }
}

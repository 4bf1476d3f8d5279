/*
 * Wraps one GraphQL mutation for the Apollo client runtime: it sends an AppLaunchPromoInput and
 * reads back the created promo record. A caller builds the operation directly or through Builder,
 * which stores the input in Variables. Variables gives the runtime both a name-to-value map and a
 * marshaller that writes the input object under the key input. When the response arrives, the
 * runtime calls responseFieldMapper, whose Data.Mapper reads the single top-level field and hands
 * it to CreateAppLaunchPromo.Mapper for its seventeen selected fields. The same $responseFields
 * arrays drive both reading and writing, so their order must stay in step with the mappers, the
 * marshallers and the selection set in OPERATION_DEFINITION.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class CreateAppLaunchPromoMutation implements Mutation<CreateAppLaunchPromoMutation.Data, CreateAppLaunchPromoMutation.Data, CreateAppLaunchPromoMutation.Variables> {
  /**
   * Selection set sent to the server; each field listed under createAppLaunchPromo has a matching
   * entry in CreateAppLaunchPromo.$responseFields, and the two lists have to change together.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateAppLaunchPromo($input: AppLaunchPromoInput) {\n"
      + "  createAppLaunchPromo(input: $input) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Set once in the constructor and never replaced, so variables() returns the same instance on
   * each call.
   */
  private final CreateAppLaunchPromoMutation.Variables variables;

  /**
   * A null input is accepted; Variables then stores null under the key input, and its marshaller
   * writes a null object.
   */
  public CreateAppLaunchPromoMutation(AppLaunchPromoInput input) {
    this.variables = new CreateAppLaunchPromoMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Fixed identifier string, returned as is on every call; it does not depend on the variables.
    return "1126da22b21d33c44321e4583a555eff830efa1d2a2b25d425e4beeedce3a7f7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateAppLaunchPromoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateAppLaunchPromoMutation.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call, and each one creates its own nested
    // CreateAppLaunchPromo.Mapper.
    return new CreateAppLaunchPromoMutation.Data.Mapper();
  }

  @Override
  public CreateAppLaunchPromoMutation.Data wrapData(CreateAppLaunchPromoMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Declared after name() uses it, which works because static fields are set when the class
   * initializes, before any instance method can run.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateAppLaunchPromo";
    }
  };

  public static CreateAppLaunchPromoMutation.Builder builder() {
    return new CreateAppLaunchPromoMutation.Builder();
  }

  public static final class Builder {
    /**
     * Stays null until input() is called; build() passes whatever is stored here, null included.
     */
    private AppLaunchPromoInput input;

    public CreateAppLaunchPromoMutation.Builder input(AppLaunchPromoInput input) {
      this.input = input;
      // Returning this lets calls chain, as in builder().input(x).build().
      return this;
    }

    public CreateAppLaunchPromoMutation build() {
      return new CreateAppLaunchPromoMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order; transient excludes the map from default Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private AppLaunchPromoInput input;

    public Variables(AppLaunchPromoInput input) {
      this.input = input;
      // The field and the map entry hold the same object, so valueMap and marshaller report the
      // same input.
      this.valueMap.put("input", input);
    }

    public AppLaunchPromoInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and writes through it throw UnsupportedOperationException;
      // the backing map stays owned by this instance.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check avoids calling input.marshaller() on a missing input; writeObject then
          // receives null for the key input.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one top-level field takes an argument named input, whose value is a reference to the
     * operation's variable input, so the runtime fills it from Variables. The true flag marks the
     * field as optional, which matches Data's nullable createAppLaunchPromo.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("createAppLaunchPromo", "createAppLaunchPromo", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is marked optional.
     */
    public final CreateAppLaunchPromo createAppLaunchPromo;

    /**
     * Holds the text from the first toString call; it does not go stale because
     * createAppLaunchPromo is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode. Both are volatile, so a thread that reads true here also sees the
     * stored hash. Two threads may both compute it, but they get the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateAppLaunchPromo createAppLaunchPromo) {
      this.createAppLaunchPromo = createAppLaunchPromo;
    }

    public CreateAppLaunchPromo createAppLaunchPromo() {
      return this.createAppLaunchPromo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent result instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], createAppLaunchPromo != null ? createAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createAppLaunchPromo=" + createAppLaunchPromo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects that both lack a result count as equal.
        return ((this.createAppLaunchPromo == null) ? (that.createAppLaunchPromo == null) : this.createAppLaunchPromo.equals(that.createAppLaunchPromo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply by 1000003, then XOR in the nested hash. Worked example: with
        // createAppLaunchPromo null, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createAppLaunchPromo == null) ? 0 : createAppLaunchPromo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it performs.
       */
      public final CreateAppLaunchPromo.Mapper createAppLaunchPromoFieldMapper = new CreateAppLaunchPromo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested part of the response to this ObjectReader, which forwards
        // it to the shared nested mapper.
        final CreateAppLaunchPromo createAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateAppLaunchPromo>() {
          @Override
          public CreateAppLaunchPromo read(ResponseReader reader) {
            return createAppLaunchPromoFieldMapper.map(reader);
          }
        });
        return new Data(createAppLaunchPromo);
      }
    }
  }

  public static class CreateAppLaunchPromo {
    /**
     * Index order is a contract: the marshaller and Mapper below address these entries by position
     * 0 to 16, so inserting or moving one means renumbering both. Only __typename and
     * appLaunchPromoId are non-optional. appLaunchPromoId is read as the custom scalar
     * CustomType.ID and stored as a String.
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
     * Boxed, so an absent value stays null instead of becoming false; equals and hashCode treat
     * null as a value of its own.
     */
    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed for the same reason, so a missing order is null rather than 0.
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

    public CreateAppLaunchPromo(String __typename, String appLaunchPromoId, String title,
        String image, String startDate, String endDate, String promoType, String promoEntityId,
        Boolean isDisabled, String createdBy, String modifiedBy, Integer sequenceOrder,
        String buttonLabel, String createdAt, String updatedAt, String pageTitle,
        String pageLayout) {
      // Utils.checkNotNull fails with the given message when __typename is null, and the next line
      // does the same for appLaunchPromoId. A response missing either required field therefore
      // cannot produce an instance. equals and hashCode rely on this and skip null checks for
      // these two fields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      // The remaining fields are optional and stored as given, null included.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built
          // by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], startDate);
          writer.writeString($responseFields[5], endDate);
          writer.writeString($responseFields[6], promoType);
          writer.writeString($responseFields[7], promoEntityId);
          // The boxed fields go in as they are, null included, as with the string fields.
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
      if ($toString == null) {
        // Built once; every field is final, so the cached text matches the object for its whole
        // lifetime.
        $toString = "CreateAppLaunchPromo{"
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
      if (o instanceof CreateAppLaunchPromo) {
        CreateAppLaunchPromo that = (CreateAppLaunchPromo) o;
        // __typename and appLaunchPromoId are compared directly because the constructor rejects
        // null for both. Each other field uses a null-safe check in which two nulls count as
        // equal.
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
        // Same scheme as Data.hashCode, repeated for the 17 fields in order: multiply by 1000003,
        // then XOR the field's hash, using 0 for a null field. Example: if __typename hashed to 5,
        // h would become 1 * 1000003 ^ 5 = 1000006 before the next field. Products wrap around as
        // Java int arithmetic does.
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
        // Store the hash before setting the flag, so a reader that sees the flag never sees a
        // stale hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateAppLaunchPromo> {
      @Override
      public CreateAppLaunchPromo map(ResponseReader reader) {
        // Reads follow the index order of $responseFields. Values are collected in locals first,
        // so the final constructor call receives them all at once.
        final String __typename = reader.readString($responseFields[0]);
        // Cast as in the marshaller, since readCustomType requires the CustomTypeField built for
        // entry 1.
        final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String promoType = reader.readString($responseFields[6]);
        final String promoEntityId = reader.readString($responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        final String pageTitle = reader.readString($responseFields[15]);
        final String pageLayout = reader.readString($responseFields[16]);
        // The arguments follow the constructor's parameter order, which here matches the reading
        // order. A null __typename or appLaunchPromoId from the reader makes this call fail
        // instead of returning a partial object.
        return new CreateAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt, pageTitle, pageLayout);
      }
    }
  }
}

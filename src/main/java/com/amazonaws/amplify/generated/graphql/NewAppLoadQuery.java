/*
 * Describes one GraphQL query for the Apollo client: it holds the query text and three optional
 * string variables, and turns the response into immutable value objects. A caller creates a
 * NewAppLoadQuery through the constructor or the Builder. Variables stores the arguments both as
 * fields and as an ordered name-to-value map, and its marshaller writes them out. For a response,
 * responseFieldMapper returns Data.Mapper, which reads the single newAppLoad object with
 * NewAppLoad.Mapper, and that mapper reads each element of the banners list with Banner.Mapper.
 * Each value class has a $responseFields array whose indices its mapper and marshaller share, so
 * array order, field order in the query text and constructor argument order must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Data serves as both the raw and the wrapped result type, so the three type parameters are Data,
 * Data and Variables.
 */
public final class NewAppLoadQuery implements Query<NewAppLoadQuery.Data, NewAppLoadQuery.Data, NewAppLoadQuery.Variables> {
  /**
   * Full query text sent for this operation. Every field named in its selection set has a matching
   * entry in a $responseFields array below, and a field added here is not read unless that array
   * and its mapper are extended too.
   */
  public static final String OPERATION_DEFINITION = "query NewAppLoad($deviceType: String, $version: String, $key: String) {\n"
      + "  newAppLoad(deviceType: $deviceType, version: $version, key: $key) {\n"
      + "    __typename\n"
      + "    forceUpdate\n"
      + "    banners {\n"
      + "      __typename\n"
      + "      appLaunchPromoId\n"
      + "      title\n"
      + "      image\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      promoType\n"
      + "      promoEntityId\n"
      + "      isDisabled\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      sequenceOrder\n"
      + "      buttonLabel\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      pageTitle\n"
      + "      pageLayout\n"
      + "    }\n"
      + "    configValue\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, because the query uses no fragments that would need to be
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NewAppLoad";
    }
  };

  /**
   * Fixed when the query is constructed; the query object offers no way to change its arguments
   * afterwards.
   */
  private final NewAppLoadQuery.Variables variables;

  /**
   * Any or all of the three arguments may be null. They go unchanged into a new Variables object,
   * which also builds the map form used by valueMap.
   */
  public NewAppLoadQuery(@Nullable String deviceType, @Nullable String version,
      @Nullable String key) {
        this.variables = new NewAppLoadQuery.Variables(deviceType, version, key);
  }

  @Override
  public String operationId() {
    // Fixed identifier string reported for this operation. Nothing here derives it from
    // QUERY_DOCUMENT, so it is returned as written.
    return "9f9cbe874ae7126bbd3715ff9c66a9b138a28683bce835b52ff6a74fde17b772";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because the wrapped result type is Data itself.
   */
  @Override
  public NewAppLoadQuery.Data wrapData(NewAppLoadQuery.Data data) {
    return data;
  }

  @Override
  public NewAppLoadQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and that mapper creates its own nested NewAppLoad and
   * Banner mappers.
   */
  @Override
  public ResponseFieldMapper<NewAppLoadQuery.Data> responseFieldMapper() {
    return new NewAppLoadQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns an empty Builder in which all three variables start as null until they are set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the three query arguments. valueMap and marshaller both expose them under the same names
   * as the variables declared in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String deviceType;

    private final @Nullable String version;

    private final @Nullable String key;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap lists deviceType, version and key in that
     * order. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String deviceType, @Nullable String version, @Nullable String key) {
      this.deviceType = deviceType;
      this.version = version;
      this.key = key;
      // All three keys are put even when their value is null, so valueMap always has exactly three
      // entries. For example, new Variables(null, "1.0", null) maps deviceType to null, version to
      // "1.0" and key to null.
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("version", version);
      this.valueMap.put("key", key);
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Nullable
    public String version() {
      return version;
    }

    @Nullable
    public String key() {
      return key;
    }

    /**
     * Wraps the internal map in a read-only view, so callers cannot add or remove entries through
     * the returned map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that writes the three variables as strings in the same
     * order used by the constructor.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("deviceType", deviceType);
          writer.writeString("version", version);
          writer.writeString("key", key);
        }
      };
    }
  }

  /**
   * Root of the response. Its one field is the nullable newAppLoad object.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes newAppLoad. Each of its three arguments has the kind Variable and
     * names the operation variable whose value fills it. The true flag marks the field as
     * optional, matching the nullable newAppLoad field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("newAppLoad", "newAppLoad", new UnmodifiableMapBuilder<String, Object>(3)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
        .put("key", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "key")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no newAppLoad object. Every consumer below checks for this
     * case.
     */
    public final @Nullable NewAppLoadQuery.NewAppLoad newAppLoad;

    /**
     * Caches the text built on the first toString call; later calls return the same string.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable NewAppLoadQuery.NewAppLoad newAppLoad) {
      this.newAppLoad = newAppLoad;
    }

    public @Nullable NewAppLoadQuery.NewAppLoad newAppLoad() {
      return this.newAppLoad;
    }

    /**
     * Writes newAppLoad back through $responseFields[0], the same descriptor that Mapper reads
     * from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null newAppLoad is written as a null object. Otherwise the nested NewAppLoad
          // marshaller writes its own fields.
          writer.writeObject($responseFields[0], newAppLoad != null ? newAppLoad.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "newAppLoad=" + newAppLoad
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both newAppLoad values are null, or when they are equal
     * under NewAppLoad.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewAppLoadQuery.Data) {
        NewAppLoadQuery.Data that = (NewAppLoadQuery.Data) o;
        return ((this.newAppLoad == null) ? (that.newAppLoad == null) : this.newAppLoad.equals(that.newAppLoad));
      }
      return false;
    }

    /**
     * Follows the pattern start at 1, multiply by 1000003, then XOR each field's hash, with a null
     * field contributing 0. With a null newAppLoad the result is 1 × 1000003 XOR 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        $hashCode = 1;
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (newAppLoad == null) ? 0 : newAppLoad.hashCode();
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a Data from the response through the shared NewAppLoad mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<NewAppLoadQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      public final NewAppLoadQuery.NewAppLoad.Mapper newAppLoadFieldMapper = new NewAppLoadQuery.NewAppLoad.Mapper();

      @Override
      public NewAppLoadQuery.Data map(ResponseReader reader) {
        // readObject calls the inner ObjectReader only when a value is present for the field; the
        // result is passed to the Data constructor as is.
        final NewAppLoadQuery.NewAppLoad newAppLoad = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<NewAppLoadQuery.NewAppLoad>() {
          @Override
          public NewAppLoadQuery.NewAppLoad read(ResponseReader reader) {
            return newAppLoadFieldMapper.map(reader);
          }
        });
        return new NewAppLoadQuery.Data(newAppLoad);
      }
    }
  }

  /**
   * The payload of newAppLoad: a required __typename, an optional flag, an optional list of Banner
   * objects and an optional list of strings.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static class NewAppLoad {
    // Indices 0 to 3 are used directly by the marshaller and the mapper below, so reordering this
    // array means updating both. Only __typename is marked non-optional, with false.
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forceUpdate", "forceUpdate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("configValue", "configValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    // Required. The constructor rejects null through Utils.checkNotNull.
    public final @NonNull String __typename;

    public final @Nullable Boolean forceUpdate;

    // Each element is built by Banner.Mapper. The list itself may be null when the response omits
    // it.
    public final @Nullable List<NewAppLoadQuery.Banner> banners;

    public final @Nullable List<String> configValue;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    // Stores the arguments as given; the lists are assigned directly and not copied here.
    public NewAppLoad(@NonNull String __typename, @Nullable Boolean forceUpdate,
        @Nullable List<NewAppLoadQuery.Banner> banners,
        @Nullable List<String> configValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.forceUpdate = forceUpdate;
      this.banners = banners;
      this.configValue = configValue;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean forceUpdate() {
      return this.forceUpdate;
    }

    public @Nullable List<NewAppLoadQuery.Banner> banners() {
      return this.banners;
    }

    public @Nullable List<String> configValue() {
      return this.configValue;
    }

    // Writes the four fields in $responseFields order. The two lists are written element by
    // element through ListWriter callbacks.
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], forceUpdate);
          // Each banner element is cast to Banner and written as a nested object through that
          // Banner's own marshaller.
          writer.writeList($responseFields[2], banners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((NewAppLoadQuery.Banner) value).marshaller());
            }
          });
          // Each configValue element is cast to String and written as a plain string item.
          writer.writeList($responseFields[3], configValue, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    // Builds the text once from all four fields and reuses it afterwards. Lists appear in their
    // own toString form.
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NewAppLoad{"
          + "__typename=" + __typename + ", "
          + "forceUpdate=" + forceUpdate + ", "
          + "banners=" + banners + ", "
          + "configValue=" + configValue
          + "}";
      }
      return $toString;
    }

    // Compares __typename directly, because it is never null, and compares the other three fields
    // with null-aware equality. The banners lists match only when their Banner elements are equal
    // in the same order.
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewAppLoadQuery.NewAppLoad) {
        NewAppLoadQuery.NewAppLoad that = (NewAppLoadQuery.NewAppLoad) o;
        return this.__typename.equals(that.__typename)
         && ((this.forceUpdate == null) ? (that.forceUpdate == null) : this.forceUpdate.equals(that.forceUpdate))
         && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners))
         && ((this.configValue == null) ? (that.configValue == null) : this.configValue.equals(that.configValue));
      }
      return false;
    }

    // Each step multiplies the running value by 1000003 before XOR-ing in the next field's hash,
    // so field order changes the result. The int products wrap on overflow; for example, 1000003 ×
    // 1000003 already wraps to -721379959 in int arithmetic.
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        $hashCode = 1;
        $hashCode = $hashCode * 1000003;
        $hashCode ^= __typename.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (forceUpdate == null) ? 0 : forceUpdate.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (banners == null) ? 0 : banners.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (configValue == null) ? 0 : configValue.hashCode();
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Builds a NewAppLoad by reading the four fields in $responseFields order and passing them to
    // the constructor in the same order.
    public static final class Mapper implements ResponseFieldMapper<NewAppLoadQuery.NewAppLoad> {
      /**
       * Banner.Mapper declares no fields, so one instance is reused for every element of the
       * banners list.
       */
      public final NewAppLoadQuery.Banner.Mapper bannerFieldMapper = new NewAppLoadQuery.Banner.Mapper();

      @Override
      public NewAppLoadQuery.NewAppLoad map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean forceUpdate = reader.readBoolean($responseFields[1]);
        // The ListReader callback runs once per list element. Each element is read as an object
        // and mapped into a Banner.
        final List<NewAppLoadQuery.Banner> banners = reader.readList($responseFields[2], new ResponseReader.ListReader<NewAppLoadQuery.Banner>() {
          @Override
          public NewAppLoadQuery.Banner read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<NewAppLoadQuery.Banner>() {
              @Override
              public NewAppLoadQuery.Banner read(ResponseReader reader) {
                return bannerFieldMapper.map(reader);
              }
            });
          }
        });
        // Each configValue element is read as a plain string.
        final List<String> configValue = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new NewAppLoadQuery.NewAppLoad(__typename, forceUpdate, banners, configValue);
      }
    }
  }

  /**
   * One entry of the banners list: a required __typename and appLaunchPromoId, followed by fifteen
   * optional strings, one Boolean and one Integer.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static class Banner {
    // Seventeen descriptors, indices 0 to 16, in the same order as the constructor parameters, the
    // marshaller writes and the mapper reads. Index 1 uses forCustomType with CustomType.ID, and
    // code below casts that entry to ResponseField.CustomTypeField, so it must stay a custom-type
    // descriptor.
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

    public final @NonNull String __typename;

    // Required, like __typename. Null is rejected in the constructor.
    public final @NonNull String appLaunchPromoId;

    public final @Nullable String title;

    public final @Nullable String image;

    public final @Nullable String startDate;

    public final @Nullable String endDate;

    public final @Nullable String promoType;

    public final @Nullable String promoEntityId;

    public final @Nullable Boolean isDisabled;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    // Boxed Integer so that an absent value stays null rather than becoming 0.
    public final @Nullable Integer sequenceOrder;

    public final @Nullable String buttonLabel;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String pageTitle;

    public final @Nullable String pageLayout;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    // Only __typename and appLaunchPromoId are checked for null. The other fifteen arguments are
    // stored as given, null included.
    public Banner(@NonNull String __typename, @NonNull String appLaunchPromoId,
        @Nullable String title, @Nullable String image, @Nullable String startDate,
        @Nullable String endDate, @Nullable String promoType, @Nullable String promoEntityId,
        @Nullable Boolean isDisabled, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable Integer sequenceOrder, @Nullable String buttonLabel,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable String pageTitle,
        @Nullable String pageLayout) {
      // Utils.checkNotNull fails at construction time with the given message, so a Banner never
      // holds a null in either required field.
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

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String appLaunchPromoId() {
      return this.appLaunchPromoId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable String promoType() {
      return this.promoType;
    }

    public @Nullable String promoEntityId() {
      return this.promoEntityId;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public @Nullable String buttonLabel() {
      return this.buttonLabel;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String pageTitle() {
      return this.pageTitle;
    }

    public @Nullable String pageLayout() {
      return this.pageLayout;
    }

    // Writes all seventeen fields in $responseFields index order, using a write method typed to
    // each descriptor: string, custom, Boolean or Integer.
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom accepts only a CustomTypeField, and entry 1
          // was created by forCustomType.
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

    // Builds the text once from all seventeen fields in declaration order; null fields print as
    // "null".
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Banner{"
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

    // The two required fields are compared directly. Every optional field uses null-aware
    // equality, so two Banners with null in the same fields can still be equal.
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewAppLoadQuery.Banner) {
        NewAppLoadQuery.Banner that = (NewAppLoadQuery.Banner) o;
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

    // Uses the same multiply-by-1000003-then-XOR sequence as NewAppLoad.hashCode, over all
    // seventeen fields in declaration order; each null field contributes 0.
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        $hashCode = 1;
        $hashCode = $hashCode * 1000003;
        $hashCode ^= __typename.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= appLaunchPromoId.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (title == null) ? 0 : title.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (image == null) ? 0 : image.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (startDate == null) ? 0 : startDate.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (endDate == null) ? 0 : endDate.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (promoType == null) ? 0 : promoType.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (createdBy == null) ? 0 : createdBy.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (pageTitle == null) ? 0 : pageTitle.hashCode();
        $hashCode = $hashCode * 1000003;
        $hashCode ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Reads each field by its $responseFields index and passes them to the constructor in that
    // order. A missing required field makes the constructor fail.
    public static final class Mapper implements ResponseFieldMapper<NewAppLoadQuery.Banner> {
      @Override
      public NewAppLoadQuery.Banner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type path to match the descriptor at index 1. The result is
        // received as a String.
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
        return new NewAppLoadQuery.Banner(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt, pageTitle, pageLayout);
      }
    }
  }

  /**
   * Collects the three optional variables one at a time. Each setter returns the same Builder, so
   * calls can be chained.
   */
  public static final class Builder {
    private @Nullable String deviceType;

    private @Nullable String version;

    private @Nullable String key;

    /**
     * All fields start as null; any setter left uncalled leaves its variable null in the built
     * query.
     */
    public Builder() {
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    public Builder key(@Nullable String key) {
      this.key = key;
      return this;
    }

    /**
     * Creates a new query from the current values each time it is called, so one Builder can
     * produce several queries.
     */
    public NewAppLoadQuery build() {
      return new NewAppLoadQuery(deviceType, version, key);
    }
  }
}

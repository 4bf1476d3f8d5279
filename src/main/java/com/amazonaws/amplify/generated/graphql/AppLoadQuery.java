/*
 * Defines a GraphQL query operation that sends two optional string variables and turns the JSON
 * reply into immutable value objects, using the Apollo API types it imports. A query instance
 * holds one Variables object, built in its constructor, and exposes the query text, a fixed id, a
 * name and those variables. The variables are written out through Variables.marshaller, and the
 * reply is parsed by Data.Mapper, which hands the nested object to AppLoad.Mapper, which in turn
 * hands each list item to Banner.Mapper. Each response class keeps a ResponseField array, and its
 * mapper reads and its marshaller writes by index into that array, so the array order is a
 * contract shared by both. Response objects compute their toString and hashCode lazily and cache
 * them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;

public final class AppLoadQuery implements Query<AppLoadQuery.Data, AppLoadQuery.Data, AppLoadQuery.Variables> {
  /**
   * Query text sent to the server, with deviceType and version passed as variables to appLoad.
   * Every field selected here has a matching entry in the AppLoad or Banner $responseFields arrays
   * below, so adding or removing a field here means editing those arrays, the constructors, the
   * mappers and the marshallers together. __typename is selected at each level because both
   * mappers read it at index 0 as a non-null value.
   */
  public static final String OPERATION_DEFINITION = "query AppLoad($deviceType: String, $version: String) {\n"
      + "  appLoad(deviceType: $deviceType, version: $version) {\n"
      + "    __typename\n"
      + "    forceInstall\n"
      + "    forceUpdate\n"
      + "    forceMaintenance\n"
      + "    crmForceMaintenance\n"
      + "    maintenanceTitle\n"
      + "    maintenanceDescription\n"
      + "    showFamiPointIndicator\n"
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
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION under a second name, and queryDocument returns it, so both
   * expose identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, returned by name(), whose name is fixed as a literal rather than derived
   * from the query text.
   */
  @NotNull
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppLoad";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so each query object carries one fixed
   * set of variable values.
   */
  private final Variables variables;

  /**
   * Either argument may be null, and Variables still records both keys, so the value map always
   * has exactly two entries, possibly with null values.
   */
  public AppLoadQuery(@Nullable String deviceType, @Nullable String version) {
    this.variables = new AppLoadQuery.Variables(deviceType, version);
  }

  @Override
  @NotNull
  public String operationId() {
    // Constant returned as the operation id, with nothing here computing it from the query text,
    // so editing OPERATION_DEFINITION leaves this value unchanged.
    return "ce228263ba2c733848e0b7850e31a3944287e576e1714650fc2cd38ecac3bdc6";
  }

  @Override
  @NotNull
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  @NotNull
  public Variables variables() {
    return variables;
  }

  @Override
  @NotNull
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a fresh mapper chain on every call, since Data.Mapper creates its AppLoad.Mapper, and
    // that creates its Banner.Mapper, as fields.
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type in the Query generic parameters, so the parsed data
   * is handed back unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent builder whose fields stay null unless a setter is called, so builder().build() yields
   * the same variables as new AppLoadQuery(null, null).
   */
  public static final class Builder {
    @Nullable
    private String deviceType;

    @Nullable
    private String version;

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    /**
     * Each call creates a new query from the current field values, so one builder can produce
     * several queries, and later setter calls don't affect queries already built.
     */
    public AppLoadQuery build() {
      return new AppLoadQuery(deviceType, version);
    }
  }

  /**
   * Holds the two variable values twice: as fields read by the accessors and the marshaller, and
   * as entries in valueMap. Both are filled only in the constructor, so they can't drift apart.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String deviceType;

    @Nullable
    private final String version;

    /**
     * LinkedHashMap keeps deviceType before version, the same order the marshaller writes them.
     * Marking it transient keeps it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String deviceType, @Nullable String version) {
      this.deviceType = deviceType;
      this.version = version;
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("version", version);
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Nullable
    public String version() {
      return version;
    }

    @Override
    @NotNull
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can't add or remove variables, while the map itself
      // stays private to this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    @NotNull
    public InputFieldMarshaller marshaller() {
      // Writes the variables when the request is built, in the same order as valueMap. Null values
      // are passed straight to the writer instead of being skipped.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {

          writer.writeString("deviceType", deviceType);

          writer.writeString("version", version);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single nullable appLoad object.
   */
  public static class Data implements Operation.Data {
    /**
     * The one response field is appLoad. Its argument entries refer to the variables deviceType
     * and version by name, as in the query text, rather than holding fixed values. The true flag
     * marks the field as optional, matching the nullable appLoad field below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("appLoad", "appLoad", new UnmodifiableMapBuilder<String, Object>(2)
        .put("deviceType", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "deviceType"))
        .put("version", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "version"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    public final AppLoad appLoad;

    public Data(@Nullable AppLoad appLoad) {
      this.appLoad = appLoad;
    }

    @Nullable
    public AppLoad appLoad() {
      return this.appLoad;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null appLoad is written as a null object instead of calling marshaller on it, which
          // would throw a NullPointerException.
          writer.writeObject($responseFields[0], appLoad != null ? appLoad.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused. Two threads may both build it at once, but they
      // produce the same string, so the race is harmless.
      if ($toString == null) {
        $toString = "Data{"
          + "appLoad=" + appLoad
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
        // Null-safe comparison: two Data objects whose appLoad is null are equal to each other.
        return ((this.appLoad == null) ? (that.appLoad == null) : this.appLoad.equals(that.appLoad));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks whether the hash is cached, so a hash that happens to be 0 is still
      // cached. Example: with appLoad null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (appLoad == null) ? 0 : appLoad.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper, and then reused for the appLoad object it parses.
       */
      public final AppLoad.Mapper appLoadFieldMapper = new AppLoad.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader gets a reader scoped to the appLoad object, and the child mapper parses
        // the fields from that.
        final AppLoad appLoad = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppLoad>() {
          @Override
          public AppLoad read(ResponseReader reader) {
            return appLoadFieldMapper.map(reader);
          }
        });
        return new Data(appLoad);
      }
    }
  }

  /**
   * Holds the update and maintenance flags, two maintenance texts, one more flag and the list of
   * banners.
   */
  public static class AppLoad {
    /**
     * The index order is a contract: the marshaller writes, and the Mapper reads, entries 0 to 8
     * in this order. Inserting an entry shifts every later index in both. Only __typename has the
     * optional flag false, and every other field may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forceInstall", "forceInstall", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forceUpdate", "forceUpdate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forceMaintenance", "forceMaintenance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("crmForceMaintenance", "crmForceMaintenance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maintenanceTitle", "maintenanceTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maintenanceDescription", "maintenanceDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("showFamiPointIndicator", "showFamiPointIndicator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Boolean forceInstall;

    @Nullable
    public final Boolean forceUpdate;

    @Nullable
    public final Boolean forceMaintenance;

    @Nullable
    public final Boolean crmForceMaintenance;

    @Nullable
    public final String maintenanceTitle;

    @Nullable
    public final String maintenanceDescription;

    @Nullable
    public final Boolean showFamiPointIndicator;

    @Nullable
    public final List<Banner> banners;

    public AppLoad(@NotNull String __typename, @Nullable Boolean forceInstall, @Nullable Boolean forceUpdate, @Nullable Boolean forceMaintenance, @Nullable Boolean crmForceMaintenance, @Nullable String maintenanceTitle, @Nullable String maintenanceDescription, @Nullable Boolean showFamiPointIndicator, @Nullable List<Banner> banners) {
      // Rejects a null __typename with the given message. The nine other fields accept null, so
      // equals and hashCode can call __typename directly while guarding the rest.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.forceInstall = forceInstall;
      this.forceUpdate = forceUpdate;
      this.forceMaintenance = forceMaintenance;
      this.crmForceMaintenance = crmForceMaintenance;
      this.maintenanceTitle = maintenanceTitle;
      this.maintenanceDescription = maintenanceDescription;
      this.showFamiPointIndicator = showFamiPointIndicator;
      // Stores the list reference as given, with no copy made here, so later changes to that list
      // by the caller also show up through banners().
      this.banners = banners;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean forceInstall() {
      return this.forceInstall;
    }

    @Nullable
    public Boolean forceUpdate() {
      return this.forceUpdate;
    }

    @Nullable
    public Boolean forceMaintenance() {
      return this.forceMaintenance;
    }

    @Nullable
    public Boolean crmForceMaintenance() {
      return this.crmForceMaintenance;
    }

    @Nullable
    public String maintenanceTitle() {
      return this.maintenanceTitle;
    }

    @Nullable
    public String maintenanceDescription() {
      return this.maintenanceDescription;
    }

    @Nullable
    public Boolean showFamiPointIndicator() {
      return this.showFamiPointIndicator;
    }

    @Nullable
    public List<Banner> banners() {
      return this.banners;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], forceInstall);
          writer.writeBoolean($responseFields[2], forceUpdate);
          writer.writeBoolean($responseFields[3], forceMaintenance);
          writer.writeBoolean($responseFields[4], crmForceMaintenance);
          writer.writeString($responseFields[5], maintenanceTitle);
          writer.writeString($responseFields[6], maintenanceDescription);
          writer.writeBoolean($responseFields[7], showFamiPointIndicator);
          // Each list element is cast to Banner and written by its own marshaller, so an element
          // of any other type fails with a ClassCastException.
          writer.writeList($responseFields[8], banners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Banner) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use like Data.toString. The builder, the banners list and the closing
        // brace are all handed to JsonConverter.concat to produce the final string.
        $toString = JsonConverter.concat(new StringBuilder("AppLoad{")
          .append("__typename=").append(__typename).append(", ")
          .append("forceInstall=").append(forceInstall).append(", ")
          .append("forceUpdate=").append(forceUpdate).append(", ")
          .append("forceMaintenance=").append(forceMaintenance).append(", ")
          .append("crmForceMaintenance=").append(crmForceMaintenance).append(", ")
          .append("maintenanceTitle=").append(maintenanceTitle).append(", ")
          .append("maintenanceDescription=").append(maintenanceDescription).append(", ")
          .append("showFamiPointIndicator=").append(showFamiPointIndicator).append(", ")
          .append("banners=")
          , banners
          , "}"
        );
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppLoad) {
        AppLoad that = (AppLoad) o;
        // __typename is compared without a null check because the constructor never lets it be
        // null. Every other field is compared null-safely, and the list is compared with
        // List.equals, which takes element order into account.
        return this.__typename.equals(that.__typename)
         && ((this.forceInstall == null) ? (that.forceInstall == null) : this.forceInstall.equals(that.forceInstall))
         && ((this.forceUpdate == null) ? (that.forceUpdate == null) : this.forceUpdate.equals(that.forceUpdate))
         && ((this.forceMaintenance == null) ? (that.forceMaintenance == null) : this.forceMaintenance.equals(that.forceMaintenance))
         && ((this.crmForceMaintenance == null) ? (that.crmForceMaintenance == null) : this.crmForceMaintenance.equals(that.crmForceMaintenance))
         && ((this.maintenanceTitle == null) ? (that.maintenanceTitle == null) : this.maintenanceTitle.equals(that.maintenanceTitle))
         && ((this.maintenanceDescription == null) ? (that.maintenanceDescription == null) : this.maintenanceDescription.equals(that.maintenanceDescription))
         && ((this.showFamiPointIndicator == null) ? (that.showFamiPointIndicator == null) : this.showFamiPointIndicator.equals(that.showFamiPointIndicator))
         && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in array order, h is multiplied by 1000003 and then XORed with that field's
      // hash, with 0 used for null. Int overflow wraps, and the result stays consistent with
      // equals because both use the same fields. Example: the first step gives h = 1000003 ^
      // __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (forceInstall == null) ? 0 : forceInstall.hashCode();
        h *= 1000003;
        h ^= (forceUpdate == null) ? 0 : forceUpdate.hashCode();
        h *= 1000003;
        h ^= (forceMaintenance == null) ? 0 : forceMaintenance.hashCode();
        h *= 1000003;
        h ^= (crmForceMaintenance == null) ? 0 : crmForceMaintenance.hashCode();
        h *= 1000003;
        h ^= (maintenanceTitle == null) ? 0 : maintenanceTitle.hashCode();
        h *= 1000003;
        h ^= (maintenanceDescription == null) ? 0 : maintenanceDescription.hashCode();
        h *= 1000003;
        h ^= (showFamiPointIndicator == null) ? 0 : showFamiPointIndicator.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<AppLoad> {
      /**
       * Created once per AppLoad.Mapper, and then reused for every banner in the list.
       */
      public final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

      @Override
      public AppLoad map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean forceInstall = reader.readBoolean($responseFields[1]);
        final Boolean forceUpdate = reader.readBoolean($responseFields[2]);
        final Boolean forceMaintenance = reader.readBoolean($responseFields[3]);
        final Boolean crmForceMaintenance = reader.readBoolean($responseFields[4]);
        final String maintenanceTitle = reader.readString($responseFields[5]);
        final String maintenanceDescription = reader.readString($responseFields[6]);
        final Boolean showFamiPointIndicator = reader.readBoolean($responseFields[7]);
        // The list reader is called once for each element. Each element is read as an object, and
        // its nested reader is handed to the shared banner mapper, so the list keeps the server's
        // element order.
        final List<Banner> banners = reader.readList($responseFields[8], new ResponseReader.ListReader<Banner>() {
          @Override
          public Banner read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
              @Override
              public Banner read(ResponseReader reader) {
                return bannerFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments must follow the constructor's parameter order. Most of them have the same
        // type, so a swap still compiles but silently assigns values to the wrong fields. A
        // missing __typename makes the constructor throw here.
        return new AppLoad(__typename, forceInstall, forceUpdate, forceMaintenance, crmForceMaintenance, maintenanceTitle, maintenanceDescription, showFamiPointIndicator, banners);
      }
    }
  }

  /**
   * One entry of the banners list. Its two required fields are __typename and appLaunchPromoId,
   * and all other fields are optional.
   */
  public static class Banner {
    /**
     * Indexes 0 to 16 are shared by the marshaller and the Mapper. Index 1 is declared with
     * forCustomType and CustomType.ID, and both the reader and the writer cast that entry to
     * CustomTypeField, so it must stay a custom-type field at that index. Only the first two
     * entries have the optional flag false.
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

    @NotNull
    public final String __typename;

    @NotNull
    public final String appLaunchPromoId;

    @Nullable
    public final String title;

    @Nullable
    public final String image;

    @Nullable
    public final String startDate;

    @Nullable
    public final String endDate;

    @Nullable
    public final String promoType;

    @Nullable
    public final String promoEntityId;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final Integer sequenceOrder;

    @Nullable
    public final String buttonLabel;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final String pageTitle;

    @Nullable
    public final String pageLayout;

    public Banner(@NotNull String __typename, @NotNull String appLaunchPromoId, @Nullable String title, @Nullable String image, @Nullable String startDate, @Nullable String endDate, @Nullable String promoType, @Nullable String promoEntityId, @Nullable Boolean isDisabled, @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Integer sequenceOrder, @Nullable String buttonLabel, @Nullable String createdAt, @Nullable String updatedAt, @Nullable String pageTitle, @Nullable String pageLayout) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Unlike AppLoad, Banner rejects null for two fields. A reply that lacks appLaunchPromoId
      // fails here rather than producing a banner without one.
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

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String appLaunchPromoId() {
      return this.appLaunchPromoId;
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
    public String startDate() {
      return this.startDate;
    }

    @Nullable
    public String endDate() {
      return this.endDate;
    }

    @Nullable
    public String promoType() {
      return this.promoType;
    }

    @Nullable
    public String promoEntityId() {
      return this.promoEntityId;
    }

    @Nullable
    public Boolean isDisabled() {
      return this.isDisabled;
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
    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    @Nullable
    public String buttonLabel() {
      return this.buttonLabel;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public String pageTitle() {
      return this.pageTitle;
    }

    @Nullable
    public String pageLayout() {
      return this.pageLayout;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on index 1 having been built with forCustomType. Reordering the array
          // would make this cast, and the matching one in Mapper, fail at runtime.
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
          // sequenceOrder is a boxed Integer and may be null, and it is passed to the writer
          // unchanged.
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
        // Cached on first use. Null fields print as the text null, because string concatenation
        // converts null that way.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banner) {
        Banner that = (Banner) o;
        // The two required fields are compared directly, and the fifteen optional ones are
        // compared null-safely, so two banners are equal only when all seventeen values match.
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
      // Same multiply-then-XOR scheme as AppLoad, over all seventeen fields in array order, so
      // reordering these steps changes every hash value.
      if (!$hashCodeMemoized) {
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Banner> {
      @Override
      public Banner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read into a String here. A null result is rejected by the
        // constructor instead of being kept.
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
        // The arguments must match the constructor's parameter order. Fourteen of the seventeen
        // are Strings, so a swap compiles without error but stores values in the wrong fields.
        return new Banner(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt, pageTitle, pageLayout);
      }
    }
  }
}

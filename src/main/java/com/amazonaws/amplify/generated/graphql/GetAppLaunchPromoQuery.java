/*
 * Defines one GraphQL query that fetches a single app launch promo by its id, built on Apollo's
 * operation, reader and writer types. A caller supplies the id through the constructor or the
 * Builder, and the id is held in Variables, whose marshaller writes it as the query's only input.
 * When a response arrives, Data.Mapper reads the getAppLaunchPromo object and hands the nested
 * reader to GetAppLaunchPromo.Mapper, which reads seventeen fields by index from $responseFields.
 * The marshallers write the same fields back in the same index order. Data and GetAppLaunchPromo
 * are immutable values that cache their toString and hashCode results.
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
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Uses Data as both the raw and the wrapped data type, so wrapData has nothing to convert and
 * hands its argument straight back.
 */
public final class GetAppLaunchPromoQuery implements Query<GetAppLaunchPromoQuery.Data, GetAppLaunchPromoQuery.Data, GetAppLaunchPromoQuery.Variables> {
  /**
   * The selection list here must stay in step with GetAppLaunchPromo.$responseFields: the mapper
   * reads only the fields in that array, so a field added to this text alone is fetched but never
   * read.
   */
  public static final String OPERATION_DEFINITION = "query GetAppLaunchPromo($appLaunchPromoId: ID!) {\n"
      + "  getAppLaunchPromo(appLaunchPromoId: $appLaunchPromoId) {\n"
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
   * Sent as the full query text; it is the operation definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Held in one shared instance; the name it returns matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAppLaunchPromo";
    }
  };

  private final GetAppLaunchPromoQuery.Variables variables;

  /**
   * Fails fast on a null id, so every constructed query carries a usable variable.
   */
  public GetAppLaunchPromoQuery(String appLaunchPromoId) {
    Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
    variables = new GetAppLaunchPromoQuery.Variables(appLaunchPromoId);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables, so every instance of
   * this query reports the same id.
   */
  @Override
  public String operationId() {
    return "60c5aee096caa2178d6e8976629d98df05723fbe0f476ebf2e9a0c74bbe0c43c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppLaunchPromoQuery.Data wrapData(GetAppLaunchPromoQuery.Data data) {
    return data;
  }

  @Override
  public GetAppLaunchPromoQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppLaunchPromoQuery.Data> responseFieldMapper() {
    return new GetAppLaunchPromoQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the id unchecked until build(), which repeats the constructor's null check so a missing
   * id fails at build time rather than when the query is used.
   */
  public static final class Builder {
    private String appLaunchPromoId;

    public Builder appLaunchPromoId(String appLaunchPromoId) {
      this.appLaunchPromoId = appLaunchPromoId;
      return this;
    }

    public GetAppLaunchPromoQuery build() {
      Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      return new GetAppLaunchPromoQuery(appLaunchPromoId);
    }
  }

  /**
   * Keeps the id twice: in a field that the input marshaller writes, and in an ordered map that
   * valueMap exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String appLaunchPromoId;

    /**
     * A LinkedHashMap keeps the variables in insertion order; with only one key, that order is
     * trivially fixed.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String appLaunchPromoId) {
      this.appLaunchPromoId = appLaunchPromoId;
      this.valueMap.put("appLaunchPromoId", appLaunchPromoId);
    }

    public String appLaunchPromoId() {
      return appLaunchPromoId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables; the view still tracks
      // the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The name written here must equal the $appLaunchPromoId variable in the query text, or
          // the server would not bind the value.
          writer.writeString("appLaunchPromoId", appLaunchPromoId);
        }
      };
    }
  }

  /**
   * Root of the response; it holds a single object field that may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map records that appLaunchPromoId is taken from the variable of the same name,
     * so the reader can match the field. The `true` flag marks the field optional, which lets the
     * server return null for an id with no promo.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAppLaunchPromo", "getAppLaunchPromo", new UnmodifiableMapBuilder<String, Object>(1)
        .put("appLaunchPromoId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appLaunchPromoId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no promo object.
     */
    public final GetAppLaunchPromo getAppLaunchPromo;

    /**
     * Lazily filled by toString; volatile so a value written on one thread is seen on others, and
     * a race only computes the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is valid and cannot itself mean "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetAppLaunchPromo getAppLaunchPromo) {
      this.getAppLaunchPromo = getAppLaunchPromo;
    }

    public GetAppLaunchPromo getAppLaunchPromo() {
      return this.getAppLaunchPromo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller for an absent promo instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], getAppLaunchPromo != null ? getAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The cache cannot go stale because every field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getAppLaunchPromo=" + getAppLaunchPromo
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
        // Null-aware comparison: two Data objects that both lack a promo are equal.
        return ((this.getAppLaunchPromo == null) ? (that.getAppLaunchPromo == null) : this.getAppLaunchPromo.equals(that.getAppLaunchPromo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before XORing the field hash; with a null promo, h
        // = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getAppLaunchPromo == null) ? 0 : getAppLaunchPromo.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAppLaunchPromoQuery.Data> {
      /**
       * The nested mapper holds no state, so one instance serves every map call on this Mapper.
       */
      public final GetAppLaunchPromo.Mapper getAppLaunchPromoFieldMapper = new GetAppLaunchPromo.Mapper();

      @Override
      public GetAppLaunchPromoQuery.Data map(ResponseReader reader) {
        // The nested ObjectReader gives the promo mapper a reader scoped to the getAppLaunchPromo
        // object. The resulting value may be null, since the field is optional, and Data accepts
        // that.
        final GetAppLaunchPromo getAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAppLaunchPromo>() {
          @Override
          public GetAppLaunchPromo read(ResponseReader reader) {
            return getAppLaunchPromoFieldMapper.map(reader);
          }
        });
        return new GetAppLaunchPromoQuery.Data(getAppLaunchPromo);
      }
    }
  }

  /**
   * One promo as returned by the server; every field is public, final and set only in the
   * constructor.
   */
  public static class GetAppLaunchPromo {
    /**
     * Array order is the contract: the marshaller and the mapper both address fields by index, 0
     * through 16. Only __typename and appLaunchPromoId pass false for optional. appLaunchPromoId
     * is a CustomType.ID field that is still held as a String.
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
     * Required; the constructor rejects null, and equals and hashCode rely on that.
     */
    public final String __typename;

    public final String appLaunchPromoId;

    public final String title;

    public final String image;

    public final String startDate;

    public final String endDate;

    public final String promoType;

    public final String promoEntityId;

    /**
     * Boxed rather than primitive, so a missing value stays null instead of turning into false.
     */
    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Integer, so an absent order is null rather than 0.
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

    public GetAppLaunchPromo(String __typename, String appLaunchPromoId,
        String title, String image, String startDate,
        String endDate, String promoType, String promoEntityId,
        Boolean isDisabled, String createdBy, String modifiedBy,
        Integer sequenceOrder, String buttonLabel,
        String createdAt, String updatedAt, String pageTitle,
        String pageLayout) {
      // Only __typename and appLaunchPromoId are checked; all other fields may legitimately be
      // null.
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
     * Writes each field at the index the mapper reads it from. Index 1 is cast to CustomTypeField
     * for writeCustom, and that cast throws ClassCastException if the array order changes so that
     * a non-custom field lands there.
     */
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
      // Computed once and then reused, which holds only because every field is final.
      if ($toString == null) {
        $toString = "GetAppLaunchPromo{"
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
      if (o instanceof GetAppLaunchPromo) {
        GetAppLaunchPromo that = (GetAppLaunchPromo) o;
        // Calls equals directly on __typename and appLaunchPromoId with no null check, relying on
        // the constructor's guarantee that both are non-null; the other fields use null-aware
        // comparison.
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
        // Applies the Data scheme across all seventeen fields. The first step gives h = 1 *
        // 1000003 = 1000003, XORed with __typename's hash. Each later field multiplies the running
        // value by 1000003 again, with int overflow wrapping, before XORing, so field order
        // changes the result. Null fields contribute 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.appLaunchPromoId.hashCode();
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
        // The hash is stored before the memo flag, for the same visibility reason as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAppLaunchPromo> {
      @Override
      public GetAppLaunchPromo map(ResponseReader reader) {
        // Reads in array order, one call per field, using the reader method that matches each
        // field's declared kind.
        final String __typename = reader.readString($responseFields[0]);
        // Reads through the custom-type path to match the CustomType.ID declaration and the
        // marshaller's writeCustom.
        final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String promoType = reader.readString($responseFields[6]);
        final String promoEntityId = reader.readString($responseFields[7]);
        // Boxed results keep a missing flag as null rather than false.
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        // A missing sequenceOrder likewise stays null.
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        final String pageTitle = reader.readString($responseFields[15]);
        final String pageLayout = reader.readString($responseFields[16]);
        // A response lacking __typename or appLaunchPromoId fails here, because the constructor
        // rejects nulls for those two fields.
        return new GetAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt, pageTitle, pageLayout);
      }
    }
  }
}

/*
 * Describes a GraphQL query that fetches one home-page banner by its id, and turns the JSON
 * response into immutable value objects. The public constructor or Builder checks the id and
 * stores it in Variables. A client running this Query reads the document text, writes the
 * variables through Variables.marshaller(), and parses the result through responseFieldMapper().
 * Parsing runs Data.Mapper, then GetHomePageBanner.Mapper, then ListBanner.Mapper for each list
 * item. Each value class also has a marshaller that writes its fields back in the same order it
 * reads them. Each value class caches toString and hashCode in volatile fields.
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

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetHomePageBannerQuery implements Query<GetHomePageBannerQuery.Data, GetHomePageBannerQuery.Data, GetHomePageBannerQuery.Variables> {
    /**
     * This is the exact text sent as the query. Every field selected here has a matching entry in
     * the $responseFields array of GetHomePageBanner, or of ListBanner for the nested listBanners
     * block. Adding or removing a selected field also means changing that array, the constructor,
     * the mapper, the marshaller, toString, equals and hashCode, because all of them refer to
     * fields by position. The $homePageBannerId variable is declared ID!, so it must be present.
     */
    public static final String OPERATION_DEFINITION = "query GetHomePageBanner($homePageBannerId: ID!) {\n" + "  getHomePageBanner(homePageBannerId: $homePageBannerId) {\n" + "    __typename\n" + "    homePageBannerId\n" + "    bannerId\n" + "    bannerNumber\n" + "    image\n" + "    startDate\n" + "    endDate\n" + "    isDisabled\n" + "    sequenceOrder\n" + "    listBanners {\n" + "      __typename\n" + "      id\n" + "      image\n" + "      title\n" + "      description\n" + "      sequence\n" + "    }\n" + "    title\n" + "    buttonType\n" + "    buttonAction\n" + "    actionTitle\n" + "    buttonLabel\n" + "    pageLayout\n" + "    description\n" + "    validationPeriodId\n" + "    shortLinkUrl\n" + "    createdBy\n" + "    modifiedBy\n" + "    createdAt\n" + "    updatedAt\n" + "  }\n" + "}";

    /**
     * The document has no fragments, so the full query document is the operation definition alone.
     * queryDocument() returns this alias.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every query object, because the name never changes.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must match the operation name written after "query" in OPERATION_DEFINITION.
            return "GetHomePageBanner";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() always returns the same
     * object for a given query.
     */
    private final Variables variables;

    public GetHomePageBannerQuery(String homePageBannerId) {
        // A null id fails here, before any Variables object exists. An empty string is not
        // rejected.
        Utils.checkNotNull(homePageBannerId, "homePageBannerId == null");
        variables = new Variables(homePageBannerId);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string on every call. Nothing in this class computes it from
        // OPERATION_DEFINITION.
        return "c174ff5a80d21696a768c479098b03ef4a7265de1e0d80cca8abbdee211d2ecd";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper is made on each call. Each one builds its own nested
        // GetHomePageBanner.Mapper, which in turn builds a ListBanner.Mapper.
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Stays null until the setter is called. build() checks it, so a forgotten setter fails at
         * build time rather than at query time.
         */
        private String homePageBannerId;

        public Builder homePageBannerId(String homePageBannerId) {
            this.homePageBannerId = homePageBannerId;
            return this;
        }

        public GetHomePageBannerQuery build() {
            // The setter accepts null, so this is the first point where a missing id is caught.
            // The constructor then checks it again.
            Utils.checkNotNull(homePageBannerId, "homePageBannerId == null");
            return new GetHomePageBannerQuery(homePageBannerId);
        }
    }

    /**
     * Holds the id in two forms: as a field for the marshaller and the getter, and as a map entry
     * for valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private final String homePageBannerId;

        /**
         * LinkedHashMap keeps keys in insertion order; there is only one key here. Being
         * transient, the map is left out of default Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String homePageBannerId) {
            this.homePageBannerId = homePageBannerId;
            // The key must equal the variable name declared in OPERATION_DEFINITION, without the
            // leading $.
            this.valueMap.put("homePageBannerId", homePageBannerId);
        }

        public String homePageBannerId() {
            return homePageBannerId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or change variables after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the id under the same name the document declares. The value is
                    // written as a plain string, even though the document types it as ID.
                    writer.writeString("homePageBannerId", homePageBannerId);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Has a single top-level field. Its argument map reads as {homePageBannerId: {kind:
         * Variable, variableName: homePageBannerId}}, which tells the reader the argument comes
         * from the operation variable and is not a literal. The true flag marks the field as
         * optional, so a null result is allowed.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("getHomePageBanner", "getHomePageBanner", new UnmodifiableMapBuilder<String, Object>(1).put("homePageBannerId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "homePageBannerId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Null when the server returns null for getHomePageBanner, which the optional flag on the
         * response field permits.
         */
        public final GetHomePageBanner getHomePageBanner;

        /**
         * These caches are volatile, so a value written by one thread is seen by others. Because
         * every field is final, a race only means two threads compute the same string or hash.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(GetHomePageBanner getHomePageBanner) {
            this.getHomePageBanner = getHomePageBanner;
        }

        public GetHomePageBanner getHomePageBanner() {
            return this.getHomePageBanner;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When there is no banner, null is passed in place of a nested marshaller, so
                    // the field is written as null rather than left out.
                    writer.writeObject($responseFields[0], getHomePageBanner != null ? getHomePageBanner.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use and reused afterwards. This relies on the fields not changing
            // after construction.
            if ($toString == null) {
                $toString = "Data{"
                        + "getHomePageBanner=" + getHomePageBanner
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
                // Two Data objects are equal when both banners are null, or when
                // GetHomePageBanner.equals says the banners match.
                return ((this.getHomePageBanner == null) ? (that.getHomePageBanner == null) : this.getHomePageBanner.equals(that.getHomePageBanner));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is needed because any int, zero included, can be a real hash, so no
            // value of $hashCode can mean "not computed". With a null banner the result is 1 *
            // 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getHomePageBanner == null) ? 0 : getHomePageBanner.hashCode();
                $hashCode = h;
                // $hashCode is written before the flag. A thread that reads the flag as true
                // through the volatile field is therefore guaranteed to see the finished hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map call made on it.
             */
            public final GetHomePageBanner.Mapper getHomePageBannerFieldMapper = new GetHomePageBanner.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the top-level field by its declared response field. When it holds an
                // object, the nested reader hands it to the banner mapper.
                final GetHomePageBanner getHomePageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHomePageBanner>() {
                    @Override
                    public GetHomePageBanner read(ResponseReader reader) {
                        return getHomePageBannerFieldMapper.map(reader);
                    }
                });
                return new Data(getHomePageBanner);
            }
        }
    }

    public static class GetHomePageBanner {
        /**
         * These 23 entries are indexed 0 to 22, and the mapper, the marshaller and the constructor
         * all depend on this order: for example, index 9 is listBanners and index 22 is updatedAt.
         * Only __typename and homePageBannerId have optional set to false. The id is declared with
         * CustomType.ID, so it goes through the custom-type read and write calls rather than the
         * plain string ones.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forCustomType("homePageBannerId", "homePageBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("bannerId", "bannerId", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forInt("bannerNumber", "bannerNumber", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forList("listBanners", "listBanners", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String homePageBannerId;

        public final String bannerId;

        public final Integer bannerNumber;

        public final String image;

        /**
         * The start date, the end date, createdAt and updatedAt are all kept as the raw strings
         * from the response, with no date parsing.
         */
        public final String startDate;

        public final String endDate;

        public final Boolean isDisabled;

        public final Integer sequenceOrder;

        /**
         * Stores the list reference it was given, without copying it. The cached toString and
         * hashCode assume the list is not changed after construction.
         */
        public final List<ListBanner> listBanners;

        public final String title;

        public final String buttonType;

        public final String buttonAction;

        public final String actionTitle;

        public final String buttonLabel;

        public final String pageLayout;

        public final String description;

        public final String validationPeriodId;

        public final String shortLinkUrl;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public GetHomePageBanner(String __typename, String homePageBannerId, String bannerId,
        Integer bannerNumber, String image, String startDate,
        String endDate, Boolean isDisabled, Integer sequenceOrder,
        List<ListBanner> listBanners, String title, String buttonType,
        String buttonAction, String actionTitle, String buttonLabel,
        String pageLayout, String description, String validationPeriodId,
        String shortLinkUrl, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
          // Only __typename and homePageBannerId are checked for null, matching the two
          // non-optional entries in $responseFields. If a response lacks either one, building this
          // object fails. Every other field may be null.
          this.__typename = Utils.checkNotNull(__typename, "__typename == null");
          this.homePageBannerId = Utils.checkNotNull(homePageBannerId, "homePageBannerId == null");
          this.bannerId = bannerId;
          this.bannerNumber = bannerNumber;
          this.image = image;
          this.startDate = startDate;
          this.endDate = endDate;
          this.isDisabled = isDisabled;
          this.sequenceOrder = sequenceOrder;
          this.listBanners = listBanners;
          this.title = title;
          this.buttonType = buttonType;
          this.buttonAction = buttonAction;
          this.actionTitle = actionTitle;
          this.buttonLabel = buttonLabel;
          this.pageLayout = pageLayout;
          this.description = description;
          this.validationPeriodId = validationPeriodId;
          this.shortLinkUrl = shortLinkUrl;
          this.createdBy = createdBy;
          this.modifiedBy = modifiedBy;
          this.createdAt = createdAt;
          this.updatedAt = updatedAt;
      }

      public String __typename() {
          return this.__typename;
      }

      public String homePageBannerId() {
          return this.homePageBannerId;
      }

      public String bannerId() {
          return this.bannerId;
      }

      public Integer bannerNumber() {
          return this.bannerNumber;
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

      public Boolean isDisabled() {
          return this.isDisabled;
      }

      public Integer sequenceOrder() {
          return this.sequenceOrder;
      }

      /**
       * Returns the stored list itself, not a copy.
       */
      public List<ListBanner> listBanners() {
          return this.listBanners;
      }

      public String title() {
          return this.title;
      }

      public String buttonType() {
          return this.buttonType;
      }

      public String buttonAction() {
          return this.buttonAction;
      }

      public String actionTitle() {
          return this.actionTitle;
      }

      public String buttonLabel() {
          return this.buttonLabel;
      }

      public String pageLayout() {
          return this.pageLayout;
      }

      public String description() {
          return this.description;
      }

      public String validationPeriodId() {
          return this.validationPeriodId;
      }

      public String shortLinkUrl() {
          return this.shortLinkUrl;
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

      /**
       * Writes every field in the same index order that Mapper reads them, so a value can be
       * written and read back without loss.
       */
      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  writer.writeString($responseFields[0], __typename);
                  // The cast is needed because writeCustom accepts only a CustomTypeField, and
                  // entry 1 was created with forCustomType.
                  writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageBannerId);
                  writer.writeString($responseFields[2], bannerId);
                  writer.writeInt($responseFields[3], bannerNumber);
                  writer.writeString($responseFields[4], image);
                  writer.writeString($responseFields[5], startDate);
                  writer.writeString($responseFields[6], endDate);
                  writer.writeBoolean($responseFields[7], isDisabled);
                  writer.writeInt($responseFields[8], sequenceOrder);
                  // The list writer casts each element to ListBanner and writes it through that
                  // item's own marshaller, so every element must be a ListBanner.
                  writer.writeList($responseFields[9], listBanners, new ResponseWriter.ListWriter() {
                      @Override
                      public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                          listItemWriter.writeObject(((ListBanner) value).marshaller());
                      }
                  });
                  writer.writeString($responseFields[10], title);
                  writer.writeString($responseFields[11], buttonType);
                  writer.writeString($responseFields[12], buttonAction);
                  writer.writeString($responseFields[13], actionTitle);
                  writer.writeString($responseFields[14], buttonLabel);
                  writer.writeString($responseFields[15], pageLayout);
                  writer.writeString($responseFields[16], description);
                  writer.writeString($responseFields[17], validationPeriodId);
                  writer.writeString($responseFields[18], shortLinkUrl);
                  writer.writeString($responseFields[19], createdBy);
                  writer.writeString($responseFields[20], modifiedBy);
                  writer.writeString($responseFields[21], createdAt);
                  writer.writeString($responseFields[22], updatedAt);
              }
          };
      }

      @Override
      public String toString() {
          // String concatenation prints a null field as "null". The banner list is rendered
          // through the list's own toString, which in turn calls ListBanner.toString for each
          // item.
          if ($toString == null) {
              $toString = "GetHomePageBanner{"
                +"__typename=" + __typename + ", "
                +"homePageBannerId=" + homePageBannerId + ", "
                +"bannerId=" + bannerId + ", "
                +"bannerNumber=" + bannerNumber + ", "
                +"image=" + image + ", "
                +"startDate=" + startDate + ", "
                +"endDate=" + endDate + ", "
                +"isDisabled=" + isDisabled + ", "
                +"sequenceOrder=" + sequenceOrder + ", "
                +"listBanners=" + listBanners + ", "
                +"title=" + title + ", "
                +"buttonType=" + buttonType + ", "
                +"buttonAction=" + buttonAction + ", "
                +"actionTitle=" + actionTitle + ", "
                +"buttonLabel=" + buttonLabel + ", "
                +"pageLayout=" + pageLayout + ", "
                +"description=" + description + ", "
                +"validationPeriodId=" + validationPeriodId + ", "
                +"shortLinkUrl=" + shortLinkUrl + ", "
                +"createdBy=" + createdBy + ", "
                +"modifiedBy=" + modifiedBy + ", "
                +"createdAt=" + createdAt + ", "
                +"updatedAt=" + updatedAt
                  + "}";
          }
          return $toString;
      }

      @Override
      public boolean equals(Object o) {
          if (o == this) {
              return true;
          }
          if (o instanceof GetHomePageBanner) {
              GetHomePageBanner that = (GetHomePageBanner) o;
              // __typename and homePageBannerId are compared directly because the constructor
              // guarantees they are non-null. Every other field uses the null-safe form, where two
              // nulls count as equal. For listBanners, List.equals compares the items in order
              // using ListBanner.equals.
              return this.__typename.equals(that.__typename) && this.homePageBannerId.equals(that.homePageBannerId) && ((this.bannerId == null) ? (that.bannerId == null) : this.bannerId.equals(that.bannerId)) && ((this.bannerNumber == null) ? (that.bannerNumber == null) : this.bannerNumber.equals(that.bannerNumber)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate)) && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder)) && ((this.listBanners == null) ? (that.listBanners == null) : this.listBanners.equals(that.listBanners)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType)) && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction)) && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle)) && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel)) && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId)) && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
          }
          return false;
      }

      @Override
      public int hashCode() {
          // Each of the 23 rounds multiplies by 1000003 and then XORs in one field's hash, with 0
          // for a null field. Integer overflow wraps around silently, which is fine because only
          // the bit pattern matters. The field order matches equals, so equal objects always
          // produce equal hashes.
          if (!$hashCodeMemoized) {
              int h = 1;
              h *= 1000003;
              // No null check is needed here, because the constructor has already rejected a null
              // __typename.
              h ^= __typename.hashCode();
              h *= 1000003;
              h ^= homePageBannerId.hashCode();
              h *= 1000003;
              h ^= (bannerId == null) ? 0 : bannerId.hashCode();
              h *= 1000003;
              h ^= (bannerNumber == null) ? 0 : bannerNumber.hashCode();
              h *= 1000003;
              h ^= (image == null) ? 0 : image.hashCode();
              h *= 1000003;
              h ^= (startDate == null) ? 0 : startDate.hashCode();
              h *= 1000003;
              h ^= (endDate == null) ? 0 : endDate.hashCode();
              h *= 1000003;
              h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
              h *= 1000003;
              h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
              h *= 1000003;
              h ^= (listBanners == null) ? 0 : listBanners.hashCode();
              h *= 1000003;
              h ^= (title == null) ? 0 : title.hashCode();
              h *= 1000003;
              h ^= (buttonType == null) ? 0 : buttonType.hashCode();
              h *= 1000003;
              h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
              h *= 1000003;
              h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
              h *= 1000003;
              h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
              h *= 1000003;
              h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
              h *= 1000003;
              h ^= (description == null) ? 0 : description.hashCode();
              h *= 1000003;
              h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
              h *= 1000003;
              h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
              h *= 1000003;
              h ^= (createdBy == null) ? 0 : createdBy.hashCode();
              h *= 1000003;
              h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
              h *= 1000003;
              h ^= (createdAt == null) ? 0 : createdAt.hashCode();
              h *= 1000003;
              h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
              $hashCode = h;
              $hashCodeMemoized = true;
          }
          return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<GetHomePageBanner> {
          /**
           * Created once per GetHomePageBanner.Mapper and reused for every item in every list that
           * this mapper reads.
           */
          public final ListBanner.Mapper listBannerFieldMapper = new ListBanner.Mapper();

          @Override
          public GetHomePageBanner map(ResponseReader reader) {
              final String __typename = reader.readString($responseFields[0]);
              // The cast is needed because readCustomType takes a CustomTypeField. The result is
              // typed as String through the assignment.
              final String homePageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
              final String bannerId = reader.readString($responseFields[2]);
              final Integer bannerNumber = reader.readInt($responseFields[3]);
              final String image = reader.readString($responseFields[4]);
              final String startDate = reader.readString($responseFields[5]);
              final String endDate = reader.readString($responseFields[6]);
              final Boolean isDisabled = reader.readBoolean($responseFields[7]);
              final Integer sequenceOrder = reader.readInt($responseFields[8]);
              // Each list element is read as a nested object and passed to the shared ListBanner
              // mapper. The resulting list keeps the response's item order.
              final List<ListBanner> listBanners = reader.readList($responseFields[9], new ResponseReader.ListReader<ListBanner>() {
                  @Override
                  public ListBanner read(ResponseReader.ListItemReader listItemReader) {
                      return listItemReader.readObject(new ResponseReader.ObjectReader<ListBanner>() {
                          @Override
                          public ListBanner read(ResponseReader reader) {
                              return listBannerFieldMapper.map(reader);
                          }
                      });
                  }
              });
              final String title = reader.readString($responseFields[10]);
              final String buttonType = reader.readString($responseFields[11]);
              final String buttonAction = reader.readString($responseFields[12]);
              final String actionTitle = reader.readString($responseFields[13]);
              final String buttonLabel = reader.readString($responseFields[14]);
              final String pageLayout = reader.readString($responseFields[15]);
              final String description = reader.readString($responseFields[16]);
              final String validationPeriodId = reader.readString($responseFields[17]);
              final String shortLinkUrl = reader.readString($responseFields[18]);
              final String createdBy = reader.readString($responseFields[19]);
              final String modifiedBy = reader.readString($responseFields[20]);
              final String createdAt = reader.readString($responseFields[21]);
              final String updatedAt = reader.readString($responseFields[22]);
              // The arguments follow the constructor's parameter order, not the names. Swapping
              // two String arguments would compile and silently mix up fields. A null __typename
              // or id from the response makes this call fail.
              return new GetHomePageBanner(__typename, homePageBannerId, bannerId, bannerNumber, image, startDate, endDate, isDisabled, sequenceOrder, listBanners, title, buttonType, buttonAction, actionTitle, buttonLabel, pageLayout, description, validationPeriodId, shortLinkUrl, createdBy, modifiedBy, createdAt, updatedAt);
          }
      }
  }

  /**
   * Represents one item of listBanners. Only __typename is required. Unlike the parent's
   * homePageBannerId, id here is a plain optional string rather than a custom ID type.
   */
  public static class ListBanner {
      public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
      , ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
      , ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
      , ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
      , ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
      , ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList())
      };

      public final String __typename;

      public final String id;

      public final String image;

      public final String title;

      public final String description;

      public final Integer sequence;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public ListBanner(String __typename, String id, String image,
      String title, String description, Integer sequence) {
          // __typename is the only checked field, matching the one non-optional entry in
          // $responseFields. The other five may be null.
          this.__typename = Utils.checkNotNull(__typename, "__typename == null");
          this.id = id;
          this.image = image;
          this.title = title;
          this.description = description;
          this.sequence = sequence;
      }

      public String __typename() {
          return this.__typename;
      }

      public String id() {
          return this.id;
      }

      public String image() {
          return this.image;
      }

      public String title() {
          return this.title;
      }

      public String description() {
          return this.description;
      }

      public Integer sequence() {
          return this.sequence;
      }

      /**
       * Writes the six fields in array order, which GetHomePageBanner's list writer relies on when
       * it writes each item.
       */
      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  writer.writeString($responseFields[0], __typename);
                  writer.writeString($responseFields[1], id);
                  writer.writeString($responseFields[2], image);
                  writer.writeString($responseFields[3], title);
                  writer.writeString($responseFields[4], description);
                  writer.writeInt($responseFields[5], sequence);
              }
          };
      }

      @Override
      public String toString() {
          // Cached on first call. Null fields are printed as "null".
          if ($toString == null) {
              $toString = "ListBanner{"
                +"__typename=" + __typename + ", "
                +"id=" + id + ", "
                +"image=" + image + ", "
                +"title=" + title + ", "
                +"description=" + description + ", "
                +"sequence=" + sequence
                  + "}";
          }
          return $toString;
      }

      @Override
      public boolean equals(Object o) {
          if (o == this) {
              return true;
          }
          if (o instanceof ListBanner) {
              ListBanner that = (ListBanner) o;
              // __typename is compared directly because the constructor guarantees it is non-null.
              // The other five fields use null-safe comparison, so two nulls count as equal.
              return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence));
          }
          return false;
      }

      @Override
      public int hashCode() {
          // Uses the same multiply-and-XOR scheme as the parent. For __typename "X", whose hash is
          // 88, the first round gives 1000003 ^ 88 = 999963. After that, each null field only
          // multiplies by 1000003 and adds nothing.
          if (!$hashCodeMemoized) {
              int h = 1;
              h *= 1000003;
              h ^= __typename.hashCode();
              h *= 1000003;
              h ^= (id == null) ? 0 : id.hashCode();
              h *= 1000003;
              h ^= (image == null) ? 0 : image.hashCode();
              h *= 1000003;
              h ^= (title == null) ? 0 : title.hashCode();
              h *= 1000003;
              h ^= (description == null) ? 0 : description.hashCode();
              h *= 1000003;
              h ^= (sequence == null) ? 0 : sequence.hashCode();
              $hashCode = h;
              $hashCodeMemoized = true;
          }
          return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<ListBanner> {
          @Override
          public ListBanner map(ResponseReader reader) {
              // Reads the fields by index in the same order that the marshaller writes them. A
              // null __typename in the response makes the constructor call below fail.
              final String __typename = reader.readString($responseFields[0]);
              final String id = reader.readString($responseFields[1]);
              final String image = reader.readString($responseFields[2]);
              final String title = reader.readString($responseFields[3]);
              final String description = reader.readString($responseFields[4]);
              final Integer sequence = reader.readInt($responseFields[5]);
              return new ListBanner(__typename, id, image, title, description, sequence);
          }
      }
  }
  }

/*
 * Describes a parameterless GraphQL query that fetches a list of home page banner records, each
 * holding a nested list of banner entries, and converts between the response and immutable Java
 * objects using the Apollo runtime. The query class supplies the query text, operation name,
 * identifier and empty variables, and it hands out a Data.Mapper to parse responses. Data.Mapper
 * reads the top-level list and passes each element to GetHomePageBannerList.Mapper, which passes
 * each listBanners element to ListBanner.Mapper. Each marshaller walks the same tree in reverse,
 * writing fields back out. Readers and writers reach fields by position in each class's
 * $responseFields array, so those arrays, the mappers and the marshallers must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * Uses Data for both the raw data type and the wrapped result type, because the query has nothing
 * to convert after parsing. Operation.Variables is the variables type because the query takes no
 * arguments.
 */
public final class GetHomePageBannerListQuery implements Query<GetHomePageBannerListQuery.Data, GetHomePageBannerListQuery.Data, Operation.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below: every field requested for
   * getHomePageBannerList and listBanners has an entry, in this order. A field added here without
   * a matching entry and mapper read will not be parsed into the objects.
   */
  public static final String OPERATION_DEFINITION = "query GetHomePageBannerList {\n"
      + "  getHomePageBannerList {\n"
      + "    __typename\n"
      + "    homePageBannerId\n"
      + "    bannerId\n"
      + "    bannerNumber\n"
      + "    image\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    listBanners {\n"
      + "      __typename\n"
      + "      id\n"
      + "      image\n"
      + "      title\n"
      + "      description\n"
      + "      sequence\n"
      + "    }\n"
      + "    title\n"
      + "    buttonType\n"
      + "    buttonAction\n"
      + "    actionTitle\n"
      + "    buttonLabel\n"
      + "    pageLayout\n"
      + "    description\n"
      + "    validationPeriodId\n"
      + "    shortLinkUrl\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Aliases the operation text, so queryDocument() sends exactly what OPERATION_DEFINITION holds,
   * with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; name() always returns this same object, whose name matches the
   * operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHomePageBannerList";
    }
  };

  /**
   * Always the library's empty variables object, since the query declares no parameters. Every
   * instance therefore sends identical variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a fixed identifier string that does not depend on instance state, so every instance
   * reports the same value.
   */
  @Override
  public String operationId() {
    return "dd184442572be1cacb2aed151b8a062f9861bfb6948d33d6389c32a17228bdd8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. That mapper's nested field mapper is created once per
   * Data.Mapper and reused for every list element it parses.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the parsed data unchanged, because the data type and the result type are the same
   * class here.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder holds no state and build() takes no arguments, so builder().build() and the
   * constructor give equivalent objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public GetHomePageBannerListQuery build() {
      return new GetHomePageBannerListQuery();
    }
  }

  /**
   * Root of the parsed response, holding only the top-level list, which may be null because the
   * list field is marked nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry describing the nullable top-level list; the marshaller and Mapper both address
     * it as index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getHomePageBannerList", "getHomePageBannerList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the list exactly as passed to the constructor; the class does not copy it or wrap it.
     */
    public final List<GetHomePageBannerList> getHomePageBannerList;

    /**
     * Caches the text from the first toString() call. Later calls reuse it, even if the list's
     * contents have changed since then.
     */
    private volatile String $toString;

    /**
     * Together with $hashCodeMemoized, caches the hash on first use. Both fields are volatile so
     * that other threads see the stored values.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null for the list without any check. equals, hashCode and toString all handle that
     * case.
     */
    public Data(List<GetHomePageBannerList> getHomePageBannerList) {
      this.getHomePageBannerList = getHomePageBannerList;
    }

    public List<GetHomePageBannerList> getHomePageBannerList() {
      return this.getHomePageBannerList;
    }

    /**
     * Writes this object back through the Apollo writer. Each list element delegates to its own
     * marshaller, so the nested objects are written recursively in the same shape the Mapper
     * reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The item callback casts each value to GetHomePageBannerList, so the list must hold
          // only that type, or a ClassCastException is thrown during writing.
          writer.writeList($responseFields[0], getHomePageBannerList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetHomePageBannerList) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * Builds the text lazily, once. If two threads race, both may build the string, and the last
     * write wins with equal content.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getHomePageBannerList=" + getHomePageBannerList
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both lists are null or the lists are equal by List.equals.
     * An object of any other class is never equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getHomePageBannerList == null) ? (that.getHomePageBannerList == null) : this.getHomePageBannerList.equals(that.getHomePageBannerList));
      }
      return false;
    }

    /**
     * Result is a function of the list's hash alone. For example, a null list gives 1 * 1000003 =
     * 1000003, then 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getHomePageBannerList == null) ? 0 : getHomePageBannerList.hashCode();
        // The hash is stored before the memoized flag is set. Because both are volatile, a thread
        // that sees the flag as true also sees the stored hash, never the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into a Data object by reading index 0 of Data.$responseFields as a
     * list of objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single element mapper built once per Data.Mapper. It has no per-call state, so every
       * element of the list is parsed with it.
       */
      public final GetHomePageBannerList.Mapper getHomePageBannerListFieldMapper = new GetHomePageBannerList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For each list element, readObject hands a nested reader scoped to that element to the
        // field mapper. Each element therefore becomes one GetHomePageBannerList, in response
        // order.
        final List<GetHomePageBannerList> getHomePageBannerList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetHomePageBannerList>() {
          @Override
          public GetHomePageBannerList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetHomePageBannerList>() {
              @Override
              public GetHomePageBannerList read(ResponseReader reader) {
                return getHomePageBannerListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getHomePageBannerList);
      }
    }
  }

  /**
   * One banner record from the response: two required fields, twenty optional scalar fields and an
   * optional nested list of ListBanner entries.
   */
  public static class GetHomePageBannerList {
    /**
     * Index order here is the contract for the marshaller (writes 0–22) and the Mapper (reads
     * 0–22). Only __typename and homePageBannerId are non-nullable, which matches the null checks
     * in the constructor. homePageBannerId is read and written as the custom scalar CustomType.ID
     * but held as a String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("homePageBannerId", "homePageBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerId", "bannerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("bannerNumber", "bannerNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listBanners", "listBanners", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Never null once construction succeeds; equals and hashCode depend on this and call its
     * methods without a null guard.
     */
    public final String homePageBannerId;

    public final String bannerId;

    public final Integer bannerNumber;

    public final String image;

    public final String startDate;

    public final String endDate;

    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    /**
     * Optional nested list, held as passed in without copying. Its elements are written back by
     * casting them to ListBanner.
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

    /**
     * Takes the twenty-three values in the same order as $responseFields and the Mapper's reads,
     * so positional swaps between same-typed String parameters would go unnoticed by the compiler.
     */
    public GetHomePageBannerList(String __typename, String homePageBannerId, String bannerId,
        Integer bannerNumber, String image, String startDate, String endDate, Boolean isDisabled,
        Integer sequenceOrder, List<ListBanner> listBanners, String title, String buttonType,
        String buttonAction, String actionTitle, String buttonLabel, String pageLayout,
        String description, String validationPeriodId, String shortLinkUrl, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Utils.checkNotNull throws when either required value is null, so a response missing
      // __typename or homePageBannerId fails here instead of producing a partial object.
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
     * Writes every field in index order, 0 through 22, each through the writer method matching the
     * type declared for it in $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required to pass the custom scalar descriptor; it holds because index 1 is
          // built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageBannerId);
          writer.writeString($responseFields[2], bannerId);
          writer.writeInt($responseFields[3], bannerNumber);
          writer.writeString($responseFields[4], image);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeInt($responseFields[8], sequenceOrder);
          // Nested entries are written through their own marshallers. Each value in listBanners is
          // cast to ListBanner, so any other element type fails with a ClassCastException.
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

    /**
     * Cached like Data.toString: built on first call and reused afterward, listing the fields in
     * declaration order with nulls printed as "null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetHomePageBannerList{"
          + "__typename=" + __typename + ", "
          + "homePageBannerId=" + homePageBannerId + ", "
          + "bannerId=" + bannerId + ", "
          + "bannerNumber=" + bannerNumber + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "listBanners=" + listBanners + ", "
          + "title=" + title + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "actionTitle=" + actionTitle + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "pageLayout=" + pageLayout + ", "
          + "description=" + description + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "shortLinkUrl=" + shortLinkUrl + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all twenty-three fields. Any class other than GetHomePageBannerList is never equal,
     * and nullable fields count as equal when both are null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHomePageBannerList) {
        GetHomePageBannerList that = (GetHomePageBannerList) o;
        // The first two comparisons skip the null test because the constructor rejects null for
        // __typename and homePageBannerId.
        return this.__typename.equals(that.__typename)
         && this.homePageBannerId.equals(that.homePageBannerId)
         && ((this.bannerId == null) ? (that.bannerId == null) : this.bannerId.equals(that.bannerId))
         && ((this.bannerNumber == null) ? (that.bannerNumber == null) : this.bannerNumber.equals(that.bannerNumber))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.listBanners == null) ? (that.listBanners == null) : this.listBanners.equals(that.listBanners))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * Seeds h with 1, then for each field multiplies by 1000003 and XORs in that field's hash,
     * with null giving 0. Because the multiply happens even for null fields, a value moved to a
     * different field changes the result. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null guard is needed here or on the next XOR, for the same reason as in equals.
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
        // Same publish order as in Data: value first, then flag, so a reader that sees the flag
        // set also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses one banner record from a reader scoped to that object, reading fields by their index
     * in $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHomePageBannerList> {
      /**
       * Reused for every element of each listBanners array this mapper reads, since
       * ListBanner.Mapper keeps no state between calls.
       */
      public final ListBanner.Mapper listBannerFieldMapper = new ListBanner.Mapper();

      @Override
      public GetHomePageBannerList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID through the custom scalar path. The cast matches the forCustomType
        // descriptor at index 1, and the value is assigned as a String.
        final String homePageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String bannerId = reader.readString($responseFields[2]);
        final Integer bannerNumber = reader.readInt($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final Integer sequenceOrder = reader.readInt($responseFields[8]);
        // Each nested element gets its own scoped reader, which listBannerFieldMapper turns into
        // one ListBanner, keeping response order.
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
        // Argument order must match the constructor's parameter order. A null __typename or
        // homePageBannerId from the response makes the constructor throw at this point.
        return new GetHomePageBannerList(__typename, homePageBannerId, bannerId, bannerNumber, image, startDate, endDate, isDisabled, sequenceOrder, listBanners, title, buttonType, buttonAction, actionTitle, buttonLabel, pageLayout, description, validationPeriodId, shortLinkUrl, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry in a banner record's listBanners list: a required __typename plus five optional
   * fields, with sequence stored as an Integer.
   */
  public static class ListBanner {
    /**
     * Indexes 0–5 are read in this order by ListBanner.Mapper and written in this order by the
     * marshaller. Only __typename is marked non-nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList())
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

    public ListBanner(String __typename, String id, String image, String title, String description,
        Integer sequence) {
      // The only required field; a null value throws here, and equals and hashCode rely on it
      // being set.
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
     * Writes the six fields in index order using string writes, except sequence, which uses an int
     * write to match its forInt descriptor.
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

    /**
     * Cached on first call like the other toString methods, listing the fields in declaration
     * order.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListBanner{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "sequence=" + sequence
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
        // __typename is compared directly because it can never be null. Every other field is equal
        // when both sides are null or when equals returns true.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence));
      }
      return false;
    }

    /**
     * Same hashing scheme as GetHomePageBannerList over six fields. For example, with every
     * optional field null, only __typename contributes; each later step multiplies by 1000003 and
     * XORs in 0.
     */
    @Override
    public int hashCode() {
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

    /**
     * Stateless mapper that reads the six fields by index and builds one ListBanner per call.
     */
    public static final class Mapper implements ResponseFieldMapper<ListBanner> {
      @Override
      public ListBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer sequence = reader.readInt($responseFields[5]);
        // A missing or null __typename in the response makes this constructor call throw.
        return new ListBanner(__typename, id, image, title, description, sequence);
      }
    }
  }
}

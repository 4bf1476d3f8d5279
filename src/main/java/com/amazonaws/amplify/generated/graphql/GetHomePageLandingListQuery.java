/*
 * Parses the response of a single GraphQL query that takes no arguments into immutable Java value
 * objects, and can write those objects back out, through Apollo's response reader and writer
 * interfaces. The query object supplies the query text, a name, a fixed identifier and empty
 * variables. Its Data.Mapper walks the response from the top down. Data reads one nested object,
 * which reads three lists, and each list's items are read by their own mappers. Every value class
 * keeps a static $responseFields table that its mapper and its marshaller both index by position.
 * Field order in that table, the reads, the writes and the constructor arguments must therefore
 * stay aligned.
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
 * Implements the Apollo Query contract with Data as both the parsed result and the wrapped result,
 * and with no operation variables. Instances hold no per-call state beyond the shared empty
 * variables, so the builder has nothing to configure.
 */
public final class GetHomePageLandingListQuery implements Query<GetHomePageLandingListQuery.Data, GetHomePageLandingListQuery.Data, Operation.Variables> {
  /**
   * The nesting of selections here is mirrored one-to-one by the nested classes below. The root
   * field maps to GetHomePageLandingList, banners to Banner (with listBanners to ListBanner), news
   * to News, and homePageLanding to HomePageLanding (with records to Record). Every selection set
   * requests __typename, and each class then requires that value to be non-null. Changing a field
   * here means changing the matching $responseFields entry, constructor argument, mapper read and
   * marshaller write together.
   */
  public static final String OPERATION_DEFINITION = "query GetHomePageLandingList {\n"
      + "  getHomePageLandingList {\n"
      + "    __typename\n"
      + "    banners {\n"
      + "      __typename\n"
      + "      homePageBannerId\n"
      + "      bannerId\n"
      + "      bannerNumber\n"
      + "      image\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      isDisabled\n"
      + "      sequenceOrder\n"
      + "      listBanners {\n"
      + "        __typename\n"
      + "        id\n"
      + "        image\n"
      + "        title\n"
      + "        description\n"
      + "        sequence\n"
      + "      }\n"
      + "      title\n"
      + "      buttonType\n"
      + "      buttonAction\n"
      + "      actionTitle\n"
      + "      buttonLabel\n"
      + "      pageLayout\n"
      + "      description\n"
      + "      validationPeriodId\n"
      + "      shortLinkUrl\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    news {\n"
      + "      __typename\n"
      + "      announcementId\n"
      + "      scheduleDatetime\n"
      + "      title\n"
      + "      description\n"
      + "      buttonType\n"
      + "      buttonAction\n"
      + "      buttonLabel\n"
      + "      image\n"
      + "    }\n"
      + "    homePageLanding {\n"
      + "      __typename\n"
      + "      title\n"
      + "      records {\n"
      + "        __typename\n"
      + "        voucherId\n"
      + "        voucherStartDate\n"
      + "        voucherEndDate\n"
      + "        title\n"
      + "        description\n"
      + "        tnc\n"
      + "        quantityLeft\n"
      + "        requiredPoint\n"
      + "        requiredPrice\n"
      + "        maxQuantityPerUser\n"
      + "        voucherImage\n"
      + "        discountType\n"
      + "        discountValue\n"
      + "        voucherType\n"
      + "        voucherTitle\n"
      + "        voucherCode\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation text, with no fragment definitions appended, since
   * the query uses none.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared, stateless name object returned by name(); its string matches the name after the query
   * keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHomePageLandingList";
    }
  };

  /**
   * The query declares no arguments, so every instance uses the library's empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a constant identifier string that does not depend on the instance, so every query
    // object reports the same one.
    return "3c293ff284b2ebbe034bc3b681b062364f114f97c9cb46656ea8292e8a50c747";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is built on each call. Building it also builds the whole tree of child
    // mappers: GetHomePageLandingList, then Banner, News and HomePageLanding, then ListBanner and
    // Record. None of these mappers hold parsed data themselves.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data fills both type parameters, so the parsed data is returned unchanged with no conversion
    // step.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a builder with no settings; because the query has no variables, build() only has to
   * create the instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public GetHomePageLandingListQuery build() {
      return new GetHomePageLandingListQuery();
    }
  }

  /**
   * Root of the parsed response, holding the single top-level field. A response whose top-level
   * field is null still produces a Data object, with that field set to null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry, marked optional by its fourth argument (true). That is why the constructor
     * and the marshaller both accept a null nested object and pass it along.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getHomePageLandingList", "getHomePageLandingList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetHomePageLandingList getHomePageLandingList;

    /**
     * Lazily built toString result. It is volatile so a string cached by one thread is visible to
     * others, and because every data field is final, any thread that builds it produces the same
     * text.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true. A computed hash of 0 is still
     * reused, because the flag, not the value, marks it as computed.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode in hashCode(), so with both fields volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetHomePageLandingList getHomePageLandingList) {
      this.getHomePageLandingList = getHomePageLandingList;
    }

    public GetHomePageLandingList getHomePageLandingList() {
      return this.getHomePageLandingList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the nested object is absent, so the writer
          // gets an explicit null for the field rather than a call on a null reference.
          writer.writeObject($responseFields[0], getHomePageLandingList != null ? getHomePageLandingList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the text and stores it, and later calls return the stored string.
      // The nested object's own toString is included, so the text covers the whole response tree.
      if ($toString == null) {
        $toString = "Data{"
          + "getHomePageLandingList=" + getHomePageLandingList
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
        // Null-safe comparison: two Data values are equal when both nested objects are null or the
        // nested objects are equal, which recurses through every list and entry below.
        return ((this.getHomePageLandingList == null) ? (that.getHomePageLandingList == null) : this.getHomePageLandingList.equals(that.getHomePageLandingList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same mixing scheme as every class here: start at 1, then for each field
        // multiply by 1000003 and XOR in that field's hash, with 0 for null. With a null nested
        // object the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getHomePageLandingList == null) ? 0 : getHomePageLandingList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reader positioned at the response root into Data, passing the nested object to one
     * child mapper that is reused across map calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetHomePageLandingList.Mapper getHomePageLandingListFieldMapper = new GetHomePageLandingList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and hands it
        // straight to the child mapper, which does all the field reading.
        final GetHomePageLandingList getHomePageLandingList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHomePageLandingList>() {
          @Override
          public GetHomePageLandingList read(ResponseReader reader) {
            return getHomePageLandingListFieldMapper.map(reader);
          }
        });
        return new Data(getHomePageLandingList);
      }
    }
  }

  /**
   * Holds the three lists under the root field plus its __typename. Each list may be null as a
   * whole; the constructor enforces only __typename.
   */
  public static class GetHomePageLandingList {
    /**
     * The mapper and marshaller refer to these entries by index 0 to 3, so inserting an entry
     * shifts every later index in both places. Only __typename is required (its fourth argument is
     * false); the three lists are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("news", "news", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("homePageLanding", "homePageLanding", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Banner> banners;

    public final List<News> news;

    public final List<HomePageLanding> homePageLanding;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetHomePageLandingList(String __typename, List<Banner> banners, List<News> news,
        List<HomePageLanding> homePageLanding) {
      // Throws on a null __typename, which the query requests in every selection. equals and
      // hashCode depend on this check, since they call __typename methods without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Lists are stored as passed in. A null list stays null and is treated as different from an
      // empty list: equals returns false between them, and an empty list hashes to 1 while null
      // contributes 0.
      this.banners = banners;
      this.news = news;
      this.homePageLanding = homePageLanding;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Banner> banners() {
      return this.banners;
    }

    public List<News> news() {
      return this.news;
    }

    public List<HomePageLanding> homePageLanding() {
      return this.homePageLanding;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same order, and at the same indexes, as $responseFields and
          // the mapper's reads.
          writer.writeString($responseFields[0], __typename);
          // The list writer receives each item as Object and casts it back to Banner to get that
          // item's marshaller; an element of any other type would fail the cast.
          writer.writeList($responseFields[1], banners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Banner) value).marshaller());
            }
          });
          // Same pattern for the news list, casting each item to News.
          writer.writeList($responseFields[2], news, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((News) value).marshaller());
            }
          });
          // Same pattern for homePageLanding, whose items in turn write their own records lists.
          writer.writeList($responseFields[3], homePageLanding, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((HomePageLanding) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. Lists print through their own toString, which calls each
        // element's cached toString.
        $toString = "GetHomePageLandingList{"
          + "__typename=" + __typename + ", "
          + "banners=" + banners + ", "
          + "news=" + news + ", "
          + "homePageLanding=" + homePageLanding
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHomePageLandingList) {
        GetHomePageLandingList that = (GetHomePageLandingList) o;
        // __typename is compared directly because the constructor forbids null. Each list uses a
        // null-safe check followed by List.equals, which compares element order as well as
        // contents, so the same items in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners))
         && ((this.news == null) ? (that.news == null) : this.news.equals(that.news))
         && ((this.homePageLanding == null) ? (that.homePageLanding == null) : this.homePageLanding.equals(that.homePageLanding));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 before XOR-ing in the next field, so swapping the values
        // of two fields changes the result. A null list contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        h *= 1000003;
        h ^= (news == null) ? 0 : news.hashCode();
        h *= 1000003;
        h ^= (homePageLanding == null) ? 0 : homePageLanding.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per child list type. Each is created once per parent mapper and reused for
     * every element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHomePageLandingList> {
      public final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

      public final News.Mapper newsFieldMapper = new News.Mapper();

      public final HomePageLanding.Mapper homePageLandingFieldMapper = new HomePageLanding.Mapper();

      @Override
      public GetHomePageLandingList map(ResponseReader reader) {
        // Reads go in index order 0 to 3, so each value pairs with the same field definition the
        // marshaller uses for it.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element. Each element is read as an object and
        // given to the shared Banner mapper through a reader scoped to that element.
        final List<Banner> banners = reader.readList($responseFields[1], new ResponseReader.ListReader<Banner>() {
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
        // News elements follow the same two-level read: first the list item, then the object, then
        // the mapper.
        final List<News> news = reader.readList($responseFields[2], new ResponseReader.ListReader<News>() {
          @Override
          public News read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<News>() {
              @Override
              public News read(ResponseReader reader) {
                return newsFieldMapper.map(reader);
              }
            });
          }
        });
        // Each HomePageLanding element is mapped by a mapper that in turn reads its own records
        // list.
        final List<HomePageLanding> homePageLanding = reader.readList($responseFields[3], new ResponseReader.ListReader<HomePageLanding>() {
          @Override
          public HomePageLanding read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<HomePageLanding>() {
              @Override
              public HomePageLanding read(ResponseReader reader) {
                return homePageLandingFieldMapper.map(reader);
              }
            });
          }
        });
        // Constructor arguments follow the table order, and a null __typename from the response is
        // rejected here.
        return new GetHomePageLandingList(__typename, banners, news, homePageLanding);
      }
    }
  }

  /**
   * One banner entry. Two fields are required, __typename and homePageBannerId; all others,
   * including the nested listBanners, may be null.
   */
  public static class Banner {
    /**
     * 23 entries, indexes 0 to 22. homePageBannerId at index 1 is read and written as the ID
     * custom type rather than as a plain string. listBanners at index 9 is the only list, and any
     * insertion shifts every later index used by the mapper and the marshaller.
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
     * Required identifier, read through the ID custom type and stored as a String.
     */
    public final String homePageBannerId;

    public final String bannerId;

    /**
     * Boxed so an absent number stays null instead of becoming 0.
     */
    public final Integer bannerNumber;

    public final String image;

    public final String startDate;

    public final String endDate;

    /**
     * Boxed Boolean so that null, for an absent value, stays distinct from false.
     */
    public final Boolean isDisabled;

    /**
     * Boxed so a null sequenceOrder stays distinct from 0.
     */
    public final Integer sequenceOrder;

    /**
     * Nested entries, each a ListBanner; null when the response carries no list.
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

    public Banner(String __typename, String homePageBannerId, String bannerId,
        Integer bannerNumber, String image, String startDate, String endDate,
        Boolean isDisabled, Integer sequenceOrder, List<ListBanner> listBanners, String title,
        String buttonType, String buttonAction, String actionTitle, String buttonLabel,
        String pageLayout, String description, String validationPeriodId, String shortLinkUrl,
        String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      // Both checks run before any field is stored. A failure throws from the constructor, so no
      // partly built banner is returned. equals and hashCode rely on these two values never being
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageBannerId = Utils.checkNotNull(homePageBannerId, "homePageBannerId == null");
      // The remaining 21 arguments are stored without checks, matching their optional table
      // entries.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID is written through the custom-type path, with the table entry cast to
          // CustomTypeField. The cast holds because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageBannerId);
          writer.writeString($responseFields[2], bannerId);
          // writeInt takes the boxed Integer, so a null bannerNumber reaches the writer as null
          // rather than as 0.
          writer.writeInt($responseFields[3], bannerNumber);
          writer.writeString($responseFields[4], image);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeInt($responseFields[8], sequenceOrder);
          // The nested list is written between the scalar fields at index 9, keeping table order.
          // Each item is cast to ListBanner to get its marshaller.
          writer.writeList($responseFields[9], listBanners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListBanner) value).marshaller());
            }
          });
          // Indexes 10 to 22 continue the table order after the list.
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
      if ($toString == null) {
        // Built once and cached. The text includes every nested listBanners entry, so a banner
        // with many entries keeps a long string for the object's lifetime.
        $toString = "Banner{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banner) {
        Banner that = (Banner) o;
        // The two required fields are compared directly, and the 21 optional ones use null-safe
        // checks. Two banners match only when every field is equal, including each nested entry in
        // order.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds all 23 fields in table order with the same multiply-then-XOR steps. The result is
        // computed once and then reused.
        int h = 1;
        h *= 1000003;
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

    /**
     * Owns one ListBanner mapper, reused for every nested entry of every banner this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Banner> {
      public final ListBanner.Mapper listBannerFieldMapper = new ListBanner.Mapper();

      @Override
      public Banner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type path to match index 1's definition. The result is assigned
        // to String, so the ID type must come back as a String here.
        final String homePageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String bannerId = reader.readString($responseFields[2]);
        // readInt returns a boxed Integer, keeping null for an absent value.
        final Integer bannerNumber = reader.readInt($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final Integer sequenceOrder = reader.readInt($responseFields[8]);
        // The only nested read in this mapper. It sits between sequenceOrder and title so that
        // reads stay in table order.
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
        // Reads resume at index 10 after the nested list.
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
        // 23 arguments in table order; the constructor rejects null for the first two.
        return new Banner(__typename, homePageBannerId, bannerId, bannerNumber, image, startDate, endDate, isDisabled, sequenceOrder, listBanners, title, buttonType, buttonAction, actionTitle, buttonLabel, pageLayout, description, validationPeriodId, shortLinkUrl, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Innermost banner entry. Only __typename is required, and id here is a plain optional string
   * rather than a custom-type ID.
   */
  public static class ListBanner {
    /**
     * Six entries, indexes 0 to 5; sequence at index 5 is the only integer.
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

    /**
     * Boxed so an absent sequence stays null rather than 0.
     */
    public final Integer sequence;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListBanner(String __typename, String id, String image, String title, String description,
        Integer sequence) {
      // Only __typename is checked; the other five arguments may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields 0 to 5 in table order. There are no nested objects here, so this
          // marshaller ends the recursion that starts at each banner.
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
      if ($toString == null) {
        // Cached after first use, like every other class in this query.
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
        // __typename is compared directly, and the five optional fields use null-safe equality.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds of multiply by 1000003 and XOR, one per table entry in order; null fields
        // contribute 0.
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
     * Holds no child mappers because this class has no nested objects; it reads each scalar in
     * index order.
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
        // A null __typename from the response would be rejected by the constructor.
        return new ListBanner(__typename, id, image, title, description, sequence);
      }
    }
  }

  /**
   * One news entry. __typename and announcementId are required; the other seven strings are
   * optional.
   */
  public static class News {
    /**
     * Nine entries, indexes 0 to 8. announcementId at index 1 uses the ID custom type and is cast
     * to CustomTypeField by both the mapper and the marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("announcementId", "announcementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleDatetime", "scheduleDatetime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String announcementId;

    /**
     * Kept as the raw string from the response; no date parsing happens in this class.
     */
    public final String scheduleDatetime;

    public final String title;

    public final String description;

    public final String buttonType;

    public final String buttonAction;

    public final String buttonLabel;

    public final String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public News(String __typename, String announcementId, String scheduleDatetime, String title,
        String description, String buttonType, String buttonAction, String buttonLabel,
        String image) {
      // Both required values are checked before any optional ones are stored. equals and hashCode
      // rely on them being non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
      this.scheduleDatetime = scheduleDatetime;
      this.title = title;
      this.description = description;
      this.buttonType = buttonType;
      this.buttonAction = buttonAction;
      this.buttonLabel = buttonLabel;
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    public String announcementId() {
      return this.announcementId;
    }

    public String scheduleDatetime() {
      return this.scheduleDatetime;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String buttonType() {
      return this.buttonType;
    }

    public String buttonAction() {
      return this.buttonAction;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Nine writes in index order. The cast at index 1 relies on that entry having been
          // created with forCustomType.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], announcementId);
          writer.writeString($responseFields[2], scheduleDatetime);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeString($responseFields[5], buttonType);
          writer.writeString($responseFields[6], buttonAction);
          writer.writeString($responseFields[7], buttonLabel);
          writer.writeString($responseFields[8], image);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and returned from the cache afterwards.
        $toString = "News{"
          + "__typename=" + __typename + ", "
          + "announcementId=" + announcementId + ", "
          + "scheduleDatetime=" + scheduleDatetime + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "buttonType=" + buttonType + ", "
          + "buttonAction=" + buttonAction + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof News) {
        News that = (News) o;
        // Two required fields are compared directly, and seven optional ones use null-safe checks.
        return this.__typename.equals(that.__typename)
         && this.announcementId.equals(that.announcementId)
         && ((this.scheduleDatetime == null) ? (that.scheduleDatetime == null) : this.scheduleDatetime.equals(that.scheduleDatetime))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
         && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Nine multiply-then-XOR rounds in table order; null optional fields add 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= announcementId.hashCode();
        h *= 1000003;
        h ^= (scheduleDatetime == null) ? 0 : scheduleDatetime.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (buttonType == null) ? 0 : buttonType.hashCode();
        h *= 1000003;
        h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper with no nested readers.
     */
    public static final class Mapper implements ResponseFieldMapper<News> {
      @Override
      public News map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through the custom-type path and its result is assigned to String.
        final String announcementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String scheduleDatetime = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String buttonType = reader.readString($responseFields[5]);
        final String buttonAction = reader.readString($responseFields[6]);
        final String buttonLabel = reader.readString($responseFields[7]);
        final String image = reader.readString($responseFields[8]);
        // The constructor rejects a null __typename or announcementId.
        return new News(__typename, announcementId, scheduleDatetime, title, description, buttonType, buttonAction, buttonLabel, image);
      }
    }
  }

  /**
   * One landing section: a title and an optional list of Record entries.
   */
  public static class HomePageLanding {
    /**
     * Three entries. records at index 2 is the only list, read and written with per-item Record
     * mappers and marshallers.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("records", "records", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String title;

    /**
     * Null when the response carries no records, which equals and hashCode treat as different from
     * an empty list.
     */
    public final List<Record> records;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public HomePageLanding(String __typename, String title, List<Record> records) {
      // Only __typename is checked; title and records may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.records = records;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public List<Record> records() {
      return this.records;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          // Each item is cast to Record to get its marshaller, and items are written in list
          // order.
          writer.writeList($responseFields[2], records, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Record) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every record's text, built through each record's own cached toString.
        $toString = "HomePageLanding{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "records=" + records
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HomePageLanding) {
        HomePageLanding that = (HomePageLanding) o;
        // records is compared with List.equals, so the same records in a different order are not
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.records == null) ? (that.records == null) : this.records.equals(that.records));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds of mixing. With a null title and null records, both later XORs add 0, so h
        // is (1000003 ^ typenameHash) * 1000003 * 1000003, with int multiplication wrapping on
        // overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (records == null) ? 0 : records.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<HomePageLanding> {
      /**
       * One Record mapper per HomePageLanding mapper, reused for every record of every section.
       */
      public final Record.Mapper recordFieldMapper = new Record.Mapper();

      @Override
      public HomePageLanding map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        // Uses the same per-item object read as the other lists, handing each element to the
        // shared Record mapper.
        final List<Record> records = reader.readList($responseFields[2], new ResponseReader.ListReader<Record>() {
          @Override
          public Record read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Record>() {
              @Override
              public Record read(ResponseReader reader) {
                return recordFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor rejects a null __typename.
        return new HomePageLanding(__typename, title, records);
      }
    }
  }

  /**
   * One entry in a landing section's records. __typename and voucherId are required, and the other
   * fifteen fields are optional.
   */
  public static class Record {
    /**
     * 17 entries, indexes 0 to 16. voucherId at index 1 is the ID custom type, and quantityLeft
     * (index 7) and maxQuantityPerUser (index 10) are integers. requiredPoint, requiredPrice and
     * discountValue are declared as strings, so the mapper never converts them to numbers.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherStartDate", "voucherStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherEndDate", "voucherEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantityLeft", "quantityLeft", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requiredPoint", "requiredPoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requiredPrice", "requiredPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxQuantityPerUser", "maxQuantityPerUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherImage", "voucherImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountValue", "discountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherCode", "voucherCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherId;

    public final String voucherStartDate;

    public final String voucherEndDate;

    public final String title;

    public final String description;

    public final String tnc;

    /**
     * Boxed so an absent count stays null instead of 0.
     */
    public final Integer quantityLeft;

    /**
     * Kept as a string exactly as the response provides it.
     */
    public final String requiredPoint;

    public final String requiredPrice;

    /**
     * Boxed so a null value stays distinct from 0.
     */
    public final Integer maxQuantityPerUser;

    public final String voucherImage;

    public final String discountType;

    /**
     * Kept as a string, so any numeric use means parsing it outside this class.
     */
    public final String discountValue;

    public final String voucherType;

    public final String voucherTitle;

    public final String voucherCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Record(String __typename, String voucherId, String voucherStartDate,
        String voucherEndDate, String title, String description, String tnc, Integer quantityLeft,
        String requiredPoint, String requiredPrice, Integer maxQuantityPerUser,
        String voucherImage, String discountType, String discountValue, String voucherType,
        String voucherTitle, String voucherCode) {
      // The two required values are checked before anything else is stored. equals and hashCode
      // assume they are non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      // The fifteen optional values are stored without checks.
      this.voucherStartDate = voucherStartDate;
      this.voucherEndDate = voucherEndDate;
      this.title = title;
      this.description = description;
      this.tnc = tnc;
      this.quantityLeft = quantityLeft;
      this.requiredPoint = requiredPoint;
      this.requiredPrice = requiredPrice;
      this.maxQuantityPerUser = maxQuantityPerUser;
      this.voucherImage = voucherImage;
      this.discountType = discountType;
      this.discountValue = discountValue;
      this.voucherType = voucherType;
      this.voucherTitle = voucherTitle;
      this.voucherCode = voucherCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String voucherStartDate() {
      return this.voucherStartDate;
    }

    public String voucherEndDate() {
      return this.voucherEndDate;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String tnc() {
      return this.tnc;
    }

    public Integer quantityLeft() {
      return this.quantityLeft;
    }

    public String requiredPoint() {
      return this.requiredPoint;
    }

    public String requiredPrice() {
      return this.requiredPrice;
    }

    public Integer maxQuantityPerUser() {
      return this.maxQuantityPerUser;
    }

    public String voucherImage() {
      return this.voucherImage;
    }

    public String discountType() {
      return this.discountType;
    }

    public String discountValue() {
      return this.discountValue;
    }

    public String voucherType() {
      return this.voucherType;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public String voucherCode() {
      return this.voucherCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type write for the ID at index 1. The cast depends on that entry having been
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherStartDate);
          writer.writeString($responseFields[3], voucherEndDate);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], description);
          writer.writeString($responseFields[6], tnc);
          // The boxed Integer goes straight to the writer, so a null value is not turned into 0.
          writer.writeInt($responseFields[7], quantityLeft);
          writer.writeString($responseFields[8], requiredPoint);
          writer.writeString($responseFields[9], requiredPrice);
          writer.writeInt($responseFields[10], maxQuantityPerUser);
          writer.writeString($responseFields[11], voucherImage);
          writer.writeString($responseFields[12], discountType);
          writer.writeString($responseFields[13], discountValue);
          writer.writeString($responseFields[14], voucherType);
          writer.writeString($responseFields[15], voucherTitle);
          writer.writeString($responseFields[16], voucherCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call; the string holds all 17 fields.
        $toString = "Record{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherStartDate=" + voucherStartDate + ", "
          + "voucherEndDate=" + voucherEndDate + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "tnc=" + tnc + ", "
          + "quantityLeft=" + quantityLeft + ", "
          + "requiredPoint=" + requiredPoint + ", "
          + "requiredPrice=" + requiredPrice + ", "
          + "maxQuantityPerUser=" + maxQuantityPerUser + ", "
          + "voucherImage=" + voucherImage + ", "
          + "discountType=" + discountType + ", "
          + "discountValue=" + discountValue + ", "
          + "voucherType=" + voucherType + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "voucherCode=" + voucherCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Record) {
        Record that = (Record) o;
        // Two required fields are compared directly, and fifteen optional ones use null-safe
        // checks.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.voucherStartDate == null) ? (that.voucherStartDate == null) : this.voucherStartDate.equals(that.voucherStartDate))
         && ((this.voucherEndDate == null) ? (that.voucherEndDate == null) : this.voucherEndDate.equals(that.voucherEndDate))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
         && ((this.quantityLeft == null) ? (that.quantityLeft == null) : this.quantityLeft.equals(that.quantityLeft))
         && ((this.requiredPoint == null) ? (that.requiredPoint == null) : this.requiredPoint.equals(that.requiredPoint))
         && ((this.requiredPrice == null) ? (that.requiredPrice == null) : this.requiredPrice.equals(that.requiredPrice))
         && ((this.maxQuantityPerUser == null) ? (that.maxQuantityPerUser == null) : this.maxQuantityPerUser.equals(that.maxQuantityPerUser))
         && ((this.voucherImage == null) ? (that.voucherImage == null) : this.voucherImage.equals(that.voucherImage))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
         && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherCode == null) ? (that.voucherCode == null) : this.voucherCode.equals(that.voucherCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seventeen multiply-then-XOR rounds in table order. int multiplication wraps on overflow,
        // and the result is only used as a hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherStartDate == null) ? 0 : voucherStartDate.hashCode();
        h *= 1000003;
        h ^= (voucherEndDate == null) ? 0 : voucherEndDate.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (tnc == null) ? 0 : tnc.hashCode();
        h *= 1000003;
        h ^= (quantityLeft == null) ? 0 : quantityLeft.hashCode();
        h *= 1000003;
        h ^= (requiredPoint == null) ? 0 : requiredPoint.hashCode();
        h *= 1000003;
        h ^= (requiredPrice == null) ? 0 : requiredPrice.hashCode();
        h *= 1000003;
        h ^= (maxQuantityPerUser == null) ? 0 : maxQuantityPerUser.hashCode();
        h *= 1000003;
        h ^= (voucherImage == null) ? 0 : voucherImage.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (discountValue == null) ? 0 : discountValue.hashCode();
        h *= 1000003;
        h ^= (voucherType == null) ? 0 : voucherType.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (voucherCode == null) ? 0 : voucherCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper that reads indexes 0 to 16 in order, with no nested readers.
     */
    public static final class Mapper implements ResponseFieldMapper<Record> {
      @Override
      public Record map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type ID is read at index 1 and assigned to String, matching the marshaller's
        // custom-type write.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String voucherStartDate = reader.readString($responseFields[2]);
        final String voucherEndDate = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String tnc = reader.readString($responseFields[6]);
        // readInt returns a boxed Integer, so an absent quantity stays null.
        final Integer quantityLeft = reader.readInt($responseFields[7]);
        final String requiredPoint = reader.readString($responseFields[8]);
        final String requiredPrice = reader.readString($responseFields[9]);
        final Integer maxQuantityPerUser = reader.readInt($responseFields[10]);
        final String voucherImage = reader.readString($responseFields[11]);
        final String discountType = reader.readString($responseFields[12]);
        final String discountValue = reader.readString($responseFields[13]);
        final String voucherType = reader.readString($responseFields[14]);
        final String voucherTitle = reader.readString($responseFields[15]);
        final String voucherCode = reader.readString($responseFields[16]);
        // 17 arguments in table order; the constructor rejects null for the first two.
        return new Record(__typename, voucherId, voucherStartDate, voucherEndDate, title, description, tnc, quantityLeft, requiredPoint, requiredPrice, maxQuantityPerUser, voucherImage, discountType, discountValue, voucherType, voucherTitle, voucherCode);
      }
    }
  }
}

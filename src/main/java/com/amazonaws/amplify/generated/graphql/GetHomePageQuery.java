/*
 * Describes one GraphQL query. The query takes three optional string variables, token, orderType
 * and storeId, and reads the response tree into immutable value objects. A caller builds the query
 * with Builder or the constructor, which wraps the arguments in Variables. The client then uses
 * queryDocument(), variables() and responseFieldMapper() to send the request and parse the reply.
 * Parsing runs top-down: Data.Mapper reads the getHomePage object, its Mapper reads four scalars
 * and four lists, and HomePageLanding.Mapper reads its nested LinkTo list. Each response class has
 * a static $responseFields array, a Mapper that reads it by index and a marshaller that writes it
 * back in the same index order.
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
import com.apollographql.apollo.api.ResponseReader.ListItemReader;
import com.apollographql.apollo.api.ResponseReader.ListReader;
import com.apollographql.apollo.api.ResponseReader.ObjectReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ResponseWriter.ListItemWriter;
import com.apollographql.apollo.api.ResponseWriter.ListWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;


import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetHomePageQuery implements Query<GetHomePageQuery.Data, GetHomePageQuery.Data, GetHomePageQuery.Variables> {
    /**
     * The full query text declares three nullable String variables and passes each to getHomePage
     * as an argument of the same name. Every selection set asks for __typename, which is why each
     * response class below has a non-nullable __typename at index 0 of its $responseFields. The
     * field names selected here must match the $responseFields arrays entry for entry. Otherwise a
     * mapper looks up a field the query did not ask for.
     */
    public static final String OPERATION_DEFINITION = "query GetHomePage($token: String, $orderType: String, $storeId: String) {\n  getHomePage(token: $token, orderType: $orderType, storeId: $storeId) {\n    __typename\n    statusCode\n    message\n    newsTitle\n    newsList {\n      __typename\n      newsId\n      pageLayout\n      sequence\n      image\n      detailImage\n      startDate\n      endDate\n      buttonType\n      buttonAction\n      actionTitle\n      actionPageLayout\n      buttonLabel\n      description\n      title\n      googleReviewLink\n    }\n    homePageLanding {\n      __typename\n      pageLayout\n      title\n      sequence\n      linkTo {\n        __typename\n        title\n        description\n        image\n        mobileImage\n        sequence\n        type\n        endDate\n        id\n        buttonType\n        actionTitle\n        buttonAction\n        buttonLabel\n        price\n        remainingQuantity\n        purchaseLimit\n        points\n        countDown\n        discountedPrice\n        isDisabled\n        ecommerceMaximumQuantity\n        pickupMaximumQuantity\n      }\n    }\n    homePageBannerList {\n      __typename\n      homePageBannerId\n      sequenceOrder\n      pageLayout\n      image\n      buttonType\n      buttonAction\n      actionPageLayout\n      actionTitle\n      buttonLabel\n      description\n      title\n    }\n    homePageIcon {\n      __typename\n      title\n      popupTitle\n      imageIconUrl\n    }\n  }\n}";
    /**
     * Same text as OPERATION_DEFINITION, and this is the copy that queryDocument() returns. A
     * change to the selection has to appear here, kept in step with OPERATION_DEFINITION and with
     * the $responseFields arrays.
     */
    public static final String QUERY_DOCUMENT = "query GetHomePage($token: String, $orderType: String, $storeId: String) {\n  getHomePage(token: $token, orderType: $orderType, storeId: $storeId) {\n    __typename\n    statusCode\n    message\n    newsTitle\n    newsList {\n      __typename\n      newsId\n      pageLayout\n      sequence\n      image\n      detailImage\n      startDate\n      endDate\n      buttonType\n      buttonAction\n      actionTitle\n      actionPageLayout\n      buttonLabel\n      description\n      title\n      googleReviewLink\n    }\n    homePageLanding {\n      __typename\n      pageLayout\n      title\n      sequence\n      linkTo {\n        __typename\n        title\n        description\n        image\n        mobileImage\n        sequence\n        type\n        endDate\n        id\n        buttonType\n        actionTitle\n        buttonAction\n        buttonLabel\n        price\n        remainingQuantity\n        purchaseLimit\n        points\n        countDown\n        discountedPrice\n        isDisabled\n        ecommerceMaximumQuantity\n        pickupMaximumQuantity\n      }\n    }\n    homePageBannerList {\n      __typename\n      homePageBannerId\n      sequenceOrder\n      pageLayout\n      image\n      buttonType\n      buttonAction\n      actionPageLayout\n      actionTitle\n      buttonLabel\n      description\n      title\n    }\n    homePageIcon {\n      __typename\n      title\n      popupTitle\n      imageIconUrl\n    }\n  }\n}";
    /**
     * A single static instance serves every query object of this class. Its name matches the
     * operation name written after "query" in the document text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetHomePage";
        }
    };
    /**
     * Built once in the constructor and never replaced, so a query object always sends the
     * arguments it was created with.
     */
    private final Variables variables;

    /**
     * Mutable collector for the three arguments. Each setter returns the builder so calls can be
     * chained, and any setter may be skipped, which leaves that field null. Calling the same
     * setter twice keeps only the later value. build() checks nothing, so a builder with nothing
     * set yields a query whose three variables are all null.
     */
    public static final class Builder {
        private String orderType;
        private String storeId;
        private String token;

        /**
         * Stores the value as given, null included. It is only read when build() runs.
         */
        public Builder token(String token) {
            this.token = token;
            return this;
        }

        /**
         * Same pattern as token(): no validation, and the last value set wins.
         */
        public Builder orderType(String orderType) {
            this.orderType = orderType;
            return this;
        }

        /**
         * Same pattern as the other setters; a null here is passed through to Variables unchanged.
         */
        public Builder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }

        /**
         * Passes the fields in the constructor's order (token, orderType, storeId), which differs
         * from the order the fields are declared in. Each call makes a new, independent query, so
         * later setter calls don't change queries already built.
         */
        public GetHomePageQuery build() {
            return new GetHomePageQuery(this.token, this.orderType, this.storeId);
        }
    }

    /**
     * Root of the parsed response, holding the single top-level field getHomePage. That field may
     * be null because its ResponseField is declared nullable. Apart from the two lazily filled
     * caches, an instance never changes after construction.
     */
    public static class Data implements Operation.Data {
        /**
         * A one-element array filled in the static block below. Index 0 is shared by Mapper.map,
         * which reads through it, and marshaller(), which writes through it.
         */
        public static final ResponseField[] $responseFields;
        public final GetHomePage getHomePage;
        /**
         * Cache for hashCode(). $hashCodeMemoized marks it valid, rather than a sentinel value, so
         * a real hash of 0 is still cached. Both are volatile so other threads see the cached
         * value once the flag is set. Threads that race on the first call each compute the same
         * number from the same fields, so the race only repeats work.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Null until the first toString() call. The string is then built once and returned on
         * every later call.
         */
        private volatile String $toString;

        /**
         * Turns a ResponseReader positioned at the response root into a Data instance.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map() call. It holds no state of
             * its own, so reuse across calls has no effect on results.
             */
            public final GetHomePage.Mapper getHomePageFieldMapper = new GetHomePage.Mapper();

            /**
             * Reads field 0 as an object and hands the reader scoped to that object to
             * getHomePageFieldMapper. The anonymous ObjectReader only bridges the reader's
             * callback to the nested Mapper. The result passed to the constructor may be null,
             * matching the nullable declaration.
             */
            public Data map(final ResponseReader responseReader) {
                return new Data(responseReader.readObject(Data.$responseFields[0], new ObjectReader<GetHomePage>() {
                    public GetHomePage read(ResponseReader reader) {
                        return Mapper.this.getHomePageFieldMapper.map(reader);
                    }
                }));
            }
        }

        static {
            // getHomePage is described with its three arguments. Each is a map with kind
            // "Variable" and a variableName equal to its own name, so the argument values come
            // from Variables rather than being fixed here. The true flag marks the field nullable,
            // and the empty list means no conditions apply to it. The builder is sized for the
            // three entries it receives.
            $responseFields = new ResponseField[]{ResponseField.forObject("getHomePage", "getHomePage", new UnmodifiableMapBuilder(3).put("orderType", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "orderType")).put("storeId", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "storeId")).put("token", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "token")).build(), true, Collections.emptyList())};
        }

        /**
         * Stores the value as given, with no null check, unlike the __typename checks in the
         * nested classes.
         */
        public Data(GetHomePage getHomePage) {
            this.getHomePage = getHomePage;
        }

        public GetHomePage getHomePage() {
            return this.getHomePage;
        }

        /**
         * Returns a new marshaller on each call that writes this object back under the same
         * ResponseField used to read it.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // When getHomePage is null, null is written in place of a nested marshaller,
                    // so no child marshal call is made.
                    writer.writeObject($responseFields[0], Data.this.getHomePage != null ? Data.this.getHomePage.marshaller() : null);
                }
            };
        }

        /**
         * Built once and then cached. The inner part comes from the nested object's own
         * toString(), for example "Data{getHomePage=null}" when the field is null.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{getHomePage=" + this.getHomePage + "}";
            }
            return this.$toString;
        }

        /**
         * Two Data objects are equal when both getHomePage values are null, or when the first
         * equals the second. z starts as true, so the both-null case falls through to true. Any
         * argument that is not a Data, including null, gives false.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                GetHomePage getHomePage = this.getHomePage;
                GetHomePage getHomePage2 = ((Data) o).getHomePage;
                if (getHomePage != null) {
                    z = getHomePage.equals(getHomePage2);
                } else if (getHomePage2 != null) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        /**
         * Example: with getHomePage null the field contributes 0, so the result is 0 ^ 1000003 =
         * 1000003. The value is written before the volatile flag, so a thread that reads the flag
         * as true also sees the value.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = (this.getHomePage == null ? 0 : this.getHomePage.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Payload of the getHomePage field. It has a required __typename, an Integer status code, a
     * message, a news title and four lists of nested objects. Every field except __typename may be
     * null.
     */
    public static class GetHomePage {
        /**
         * Index order here is the contract. Mapper.map passes reads of indexes 0 to 7 to the
         * constructor parameters in that order, and marshaller() writes the same indexes in the
         * same order. Only index 0 is marked non-nullable (false). Inserting a field in the middle
         * shifts every later index in both methods and in the query text.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("statusCode", "statusCode", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forString("newsTitle", "newsTitle", null, true, Collections.emptyList()), ResponseField.forList("newsList", "newsList", null, true, Collections.emptyList()), ResponseField.forList("homePageLanding", "homePageLanding", null, true, Collections.emptyList()), ResponseField.forList("homePageBannerList", "homePageBannerList", null, true, Collections.emptyList()), ResponseField.forList("homePageIcon", "homePageIcon", null, true, Collections.emptyList())};
        /**
         * List fields hold the exact list objects passed to the constructor, with no copy made.
         * equals, hashCode and toString read their contents, and hashCode and toString cache what
         * they see on their first call.
         */
        public final List<HomePageBannerList> homePageBannerList;
        public final List<HomePageIcon> homePageIcon;
        public final List<HomePageLanding> homePageLanding;
        public final String __typename;
        public final String message;
        public final List<NewsList> newsList;
        public final String newsTitle;
        public final Integer statusCode;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        /**
         * Holds one child mapper per list element type. Each child mapper is created with this
         * Mapper and reused for every element of its list, across all calls to map().
         */
        public static final class Mapper implements ResponseFieldMapper<GetHomePage> {
            public final HomePageBannerList.Mapper homePageBannerListFieldMapper = new HomePageBannerList.Mapper();
            public final HomePageIcon.Mapper homePageIconFieldMapper = new HomePageIcon.Mapper();
            public final HomePageLanding.Mapper homePageLandingFieldMapper = new HomePageLanding.Mapper();
            public final NewsList.Mapper newsListFieldMapper = new NewsList.Mapper();

            /**
             * Reads the eight fields in index order and passes them straight into the constructor,
             * so argument positions here must line up with the constructor's parameters. For each
             * list, the ListReader is called once per element and obtains an element-scoped reader
             * through listItemReader.readObject. If readString yields null for __typename, the
             * constructor's checkNotNull throws and the whole parse fails.
             */
            public GetHomePage map(ResponseReader responseReader) {
                return new GetHomePage(responseReader.readString($responseFields[0]), responseReader.readInt($responseFields[1]), responseReader.readString($responseFields[2]), responseReader.readString($responseFields[3]), responseReader.readList($responseFields[4], new ListReader<NewsList>() {
                    // Called once per element of newsList. The element reader from readObject is
                    // mapped by the shared newsListFieldMapper.
                    public NewsList read(ListItemReader listItemReader) {
                        return listItemReader.readObject(new ObjectReader<NewsList>() {
                            public NewsList read(ResponseReader reader) {
                                return Mapper.this.newsListFieldMapper.map(reader);
                            }
                        });
                    }
                }), responseReader.readList($responseFields[5], new ListReader<HomePageLanding>() {
                    // Called once per element of homePageLanding. Each landing in turn reads its
                    // own linkTo list through homePageLandingFieldMapper's child mapper.
                    public HomePageLanding read(ListItemReader listItemReader) {
                        return listItemReader.readObject(new ObjectReader<HomePageLanding>() {
                            public HomePageLanding read(ResponseReader reader) {
                                return Mapper.this.homePageLandingFieldMapper.map(reader);
                            }
                        });
                    }
                }), responseReader.readList($responseFields[6], new ListReader<HomePageBannerList>() {
                    // Called once per element of homePageBannerList, delegating to
                    // homePageBannerListFieldMapper.
                    public HomePageBannerList read(ListItemReader listItemReader) {
                        return listItemReader.readObject(new ObjectReader<HomePageBannerList>() {
                            public HomePageBannerList read(ResponseReader reader) {
                                return Mapper.this.homePageBannerListFieldMapper.map(reader);
                            }
                        });
                    }
                }), responseReader.readList($responseFields[7], new ListReader<HomePageIcon>() {
                    // Called once per element of homePageIcon, delegating to
                    // homePageIconFieldMapper.
                    public HomePageIcon read(ListItemReader listItemReader) {
                        return listItemReader.readObject(new ObjectReader<HomePageIcon>() {
                            public HomePageIcon read(ResponseReader reader) {
                                return Mapper.this.homePageIconFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }

        /**
         * Only __typename is checked: Utils.checkNotNull throws with the message "__typename ==
         * null" when it is null. The other seven values, lists included, are stored as passed,
         * null or not.
         */
        public GetHomePage(String __typename, Integer statusCode, String message, String newsTitle, List<NewsList> newsList, List<HomePageLanding> homePageLanding, List<HomePageBannerList> homePageBannerList, List<HomePageIcon> homePageIcon) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.statusCode = statusCode;
            this.message = message;
            this.newsTitle = newsTitle;
            this.newsList = newsList;
            this.homePageLanding = homePageLanding;
            this.homePageBannerList = homePageBannerList;
            this.homePageIcon = homePageIcon;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer statusCode() {
            return this.statusCode;
        }

        public String message() {
            return this.message;
        }

        public String newsTitle() {
            return this.newsTitle;
        }

        public List<NewsList> newsList() {
            return this.newsList;
        }

        public List<HomePageLanding> homePageLanding() {
            return this.homePageLanding;
        }

        public List<HomePageBannerList> homePageBannerList() {
            return this.homePageBannerList;
        }

        public List<HomePageIcon> homePageIcon() {
            return this.homePageIcon;
        }

        /**
         * Writes the eight fields using the same ResponseField entries that Mapper.map reads, in
         * index order, so a value goes back under the key it came from.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GetHomePage.this.__typename);
                    writer.writeInt($responseFields[1], GetHomePage.this.statusCode);
                    writer.writeString($responseFields[2], GetHomePage.this.message);
                    writer.writeString($responseFields[3], GetHomePage.this.newsTitle);
                    // Each list is written through a ListWriter. It casts every Object item back
                    // to the element type and writes it through that element's own marshaller, so
                    // nesting is handled recursively. The cast matches the declared element type
                    // of the list.
                    writer.writeList($responseFields[4], GetHomePage.this.newsList, new ListWriter() {
                        public void write(Object item, ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((NewsList) item).marshaller());
                        }
                    });
                    // Each HomePageLanding element's marshaller also writes its nested linkTo
                    // list, so the whole subtree is written.
                    writer.writeList($responseFields[5], GetHomePage.this.homePageLanding, new ListWriter() {
                        public void write(Object item, ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((HomePageLanding) item).marshaller());
                        }
                    });
                    writer.writeList($responseFields[6], GetHomePage.this.homePageBannerList, new ListWriter() {
                        public void write(Object item, ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((HomePageBannerList) item).marshaller());
                        }
                    });
                    writer.writeList($responseFields[7], GetHomePage.this.homePageIcon, new ListWriter() {
                        public void write(Object item, ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((HomePageIcon) item).marshaller());
                        }
                    });
                }
            };
        }

        /**
         * Built once. The list parts use each List's own toString, which calls the element
         * classes' cached toString. An absent list shows as, for example, "newsList=null".
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "GetHomePage{__typename=" + this.__typename + ", statusCode=" + this.statusCode + ", message=" + this.message + ", newsTitle=" + this.newsTitle + ", newsList=" + this.newsList + ", homePageLanding=" + this.homePageLanding + ", homePageBannerList=" + this.homePageBannerList + ", homePageIcon=" + this.homePageIcon + "}";
            }
            return this.$toString;
        }

        /**
         * Compares __typename first, which the constructor guarantees is non-null, then each
         * nullable field with a null-safe pattern. Two values match when both are null or when
         * this value equals that one. homePageIcon is handled last, with z starting as true. Lists
         * compare by List.equals, element by element in order, so the same items in a different
         * order make the objects unequal.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof GetHomePage) {
                GetHomePage that = (GetHomePage) o;
                if (this.__typename.equals(that.__typename) && (this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null) && (this.message != null ? this.message.equals(that.message) : that.message == null) && (this.newsTitle != null ? this.newsTitle.equals(that.newsTitle) : that.newsTitle == null) && (this.newsList != null ? this.newsList.equals(that.newsList) : that.newsList == null) && (this.homePageLanding != null ? this.homePageLanding.equals(that.homePageLanding) : that.homePageLanding == null) && (this.homePageBannerList != null ? this.homePageBannerList.equals(that.homePageBannerList) : that.homePageBannerList == null)) {
                    List<HomePageIcon> list = this.homePageIcon;
                    List<HomePageIcon> list2 = that.homePageIcon;
                    if (list != null) {
                        z = list.equals(list2);
                    } else if (list2 != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * Folds the eight fields in $responseFields order. It starts with (typenameHash ^ 1000003)
         * * 1000003 and, for each middle field, computes h = (h ^ fieldHash) * 1000003, using 0
         * for null. The last field is XORed in without a final multiply. The int arithmetic wraps
         * silently on overflow.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i;
                int i2 = 0;
                // Multiplying after each XOR makes position matter, so swapping the values of two
                // fields usually changes the result.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                if (this.statusCode == null) {
                    i = 0;
                } else {
                    i = this.statusCode.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.message == null) {
                    i = 0;
                } else {
                    i = this.message.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.newsTitle == null) {
                    i = 0;
                } else {
                    i = this.newsTitle.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.newsList == null) {
                    i = 0;
                } else {
                    i = this.newsList.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.homePageLanding == null) {
                    i = 0;
                } else {
                    i = this.homePageLanding.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.homePageBannerList == null) {
                    i = 0;
                } else {
                    i = this.homePageBannerList.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                // The last field goes into i2, which stays 0 when homePageIcon is null. The final
                // XOR then leaves the folded value unchanged.
                if (this.homePageIcon != null) {
                    i2 = this.homePageIcon.hashCode();
                }
                // The value is stored before the volatile flag, so a thread that sees
                // $hashCodeMemoized as true reads the finished hash.
                this.$hashCode = hashCode ^ i2;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * One banner entry, with a required __typename, an Integer sequenceOrder and ten nullable
     * strings. It contains no nested objects, so its Mapper needs no child mappers.
     */
    public static class HomePageBannerList {
        /**
         * Twelve entries. Index 2 is the only Int, so Mapper uses readInt and marshaller uses
         * writeInt there, with readString and writeString everywhere else. Changing a field's type
         * here means changing both calls at the same index.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("homePageBannerId", "homePageBannerId", null, true, Collections.emptyList()), ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.emptyList()), ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("buttonType", "buttonType", null, true, Collections.emptyList()), ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.emptyList()), ResponseField.forString("actionPageLayout", "actionPageLayout", null, true, Collections.emptyList()), ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.emptyList()), ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList())};
        public final String __typename;
        public final String actionPageLayout;
        public final String actionTitle;
        public final String buttonAction;
        public final String buttonLabel;
        public final String buttonType;
        public final String description;
        public final String homePageBannerId;
        public final String image;
        public final String pageLayout;
        public final Integer sequenceOrder;
        public final String title;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        /**
         * Has no fields, so one instance can map any number of banners.
         */
        public static final class Mapper implements ResponseFieldMapper<HomePageBannerList> {
            public HomePageBannerList map(ResponseReader responseReader) {
                // Constructor argument i is read from $responseFields[i] for i from 0 to 11,
                // matching the constructor's parameter order, with sequenceOrder third.
                return new HomePageBannerList(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readInt($responseFields[2]), responseReader.readString($responseFields[3]), responseReader.readString($responseFields[4]), responseReader.readString($responseFields[5]), responseReader.readString($responseFields[6]), responseReader.readString($responseFields[7]), responseReader.readString($responseFields[8]), responseReader.readString($responseFields[9]), responseReader.readString($responseFields[10]), responseReader.readString($responseFields[11]));
            }
        }

        /**
         * Throws when __typename is null. Every other field is stored as given, null allowed.
         */
        public HomePageBannerList(String __typename, String homePageBannerId, Integer sequenceOrder, String pageLayout, String image, String buttonType, String buttonAction, String actionPageLayout, String actionTitle, String buttonLabel, String description, String title) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.homePageBannerId = homePageBannerId;
            this.sequenceOrder = sequenceOrder;
            this.pageLayout = pageLayout;
            this.image = image;
            this.buttonType = buttonType;
            this.buttonAction = buttonAction;
            this.actionPageLayout = actionPageLayout;
            this.actionTitle = actionTitle;
            this.buttonLabel = buttonLabel;
            this.description = description;
            this.title = title;
        }

        public String __typename() {
            return this.__typename;
        }

        public String homePageBannerId() {
            return this.homePageBannerId;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public String pageLayout() {
            return this.pageLayout;
        }

        public String image() {
            return this.image;
        }

        public String buttonType() {
            return this.buttonType;
        }

        public String buttonAction() {
            return this.buttonAction;
        }

        public String actionPageLayout() {
            return this.actionPageLayout;
        }

        public String actionTitle() {
            return this.actionTitle;
        }

        public String buttonLabel() {
            return this.buttonLabel;
        }

        public String description() {
            return this.description;
        }

        public String title() {
            return this.title;
        }

        /**
         * Writes all twelve fields in index order through the same entries Mapper reads. Mapping a
         * reply and then marshalling it puts each value back under its own key.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], HomePageBannerList.this.__typename);
                    writer.writeString($responseFields[1], HomePageBannerList.this.homePageBannerId);
                    writer.writeInt($responseFields[2], HomePageBannerList.this.sequenceOrder);
                    writer.writeString($responseFields[3], HomePageBannerList.this.pageLayout);
                    writer.writeString($responseFields[4], HomePageBannerList.this.image);
                    writer.writeString($responseFields[5], HomePageBannerList.this.buttonType);
                    writer.writeString($responseFields[6], HomePageBannerList.this.buttonAction);
                    writer.writeString($responseFields[7], HomePageBannerList.this.actionPageLayout);
                    writer.writeString($responseFields[8], HomePageBannerList.this.actionTitle);
                    writer.writeString($responseFields[9], HomePageBannerList.this.buttonLabel);
                    writer.writeString($responseFields[10], HomePageBannerList.this.description);
                    writer.writeString($responseFields[11], HomePageBannerList.this.title);
                }
            };
        }

        /**
         * Built once and cached. Null fields print as "null", for example "image=null".
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "HomePageBannerList{__typename=" + this.__typename + ", homePageBannerId=" + this.homePageBannerId + ", sequenceOrder=" + this.sequenceOrder + ", pageLayout=" + this.pageLayout + ", image=" + this.image + ", buttonType=" + this.buttonType + ", buttonAction=" + this.buttonAction + ", actionPageLayout=" + this.actionPageLayout + ", actionTitle=" + this.actionTitle + ", buttonLabel=" + this.buttonLabel + ", description=" + this.description + ", title=" + this.title + "}";
            }
            return this.$toString;
        }

        /**
         * Null-safe comparison of all twelve fields, with title checked last through z. Values
         * compare by String.equals and Integer.equals, so two separately boxed 5s for
         * sequenceOrder still compare equal.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof HomePageBannerList) {
                HomePageBannerList that = (HomePageBannerList) o;
                if (this.__typename.equals(that.__typename) && (this.homePageBannerId != null ? this.homePageBannerId.equals(that.homePageBannerId) : that.homePageBannerId == null) && (this.sequenceOrder != null ? this.sequenceOrder.equals(that.sequenceOrder) : that.sequenceOrder == null) && (this.pageLayout != null ? this.pageLayout.equals(that.pageLayout) : that.pageLayout == null) && (this.image != null ? this.image.equals(that.image) : that.image == null) && (this.buttonType != null ? this.buttonType.equals(that.buttonType) : that.buttonType == null) && (this.buttonAction != null ? this.buttonAction.equals(that.buttonAction) : that.buttonAction == null) && (this.actionPageLayout != null ? this.actionPageLayout.equals(that.actionPageLayout) : that.actionPageLayout == null) && (this.actionTitle != null ? this.actionTitle.equals(that.actionTitle) : that.actionTitle == null) && (this.buttonLabel != null ? this.buttonLabel.equals(that.buttonLabel) : that.buttonLabel == null) && (this.description != null ? this.description.equals(that.description) : that.description == null)) {
                    if (this.title != null) {
                        z = this.title.equals(that.title);
                    } else if (that.title != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * Same fold as the other classes, over twelve fields. Example with only __typename set,
         * whose hash is T: h = (T ^ 1000003) * 1000003, then ten steps of (h ^ 0) * 1000003, and a
         * final XOR with 0 for title. That gives (T ^ 1000003) * 1000003^11 in wrapped int
         * arithmetic.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i;
                int i2 = 0;
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                if (this.homePageBannerId == null) {
                    i = 0;
                } else {
                    i = this.homePageBannerId.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.sequenceOrder == null) {
                    i = 0;
                } else {
                    i = this.sequenceOrder.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.pageLayout == null) {
                    i = 0;
                } else {
                    i = this.pageLayout.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.image == null) {
                    i = 0;
                } else {
                    i = this.image.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.buttonType == null) {
                    i = 0;
                } else {
                    i = this.buttonType.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.buttonAction == null) {
                    i = 0;
                } else {
                    i = this.buttonAction.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.actionPageLayout == null) {
                    i = 0;
                } else {
                    i = this.actionPageLayout.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.actionTitle == null) {
                    i = 0;
                } else {
                    i = this.actionTitle.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.buttonLabel == null) {
                    i = 0;
                } else {
                    i = this.buttonLabel.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.description == null) {
                    i = 0;
                } else {
                    i = this.description.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.title != null) {
                    i2 = this.title.hashCode();
                }
                this.$hashCode = hashCode ^ i2;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Icon entry with a required __typename and three nullable strings.
     */
    public static class HomePageIcon {
        /**
         * Four string entries, with only index 0 marked non-nullable.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("popupTitle", "popupTitle", null, true, Collections.emptyList()), ResponseField.forString("imageIconUrl", "imageIconUrl", null, true, Collections.emptyList())};
        public final String __typename;
        public final String imageIconUrl;
        public final String popupTitle;
        public final String title;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<HomePageIcon> {
            /**
             * Reads indexes 0 to 3 in the constructor's order: __typename, title, popupTitle,
             * imageIconUrl.
             */
            public HomePageIcon map(ResponseReader responseReader) {
                return new HomePageIcon(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readString($responseFields[2]), responseReader.readString($responseFields[3]));
            }
        }

        /**
         * Throws when __typename is null. The three optional strings are stored as given.
         */
        public HomePageIcon(String __typename, String title, String popupTitle, String imageIconUrl) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.title = title;
            this.popupTitle = popupTitle;
            this.imageIconUrl = imageIconUrl;
        }

        public String __typename() {
            return this.__typename;
        }

        public String title() {
            return this.title;
        }

        public String popupTitle() {
            return this.popupTitle;
        }

        public String imageIconUrl() {
            return this.imageIconUrl;
        }

        /**
         * Writes the four strings back in index order with the same ResponseField entries used for
         * reading.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], HomePageIcon.this.__typename);
                    writer.writeString($responseFields[1], HomePageIcon.this.title);
                    writer.writeString($responseFields[2], HomePageIcon.this.popupTitle);
                    writer.writeString($responseFields[3], HomePageIcon.this.imageIconUrl);
                }
            };
        }

        /**
         * Built once and cached, for example "HomePageIcon{__typename=..., title=null,
         * popupTitle=null, imageIconUrl=null}" when only the type is set.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "HomePageIcon{__typename=" + this.__typename + ", title=" + this.title + ", popupTitle=" + this.popupTitle + ", imageIconUrl=" + this.imageIconUrl + "}";
            }
            return this.$toString;
        }

        /**
         * Null-safe comparison of title and popupTitle after __typename. imageIconUrl is compared
         * last, with z starting as true so that both-null counts as equal.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof HomePageIcon) {
                HomePageIcon that = (HomePageIcon) o;
                if (this.__typename.equals(that.__typename) && (this.title != null ? this.title.equals(that.title) : that.title == null) && (this.popupTitle != null ? this.popupTitle.equals(that.popupTitle) : that.popupTitle == null)) {
                    if (this.imageIconUrl != null) {
                        z = this.imageIconUrl.equals(that.imageIconUrl);
                    } else if (that.imageIconUrl != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * Example with only __typename set, whose hash is T. The fold gives (T ^ 1000003) *
         * 1000003, title and popupTitle each XOR 0 and multiply, and imageIconUrl XORs 0. The
         * result is (T ^ 1000003) * 1000003^3, wrapped to int.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i;
                int i2 = 0;
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                if (this.title == null) {
                    i = 0;
                } else {
                    i = this.title.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.popupTitle == null) {
                    i = 0;
                } else {
                    i = this.popupTitle.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.imageIconUrl != null) {
                    i2 = this.imageIconUrl.hashCode();
                }
                this.$hashCode = hashCode ^ i2;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Landing section with a required __typename, a layout string, a title, an Integer sequence
     * and a nested list of LinkTo entries that has its own mapper.
     */
    public static class HomePageLanding {
        /**
         * Index 3 is an Int and index 4 a list. Mapper.map and marshaller depend on these
         * positions and on these types.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forInt("sequence", "sequence", null, true, Collections.emptyList()), ResponseField.forList("linkTo", "linkTo", null, true, Collections.emptyList())};
        public final String __typename;
        public final List<LinkTo> linkTo;
        public final String pageLayout;
        public final Integer sequence;
        public final String title;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        /**
         * Owns one LinkTo.Mapper, reused for every linkTo element of every landing this Mapper
         * reads. GetHomePage.Mapper in turn owns one instance of this Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<HomePageLanding> {
            public final LinkTo.Mapper linkToFieldMapper = new LinkTo.Mapper();

            public HomePageLanding map(ResponseReader responseReader) {
                // Reads four scalars and then the list. For each list element, the ListReader gets
                // an element-scoped reader and passes it to linkToFieldMapper, and the resulting
                // list goes in as the constructor's last argument.
                return new HomePageLanding(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readString($responseFields[2]), responseReader.readInt($responseFields[3]), responseReader.readList($responseFields[4], new ListReader<LinkTo>() {
                    public LinkTo read(ListItemReader listItemReader) {
                        return listItemReader.readObject(new ObjectReader<LinkTo>() {
                            public LinkTo read(ResponseReader reader) {
                                return Mapper.this.linkToFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }

        /**
         * Throws when __typename is null. linkTo is stored as the reference given, without
         * copying.
         */
        public HomePageLanding(String __typename, String pageLayout, String title, Integer sequence, List<LinkTo> linkTo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.pageLayout = pageLayout;
            this.title = title;
            this.sequence = sequence;
            this.linkTo = linkTo;
        }

        public String __typename() {
            return this.__typename;
        }

        public String pageLayout() {
            return this.pageLayout;
        }

        public String title() {
            return this.title;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public List<LinkTo> linkTo() {
            return this.linkTo;
        }

        /**
         * Writes the four scalars, then the list, each element through its own LinkTo marshaller
         * after a cast. A null linkTo is passed to writeList as it is.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], HomePageLanding.this.__typename);
                    writer.writeString($responseFields[1], HomePageLanding.this.pageLayout);
                    writer.writeString($responseFields[2], HomePageLanding.this.title);
                    writer.writeInt($responseFields[3], HomePageLanding.this.sequence);
                    writer.writeList($responseFields[4], HomePageLanding.this.linkTo, new ListWriter() {
                        public void write(Object item, ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((LinkTo) item).marshaller());
                        }
                    });
                }
            };
        }

        /**
         * Built once and cached. The linkTo part uses List.toString, which prints each LinkTo's
         * cached string.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "HomePageLanding{__typename=" + this.__typename + ", pageLayout=" + this.pageLayout + ", title=" + this.title + ", sequence=" + this.sequence + ", linkTo=" + this.linkTo + "}";
            }
            return this.$toString;
        }

        /**
         * Compares the scalars null-safely, then linkTo last with List.equals. That compares
         * LinkTo elements in order using LinkTo.equals.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof HomePageLanding) {
                HomePageLanding that = (HomePageLanding) o;
                if (this.__typename.equals(that.__typename) && (this.pageLayout != null ? this.pageLayout.equals(that.pageLayout) : that.pageLayout == null) && (this.title != null ? this.title.equals(that.title) : that.title == null) && (this.sequence != null ? this.sequence.equals(that.sequence) : that.sequence == null)) {
                    if (this.linkTo != null) {
                        z = this.linkTo.equals(that.linkTo);
                    } else if (that.linkTo != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * linkTo's hash comes from List.hashCode, which combines each element's cached LinkTo
         * hash. Example with only __typename set, whose hash is T: (T ^ 1000003) * 1000003^4,
         * wrapped to int.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i;
                int i2 = 0;
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                if (this.pageLayout == null) {
                    i = 0;
                } else {
                    i = this.pageLayout.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.title == null) {
                    i = 0;
                } else {
                    i = this.title.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.sequence == null) {
                    i = 0;
                } else {
                    i = this.sequence.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.linkTo != null) {
                    i2 = this.linkTo.hashCode();
                }
                this.$hashCode = hashCode ^ i2;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * The widest leaf object: a required __typename plus 21 nullable values. They mix strings,
     * Integer counts, Double prices and Boolean flags. It has no nested objects, only a mapper, a
     * marshaller and value methods.
     */
    public static class LinkTo {
        /**
         * The read and write calls must match the type at each index. Index 5, 14, 15, 16, 20 and
         * 21 are Int; 13 and 18 are Double; 17 and 19 are Boolean; everything else is String.
         * Changing a type here means changing the matching calls in Mapper.map and marshaller().
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.emptyList()), ResponseField.forInt("sequence", "sequence", null, true, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList()), ResponseField.forString("endDate", "endDate", null, true, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forString("buttonType", "buttonType", null, true, Collections.emptyList()), ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.emptyList()), ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.emptyList()), ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forInt("remainingQuantity", "remainingQuantity", null, true, Collections.emptyList()), ResponseField.forInt("purchaseLimit", "purchaseLimit", null, true, Collections.emptyList()), ResponseField.forInt("points", "points", null, true, Collections.emptyList()), ResponseField.forBoolean("countDown", "countDown", null, true, Collections.emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList())};
        /**
         * The fields are declared sorted by name. Every index-based method follows $responseFields
         * order, not this one.
         */
        public final String __typename;
        public final String actionTitle;
        public final String buttonAction;
        public final String buttonLabel;
        public final String buttonType;
        public final Boolean countDown;
        public final String description;
        /**
         * Boxed, so null means absent. equals uses Double.equals, under which NaN equals NaN and
         * 0.0 differs from -0.0.
         */
        public final Double discountedPrice;
        public final Integer ecommerceMaximumQuantity;
        public final String endDate;
        public final String id;
        public final String image;
        public final Boolean isDisabled;
        public final String mobileImage;
        public final Integer pickupMaximumQuantity;
        public final Integer points;
        public final Double price;
        public final Integer purchaseLimit;
        public final Integer remainingQuantity;
        public final Integer sequence;
        public final String title;
        public final String type;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        /**
         * Has no fields, so the single instance held by HomePageLanding.Mapper can map every
         * LinkTo element.
         */
        public static final class Mapper implements ResponseFieldMapper<LinkTo> {
            public LinkTo map(ResponseReader responseReader) {
                // Reads 22 values in index order, using the typed read method for each index. The
                // constructor's parameter list follows the same order, so argument i always comes
                // from $responseFields[i].
                return new LinkTo(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readString($responseFields[2]), responseReader.readString($responseFields[3]), responseReader.readString($responseFields[4]), responseReader.readInt($responseFields[5]), responseReader.readString($responseFields[6]), responseReader.readString($responseFields[7]), responseReader.readString($responseFields[8]), responseReader.readString($responseFields[9]), responseReader.readString($responseFields[10]), responseReader.readString($responseFields[11]), responseReader.readString($responseFields[12]), responseReader.readDouble($responseFields[13]), responseReader.readInt($responseFields[14]), responseReader.readInt($responseFields[15]), responseReader.readInt($responseFields[16]), responseReader.readBoolean($responseFields[17]), responseReader.readDouble($responseFields[18]), responseReader.readBoolean($responseFields[19]), responseReader.readInt($responseFields[20]), responseReader.readInt($responseFields[21]));
            }
        }

        /**
         * Throws when __typename is null. The other 21 values are stored as given, null allowed.
         */
        public LinkTo(String __typename, String title, String description, String image, String mobileImage, Integer sequence, String type, String endDate, String id, String buttonType, String actionTitle, String buttonAction, String buttonLabel, Double price, Integer remainingQuantity, Integer purchaseLimit, Integer points, Boolean countDown, Double discountedPrice, Boolean isDisabled, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.title = title;
            this.description = description;
            this.image = image;
            this.mobileImage = mobileImage;
            this.sequence = sequence;
            this.type = type;
            this.endDate = endDate;
            this.id = id;
            this.buttonType = buttonType;
            this.actionTitle = actionTitle;
            this.buttonAction = buttonAction;
            this.buttonLabel = buttonLabel;
            this.price = price;
            this.remainingQuantity = remainingQuantity;
            this.purchaseLimit = purchaseLimit;
            this.points = points;
            this.countDown = countDown;
            this.discountedPrice = discountedPrice;
            this.isDisabled = isDisabled;
            this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
            this.pickupMaximumQuantity = pickupMaximumQuantity;
        }

        public String __typename() {
            return this.__typename;
        }

        public String title() {
            return this.title;
        }

        public String description() {
            return this.description;
        }

        public String image() {
            return this.image;
        }

        public String mobileImage() {
            return this.mobileImage;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public String type() {
            return this.type;
        }

        public String endDate() {
            return this.endDate;
        }

        public String id() {
            return this.id;
        }

        public String buttonType() {
            return this.buttonType;
        }

        public String actionTitle() {
            return this.actionTitle;
        }

        public String buttonAction() {
            return this.buttonAction;
        }

        public String buttonLabel() {
            return this.buttonLabel;
        }

        public Double price() {
            return this.price;
        }

        public Integer remainingQuantity() {
            return this.remainingQuantity;
        }

        public Integer purchaseLimit() {
            return this.purchaseLimit;
        }

        public Integer points() {
            return this.points;
        }

        public Boolean countDown() {
            return this.countDown;
        }

        public Double discountedPrice() {
            return this.discountedPrice;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }

        /**
         * Writes each value with the write method matching its ResponseField type, at the same
         * indexes Mapper.map reads. A null boxed value is handed to the writer as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], LinkTo.this.__typename);
                    writer.writeString($responseFields[1], LinkTo.this.title);
                    writer.writeString($responseFields[2], LinkTo.this.description);
                    writer.writeString($responseFields[3], LinkTo.this.image);
                    writer.writeString($responseFields[4], LinkTo.this.mobileImage);
                    writer.writeInt($responseFields[5], LinkTo.this.sequence);
                    writer.writeString($responseFields[6], LinkTo.this.type);
                    writer.writeString($responseFields[7], LinkTo.this.endDate);
                    writer.writeString($responseFields[8], LinkTo.this.id);
                    writer.writeString($responseFields[9], LinkTo.this.buttonType);
                    writer.writeString($responseFields[10], LinkTo.this.actionTitle);
                    writer.writeString($responseFields[11], LinkTo.this.buttonAction);
                    writer.writeString($responseFields[12], LinkTo.this.buttonLabel);
                    writer.writeDouble($responseFields[13], LinkTo.this.price);
                    writer.writeInt($responseFields[14], LinkTo.this.remainingQuantity);
                    writer.writeInt($responseFields[15], LinkTo.this.purchaseLimit);
                    writer.writeInt($responseFields[16], LinkTo.this.points);
                    writer.writeBoolean($responseFields[17], LinkTo.this.countDown);
                    writer.writeDouble($responseFields[18], LinkTo.this.discountedPrice);
                    writer.writeBoolean($responseFields[19], LinkTo.this.isDisabled);
                    writer.writeInt($responseFields[20], LinkTo.this.ecommerceMaximumQuantity);
                    writer.writeInt($responseFields[21], LinkTo.this.pickupMaximumQuantity);
                }
            };
        }

        /**
         * Built once and cached. Boxed numbers and flags print through their own toString, for
         * example "price=null" or "countDown=true".
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "LinkTo{__typename=" + this.__typename + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ", mobileImage=" + this.mobileImage + ", sequence=" + this.sequence + ", type=" + this.type + ", endDate=" + this.endDate + ", id=" + this.id + ", buttonType=" + this.buttonType + ", actionTitle=" + this.actionTitle + ", buttonAction=" + this.buttonAction + ", buttonLabel=" + this.buttonLabel + ", price=" + this.price + ", remainingQuantity=" + this.remainingQuantity + ", purchaseLimit=" + this.purchaseLimit + ", points=" + this.points + ", countDown=" + this.countDown + ", discountedPrice=" + this.discountedPrice + ", isDisabled=" + this.isDisabled + ", ecommerceMaximumQuantity=" + this.ecommerceMaximumQuantity + ", pickupMaximumQuantity=" + this.pickupMaximumQuantity + "}";
            }
            return this.$toString;
        }

        /**
         * Null-safe comparison of all 22 fields, with pickupMaximumQuantity checked last through
         * z. Boxed values compare by value within their own type.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof LinkTo) {
                LinkTo that = (LinkTo) o;
                if (this.__typename.equals(that.__typename) && (this.title != null ? this.title.equals(that.title) : that.title == null) && (this.description != null ? this.description.equals(that.description) : that.description == null) && (this.image != null ? this.image.equals(that.image) : that.image == null) && (this.mobileImage != null ? this.mobileImage.equals(that.mobileImage) : that.mobileImage == null) && (this.sequence != null ? this.sequence.equals(that.sequence) : that.sequence == null) && (this.type != null ? this.type.equals(that.type) : that.type == null) && (this.endDate != null ? this.endDate.equals(that.endDate) : that.endDate == null) && (this.id != null ? this.id.equals(that.id) : that.id == null) && (this.buttonType != null ? this.buttonType.equals(that.buttonType) : that.buttonType == null) && (this.actionTitle != null ? this.actionTitle.equals(that.actionTitle) : that.actionTitle == null) && (this.buttonAction != null ? this.buttonAction.equals(that.buttonAction) : that.buttonAction == null) && (this.buttonLabel != null ? this.buttonLabel.equals(that.buttonLabel) : that.buttonLabel == null) && (this.price != null ? this.price.equals(that.price) : that.price == null) && (this.remainingQuantity != null ? this.remainingQuantity.equals(that.remainingQuantity) : that.remainingQuantity == null) && (this.purchaseLimit != null ? this.purchaseLimit.equals(that.purchaseLimit) : that.purchaseLimit == null) && (this.points != null ? this.points.equals(that.points) : that.points == null) && (this.countDown != null ? this.countDown.equals(that.countDown) : that.countDown == null) && (this.discountedPrice != null ? this.discountedPrice.equals(that.discountedPrice) : that.discountedPrice == null) && (this.isDisabled != null ? this.isDisabled.equals(that.isDisabled) : that.isDisabled == null) && (this.ecommerceMaximumQuantity != null ? this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity) : that.ecommerceMaximumQuantity == null)) {
                    if (this.pickupMaximumQuantity != null) {
                        z = this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity);
                    } else if (that.pickupMaximumQuantity != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * Same fold over 22 fields. A Boolean contributes 1231 for true and 1237 for false, and a
         * null contributes 0. Example with only __typename set, whose hash is T: (T ^ 1000003) *
         * 1000003^21, wrapped to int.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i;
                int i2 = 0;
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                if (this.title == null) {
                    i = 0;
                } else {
                    i = this.title.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.description == null) {
                    i = 0;
                } else {
                    i = this.description.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.image == null) {
                    i = 0;
                } else {
                    i = this.image.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.mobileImage == null) {
                    i = 0;
                } else {
                    i = this.mobileImage.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.sequence == null) {
                    i = 0;
                } else {
                    i = this.sequence.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.type == null) {
                    i = 0;
                } else {
                    i = this.type.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.endDate == null) {
                    i = 0;
                } else {
                    i = this.endDate.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.id == null) {
                    i = 0;
                } else {
                    i = this.id.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.buttonType == null) {
                    i = 0;
                } else {
                    i = this.buttonType.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.actionTitle == null) {
                    i = 0;
                } else {
                    i = this.actionTitle.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.buttonAction == null) {
                    i = 0;
                } else {
                    i = this.buttonAction.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.buttonLabel == null) {
                    i = 0;
                } else {
                    i = this.buttonLabel.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.price == null) {
                    i = 0;
                } else {
                    i = this.price.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.remainingQuantity == null) {
                    i = 0;
                } else {
                    i = this.remainingQuantity.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.purchaseLimit == null) {
                    i = 0;
                } else {
                    i = this.purchaseLimit.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.points == null) {
                    i = 0;
                } else {
                    i = this.points.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.countDown == null) {
                    i = 0;
                } else {
                    i = this.countDown.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.discountedPrice == null) {
                    i = 0;
                } else {
                    i = this.discountedPrice.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.isDisabled == null) {
                    i = 0;
                } else {
                    i = this.isDisabled.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.ecommerceMaximumQuantity == null) {
                    i = 0;
                } else {
                    i = this.ecommerceMaximumQuantity.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.pickupMaximumQuantity != null) {
                    i2 = this.pickupMaximumQuantity.hashCode();
                }
                this.$hashCode = hashCode ^ i2;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * News entry with a required __typename, an Integer sequence and fourteen nullable strings.
     * The start and end dates are kept as the raw strings read, with no parsing.
     */
    public static class NewsList {
        /**
         * Sixteen entries. Index 3 is the only Int, and the rest are strings read with readString.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("newsId", "newsId", null, true, Collections.emptyList()), ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.emptyList()), ResponseField.forInt("sequence", "sequence", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("detailImage", "detailImage", null, true, Collections.emptyList()), ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList()), ResponseField.forString("endDate", "endDate", null, true, Collections.emptyList()), ResponseField.forString("buttonType", "buttonType", null, true, Collections.emptyList()), ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.emptyList()), ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.emptyList()), ResponseField.forString("actionPageLayout", "actionPageLayout", null, true, Collections.emptyList()), ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("googleReviewLink", "googleReviewLink", null, true, Collections.emptyList())};
        public final String __typename;
        public final String actionPageLayout;
        public final String actionTitle;
        public final String buttonAction;
        public final String buttonLabel;
        public final String buttonType;
        public final String description;
        public final String detailImage;
        public final String endDate;
        public final String googleReviewLink;
        public final String image;
        public final String newsId;
        public final String pageLayout;
        public final Integer sequence;
        public final String startDate;
        public final String title;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        /**
         * Has no fields, so the one instance held by GetHomePage.Mapper maps every element of
         * newsList.
         */
        public static final class Mapper implements ResponseFieldMapper<NewsList> {
            public NewsList map(ResponseReader responseReader) {
                // Reads indexes 0 to 15 in the constructor's parameter order, with sequence fourth
                // through readInt.
                return new NewsList(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readString($responseFields[2]), responseReader.readInt($responseFields[3]), responseReader.readString($responseFields[4]), responseReader.readString($responseFields[5]), responseReader.readString($responseFields[6]), responseReader.readString($responseFields[7]), responseReader.readString($responseFields[8]), responseReader.readString($responseFields[9]), responseReader.readString($responseFields[10]), responseReader.readString($responseFields[11]), responseReader.readString($responseFields[12]), responseReader.readString($responseFields[13]), responseReader.readString($responseFields[14]), responseReader.readString($responseFields[15]));
            }
        }

        /**
         * Throws when __typename is null. The other fifteen values are stored as given.
         */
        public NewsList(String __typename, String newsId, String pageLayout, Integer sequence, String image, String detailImage, String startDate, String endDate, String buttonType, String buttonAction, String actionTitle, String actionPageLayout, String buttonLabel, String description, String title, String googleReviewLink) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.newsId = newsId;
            this.pageLayout = pageLayout;
            this.sequence = sequence;
            this.image = image;
            this.detailImage = detailImage;
            this.startDate = startDate;
            this.endDate = endDate;
            this.buttonType = buttonType;
            this.buttonAction = buttonAction;
            this.actionTitle = actionTitle;
            this.actionPageLayout = actionPageLayout;
            this.buttonLabel = buttonLabel;
            this.description = description;
            this.title = title;
            this.googleReviewLink = googleReviewLink;
        }

        public String __typename() {
            return this.__typename;
        }

        public String newsId() {
            return this.newsId;
        }

        public String pageLayout() {
            return this.pageLayout;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public String image() {
            return this.image;
        }

        public String detailImage() {
            return this.detailImage;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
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

        public String actionPageLayout() {
            return this.actionPageLayout;
        }

        public String buttonLabel() {
            return this.buttonLabel;
        }

        public String description() {
            return this.description;
        }

        public String title() {
            return this.title;
        }

        public String googleReviewLink() {
            return this.googleReviewLink;
        }

        /**
         * Writes the sixteen fields back in index order through the entries Mapper reads, with
         * writeInt only at index 3.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], NewsList.this.__typename);
                    writer.writeString($responseFields[1], NewsList.this.newsId);
                    writer.writeString($responseFields[2], NewsList.this.pageLayout);
                    writer.writeInt($responseFields[3], NewsList.this.sequence);
                    writer.writeString($responseFields[4], NewsList.this.image);
                    writer.writeString($responseFields[5], NewsList.this.detailImage);
                    writer.writeString($responseFields[6], NewsList.this.startDate);
                    writer.writeString($responseFields[7], NewsList.this.endDate);
                    writer.writeString($responseFields[8], NewsList.this.buttonType);
                    writer.writeString($responseFields[9], NewsList.this.buttonAction);
                    writer.writeString($responseFields[10], NewsList.this.actionTitle);
                    writer.writeString($responseFields[11], NewsList.this.actionPageLayout);
                    writer.writeString($responseFields[12], NewsList.this.buttonLabel);
                    writer.writeString($responseFields[13], NewsList.this.description);
                    writer.writeString($responseFields[14], NewsList.this.title);
                    writer.writeString($responseFields[15], NewsList.this.googleReviewLink);
                }
            };
        }

        /**
         * Built once and cached. Null fields print as "null".
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "NewsList{__typename=" + this.__typename + ", newsId=" + this.newsId + ", pageLayout=" + this.pageLayout + ", sequence=" + this.sequence + ", image=" + this.image + ", detailImage=" + this.detailImage + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", buttonType=" + this.buttonType + ", buttonAction=" + this.buttonAction + ", actionTitle=" + this.actionTitle + ", actionPageLayout=" + this.actionPageLayout + ", buttonLabel=" + this.buttonLabel + ", description=" + this.description + ", title=" + this.title + ", googleReviewLink=" + this.googleReviewLink + "}";
            }
            return this.$toString;
        }

        /**
         * Null-safe comparison of all sixteen fields, with googleReviewLink checked last through
         * z. Values compare by String.equals, plus Integer.equals for sequence.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof NewsList) {
                NewsList that = (NewsList) o;
                if (this.__typename.equals(that.__typename) && (this.newsId != null ? this.newsId.equals(that.newsId) : that.newsId == null) && (this.pageLayout != null ? this.pageLayout.equals(that.pageLayout) : that.pageLayout == null) && (this.sequence != null ? this.sequence.equals(that.sequence) : that.sequence == null) && (this.image != null ? this.image.equals(that.image) : that.image == null) && (this.detailImage != null ? this.detailImage.equals(that.detailImage) : that.detailImage == null) && (this.startDate != null ? this.startDate.equals(that.startDate) : that.startDate == null) && (this.endDate != null ? this.endDate.equals(that.endDate) : that.endDate == null) && (this.buttonType != null ? this.buttonType.equals(that.buttonType) : that.buttonType == null) && (this.buttonAction != null ? this.buttonAction.equals(that.buttonAction) : that.buttonAction == null) && (this.actionTitle != null ? this.actionTitle.equals(that.actionTitle) : that.actionTitle == null) && (this.actionPageLayout != null ? this.actionPageLayout.equals(that.actionPageLayout) : that.actionPageLayout == null) && (this.buttonLabel != null ? this.buttonLabel.equals(that.buttonLabel) : that.buttonLabel == null) && (this.description != null ? this.description.equals(that.description) : that.description == null) && (this.title != null ? this.title.equals(that.title) : that.title == null)) {
                    if (this.googleReviewLink != null) {
                        z = this.googleReviewLink.equals(that.googleReviewLink);
                    } else if (that.googleReviewLink != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * Same fold over sixteen fields. Example with only __typename set, whose hash is T: (T ^
         * 1000003) * 1000003^15, wrapped to int.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i;
                int i2 = 0;
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                if (this.newsId == null) {
                    i = 0;
                } else {
                    i = this.newsId.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.pageLayout == null) {
                    i = 0;
                } else {
                    i = this.pageLayout.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.sequence == null) {
                    i = 0;
                } else {
                    i = this.sequence.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.image == null) {
                    i = 0;
                } else {
                    i = this.image.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.detailImage == null) {
                    i = 0;
                } else {
                    i = this.detailImage.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.startDate == null) {
                    i = 0;
                } else {
                    i = this.startDate.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.endDate == null) {
                    i = 0;
                } else {
                    i = this.endDate.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.buttonType == null) {
                    i = 0;
                } else {
                    i = this.buttonType.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.buttonAction == null) {
                    i = 0;
                } else {
                    i = this.buttonAction.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.actionTitle == null) {
                    i = 0;
                } else {
                    i = this.actionTitle.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.actionPageLayout == null) {
                    i = 0;
                } else {
                    i = this.actionPageLayout.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.buttonLabel == null) {
                    i = 0;
                } else {
                    i = this.buttonLabel.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.description == null) {
                    i = 0;
                } else {
                    i = this.description.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.title == null) {
                    i = 0;
                } else {
                    i = this.title.hashCode();
                }
                hashCode = (hashCode ^ i) * 1000003;
                if (this.googleReviewLink != null) {
                    i2 = this.googleReviewLink.hashCode();
                }
                this.$hashCode = hashCode ^ i2;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Holds the three arguments and exposes them two ways: as a name-to-value map, and as a
     * marshaller that writes them as strings. The values are fixed at construction.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps the insertion order token, orderType, storeId and accepts null
         * values. An unset argument therefore still appears as a key mapped to null. Marked
         * transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String orderType;
        private final String storeId;
        private final String token;

        /**
         * Fills the fields and the map in one step. The map keys are the variable names declared
         * in the query text, so a key renamed here alone would not match any variable the query
         * declares.
         */
        public Variables(String token, String orderType, String storeId) {
            this.token = token;
            this.orderType = orderType;
            this.storeId = storeId;
            // Inserted in the same order as the query's variable declarations, so iteration
            // follows that order.
            this.valueMap.put("token", token);
            this.valueMap.put("orderType", orderType);
            this.valueMap.put("storeId", storeId);
        }

        public String token() {
            return this.token;
        }

        public String orderType() {
            return this.orderType;
        }

        public String storeId() {
            return this.storeId;
        }

        /**
         * Returns a read-only view of the backing map, which callers cannot add to or remove from.
         * Each call wraps the same map.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes the three variables in the same order as the map, with names matching the query
         * text. Nulls are passed to writeString unchanged.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("token", Variables.this.token);
                    writer.writeString("orderType", Variables.this.orderType);
                    writer.writeString("storeId", Variables.this.storeId);
                }
            };
        }
    }

    /**
     * Starts fluent construction. The result equals calling the constructor with the values set on
     * the builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Any of the three arguments may be null. They go into a new Variables object that stays with
     * this query for its lifetime.
     */
    public GetHomePageQuery(String token, String orderType, String storeId) {
        this.variables = new Variables(token, orderType, storeId);
    }

    /**
     * Returns the shared static instance, so every query of this class reports the same name.
     */
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed string that does not depend on the variables.
     */
    public String operationId() {
        return "c35a4b6a5b74beb2a0c06d011e5ff019ad4e74d07148e1885deaadbd00a02127";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw and the wrapped type of this Query, so the parsed value is returned
     * unchanged.
     */
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Each call makes a new Data.Mapper, and with it a new tree of child mappers, so separate
     * parses share no mapper instances.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Returns the Variables built in the constructor, the same instance on every call.
     */
    public Variables variables() {
        return this.variables;
    }
}

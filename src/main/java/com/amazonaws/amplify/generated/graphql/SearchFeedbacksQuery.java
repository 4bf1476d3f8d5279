/*
 * Defines one GraphQL search query over feedback records, plus the immutable Java classes its
 * response is parsed into. A caller builds the query with Builder or the constructor, which wraps
 * the five optional arguments in Variables. The client then sends OPERATION_DEFINITION together
 * with the output of Variables' marshaller. The response is read top down: Data.Mapper reads
 * searchFeedbacks, whose Mapper reads a list of Item; each Item reads an optional Customer, and
 * Customer reads ten nested objects. Each value class pairs a static $responseFields array with a
 * marshaller and a Mapper that index it by position, so the query text, the array and both index
 * sequences must stay aligned.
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
import app.graphql.type.SearchableFeedbackFilterInput;
import app.graphql.type.SearchableFeedbackSortInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Apollo's Query contract with Data as both the raw and the wrapped result type, so
 * wrapData has nothing to convert. Each instance carries one fixed Variables object built in its
 * constructor. Everything else it returns (query text, name, identifier) is shared by every
 * instance and does not depend on the arguments.
 */
public final class SearchFeedbacksQuery implements Query<SearchFeedbacksQuery.Data, SearchFeedbacksQuery.Data, SearchFeedbacksQuery.Variables> {
  /**
   * Sent to the server exactly as written. None of the five $-variables in the header ends with an
   * exclamation mark, so each may be omitted or null, matching the nullable Java types in
   * Variables. The selection set fixes the response shape: each field listed under items, customer
   * and the nested objects needs an entry at the same position in the $responseFields array of the
   * class that reads it. Adding a field here without extending that class leaves it unread.
   * Removing one here while a Mapper still reads it makes the Mapper look for a field the server
   * was never asked for.
   */
  public static final String OPERATION_DEFINITION = "query SearchFeedbacks($filter: SearchableFeedbackFilterInput, $sort: SearchableFeedbackSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchFeedbacks(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      feedbackId\n"
      + "      searchLocation\n"
      + "      dateOfVisit\n"
      + "      timeOfVisit\n"
      + "      title\n"
      + "      description\n"
      + "      uploadPhoto\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      redmineTicketNumber\n"
      + "      platform\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      customer {\n"
      + "        __typename\n"
      + "        customerId\n"
      + "        accountNo\n"
      + "        clubCode\n"
      + "        firstName\n"
      + "        lastName\n"
      + "        primaryEmail\n"
      + "        secondaryEmail\n"
      + "        country\n"
      + "        address\n"
      + "        address2\n"
      + "        identityCard\n"
      + "        custClubCode\n"
      + "        custSchemeCode\n"
      + "        joinDate\n"
      + "        joinTime\n"
      + "        staffId\n"
      + "        staffJoinDate\n"
      + "        isBlocked\n"
      + "        actionDate\n"
      + "        actionReasonCode\n"
      + "        actionBy\n"
      + "        consentPersonalData\n"
      + "        city\n"
      + "        state\n"
      + "        postal\n"
      + "        mobileNumber\n"
      + "        password\n"
      + "        gender\n"
      + "        dateOfBirth\n"
      + "        maritalStatus\n"
      + "        race\n"
      + "        employmentStatus\n"
      + "        personalIncomeLevel\n"
      + "        activated\n"
      + "        facebookID\n"
      + "        isFacebook\n"
      + "        qrCode\n"
      + "        profilePicture\n"
      + "        nationality\n"
      + "        signedUpDate\n"
      + "        signedUpTime\n"
      + "        hasRewarded\n"
      + "        promoCode\n"
      + "        tagCode\n"
      + "        createdBy\n"
      + "        modifiedBy\n"
      + "        customerDeviceToken\n"
      + "        customerDeviceEndpoint\n"
      + "        areaOfInterest\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        hasCompletedProfile\n"
      + "        googleAccountId\n"
      + "        googleUsername\n"
      + "        facebookAccountId\n"
      + "        facebookUsername\n"
      + "        appleAccountId\n"
      + "        appleUsername\n"
      + "        userPointTransaction {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        customerTagCode {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        order {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        customerVouchers {\n"
      + "          __typename\n"
      + "          voucherId\n"
      + "          rewardId\n"
      + "          status\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        customerCart {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        wishList {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        orderReview {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        customerFavouriteAddress {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        customerFavouritePayment {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "        customerFeedback {\n"
      + "          __typename\n"
      + "          nextToken\n"
      + "        }\n"
      + "      }\n"
      + "      customerName\n"
      + "      customerMobileNo\n"
      + "      customerEmail\n"
      + "      issueStatus\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION. The query contains no fragment spreads, so
   * there is no fragment text to append, and queryDocument returns this string directly.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous OperationName shared by every instance. The name it returns equals the operation
   * name written after the query keyword in OPERATION_DEFINITION, so the two have to be changed
   * together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchFeedbacks";
    }
  };

  /**
   * Final and assigned once in the constructor, so a query's arguments cannot be swapped
   * afterwards. To ask for a different page or filter, a caller builds a new query instead.
   */
  private final SearchFeedbacksQuery.Variables variables;

  /**
   * Takes the arguments in the same order as the Variables constructor and passes them straight
   * through. Any of the five may be null, in which case Variables records a null entry under that
   * key rather than leaving the key out.
   */
  public SearchFeedbacksQuery(SearchableFeedbackFilterInput filter,
      SearchableFeedbackSortInput sort, Integer limit,
      String nextToken, Integer from) {
    variables = new SearchFeedbacksQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the variables are. Two queries with
    // different filters therefore report the same identifier.
    return "fb470d56a42c80dd03738f20c7e2e105ddaf5944d57baed6b2fd6bf0b3279610";
  }

  @Override
  public String queryDocument() {
    // Returns the shared static text. Per-call values never enter the document; they travel only
    // through variables().
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchFeedbacksQuery.Variables variables() {
    // Returns the instance built in the constructor, not a copy. Its valueMap() view is read-only,
    // but the filter and sort objects inside are the same references the caller passed in.
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchFeedbacksQuery.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on every call. That constructor in turn builds the whole chain of
    // child mappers, down to the ten Customer sub-object mappers, so each returned mapper owns its
    // own chain and shares no state with any other.
    return new SearchFeedbacksQuery.Data.Mapper();
  }

  @Override
  public SearchFeedbacksQuery.Data wrapData(SearchFeedbacksQuery.Data data) {
    // Returns its argument unchanged because the raw and wrapped types are both Data; a null
    // argument therefore comes back as null.
    return data;
  }

  @Override
  public OperationName name() {
    // Returns the static singleton, so every instance reports the identical name object.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Returns a fresh Builder with all five arguments unset. This is the same as calling the
    // public Builder constructor directly.
    return new Builder();
  }

  /**
   * Collects variables for build().
   */
  public static final class Builder {
    /**
     * Each builder field starts null and stays null unless its setter is called. build() passes
     * nulls through unchanged, so skipping a setter means that argument is sent as null.
     */
    private SearchableFeedbackFilterInput filter;

    private SearchableFeedbackSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    public Builder() {
    }

    /**
     * Stores the reference and returns the same builder for chaining. If a setter is called twice
     * only the last value is kept, and passing null clears an earlier value.
     */
    public SearchFeedbacksQuery.Builder filter(SearchableFeedbackFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public SearchFeedbacksQuery.Builder sort(SearchableFeedbackSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Integer rather than int, so that null can mean no limit was given. There is no range check
     * here, so zero or negative values reach the server as they are.
     */
    public SearchFeedbacksQuery.Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Accepts any string, for example one copied from the nextToken field of an earlier
     * SearchFeedbacks result. The builder does not check its form or length.
     */
    public SearchFeedbacksQuery.Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Boxed and unchecked, like limit. A null value and a zero value stay distinct, both in the
     * variables map and in what the marshaller writes.
     */
    public SearchFeedbacksQuery.Builder from(Integer from) {
      this.from = from;
      return this;
    }

    public SearchFeedbacksQuery build() {
      // Builds a new query from the current field values without resetting them. The same builder
      // can therefore produce several queries, and each later one picks up any setters called in
      // between.
      return new SearchFeedbacksQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the five arguments twice: as fields, for the typed accessors and the marshaller, and as
   * entries in valueMap, for lookup by name. Both copies are filled once in the constructor, and
   * no method of this class reassigns or updates either of them afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableFeedbackFilterInput filter;

    private SearchableFeedbackSortInput sort;

    /**
     * Boxed so that an absent limit is null. The field and the valueMap entry refer to the same
     * Integer object.
     */
    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps insertion order, so iterating valueMap() yields filter, sort, limit,
     * nextToken and from, the order the constructor uses. The transient modifier keeps this map
     * out of Java serialization of the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores each argument in its field and then in valueMap. Every key is put even when its value
     * is null, and the map is never changed afterwards, so valueMap() always holds exactly five
     * entries.
     */
    public Variables(SearchableFeedbackFilterInput filter,
        SearchableFeedbackSortInput sort, Integer limit,
        String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Each key must match a variable name declared in OPERATION_DEFINITION and a variableName
      // value in Data.$responseFields. A key renamed here alone would no longer line up with
      // either.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    /**
     * Plain accessor. It returns the same reference that was stored in valueMap under the key
     * filter.
     */
    public SearchableFeedbackFilterInput filter() {
      return filter;
    }

    public SearchableFeedbackSortInput sort() {
      return sort;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public Integer from() {
      return from;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call. Callers can read entries but cannot add,
      // remove or replace any of them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the arguments as input fields for the request. All five are written on every call,
      // including null ones, in the order filter, sort, limit, nextToken, from, which is also the
      // valueMap order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter or sort is written as a null object.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // The sort input is serialized through its own marshaller, so which inner fields appear
          // is decided by SearchableFeedbackSortInput, not here.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // Passes the boxed Integer straight through. A null limit therefore reaches the writer
          // as null rather than being replaced by a default, and the same holds for from two lines
          // below.
          writer.writeInt("limit", limit);
          // The token string is forwarded untouched: the writer gets exactly what the builder or
          // constructor was given.
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * The top of the response tree: it holds the single searchFeedbacks result object. This is the
   * type returned for this query, since wrapData hands it back unchanged.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field and its arguments. Each argument entry is a two-key map whose
     * kind is Variable and whose variableName names a key of Variables.valueMap, so the value
     * comes from the variables at runtime and is not fixed here. The number passed to each map
     * builder equals the entries that follow: five arguments, two keys each. The arguments are
     * listed in a different order from the query header, which does not matter because they are
     * keyed by name. The trailing true marks the field optional, and the empty condition list
     * means no directive can skip it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchFeedbacks", "searchFeedbacks", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("from", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "from")
        .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since its response field is optional. The constructor accepts null, and
     * marshal, equals, toString and hashCode each handle that case explicitly.
     */
    public final SearchFeedbacks searchFeedbacks;

    /**
     * Caches the string that toString builds on first use. The field is volatile so other threads
     * see the finished string. Because every field it reads is final, two threads racing to build
     * it produce equal strings.
     */
    private volatile String $toString;

    /**
     * Together with the next field, holds the memoized hash and whether it has been computed. A
     * separate flag is needed because zero is a legal hash value and cannot itself mean "not yet
     * computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Makes no null check, unlike the nested classes, because the root field is declared optional.
     */
    public Data(SearchFeedbacks searchFeedbacks) {
      this.searchFeedbacks = searchFeedbacks;
    }

    public SearchFeedbacks searchFeedbacks() {
      return this.searchFeedbacks;
    }

    /**
     * Returns a new marshaller that writes this object back through a ResponseWriter. It uses the
     * same field descriptor the Mapper read from, so reading and writing stay symmetric.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no result. Otherwise it delegates to the SearchFeedbacks
          // marshaller, which recurses down through the items and their customers.
          writer.writeObject($responseFields[0], searchFeedbacks != null ? searchFeedbacks.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. The searchFeedbacks part comes from that object's own cached
      // toString, so each level of the tree builds its string only on its first call.
      if ($toString == null) {
        $toString = "Data{"
          + "searchFeedbacks=" + searchFeedbacks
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
        // Two Data objects are equal when both results are null or the results are equal. A
        // non-null comparison then descends through SearchFeedbacks.equals into every Item and
        // Customer.
        return ((this.searchFeedbacks == null) ? (that.searchFeedbacks == null) : this.searchFeedbacks.equals(that.searchFeedbacks));
      }
      return false;
    }

    /**
     * Starts from 1, multiplies by 1000003 and XORs in the field's hash, with null counting as 0.
     * With a null result h becomes 1 × 1000003 ^ 0 = 1000003, so every empty Data hashes to
     * 1000003. The result is cached after the first call, which is valid because the field is
     * final.
     */
    @Override
    public int hashCode() {
      // The flag is read first, and $hashCode is written before the flag is set; both are
      // volatile, so a thread that sees the flag true also sees the stored hash. Two threads
      // racing past this check simply compute and store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchFeedbacks == null) ? 0 : searchFeedbacks.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of a response into Data. It creates one SearchFeedbacks.Mapper together with
     * itself and reuses it for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final SearchFeedbacks.Mapper searchFeedbacksFieldMapper = new SearchFeedbacks.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject locates the nested object through the root field descriptor and passes a
        // reader for it to the anonymous ObjectReader. That ObjectReader only bridges the two
        // interfaces by forwarding to searchFeedbacksFieldMapper.
        final SearchFeedbacks searchFeedbacks = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchFeedbacks>() {
          @Override
          public SearchFeedbacks read(ResponseReader reader) {
            return searchFeedbacksFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, null included, so a response without a result still
        // yields a non-null Data.
        return new Data(searchFeedbacks);
      }
    }
  }

  /**
   * Carries one page of search results: a type name, a list of items, a nextToken string and a
   * total count. Only __typename is required; the other three may all be null.
   */
  public static class SearchFeedbacks {
    /**
     * Four descriptors, in the order the query selects the fields. The marshaller and the Mapper
     * both use indices 0 to 3, so inserting a field in the middle shifts every later index in both
     * places.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Holds the exact List passed in, not a copy. The cached hash and string assume nobody changes
     * its contents after construction.
     */
    public final List<Item> items;

    public final String nextToken;

    /**
     * A nullable Integer. Nothing in this class ties it to items.size(), so it need not equal the
     * number of items in this page.
     */
    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws through checkNotNull, with the given message, when __typename is null. Null is
     * accepted for the other three fields.
     */
    public SearchFeedbacks(String __typename, List<Item> items,
        String nextToken, Integer total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public Integer total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the list under field 1. The ListWriter callback receives each element as Object
          // and casts it to Item, so the element can marshal itself as a nested object.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
          // Writes the boxed total as is; a null total is passed to writeInt unchanged.
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists the four fields in declaration order. The items part is produced by the list's own
        // toString, which prints each Item through its cached string.
        $toString = "SearchFeedbacks{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchFeedbacks) {
        SearchFeedbacks that = (SearchFeedbacks) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // remaining fields use the null-safe pattern. Lists compare element by element, so two
        // pages holding the same items in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds four fields in declaration order, so swapping two field values changes the hash. For
      // __typename "A" (hash 65) the first steps give 1 × 1000003 = 1000003, then 1000003 ^ 65 =
      // 999938. The next multiplication overflows int and wraps around, which is expected.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one SearchFeedbacks. It holds a single Item.Mapper that is reused for every element of
     * every list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchFeedbacks> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchFeedbacks map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per list element. Each call asks the item reader for
        // an object and maps it through itemFieldMapper, so a page of three items makes three
        // calls to Item.Mapper.map.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads the trailing scalars after the list. The four values reach the constructor in the
        // same order as the descriptor array.
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // Builds the result. A null __typename in the response makes the constructor throw, so no
        // partial object is returned.
        return new SearchFeedbacks(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One feedback record inside a page. Only __typename and feedbackId are required; the other
   * seventeen fields are optional, including the nested customer.
   */
  public static class Item {
    /**
     * Nineteen descriptors, one per selected field, in query order. Three are made with
     * forCustomType: feedbackId with the ID scalar, and createdAt and updatedAt with AWSDATETIME.
     * The marshaller and the Mapper must cast exactly these three entries to
     * ResponseField.CustomTypeField; the rest use plain string, list or object descriptors.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("feedbackId", "feedbackId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("searchLocation", "searchLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfVisit", "dateOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeOfVisit", "timeOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("uploadPhoto", "uploadPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerName", "customerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerMobileNo", "customerMobileNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Required, and kept as a String even though it is read through the ID custom scalar.
     */
    public final String feedbackId;

    public final String searchLocation;

    public final String dateOfVisit;

    public final String timeOfVisit;

    public final String title;

    public final String description;

    /**
     * A list of strings read element by element. It is stored by reference, so callers must treat
     * it as read-only for the cached hash and string to stay correct.
     */
    public final List<String> uploadPhoto;

    public final String createdBy;

    public final String modifiedBy;

    public final String redmineTicketNumber;

    public final String platform;

    /**
     * Declared as a custom datetime scalar in the descriptor but held as a String, because the
     * Mapper casts whatever readCustomType returns to String.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Null when the response has no customer for this feedback. Otherwise it is a fully mapped
     * Customer with its own nested objects.
     */
    public final Customer customer;

    public final String customerName;

    public final String customerMobileNo;

    public final String customerEmail;

    public final String issueStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order is exactly the order of $responseFields and of the final call in
     * Mapper.map. With nineteen arguments that are mostly String, swapping two neighbours still
     * compiles, so any change here must be checked against that call.
     */
    public Item(String __typename, String feedbackId,
        String searchLocation, String dateOfVisit,
        String timeOfVisit, String title, String description,
        List<String> uploadPhoto, String createdBy,
        String modifiedBy, String redmineTicketNumber,
        String platform, String createdAt, String updatedAt,
        Customer customer, String customerName,
        String customerMobileNo, String customerEmail,
        String issueStatus) {
      // Only this field and feedbackId on the next line are checked. A null in any later argument
      // is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.feedbackId = Utils.checkNotNull(feedbackId, "feedbackId == null");
      this.searchLocation = searchLocation;
      this.dateOfVisit = dateOfVisit;
      this.timeOfVisit = timeOfVisit;
      this.title = title;
      this.description = description;
      this.uploadPhoto = uploadPhoto;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.redmineTicketNumber = redmineTicketNumber;
      this.platform = platform;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.customer = customer;
      this.customerName = customerName;
      this.customerMobileNo = customerMobileNo;
      this.customerEmail = customerEmail;
      this.issueStatus = issueStatus;
    }

    public String __typename() {
      return this.__typename;
    }

    public String feedbackId() {
      return this.feedbackId;
    }

    public String searchLocation() {
      return this.searchLocation;
    }

    public String dateOfVisit() {
      return this.dateOfVisit;
    }

    public String timeOfVisit() {
      return this.timeOfVisit;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public List<String> uploadPhoto() {
      return this.uploadPhoto;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String redmineTicketNumber() {
      return this.redmineTicketNumber;
    }

    public String platform() {
      return this.platform;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Customer customer() {
      return this.customer;
    }

    public String customerName() {
      return this.customerName;
    }

    public String customerMobileNo() {
      return this.customerMobileNo;
    }

    public String customerEmail() {
      return this.customerEmail;
    }

    public String issueStatus() {
      return this.issueStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It succeeds because
          // index 1 was created with forCustomType; putting a plain field at that index would make
          // the cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], feedbackId);
          writer.writeString($responseFields[2], searchLocation);
          writer.writeString($responseFields[3], dateOfVisit);
          writer.writeString($responseFields[4], timeOfVisit);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], description);
          // Each list element arrives as Object and is written as a string. Customer's
          // areaOfInterest list is written the same way.
          writer.writeList($responseFields[7], uploadPhoto, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeString($responseFields[10], redmineTicketNumber);
          writer.writeString($responseFields[11], platform);
          // Indices 12 and 13 are the two datetime custom fields, written through the custom-type
          // path like feedbackId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updatedAt);
          // Writes null for a missing customer. Otherwise Customer's marshaller writes all
          // sixty-nine of its fields, including its ten nested objects.
          writer.writeObject($responseFields[14], customer != null ? customer.marshaller() : null);
          writer.writeString($responseFields[15], customerName);
          writer.writeString($responseFields[16], customerMobileNo);
          writer.writeString($responseFields[17], customerEmail);
          writer.writeString($responseFields[18], issueStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field, among them the nested customer's full string, so a single Item's
        // text can be long. It is built once and cached.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "feedbackId=" + feedbackId + ", "
          + "searchLocation=" + searchLocation + ", "
          + "dateOfVisit=" + dateOfVisit + ", "
          + "timeOfVisit=" + timeOfVisit + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "uploadPhoto=" + uploadPhoto + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "redmineTicketNumber=" + redmineTicketNumber + ", "
          + "platform=" + platform + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "customer=" + customer + ", "
          + "customerName=" + customerName + ", "
          + "customerMobileNo=" + customerMobileNo + ", "
          + "customerEmail=" + customerEmail + ", "
          + "issueStatus=" + issueStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Required fields come first, then the optional ones with null-safe checks. && stops at
        // the first difference, so two Items with different feedbackId values are told apart
        // without comparing their customers.
        return this.__typename.equals(that.__typename)
         && this.feedbackId.equals(that.feedbackId)
         && ((this.searchLocation == null) ? (that.searchLocation == null) : this.searchLocation.equals(that.searchLocation))
         && ((this.dateOfVisit == null) ? (that.dateOfVisit == null) : this.dateOfVisit.equals(that.dateOfVisit))
         && ((this.timeOfVisit == null) ? (that.timeOfVisit == null) : this.timeOfVisit.equals(that.timeOfVisit))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uploadPhoto == null) ? (that.uploadPhoto == null) : this.uploadPhoto.equals(that.uploadPhoto))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName))
         && ((this.customerMobileNo == null) ? (that.customerMobileNo == null) : this.customerMobileNo.equals(that.customerMobileNo))
         && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all nineteen fields with the multiply-then-XOR step, including the customer's hash,
      // which is memoized in turn. The first call does the deep work; later calls return the
      // cached int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= feedbackId.hashCode();
        h *= 1000003;
        h ^= (searchLocation == null) ? 0 : searchLocation.hashCode();
        h *= 1000003;
        h ^= (dateOfVisit == null) ? 0 : dateOfVisit.hashCode();
        h *= 1000003;
        h ^= (timeOfVisit == null) ? 0 : timeOfVisit.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uploadPhoto == null) ? 0 : uploadPhoto.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (redmineTicketNumber == null) ? 0 : redmineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= (customerName == null) ? 0 : customerName.hashCode();
        h *= 1000003;
        h ^= (customerMobileNo == null) ? 0 : customerMobileNo.hashCode();
        h *= 1000003;
        h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one Item. Its customerFieldMapper is created once per Item.Mapper and reused for every
     * Item this mapper maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast to String assumes the ID scalar is delivered
        // as a string. If the custom type's value came back as another type, the cast would throw
        // ClassCastException.
        final String feedbackId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String searchLocation = reader.readString($responseFields[2]);
        final String dateOfVisit = reader.readString($responseFields[3]);
        final String timeOfVisit = reader.readString($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        // Reads uploadPhoto as a list of strings: the callback runs once per element and returns
        // listItemReader.readString().
        final List<String> uploadPhoto = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String redmineTicketNumber = reader.readString($responseFields[10]);
        final String platform = reader.readString($responseFields[11]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        // Delegates the nested customer to customerFieldMapper. Whatever readObject returns, null
        // included, is passed on to the constructor.
        final Customer customer = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        final String customerName = reader.readString($responseFields[15]);
        final String customerMobileNo = reader.readString($responseFields[16]);
        final String customerEmail = reader.readString($responseFields[17]);
        final String issueStatus = reader.readString($responseFields[18]);
        // Passes the nineteen locals in constructor order. __typename and feedbackId are checked
        // there, so a response missing either one fails at this call.
        return new Item(__typename, feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, createdBy, modifiedBy, redmineTicketNumber, platform, createdAt, updatedAt, customer, customerName, customerMobileNo, customerEmail, issueStatus);
      }
    }
  }

  /**
   * The customer profile embedded in each Item. __typename, customerId and accountNo are required;
   * every other field, including the ten nested objects, may be null.
   */
  public static class Customer {
    /**
     * Sixty-nine descriptors at indices 0 to 68, and only customerId uses a custom scalar (ID).
     * Unlike Item and CustomerVouchers, this class declares createdAt and updatedAt with
     * forString, so they are read and written as plain strings with no cast. Boolean fields use
     * forBoolean and areaOfInterest uses forList. Indices 59 to 68 are the nested objects, in the
     * same order as their fields and mappers.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("identityCard", "identityCard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joinDate", "joinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joinTime", "joinTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("staffId", "staffId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionDate", "actionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionBy", "actionBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("wishList", "wishList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String customerId;

    public final String accountNo;

    public final String clubCode;

    public final String firstName;

    public final String lastName;

    public final String primaryEmail;

    public final String secondaryEmail;

    public final String country;

    public final String address;

    public final String address2;

    public final String identityCard;

    public final String custClubCode;

    public final String custSchemeCode;

    public final String joinDate;

    public final String joinTime;

    public final String staffId;

    public final String staffJoinDate;

    /**
     * Boxed Boolean, so true, false and absent stay three distinct states. The same applies to
     * every Boolean field in this class.
     */
    public final Boolean isBlocked;

    public final String actionDate;

    public final String actionReasonCode;

    public final String actionBy;

    public final Boolean consentPersonalData;

    public final String city;

    public final String state;

    public final String postal;

    public final String mobileNumber;

    public final String password;

    public final String gender;

    public final String dateOfBirth;

    public final String maritalStatus;

    public final String race;

    public final String employmentStatus;

    public final String personalIncomeLevel;

    public final Boolean activated;

    public final String facebookID;

    public final Boolean isFacebook;

    public final String qrCode;

    public final String profilePicture;

    public final String nationality;

    public final String signedUpDate;

    public final String signedUpTime;

    public final Boolean hasRewarded;

    public final String promoCode;

    public final String tagCode;

    public final String createdBy;

    public final String modifiedBy;

    public final String customerDeviceToken;

    public final String customerDeviceEndpoint;

    /**
     * A string list, read and written element by element like Item.uploadPhoto, and kept by
     * reference.
     */
    public final List<String> areaOfInterest;

    /**
     * A plain String here; Item's createdAt field goes through the datetime custom scalar instead.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Boolean hasCompletedProfile;

    public final String googleAccountId;

    public final String googleUsername;

    public final String facebookAccountId;

    public final String facebookUsername;

    public final String appleAccountId;

    public final String appleUsername;

    /**
     * The first of ten nested objects. Nine of them select only __typename and nextToken in the
     * query, so they carry a nextToken value but none of the underlying records. customerVouchers
     * is the one that selects its own scalar fields.
     */
    public final UserPointTransaction userPointTransaction;

    public final CustomerTagCode customerTagCode;

    public final Order order;

    public final CustomerVouchers customerVouchers;

    public final CustomerCart customerCart;

    public final WishList wishList;

    public final OrderReview orderReview;

    public final CustomerFavouriteAddress customerFavouriteAddress;

    public final CustomerFavouritePayment customerFavouritePayment;

    public final CustomerFeedback customerFeedback;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes sixty-nine positional arguments in $responseFields order. The final call in Mapper.map
     * is the caller in this class and must keep the same order.
     */
    public Customer(String __typename, String customerId,
        String accountNo, String clubCode, String firstName,
        String lastName, String primaryEmail,
        String secondaryEmail, String country,
        String address, String address2, String identityCard,
        String custClubCode, String custSchemeCode,
        String joinDate, String joinTime, String staffId,
        String staffJoinDate, Boolean isBlocked,
        String actionDate, String actionReasonCode,
        String actionBy, Boolean consentPersonalData,
        String city, String state, String postal,
        String mobileNumber, String password, String gender,
        String dateOfBirth, String maritalStatus,
        String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality,
        String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode,
        String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt,
        String updatedAt, Boolean hasCompletedProfile,
        String googleAccountId, String googleUsername,
        String facebookAccountId, String facebookUsername,
        String appleAccountId, String appleUsername,
        UserPointTransaction userPointTransaction,
        CustomerTagCode customerTagCode, Order order,
        CustomerVouchers customerVouchers, CustomerCart customerCart,
        WishList wishList, OrderReview orderReview,
        CustomerFavouriteAddress customerFavouriteAddress,
        CustomerFavouritePayment customerFavouritePayment,
        CustomerFeedback customerFeedback) {
      // This line and the next two null-check the three fields whose descriptors are non-optional.
      // All other arguments are stored without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.identityCard = identityCard;
      this.custClubCode = custClubCode;
      this.custSchemeCode = custSchemeCode;
      this.joinDate = joinDate;
      this.joinTime = joinTime;
      this.staffId = staffId;
      this.staffJoinDate = staffJoinDate;
      this.isBlocked = isBlocked;
      this.actionDate = actionDate;
      this.actionReasonCode = actionReasonCode;
      this.actionBy = actionBy;
      this.consentPersonalData = consentPersonalData;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      // Stores the caller's list reference as is; nothing in this class copies or wraps it.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.hasCompletedProfile = hasCompletedProfile;
      this.googleAccountId = googleAccountId;
      this.googleUsername = googleUsername;
      this.facebookAccountId = facebookAccountId;
      this.facebookUsername = facebookUsername;
      this.appleAccountId = appleAccountId;
      this.appleUsername = appleUsername;
      this.userPointTransaction = userPointTransaction;
      this.customerTagCode = customerTagCode;
      this.order = order;
      this.customerVouchers = customerVouchers;
      this.customerCart = customerCart;
      this.wishList = wishList;
      this.orderReview = orderReview;
      this.customerFavouriteAddress = customerFavouriteAddress;
      this.customerFavouritePayment = customerFavouritePayment;
      this.customerFeedback = customerFeedback;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerId() {
      return this.customerId;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public String clubCode() {
      return this.clubCode;
    }

    public String firstName() {
      return this.firstName;
    }

    public String lastName() {
      return this.lastName;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String country() {
      return this.country;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String identityCard() {
      return this.identityCard;
    }

    public String custClubCode() {
      return this.custClubCode;
    }

    public String custSchemeCode() {
      return this.custSchemeCode;
    }

    public String joinDate() {
      return this.joinDate;
    }

    public String joinTime() {
      return this.joinTime;
    }

    public String staffId() {
      return this.staffId;
    }

    public String staffJoinDate() {
      return this.staffJoinDate;
    }

    public Boolean isBlocked() {
      return this.isBlocked;
    }

    public String actionDate() {
      return this.actionDate;
    }

    public String actionReasonCode() {
      return this.actionReasonCode;
    }

    public String actionBy() {
      return this.actionBy;
    }

    public Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String password() {
      return this.password;
    }

    public String gender() {
      return this.gender;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    public String race() {
      return this.race;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public Boolean activated() {
      return this.activated;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String nationality() {
      return this.nationality;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Boolean hasCompletedProfile() {
      return this.hasCompletedProfile;
    }

    public String googleAccountId() {
      return this.googleAccountId;
    }

    public String googleUsername() {
      return this.googleUsername;
    }

    public String facebookAccountId() {
      return this.facebookAccountId;
    }

    public String facebookUsername() {
      return this.facebookUsername;
    }

    public String appleAccountId() {
      return this.appleAccountId;
    }

    public String appleUsername() {
      return this.appleUsername;
    }

    public UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }

    public CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public Order order() {
      return this.order;
    }

    public CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    public CustomerCart customerCart() {
      return this.customerCart;
    }

    public WishList wishList() {
      return this.wishList;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    public CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // customerId is the only custom-type field in this class, so this is the marshaller's
          // only cast to CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          writer.writeString($responseFields[2], accountNo);
          writer.writeString($responseFields[3], clubCode);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], lastName);
          writer.writeString($responseFields[6], primaryEmail);
          writer.writeString($responseFields[7], secondaryEmail);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], address);
          writer.writeString($responseFields[10], address2);
          writer.writeString($responseFields[11], identityCard);
          writer.writeString($responseFields[12], custClubCode);
          writer.writeString($responseFields[13], custSchemeCode);
          writer.writeString($responseFields[14], joinDate);
          writer.writeString($responseFields[15], joinTime);
          writer.writeString($responseFields[16], staffId);
          writer.writeString($responseFields[17], staffJoinDate);
          // Booleans go through writeBoolean so their type is preserved; a null Boolean is passed
          // on as null.
          writer.writeBoolean($responseFields[18], isBlocked);
          writer.writeString($responseFields[19], actionDate);
          writer.writeString($responseFields[20], actionReasonCode);
          writer.writeString($responseFields[21], actionBy);
          writer.writeBoolean($responseFields[22], consentPersonalData);
          writer.writeString($responseFields[23], city);
          writer.writeString($responseFields[24], state);
          writer.writeString($responseFields[25], postal);
          writer.writeString($responseFields[26], mobileNumber);
          writer.writeString($responseFields[27], password);
          writer.writeString($responseFields[28], gender);
          writer.writeString($responseFields[29], dateOfBirth);
          writer.writeString($responseFields[30], maritalStatus);
          writer.writeString($responseFields[31], race);
          writer.writeString($responseFields[32], employmentStatus);
          writer.writeString($responseFields[33], personalIncomeLevel);
          writer.writeBoolean($responseFields[34], activated);
          writer.writeString($responseFields[35], facebookID);
          writer.writeBoolean($responseFields[36], isFacebook);
          writer.writeString($responseFields[37], qrCode);
          writer.writeString($responseFields[38], profilePicture);
          writer.writeString($responseFields[39], nationality);
          writer.writeString($responseFields[40], signedUpDate);
          writer.writeString($responseFields[41], signedUpTime);
          writer.writeBoolean($responseFields[42], hasRewarded);
          writer.writeString($responseFields[43], promoCode);
          writer.writeString($responseFields[44], tagCode);
          writer.writeString($responseFields[45], createdBy);
          writer.writeString($responseFields[46], modifiedBy);
          writer.writeString($responseFields[47], customerDeviceToken);
          writer.writeString($responseFields[48], customerDeviceEndpoint);
          writer.writeList($responseFields[49], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          // Written with writeString because the descriptors at indices 50 and 51 were made with
          // forString. Item writes its fields of the same names as custom types.
          writer.writeString($responseFields[50], createdAt);
          writer.writeString($responseFields[51], updatedAt);
          writer.writeBoolean($responseFields[52], hasCompletedProfile);
          writer.writeString($responseFields[53], googleAccountId);
          writer.writeString($responseFields[54], googleUsername);
          writer.writeString($responseFields[55], facebookAccountId);
          writer.writeString($responseFields[56], facebookUsername);
          writer.writeString($responseFields[57], appleAccountId);
          writer.writeString($responseFields[58], appleUsername);
          // Indices 59 to 68 write the nested objects. Each null check avoids calling marshaller()
          // on a missing child and writes null in its place.
          writer.writeObject($responseFields[59], userPointTransaction != null ? userPointTransaction.marshaller() : null);
          writer.writeObject($responseFields[60], customerTagCode != null ? customerTagCode.marshaller() : null);
          writer.writeObject($responseFields[61], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[62], customerVouchers != null ? customerVouchers.marshaller() : null);
          writer.writeObject($responseFields[63], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[64], wishList != null ? wishList.marshaller() : null);
          writer.writeObject($responseFields[65], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[66], customerFavouriteAddress != null ? customerFavouriteAddress.marshaller() : null);
          writer.writeObject($responseFields[67], customerFavouritePayment != null ? customerFavouritePayment.marshaller() : null);
          writer.writeObject($responseFields[68], customerFeedback != null ? customerFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenates all sixty-nine fields once and caches the result. Nested objects contribute
        // their own cached strings.
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "customerId=" + customerId + ", "
          + "accountNo=" + accountNo + ", "
          + "clubCode=" + clubCode + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "primaryEmail=" + primaryEmail + ", "
          + "secondaryEmail=" + secondaryEmail + ", "
          + "country=" + country + ", "
          + "address=" + address + ", "
          + "address2=" + address2 + ", "
          + "identityCard=" + identityCard + ", "
          + "custClubCode=" + custClubCode + ", "
          + "custSchemeCode=" + custSchemeCode + ", "
          + "joinDate=" + joinDate + ", "
          + "joinTime=" + joinTime + ", "
          + "staffId=" + staffId + ", "
          + "staffJoinDate=" + staffJoinDate + ", "
          + "isBlocked=" + isBlocked + ", "
          + "actionDate=" + actionDate + ", "
          + "actionReasonCode=" + actionReasonCode + ", "
          + "actionBy=" + actionBy + ", "
          + "consentPersonalData=" + consentPersonalData + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "postal=" + postal + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "password=" + password + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "maritalStatus=" + maritalStatus + ", "
          + "race=" + race + ", "
          + "employmentStatus=" + employmentStatus + ", "
          + "personalIncomeLevel=" + personalIncomeLevel + ", "
          + "activated=" + activated + ", "
          + "facebookID=" + facebookID + ", "
          + "isFacebook=" + isFacebook + ", "
          + "qrCode=" + qrCode + ", "
          + "profilePicture=" + profilePicture + ", "
          + "nationality=" + nationality + ", "
          + "signedUpDate=" + signedUpDate + ", "
          + "signedUpTime=" + signedUpTime + ", "
          + "hasRewarded=" + hasRewarded + ", "
          + "promoCode=" + promoCode + ", "
          + "tagCode=" + tagCode + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "customerDeviceToken=" + customerDeviceToken + ", "
          + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", "
          + "areaOfInterest=" + areaOfInterest + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "hasCompletedProfile=" + hasCompletedProfile + ", "
          + "googleAccountId=" + googleAccountId + ", "
          + "googleUsername=" + googleUsername + ", "
          + "facebookAccountId=" + facebookAccountId + ", "
          + "facebookUsername=" + facebookUsername + ", "
          + "appleAccountId=" + appleAccountId + ", "
          + "appleUsername=" + appleUsername + ", "
          + "userPointTransaction=" + userPointTransaction + ", "
          + "customerTagCode=" + customerTagCode + ", "
          + "order=" + order + ", "
          + "customerVouchers=" + customerVouchers + ", "
          + "customerCart=" + customerCart + ", "
          + "wishList=" + wishList + ", "
          + "orderReview=" + orderReview + ", "
          + "customerFavouriteAddress=" + customerFavouriteAddress + ", "
          + "customerFavouritePayment=" + customerFavouritePayment + ", "
          + "customerFeedback=" + customerFeedback
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // Compares the three required fields directly, then sixty-six optional ones null-safely,
        // ending with the ten nested objects. Evaluation stops at the first mismatch.
        return this.__typename.equals(that.__typename)
         && this.customerId.equals(that.customerId)
         && this.accountNo.equals(that.accountNo)
         && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
         && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.identityCard == null) ? (that.identityCard == null) : this.identityCard.equals(that.identityCard))
         && ((this.custClubCode == null) ? (that.custClubCode == null) : this.custClubCode.equals(that.custClubCode))
         && ((this.custSchemeCode == null) ? (that.custSchemeCode == null) : this.custSchemeCode.equals(that.custSchemeCode))
         && ((this.joinDate == null) ? (that.joinDate == null) : this.joinDate.equals(that.joinDate))
         && ((this.joinTime == null) ? (that.joinTime == null) : this.joinTime.equals(that.joinTime))
         && ((this.staffId == null) ? (that.staffId == null) : this.staffId.equals(that.staffId))
         && ((this.staffJoinDate == null) ? (that.staffJoinDate == null) : this.staffJoinDate.equals(that.staffJoinDate))
         && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked))
         && ((this.actionDate == null) ? (that.actionDate == null) : this.actionDate.equals(that.actionDate))
         && ((this.actionReasonCode == null) ? (that.actionReasonCode == null) : this.actionReasonCode.equals(that.actionReasonCode))
         && ((this.actionBy == null) ? (that.actionBy == null) : this.actionBy.equals(that.actionBy))
         && ((this.consentPersonalData == null) ? (that.consentPersonalData == null) : this.consentPersonalData.equals(that.consentPersonalData))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
         && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus))
         && ((this.race == null) ? (that.race == null) : this.race.equals(that.race))
         && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus))
         && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel))
         && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
         && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID))
         && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook))
         && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
         && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate))
         && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime))
         && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken))
         && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
         && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.hasCompletedProfile == null) ? (that.hasCompletedProfile == null) : this.hasCompletedProfile.equals(that.hasCompletedProfile))
         && ((this.googleAccountId == null) ? (that.googleAccountId == null) : this.googleAccountId.equals(that.googleAccountId))
         && ((this.googleUsername == null) ? (that.googleUsername == null) : this.googleUsername.equals(that.googleUsername))
         && ((this.facebookAccountId == null) ? (that.facebookAccountId == null) : this.facebookAccountId.equals(that.facebookAccountId))
         && ((this.facebookUsername == null) ? (that.facebookUsername == null) : this.facebookUsername.equals(that.facebookUsername))
         && ((this.appleAccountId == null) ? (that.appleAccountId == null) : this.appleAccountId.equals(that.appleAccountId))
         && ((this.appleUsername == null) ? (that.appleUsername == null) : this.appleUsername.equals(that.appleUsername))
         && ((this.userPointTransaction == null) ? (that.userPointTransaction == null) : this.userPointTransaction.equals(that.userPointTransaction))
         && ((this.customerTagCode == null) ? (that.customerTagCode == null) : this.customerTagCode.equals(that.customerTagCode))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.customerVouchers == null) ? (that.customerVouchers == null) : this.customerVouchers.equals(that.customerVouchers))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.wishList == null) ? (that.wishList == null) : this.wishList.equals(that.wishList))
         && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview))
         && ((this.customerFavouriteAddress == null) ? (that.customerFavouriteAddress == null) : this.customerFavouriteAddress.equals(that.customerFavouriteAddress))
         && ((this.customerFavouritePayment == null) ? (that.customerFavouritePayment == null) : this.customerFavouritePayment.equals(that.customerFavouritePayment))
         && ((this.customerFeedback == null) ? (that.customerFeedback == null) : this.customerFeedback.equals(that.customerFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same fold as the other classes, over sixty-nine fields. When every optional field is
      // null, each of those steps only multiplies by 1000003, so the hash then depends only on the
      // three required fields and the positions where they enter.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
        h ^= (clubCode == null) ? 0 : clubCode.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
        h *= 1000003;
        h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (identityCard == null) ? 0 : identityCard.hashCode();
        h *= 1000003;
        h ^= (custClubCode == null) ? 0 : custClubCode.hashCode();
        h *= 1000003;
        h ^= (custSchemeCode == null) ? 0 : custSchemeCode.hashCode();
        h *= 1000003;
        h ^= (joinDate == null) ? 0 : joinDate.hashCode();
        h *= 1000003;
        h ^= (joinTime == null) ? 0 : joinTime.hashCode();
        h *= 1000003;
        h ^= (staffId == null) ? 0 : staffId.hashCode();
        h *= 1000003;
        h ^= (staffJoinDate == null) ? 0 : staffJoinDate.hashCode();
        h *= 1000003;
        h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
        h *= 1000003;
        h ^= (actionDate == null) ? 0 : actionDate.hashCode();
        h *= 1000003;
        h ^= (actionReasonCode == null) ? 0 : actionReasonCode.hashCode();
        h *= 1000003;
        h ^= (actionBy == null) ? 0 : actionBy.hashCode();
        h *= 1000003;
        h ^= (consentPersonalData == null) ? 0 : consentPersonalData.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
        h *= 1000003;
        h ^= (race == null) ? 0 : race.hashCode();
        h *= 1000003;
        h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
        h *= 1000003;
        h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (activated == null) ? 0 : activated.hashCode();
        h *= 1000003;
        h ^= (facebookID == null) ? 0 : facebookID.hashCode();
        h *= 1000003;
        h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : nationality.hashCode();
        h *= 1000003;
        h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
        h *= 1000003;
        h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
        h *= 1000003;
        h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
        h *= 1000003;
        h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
        h *= 1000003;
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (hasCompletedProfile == null) ? 0 : hasCompletedProfile.hashCode();
        h *= 1000003;
        h ^= (googleAccountId == null) ? 0 : googleAccountId.hashCode();
        h *= 1000003;
        h ^= (googleUsername == null) ? 0 : googleUsername.hashCode();
        h *= 1000003;
        h ^= (facebookAccountId == null) ? 0 : facebookAccountId.hashCode();
        h *= 1000003;
        h ^= (facebookUsername == null) ? 0 : facebookUsername.hashCode();
        h *= 1000003;
        h ^= (appleAccountId == null) ? 0 : appleAccountId.hashCode();
        h *= 1000003;
        h ^= (appleUsername == null) ? 0 : appleUsername.hashCode();
        h *= 1000003;
        h ^= (userPointTransaction == null) ? 0 : userPointTransaction.hashCode();
        h *= 1000003;
        h ^= (customerTagCode == null) ? 0 : customerTagCode.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (customerVouchers == null) ? 0 : customerVouchers.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (wishList == null) ? 0 : wishList.hashCode();
        h *= 1000003;
        h ^= (orderReview == null) ? 0 : orderReview.hashCode();
        h *= 1000003;
        h ^= (customerFavouriteAddress == null) ? 0 : customerFavouriteAddress.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePayment == null) ? 0 : customerFavouritePayment.hashCode();
        h *= 1000003;
        h ^= (customerFeedback == null) ? 0 : customerFeedback.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type, created together with this mapper. Those mapper
     * classes have no fields, and each instance is reused for every Customer read.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      public final UserPointTransaction.Mapper userPointTransactionFieldMapper = new UserPointTransaction.Mapper();

      public final CustomerTagCode.Mapper customerTagCodeFieldMapper = new CustomerTagCode.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final CustomerVouchers.Mapper customerVouchersFieldMapper = new CustomerVouchers.Mapper();

      public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      public final WishList.Mapper wishListFieldMapper = new WishList.Mapper();

      public final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      public final CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new CustomerFavouriteAddress.Mapper();

      public final CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new CustomerFavouritePayment.Mapper();

      public final CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same Object-to-String cast as Item's feedbackId, here for the ID scalar at index 1.
        final String customerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        final String clubCode = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String lastName = reader.readString($responseFields[5]);
        final String primaryEmail = reader.readString($responseFields[6]);
        final String secondaryEmail = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String address = reader.readString($responseFields[9]);
        final String address2 = reader.readString($responseFields[10]);
        final String identityCard = reader.readString($responseFields[11]);
        final String custClubCode = reader.readString($responseFields[12]);
        final String custSchemeCode = reader.readString($responseFields[13]);
        final String joinDate = reader.readString($responseFields[14]);
        final String joinTime = reader.readString($responseFields[15]);
        final String staffId = reader.readString($responseFields[16]);
        final String staffJoinDate = reader.readString($responseFields[17]);
        // readBoolean returns a boxed Boolean, which is kept as is so an absent value stays null.
        final Boolean isBlocked = reader.readBoolean($responseFields[18]);
        final String actionDate = reader.readString($responseFields[19]);
        final String actionReasonCode = reader.readString($responseFields[20]);
        final String actionBy = reader.readString($responseFields[21]);
        final Boolean consentPersonalData = reader.readBoolean($responseFields[22]);
        final String city = reader.readString($responseFields[23]);
        final String state = reader.readString($responseFields[24]);
        final String postal = reader.readString($responseFields[25]);
        final String mobileNumber = reader.readString($responseFields[26]);
        final String password = reader.readString($responseFields[27]);
        final String gender = reader.readString($responseFields[28]);
        final String dateOfBirth = reader.readString($responseFields[29]);
        final String maritalStatus = reader.readString($responseFields[30]);
        final String race = reader.readString($responseFields[31]);
        final String employmentStatus = reader.readString($responseFields[32]);
        final String personalIncomeLevel = reader.readString($responseFields[33]);
        final Boolean activated = reader.readBoolean($responseFields[34]);
        final String facebookID = reader.readString($responseFields[35]);
        final Boolean isFacebook = reader.readBoolean($responseFields[36]);
        final String qrCode = reader.readString($responseFields[37]);
        final String profilePicture = reader.readString($responseFields[38]);
        final String nationality = reader.readString($responseFields[39]);
        final String signedUpDate = reader.readString($responseFields[40]);
        final String signedUpTime = reader.readString($responseFields[41]);
        final Boolean hasRewarded = reader.readBoolean($responseFields[42]);
        final String promoCode = reader.readString($responseFields[43]);
        final String tagCode = reader.readString($responseFields[44]);
        final String createdBy = reader.readString($responseFields[45]);
        final String modifiedBy = reader.readString($responseFields[46]);
        final String customerDeviceToken = reader.readString($responseFields[47]);
        final String customerDeviceEndpoint = reader.readString($responseFields[48]);
        // Reads areaOfInterest as a list; the callback runs once per element and returns it as a
        // String.
        final List<String> areaOfInterest = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Read with readString, not readCustomType, to match the forString descriptors at indices
        // 50 and 51.
        final String createdAt = reader.readString($responseFields[50]);
        final String updatedAt = reader.readString($responseFields[51]);
        final Boolean hasCompletedProfile = reader.readBoolean($responseFields[52]);
        final String googleAccountId = reader.readString($responseFields[53]);
        final String googleUsername = reader.readString($responseFields[54]);
        final String facebookAccountId = reader.readString($responseFields[55]);
        final String facebookUsername = reader.readString($responseFields[56]);
        final String appleAccountId = reader.readString($responseFields[57]);
        final String appleUsername = reader.readString($responseFields[58]);
        // Each nested object is read through its own mapper field, and the anonymous ObjectReader
        // only adapts the call. The result, null included, is passed to the constructor.
        final UserPointTransaction userPointTransaction = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<UserPointTransaction>() {
          @Override
          public UserPointTransaction read(ResponseReader reader) {
            return userPointTransactionFieldMapper.map(reader);
          }
        });
        final CustomerTagCode customerTagCode = reader.readObject($responseFields[60], new ResponseReader.ObjectReader<CustomerTagCode>() {
          @Override
          public CustomerTagCode read(ResponseReader reader) {
            return customerTagCodeFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[61], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final CustomerVouchers customerVouchers = reader.readObject($responseFields[62], new ResponseReader.ObjectReader<CustomerVouchers>() {
          @Override
          public CustomerVouchers read(ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[63], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final WishList wishList = reader.readObject($responseFields[64], new ResponseReader.ObjectReader<WishList>() {
          @Override
          public WishList read(ResponseReader reader) {
            return wishListFieldMapper.map(reader);
          }
        });
        final OrderReview orderReview = reader.readObject($responseFields[65], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[66], new ResponseReader.ObjectReader<CustomerFavouriteAddress>() {
          @Override
          public CustomerFavouriteAddress read(ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        final CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<CustomerFavouritePayment>() {
          @Override
          public CustomerFavouritePayment read(ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        final CustomerFeedback customerFeedback = reader.readObject($responseFields[68], new ResponseReader.ObjectReader<CustomerFeedback>() {
          @Override
          public CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // Sixty-nine arguments in descriptor order. Because the constructor checks three of them,
        // a response without __typename, customerId or accountNo fails here instead of producing a
        // Customer.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, identityCard, custClubCode, custSchemeCode, joinDate, joinTime, staffId, staffJoinDate, isBlocked, actionDate, actionReasonCode, actionBy, consentPersonalData, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, hasCompletedProfile, googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId, appleUsername, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * A minimal object nested under Customer, with a required __typename and an optional nextToken.
   * Eight of the nine classes that follow, all but CustomerVouchers, repeat this exact shape under
   * their own names.
   */
  public static class UserPointTransaction {
    /**
     * Two descriptors: index 0 is the non-optional type name and index 1 the optional token. They
     * match the __typename and nextToken selected under userPointTransaction in the query.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null type name; nextToken may be null.
     */
    public UserPointTransaction(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the two fields in descriptor order. There are no nested objects, so marshalling
          // ends here.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call; a null token is printed as the text null.
        $toString = "UserPointTransaction{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserPointTransaction) {
        UserPointTransaction that = (UserPointTransaction) o;
        // Equal when the type names match and the tokens are either both null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // A two-field fold. With __typename "A" and a null token, h goes 1 → 1000003 → 999938 (XOR
        // 65) → 999938 × 1000003, which wraps to -786380154; XOR with 0 then leaves it unchanged.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads two strings and builds the object; a missing __typename makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      @Override
      public UserPointTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new UserPointTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Holds a Customer's customerTagCode selection. It has the same two-field shape and behaviour as
   * UserPointTransaction, with its own descriptor array, so its indices are local to this class.
   */
  public static class CustomerTagCode {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a customerTagCode object that has no nextToken still maps.
     */
    public CustomerTagCode(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label in the string names this class, which tells its output apart from the other
        // two-field classes whose content is otherwise laid out identically.
        $toString = "CustomerTagCode{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerTagCode) {
        CustomerTagCode that = (CustomerTagCode) o;
        // instanceof limits equality to CustomerTagCode and its subclasses, so an Order holding
        // the same two values is not equal to it.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Order and the other two-field classes use this same fold, so identical field values give
        // identical hashes across them. equals, not hashCode, keeps them apart.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerTagCode> {
      @Override
      public CustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Reads the type name and then the token. This mapper is created with each Customer.Mapper
        // and reused for every customer that mapper reads.
        return new CustomerTagCode(__typename, nextToken);
      }
    }
  }

  /**
   * Holds a Customer's order selection: a type name and a nextToken value, nothing more. The query
   * selects none of the order records themselves.
   */
  public static class Order {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The same required/optional split as its siblings: the type name is checked and the token is
     * not.
     */
    public Order(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the type name before the token, matching indices 0 and 1 of this class's own
          // array.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // Type names are compared without a null check because the constructor rejected null; the
        // token uses the null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Builds an Order from two strings read by index. Changing the descriptor array means
        // changing both reads here and both writes in the marshaller.
        return new Order(__typename, nextToken);
      }
    }
  }

  /**
   * The only nested Customer object with more than two fields: a required type name, voucherId,
   * createdAt and updatedAt, plus optional rewardId and status. It is read as a single object, not
   * a list, because Customer's descriptor at index 62 is made with forObject.
   */
  public static class CustomerVouchers {
    /**
     * Six descriptors, three of them custom scalars: voucherId as ID and both timestamps as
     * AWSDATETIME. Unlike Item's timestamps, both are non-optional (false) here, which is why the
     * constructor checks them.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherId;

    public final String rewardId;

    public final String status;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null-checks four of the six arguments; rewardId and status may be null.
     */
    public CustomerVouchers(String __typename, String voucherId,
        String rewardId, String status, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.rewardId = rewardId;
      this.status = status;
      // The timestamps are required here, so a voucher without createdAt or updatedAt fails
      // construction, and that exception propagates out of the surrounding Customer mapping.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String rewardId() {
      return this.rewardId;
    }

    public String status() {
      return this.status;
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
          // Three writeCustom calls, at indices 1, 4 and 5, each needing the CustomTypeField cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerVouchers{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "rewardId=" + rewardId + ", "
          + "status=" + status + ", "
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
      if (o instanceof CustomerVouchers) {
        CustomerVouchers that = (CustomerVouchers) o;
        // The four required fields are compared with plain equals, which is valid because the
        // constructor rejected null for each; rewardId and status use the null-safe form.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A six-field fold. Required fields are hashed without null checks for the same reason they
      // are compared without them.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      @Override
      public CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // All three custom-typed reads are cast to String, so voucherId and both timestamps rely
        // on their scalars coming back as strings.
        final String voucherId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Passes the six values in descriptor order. The constructor's four checks decide whether
        // this voucher, and the Customer containing it, can be built.
        return new CustomerVouchers(__typename, voucherId, rewardId, status, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds a Customer's customerCart selection: a type name and an optional nextToken value, with
   * no cart records selected.
   */
  public static class CustomerCart {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects only a null type name, like the other two-field classes.
     */
    public CustomerCart(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes indices 0 and 1. This class's array has just those two entries, so there is no
          // further field to write.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // Equality covers both fields; a null token equals only another null token.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Reads both strings by index and returns a new immutable CustomerCart.
        return new CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Holds a Customer's wishList selection, with the same two-field shape as its siblings.
   */
  public static class WishList {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The type name is required and the token optional, matching the false and true flags in the
     * descriptors above.
     */
    public WishList(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. The fields are final, so the cached text always reflects the
        // object.
        $toString = "WishList{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishList) {
        WishList that = (WishList) o;
        // Compares type names directly and tokens null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WishList> {
      @Override
      public WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Same two reads as every two-field mapper, in descriptor order.
        return new WishList(__typename, nextToken);
      }
    }
  }

  /**
   * Holds a Customer's orderReview selection: a type name and a nextToken value only.
   */
  public static class OrderReview {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null type name; the token may be null.
     */
    public OrderReview(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the two fields in the order the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderReview{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same two-step fold; the first call stores the hash and sets the flag, and later calls
      // return the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      @Override
      public OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Reads the two fields and builds an OrderReview.
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Holds a Customer's customerFavouriteAddress selection, with the two-field shape shared by most
   * nested objects.
   */
  public static class CustomerFavouriteAddress {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is null-checked.
     */
    public CustomerFavouriteAddress(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text labelled with this class's name.
        $toString = "CustomerFavouriteAddress{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFavouriteAddress) {
        CustomerFavouriteAddress that = (CustomerFavouriteAddress) o;
        // A type-name match plus a null-safe token match make two objects equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
      @Override
      public CustomerFavouriteAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Reads two strings by index and builds the object.
        return new CustomerFavouriteAddress(__typename, nextToken);
      }
    }
  }

  /**
   * Holds a Customer's customerFavouritePayment selection; it carries a type name and a nextToken
   * value, and no payment records are selected.
   */
  public static class CustomerFavouritePayment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null type name; nextToken may be null.
     */
    public CustomerFavouritePayment(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the type name and the token under their descriptors.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerFavouritePayment{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFavouritePayment) {
        CustomerFavouritePayment that = (CustomerFavouritePayment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A two-field fold memoized behind the volatile flag, as in the other classes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerFavouritePayment> {
      @Override
      public CustomerFavouritePayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Reads the two fields and constructs the object.
        return new CustomerFavouritePayment(__typename, nextToken);
      }
    }
  }

  /**
   * Holds a Customer's customerFeedback selection, the last of the ten nested objects and the last
   * entry, index 68, in Customer's descriptor array.
   */
  public static class CustomerFeedback {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only the type name, like its siblings.
     */
    public CustomerFeedback(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text labelled with this class's name.
        $toString = "CustomerFeedback{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFeedback) {
        CustomerFeedback that = (CustomerFeedback) o;
        // Equal when the type names match and the tokens are both null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // The final fold step, which XORs in the token's hash or 0 when it is null.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      @Override
      public CustomerFeedback map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Builds the object from the two strings read by index, ending the chain of mappers that
        // starts at Data.Mapper.
        return new CustomerFeedback(__typename, nextToken);
      }
    }
  }
}

/*
 * Defines a GraphQL query that sends two string variables, token and filterBy, and maps the JSON
 * reply into a tree of immutable value classes. On a reply, Data.Mapper reads the top object
 * through GetFamiDealsList.Mapper. That mapper reads two lists and hands each list item to
 * FlashDealList.Mapper or VoucherList.Mapper. The marshallers walk the same tree back out in the
 * same field order. Each class's $responseFields array is shared by its Mapper and its marshaller,
 * which address entries by index, so the array order, the reads and the writes must stay aligned.
 * Each value class caches toString and hashCode on first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;

/**
 * Lists the flash deals and the deal vouchers on offer, filtered as the deals screen asks.
 */
public final class GetFamiDealsListQuery implements Query<GetFamiDealsListQuery.Data, GetFamiDealsListQuery.Data, GetFamiDealsListQuery.Variables> {
  /**
   * Both list selections ask for the same twelve fields, __typename first. The value classes
   * require __typename to be non-null, so a reply item without it fails when that item is built.
   */
  public static final String OPERATION_DEFINITION = "query GetFamiDealsList($token: String, $filterBy: String) {\n"
      + "  getFamiDealsList(token: $token, filterBy: $filterBy) {\n"
      + "    __typename\n"
      + "    flashDealList {\n"
      + "      __typename\n"
      + "      benefitTriggerId\n"
      + "      title\n"
      + "      description\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      image\n"
      + "      mobileImage\n"
      + "      price\n"
      + "      remainingQuantity\n"
      + "      purchaseLimit\n"
      + "      countDown\n"
      + "    }\n"
      + "    voucherList {\n"
      + "      __typename\n"
      + "      benefitTriggerId\n"
      + "      title\n"
      + "      description\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      image\n"
      + "      mobileImage\n"
      + "      price\n"
      + "      remainingQuantity\n"
      + "      purchaseLimit\n"
      + "      countDown\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this text; operationId returns a fixed literal that does not track edits
   * to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFamiDealsList";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables().
   */
  private final GetFamiDealsListQuery.Variables variables;

  /**
   * Either argument may be null; it is kept and later sent as a null variable.
   */
  public GetFamiDealsListQuery(String token, String filterBy) {
    variables = new GetFamiDealsListQuery.Variables(token, filterBy);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    return "28ea11a6f4750179691151a0555d851fb05e377e357009471e06fffe3a7df6d4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Raw and wrapped types are both Data, so the argument is returned as is.
   */
  @Override
  public GetFamiDealsListQuery.Data wrapData(GetFamiDealsListQuery.Data data) {
    return data;
  }

  @Override
  public GetFamiDealsListQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a new Data.Mapper, which in turn makes its own nested mapper.
   */
  @Override
  public ResponseFieldMapper<GetFamiDealsListQuery.Data> responseFieldMapper() {
    return new GetFamiDealsListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives the same result as the constructor, but with named setters that may be called in any
   * order.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String filterBy;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The put order sets the order valueMap reports: token, then filterBy. Each key must equal a
     * variable name in the document.
     */
    public Variables(String token, String filterBy) {
      this.token = token;
      this.filterBy = filterBy;
      this.valueMap.put("token", token);
      this.valueMap.put("filterBy", filterBy);
    }

    public String token() {
      return token;
    }

    public String filterBy() {
      return filterBy;
    }

    /**
     * Returns a read-only view over the same map, so callers cannot add or drop variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both variables under the names valueMap uses; a null value is handed to the writer
      // as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("filterBy", filterBy);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    private String filterBy;

    /**
     * Package-private, so outside code gets a builder only through builder().
     */
    Builder() {
    }

    /**
     * Returns this so calls chain, as in builder().token(t).filterBy(f).build().
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder filterBy(String filterBy) {
      this.filterBy = filterBy;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public GetFamiDealsListQuery build() {
      // Each call makes a new query from the current values, so one builder can yield several
      // queries.
      return new GetFamiDealsListQuery(token, filterBy);
    }
  }

  /**
   * The answer: the getFamiDealsList field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry, index 0: the object field getFamiDealsList, whose token and filterBy
     * arguments are taken from the variables of those names. true marks it optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getFamiDealsList", "getFamiDealsList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("filterBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filterBy")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds null for the field.
     */
    public final GetFamiDealsList getFamiDealsList;

    /**
     * Built on the first toString call; volatile so other threads see the stored value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash may be 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetFamiDealsList getFamiDealsList) {
      this.getFamiDealsList = getFamiDealsList;
    }

    public GetFamiDealsList getFamiDealsList() {
      return this.getFamiDealsList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child passes null in place of a marshaller; otherwise the child writes its own
          // fields.
          writer.writeObject($responseFields[0], Data.this.getFamiDealsList != null ? Data.this.getFamiDealsList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on each map call; it keeps no state between
       * replies.
       */
      final GetFamiDealsList.Mapper getFamiDealsListFieldMapper = new GetFamiDealsList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested object's reader to this callback, which delegates to
        // GetFamiDealsList.Mapper.
        final GetFamiDealsList getFamiDealsList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetFamiDealsList>() {
          @Override
          public GetFamiDealsList read(ResponseReader reader) {
            return getFamiDealsListFieldMapper.map(reader);
          }
        });
        return new Data(getFamiDealsList);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getFamiDealsList=" + getFamiDealsList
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
        // Two null children count as equal; otherwise the child's own equals compares all three of
        // its fields.
        return ((this.getFamiDealsList == null) ? (that.getFamiDealsList == null) : this.getFamiDealsList.equals(that.getFamiDealsList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked: h = 1000003, then XOR with the child's hash; a null child leaves 1000003.
        h *= 1000003;
        h ^= (getFamiDealsList == null) ? 0 : getFamiDealsList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The two lists of deals.
   */
  public static class GetFamiDealsList {
    /**
     * Index 0 is __typename, which is required (false means not optional); indexes 1 and 2 are the
     * optional lists. marshal and Mapper.map use these indexes, so the order here, the reads and
     * the writes must stay aligned.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("flashDealList", "flashDealList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucherList", "voucherList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Null when the reply holds null; otherwise holds one FlashDealList per JSON element.
     */
    public final List<FlashDealList> flashDealList;

    public final List<VoucherList> voucherList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetFamiDealsList(String __typename, List<FlashDealList> flashDealList, List<VoucherList> voucherList) {
      // Utils.checkNotNull rejects a null __typename with the message "__typename == null", so no
      // instance exists without one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The lists are kept by reference, not copied. Treat them as owned by this object from here
      // on, because the cached toString and hashCode are not rebuilt if they change.
      this.flashDealList = flashDealList;
      this.voucherList = voucherList;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<FlashDealList> flashDealList() {
      return this.flashDealList;
    }

    public List<VoucherList> voucherList() {
      return this.voucherList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in index order: __typename first, then each list through a ListWriter.
          writer.writeString($responseFields[0], GetFamiDealsList.this.__typename);
          writer.writeList($responseFields[1], GetFamiDealsList.this.flashDealList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each item is cast to FlashDealList and written as a nested object through that
              // item's own marshaller.
              listItemWriter.writeObject(((FlashDealList) value).marshaller());
            }
          });
          writer.writeList($responseFields[2], GetFamiDealsList.this.voucherList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Works like the flash list, with items cast to VoucherList.
              listItemWriter.writeObject(((VoucherList) value).marshaller());
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetFamiDealsList> {
      /**
       * Both item mappers are made once per Mapper and shared by every item of their list.
       */
      final FlashDealList.Mapper flashDealListFieldMapper = new FlashDealList.Mapper();

      final VoucherList.Mapper voucherListFieldMapper = new VoucherList.Mapper();

      @Override
      public GetFamiDealsList map(ResponseReader reader) {
        // Fields are read by the same indexes that marshal writes.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element; each element is opened as an object and
        // passed to the flash deal mapper.
        final List<FlashDealList> flashDealList = reader.readList($responseFields[1], new ResponseReader.ListReader<FlashDealList>() {
          @Override
          public FlashDealList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FlashDealList>() {
              @Override
              public FlashDealList read(ResponseReader reader) {
                return flashDealListFieldMapper.map(reader);
              }
            });
          }
        });
        // Follows the same pattern for vouchers, through the voucher mapper.
        final List<VoucherList> voucherList = reader.readList($responseFields[2], new ResponseReader.ListReader<VoucherList>() {
          @Override
          public VoucherList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<VoucherList>() {
              @Override
              public VoucherList read(ResponseReader reader) {
                return voucherListFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor rejects a null __typename, so a reply lacking it fails here.
        return new GetFamiDealsList(__typename, flashDealList, voucherList);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // List.toString calls each item's toString, and each item caches its own.
        $toString = "GetFamiDealsList{"
          + "__typename=" + __typename + ", "
          + "flashDealList=" + flashDealList + ", "
          + "voucherList=" + voucherList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFamiDealsList) {
        GetFamiDealsList that = (GetFamiDealsList) o;
        // All three fields must match; lists compare item by item in order, through the items'
        // equals.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.flashDealList == null) ? (that.flashDealList == null) : this.flashDealList.equals(that.flashDealList))
            && ((this.voucherList == null) ? (that.voucherList == null) : this.voucherList.equals(that.voucherList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked: h starts at 1; for each field it is multiplied by 1000003 and XORed with that
        // field's hash, with Java int overflow wrapping. For a null list the XOR adds 0, so that
        // step only multiplies.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (flashDealList == null) ? 0 : flashDealList.hashCode();
        h *= 1000003;
        h ^= (voucherList == null) ? 0 : voucherList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * One flash deal.
   */
  public static class FlashDealList {
    /**
     * Index layout: 0 __typename (required), 1 to 7 strings, 8 Double price, 9 and 10 Int, 11
     * Boolean; all but 0 are optional. The typed read and write for each index must match the kind
     * declared here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("remainingQuantity", "remainingQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("purchaseLimit", "purchaseLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("countDown", "countDown", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String benefitTriggerId;

    public final String title;

    public final String description;

    /**
     * Kept as the reply's string, as is endDate; this class does no date parsing.
     */
    public final String startDate;

    public final String endDate;

    public final String image;

    public final String mobileImage;

    /**
     * Boxed, so a missing or null price stays null instead of becoming 0.
     */
    public final Double price;

    /**
     * Boxed, so a null from the reply stays distinct from 0, as with purchaseLimit.
     */
    public final Integer remainingQuantity;

    public final Integer purchaseLimit;

    /**
     * Boxed; null means the reply gave no value.
     */
    public final Boolean countDown;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the $responseFields order, which the mapper keeps when it calls this
     * constructor.
     */
    public FlashDealList(String __typename, String benefitTriggerId, String title, String description, String startDate, String endDate, String image, String mobileImage, Double price, Integer remainingQuantity, Integer purchaseLimit, Boolean countDown) {
      // A null __typename fails here with "__typename == null"; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.benefitTriggerId = benefitTriggerId;
      this.title = title;
      this.description = description;
      this.startDate = startDate;
      this.endDate = endDate;
      this.image = image;
      this.mobileImage = mobileImage;
      this.price = price;
      this.remainingQuantity = remainingQuantity;
      this.purchaseLimit = purchaseLimit;
      this.countDown = countDown;
    }

    public String __typename() {
      return this.__typename;
    }

    public String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String image() {
      return this.image;
    }

    public String mobileImage() {
      return this.mobileImage;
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

    public Boolean countDown() {
      return this.countDown;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all twelve fields in index order; indexes 8 to 11 use the numeric and boolean
          // writers to match their declared kinds.
          writer.writeString($responseFields[0], FlashDealList.this.__typename);
          writer.writeString($responseFields[1], FlashDealList.this.benefitTriggerId);
          writer.writeString($responseFields[2], FlashDealList.this.title);
          writer.writeString($responseFields[3], FlashDealList.this.description);
          writer.writeString($responseFields[4], FlashDealList.this.startDate);
          writer.writeString($responseFields[5], FlashDealList.this.endDate);
          writer.writeString($responseFields[6], FlashDealList.this.image);
          writer.writeString($responseFields[7], FlashDealList.this.mobileImage);
          writer.writeDouble($responseFields[8], FlashDealList.this.price);
          writer.writeInt($responseFields[9], FlashDealList.this.remainingQuantity);
          writer.writeInt($responseFields[10], FlashDealList.this.purchaseLimit);
          writer.writeBoolean($responseFields[11], FlashDealList.this.countDown);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<FlashDealList> {
      @Override
      public FlashDealList map(ResponseReader reader) {
        // Reads each field by index with the read call for its kind; a null in the reply gives
        // null for the boxed types.
        final String __typename = reader.readString($responseFields[0]);
        final String benefitTriggerId = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        final String mobileImage = reader.readString($responseFields[7]);
        final Double price = reader.readDouble($responseFields[8]);
        final Integer remainingQuantity = reader.readInt($responseFields[9]);
        final Integer purchaseLimit = reader.readInt($responseFields[10]);
        final Boolean countDown = reader.readBoolean($responseFields[11]);
        // Argument order must match the constructor's parameters, since most are Strings and a
        // swap among them would still compile.
        return new FlashDealList(__typename, benefitTriggerId, title, description, startDate, endDate, image, mobileImage, price, remainingQuantity, purchaseLimit, countDown);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // All fields are final and of immutable types, so the cached string cannot go out of date.
        $toString = "FlashDealList{"
          + "__typename=" + __typename + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "image=" + image + ", "
          + "mobileImage=" + mobileImage + ", "
          + "price=" + price + ", "
          + "remainingQuantity=" + remainingQuantity + ", "
          + "purchaseLimit=" + purchaseLimit + ", "
          + "countDown=" + countDown
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FlashDealList) {
        FlashDealList that = (FlashDealList) o;
        // Compares all twelve fields. price uses Double.equals, under which NaN equals NaN and 0.0
        // differs from -0.0.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
            && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
            && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
            && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
            && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
            && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
            && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
            && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
            && ((this.remainingQuantity == null) ? (that.remainingQuantity == null) : this.remainingQuantity.equals(that.remainingQuantity))
            && ((this.purchaseLimit == null) ? (that.purchaseLimit == null) : this.purchaseLimit.equals(that.purchaseLimit))
            && ((this.countDown == null) ? (that.countDown == null) : this.countDown.equals(that.countDown));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Runs twelve rounds of multiply by 1000003 and XOR, one per field in index order, with
        // int overflow wrapping. Equal objects get equal hashes because the hash uses the same
        // fields as equals.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (remainingQuantity == null) ? 0 : remainingQuantity.hashCode();
        h *= 1000003;
        h ^= (purchaseLimit == null) ? 0 : purchaseLimit.hashCode();
        h *= 1000003;
        h ^= (countDown == null) ? 0 : countDown.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * One deal voucher.
   */
  public static class VoucherList {
    /**
     * Same twelve fields and index layout as FlashDealList: index 0 __typename is required and the
     * rest are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("remainingQuantity", "remainingQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("purchaseLimit", "purchaseLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("countDown", "countDown", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String benefitTriggerId;

    public final String title;

    public final String description;

    public final String startDate;

    public final String endDate;

    public final String image;

    public final String mobileImage;

    /**
     * Boxed, so a null price stays null instead of 0.
     */
    public final Double price;

    public final Integer remainingQuantity;

    public final Integer purchaseLimit;

    public final Boolean countDown;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VoucherList(String __typename, String benefitTriggerId, String title, String description, String startDate, String endDate, String image, String mobileImage, Double price, Integer remainingQuantity, Integer purchaseLimit, Boolean countDown) {
      // A null __typename fails here; all other fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.benefitTriggerId = benefitTriggerId;
      this.title = title;
      this.description = description;
      this.startDate = startDate;
      this.endDate = endDate;
      this.image = image;
      this.mobileImage = mobileImage;
      this.price = price;
      this.remainingQuantity = remainingQuantity;
      this.purchaseLimit = purchaseLimit;
      this.countDown = countDown;
    }

    public String __typename() {
      return this.__typename;
    }

    public String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String image() {
      return this.image;
    }

    public String mobileImage() {
      return this.mobileImage;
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

    public Boolean countDown() {
      return this.countDown;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in index order, each field with the writer for its declared kind.
          writer.writeString($responseFields[0], VoucherList.this.__typename);
          writer.writeString($responseFields[1], VoucherList.this.benefitTriggerId);
          writer.writeString($responseFields[2], VoucherList.this.title);
          writer.writeString($responseFields[3], VoucherList.this.description);
          writer.writeString($responseFields[4], VoucherList.this.startDate);
          writer.writeString($responseFields[5], VoucherList.this.endDate);
          writer.writeString($responseFields[6], VoucherList.this.image);
          writer.writeString($responseFields[7], VoucherList.this.mobileImage);
          writer.writeDouble($responseFields[8], VoucherList.this.price);
          writer.writeInt($responseFields[9], VoucherList.this.remainingQuantity);
          writer.writeInt($responseFields[10], VoucherList.this.purchaseLimit);
          writer.writeBoolean($responseFields[11], VoucherList.this.countDown);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<VoucherList> {
      @Override
      public VoucherList map(ResponseReader reader) {
        // Reads by index with the matching typed read; nulls in the reply stay null.
        final String __typename = reader.readString($responseFields[0]);
        final String benefitTriggerId = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        final String mobileImage = reader.readString($responseFields[7]);
        final Double price = reader.readDouble($responseFields[8]);
        final Integer remainingQuantity = reader.readInt($responseFields[9]);
        final Integer purchaseLimit = reader.readInt($responseFields[10]);
        final Boolean countDown = reader.readBoolean($responseFields[11]);
        // Argument order must match the constructor, since a swap among the String parameters
        // would still compile.
        return new VoucherList(__typename, benefitTriggerId, title, description, startDate, endDate, image, mobileImage, price, remainingQuantity, purchaseLimit, countDown);
      }
    }

    @Override
    public String toString() {
      // Fields are final and of immutable types, so the cached string stays accurate.
      if ($toString == null) {
        $toString = "VoucherList{"
          + "__typename=" + __typename + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "image=" + image + ", "
          + "mobileImage=" + mobileImage + ", "
          + "price=" + price + ", "
          + "remainingQuantity=" + remainingQuantity + ", "
          + "purchaseLimit=" + purchaseLimit + ", "
          + "countDown=" + countDown
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof VoucherList check means a FlashDealList holding the same values is never
      // equal to a VoucherList.
      if (o instanceof VoucherList) {
        VoucherList that = (VoucherList) o;
        // Makes twelve null-aware comparisons; two nulls match, but a null and a value do not.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
            && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
            && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
            && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
            && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
            && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
            && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
            && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
            && ((this.remainingQuantity == null) ? (that.remainingQuantity == null) : this.remainingQuantity.equals(that.remainingQuantity))
            && ((this.purchaseLimit == null) ? (that.purchaseLimit == null) : this.purchaseLimit.equals(that.purchaseLimit))
            && ((this.countDown == null) ? (that.countDown == null) : this.countDown.equals(that.countDown));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Runs the same twelve multiply-and-XOR rounds as FlashDealList, so a voucher and a flash
        // deal with equal fields get the same hash while still being unequal.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (remainingQuantity == null) ? 0 : remainingQuantity.hashCode();
        h *= 1000003;
        h ^= (purchaseLimit == null) ? 0 : purchaseLimit.hashCode();
        h *= 1000003;
        h ^= (countDown == null) ? 0 : countDown.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

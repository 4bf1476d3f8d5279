/*
 * Defines one GraphQL search query over benefit triggers and the typed objects its response is
 * read into. A caller builds the query with the five-argument constructor or with Builder, and the
 * five optional inputs are packed into Variables. The client runtime then reads variables(),
 * queryDocument() and responseFieldMapper(). The Data.Mapper it receives walks the response from
 * the top down: Data reads the customSearchBenefitTrigger page, the page reads its Item list, and
 * each Item reads its Voucher, TargetAudience (with Audience entries), SignUpVoucher, SignUpPoint
 * and FamiDealsVoucher children. Each response class keeps a static $responseFields array whose
 * indices its Mapper and marshaller share, and each class caches toString and hashCode in volatile
 * fields.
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

import app.graphql.type.SearchableBenefitTriggerFilterInput;
import app.graphql.type.SearchableBenefitTriggerSortInput;

/**
 * Data is both the raw and the wrapped result type in this Query, so no conversion layer exists
 * between mapping and the caller. An instance holds only its Variables. The document text,
 * operation name and operation id are the same for every instance, so two queries differ only in
 * their variable values.
 */
public final class CustomSearchBenefitTriggerQuery implements Query<CustomSearchBenefitTriggerQuery.Data, CustomSearchBenefitTriggerQuery.Data, CustomSearchBenefitTriggerQuery.Variables> {
  /**
   * This selection set is the contract for every $responseFields array below. Each selected field
   * has a ResponseField with the same name, at the index its class uses. Every object selection
   * also asks for __typename, which is why each nested response class has a required __typename.
   * If a field is added or removed here, its ResponseField, constructor parameter, accessor,
   * marshaller write and Mapper read must change with it, or the parsed objects no longer match
   * what was requested.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchBenefitTrigger($filter: SearchableBenefitTriggerFilterInput, $sort: SearchableBenefitTriggerSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  customSearchBenefitTrigger(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      benefitTriggerId\n"
      + "      title\n"
      + "      image\n"
      + "      mobileImage\n"
      + "      voucherList\n"
      + "      description\n"
      + "      triggerType\n"
      + "      rewardType\n"
      + "      expirationType\n"
      + "      expirationValue\n"
      + "      expirationDateValue\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      isEnabled\n"
      + "      validationPeriodId\n"
      + "      price\n"
      + "      points\n"
      + "      reasonCode\n"
      + "      purchaseLimit\n"
      + "      redeemLimit\n"
      + "      voucher {\n"
      + "        __typename\n"
      + "        voucherId\n"
      + "        voucherTitle\n"
      + "        voucherNumber\n"
      + "        quantity\n"
      + "      }\n"
      + "      targetAudience {\n"
      + "        __typename\n"
      + "        method\n"
      + "        audience {\n"
      + "          __typename\n"
      + "          firstName\n"
      + "          lastName\n"
      + "          accountNo\n"
      + "        }\n"
      + "        numberOfAudience\n"
      + "        csvFilePath\n"
      + "        csvLastUpdated\n"
      + "      }\n"
      + "      limited\n"
      + "      voucherQuantity\n"
      + "      filter\n"
      + "      flashDeal\n"
      + "      signUpVoucher {\n"
      + "        __typename\n"
      + "        voucherId\n"
      + "        voucherNumber\n"
      + "        voucherTitle\n"
      + "        broadcastType\n"
      + "        broadcastValue\n"
      + "      }\n"
      + "      signUpPoints {\n"
      + "        __typename\n"
      + "        amount\n"
      + "        reasonCode\n"
      + "        broadcastType\n"
      + "        broadcastValue\n"
      + "      }\n"
      + "      famiDealsVoucher {\n"
      + "        __typename\n"
      + "        voucherId\n"
      + "        voucherTitle\n"
      + "        voucherNumber\n"
      + "        quantity\n"
      + "      }\n"
      + "      initialMinExpirationType\n"
      + "      initialMinExpirationValue\n"
      + "      minTransactionAmount\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      promoCodeId\n"
      + "      schemeGroup\n"
      + "      campaignId\n"
      + "      promoTitle\n"
      + "      navPromoId\n"
      + "      forPartner\n"
      + "      isPromoEnabled\n"
      + "      promoType\n"
      + "      maxUserUsageLimit\n"
      + "      totalUsageLimit\n"
      + "      promoCode\n"
      + "      usageCondition\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * No fragment definitions are appended, so the document sent is exactly OPERATION_DEFINITION.
   * queryDocument returns this constant without building anything per call.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous instance serves every query object, because the name does not depend on the
   * variables. name() returns this shared instance rather than creating a new one on each call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This literal matches the operation name declared at the top of OPERATION_DEFINITION. The
      // two are separate strings, so renaming the operation means editing both places.
      return "CustomSearchBenefitTrigger";
    }
  };

  /**
   * Set once in the constructor and never replaced afterwards. variables() returns this same
   * instance every time instead of a fresh copy.
   */
  private final CustomSearchBenefitTriggerQuery.Variables variables;

  /**
   * Every argument may be null, and none is checked. The arguments are passed straight into a new
   * Variables. A query built with all nulls therefore requests customSearchBenefitTrigger with
   * each of its five variables set to null.
   */
  public CustomSearchBenefitTriggerQuery(@Nullable SearchableBenefitTriggerFilterInput filter,
      @Nullable SearchableBenefitTriggerSortInput sort, @Nullable Integer limit, @Nullable String nextToken,
      @Nullable Integer from) {
    variables = new CustomSearchBenefitTriggerQuery.Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Returns a fixed literal instead of deriving it from QUERY_DOCUMENT. Editing the document text
   * therefore leaves this id unchanged unless the literal is replaced as well.
   */
  @Override
  public String operationId() {
    return "cafc849ee9fd981b24f54d8709e8f41c2778f8bc965eb5930ecd85752a160168";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is the type parameter in both the raw and the wrapped position, so the object the mapper
   * built is returned as it is.
   */
  @Override
  public CustomSearchBenefitTriggerQuery.Data wrapData(
      CustomSearchBenefitTriggerQuery.Data data) {
    return data;
  }

  /**
   * Returns the stored Variables instance. Its valueMap view is read-only, but the filter and sort
   * input objects inside it are the same references the constructor received.
   */
  @Override
  public CustomSearchBenefitTriggerQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on every call, and with it a fresh chain of nested mappers: page,
   * Item with its five child mappers, and Audience. None of these mappers keeps per-response
   * values in fields; each map call works on local variables only.
   */
  @Override
  public ResponseFieldMapper<CustomSearchBenefitTriggerQuery.Data> responseFieldMapper() {
    return new CustomSearchBenefitTriggerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent alternative to the five-argument constructor. A fresh Builder
   * starts with every variable null, so build() on an untouched builder matches passing five
   * nulls.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the five request variables twice: as typed fields for the accessors and the marshaller,
   * and as named entries in valueMap for code that reads variables by name. The constructor fills
   * both copies from the same arguments in one pass.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists its keys as filter, sort, limit,
     * nextToken, from. The field is transient, so Java serialization of a Variables object skips
     * this map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // filter and sort are stored here and also reach valueMap.
    private @Nullable SearchableBenefitTriggerFilterInput filter;

    /**
     * Same storage as filter: set only in the constructor and exposed through sort() and the
     * marshaller.
     */
    private @Nullable SearchableBenefitTriggerSortInput sort;

    /**
     * Kept as a boxed Integer so that an absent value stays null instead of becoming 0. Both
     * valueMap and writeInt receive it unchanged.
     */
    private final @Nullable Integer limit;

    /**
     * Stored exactly as passed. The response page type also has a String nextToken, so a value
     * read from one response can be handed to a later query through Builder.nextToken.
     */
    private final @Nullable String nextToken;

    /**
     * Boxed like limit, so null and 0 remain distinct values through valueMap and writeInt.
     */
    private final @Nullable Integer from;

    /**
     * Assigns the five fields, then puts all five keys into valueMap, including keys whose value
     * is null. valueMap therefore always has exactly five entries. For example, with limit null,
     * containsKey("limit") is true and get("limit") returns null.
     */
    public Variables(@Nullable SearchableBenefitTriggerFilterInput filter, @Nullable SearchableBenefitTriggerSortInput sort,
        @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // The map receives the same references stored in the fields just above, so a field and its
      // map entry hold the same object when construction ends.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public @Nullable SearchableBenefitTriggerFilterInput filter() {
      return filter;
    }

    public @Nullable SearchableBenefitTriggerSortInput sort() {
      return sort;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable Integer from() {
      return from;
    }

    /**
     * Wraps the map in a read-only view on each call. Callers cannot add or remove variables
     * through it, and a put on the view throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new anonymous marshaller that reads the current field values each time marshal
     * runs. It writes the five variables in declaration order. The two input objects are nested
     * through their own marshallers, while the three scalars go to writeInt and writeString
     * directly.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter or sort is passed on as a null marshaller instead of calling
          // marshaller() on null, which would throw NullPointerException.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and from reach writeInt as boxed Integers, null included; nothing here replaces
          // a null with a default number.
          writer.writeInt("limit", limit);
          // nextToken is written as given, so an empty string and null stay different values on
          // the way out.
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * One page of search results: the list of matching Item objects plus the paging values nextToken
   * and total. Data.Mapper builds it through its Mapper, and Data.marshaller writes it back
   * through the marshaller below.
   */
  public static class CustomSearchBenefitTrigger {
    /**
     * The indices are shared with the marshaller and the Mapper: 0 __typename, 1 items, 2
     * nextToken, 3 total. Only __typename is declared non-optional. Inserting an entry in the
     * middle shifts every later index that both sides use.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor checks it. That lets equals and hashCode call methods on it
     * without a null test.
     */
    public final @NotNull String __typename;

    /**
     * Stored as the reference passed in, without copying. A null list and an empty list are
     * different values here: in hashCode an empty list contributes 1, while null contributes 0.
     */
    public final @Nullable List<Item> items;

    /**
     * Carried through unchanged from the reader. No parsing or validation happens in this class.
     */
    public final @Nullable String nextToken;

    /**
     * Read with readInt and written with writeInt. Nothing here compares it with the size of
     * items, so the two can differ.
     */
    public final @Nullable Integer total;

    /**
     * Cache for toString; null means the string has not been built yet. Because the field is
     * volatile, a string built by one thread is visible to others. If two threads race, both build
     * equal strings.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true, because 0 is
     * itself a valid hash and cannot mark an empty cache.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Both fields are volatile, so a thread that reads true here also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename first and accepts the other three arguments as given, null included.
     */
    public CustomSearchBenefitTrigger(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken, @Nullable Integer total) {
      // Utils.checkNotNull rejects null with the message "__typename == null" before any other
      // field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    /**
     * Returns a fresh marshaller that reads this object's fields when marshal runs. It writes them
     * with the same $responseFields descriptors the Mapper reads, in index order 0 to 3.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element arrives as Object and is cast to Item, then nested through that
          // item's own marshaller. An element of any other type would throw ClassCastException
          // while marshalling.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // nextToken and total are plain scalar writes at indices 2 and 3, after the list at
          // index 1.
          writer.writeString($responseFields[2], nextToken);
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    /**
     * Built on the first call and cached afterwards. Null fields print as "null". The items list
     * prints through List.toString, which calls each Item's own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchBenefitTrigger{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    /**
     * Compares by value, field by field, after the identity shortcut. Each nullable field follows
     * one pattern: both null is a match, exactly one null is a mismatch, and otherwise equals
     * decides. items compares element by element through List.equals and Item.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchBenefitTrigger) {
        CustomSearchBenefitTrigger that = (CustomSearchBenefitTrigger) o;
        // __typename needs no null test because the constructor never lets it be null. The &&
        // chain stops at the first field that differs.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    /**
     * Folds the fields in declaration order: start at 1, then for each field multiply by 1000003
     * and XOR in that field's hash, with null contributing 0. Integer overflow wraps, and only the
     * resulting bit pattern is used. The result is cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with items, nextToken and total all null and t = __typename.hashCode(),
        // h becomes 1000003 ^ t after the first field. It is then multiplied by 1000003 three more
        // times with nothing XORed in, all in wrapping int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        // The hash is stored before the flag is set, so no thread can see the flag as true while
        // the hash is still unwritten.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one page from a ResponseReader. It creates a single Item.Mapper together with itself
     * and reuses it for every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchBenefitTrigger> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchBenefitTrigger map(ResponseReader reader) {
        // __typename is read first. If the reader yields null for it, the constructor call at the
        // end throws, so no page object is returned.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is opened with readObject
        // and handed to the shared itemFieldMapper, so every item goes through the same
        // Item.Mapper instance.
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
        // Plain scalar reads at indices 2 and 3; each uses the reader method that matches the
        // descriptor's declared type.
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // All four values are gathered into locals before construction, so a failure in any read
        // leaves no half-built page behind.
        return new CustomSearchBenefitTrigger(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One benefit trigger record with 49 response fields. They are plain strings, integers and
   * booleans, a double price, two nested objects (voucher and targetAudience), three string lists
   * (limited, filter and schemeGroup) and three object lists (signUpVoucher, signUpPoints and
   * famiDealsVoucher). Like the other response classes, it never changes after construction and
   * depends on $responseFields index order for both reading and writing.
   */
  public static class Item {
    /**
     * Indices run from 0 (__typename) to 48 (usageCondition) and must line up with the
     * marshaller's writes and the Mapper's reads. For example, index 16 is price, read with
     * readDouble and written with writeDouble. Indices 21 and 22 are the single objects, and 23,
     * 25, 27, 28, 29 and 38 are lists. Only index 0 is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherList", "voucherList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("triggerType", "triggerType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardType", "rewardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expirationType", "expirationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("expirationValue", "expirationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expirationDateValue", "expirationDateValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("points", "points", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("purchaseLimit", "purchaseLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemLimit", "redeemLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("limited", "limited", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("voucherQuantity", "voucherQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("filter", "filter", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("flashDeal", "flashDeal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("signUpVoucher", "signUpVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("signUpPoints", "signUpPoints", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("famiDealsVoucher", "famiDealsVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("initialMinExpirationType", "initialMinExpirationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("initialMinExpirationValue", "initialMinExpirationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minTransactionAmount", "minTransactionAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPromoEnabled", "isPromoEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null by the constructor check. Every other field of Item may be null.
     */
    public final @NotNull String __typename;

    public final @Nullable String benefitTriggerId;

    public final @Nullable String title;

    public final @Nullable String image;

    public final @Nullable String mobileImage;

    public final @Nullable String voucherList;

    public final @Nullable String description;

    public final @Nullable String triggerType;

    public final @Nullable String rewardType;

    public final @Nullable String expirationType;

    public final @Nullable Integer expirationValue;

    /**
     * Date-like values such as this one, startDate, endDate, createdAt and updatedAt are kept as
     * raw strings. No parsing or ordering check happens in this class, so startDate after endDate
     * passes through unchanged.
     */
    public final @Nullable String expirationDateValue;

    public final @Nullable String startDate;

    public final @Nullable String endDate;

    /**
     * A boxed Boolean with three states: true, false or null. Callers that unbox it directly get
     * NullPointerException when the response left it null.
     */
    public final @Nullable Boolean isEnabled;

    public final @Nullable String validationPeriodId;

    /**
     * A boxed Double compared with Double.equals, so two NaN prices compare equal and 0.0 differs
     * from -0.0, unlike the == operator.
     */
    public final @Nullable Double price;

    public final @Nullable Integer points;

    public final @Nullable String reasonCode;

    public final @Nullable Integer purchaseLimit;

    public final @Nullable Integer redeemLimit;

    /**
     * A single nested object at index 21. famiDealsVoucher carries the same four data fields but
     * arrives as a list of a separate class.
     */
    public final @Nullable Voucher voucher;

    /**
     * A single nested object at index 22 that itself contains a list of Audience entries, so it is
     * mapped through its own Mapper with a nested Audience.Mapper.
     */
    public final @Nullable TargetAudience targetAudience;

    /**
     * A string list read element by element with readString. Like every list in this class, it is
     * stored without copying.
     */
    public final @Nullable List<String> limited;

    public final @Nullable Integer voucherQuantity;

    /**
     * This list of strings is part of each Item's data. It has a different type from the query's
     * filter variable, which is a SearchableBenefitTriggerFilterInput object.
     */
    public final @Nullable List<String> filter;

    public final @Nullable Boolean flashDeal;

    /**
     * Declared as a list in $responseFields at index 27. GraphQL selection syntax looks the same
     * for a list and a single object, so the list shape comes from that descriptor and not from
     * OPERATION_DEFINITION.
     */
    public final @Nullable List<SignUpVoucher> signUpVoucher;

    /**
     * The field is named signUpPoints while its element class is SignUpPoint. Descriptor index 28
     * is a list like index 27.
     */
    public final @Nullable List<SignUpPoint> signUpPoints;

    /**
     * A list of FamiDealsVoucher objects at index 29, with the same four data fields as the single
     * voucher at index 21.
     */
    public final @Nullable List<FamiDealsVoucher> famiDealsVoucher;

    public final @Nullable String initialMinExpirationType;

    public final @Nullable Integer initialMinExpirationValue;

    public final @Nullable Integer minTransactionAmount;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String promoCodeId;

    /**
     * A string list at index 38, read and written with the same per-element string callbacks as
     * limited and filter.
     */
    public final @Nullable List<String> schemeGroup;

    public final @Nullable String campaignId;

    public final @Nullable String promoTitle;

    public final @Nullable String navPromoId;

    public final @Nullable Boolean forPartner;

    public final @Nullable Boolean isPromoEnabled;

    public final @Nullable String promoType;

    public final @Nullable Integer maxUserUsageLimit;

    public final @Nullable Integer totalUsageLimit;

    public final @Nullable String promoCode;

    public final @Nullable String usageCondition;

    /**
     * Cache for toString, with the same volatile rules as in the other response classes.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once the flag below is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode so that a reader seeing true also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 49 values in $responseFields order. Only __typename is checked. A positional
     * mix-up between two neighbouring parameters of the same type, such as title and image, still
     * compiles and is not caught here. Item.Mapper is the shown caller, and it passes its reads in
     * the matching order.
     */
    public Item(@NotNull String __typename, @Nullable String benefitTriggerId,
        @Nullable String title, @Nullable String image, @Nullable String mobileImage,
        @Nullable String voucherList, @Nullable String description, @Nullable String triggerType,
        @Nullable String rewardType, @Nullable String expirationType,
        @Nullable Integer expirationValue, @Nullable String expirationDateValue,
        @Nullable String startDate, @Nullable String endDate, @Nullable Boolean isEnabled,
        @Nullable String validationPeriodId, @Nullable Double price, @Nullable Integer points,
        @Nullable String reasonCode, @Nullable Integer purchaseLimit, @Nullable Integer redeemLimit,
        @Nullable Voucher voucher, @Nullable TargetAudience targetAudience,
        @Nullable List<String> limited, @Nullable Integer voucherQuantity,
        @Nullable List<String> filter, @Nullable Boolean flashDeal,
        @Nullable List<SignUpVoucher> signUpVoucher, @Nullable List<SignUpPoint> signUpPoints,
        @Nullable List<FamiDealsVoucher> famiDealsVoucher,
        @Nullable String initialMinExpirationType, @Nullable Integer initialMinExpirationValue,
        @Nullable Integer minTransactionAmount, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable String promoCodeId, @Nullable List<String> schemeGroup,
        @Nullable String campaignId, @Nullable String promoTitle, @Nullable String navPromoId,
        @Nullable Boolean forPartner, @Nullable Boolean isPromoEnabled,
        @Nullable String promoType, @Nullable Integer maxUserUsageLimit,
        @Nullable Integer totalUsageLimit, @Nullable String promoCode,
        @Nullable String usageCondition) {
      // The check runs before any field is assigned, so a null type name stops construction at
      // once.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.benefitTriggerId = benefitTriggerId;
      this.title = title;
      this.image = image;
      this.mobileImage = mobileImage;
      this.voucherList = voucherList;
      this.description = description;
      this.triggerType = triggerType;
      this.rewardType = rewardType;
      this.expirationType = expirationType;
      this.expirationValue = expirationValue;
      this.expirationDateValue = expirationDateValue;
      this.startDate = startDate;
      this.endDate = endDate;
      this.isEnabled = isEnabled;
      this.validationPeriodId = validationPeriodId;
      this.price = price;
      this.points = points;
      this.reasonCode = reasonCode;
      this.purchaseLimit = purchaseLimit;
      this.redeemLimit = redeemLimit;
      // Nested objects and lists are stored by reference, not copied. hashCode and toString are
      // cached after first use, so the passed-in lists must stay unchanged afterwards for those
      // cached values to remain accurate.
      this.voucher = voucher;
      this.targetAudience = targetAudience;
      this.limited = limited;
      this.voucherQuantity = voucherQuantity;
      this.filter = filter;
      this.flashDeal = flashDeal;
      this.signUpVoucher = signUpVoucher;
      this.signUpPoints = signUpPoints;
      this.famiDealsVoucher = famiDealsVoucher;
      this.initialMinExpirationType = initialMinExpirationType;
      this.initialMinExpirationValue = initialMinExpirationValue;
      this.minTransactionAmount = minTransactionAmount;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.promoCodeId = promoCodeId;
      this.schemeGroup = schemeGroup;
      this.campaignId = campaignId;
      this.promoTitle = promoTitle;
      this.navPromoId = navPromoId;
      this.forPartner = forPartner;
      this.isPromoEnabled = isPromoEnabled;
      this.promoType = promoType;
      this.maxUserUsageLimit = maxUserUsageLimit;
      this.totalUsageLimit = totalUsageLimit;
      this.promoCode = promoCode;
      this.usageCondition = usageCondition;
    }

    /**
     * Accessors return the stored values directly. The public final fields expose the same values,
     * so both kinds of access always agree.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String mobileImage() {
      return this.mobileImage;
    }

    public @Nullable String voucherList() {
      return this.voucherList;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String triggerType() {
      return this.triggerType;
    }

    public @Nullable String rewardType() {
      return this.rewardType;
    }

    public @Nullable String expirationType() {
      return this.expirationType;
    }

    public @Nullable Integer expirationValue() {
      return this.expirationValue;
    }

    public @Nullable String expirationDateValue() {
      return this.expirationDateValue;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable Boolean isEnabled() {
      return this.isEnabled;
    }

    public @Nullable String validationPeriodId() {
      return this.validationPeriodId;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable Integer points() {
      return this.points;
    }

    public @Nullable String reasonCode() {
      return this.reasonCode;
    }

    public @Nullable Integer purchaseLimit() {
      return this.purchaseLimit;
    }

    public @Nullable Integer redeemLimit() {
      return this.redeemLimit;
    }

    public @Nullable Voucher voucher() {
      return this.voucher;
    }

    public @Nullable TargetAudience targetAudience() {
      return this.targetAudience;
    }

    public @Nullable List<String> limited() {
      return this.limited;
    }

    public @Nullable Integer voucherQuantity() {
      return this.voucherQuantity;
    }

    public @Nullable List<String> filter() {
      return this.filter;
    }

    public @Nullable Boolean flashDeal() {
      return this.flashDeal;
    }

    public @Nullable List<SignUpVoucher> signUpVoucher() {
      return this.signUpVoucher;
    }

    public @Nullable List<SignUpPoint> signUpPoints() {
      return this.signUpPoints;
    }

    public @Nullable List<FamiDealsVoucher> famiDealsVoucher() {
      return this.famiDealsVoucher;
    }

    public @Nullable String initialMinExpirationType() {
      return this.initialMinExpirationType;
    }

    public @Nullable Integer initialMinExpirationValue() {
      return this.initialMinExpirationValue;
    }

    public @Nullable Integer minTransactionAmount() {
      return this.minTransactionAmount;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String promoCodeId() {
      return this.promoCodeId;
    }

    public @Nullable List<String> schemeGroup() {
      return this.schemeGroup;
    }

    public @Nullable String campaignId() {
      return this.campaignId;
    }

    public @Nullable String promoTitle() {
      return this.promoTitle;
    }

    public @Nullable String navPromoId() {
      return this.navPromoId;
    }

    public @Nullable Boolean forPartner() {
      return this.forPartner;
    }

    public @Nullable Boolean isPromoEnabled() {
      return this.isPromoEnabled;
    }

    public @Nullable String promoType() {
      return this.promoType;
    }

    public @Nullable Integer maxUserUsageLimit() {
      return this.maxUserUsageLimit;
    }

    public @Nullable Integer totalUsageLimit() {
      return this.totalUsageLimit;
    }

    public @Nullable String promoCode() {
      return this.promoCode;
    }

    public @Nullable String usageCondition() {
      return this.usageCondition;
    }

    /**
     * Writes all 49 fields in index order, choosing the writer method that matches each
     * descriptor: writeString, writeInt, writeBoolean, writeDouble for price, writeObject for
     * nested objects, and writeList with a ListWriter callback for lists.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], benefitTriggerId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], mobileImage);
          writer.writeString($responseFields[5], voucherList);
          writer.writeString($responseFields[6], description);
          writer.writeString($responseFields[7], triggerType);
          writer.writeString($responseFields[8], rewardType);
          writer.writeString($responseFields[9], expirationType);
          writer.writeInt($responseFields[10], expirationValue);
          writer.writeString($responseFields[11], expirationDateValue);
          writer.writeString($responseFields[12], startDate);
          writer.writeString($responseFields[13], endDate);
          writer.writeBoolean($responseFields[14], isEnabled);
          writer.writeString($responseFields[15], validationPeriodId);
          writer.writeDouble($responseFields[16], price);
          writer.writeInt($responseFields[17], points);
          writer.writeString($responseFields[18], reasonCode);
          writer.writeInt($responseFields[19], purchaseLimit);
          writer.writeInt($responseFields[20], redeemLimit);
          // voucher and targetAudience are asked for a marshaller only when present. A null value
          // is passed on as a null marshaller.
          writer.writeObject($responseFields[21], voucher != null ? voucher.marshaller() : null);
          writer.writeObject($responseFields[22], targetAudience != null ? targetAudience.marshaller() : null);
          // String lists cast each element back to String. The three string lists (limited, filter
          // and schemeGroup) use identical callbacks.
          writer.writeList($responseFields[23], limited, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeInt($responseFields[24], voucherQuantity);
          writer.writeList($responseFields[25], filter, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeBoolean($responseFields[26], flashDeal);
          // Object lists cast each element to its element class and nest its marshaller. An
          // element of the wrong class throws ClassCastException during marshal.
          writer.writeList($responseFields[27], signUpVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SignUpVoucher) value).marshaller());
            }
          });
          writer.writeList($responseFields[28], signUpPoints, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SignUpPoint) value).marshaller());
            }
          });
          writer.writeList($responseFields[29], famiDealsVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((FamiDealsVoucher) value).marshaller());
            }
          });
          // The remaining scalars follow in index order 30 to 37. Each write method matches the
          // declared type, for example writeInt for initialMinExpirationValue at 31.
          writer.writeString($responseFields[30], initialMinExpirationType);
          writer.writeInt($responseFields[31], initialMinExpirationValue);
          writer.writeInt($responseFields[32], minTransactionAmount);
          writer.writeString($responseFields[33], createdBy);
          writer.writeString($responseFields[34], modifiedBy);
          writer.writeString($responseFields[35], createdAt);
          writer.writeString($responseFields[36], updatedAt);
          writer.writeString($responseFields[37], promoCodeId);
          writer.writeList($responseFields[38], schemeGroup, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[39], campaignId);
          writer.writeString($responseFields[40], promoTitle);
          writer.writeString($responseFields[41], navPromoId);
          writer.writeBoolean($responseFields[42], forPartner);
          writer.writeBoolean($responseFields[43], isPromoEnabled);
          writer.writeString($responseFields[44], promoType);
          writer.writeInt($responseFields[45], maxUserUsageLimit);
          writer.writeInt($responseFields[46], totalUsageLimit);
          writer.writeString($responseFields[47], promoCode);
          writer.writeString($responseFields[48], usageCondition);
        }
      };
    }

    /**
     * Lists every field in declaration order. Nested voucher, targetAudience and list elements
     * contribute their own cached toString output. The first call can therefore take time for
     * large lists, while later calls return the stored string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "mobileImage=" + mobileImage + ", "
          + "voucherList=" + voucherList + ", "
          + "description=" + description + ", "
          + "triggerType=" + triggerType + ", "
          + "rewardType=" + rewardType + ", "
          + "expirationType=" + expirationType + ", "
          + "expirationValue=" + expirationValue + ", "
          + "expirationDateValue=" + expirationDateValue + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "isEnabled=" + isEnabled + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "price=" + price + ", "
          + "points=" + points + ", "
          + "reasonCode=" + reasonCode + ", "
          + "purchaseLimit=" + purchaseLimit + ", "
          + "redeemLimit=" + redeemLimit + ", "
          + "voucher=" + voucher + ", "
          + "targetAudience=" + targetAudience + ", "
          + "limited=" + limited + ", "
          + "voucherQuantity=" + voucherQuantity + ", "
          + "filter=" + filter + ", "
          + "flashDeal=" + flashDeal + ", "
          + "signUpVoucher=" + signUpVoucher + ", "
          + "signUpPoints=" + signUpPoints + ", "
          + "famiDealsVoucher=" + famiDealsVoucher + ", "
          + "initialMinExpirationType=" + initialMinExpirationType + ", "
          + "initialMinExpirationValue=" + initialMinExpirationValue + ", "
          + "minTransactionAmount=" + minTransactionAmount + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "campaignId=" + campaignId + ", "
          + "promoTitle=" + promoTitle + ", "
          + "navPromoId=" + navPromoId + ", "
          + "forPartner=" + forPartner + ", "
          + "isPromoEnabled=" + isPromoEnabled + ", "
          + "promoType=" + promoType + ", "
          + "maxUserUsageLimit=" + maxUserUsageLimit + ", "
          + "totalUsageLimit=" + totalUsageLimit + ", "
          + "promoCode=" + promoCode + ", "
          + "usageCondition=" + usageCondition
          + "}";
      }
      return $toString;
    }

    /**
     * Every one of the 49 fields must match under the null-aware rule. The && chain stops at the
     * first difference, so a differing __typename or benefitTriggerId returns false without
     * checking the later fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // No null test on __typename, because the constructor guarantees it is set. Nested values
        // and lists defer to their own equals, so two Items are equal only when their whole trees
        // match.
        return this.__typename.equals(that.__typename)
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
         && ((this.voucherList == null) ? (that.voucherList == null) : this.voucherList.equals(that.voucherList))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.triggerType == null) ? (that.triggerType == null) : this.triggerType.equals(that.triggerType))
         && ((this.rewardType == null) ? (that.rewardType == null) : this.rewardType.equals(that.rewardType))
         && ((this.expirationType == null) ? (that.expirationType == null) : this.expirationType.equals(that.expirationType))
         && ((this.expirationValue == null) ? (that.expirationValue == null) : this.expirationValue.equals(that.expirationValue))
         && ((this.expirationDateValue == null) ? (that.expirationDateValue == null) : this.expirationDateValue.equals(that.expirationDateValue))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.purchaseLimit == null) ? (that.purchaseLimit == null) : this.purchaseLimit.equals(that.purchaseLimit))
         && ((this.redeemLimit == null) ? (that.redeemLimit == null) : this.redeemLimit.equals(that.redeemLimit))
         && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher))
         && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
         && ((this.limited == null) ? (that.limited == null) : this.limited.equals(that.limited))
         && ((this.voucherQuantity == null) ? (that.voucherQuantity == null) : this.voucherQuantity.equals(that.voucherQuantity))
         && ((this.filter == null) ? (that.filter == null) : this.filter.equals(that.filter))
         && ((this.flashDeal == null) ? (that.flashDeal == null) : this.flashDeal.equals(that.flashDeal))
         && ((this.signUpVoucher == null) ? (that.signUpVoucher == null) : this.signUpVoucher.equals(that.signUpVoucher))
         && ((this.signUpPoints == null) ? (that.signUpPoints == null) : this.signUpPoints.equals(that.signUpPoints))
         && ((this.famiDealsVoucher == null) ? (that.famiDealsVoucher == null) : this.famiDealsVoucher.equals(that.famiDealsVoucher))
         && ((this.initialMinExpirationType == null) ? (that.initialMinExpirationType == null) : this.initialMinExpirationType.equals(that.initialMinExpirationType))
         && ((this.initialMinExpirationValue == null) ? (that.initialMinExpirationValue == null) : this.initialMinExpirationValue.equals(that.initialMinExpirationValue))
         && ((this.minTransactionAmount == null) ? (that.minTransactionAmount == null) : this.minTransactionAmount.equals(that.minTransactionAmount))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
         && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle))
         && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
         && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner))
         && ((this.isPromoEnabled == null) ? (that.isPromoEnabled == null) : this.isPromoEnabled.equals(that.isPromoEnabled))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
         && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR fold as the other classes, over the same 49 fields that
     * equals compares. Equal Items therefore always get equal hashes. A field added to one method
     * and not the other would break that pairing.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: for an Item whose only non-null field is __typename, with hash t, h
        // becomes 1000003 ^ t after the first step. It is then multiplied by 1000003 forty-eight
        // more times with nothing XORed in, wrapping on overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        h *= 1000003;
        h ^= (voucherList == null) ? 0 : voucherList.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (triggerType == null) ? 0 : triggerType.hashCode();
        h *= 1000003;
        h ^= (rewardType == null) ? 0 : rewardType.hashCode();
        h *= 1000003;
        h ^= (expirationType == null) ? 0 : expirationType.hashCode();
        h *= 1000003;
        h ^= (expirationValue == null) ? 0 : expirationValue.hashCode();
        h *= 1000003;
        h ^= (expirationDateValue == null) ? 0 : expirationDateValue.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (points == null) ? 0 : points.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (purchaseLimit == null) ? 0 : purchaseLimit.hashCode();
        h *= 1000003;
        h ^= (redeemLimit == null) ? 0 : redeemLimit.hashCode();
        h *= 1000003;
        h ^= (voucher == null) ? 0 : voucher.hashCode();
        h *= 1000003;
        h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
        h *= 1000003;
        h ^= (limited == null) ? 0 : limited.hashCode();
        h *= 1000003;
        h ^= (voucherQuantity == null) ? 0 : voucherQuantity.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        h *= 1000003;
        h ^= (flashDeal == null) ? 0 : flashDeal.hashCode();
        h *= 1000003;
        h ^= (signUpVoucher == null) ? 0 : signUpVoucher.hashCode();
        h *= 1000003;
        h ^= (signUpPoints == null) ? 0 : signUpPoints.hashCode();
        h *= 1000003;
        h ^= (famiDealsVoucher == null) ? 0 : famiDealsVoucher.hashCode();
        h *= 1000003;
        h ^= (initialMinExpirationType == null) ? 0 : initialMinExpirationType.hashCode();
        h *= 1000003;
        h ^= (initialMinExpirationValue == null) ? 0 : initialMinExpirationValue.hashCode();
        h *= 1000003;
        h ^= (minTransactionAmount == null) ? 0 : minTransactionAmount.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (campaignId == null) ? 0 : campaignId.hashCode();
        h *= 1000003;
        h ^= (promoTitle == null) ? 0 : promoTitle.hashCode();
        h *= 1000003;
        h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
        h *= 1000003;
        h ^= (forPartner == null) ? 0 : forPartner.hashCode();
        h *= 1000003;
        h ^= (isPromoEnabled == null) ? 0 : isPromoEnabled.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (maxUserUsageLimit == null) ? 0 : maxUserUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalUsageLimit == null) ? 0 : totalUsageLimit.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
        // As in the other classes, the hash is stored before the flag is raised.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested type and reuses them for every Item this mapper reads, including
     * every element of the three object lists. The mappers are created together with this one, and
     * only the Item.Mapper held by a page mapper uses them.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final SignUpVoucher.Mapper signUpVoucherFieldMapper = new SignUpVoucher.Mapper();

      public final SignUpPoint.Mapper signUpPointFieldMapper = new SignUpPoint.Mapper();

      public final FamiDealsVoucher.Mapper famiDealsVoucherFieldMapper = new FamiDealsVoucher.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Each read pairs a descriptor with the reader method for its declared type: forString
        // with readString, forInt with readInt, forBoolean with readBoolean and forDouble with
        // readDouble.
        final String __typename = reader.readString($responseFields[0]);
        final String benefitTriggerId = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String mobileImage = reader.readString($responseFields[4]);
        final String voucherList = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String triggerType = reader.readString($responseFields[7]);
        final String rewardType = reader.readString($responseFields[8]);
        final String expirationType = reader.readString($responseFields[9]);
        final Integer expirationValue = reader.readInt($responseFields[10]);
        final String expirationDateValue = reader.readString($responseFields[11]);
        final String startDate = reader.readString($responseFields[12]);
        final String endDate = reader.readString($responseFields[13]);
        final Boolean isEnabled = reader.readBoolean($responseFields[14]);
        final String validationPeriodId = reader.readString($responseFields[15]);
        final Double price = reader.readDouble($responseFields[16]);
        final Integer points = reader.readInt($responseFields[17]);
        final String reasonCode = reader.readString($responseFields[18]);
        final Integer purchaseLimit = reader.readInt($responseFields[19]);
        final Integer redeemLimit = reader.readInt($responseFields[20]);
        // Nested objects go through an ObjectReader that delegates to the shared
        // voucherFieldMapper. The result may be null because index 21 is optional.
        final Voucher voucher = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader reader) {
            return voucherFieldMapper.map(reader);
          }
        });
        // Same pattern for targetAudience, whose mapper in turn maps the nested audience list with
        // its own Audience.Mapper.
        final TargetAudience targetAudience = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<TargetAudience>() {
          @Override
          public TargetAudience read(ResponseReader reader) {
            return targetAudienceFieldMapper.map(reader);
          }
        });
        // String lists need no nested mapper: each element is read directly with readString inside
        // the ListReader callback.
        final List<String> limited = reader.readList($responseFields[23], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Integer voucherQuantity = reader.readInt($responseFields[24]);
        final List<String> filter = reader.readList($responseFields[25], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Boolean flashDeal = reader.readBoolean($responseFields[26]);
        // Object lists combine both steps: readList goes through the elements and readObject opens
        // each one for the shared signUpVoucherFieldMapper.
        final List<SignUpVoucher> signUpVoucher = reader.readList($responseFields[27], new ResponseReader.ListReader<SignUpVoucher>() {
          @Override
          public SignUpVoucher read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SignUpVoucher>() {
              @Override
              public SignUpVoucher read(ResponseReader reader) {
                return signUpVoucherFieldMapper.map(reader);
              }
            });
          }
        });
        // Same list-of-objects pattern at index 28, producing SignUpPoint elements through
        // signUpPointFieldMapper.
        final List<SignUpPoint> signUpPoints = reader.readList($responseFields[28], new ResponseReader.ListReader<SignUpPoint>() {
          @Override
          public SignUpPoint read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SignUpPoint>() {
              @Override
              public SignUpPoint read(ResponseReader reader) {
                return signUpPointFieldMapper.map(reader);
              }
            });
          }
        });
        // Same pattern at index 29 for FamiDealsVoucher elements.
        final List<FamiDealsVoucher> famiDealsVoucher = reader.readList($responseFields[29], new ResponseReader.ListReader<FamiDealsVoucher>() {
          @Override
          public FamiDealsVoucher read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FamiDealsVoucher>() {
              @Override
              public FamiDealsVoucher read(ResponseReader reader) {
                return famiDealsVoucherFieldMapper.map(reader);
              }
            });
          }
        });
        final String initialMinExpirationType = reader.readString($responseFields[30]);
        final Integer initialMinExpirationValue = reader.readInt($responseFields[31]);
        final Integer minTransactionAmount = reader.readInt($responseFields[32]);
        final String createdBy = reader.readString($responseFields[33]);
        final String modifiedBy = reader.readString($responseFields[34]);
        final String createdAt = reader.readString($responseFields[35]);
        final String updatedAt = reader.readString($responseFields[36]);
        final String promoCodeId = reader.readString($responseFields[37]);
        final List<String> schemeGroup = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String campaignId = reader.readString($responseFields[39]);
        final String promoTitle = reader.readString($responseFields[40]);
        final String navPromoId = reader.readString($responseFields[41]);
        final Boolean forPartner = reader.readBoolean($responseFields[42]);
        final Boolean isPromoEnabled = reader.readBoolean($responseFields[43]);
        final String promoType = reader.readString($responseFields[44]);
        final Integer maxUserUsageLimit = reader.readInt($responseFields[45]);
        final Integer totalUsageLimit = reader.readInt($responseFields[46]);
        final String promoCode = reader.readString($responseFields[47]);
        final String usageCondition = reader.readString($responseFields[48]);
        // The arguments follow the constructor's parameter order, which is also $responseFields
        // order. Reordering them here would shift values into the wrong fields wherever
        // neighbouring types match.
        return new Item(__typename, benefitTriggerId, title, image, mobileImage, voucherList, description, triggerType, rewardType, expirationType, expirationValue, expirationDateValue, startDate, endDate, isEnabled, validationPeriodId, price, points, reasonCode, purchaseLimit, redeemLimit, voucher, targetAudience, limited, voucherQuantity, filter, flashDeal, signUpVoucher, signUpPoints, famiDealsVoucher, initialMinExpirationType, initialMinExpirationValue, minTransactionAmount, createdBy, modifiedBy, createdAt, updatedAt, promoCodeId, schemeGroup, campaignId, promoTitle, navPromoId, forPartner, isPromoEnabled, promoType, maxUserUsageLimit, totalUsageLimit, promoCode, usageCondition);
      }
    }
  }

  /**
   * A single voucher attached to an Item, with an id, title, number and integer quantity.
   * FamiDealsVoucher has the same data fields in the same order but is a separate class, so equals
   * never treats one as equal to the other.
   */
  public static class Voucher {
    /**
     * Indices 0 to 4 are __typename, voucherId, voucherTitle, voucherNumber and quantity, in the
     * same order as the voucher selection in OPERATION_DEFINITION.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String voucherId;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherNumber;

    public final @Nullable Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The three strings and the quantity are stored as passed, null
     * included.
     */
    public Voucher(@NotNull String __typename, @Nullable String voucherId,
        @Nullable String voucherTitle, @Nullable String voucherNumber,
        @Nullable Integer quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.voucherTitle = voucherTitle;
      this.voucherNumber = voucherNumber;
      this.quantity = quantity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String voucherId() {
      return this.voucherId;
    }

    public @Nullable String voucherTitle() {
      return this.voucherTitle;
    }

    public @Nullable String voucherNumber() {
      return this.voucherNumber;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    /**
     * Writes the five fields in index order. quantity goes through writeInt and the rest through
     * writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherTitle);
          writer.writeString($responseFields[3], voucherNumber);
          writer.writeInt($responseFields[4], quantity);
        }
      };
    }

    /**
     * Built once, then cached. A null quantity prints as "quantity=null", not as 0.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Voucher{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename and the four data fields with the null-aware rule, and rejects any
     * object that is not a Voucher.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    /**
     * Worked example: with all four data fields null and t = __typename.hashCode(), h ends as
     * (1000003 ^ t) multiplied by 1000003 four more times in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (voucherId == null) ? 0 : voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no nested mappers, since every Voucher field is a scalar. It reads the five
     * descriptors and passes them to the constructor in order.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherTitle = reader.readString($responseFields[2]);
        final String voucherNumber = reader.readString($responseFields[3]);
        final Integer quantity = reader.readInt($responseFields[4]);
        return new Voucher(__typename, voucherId, voucherTitle, voucherNumber, quantity);
      }
    }
  }

  /**
   * Describes the audience of an Item: a method string, an optional list of Audience entries, a
   * count, and two strings for a CSV file path and its last update. numberOfAudience is read as
   * its own field and is not derived from audience here.
   */
  public static class TargetAudience {
    /**
     * Indices 0 to 5 are __typename, method, audience, numberOfAudience, csvFilePath and
     * csvLastUpdated. Only index 2 is a list.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String method;

    /**
     * Stored by reference. A null list and an empty list remain distinct for equals and hashCode.
     */
    public final @Nullable List<Audience> audience;

    /**
     * A separate field: nothing in this class ties it to audience.size(), so a response can report
     * a count that differs from the list length.
     */
    public final @Nullable Integer numberOfAudience;

    public final @Nullable String csvFilePath;

    public final @Nullable String csvLastUpdated;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and stores the other five arguments unchanged.
     */
    public TargetAudience(@NotNull String __typename, @Nullable String method,
        @Nullable List<Audience> audience, @Nullable Integer numberOfAudience,
        @Nullable String csvFilePath, @Nullable String csvLastUpdated) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.method = method;
      this.audience = audience;
      this.numberOfAudience = numberOfAudience;
      this.csvFilePath = csvFilePath;
      this.csvLastUpdated = csvLastUpdated;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String method() {
      return this.method;
    }

    public @Nullable List<Audience> audience() {
      return this.audience;
    }

    public @Nullable Integer numberOfAudience() {
      return this.numberOfAudience;
    }

    public @Nullable String csvFilePath() {
      return this.csvFilePath;
    }

    public @Nullable String csvLastUpdated() {
      return this.csvLastUpdated;
    }

    /**
     * The audience list is written between method and numberOfAudience, matching indices 1 to 3.
     * Each entry is cast to Audience and nested through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], method);
          writer.writeList($responseFields[2], audience, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Audience) value).marshaller());
            }
          });
          writer.writeInt($responseFields[3], numberOfAudience);
          writer.writeString($responseFields[4], csvFilePath);
          writer.writeString($responseFields[5], csvLastUpdated);
        }
      };
    }

    /**
     * The cached string includes the full audience list through each Audience's own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetAudience{"
          + "__typename=" + __typename + ", "
          + "method=" + method + ", "
          + "audience=" + audience + ", "
          + "numberOfAudience=" + numberOfAudience + ", "
          + "csvFilePath=" + csvFilePath + ", "
          + "csvLastUpdated=" + csvLastUpdated
          + "}";
      }
      return $toString;
    }

    /**
     * The audience list is compared element by element, so order matters: the same entries in a
     * different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetAudience) {
        TargetAudience that = (TargetAudience) o;
        return this.__typename.equals(that.__typename)
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience))
         && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
         && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath))
         && ((this.csvLastUpdated == null) ? (that.csvLastUpdated == null) : this.csvLastUpdated.equals(that.csvLastUpdated));
      }
      return false;
    }

    /**
     * Worked example: with all five data fields null, h ends as (1000003 ^ t) multiplied by
     * 1000003 five more times, t being __typename.hashCode().
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (method == null) ? 0 : method.hashCode();
        h *= 1000003;
        h ^= (audience == null) ? 0 : audience.hashCode();
        h *= 1000003;
        h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
        h *= 1000003;
        h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
        h *= 1000003;
        h ^= (csvLastUpdated == null) ? 0 : csvLastUpdated.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Audience.Mapper is reused for every entry of the audience list read by this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        // Each list element is opened with readObject and passed to the shared
        // audienceFieldMapper, so each entry becomes an Audience object.
        final List<Audience> audience = reader.readList($responseFields[2], new ResponseReader.ListReader<Audience>() {
          @Override
          public Audience read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Audience>() {
              @Override
              public Audience read(ResponseReader reader) {
                return audienceFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer numberOfAudience = reader.readInt($responseFields[3]);
        final String csvFilePath = reader.readString($responseFields[4]);
        final String csvLastUpdated = reader.readString($responseFields[5]);
        return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }

  /**
   * One person entry in a target audience, with a first name, last name and account number, all
   * optional strings.
   */
  public static class Audience {
    /**
     * Indices 0 to 3 are __typename, firstName, lastName and accountNo, all string descriptors.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String firstName;

    public final @Nullable String lastName;

    public final @Nullable String accountNo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and stores the three name and number strings exactly as given.
     */
    public Audience(@NotNull String __typename, @Nullable String firstName,
        @Nullable String lastName, @Nullable String accountNo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstName = firstName;
      this.lastName = lastName;
      this.accountNo = accountNo;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String lastName() {
      return this.lastName;
    }

    public @Nullable String accountNo() {
      return this.accountNo;
    }

    /**
     * Writes the four strings in index order, all through writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], firstName);
          writer.writeString($responseFields[2], lastName);
          writer.writeString($responseFields[3], accountNo);
        }
      };
    }

    /**
     * The cached string includes firstName, lastName and accountNo as plain text, and it is kept
     * for the object's lifetime.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Audience{"
          + "__typename=" + __typename + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "accountNo=" + accountNo
          + "}";
      }
      return $toString;
    }

    /**
     * Two Audience entries are equal only when the type name and all three strings match, treating
     * two nulls as a match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Audience) {
        Audience that = (Audience) o;
        return this.__typename.equals(that.__typename)
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
      }
      return false;
    }

    /**
     * Worked example: with all three data fields null, the result is (1000003 ^ t) multiplied by
     * 1000003 three more times in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (accountNo == null) ? 0 : accountNo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads four string descriptors and builds the Audience. It keeps no fields, so a single
     * instance can serve any number of list entries.
     */
    public static final class Mapper implements ResponseFieldMapper<Audience> {
      @Override
      public Audience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = reader.readString($responseFields[1]);
        final String lastName = reader.readString($responseFields[2]);
        final String accountNo = reader.readString($responseFields[3]);
        return new Audience(__typename, firstName, lastName, accountNo);
      }
    }
  }

  /**
   * A voucher entry in an Item's signUpVoucher list, with broadcastType and an integer
   * broadcastValue in place of Voucher's quantity. Its field order puts voucherNumber before
   * voucherTitle, the reverse of Voucher.
   */
  public static class SignUpVoucher {
    /**
     * Indices 0 to 5 are __typename, voucherId, voucherNumber, voucherTitle, broadcastType and
     * broadcastValue. Only index 5 is an integer.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String voucherId;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable String broadcastType;

    public final @Nullable Integer broadcastValue;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order is voucherId, voucherNumber, voucherTitle. All three are Strings, so
     * swapping the middle two would compile without any error.
     */
    public SignUpVoucher(@NotNull String __typename, @Nullable String voucherId,
        @Nullable String voucherNumber, @Nullable String voucherTitle,
        @Nullable String broadcastType, @Nullable Integer broadcastValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.broadcastType = broadcastType;
      this.broadcastValue = broadcastValue;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String voucherId() {
      return this.voucherId;
    }

    public @Nullable String voucherNumber() {
      return this.voucherNumber;
    }

    public @Nullable String voucherTitle() {
      return this.voucherTitle;
    }

    public @Nullable String broadcastType() {
      return this.broadcastType;
    }

    public @Nullable Integer broadcastValue() {
      return this.broadcastValue;
    }

    /**
     * Writes in index order. broadcastValue at index 5 is the only writeInt call.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], voucherTitle);
          writer.writeString($responseFields[4], broadcastType);
          writer.writeInt($responseFields[5], broadcastValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SignUpVoucher{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "broadcastType=" + broadcastType + ", "
          + "broadcastValue=" + broadcastValue
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the type name and all five data fields with the null-aware rule.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SignUpVoucher) {
        SignUpVoucher that = (SignUpVoucher) o;
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.broadcastType == null) ? (that.broadcastType == null) : this.broadcastType.equals(that.broadcastType))
         && ((this.broadcastValue == null) ? (that.broadcastValue == null) : this.broadcastValue.equals(that.broadcastValue));
      }
      return false;
    }

    /**
     * Worked example: with all five data fields null, h ends as (1000003 ^ t) multiplied by
     * 1000003 five more times.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (voucherId == null) ? 0 : voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (broadcastType == null) ? 0 : broadcastType.hashCode();
        h *= 1000003;
        h ^= (broadcastValue == null) ? 0 : broadcastValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads in the class's own index order, with voucherNumber before voucherTitle, and passes
     * them on in that same order.
     */
    public static final class Mapper implements ResponseFieldMapper<SignUpVoucher> {
      @Override
      public SignUpVoucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String voucherTitle = reader.readString($responseFields[3]);
        final String broadcastType = reader.readString($responseFields[4]);
        final Integer broadcastValue = reader.readInt($responseFields[5]);
        return new SignUpVoucher(__typename, voucherId, voucherNumber, voucherTitle, broadcastType, broadcastValue);
      }
    }
  }

  /**
   * One entry of the signUpPoints list: an integer amount, a reason code, and the same
   * broadcastType and broadcastValue pair that SignUpVoucher carries.
   */
  public static class SignUpPoint {
    /**
     * Indices 0 to 4 are __typename, amount, reasonCode, broadcastType and broadcastValue. amount
     * and broadcastValue are the two integer descriptors.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Integer amount;

    public final @Nullable String reasonCode;

    public final @Nullable String broadcastType;

    public final @Nullable Integer broadcastValue;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and stores the rest as given. A null amount stays null rather than
     * becoming 0.
     */
    public SignUpPoint(@NotNull String __typename, @Nullable Integer amount,
        @Nullable String reasonCode, @Nullable String broadcastType,
        @Nullable Integer broadcastValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.reasonCode = reasonCode;
      this.broadcastType = broadcastType;
      this.broadcastValue = broadcastValue;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer amount() {
      return this.amount;
    }

    public @Nullable String reasonCode() {
      return this.reasonCode;
    }

    public @Nullable String broadcastType() {
      return this.broadcastType;
    }

    public @Nullable Integer broadcastValue() {
      return this.broadcastValue;
    }

    /**
     * amount and broadcastValue go through writeInt, and the two strings through writeString, each
     * at its own index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], amount);
          writer.writeString($responseFields[2], reasonCode);
          writer.writeString($responseFields[3], broadcastType);
          writer.writeInt($responseFields[4], broadcastValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SignUpPoint{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "reasonCode=" + reasonCode + ", "
          + "broadcastType=" + broadcastType + ", "
          + "broadcastValue=" + broadcastValue
          + "}";
      }
      return $toString;
    }

    /**
     * Boxed Integer fields are compared with Integer.equals, so 0 and null are different amounts.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SignUpPoint) {
        SignUpPoint that = (SignUpPoint) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.broadcastType == null) ? (that.broadcastType == null) : this.broadcastType.equals(that.broadcastType))
         && ((this.broadcastValue == null) ? (that.broadcastValue == null) : this.broadcastValue.equals(that.broadcastValue));
      }
      return false;
    }

    /**
     * Worked example: with all four data fields null, h ends as (1000003 ^ t) multiplied by
     * 1000003 four more times.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (broadcastType == null) ? 0 : broadcastType.hashCode();
        h *= 1000003;
        h ^= (broadcastValue == null) ? 0 : broadcastValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five descriptors with the matching type methods and builds the entry.
     */
    public static final class Mapper implements ResponseFieldMapper<SignUpPoint> {
      @Override
      public SignUpPoint map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer amount = reader.readInt($responseFields[1]);
        final String reasonCode = reader.readString($responseFields[2]);
        final String broadcastType = reader.readString($responseFields[3]);
        final Integer broadcastValue = reader.readInt($responseFields[4]);
        return new SignUpPoint(__typename, amount, reasonCode, broadcastType, broadcastValue);
      }
    }
  }

  /**
   * A list element for an Item's famiDealsVoucher field. Its layout mirrors Voucher field for
   * field, but it is a separate class, so equals never matches a Voucher even with identical
   * values.
   */
  public static class FamiDealsVoucher {
    /**
     * Indices 0 to 4 are __typename, voucherId, voucherTitle, voucherNumber and quantity, the same
     * order as Voucher.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String voucherId;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherNumber;

    public final @Nullable Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and stores the four data fields unchanged.
     */
    public FamiDealsVoucher(@NotNull String __typename, @Nullable String voucherId,
        @Nullable String voucherTitle, @Nullable String voucherNumber,
        @Nullable Integer quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.voucherTitle = voucherTitle;
      this.voucherNumber = voucherNumber;
      this.quantity = quantity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String voucherId() {
      return this.voucherId;
    }

    public @Nullable String voucherTitle() {
      return this.voucherTitle;
    }

    public @Nullable String voucherNumber() {
      return this.voucherNumber;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    /**
     * Writes the same five-field layout as Voucher.marshaller, using this class's own descriptors.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherTitle);
          writer.writeString($responseFields[3], voucherNumber);
          writer.writeInt($responseFields[4], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FamiDealsVoucher{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    /**
     * The instanceof test limits equality to FamiDealsVoucher objects, as described for the class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FamiDealsVoucher) {
        FamiDealsVoucher that = (FamiDealsVoucher) o;
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    /**
     * Worked example: with all four data fields null, the result is (1000003 ^ t) multiplied by
     * 1000003 four more times.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (voucherId == null) ? 0 : voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five scalar descriptors and builds the entry. Item.Mapper calls it once per
     * element of the famiDealsVoucher list.
     */
    public static final class Mapper implements ResponseFieldMapper<FamiDealsVoucher> {
      @Override
      public FamiDealsVoucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherTitle = reader.readString($responseFields[2]);
        final String voucherNumber = reader.readString($responseFields[3]);
        final Integer quantity = reader.readInt($responseFields[4]);
        return new FamiDealsVoucher(__typename, voucherId, voucherTitle, voucherNumber, quantity);
      }
    }
  }

  /**
   * The root of the response. It holds only the customSearchBenefitTrigger page, which may be
   * null. The runtime gets a Data.Mapper from responseFieldMapper, and wrapData returns the
   * resulting Data unchanged.
   */
  public static class Data implements Operation.Data {
    /**
     * The single descriptor also carries the field's arguments. Each of the five arguments is a
     * two-entry map with kind Variable and a variableName, marking it as a reference to the query
     * variable of that name instead of an inline value. The builder sizes 5 and 2 match the number
     * of entries put into each map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchBenefitTrigger", "customSearchBenefitTrigger", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken").build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build())
        .put("from", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "from").build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Declared optional in $responseFields, so it may be null. It is the only field of Data.
     */
    public final @Nullable CustomSearchBenefitTrigger customSearchBenefitTrigger;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike the nested classes, because Data has no __typename field to
     * enforce.
     */
    public Data(@Nullable CustomSearchBenefitTrigger customSearchBenefitTrigger) {
      this.customSearchBenefitTrigger = customSearchBenefitTrigger;
    }

    public @Nullable CustomSearchBenefitTrigger customSearchBenefitTrigger() {
      return this.customSearchBenefitTrigger;
    }

    /**
     * Writes the single page field through writeObject at index 0.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null page is written as a null marshaller instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], customSearchBenefitTrigger != null ? customSearchBenefitTrigger.marshaller() : null);
        }
      };
    }

    /**
     * Cached like the other classes. The page prints through its own cached toString, which
     * includes every item.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchBenefitTrigger=" + customSearchBenefitTrigger
          + "}";
      }
      return $toString;
    }

    /**
     * Only the page is compared, so two Data objects that both have null pages are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customSearchBenefitTrigger == null) ? (that.customSearchBenefitTrigger == null) : this.customSearchBenefitTrigger.equals(that.customSearchBenefitTrigger));
      }
      return false;
    }

    /**
     * Worked example: for a null page, h is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR
     * the page's own hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchBenefitTrigger == null) ? 0 : customSearchBenefitTrigger.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The top of the mapper chain that responseFieldMapper builds. Its one nested page mapper is
     * created with it and used for the single read below.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CustomSearchBenefitTrigger.Mapper customSearchBenefitTriggerFieldMapper = new CustomSearchBenefitTrigger.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject opens the customSearchBenefitTrigger object and passes it to the page mapper,
        // which in turn maps the item list.
        final CustomSearchBenefitTrigger customSearchBenefitTrigger = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchBenefitTrigger>() {
          @Override
          public CustomSearchBenefitTrigger read(ResponseReader reader) {
            return customSearchBenefitTriggerFieldMapper.map(reader);
          }
        });
        return new Data(customSearchBenefitTrigger);
      }
    }
  }

  /**
   * A mutable collector for the five variables, separate from the immutable query it produces.
   * Every field starts null and can be changed between calls to build.
   */
  public static final class Builder {
    /**
     * Stored until build() copies it into a new query; setting it again replaces the earlier
     * value.
     */
    private @Nullable SearchableBenefitTriggerFilterInput filter;

    private @Nullable SearchableBenefitTriggerSortInput sort;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable Integer from;

    /**
     * Each setter stores the value, null included, and returns this for chaining. A later call for
     * the same variable overwrites the earlier one, so filter(a).filter(null) leaves the filter
     * null.
     */
    public Builder filter(@Nullable SearchableBenefitTriggerFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(@Nullable SearchableBenefitTriggerSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Takes a boxed Integer, so passing null clears a limit set earlier instead of setting it to
     * 0.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Stores the token as given. Passing null clears a token set earlier on this builder.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder from(@Nullable Integer from) {
      this.from = from;
      return this;
    }

    /**
     * filter, sort, limit, nextToken and from are passed with their last set values. Each call
     * builds a new, independent query.
     */
    public CustomSearchBenefitTriggerQuery build() {
      return new CustomSearchBenefitTriggerQuery(filter, sort, limit, nextToken, from);
    }
  }
}

/*
 * Defines a one-variable GraphQL query that fetches a single stamping record by its stampingId and
 * turns the JSON response into immutable Java objects, using the Apollo runtime interfaces.
 * Callers create it through the constructor or through Builder. Both reject a null stampingId and
 * store it in a Variables object, whose valueMap and marshaller supply the variable when the
 * request is sent. Responses come back through responseFieldMapper: Data.Mapper reads the
 * getStamping object, and GetStamping.Mapper reads its 29 fields, passing the four list fields to
 * the Mapper of each nested class. Every response class pairs a static $responseFields array with
 * a Mapper and a marshaller that address fields by index, and caches its toString and hashCode in
 * volatile fields.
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

import app.graphql.type.CustomType;

/**
 * The three type arguments are the parsed data, the wrapped result and the variables. wrapData
 * returns its argument unchanged, so the first two are both Data.
 */
public final class GetStampingQuery implements Query<GetStampingQuery.Data, GetStampingQuery.Data, GetStampingQuery.Variables> {
  /**
   * The query text sent to the server. Its selection set must stay in step with the
   * $responseFields arrays below: each selected field has an entry at the same position. A field
   * added here without an entry there is never read by a Mapper. __typename is selected on every
   * object because each nested class and GetStamping require it non-null in their constructors.
   * The variable is declared ID!, which matches the null checks in the constructor and in
   * Builder.build.
   */
  public static final String OPERATION_DEFINITION = "query GetStamping($stampingId: ID!) {\n"
      + "  getStamping(stampingId: $stampingId) {\n"
      + "    __typename\n"
      + "    stampingId\n"
      + "    stampId\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    image\n"
      + "    schemeGroup\n"
      + "    isEnabled\n"
      + "    stampTitle\n"
      + "    description\n"
      + "    stampType\n"
      + "    stampValue\n"
      + "    minTransactionAmount\n"
      + "    collectionPeriodType\n"
      + "    collectionPeriodValue\n"
      + "    benefitExpirationType\n"
      + "    benefitExpirationValue\n"
      + "    targetOnlineStore\n"
      + "    targetOfflineStore\n"
      + "    targetOnlineStoreList {\n"
      + "      __typename\n"
      + "      storeGroupId\n"
      + "      code\n"
      + "    }\n"
      + "    targetOfflineStoreList {\n"
      + "      __typename\n"
      + "      storeGroupId\n"
      + "      code\n"
      + "    }\n"
      + "    stampRepeat\n"
      + "    validationPeriodId\n"
      + "    voucher {\n"
      + "      __typename\n"
      + "      voucherId\n"
      + "      voucherNumber\n"
      + "      voucherTitle\n"
      + "      milestone\n"
      + "    }\n"
      + "    stampPromotionLines {\n"
      + "      __typename\n"
      + "      filterType\n"
      + "      filterCode\n"
      + "      title\n"
      + "      exclude\n"
      + "      numberOfStamp\n"
      + "    }\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The same string as OPERATION_DEFINITION, returned by queryDocument, so a change to the query
   * text reaches both.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name matches the operation name written in the query text. name()
   * returns this same object on every call and from every query instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStamping";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same object
   * for the life of the query.
   */
  private final GetStampingQuery.Variables variables;

  /**
   * Rejects a null stampingId here with the message "stampingId == null", because Variables itself
   * accepts null while the query declares the variable as ID!. Builder.build performs the same
   * check before it calls this constructor, so both entry points fail the same way.
   */
  public GetStampingQuery(String stampingId) {
    Utils.checkNotNull(stampingId, "stampingId == null");
    variables = new GetStampingQuery.Variables(stampingId);
  }

  /**
   * Returns a fixed string literal that does not depend on the variables, so every instance of
   * this query reports the same value.
   */
  @Override
  public String operationId() {
    return "c36d132203c5f664d5c9ab6f308c2af28db01f8c48b884a7ad86a1fb90cabbc1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity: the wrapped result type is Data itself, so the parsed data passes through unchanged.
   */
  @Override
  public GetStampingQuery.Data wrapData(GetStampingQuery.Data data) {
    return data;
  }

  @Override
  public GetStampingQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call. That mapper creates its own GetStamping.Mapper, which
   * creates its four list-element mappers, so each call gets a fresh mapper tree and shares
   * nothing with earlier calls.
   */
  @Override
  public ResponseFieldMapper<GetStampingQuery.Data> responseFieldMapper() {
    return new GetStampingQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent alternative to the constructor. Builder.build applies the same null check on
   * stampingId.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable value for one element of the stampPromotionLines list. Only __typename is required.
   * The other five fields may be null, matching the optional flag true in their ResponseField
   * entries.
   */
  public static class StampPromotionLine {
    /**
     * Indexes 0 to 5 are the contract shared by marshaller and Mapper.map, which address fields by
     * position. Reordering or inserting an entry therefore means updating both methods and the
     * constructor call in Mapper.map. The fourth factory argument is the optional flag, which is
     * false only for __typename. The type-specific factory (forString, forBoolean, forInt) must
     * match the read and write calls used at the same index.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterType", "filterType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterCode", "filterCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfStamp", "numberOfStamp", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String filterType;

    public final String filterCode;

    public final String title;

    public final Boolean exclude;

    public final Integer numberOfStamp;

    /**
     * Cache for toString, null until the first call. It is volatile so a string built on one
     * thread is seen whole by others. Every field it reads is final, so if two threads race to
     * build it they produce equal strings.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true. A separate flag is used instead of testing
     * this value for 0, so a genuine hash of 0 is still computed only once.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, and a null there fails with "__typename == null". equals and
     * hashCode depend on this check because they dereference __typename without a null test. The
     * other arguments are stored as given, null included.
     */
    public StampPromotionLine(String __typename, String filterType,
        String filterCode, String title, Boolean exclude,
        Integer numberOfStamp) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.filterType = filterType;
      this.filterCode = filterCode;
      this.title = title;
      this.exclude = exclude;
      this.numberOfStamp = numberOfStamp;
    }

    public String __typename() {
      return this.__typename;
    }

    public String filterType() {
      return this.filterType;
    }

    public String filterCode() {
      return this.filterCode;
    }

    public String title() {
      return this.title;
    }

    public Boolean exclude() {
      return this.exclude;
    }

    public Integer numberOfStamp() {
      return this.numberOfStamp;
    }

    /**
     * Returns a new marshaller that reads the outer instance through StampPromotionLine.this. It
     * writes the six fields in the same index order as $responseFields, passing nullable fields as
     * they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], StampPromotionLine.this.__typename);
          writer.writeString($responseFields[1], StampPromotionLine.this.filterType);
          writer.writeString($responseFields[2], StampPromotionLine.this.filterCode);
          writer.writeString($responseFields[3], StampPromotionLine.this.title);
          writer.writeBoolean($responseFields[4], StampPromotionLine.this.exclude);
          writer.writeInt($responseFields[5], StampPromotionLine.this.numberOfStamp);
        }
      };
    }

    /**
     * Builds the string on first use and returns the cached copy afterwards. A null field prints
     * as the word null through concatenation. For example, with only title set to X the result is
     * StampPromotionLine{__typename=T, filterType=null, filterCode=null, title=X, exclude=null,
     * numberOfStamp=null}.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StampPromotionLine{"
          + "__typename=" + __typename + ", "
          + "filterType=" + filterType + ", "
          + "filterCode=" + filterCode + ", "
          + "title=" + title + ", "
          + "exclude=" + exclude + ", "
          + "numberOfStamp=" + numberOfStamp
          + "}";
      }
      return $toString;
    }

    /**
     * Fields are compared pairwise, and a null field is equal only to null. __typename is compared
     * directly because the constructor made it non-null. The instanceof test returns false for a
     * null argument and for any other class, even one with the same fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StampPromotionLine) {
        StampPromotionLine that = (StampPromotionLine) o;
        return this.__typename.equals(that.__typename)
         && ((this.filterType == null) ? (that.filterType == null) : this.filterType.equals(that.filterType))
         && ((this.filterCode == null) ? (that.filterCode == null) : this.filterCode.equals(that.filterCode))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude))
         && ((this.numberOfStamp == null) ? (that.numberOfStamp == null) : this.numberOfStamp.equals(that.numberOfStamp));
      }
      return false;
    }

    /**
     * Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, using
     * 0 for a null field. The first step gives 1 × 1000003 = 1000003, which is then XORed with
     * __typename.hashCode(). Later multiplications overflow and wrap as Java int arithmetic does.
     * The field order matches equals, so equal objects hash equally. The hash is stored before the
     * flag is set, and both are volatile, so a thread that sees the flag true also sees the stored
     * hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (filterType == null) ? 0 : filterType.hashCode();
        h *= 1000003;
        h ^= (filterCode == null) ? 0 : filterCode.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        h *= 1000003;
        h ^= (numberOfStamp == null) ? 0 : numberOfStamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the six fields by the same indexes the marshaller writes, then calls the constructor,
     * which rejects a missing __typename. The class has no fields, so GetStamping.Mapper keeps one
     * instance and reuses it for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<StampPromotionLine> {
      @Override
      public StampPromotionLine map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String filterType = reader.readString($responseFields[1]);
        final String filterCode = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final Boolean exclude = reader.readBoolean($responseFields[4]);
        final Integer numberOfStamp = reader.readInt($responseFields[5]);
        return new StampPromotionLine(__typename, filterType, filterCode, title, exclude, numberOfStamp);
      }
    }
  }

  /**
   * Immutable value for one element of the voucher field, which GetStamping reads and writes as a
   * list. Only __typename is required, and the other four fields may be null.
   */
  public static class Voucher {
    /**
     * Five entries, indexes 0 to 4, shared by marshaller and Mapper.map. milestone is the only
     * numeric field. It is declared with forInt, so the marshaller and Mapper use writeInt and
     * readInt at index 4.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("milestone", "milestone", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherId;

    public final String voucherNumber;

    public final String voucherTitle;

    public final Integer milestone;

    /**
     * Cached toString result, built lazily from final fields in the same way as the other nested
     * classes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fails with "__typename == null" when __typename is null. Every other argument may be null
     * and is stored unchanged.
     */
    public Voucher(String __typename, String voucherId,
        String voucherNumber, String voucherTitle,
        Integer milestone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.milestone = milestone;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public Integer milestone() {
      return this.milestone;
    }

    /**
     * Writes the five fields in index order, four strings and then milestone as an int, reading
     * them through Voucher.this.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Voucher.this.__typename);
          writer.writeString($responseFields[1], Voucher.this.voucherId);
          writer.writeString($responseFields[2], Voucher.this.voucherNumber);
          writer.writeString($responseFields[3], Voucher.this.voucherTitle);
          writer.writeInt($responseFields[4], Voucher.this.milestone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Voucher{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "milestone=" + milestone
          + "}";
      }
      return $toString;
    }

    /**
     * Null-tolerant comparison of the four optional fields, plus a direct comparison of
     * __typename, which the constructor guarantees non-null. Two vouchers with the same values are
     * equal even when they come from different list positions or responses.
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
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.milestone == null) ? (that.milestone == null) : this.milestone.equals(that.milestone));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme over five fields. A null milestone contributes 0, and so does
     * an Integer value of 0, so those two cases hash alike but still differ in equals.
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
        h ^= (milestone == null) ? 0 : milestone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless reader that mirrors the marshaller's index order and builds a new Voucher for each
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String voucherTitle = reader.readString($responseFields[3]);
        final Integer milestone = reader.readInt($responseFields[4]);
        return new Voucher(__typename, voucherId, voucherNumber, voucherTitle, milestone);
      }
    }
  }

  /**
   * Same shape as TargetOnlineStoreList, with three string fields of which only __typename is
   * required, but a separate class. Because equals uses instanceof, an offline entry never equals
   * an online entry that holds identical values.
   */
  public static class TargetOfflineStoreList {
    /**
     * Three entries shared by marshaller and Mapper.map: __typename is required, while
     * storeGroupId and code are optional strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetOfflineStoreList(String __typename, String storeGroupId,
        String code) {
      // The only check in the constructor, and the reason equals and hashCode can call __typename
      // without testing for null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeGroupId() {
      return this.storeGroupId;
    }

    public String code() {
      return this.code;
    }

    /**
     * Writes __typename, storeGroupId and code in index order as strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TargetOfflineStoreList.this.__typename);
          writer.writeString($responseFields[1], TargetOfflineStoreList.this.storeGroupId);
          writer.writeString($responseFields[2], TargetOfflineStoreList.this.code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetOfflineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetOfflineStoreList) {
        TargetOfflineStoreList that = (TargetOfflineStoreList) o;
        // Compares __typename directly and the two optional strings with null equal only to null.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with storeGroupId and code both null, where t is __typename.hashCode(): h goes
      // 1, then 1000003, then 1000003 ^ t, then times 1000003 with 0 XORed in, then times 1000003
      // again. The result is ((1000003 ^ t) × 1000003) × 1000003 with int wraparound.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three strings in index order and builds a new instance. The single instance held
     * by GetStamping.Mapper serves every element of the offline list.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetOfflineStoreList> {
      @Override
      public TargetOfflineStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOfflineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * Immutable value for one element of the targetOnlineStoreList field. Its layout and behaviour
   * match TargetOfflineStoreList, and its separate $responseFields array belongs to this class
   * alone.
   */
  public static class TargetOnlineStoreList {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetOnlineStoreList(String __typename, String storeGroupId,
        String code) {
      // Rejects a null __typename and keeps storeGroupId and code as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeGroupId() {
      return this.storeGroupId;
    }

    public String code() {
      return this.code;
    }

    /**
     * Writes the three fields in the index order of this class's own $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TargetOnlineStoreList.this.__typename);
          writer.writeString($responseFields[1], TargetOnlineStoreList.this.storeGroupId);
          writer.writeString($responseFields[2], TargetOnlineStoreList.this.code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetOnlineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetOnlineStoreList) {
        TargetOnlineStoreList that = (TargetOnlineStoreList) o;
        // Equality needs the same __typename and matching optional fields, with null equal only to
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized after the first call, using the same three-round multiply-then-XOR scheme as the
      // offline class.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a new instance from the three strings, read in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetOnlineStoreList> {
      @Override
      public TargetOnlineStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOnlineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * Immutable record for the getStamping object, with 29 fields of which only __typename and
   * stampingId are required. Scalar fields keep the response types: strings for dates and
   * timestamps, plus Integer, Double and Boolean. The four list fields hold instances of the
   * nested classes above.
   */
  public static class GetStamping {
    /**
     * Twenty-nine entries, indexes 0 to 28, in the order of the query's selection set. Index 1 is
     * a custom-type field tied to CustomType.ID, so the marshaller and Mapper cast it to
     * ResponseField.CustomTypeField and use writeCustom and readCustomType. Indexes 19, 20, 23 and
     * 24 are lists whose elements are read and written by the nested classes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("stampingId", "stampingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampId", "stampId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampTitle", "stampTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampType", "stampType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampValue", "stampValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minTransactionAmount", "minTransactionAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("collectionPeriodType", "collectionPeriodType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("collectionPeriodValue", "collectionPeriodValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitExpirationType", "benefitExpirationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("benefitExpirationValue", "benefitExpirationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStore", "targetOnlineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStore", "targetOfflineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOnlineStoreList", "targetOnlineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOfflineStoreList", "targetOfflineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampRepeat", "stampRepeat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stampPromotionLines", "stampPromotionLines", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Required: the constructor checks it, and equals and hashCode dereference it with no null
     * test.
     */
    public final String stampingId;

    public final String stampId;

    public final String startDate;

    public final String endDate;

    public final String image;

    public final String schemeGroup;

    public final Boolean isEnabled;

    public final String stampTitle;

    public final String description;

    public final String stampType;

    public final Integer stampValue;

    /**
     * Boxed Double compared with Double.equals. As Java defines it, 0.0 and -0.0 compare unequal
     * there while NaN equals NaN.
     */
    public final Double minTransactionAmount;

    public final String collectionPeriodType;

    public final Integer collectionPeriodValue;

    public final String benefitExpirationType;

    public final Integer benefitExpirationValue;

    public final String targetOnlineStore;

    public final String targetOfflineStore;

    /**
     * Null when the response field is null. Otherwise it is compared and hashed through
     * List.equals and List.hashCode, which depend on element order and on each element's own
     * equals and hashCode.
     */
    public final List<TargetOnlineStoreList> targetOnlineStoreList;

    public final List<TargetOfflineStoreList> targetOfflineStoreList;

    public final Integer stampRepeat;

    public final String validationPeriodId;

    public final List<Voucher> voucher;

    public final List<StampPromotionLine> stampPromotionLines;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and then stampingId for null, and assigns everything else directly. The
     * list arguments are kept by reference. A later change to a mutable list passed in would
     * therefore show through the getters and would not reset the cached toString or hashCode.
     */
    public GetStamping(String __typename, String stampingId,
        String stampId, String startDate, String endDate,
        String image, String schemeGroup, Boolean isEnabled,
        String stampTitle, String description, String stampType,
        Integer stampValue, Double minTransactionAmount,
        String collectionPeriodType, Integer collectionPeriodValue,
        String benefitExpirationType, Integer benefitExpirationValue,
        String targetOnlineStore, String targetOfflineStore,
        List<TargetOnlineStoreList> targetOnlineStoreList,
        List<TargetOfflineStoreList> targetOfflineStoreList,
        Integer stampRepeat, String validationPeriodId,
        List<Voucher> voucher,
        List<StampPromotionLine> stampPromotionLines, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.stampingId = Utils.checkNotNull(stampingId, "stampingId == null");
      this.stampId = stampId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.image = image;
      this.schemeGroup = schemeGroup;
      this.isEnabled = isEnabled;
      this.stampTitle = stampTitle;
      this.description = description;
      this.stampType = stampType;
      this.stampValue = stampValue;
      this.minTransactionAmount = minTransactionAmount;
      this.collectionPeriodType = collectionPeriodType;
      this.collectionPeriodValue = collectionPeriodValue;
      this.benefitExpirationType = benefitExpirationType;
      this.benefitExpirationValue = benefitExpirationValue;
      this.targetOnlineStore = targetOnlineStore;
      this.targetOfflineStore = targetOfflineStore;
      this.targetOnlineStoreList = targetOnlineStoreList;
      this.targetOfflineStoreList = targetOfflineStoreList;
      this.stampRepeat = stampRepeat;
      this.validationPeriodId = validationPeriodId;
      this.voucher = voucher;
      this.stampPromotionLines = stampPromotionLines;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String stampingId() {
      return this.stampingId;
    }

    public String stampId() {
      return this.stampId;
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

    public String schemeGroup() {
      return this.schemeGroup;
    }

    public Boolean isEnabled() {
      return this.isEnabled;
    }

    public String stampTitle() {
      return this.stampTitle;
    }

    public String description() {
      return this.description;
    }

    public String stampType() {
      return this.stampType;
    }

    public Integer stampValue() {
      return this.stampValue;
    }

    public Double minTransactionAmount() {
      return this.minTransactionAmount;
    }

    public String collectionPeriodType() {
      return this.collectionPeriodType;
    }

    public Integer collectionPeriodValue() {
      return this.collectionPeriodValue;
    }

    public String benefitExpirationType() {
      return this.benefitExpirationType;
    }

    public Integer benefitExpirationValue() {
      return this.benefitExpirationValue;
    }

    public String targetOnlineStore() {
      return this.targetOnlineStore;
    }

    public String targetOfflineStore() {
      return this.targetOfflineStore;
    }

    public List<TargetOnlineStoreList> targetOnlineStoreList() {
      return this.targetOnlineStoreList;
    }

    public List<TargetOfflineStoreList> targetOfflineStoreList() {
      return this.targetOfflineStoreList;
    }

    public Integer stampRepeat() {
      return this.stampRepeat;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    public List<Voucher> voucher() {
      return this.voucher;
    }

    public List<StampPromotionLine> stampPromotionLines() {
      return this.stampPromotionLines;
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
     * Writes all 29 fields in index order. Each of the four list fields goes through writeList
     * with a ListWriter that casts the element to its nested class and writes that element's own
     * marshaller. Nested objects are therefore written using the $responseFields of their class,
     * not this one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], GetStamping.this.__typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and the entry at index
          // 1 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], GetStamping.this.stampingId);
          writer.writeString($responseFields[2], GetStamping.this.stampId);
          writer.writeString($responseFields[3], GetStamping.this.startDate);
          writer.writeString($responseFields[4], GetStamping.this.endDate);
          writer.writeString($responseFields[5], GetStamping.this.image);
          writer.writeString($responseFields[6], GetStamping.this.schemeGroup);
          writer.writeBoolean($responseFields[7], GetStamping.this.isEnabled);
          writer.writeString($responseFields[8], GetStamping.this.stampTitle);
          writer.writeString($responseFields[9], GetStamping.this.description);
          writer.writeString($responseFields[10], GetStamping.this.stampType);
          writer.writeInt($responseFields[11], GetStamping.this.stampValue);
          writer.writeDouble($responseFields[12], GetStamping.this.minTransactionAmount);
          writer.writeString($responseFields[13], GetStamping.this.collectionPeriodType);
          writer.writeInt($responseFields[14], GetStamping.this.collectionPeriodValue);
          writer.writeString($responseFields[15], GetStamping.this.benefitExpirationType);
          writer.writeInt($responseFields[16], GetStamping.this.benefitExpirationValue);
          writer.writeString($responseFields[17], GetStamping.this.targetOnlineStore);
          writer.writeString($responseFields[18], GetStamping.this.targetOfflineStore);
          // value is one element of targetOnlineStoreList, handed over as Object. The cast matches
          // the list's declared element type.
          writer.writeList($responseFields[19], GetStamping.this.targetOnlineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
            }
          });
          writer.writeList($responseFields[20], GetStamping.this.targetOfflineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
            }
          });
          writer.writeInt($responseFields[21], GetStamping.this.stampRepeat);
          writer.writeString($responseFields[22], GetStamping.this.validationPeriodId);
          // The voucher field is written as a list of objects, matching forList at index 23, with
          // each element marshalled by Voucher.
          writer.writeList($responseFields[23], GetStamping.this.voucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Voucher) value).marshaller());
            }
          });
          writer.writeList($responseFields[24], GetStamping.this.stampPromotionLines, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((StampPromotionLine) value).marshaller());
            }
          });
          writer.writeString($responseFields[25], GetStamping.this.createdBy);
          writer.writeString($responseFields[26], GetStamping.this.modifiedBy);
          writer.writeString($responseFields[27], GetStamping.this.createdAt);
          writer.writeString($responseFields[28], GetStamping.this.updatedAt);
        }
      };
    }

    /**
     * Built once on first call. List fields are concatenated with their own toString, and a null
     * field prints as null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetStamping{"
          + "__typename=" + __typename + ", "
          + "stampingId=" + stampingId + ", "
          + "stampId=" + stampId + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "image=" + image + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "isEnabled=" + isEnabled + ", "
          + "stampTitle=" + stampTitle + ", "
          + "description=" + description + ", "
          + "stampType=" + stampType + ", "
          + "stampValue=" + stampValue + ", "
          + "minTransactionAmount=" + minTransactionAmount + ", "
          + "collectionPeriodType=" + collectionPeriodType + ", "
          + "collectionPeriodValue=" + collectionPeriodValue + ", "
          + "benefitExpirationType=" + benefitExpirationType + ", "
          + "benefitExpirationValue=" + benefitExpirationValue + ", "
          + "targetOnlineStore=" + targetOnlineStore + ", "
          + "targetOfflineStore=" + targetOfflineStore + ", "
          + "targetOnlineStoreList=" + targetOnlineStoreList + ", "
          + "targetOfflineStoreList=" + targetOfflineStoreList + ", "
          + "stampRepeat=" + stampRepeat + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "voucher=" + voucher + ", "
          + "stampPromotionLines=" + stampPromotionLines + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all 29 fields in declaration order. stampingId, like __typename, is compared
     * without a null test because the constructor guarantees both. Each list field is equal only
     * when both are null or List.equals holds.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStamping) {
        GetStamping that = (GetStamping) o;
        return this.__typename.equals(that.__typename)
         && this.stampingId.equals(that.stampingId)
         && ((this.stampId == null) ? (that.stampId == null) : this.stampId.equals(that.stampId))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.stampTitle == null) ? (that.stampTitle == null) : this.stampTitle.equals(that.stampTitle))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.stampType == null) ? (that.stampType == null) : this.stampType.equals(that.stampType))
         && ((this.stampValue == null) ? (that.stampValue == null) : this.stampValue.equals(that.stampValue))
         && ((this.minTransactionAmount == null) ? (that.minTransactionAmount == null) : this.minTransactionAmount.equals(that.minTransactionAmount))
         && ((this.collectionPeriodType == null) ? (that.collectionPeriodType == null) : this.collectionPeriodType.equals(that.collectionPeriodType))
         && ((this.collectionPeriodValue == null) ? (that.collectionPeriodValue == null) : this.collectionPeriodValue.equals(that.collectionPeriodValue))
         && ((this.benefitExpirationType == null) ? (that.benefitExpirationType == null) : this.benefitExpirationType.equals(that.benefitExpirationType))
         && ((this.benefitExpirationValue == null) ? (that.benefitExpirationValue == null) : this.benefitExpirationValue.equals(that.benefitExpirationValue))
         && ((this.targetOnlineStore == null) ? (that.targetOnlineStore == null) : this.targetOnlineStore.equals(that.targetOnlineStore))
         && ((this.targetOfflineStore == null) ? (that.targetOfflineStore == null) : this.targetOfflineStore.equals(that.targetOfflineStore))
         && ((this.targetOnlineStoreList == null) ? (that.targetOnlineStoreList == null) : this.targetOnlineStoreList.equals(that.targetOnlineStoreList))
         && ((this.targetOfflineStoreList == null) ? (that.targetOfflineStoreList == null) : this.targetOfflineStoreList.equals(that.targetOfflineStoreList))
         && ((this.stampRepeat == null) ? (that.stampRepeat == null) : this.stampRepeat.equals(that.stampRepeat))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher))
         && ((this.stampPromotionLines == null) ? (that.stampPromotionLines == null) : this.stampPromotionLines.equals(that.stampPromotionLines))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * The same multiply-by-1000003-then-XOR scheme runs over all 29 fields in equals order.
     * Because the rounds overflow and wrap, the result depends on field order as well as field
     * values. List fields contribute List.hashCode, which by its interface contract combines the
     * elements' own hash codes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= stampingId.hashCode();
        h *= 1000003;
        h ^= (stampId == null) ? 0 : stampId.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (stampTitle == null) ? 0 : stampTitle.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (stampType == null) ? 0 : stampType.hashCode();
        h *= 1000003;
        h ^= (stampValue == null) ? 0 : stampValue.hashCode();
        h *= 1000003;
        h ^= (minTransactionAmount == null) ? 0 : minTransactionAmount.hashCode();
        h *= 1000003;
        h ^= (collectionPeriodType == null) ? 0 : collectionPeriodType.hashCode();
        h *= 1000003;
        h ^= (collectionPeriodValue == null) ? 0 : collectionPeriodValue.hashCode();
        h *= 1000003;
        h ^= (benefitExpirationType == null) ? 0 : benefitExpirationType.hashCode();
        h *= 1000003;
        h ^= (benefitExpirationValue == null) ? 0 : benefitExpirationValue.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStore == null) ? 0 : targetOnlineStore.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStore == null) ? 0 : targetOfflineStore.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoreList == null) ? 0 : targetOnlineStoreList.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoreList == null) ? 0 : targetOfflineStoreList.hashCode();
        h *= 1000003;
        h ^= (stampRepeat == null) ? 0 : stampRepeat.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (voucher == null) ? 0 : voucher.hashCode();
        h *= 1000003;
        h ^= (stampPromotionLines == null) ? 0 : stampPromotionLines.hashCode();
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
     * Keeps one stateless mapper per nested list type in final fields created with this Mapper,
     * and reuses them for every element and every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStamping> {
      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      public final StampPromotionLine.Mapper stampPromotionLineFieldMapper = new StampPromotionLine.Mapper();

      @Override
      public GetStamping map(ResponseReader reader) {
        // Fields are read strictly in index order from 0 to 28. The local variables then feed the
        // constructor at the end.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the adapter registered for CustomType.ID produces. The
        // value is assigned to a String here, so that adapter must yield a String, or the
        // assignment fails with ClassCastException.
        final String stampingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String stampId = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String schemeGroup = reader.readString($responseFields[6]);
        final Boolean isEnabled = reader.readBoolean($responseFields[7]);
        final String stampTitle = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final String stampType = reader.readString($responseFields[10]);
        final Integer stampValue = reader.readInt($responseFields[11]);
        final Double minTransactionAmount = reader.readDouble($responseFields[12]);
        final String collectionPeriodType = reader.readString($responseFields[13]);
        final Integer collectionPeriodValue = reader.readInt($responseFields[14]);
        final String benefitExpirationType = reader.readString($responseFields[15]);
        final Integer benefitExpirationValue = reader.readInt($responseFields[16]);
        final String targetOnlineStore = reader.readString($responseFields[17]);
        final String targetOfflineStore = reader.readString($responseFields[18]);
        // readList calls this ListReader once per element. Each element is opened as an object
        // through readObject and passed to targetOnlineStoreListFieldMapper, so that element
        // class's own $responseFields drive the nested read.
        final List<TargetOnlineStoreList> targetOnlineStoreList = reader.readList($responseFields[19], new ResponseReader.ListReader<TargetOnlineStoreList>() {
          @Override
          public TargetOnlineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOnlineStoreList>() {
              @Override
              public TargetOnlineStoreList read(ResponseReader reader) {
                return targetOnlineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        // Same per-element path as the online list, using the separate offline mapper and class.
        final List<TargetOfflineStoreList> targetOfflineStoreList = reader.readList($responseFields[20], new ResponseReader.ListReader<TargetOfflineStoreList>() {
          @Override
          public TargetOfflineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOfflineStoreList>() {
              @Override
              public TargetOfflineStoreList read(ResponseReader reader) {
                return targetOfflineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer stampRepeat = reader.readInt($responseFields[21]);
        final String validationPeriodId = reader.readString($responseFields[22]);
        // voucher is read as a list even though each query returns it under one field name. Each
        // element is mapped to a new Voucher by voucherFieldMapper.
        final List<Voucher> voucher = reader.readList($responseFields[23], new ResponseReader.ListReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Voucher>() {
              @Override
              public Voucher read(ResponseReader reader) {
                return voucherFieldMapper.map(reader);
              }
            });
          }
        });
        // Each promotion-line element is mapped by stampPromotionLineFieldMapper into a
        // StampPromotionLine.
        final List<StampPromotionLine> stampPromotionLines = reader.readList($responseFields[24], new ResponseReader.ListReader<StampPromotionLine>() {
          @Override
          public StampPromotionLine read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<StampPromotionLine>() {
              @Override
              public StampPromotionLine read(ResponseReader reader) {
                return stampPromotionLineFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdBy = reader.readString($responseFields[25]);
        final String modifiedBy = reader.readString($responseFields[26]);
        final String createdAt = reader.readString($responseFields[27]);
        final String updatedAt = reader.readString($responseFields[28]);
        // Arguments must follow the constructor's parameter order exactly. Many neighbouring
        // parameters share a type, such as startDate and endDate, so a swap would still compile
        // but would store values in the wrong fields.
        return new GetStamping(__typename, stampingId, stampId, startDate, endDate, image, schemeGroup, isEnabled, stampTitle, description, stampType, stampValue, minTransactionAmount, collectionPeriodType, collectionPeriodValue, benefitExpirationType, benefitExpirationValue, targetOnlineStore, targetOfflineStore, targetOnlineStoreList, targetOfflineStoreList, stampRepeat, validationPeriodId, voucher, stampPromotionLines, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Root of the response. It holds only getStamping, which may be null because its field is
   * optional and the constructor does not check it.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the top-level field. Its argument map marks stampingId as kind Variable with
     * variableName stampingId, so the field argument refers to the operation variable of that name
     * and its value comes from Variables when the request is built.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStamping", "getStamping", new UnmodifiableMapBuilder<String, Object>(1)
        .put("stampingId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "stampingId")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetStamping getStamping;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, and marshaller, equals and hashCode each handle that case.
     */
    public Data(GetStamping getStamping) {
      this.getStamping = getStamping;
    }

    public GetStamping getStamping() {
      return this.getStamping;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller() when getStamping is null, since calling it
          // on null would throw NullPointerException.
          writer.writeObject($responseFields[0], getStamping != null ? getStamping.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getStamping=" + getStamping
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both hold null or their GetStamping values are equal field
      // by field.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getStamping == null) ? (that.getStamping == null) : this.getStamping.equals(that.getStamping));
      }
      return false;
    }

    /**
     * Worked case with getStamping null: h = 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003,
     * which is then cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getStamping == null) ? 0 : getStamping.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point returned by responseFieldMapper. It reads the single object field at index 0 and
     * delegates that object's contents to getStampingFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetStamping.Mapper getStampingFieldMapper = new GetStamping.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetStamping getStamping = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStamping>() {
          @Override
          public GetStamping read(ResponseReader reader) {
            return getStampingFieldMapper.map(reader);
          }
        });
        return new Data(getStamping);
      }
    }
  }

  /**
   * Mutable and not tied to any query it has built. stampingId can be set repeatedly and the last
   * value wins, and each build call creates a new query from the current value.
   */
  public static final class Builder {
    private String stampingId;

    public Builder stampingId(String stampingId) {
      this.stampingId = stampingId;
      return this;
    }

    public GetStampingQuery build() {
      // Fails with "stampingId == null" when stampingId was never set or was set to null, before
      // the query constructor repeats the same check.
      Utils.checkNotNull(stampingId, "stampingId == null");
      return new GetStampingQuery(stampingId);
    }
  }

  /**
   * Holds the single query variable in two forms: the stampingId field, used by the getter and the
   * marshaller, and valueMap, for callers that look variables up by name. Unlike the query
   * constructor, this constructor does not reject null.
   */
  public static final class Variables extends Operation.Variables {
    private final String stampingId;

    /**
     * transient, so Java serialization skips it. A LinkedHashMap keeps keys in insertion order,
     * and this map is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String stampingId) {
      this.stampingId = stampingId;
      this.valueMap.put("stampingId", stampingId);
    }

    public String stampingId() {
      return stampingId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map rather than a copy. Attempts to modify the
      // view throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value with writeString under the same name used in valueMap and in the
          // query's $stampingId declaration.
          writer.writeString("stampingId", stampingId);
        }
      };
    }
  }
}

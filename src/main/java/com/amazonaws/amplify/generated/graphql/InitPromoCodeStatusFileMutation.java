/*
 * Describes one GraphQL mutation that sends an optional promo code id and reads back a status
 * summary: four counts, a timestamp and a list of per-code records. The outer class gives the
 * Apollo client the query text, operation name, identifier and variables. On the way in,
 * Data.Mapper reads the top-level field and hands the nested object to
 * InitPromoCodeStatusFile.Mapper, which hands each list item to PromoCodeList.Mapper. The
 * marshallers go the other way and write each object back through a ResponseWriter. Each map and
 * marshal method addresses fields by their index in that class's $responseFields array, so the
 * array order and those indexes must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class InitPromoCodeStatusFileMutation implements Mutation<InitPromoCodeStatusFileMutation.Data, InitPromoCodeStatusFileMutation.Data, InitPromoCodeStatusFileMutation.Variables> {
  /**
   * The reader finds response values by the names listed here, so every selected field must match
   * a ResponseField name in the $responseFields arrays below, and nesting must match the nested
   * classes.
   */
  public static final String OPERATION_DEFINITION = "mutation InitPromoCodeStatusFile($promoCodeId: String) {\n" +
      "  initPromoCodeStatusFile(promoCodeId: $promoCodeId) {\n" +
      "    __typename\n" +
      "    totalCount\n" +
      "    activeCount\n" +
      "    redeemedCount\n" +
      "    deactivatedCount\n" +
      "    statusUpdatedAt\n" +
      "    promoCodeList {\n" +
      "      __typename\n" +
      "      promoCodeGenericId\n" +
      "      promoCodeTxnId\n" +
      "      promoCode\n" +
      "      status\n" +
      "      createdAt\n" +
      "      redeemedAt\n" +
      "      deactivatedAt\n" +
      "      redeemedCount\n" +
      "    }\n" +
      "  }\n" +
      "}";

  /**
   * The same text under a second name; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so every mutation object reports the same operation name whatever its
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InitPromoCodeStatusFile";
    }
  };

  /**
   * Set once in the constructor and never replaced; variables() hands out this same object.
   */
  private final InitPromoCodeStatusFileMutation.Variables variables;

  /**
   * promoCodeId is not checked, so null is accepted and stored in the variables map as a null
   * value under the promoCodeId key.
   */
  public InitPromoCodeStatusFileMutation(String promoCodeId) {
    this.variables = new InitPromoCodeStatusFileMutation.Variables(promoCodeId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is returned for every instance, whatever promoCodeId was
    // given.
    return "6d52227b91f4b682bedc01d92ff4efb15b3cc9ce3009112b99ce5f5213939525";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public InitPromoCodeStatusFileMutation.Data wrapData(InitPromoCodeStatusFileMutation.Data data) {
    // Identity: the raw and wrapped data types are the same Data class, so nothing needs
    // converting.
    return data;
  }

  @Override
  public InitPromoCodeStatusFileMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InitPromoCodeStatusFileMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; that mapper builds its own nested field mapper on
    // construction.
    return new InitPromoCodeStatusFileMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the builder; a builder whose promoCodeId is never set builds a mutation with a
   * null id.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until promoCodeId(...) is called; a later call overwrites the earlier value.
     */
    private String promoCodeId;

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public InitPromoCodeStatusFileMutation build() {
      // Each call creates a new mutation from the current value, so one builder can produce
      // several mutations.
      return new InitPromoCodeStatusFileMutation(promoCodeId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String promoCodeId;

    /**
     * Holds exactly one entry keyed promoCodeId; being transient it is left out of Java
     * serialization, and LinkedHashMap keeps insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      // The key written here must match the variable name $promoCodeId in the query text for the
      // server to bind it.
      this.valueMap.put("promoCodeId", promoCodeId);
    }

    public String promoCodeId() {
      return promoCodeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map; attempts to modify it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same key as valueMap so both ways of reading the variables agree.
          writer.writeString("promoCodeId", promoCodeId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field; its argument map ties the field's promoCodeId argument to the
     * operation variable named promoCodeId, matching the query text.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("initPromoCodeStatusFile", "initPromoCodeStatusFile", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds no object for this field, since the field is declared optional
     * above.
     */
    public final InitPromoCodeStatusFileMutation.InitPromoCodeStatusFile initPromoCodeStatusFile;

    /**
     * Filled on the first toString call and reused afterwards; this is sound because every field
     * it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode; as both are volatile, a thread that sees true here also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(InitPromoCodeStatusFileMutation.InitPromoCodeStatusFile initPromoCodeStatusFile) {
      this.initPromoCodeStatusFile = initPromoCodeStatusFile;
    }

    public InitPromoCodeStatusFileMutation.InitPromoCodeStatusFile initPromoCodeStatusFile() {
      return this.initPromoCodeStatusFile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, null is passed in place of a marshaller rather than
          // calling a method on a null reference.
          writer.writeObject($responseFields[0], initPromoCodeStatusFile != null ? initPromoCodeStatusFile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads calling at once may both build the string, but they build equal values, so
      // either result may be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "initPromoCodeStatusFile=" + initPromoCodeStatusFile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InitPromoCodeStatusFileMutation.Data) {
        InitPromoCodeStatusFileMutation.Data that = (InitPromoCodeStatusFileMutation.Data) o;
        // Null-safe comparison: two Data objects with null results are equal, and null never
        // equals a non-null result.
        return ((this.initPromoCodeStatusFile == null) ? (that.initPromoCodeStatusFile == null) : this.initPromoCodeStatusFile.equals(that.initPromoCodeStatusFile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: h starts at 1 and becomes 1000003; with a null result it is XORed with 0
        // and the hash stays 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (initPromoCodeStatusFile == null) ? 0 : initPromoCodeStatusFile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatusFileMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call that mapper handles.
       */
      public final InitPromoCodeStatusFileMutation.InitPromoCodeStatusFile.Mapper initPromoCodeStatusFileFieldMapper = new InitPromoCodeStatusFileMutation.InitPromoCodeStatusFile.Mapper();

      @Override
      public InitPromoCodeStatusFileMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards to the reusable nested mapper, which reads the
        // object's own fields.
        final InitPromoCodeStatusFileMutation.InitPromoCodeStatusFile initPromoCodeStatusFile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<InitPromoCodeStatusFileMutation.InitPromoCodeStatusFile>() {
          @Override
          public InitPromoCodeStatusFileMutation.InitPromoCodeStatusFile read(ResponseReader reader) {
            return initPromoCodeStatusFileFieldMapper.map(reader);
          }
        });
        return new InitPromoCodeStatusFileMutation.Data(initPromoCodeStatusFile);
      }
    }
  }

  public static class InitPromoCodeStatusFile {
    /**
     * Index order is relied on by marshal and by Mapper.map: 0 is the required __typename, 1 to 4
     * are the counts, 5 is the date-time custom type and 6 is the list; every field but __typename
     * is optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoCodeList", "promoCodeList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer totalCount;

    public final Integer activeCount;

    public final Integer redeemedCount;

    public final Integer deactivatedCount;

    /**
     * Held as a String although the field is declared with the AWSDATETIME custom type; the mapper
     * casts the custom value to String.
     */
    public final String statusUpdatedAt;

    /**
     * Elements are built by PromoCodeList.Mapper; the list itself is null if the response holds
     * none.
     */
    public final List<PromoCodeList> promoCodeList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public InitPromoCodeStatusFile(String __typename, Integer totalCount,
        Integer activeCount, Integer redeemedCount,
        Integer deactivatedCount, String statusUpdatedAt,
        List<PromoCodeList> promoCodeList) {
      // The only required field: a null __typename is rejected here, so every instance has one and
      // equals and hashCode can use it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCount = totalCount;
      this.activeCount = activeCount;
      this.redeemedCount = redeemedCount;
      this.deactivatedCount = deactivatedCount;
      this.statusUpdatedAt = statusUpdatedAt;
      // The list reference is stored as passed, not copied.
      this.promoCodeList = promoCodeList;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    public Integer activeCount() {
      return this.activeCount;
    }

    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    public Integer deactivatedCount() {
      return this.deactivatedCount;
    }

    public String statusUpdatedAt() {
      return this.statusUpdatedAt;
    }

    public List<PromoCodeList> promoCodeList() {
      return this.promoCodeList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], totalCount);
          writer.writeInt($responseFields[2], activeCount);
          writer.writeInt($responseFields[3], redeemedCount);
          writer.writeInt($responseFields[4], deactivatedCount);
          // The cast is needed because writeCustom takes a CustomTypeField; it holds only while
          // index 5 stays the entry made by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], statusUpdatedAt);
          writer.writeList($responseFields[6], promoCodeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to PromoCodeList and written with its own marshaller, so the
              // list may hold only PromoCodeList objects.
              listItemWriter.writeObject(((PromoCodeList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InitPromoCodeStatusFile{"
          + "__typename=" + __typename + ", "
          + "totalCount=" + totalCount + ", "
          + "activeCount=" + activeCount + ", "
          + "redeemedCount=" + redeemedCount + ", "
          + "deactivatedCount=" + deactivatedCount + ", "
          + "statusUpdatedAt=" + statusUpdatedAt + ", "
          + "promoCodeList=" + promoCodeList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InitPromoCodeStatusFile) {
        InitPromoCodeStatusFile that = (InitPromoCodeStatusFile) o;
        // __typename is compared directly, relying on the constructor's non-null check; every
        // other field gets a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
         && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
         && ((this.promoCodeList == null) ? (that.promoCodeList == null) : this.promoCodeList.equals(that.promoCodeList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field step multiplies by 1000003 and then XORs in that field's hash, with 0 for
        // null; the int products overflow and wrap, which is fine for a hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (activeCount == null) ? 0 : activeCount.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (deactivatedCount == null) ? 0 : deactivatedCount.hashCode();
        h *= 1000003;
        h ^= (statusUpdatedAt == null) ? 0 : statusUpdatedAt.hashCode();
        h *= 1000003;
        // The list's hash depends on every element's hashCode, so each PromoCodeList in it is
        // hashed and memoized on first use.
        h ^= (promoCodeList == null) ? 0 : promoCodeList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatusFile> {
      /**
       * One item mapper shared by every element of the list, since it holds no per-item state.
       */
      public final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

      @Override
      public InitPromoCodeStatusFile map(ResponseReader reader) {
        // Reads use the same indexes as marshal, so reordering $responseFields changes both.
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalCount = reader.readInt($responseFields[1]);
        final Integer activeCount = reader.readInt($responseFields[2]);
        final Integer redeemedCount = reader.readInt($responseFields[3]);
        final Integer deactivatedCount = reader.readInt($responseFields[4]);
        // The custom-type value comes back untyped and is cast to String; any other runtime type
        // would make this cast throw ClassCastException.
        final String statusUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Two nested readers: the ListReader is called for each list element and opens an
        // ObjectReader that delegates to the shared item mapper.
        final List<PromoCodeList> promoCodeList = reader.readList($responseFields[6], new ResponseReader.ListReader<PromoCodeList>() {
          @Override
          @SuppressWarnings({"unchecked", "rawtypes"})
          public PromoCodeList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PromoCodeList>() {
              @Override
              public PromoCodeList read(ResponseReader reader) {
                return promoCodeListFieldMapper.map(reader);
              }
            });
          }
        });
        // A response without __typename reaches the constructor as null and is rejected there.
        return new InitPromoCodeStatusFile(__typename, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, promoCodeList);
      }
    }
  }

  public static class PromoCodeList {
    /**
     * Unlike the summary's timestamp, createdAt, redeemedAt and deactivatedAt are plain strings
     * with no custom type; only index 8 is an integer, and only __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeGenericId", "promoCodeGenericId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeTxnId", "promoCodeTxnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redeemedAt", "redeemedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deactivatedAt", "deactivatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String promoCodeGenericId;

    public final String promoCodeTxnId;

    public final String promoCode;

    public final String status;

    public final String createdAt;

    public final String redeemedAt;

    public final String deactivatedAt;

    /**
     * A count for this single code, separate from the summary's redeemedCount field in the
     * enclosing object.
     */
    public final Integer redeemedCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PromoCodeList(String __typename, String promoCodeGenericId,
        String promoCodeTxnId, String promoCode, String status,
        String createdAt, String redeemedAt, String deactivatedAt,
        Integer redeemedCount) {
      // Same rule as the parent object: __typename must be present, while all other fields may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeGenericId = promoCodeGenericId;
      this.promoCodeTxnId = promoCodeTxnId;
      this.promoCode = promoCode;
      this.status = status;
      this.createdAt = createdAt;
      this.redeemedAt = redeemedAt;
      this.deactivatedAt = deactivatedAt;
      this.redeemedCount = redeemedCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeGenericId() {
      return this.promoCodeGenericId;
    }

    public String promoCodeTxnId() {
      return this.promoCodeTxnId;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String status() {
      return this.status;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String redeemedAt() {
      return this.redeemedAt;
    }

    public String deactivatedAt() {
      return this.deactivatedAt;
    }

    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in array order, 0 through 8; each call's type (string or int) must match how
          // that entry was declared.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], promoCodeGenericId);
          writer.writeString($responseFields[2], promoCodeTxnId);
          writer.writeString($responseFields[3], promoCode);
          writer.writeString($responseFields[4], status);
          writer.writeString($responseFields[5], createdAt);
          writer.writeString($responseFields[6], redeemedAt);
          writer.writeString($responseFields[7], deactivatedAt);
          writer.writeInt($responseFields[8], redeemedCount);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; the value cannot go stale because every field is final.
      if ($toString == null) {
        $toString = "PromoCodeList{"
          + "__typename=" + __typename + ", "
          + "promoCodeGenericId=" + promoCodeGenericId + ", "
          + "promoCodeTxnId=" + promoCodeTxnId + ", "
          + "promoCode=" + promoCode + ", "
          + "status=" + status + ", "
          + "createdAt=" + createdAt + ", "
          + "redeemedAt=" + redeemedAt + ", "
          + "deactivatedAt=" + deactivatedAt + ", "
          + "redeemedCount=" + redeemedCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PromoCodeList) {
        PromoCodeList that = (PromoCodeList) o;
        // Equality covers all nine fields, so two records with the same promoCode but different
        // status or timestamps are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.promoCodeGenericId == null) ? (that.promoCodeGenericId == null) : this.promoCodeGenericId.equals(that.promoCodeGenericId))
         && ((this.promoCodeTxnId == null) ? (that.promoCodeTxnId == null) : this.promoCodeTxnId.equals(that.promoCodeTxnId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.redeemedAt == null) ? (that.redeemedAt == null) : this.redeemedAt.equals(that.redeemedAt))
         && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the parent: start at 1, then for each of the nine fields multiply by
        // 1000003 and XOR in its hash or 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (promoCodeGenericId == null) ? 0 : promoCodeGenericId.hashCode();
        h *= 1000003;
        h ^= (promoCodeTxnId == null) ? 0 : promoCodeTxnId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (redeemedAt == null) ? 0 : redeemedAt.hashCode();
        h *= 1000003;
        h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state and no nested mappers, because every field here is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<PromoCodeList> {
      @Override
      public PromoCodeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeGenericId = reader.readString($responseFields[1]);
        final String promoCodeTxnId = reader.readString($responseFields[2]);
        final String promoCode = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        final String redeemedAt = reader.readString($responseFields[6]);
        final String deactivatedAt = reader.readString($responseFields[7]);
        final Integer redeemedCount = reader.readInt($responseFields[8]);
        // Arguments follow the constructor's order, which matches the index order read above.
        return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }
}

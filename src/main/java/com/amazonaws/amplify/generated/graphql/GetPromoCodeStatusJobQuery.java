/*
 * Defines one GraphQL query that fetches a single promo-code status job by its ID, plus the
 * immutable value types its response is read into. A caller creates the query with a non-null job
 * ID, either directly or through Builder. The ID is held in Variables and written out under the
 * name promoCodeStatusJobId, which the query text declares as $promoCodeStatusJobId. The response
 * is read top-down: Data.Mapper reads the one root field and hands its object to
 * GetPromoCodeStatusJob.Mapper, which hands each list element to PromoCodeList.Mapper. Each value
 * type also has a marshaller that writes its fields back out in the same positional order they
 * were read.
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

public final class GetPromoCodeStatusJobQuery implements Query<GetPromoCodeStatusJobQuery.Data, GetPromoCodeStatusJobQuery.Data, GetPromoCodeStatusJobQuery.Variables> {
  /**
   * Query text with the same content as QUERY_DOCUMENT, which is the one queryDocument returns.
   * The selection set lists the fields in the same order as the $responseFields arrays of the
   * value types. A field added here therefore also needs a matching entry in the array, mapper,
   * marshaller, constructor, equals, hashCode and toString.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeStatusJob($promoCodeStatusJobId: ID!) {\n"
      + "  getPromoCodeStatusJob(promoCodeStatusJobId: $promoCodeStatusJobId) {\n"
      + "    __typename\n"
      + "    promoCodeStatusJobId\n"
      + "    messageId\n"
      + "    athenaQueryId\n"
      + "    promoCodeStatusFile\n"
      + "    promoCodeList {\n"
      + "      __typename\n"
      + "      promoCodeGenericId\n"
      + "      promoCodeTxnId\n"
      + "      promoCode\n"
      + "      status\n"
      + "      createdAt\n"
      + "      redeemedAt\n"
      + "      deactivatedAt\n"
      + "      redeemedCount\n"
      + "    }\n"
      + "    status\n"
      + "    totalCount\n"
      + "    activeCount\n"
      + "    redeemedCount\n"
      + "    deactivatedCount\n"
      + "    statusUpdatedAt\n"
      + "    codeUpdatedAt\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document sent for this operation. The variable name $promoCodeStatusJobId is matched by
   * name against the key in Variables and the variableName in Data.$responseFields, so all three
   * must stay equal.
   */
  public static final String QUERY_DOCUMENT = "query GetPromoCodeStatusJob($promoCodeStatusJobId: ID!) {\n"
      + "  getPromoCodeStatusJob(promoCodeStatusJobId: $promoCodeStatusJobId) {\n"
      + "    __typename\n"
      + "    promoCodeStatusJobId\n"
      + "    messageId\n"
      + "    athenaQueryId\n"
      + "    promoCodeStatusFile\n"
      + "    promoCodeList {\n"
      + "      __typename\n"
      + "      promoCodeGenericId\n"
      + "      promoCodeTxnId\n"
      + "      promoCode\n"
      + "      status\n"
      + "      createdAt\n"
      + "      redeemedAt\n"
      + "      deactivatedAt\n"
      + "      redeemedCount\n"
      + "    }\n"
      + "    status\n"
      + "    totalCount\n"
      + "    activeCount\n"
      + "    redeemedCount\n"
      + "    deactivatedCount\n"
      + "    statusUpdatedAt\n"
      + "    codeUpdatedAt\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance is enough because the name is constant. It matches the operation name
   * given in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeStatusJob";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every call sees the same
   * object.
   */
  private final GetPromoCodeStatusJobQuery.Variables variables;

  /**
   * Rejects a null job ID here. This also covers the builder path, since Builder.build ends in
   * this constructor; the Variables constructor itself does no check.
   */
  public GetPromoCodeStatusJobQuery(String promoCodeStatusJobId) {
    Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
    variables = new GetPromoCodeStatusJobQuery.Variables(promoCodeStatusJobId);
  }

  /**
   * Returns a fresh builder on each call, so no state is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fixed identifier string for this operation. It does not depend on the variables, so
   * every instance of this query reports the same value.
   */
  @Override
  public String operationId() {
    return "4e9d5c8311cd672231bfecf18b73acf6f1957c4232c33d573ee2f2717bf90efd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped data type of this Query, so no conversion is needed and
   * the argument is returned unchanged.
   */
  @Override
  public GetPromoCodeStatusJobQuery.Data wrapData(GetPromoCodeStatusJobQuery.Data data) {
    return data;
  }

  @Override
  public GetPromoCodeStatusJobQuery.Variables variables() {
    return variables;
  }

  /**
   * Makes a new root mapper on each call. That mapper builds its nested mappers as fields, so each
   * call also gets fresh GetPromoCodeStatusJob and PromoCodeList mappers.
   */
  @Override
  public ResponseFieldMapper<GetPromoCodeStatusJobQuery.Data> responseFieldMapper() {
    return new GetPromoCodeStatusJobQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable, unsynchronized holder for the one required argument. The setter returns this so calls
   * can be chained before build.
   */
  public static final class Builder {
    private String promoCodeStatusJobId;

    public Builder promoCodeStatusJobId(String promoCodeStatusJobId) {
      this.promoCodeStatusJobId = promoCodeStatusJobId;
      return this;
    }

    public GetPromoCodeStatusJobQuery build() {
      // Checked here as well as in the constructor, so an unset ID fails at build with the same
      // message. For example, builder().build() fails, while
      // builder().promoCodeStatusJobId("x").build() succeeds.
      Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
      return new GetPromoCodeStatusJobQuery(promoCodeStatusJobId);
    }
  }

  /**
   * Holds the query's single variable in two forms: a typed field read by the marshaller, and a
   * name-to-value map for callers of valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String promoCodeStatusJobId;

    /**
     * LinkedHashMap returns entries in insertion order. Being transient, the map is left out of
     * default Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String promoCodeStatusJobId) {
      this.promoCodeStatusJobId = promoCodeStatusJobId;
      // The key must equal the name written by marshaller and the variableName in
      // Data.$responseFields. A null ID is stored as a null value here rather than rejected.
      this.valueMap.put("promoCodeStatusJobId", promoCodeStatusJobId);
    }

    public String promoCodeStatusJobId() {
      return promoCodeStatusJobId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables, while the view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID through writeString even though the query declares it as ID!. The name
          // written matches the $promoCodeStatusJobId variable.
          writer.writeString("promoCodeStatusJobId", promoCodeStatusJobId);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the one field getPromoCodeStatusJob, which may be null because
   * its ResponseField is marked nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the reader that the field's promoCodeStatusJobId argument comes from
     * the variable of that name, not from a literal. The true flag marks the field nullable, and
     * the empty list means no conditions apply to it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeStatusJob", "getPromoCodeStatusJob", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeStatusJobId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeStatusJobId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetPromoCodeStatusJob getPromoCodeStatusJob;

    /**
     * Lazily filled caches for toString and hashCode. Volatile makes a value written by one thread
     * visible to others. Because the summarized fields are final, a thread that races in only
     * recomputes the same result while the nested objects are unchanged.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, so a null root field is kept as null.
     */
    public Data(GetPromoCodeStatusJob getPromoCodeStatusJob) {
      this.getPromoCodeStatusJob = getPromoCodeStatusJob;
    }

    public GetPromoCodeStatusJob getPromoCodeStatusJob() {
      return this.getPromoCodeStatusJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or writes null when the root
          // field was null. The written shape thus mirrors what Data.Mapper read.
          writer.writeObject($responseFields[0], getPromoCodeStatusJob != null ? getPromoCodeStatusJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. It includes the nested object's own
      // toString between the braces.
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeStatusJob=" + getPromoCodeStatusJob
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
        // Two Data objects are equal when both roots are null, or when the roots are equal by
        // GetPromoCodeStatusJob.equals.
        return ((this.getPromoCodeStatusJob == null) ? (that.getPromoCodeStatusJob == null) : this.getPromoCodeStatusJob.equals(that.getPromoCodeStatusJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the root's hash, using 0 for null. With a
      // null root the result is 1 * 1000003 ^ 0 = 1000003. $hashCode is written before the flag,
      // so a thread that sees the flag true also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPromoCodeStatusJob == null) ? 0 : getPromoCodeStatusJob.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader's view of the response into a Data object. The nested mapper is a field,
     * created once per Data.Mapper and reused on every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetPromoCodeStatusJob.Mapper getPromoCodeStatusJobFieldMapper = new GetPromoCodeStatusJob.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader scoped to the nested object. The callback
        // delegates to the job mapper, and what that mapper returns becomes the root field.
        final GetPromoCodeStatusJob getPromoCodeStatusJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeStatusJob>() {
          @Override
          public GetPromoCodeStatusJob read(ResponseReader reader) {
            return getPromoCodeStatusJobFieldMapper.map(reader);
          }
        });
        return new Data(getPromoCodeStatusJob);
      }
    }
  }

  /**
   * One promo-code status job. It has two required strings (__typename and promoCodeStatusJobId),
   * optional strings, counts and timestamps, and an optional list of per-code entries.
   */
  public static class GetPromoCodeStatusJob {
    /**
     * Positional: index i here must match the i-th read in Mapper.map and the i-th write in
     * marshaller, both of which look fields up by index. The ID and the four timestamps are
     * declared as custom scalars (CustomType.ID and CustomType.AWSDATETIME); the rest are plain
     * strings, ints or a list. Only __typename and promoCodeStatusJobId are marked non-nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeStatusJobId", "promoCodeStatusJobId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("messageId", "messageId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("athenaQueryId", "athenaQueryId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeStatusFile", "promoCodeStatusFile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoCodeList", "promoCodeList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("codeUpdatedAt", "codeUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String promoCodeStatusJobId;

    public final String messageId;

    public final String athenaQueryId;

    public final String promoCodeStatusFile;

    public final List<PromoCodeList> promoCodeList;

    public final String status;

    /**
     * Counts are boxed Integers so an absent value can stay null instead of becoming 0.
     */
    public final Integer totalCount;

    public final Integer activeCount;

    public final Integer redeemedCount;

    public final Integer deactivatedCount;

    /**
     * Timestamps are kept as the strings the custom-type reader returns; nothing in this class
     * parses them.
     */
    public final String statusUpdatedAt;

    public final String codeUpdatedAt;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPromoCodeStatusJob(String __typename, String promoCodeStatusJobId,
        String messageId, String athenaQueryId,
        String promoCodeStatusFile, List<PromoCodeList> promoCodeList,
        String status, Integer totalCount, Integer activeCount,
        Integer redeemedCount, Integer deactivatedCount,
        String statusUpdatedAt, String codeUpdatedAt,
        String createdAt, String updatedAt) {
      // Only these two arguments are null-checked, matching the two non-nullable entries in
      // $responseFields. equals and hashCode rely on this and call their methods without null
      // guards.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeStatusJobId = Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
      this.messageId = messageId;
      this.athenaQueryId = athenaQueryId;
      this.promoCodeStatusFile = promoCodeStatusFile;
      this.promoCodeList = promoCodeList;
      this.status = status;
      this.totalCount = totalCount;
      this.activeCount = activeCount;
      this.redeemedCount = redeemedCount;
      this.deactivatedCount = deactivatedCount;
      this.statusUpdatedAt = statusUpdatedAt;
      this.codeUpdatedAt = codeUpdatedAt;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeStatusJobId() {
      return this.promoCodeStatusJobId;
    }

    public String messageId() {
      return this.messageId;
    }

    public String athenaQueryId() {
      return this.athenaQueryId;
    }

    public String promoCodeStatusFile() {
      return this.promoCodeStatusFile;
    }

    public List<PromoCodeList> promoCodeList() {
      return this.promoCodeList;
    }

    public String status() {
      return this.status;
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

    public String codeUpdatedAt() {
      return this.codeUpdatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field at the same index it was read from, so the output keeps the order of the
     * query's selection set.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID goes through writeCustom because its ResponseField was built with
          // forCustomType. The cast to CustomTypeField would fail at runtime if that entry were
          // changed to a plain string field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
          writer.writeString($responseFields[2], messageId);
          writer.writeString($responseFields[3], athenaQueryId);
          writer.writeString($responseFields[4], promoCodeStatusFile);
          // Each list element is cast to PromoCodeList and written through its own marshaller, so
          // the list must hold only PromoCodeList objects.
          writer.writeList($responseFields[5], promoCodeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PromoCodeList) value).marshaller());
            }
          });
          writer.writeString($responseFields[6], status);
          writer.writeInt($responseFields[7], totalCount);
          writer.writeInt($responseFields[8], activeCount);
          writer.writeInt($responseFields[9], redeemedCount);
          writer.writeInt($responseFields[10], deactivatedCount);
          // The four timestamps are written through the same custom-type path as the ID, with the
          // same cast requirement on indexes 11 to 14.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], codeUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    /**
     * Cached after the first build. The list prints through List.toString, which includes each
     * entry's own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPromoCodeStatusJob{"
          + "__typename=" + __typename + ", "
          + "promoCodeStatusJobId=" + promoCodeStatusJobId + ", "
          + "messageId=" + messageId + ", "
          + "athenaQueryId=" + athenaQueryId + ", "
          + "promoCodeStatusFile=" + promoCodeStatusFile + ", "
          + "promoCodeList=" + promoCodeList + ", "
          + "status=" + status + ", "
          + "totalCount=" + totalCount + ", "
          + "activeCount=" + activeCount + ", "
          + "redeemedCount=" + redeemedCount + ", "
          + "deactivatedCount=" + deactivatedCount + ", "
          + "statusUpdatedAt=" + statusUpdatedAt + ", "
          + "codeUpdatedAt=" + codeUpdatedAt + ", "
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
      if (o instanceof GetPromoCodeStatusJob) {
        GetPromoCodeStatusJob that = (GetPromoCodeStatusJob) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // non-null. The rest use a null-safe pattern in which two nulls count as equal. The
        // instanceof test also accepts subclasses, since the class is not final.
        return this.__typename.equals(that.__typename)
         && this.promoCodeStatusJobId.equals(that.promoCodeStatusJobId)
         && ((this.messageId == null) ? (that.messageId == null) : this.messageId.equals(that.messageId))
         && ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId))
         && ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile))
         && ((this.promoCodeList == null) ? (that.promoCodeList == null) : this.promoCodeList.equals(that.promoCodeList))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
         && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
         && ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the fields in declaration order. For each field, h is multiplied by 1000003 and
        // then XORed with the field's hash, or 0 for null; int overflow simply wraps. For example,
        // starting from h = 1, the first step gives 1000003 before __typename's hash is mixed in.
        // Field order changes the result, so new fields should be added here in step with equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeStatusJobId.hashCode();
        h *= 1000003;
        h ^= (messageId == null) ? 0 : messageId.hashCode();
        h *= 1000003;
        h ^= (athenaQueryId == null) ? 0 : athenaQueryId.hashCode();
        h *= 1000003;
        h ^= (promoCodeStatusFile == null) ? 0 : promoCodeStatusFile.hashCode();
        h *= 1000003;
        h ^= (promoCodeList == null) ? 0 : promoCodeList.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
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
        h ^= (codeUpdatedAt == null) ? 0 : codeUpdatedAt.hashCode();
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
     * Reads one job object in the same index order as $responseFields and passes all fifteen
     * values to the constructor. The constructor rejects a null __typename or
     * promoCodeStatusJobId.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeStatusJob> {
      /**
       * Created once per job mapper and reused for every element of promoCodeList.
       */
      public final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

      @Override
      public GetPromoCodeStatusJob map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType's result is assigned to String, so the value produced for CustomType.ID
        // must be a String or the assignment fails at runtime.
        final String promoCodeStatusJobId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String messageId = reader.readString($responseFields[2]);
        final String athenaQueryId = reader.readString($responseFields[3]);
        final String promoCodeStatusFile = reader.readString($responseFields[4]);
        // readList calls the ListReader for each element. Each element is read as a nested object
        // and mapped by the shared PromoCodeList mapper.
        final List<PromoCodeList> promoCodeList = reader.readList($responseFields[5], new ResponseReader.ListReader<PromoCodeList>() {
          @Override
          public PromoCodeList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PromoCodeList>() {
              @Override
              public PromoCodeList read(ResponseReader reader) {
                return promoCodeListFieldMapper.map(reader);
              }
            });
          }
        });
        final String status = reader.readString($responseFields[6]);
        final Integer totalCount = reader.readInt($responseFields[7]);
        final Integer activeCount = reader.readInt($responseFields[8]);
        final Integer redeemedCount = reader.readInt($responseFields[9]);
        final Integer deactivatedCount = reader.readInt($responseFields[10]);
        // The same String assignment rule applies to the four CustomType.AWSDATETIME timestamps
        // read here.
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new GetPromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId,
          athenaQueryId, promoCodeStatusFile, promoCodeList, status, totalCount, activeCount,
          redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of promoCodeList. Only __typename is required, and its timestamps are plain strings
   * rather than custom scalars.
   */
  public static class PromoCodeList {
    /**
     * Positional like the parent array: Mapper and marshaller index into it, so its order must
     * match the query's inner selection set.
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
     * Boxed so that a missing count can remain null.
     */
    public final Integer redeemedCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PromoCodeList(String __typename, String promoCodeGenericId,
        String promoCodeTxnId, String promoCode, String status,
        String createdAt, String redeemedAt, String deactivatedAt,
        Integer redeemedCount) {
      // Only __typename is checked, so equals and hashCode can call it directly while
      // null-guarding every other field.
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

    /**
     * Writes all nine fields in array order, using only writeString and writeInt, so no
     * custom-type casts are involved.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
        // Null-safe comparison field by field. Two entries whose optional fields are all null are
        // equal when their __typename values match.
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
      // Uses the same multiply-by-1000003-then-XOR fold over the nine fields. For example, take
      // two entries that differ only in redeemedCount, 1 versus null. They differ only in the last
      // XOR, by Integer.valueOf(1).hashCode(), which is 1.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * Unlike the parent mappers, this one holds no nested mappers, so one instance can serve every
     * list element.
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
        // Read into an Integer, so a null count passes through to the constructor unchanged.
        final Integer redeemedCount = reader.readInt($responseFields[8]);
        return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status,
          createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }
}

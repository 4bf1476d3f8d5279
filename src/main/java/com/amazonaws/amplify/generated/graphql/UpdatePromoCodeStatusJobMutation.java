/*
 * Describes one GraphQL mutation that sends an optional PromoCodeStatusJobInput and turns the JSON
 * reply into typed, immutable-field objects with the Apollo runtime. A caller builds the operation
 * through the constructor or Builder, which wraps the input in Variables. Variables marshals that
 * input as the "input" argument. On the reply, Data.Mapper reads the single root field, handing it
 * to UpdatePromoCodeStatusJob.Mapper, which in turn uses PromoCodeList.Mapper once per list
 * element. Each result class keeps a static $responseFields array whose indices its mapper and
 * marshaller share, so reading and writing follow the same field order.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.PromoCodeStatusJobInput;

/**
 * Uses Data for both the raw and wrapped result types, so the runtime gets back exactly what the
 * mapper built. The only state an instance holds is the Variables created at construction.
 */
public final class UpdatePromoCodeStatusJobMutation implements Mutation<UpdatePromoCodeStatusJobMutation.Data, UpdatePromoCodeStatusJobMutation.Data, UpdatePromoCodeStatusJobMutation.Variables> {
  /**
   * The selection set here must match the $responseFields arrays of UpdatePromoCodeStatusJob and
   * PromoCodeList field for field. A field added to the query also needs its entry there, plus
   * constructor, mapper, marshaller, equals, hashCode and toString changes. Otherwise the mapper
   * never reads it, or reads by the wrong index.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePromoCodeStatusJob($input: PromoCodeStatusJobInput) {\n"
      + "  updatePromoCodeStatusJob(input: $input) {\n"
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
   * Same string as OPERATION_DEFINITION; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, since the operation name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePromoCodeStatusJob";
    }
  };

  /**
   * Set once in the constructor; variables() returns this same object on every call.
   */
  private final UpdatePromoCodeStatusJobMutation.Variables variables;

  /**
   * A null input is accepted and stays in Variables as a null "input" entry rather than being
   * dropped.
   */
  public UpdatePromoCodeStatusJobMutation(@Nullable PromoCodeStatusJobInput input) {
    variables = new UpdatePromoCodeStatusJobMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Fixed identifier that is the same for every instance, whatever input was given.
    return "d56321c036b3c8b6efdbb6b25b7759d5038403bad94fa54eae76eda30129e75f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, because the raw and wrapped result types are both Data.
   */
  @Override
  public UpdatePromoCodeStatusJobMutation.Data wrapData(UpdatePromoCodeStatusJobMutation.Data data) {
    return data;
  }

  @Override
  public UpdatePromoCodeStatusJobMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call, so each response is read with new mapper instances.
   */
  @Override
  public ResponseFieldMapper<UpdatePromoCodeStatusJobMutation.Data> responseFieldMapper() {
    return new UpdatePromoCodeStatusJobMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder is an alternative to the constructor; build() with no prior input(...) call passes
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not thread-safe state holder; input(...) overwrites the previous value and returns this for
   * chaining.
   */
  public static final class Builder {
    private @Nullable PromoCodeStatusJobInput input;

    public Builder() {
    }

    public Builder input(@Nullable PromoCodeStatusJobInput input) {
      this.input = input;
      return this;
    }

    /**
     * Reads input at call time, so later input(...) calls do not affect operations already built.
     */
    public UpdatePromoCodeStatusJobMutation build() {
      return new UpdatePromoCodeStatusJobMutation(input);
    }
  }

  /**
   * Carries the one operation argument. It exposes it two ways: as a map through valueMap() and as
   * a writer through marshaller().
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable PromoCodeStatusJobInput input;

    /**
     * Insertion-ordered map keyed by argument name; transient, so it is left out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable PromoCodeStatusJobInput input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap() always has exactly one entry,
      // "input".
      this.valueMap.put("input", input);
    }

    public @Nullable PromoCodeStatusJobInput input() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; trying to put into it throws UnsupportedOperationException,
      // while the backing map stays owned here.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null "input" argument; otherwise the input's
          // own marshaller writes its fields inside the object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single updatePromoCodeStatusJob field, which may be null
   * when the server returns null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose "input" argument is a variable reference, a map with kind
     * "Variable" and variableName "input". The runtime resolves it from Variables at request time.
     * Index 0 is used by both the marshaller and Mapper below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePromoCodeStatusJob", "updatePromoCodeStatusJob", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable UpdatePromoCodeStatusJob updatePromoCodeStatusJob;

    /**
     * Cache for toString(); null until first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. A thread that sees true through this volatile flag also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdatePromoCodeStatusJob updatePromoCodeStatusJob) {
      this.updatePromoCodeStatusJob = updatePromoCodeStatusJob;
    }

    public @Nullable UpdatePromoCodeStatusJob updatePromoCodeStatusJob() {
      return this.updatePromoCodeStatusJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root field is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], updatePromoCodeStatusJob != null ? updatePromoCodeStatusJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. A racing thread may build an equal string, which is harmless.
      if ($toString == null) {
        $toString = "Data{"
          + "updatePromoCodeStatusJob=" + updatePromoCodeStatusJob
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
        // Two nulls count as equal; otherwise the nested object's equals decides.
        return ((this.updatePromoCodeStatusJob == null) ? (that.updatePromoCodeStatusJob == null) : this.updatePromoCodeStatusJob.equals(that.updatePromoCodeStatusJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed lazily once, and the stored value is returned after that.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: with a null field, h = 1 * 1000003 = 1000003, then XOR 0 keeps 1000003,
        // which becomes the cached hash.
        h *= 1000003;
        h ^= (updatePromoCodeStatusJob == null) ? 0 : updatePromoCodeStatusJob.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader positioned at the response root into Data by reading field 0 as an object.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeStatusJobMutation.Data> {
      /**
       * One nested mapper per Data.Mapper, reused for the object read in map().
       */
      public final UpdatePromoCodeStatusJob.Mapper updatePromoCodeStatusJobFieldMapper = new UpdatePromoCodeStatusJob.Mapper();

      @Override
      public UpdatePromoCodeStatusJobMutation.Data map(ResponseReader reader) {
        // The ObjectReader is called only when the field holds an object; the result here is
        // whatever readObject returns, which may be null.
        final UpdatePromoCodeStatusJob updatePromoCodeStatusJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeStatusJob>() {
          @Override
          public UpdatePromoCodeStatusJob read(ResponseReader reader) {
            return updatePromoCodeStatusJobFieldMapper.map(reader);
          }
        });
        return new UpdatePromoCodeStatusJobMutation.Data(updatePromoCodeStatusJob);
      }
    }
  }

  /**
   * The job object returned by the mutation. It has two required fields (__typename and
   * promoCodeStatusJobId) and thirteen nullable ones, including the nested promoCodeList.
   */
  public static class UpdatePromoCodeStatusJob {
    /**
     * Fifteen entries, indices 0 to 14. Only index 0 (__typename) and index 1
     * (promoCodeStatusJobId) are marked non-nullable. Index 1 and indices 11 to 14 are custom
     * scalars: CustomType.ID and CustomType.AWSDATETIME, both held as String. Index 5 is the
     * nested list.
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

    public final @NotNull String __typename;

    /**
     * Holds the ID custom scalar as a String.
     */
    public final @NotNull String promoCodeStatusJobId;

    public final @Nullable String messageId;

    public final @Nullable String athenaQueryId;

    public final @Nullable String promoCodeStatusFile;

    /**
     * Null when the server returns no list; elements come from PromoCodeList.Mapper in response
     * order.
     */
    public final @Nullable List<PromoCodeList> promoCodeList;

    public final @Nullable String status;

    public final @Nullable Integer totalCount;

    public final @Nullable Integer activeCount;

    public final @Nullable Integer redeemedCount;

    public final @Nullable Integer deactivatedCount;

    /**
     * Holds the AWSDATETIME custom scalar as a String, unparsed; the same holds for the other
     * three timestamps below.
     */
    public final @Nullable String statusUpdatedAt;

    public final @Nullable String codeUpdatedAt;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches $responseFields order, and the Mapper passes values in that order.
     */
    public UpdatePromoCodeStatusJob(@NotNull String __typename, @NotNull String promoCodeStatusJobId,
        @Nullable String messageId, @Nullable String athenaQueryId, @Nullable String promoCodeStatusFile,
        @Nullable List<PromoCodeList> promoCodeList, @Nullable String status, @Nullable Integer totalCount,
        @Nullable Integer activeCount, @Nullable Integer redeemedCount, @Nullable Integer deactivatedCount,
        @Nullable String statusUpdatedAt, @Nullable String codeUpdatedAt, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // The two required fields are checked here, so a reply missing either one fails at
      // construction with the given message instead of yielding a half-built object.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String promoCodeStatusJobId() {
      return this.promoCodeStatusJobId;
    }

    public @Nullable String messageId() {
      return this.messageId;
    }

    public @Nullable String athenaQueryId() {
      return this.athenaQueryId;
    }

    public @Nullable String promoCodeStatusFile() {
      return this.promoCodeStatusFile;
    }

    public @Nullable List<PromoCodeList> promoCodeList() {
      return this.promoCodeList;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Integer totalCount() {
      return this.totalCount;
    }

    public @Nullable Integer activeCount() {
      return this.activeCount;
    }

    public @Nullable Integer redeemedCount() {
      return this.redeemedCount;
    }

    public @Nullable Integer deactivatedCount() {
      return this.deactivatedCount;
    }

    public @Nullable String statusUpdatedAt() {
      return this.statusUpdatedAt;
    }

    public @Nullable String codeUpdatedAt() {
      return this.codeUpdatedAt;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes every field back through the same $responseFields indices the Mapper reads, so a
     * mapped object can be re-serialized in the same shape.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom scalars need the cast to CustomTypeField so the writer knows which custom type
          // to apply.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
          writer.writeString($responseFields[2], messageId);
          writer.writeString($responseFields[3], athenaQueryId);
          writer.writeString($responseFields[4], promoCodeStatusFile);
          // Each list element is cast to PromoCodeList and written with its own marshaller; the
          // list writer is handed the list as is.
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
          // Indices 11 to 14 are the AWSDATETIME timestamps, so these four writes go through
          // writeCustom rather than writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], codeUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and then reused. The string records each field, including the list's
      // own toString, as it was at that time.
      if ($toString == null) {
        $toString = "UpdatePromoCodeStatusJob{"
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
      if (o instanceof UpdatePromoCodeStatusJob) {
        UpdatePromoCodeStatusJob that = (UpdatePromoCodeStatusJob) o;
        // The two required fields are compared directly since the constructor rejects null for
        // them. Every other field uses the null-safe pattern where two nulls match.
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
      // Same lazy, once-only scheme as Data.hashCode; the flag is set after the value is stored.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and then XORs in one field's hash.
        // Overflow wraps as int arithmetic, and field order changes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeStatusJobId.hashCode();
        h *= 1000003;
        // Null nullable fields add 0 after the multiply, so a null and a field whose hash is 0
        // contribute the same here.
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
        // Stored before the flag so another thread never reads the flag as set with an unwritten
        // hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the job object field by field in index order and builds it through the constructor,
     * which enforces the two required fields.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeStatusJob> {
      /**
       * Reused for every element of promoCodeList during one map() call.
       */
      public final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

      @Override
      public UpdatePromoCodeStatusJob map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read with the ID custom type and assigned to String.
        final String promoCodeStatusJobId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String messageId = reader.readString($responseFields[2]);
        final String athenaQueryId = reader.readString($responseFields[3]);
        final String promoCodeStatusFile = reader.readString($responseFields[4]);
        // For each element, readObject hands a nested reader to the PromoCodeList mapper. The
        // resulting list holds one PromoCodeList per element read.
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
        // Integers are read as boxed Integer so a missing or null value stays null instead of 0.
        final Integer totalCount = reader.readInt($responseFields[7]);
        final Integer activeCount = reader.readInt($responseFields[8]);
        final Integer redeemedCount = reader.readInt($responseFields[9]);
        final Integer deactivatedCount = reader.readInt($responseFields[10]);
        // Timestamps are read as AWSDATETIME custom types but kept as String.
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // Argument order must match the constructor's parameter order, because several
        // neighbouring parameters share a type and a swap would compile.
        return new UpdatePromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId, athenaQueryId, promoCodeStatusFile, promoCodeList, status, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
      }
    }
  }

  /**
   * One element of the job's promoCodeList. Only __typename is required; every other field is
   * nullable.
   */
  public static class PromoCodeList {
    /**
     * Nine entries, indices 0 to 8. Unlike the job's timestamps, createdAt, redeemedAt and
     * deactivatedAt here are plain strings, not AWSDATETIME custom types.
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

    public final @NotNull String __typename;

    public final @Nullable String promoCodeGenericId;

    public final @Nullable String promoCodeTxnId;

    public final @Nullable String promoCode;

    public final @Nullable String status;

    public final @Nullable String createdAt;

    public final @Nullable String redeemedAt;

    public final @Nullable String deactivatedAt;

    /**
     * Boxed so the absence of a count stays null rather than becoming 0.
     */
    public final @Nullable Integer redeemedCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows $responseFields and the order the Mapper passes values.
     */
    public PromoCodeList(@NotNull String __typename, @Nullable String promoCodeGenericId,
        @Nullable String promoCodeTxnId, @Nullable String promoCode, @Nullable String status,
        @Nullable String createdAt, @Nullable String redeemedAt, @Nullable String deactivatedAt,
        @Nullable Integer redeemedCount) {
      // The only required field; a null __typename fails here.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String promoCodeGenericId() {
      return this.promoCodeGenericId;
    }

    public @Nullable String promoCodeTxnId() {
      return this.promoCodeTxnId;
    }

    public @Nullable String promoCode() {
      return this.promoCode;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String redeemedAt() {
      return this.redeemedAt;
    }

    public @Nullable String deactivatedAt() {
      return this.deactivatedAt;
    }

    public @Nullable Integer redeemedCount() {
      return this.redeemedCount;
    }

    /**
     * Writes the nine fields by the same indices the Mapper reads; all but redeemedCount go
     * through writeString.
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
        // Cached after the first call, like the other toString methods here.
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
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // rest are compared null-safely.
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
      // Same multiply-then-XOR scheme over the nine fields, in declaration order, computed once
      // and cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Called without a null check because the constructor rejects a null __typename.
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
     * Stateless, so one instance can map every list element in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<PromoCodeList> {
      @Override
      public PromoCodeList map(ResponseReader reader) {
        // Fields are read in index order from 0 to 8, matching $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeGenericId = reader.readString($responseFields[1]);
        final String promoCodeTxnId = reader.readString($responseFields[2]);
        final String promoCode = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        final String redeemedAt = reader.readString($responseFields[6]);
        final String deactivatedAt = reader.readString($responseFields[7]);
        // The only integer field of an element; read as Integer so null is kept.
        final Integer redeemedCount = reader.readInt($responseFields[8]);
        // Argument order must match the constructor; seven adjacent String parameters would accept
        // a swap without a compile error.
        return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }
}

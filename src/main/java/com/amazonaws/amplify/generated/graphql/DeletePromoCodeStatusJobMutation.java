/*
 * Describes one GraphQL mutation that deletes a promo code status job, and turns its reply into
 * Java objects. The constructor or Builder wraps the optional input in Variables, whose marshaller
 * writes it under the variable name "input". responseFieldMapper() returns a Data.Mapper, which
 * reads the single deletePromoCodeStatusJob object through DeletePromoCodeStatusJob.Mapper; that
 * mapper reads each promoCodeList element through PromoCodeList.Mapper. Each response class has a
 * $responseFields array that its marshaller and its mapper both index by position, so the array,
 * the reads and the writes must change together. All fields are final, and toString and hashCode
 * are cached after their first call.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.PromoCodeStatusJobInput;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class DeletePromoCodeStatusJobMutation implements Mutation<DeletePromoCodeStatusJobMutation.Data, DeletePromoCodeStatusJobMutation.Data, DeletePromoCodeStatusJobMutation.Variables> {
  /**
   * The fields selected here must match the entries of DeletePromoCodeStatusJob.$responseFields
   * and PromoCodeList.$responseFields. The mappers read only those entries, so a field added here
   * alone is never parsed.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePromoCodeStatusJob($input: PromoCodeStatusJobInput) {\n"
      + "  deletePromoCodeStatusJob(input: $input) {\n"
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
   * The document uses no fragments, so the text sent is the operation definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation. Its name must match the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePromoCodeStatusJob";
    }
  };

  private final DeletePromoCodeStatusJobMutation.Variables variables;

  /**
   * A null input is allowed. Variables then holds an "input" entry whose value is null.
   */
  public DeletePromoCodeStatusJobMutation(@Nullable PromoCodeStatusJobInput input) {
    variables = new DeletePromoCodeStatusJobMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A constant string. Nothing in this class derives it from QUERY_DOCUMENT, so editing the
    // document text does not change it.
    return "f8a0dcae76fde2296cf6ad7e6f78da09cd58d47afb88d67cb158594f38118127";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeletePromoCodeStatusJobMutation.Data wrapData(DeletePromoCodeStatusJobMutation.Data data) {
    // The raw and wrapped types are the same Data class, so no conversion is done.
    return data;
  }

  @Override
  public DeletePromoCodeStatusJobMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePromoCodeStatusJobMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call. It holds its nested DeletePromoCodeStatusJob.Mapper in a
    // field, so one instance serves every read that this Data.Mapper makes.
    return new DeletePromoCodeStatusJobMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder gives the same result as the constructor. If input() is never called, build() makes a
   * mutation whose input is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one mutable field until build() copies it into a new mutation, so a Builder can be
   * reused or changed afterwards.
   */
  public static final class Builder {
    private @Nullable PromoCodeStatusJobInput input;

    // The given input is kept and passed to the mutation that build() creates.
    public Builder input(@Nullable PromoCodeStatusJobInput input) {
      this.input = input;
      return this;
    }

    /**
     * Each call makes a separate mutation from the input held at that moment. A later input() call
     * does not affect mutations already built.
     */
    public DeletePromoCodeStatusJobMutation build() {
      return new DeletePromoCodeStatusJobMutation(input);
    }
  }

  /**
   * Keeps the input twice: in a field, which the marshaller reads, and in valueMap, which
   * valueMap() exposes. The constructor fills both, and no method changes either afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable PromoCodeStatusJobInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order. Here it only ever holds the single key
     * "input". Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable PromoCodeStatusJobInput input) {
      this.input = input;
      // The key is stored even when input is null, since LinkedHashMap accepts null values.
      // valueMap() therefore always contains "input".
      this.valueMap.put("input", input);
    }

    public @Nullable PromoCodeStatusJobInput input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. Callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The returned marshaller reads the input field when marshal runs, not when marshaller() is
      // called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // a null input is written as null
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the single top-level field, which is null when the reply carries
   * no deletePromoCodeStatusJob object.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry is an optional object field whose argument map binds the argument "input"
     * to the variable named "input", so the value comes from Variables rather than a literal. It
     * is index 0, the index both marshaller and Mapper use.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePromoCodeStatusJob", "deletePromoCodeStatusJob", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
        .put("input", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "input"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable DeletePromoCodeStatusJob deletePromoCodeStatusJob;

    /**
     * The three cache fields are volatile, so a value one thread writes is visible to others. Two
     * threads racing may both compute it, but they produce equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. Without it a hash of 0 would be
     * recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeletePromoCodeStatusJob deletePromoCodeStatusJob) {
      this.deletePromoCodeStatusJob = deletePromoCodeStatusJob;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing job is written as null rather than skipped.
          writer.writeObject($responseFields[0], deletePromoCodeStatusJob != null ? deletePromoCodeStatusJob.marshaller() : null);
        }
      };
    }

    public @Nullable DeletePromoCodeStatusJob deletePromoCodeStatusJob() {
      return this.deletePromoCodeStatusJob;
    }

    @Override
    public String toString() {
      // The string is built once and reused. The fields are final, so the text matches the field
      // references later calls would see.
      if ($toString == null) {
        $toString = "Data{"
          + "deletePromoCodeStatusJob=" + deletePromoCodeStatusJob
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
        // Null-safe: two Data objects with null jobs are equal, and a null job never equals a
        // non-null one.
        return ((this.deletePromoCodeStatusJob == null) ? (that.deletePromoCodeStatusJob == null) : this.deletePromoCodeStatusJob.equals(that.deletePromoCodeStatusJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For one field the hash is (1 * 1000003) XOR job.hashCode(). With a null job this gives
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deletePromoCodeStatusJob == null) ? 0 : deletePromoCodeStatusJob.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created with this Mapper and reused for every reply it parses.
       */
      public final DeletePromoCodeStatusJob.Mapper deletePromoCodeStatusJobFieldMapper = new DeletePromoCodeStatusJob.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Parsing of the nested object is handed to deletePromoCodeStatusJobFieldMapper through an
        // ObjectReader, which receives a reader for that object.
        final @Nullable DeletePromoCodeStatusJob deletePromoCodeStatusJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromoCodeStatusJob>() {
          @Override
          public DeletePromoCodeStatusJob read(ResponseReader reader) {
            return deletePromoCodeStatusJobFieldMapper.map(reader);
          }
        });
        return new Data(deletePromoCodeStatusJob);
      }
    }
  }

  /**
   * The deleted job as returned by the server: summary counts, timestamps and an optional list of
   * promo code entries.
   */
  public static class DeletePromoCodeStatusJob {
    /**
     * The order fixes the indexes 0 to 14 used by marshaller and Mapper; for example, index 11 is
     * statusUpdatedAt. Only __typename and promoCodeStatusJobId are marked non-optional (false).
     * The ID and date-time fields are declared as custom types but held as Strings.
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

    /**
     * Never null once constructed, because the constructor rejects null. equals and hashCode rely
     * on that.
     */
    public final @NotNull String __typename;

    public final @NotNull String promoCodeStatusJobId;

    public final @Nullable String messageId;

    public final @Nullable String athenaQueryId;

    public final @Nullable String promoCodeStatusFile;

    /**
     * Each element is read by PromoCodeList.Mapper. The constructor stores the list reference as
     * given.
     */
    public final @Nullable List<PromoCodeList> promoCodeList;

    public final @Nullable String status;

    public final @Nullable Integer totalCount;

    public final @Nullable Integer activeCount;

    public final @Nullable Integer redeemedCount;

    public final @Nullable Integer deactivatedCount;

    public final @Nullable String statusUpdatedAt;

    public final @Nullable String codeUpdatedAt;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeletePromoCodeStatusJob(@NotNull String __typename, @NotNull String promoCodeStatusJobId,
        @Nullable String messageId, @Nullable String athenaQueryId, @Nullable String promoCodeStatusFile,
        @Nullable List<PromoCodeList> promoCodeList, @Nullable String status,
        @Nullable Integer totalCount, @Nullable Integer activeCount, @Nullable Integer redeemedCount,
        @Nullable Integer deactivatedCount, @Nullable String statusUpdatedAt,
        @Nullable String codeUpdatedAt, @Nullable String createdAt, @Nullable String updatedAt) {
      // Utils.checkNotNull rejects a null with the message shown. A reply missing __typename or
      // promoCodeStatusJobId therefore fails here instead of building a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeStatusJobId = Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
      // Optional fields are stored without checks; null means the reply had no value.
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

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because entry 1 was built with forCustomType. The same applies to
          // entries 11 to 14. Reordering the array without updating these indexes would make the
          // casts fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
          writer.writeString($responseFields[2], messageId);
          writer.writeString($responseFields[3], athenaQueryId);
          writer.writeString($responseFields[4], promoCodeStatusFile);
          // The list is written element by element, each through its own marshaller.
          writer.writeList($responseFields[5], promoCodeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Every element must be a PromoCodeList; any other type fails this cast.
              listItemWriter.writeObject(((PromoCodeList) value).marshaller());
            }
          });
          writer.writeString($responseFields[6], status);
          // The counts are Integer objects and may be written as null.
          writer.writeInt($responseFields[7], totalCount);
          writer.writeInt($responseFields[8], activeCount);
          writer.writeInt($responseFields[9], redeemedCount);
          writer.writeInt($responseFields[10], deactivatedCount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], codeUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // promoCodeList is added through the List's own toString, which calls
        // PromoCodeList.toString for each element.
        $toString = "DeletePromoCodeStatusJob{"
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
      if (o instanceof DeletePromoCodeStatusJob) {
        DeletePromoCodeStatusJob that = (DeletePromoCodeStatusJob) o;
        // __typename and promoCodeStatusJobId are compared directly because the constructor
        // guarantees they are non-null. Every other field uses the null-safe pattern. The list is
        // compared with List.equals, element by element in order.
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
        // Each step multiplies by 1000003, wrapping on int overflow, then XORs in the next field's
        // hash; null fields add 0. Field order therefore changes the result, and it follows the
        // order equals uses.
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

    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeStatusJob> {
      /**
       * One element mapper is shared by every element of the list in a reply.
       */
      public final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

      @Override
      public DeletePromoCodeStatusJob map(ResponseReader reader) {
        // The @NotNull annotation on this local does not check anything. A null read here is
        // caught only by the constructor's checkNotNull.
        final @NotNull String __typename = reader.readString($responseFields[0]);
        // The generic readCustomType result is assigned to a String, so the value produced for
        // CustomType.ID must be a String, or the assignment fails at run time.
        final @NotNull String promoCodeStatusJobId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final @Nullable String messageId = reader.readString($responseFields[2]);
        final @Nullable String athenaQueryId = reader.readString($responseFields[3]);
        final @Nullable String promoCodeStatusFile = reader.readString($responseFields[4]);
        // For each list item, the list reader reads an object and passes its reader to the shared
        // promoCodeListFieldMapper.
        final @Nullable List<PromoCodeList> promoCodeList = reader.readList($responseFields[5], new ResponseReader.ListReader<PromoCodeList>() {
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
        final @Nullable String status = reader.readString($responseFields[6]);
        final @Nullable Integer totalCount = reader.readInt($responseFields[7]);
        final @Nullable Integer activeCount = reader.readInt($responseFields[8]);
        final @Nullable Integer redeemedCount = reader.readInt($responseFields[9]);
        final @Nullable Integer deactivatedCount = reader.readInt($responseFields[10]);
        final @Nullable String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final @Nullable String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final @Nullable String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final @Nullable String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // Arguments follow the constructor's parameter order. Most are Strings or Integers, so
        // swapping two of the same type still compiles but stores values under the wrong fields.
        return new DeletePromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId,
        athenaQueryId, promoCodeStatusFile, promoCodeList, status, totalCount, activeCount,
        redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of promoCodeList. Unlike the parent, its dates are declared with forString, so they
   * are read as plain strings with no custom type.
   */
  public static class PromoCodeList {
    /**
     * Indexes 0 to 8 are used by marshaller and Mapper. Only __typename is marked non-optional.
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

    public final @Nullable Integer redeemedCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PromoCodeList(@NotNull String __typename, @Nullable String promoCodeGenericId,
        @Nullable String promoCodeTxnId, @Nullable String promoCode, @Nullable String status,
        @Nullable String createdAt, @Nullable String redeemedAt, @Nullable String deactivatedAt,
        @Nullable Integer redeemedCount) {
      // Only __typename is checked. The other eight values may be null.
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

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write order follows the $responseFields indexes, and the Mapper reads the same
          // indexes.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], promoCodeGenericId);
          writer.writeString($responseFields[2], promoCodeTxnId);
          writer.writeString($responseFields[3], promoCode);
          writer.writeString($responseFields[4], status);
          writer.writeString($responseFields[5], createdAt);
          writer.writeString($responseFields[6], redeemedAt);
          writer.writeString($responseFields[7], deactivatedAt);
          // redeemedCount may be null and is written as such.
          writer.writeInt($responseFields[8], redeemedCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, like the parent's string. It also appears inside the parent's toString
        // through the list.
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
        // Only __typename is compared without a null check, since the constructor makes it
        // non-null.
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
        // Same multiply-then-XOR chain as the parent, over nine fields. With only __typename set,
        // h is ((1 * 1000003) ^ typenameHash) multiplied by 1000003 eight more times, with 0 XORed
        // in each time.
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
     * Holds no state and no nested mapper, because every field of an entry is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<PromoCodeList> {
      @Override
      public PromoCodeList map(ResponseReader reader) {
        // A null __typename from the reader passes this line and fails in the constructor's
        // checkNotNull.
        final @NotNull String __typename = reader.readString($responseFields[0]);
        final @Nullable String promoCodeGenericId = reader.readString($responseFields[1]);
        final @Nullable String promoCodeTxnId = reader.readString($responseFields[2]);
        final @Nullable String promoCode = reader.readString($responseFields[3]);
        final @Nullable String status = reader.readString($responseFields[4]);
        final @Nullable String createdAt = reader.readString($responseFields[5]);
        final @Nullable String redeemedAt = reader.readString($responseFields[6]);
        final @Nullable String deactivatedAt = reader.readString($responseFields[7]);
        final @Nullable Integer redeemedCount = reader.readInt($responseFields[8]);
        // Arguments follow the constructor's parameter order. Most of them are Strings, so a swap
        // compiles silently.
        return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode,
        status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }
}

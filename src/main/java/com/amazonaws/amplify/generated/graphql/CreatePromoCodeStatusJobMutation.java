/*
 * Builds one GraphQL mutation that asks the server to create a promo-code status job, and turns
 * the server's reply into typed, immutable Java objects. A caller creates the operation from a
 * PromoCodeStatusJobInput, either directly or through Builder. Variables holds that input and
 * writes it under the "input" key when the request is serialized. After the reply arrives,
 * responseFieldMapper() supplies Data.Mapper, which reads the createPromoCodeStatusJob object and
 * hands each element of promoCodeList to PromoCodeList.Mapper. Each response class keeps a static
 * $responseFields array whose index order its mapper and marshaller both depend on, so all three
 * must stay in step with the selection set in OPERATION_DEFINITION.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;
import app.graphql.type.PromoCodeStatusJobInput;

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

public final class CreatePromoCodeStatusJobMutation implements Mutation<CreatePromoCodeStatusJobMutation.Data, CreatePromoCodeStatusJobMutation.Data, CreatePromoCodeStatusJobMutation.Variables> {
  /**
   * The fields selected here are the ones the mappers below read, by position in each
   * $responseFields array. Both nested selections ask for __typename, which both response
   * constructors require to be non-null. Removing it from this text would therefore make mapping
   * throw instead of returning an object with a missing value.
   */
  public static final String OPERATION_DEFINITION = "mutation CreatePromoCodeStatusJob($input: PromoCodeStatusJobInput) {\n"
      + "  createPromoCodeStatusJob(input: $input) {\n"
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
   * Holds the same string as OPERATION_DEFINITION; queryDocument() returns this constant, so both
   * names always give identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  @Override
  public String operationId() {
    // Returns a fixed literal rather than computing anything from the document at runtime. Editing
    // OPERATION_DEFINITION leaves this value unchanged.
    return "c8c2cac08222affabcf20a1268693f1fb4aea8d8e9940027aa6ba8d8c7524ba5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * One shared anonymous instance, so name() returns the same object on every call and on every
   * mutation instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written in the mutation text.
      return "CreatePromoCodeStatusJob";
    }
  };

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Assigned once in the constructor and never replaced, so every call to variables() sees the
   * input given at construction.
   */
  private final CreatePromoCodeStatusJobMutation.Variables variables;

  /**
   * Wraps the input in a new Variables object, which records it both as a field and in the value
   * map. A null input is accepted here and is later sent as null.
   */
  public CreatePromoCodeStatusJobMutation(PromoCodeStatusJobInput input) {
    variables = new CreatePromoCodeStatusJobMutation.Variables(input);
  }

  /**
   * A builder created here passes the input set on it, or null if none was set, when build() is
   * called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the same Variables instance on each call, so valueMap() and marshaller() always
   * reflect the constructor's input.
   */
  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call. Its nested mappers are created along with it, and
   * mapping itself keeps only local variables, so separate responses do not share state through
   * it.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The raw and wrapped data types are the same class here, so the parsed object is passed through
   * unchanged.
   */
  @Override
  public CreatePromoCodeStatusJobMutation.Data wrapData(CreatePromoCodeStatusJobMutation.Data data) {
    return data;
  }

  /**
   * Collects a single optional value. build() may be called more than once; each call creates a
   * separate mutation from whatever input is set at that moment.
   */
  public static final class Builder {
    /**
     * Stays null until input(...) is called, so build() on a fresh builder yields a mutation whose
     * input is null.
     */
    private PromoCodeStatusJobInput input;

    // The given input is kept; build() creates the mutation with it.
    public Builder input(PromoCodeStatusJobInput input) {
      this.input = input;
      return this;
    }

    public CreatePromoCodeStatusJobMutation build() {
      return new CreatePromoCodeStatusJobMutation(input);
    }
  }

  /**
   * Keeps the input in two places: the field used by input() and marshaller(), and the ordered map
   * returned by valueMap(). Both are written only in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private PromoCodeStatusJobInput input;

    /**
     * Marked transient, so Java serialization skips this map. LinkedHashMap keeps keys in
     * insertion order; only the single "input" key is ever added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(PromoCodeStatusJobInput input) {
      this.input = input;
      // The key "input" matches $input in the mutation text and the variableName in Data's
      // argument map. A null input is stored as a null value under that key, since LinkedHashMap
      // permits null values.
      this.valueMap.put("input", input);
    }

    /**
     * Returns the field, not the map entry. The constructor writes both.
     */
    public PromoCodeStatusJobInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new marshaller on each call. That marshaller reads the input field when marshal
      // runs, not when it is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds the one top-level field the mutation returns, which may
   * be null because its descriptor is marked nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one descriptor, at index 0, used by both the marshaller and the Mapper. Its argument
     * map points at the variable named "input" rather than at a literal value, and the true flag
     * marks the field nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createPromoCodeStatusJob", "createPromoCodeStatusJob", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob createPromoCodeStatusJob;

    /**
     * Filled lazily by toString(). The field is volatile so another thread sees a finished string.
     * Two racing threads may both build it, but they produce the same text because every field
     * they read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separates "not yet computed" from a real hash of 0. It is written after $hashCode, and
     * because both are volatile, a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob createPromoCodeStatusJob) {
      this.createPromoCodeStatusJob = createPromoCodeStatusJob;
    }

    public CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob createPromoCodeStatusJob() {
      return createPromoCodeStatusJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object; otherwise the child's own marshaller writes
          // its nested fields.
          writer.writeObject($responseFields[0], createPromoCodeStatusJob != null ? createPromoCodeStatusJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string on the first call only; later calls return the cached copy.
      if ($toString == null) {
        $toString = "Data{"
          + "createPromoCodeStatusJob=" + createPromoCodeStatusJob
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Data is not final, so instanceof also accepts subclasses. A null child is equal only to
      // another null child.
      if (o instanceof Data) {
        CreatePromoCodeStatusJobMutation.Data that = (CreatePromoCodeStatusJobMutation.Data) o;
        return ((this.createPromoCodeStatusJob == null) ? (that.createPromoCodeStatusJob == null) : this.createPromoCodeStatusJob.equals(that.createPromoCodeStatusJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then cached. Worked example for a null child: h goes from 1 to 1 * 1000003
      // = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createPromoCodeStatusJob == null) ? 0 : createPromoCodeStatusJob.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper, created with this instance and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeStatusJobMutation.Data> {
      public final CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob.Mapper createPromoCodeStatusJobFieldMapper = new CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob.Mapper();

      @Override
      public CreatePromoCodeStatusJobMutation.Data map(ResponseReader reader) {
        // Reads the object field at index 0 of Data's descriptors. The anonymous reader passes the
        // nested reader to the child mapper, which builds the job record from that object's
        // fields.
        final CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob createPromoCodeStatusJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob>() {
          @Override
          public CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob read(ResponseReader reader) {
            return createPromoCodeStatusJobFieldMapper.map(reader);
          }
        });
        return new CreatePromoCodeStatusJobMutation.Data(createPromoCodeStatusJob);
      }
    }
  }

  /**
   * The job record returned by the mutation. __typename and promoCodeStatusJobId are required;
   * every other field may be null.
   */
  public static class CreatePromoCodeStatusJob {
    /**
     * The position of each entry defines the index used by the marshaller and Mapper: 0 is
     * __typename, 1 is the ID custom type, 5 is the list, 7 to 10 are counts, and 11 to 14 are
     * date-time custom types. Only entries 0 and 1 pass false for nullable, matching the two
     * checkNotNull calls in the constructor.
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

    /**
     * Holds an ID custom-type value as a String; the constructor rejects null.
     */
    public final String promoCodeStatusJobId;

    public final String messageId;

    public final String athenaQueryId;

    public final String promoCodeStatusFile;

    /**
     * May be null when the server omits the list. The constructor stores the reference it
     * receives, and its elements are built by PromoCodeList.Mapper.
     */
    public final List<CreatePromoCodeStatusJobMutation.PromoCodeList> promoCodeList;

    public final String status;

    /**
     * The counts use Integer rather than int, so a missing count stays null instead of becoming 0.
     */
    public final Integer totalCount;

    public final Integer activeCount;

    public final Integer redeemedCount;

    public final Integer deactivatedCount;

    /**
     * Holds a date-time custom-type value as a String; the mapper casts the value it reads to
     * String.
     */
    public final String statusUpdatedAt;

    public final String codeUpdatedAt;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreatePromoCodeStatusJob(String __typename, String promoCodeStatusJobId,
        String messageId, String athenaQueryId, String promoCodeStatusFile,
        List<CreatePromoCodeStatusJobMutation.PromoCodeList> promoCodeList, String status,
        Integer totalCount, Integer activeCount, Integer redeemedCount, Integer deactivatedCount,
        String statusUpdatedAt, String codeUpdatedAt, String createdAt, String updatedAt) {
      // Throws with the given message if the value is null. This is how a response missing either
      // required field fails during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeStatusJobId = Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
      // The remaining fields are stored exactly as passed, and null is allowed for each.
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

    public List<CreatePromoCodeStatusJobMutation.PromoCodeList> promoCodeList() {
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
     * Writes the fields in the same index order as $responseFields. Each write passes the field's
     * descriptor, so the output keys come from the descriptors rather than from the Java field
     * names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom accepts only a CustomTypeField, and the entries at indexes 1 and 11 to 14
          // were created with forCustomType, so these casts match the array.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
          writer.writeString($responseFields[2], messageId);
          writer.writeString($responseFields[3], athenaQueryId);
          writer.writeString($responseFields[4], promoCodeStatusFile);
          // The list writer is called once per element. It casts each element to PromoCodeList and
          // writes it as a nested object through that element's marshaller.
          writer.writeList($responseFields[5], promoCodeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CreatePromoCodeStatusJobMutation.PromoCodeList) value).marshaller());
            }
          });
          writer.writeString($responseFields[6], status);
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
      // Builds the string once and caches it; a list field prints through the list's own toString.
      if ($toString == null) {
        $toString = "CreatePromoCodeStatusJob{"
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
      if (o instanceof CreatePromoCodeStatusJob) {
        CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob that = (CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob) o;
        // __typename and promoCodeStatusJobId are compared directly because the constructor
        // guarantees they are non-null. The other fields use a null-safe check, and the list is
        // compared element by element through PromoCodeList.equals.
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
      // Folds the 15 fields in a fixed order: each round multiplies h by 1000003, then XORs in the
      // next field's hash, using 0 for null. h becomes 1000003 before the first XOR. Later
      // products overflow int and wrap, which Java defines, so the result is still deterministic;
      // reordering fields changes it.
      if (!$hashCodeMemoized) {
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
     * One PromoCodeList.Mapper is created with this instance and reused for every list element of
     * every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob> {
      public final CreatePromoCodeStatusJobMutation.PromoCodeList.Mapper promoCodeListFieldMapper = new CreatePromoCodeStatusJobMutation.PromoCodeList.Mapper();

      @Override
      public CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob map(ResponseReader reader) {
        // Reads the fields in array order into locals, which are then passed to the constructor in
        // the same positions.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeStatusJobId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String messageId = reader.readString($responseFields[2]);
        final String athenaQueryId = reader.readString($responseFields[3]);
        final String promoCodeStatusFile = reader.readString($responseFields[4]);
        // The list reader's read method runs once per element. Each element is read as an object
        // and passed to the shared promoCodeListFieldMapper, so the resulting list has one
        // PromoCodeList per element of the reply.
        final List<CreatePromoCodeStatusJobMutation.PromoCodeList> promoCodeList = reader.readList($responseFields[5], new ResponseReader.ListReader<CreatePromoCodeStatusJobMutation.PromoCodeList>() {
          @Override
          public CreatePromoCodeStatusJobMutation.PromoCodeList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CreatePromoCodeStatusJobMutation.PromoCodeList>() {
              @Override
              public CreatePromoCodeStatusJobMutation.PromoCodeList read(ResponseReader reader) {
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
        // The four date-time values are kept as String, matching the field types of this class.
        final String statusUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String codeUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // The constructor enforces the two required fields, so a reply missing __typename or
        // promoCodeStatusJobId throws here instead of returning a partial record.
        return new CreatePromoCodeStatusJobMutation.CreatePromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId, athenaQueryId, promoCodeStatusFile, promoCodeList, status, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
      }
    }
  }

  /**
   * One element of the job's promoCodeList. Only __typename is required. Its date fields are
   * declared with forString, unlike the parent's date-time custom types, so they are read and
   * written as plain strings.
   */
  public static class PromoCodeList {
    /**
     * Nine descriptors, in order. Only index 0 is non-nullable, and only index 8 is an int; the
     * marshaller and Mapper use these same positions.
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
     * An Integer, so a missing count stays null rather than becoming 0.
     */
    public final Integer redeemedCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PromoCodeList(String __typename, String promoCodeGenericId, String promoCodeTxnId,
        String promoCode, String status, String createdAt, String redeemedAt,
        String deactivatedAt, Integer redeemedCount) {
      // The only required field; the constructor rejects null here and stores the remaining eight
      // values as given.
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
     * Writes the fields in descriptor order, using writeInt only for index 8.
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
        CreatePromoCodeStatusJobMutation.PromoCodeList that = (CreatePromoCodeStatusJobMutation.PromoCodeList) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other eight fields use a null-safe comparison.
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
      // Same scheme as the parent's hash over nine fields: multiply by 1000003, then XOR each
      // field's hash, using 0 for null. The result is cached, and $hashCodeMemoized marks it as
      // ready.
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
     * Keeps no fields, so the single instance held by the parent mapper can serve every list
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeStatusJobMutation.PromoCodeList> {
      @Override
      public CreatePromoCodeStatusJobMutation.PromoCodeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeGenericId = reader.readString($responseFields[1]);
        final String promoCodeTxnId = reader.readString($responseFields[2]);
        final String promoCode = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        final String redeemedAt = reader.readString($responseFields[6]);
        final String deactivatedAt = reader.readString($responseFields[7]);
        final Integer redeemedCount = reader.readInt($responseFields[8]);
        // The arguments follow the constructor's parameter order, which matches the descriptor
        // indexes 0 to 8.
        return new CreatePromoCodeStatusJobMutation.PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }
}

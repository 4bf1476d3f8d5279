/*
 * Defines one GraphQL mutation that updates a stamping record and gets back the updated record,
 * built on Apollo's Mutation contract. A caller supplies a required UpdateStampingInput and an
 * optional ModelStampingConditionInput, through Builder or the constructor, and both end up in
 * Variables, which sends them under the names input and condition. The request pairs queryDocument
 * with those variables, and the reply is parsed by the mapper from responseFieldMapper: Data
 * first, then the nested UpdateStamping and its four list element types. Each response class has a
 * static $responseFields table whose index order its marshaller and its Mapper share, so the
 * table, the marshaller, the mapper and the constructor must change together.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ModelStampingConditionInput;
import app.graphql.type.UpdateStampingInput;

/**
 * Data serves as both the parsed type and the wrapped type, so wrapData hands it back unchanged;
 * the third type parameter ties the operation to its own Variables class.
 */
public final class UpdateStampingMutation implements Mutation<UpdateStampingMutation.Data, UpdateStampingMutation.Data, UpdateStampingMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation UpdateStamping($input: UpdateStampingInput!, $condition: ModelStampingConditionInput) {\n"
      + "  updateStamping(input: $input, condition: $condition) {\n"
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
   * The full document equals the operation text because the text declares no fragments that would
   * have to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance that name() returns for every mutation object; its string matches the
   * operation name declared at the top of OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateStamping";
    }
  };

  /**
   * Each call returns a fresh Builder, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Set once in the constructor and handed out as-is by variables(); it is the only per-instance
   * state this class keeps.
   */
  private final UpdateStampingMutation.Variables variables;

  /**
   * Rejects a null input at once with the message "input == null", so Variables.marshaller can
   * later dereference input without a guard; a null condition is accepted and later written as an
   * explicit null.
   */
  public UpdateStampingMutation(@Nonnull UpdateStampingInput input, @Nullable ModelStampingConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateStampingMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables, so every instance of
   * this mutation reports the same value.
   */
  @Override
   public String operationId() {
    return "ae6171514cea25b765682ccee59f224064d22c90ea1ad7efafdb8c7e68f20eb5";
   }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateStampingMutation.Variables variables() {
    return variables;
  }

  /**
   * Makes a new Data.Mapper on every call, and that mapper builds its own UpdateStamping.Mapper
   * together with the four element mappers that one holds, so no mapper instance is shared between
   * calls.
   */
  @Override
  public ResponseFieldMapper<UpdateStampingMutation.Data> responseFieldMapper() {
    return new UpdateStampingMutation.Data.Mapper();
  }

  /**
   * Identity step: the parsed Data is already what callers receive, so no wrapping is done.
   */
  @Override
  public UpdateStampingMutation.Data wrapData(UpdateStampingMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable, unsynchronized collector for the two variables. build may run more than once, and
   * each run makes a new mutation from the values held at that moment.
   */
  public static final class Builder {
    private @Nonnull UpdateStampingInput input;

    private @Nullable ModelStampingConditionInput condition;

    /**
     * Stores the value without checking it; a null here is only caught when build runs.
     */
    public Builder input(@Nonnull UpdateStampingInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional: never calling this and passing null both leave condition null.
     */
    public Builder condition(@Nullable ModelStampingConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateStampingMutation build() {
      // Fails here with the same message the constructor uses when input was never set or was set
      // to null, before any mutation is created.
      Utils.checkNotNull(input, "input == null");
      return new UpdateStampingMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables twice, as typed fields and as a name-to-value map; valueMap
   * and marshaller are the two views through which the request variables are read.
   */
  public static final class Variables extends Operation.Variables {
    private @Nonnull UpdateStampingInput input;

    private @Nullable ModelStampingConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so input is listed before condition; transient keeps
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does not null-check input itself, so callers that skip UpdateStampingMutation must supply
     * one. Both keys are put even when condition is null, so the map holds exactly two entries:
     * with condition omitted it reads {input=..., condition=null}.
     */
    public Variables(@Nonnull UpdateStampingInput input, @Nullable ModelStampingConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull UpdateStampingInput input() {
      return input;
    }

    public @Nullable ModelStampingConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view over the private map rather than a copy; callers cannot add, remove
     * or replace entries through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes input first and condition second into the
      // request's variables object.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced directly and depends on the non-null check made when the
          // mutation was built.
          writer.writeObject("input", input.marshaller());

          // An absent condition is still written under its key with a null value rather than being
          // skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response: one nullable field that holds the updated stamping object.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the updateStamping field. Its argument map records that input and
     * condition take their values from the variables of the same names, which mirrors the
     * arguments in OPERATION_DEFINITION. The true flag marks the field optional, so a null result
     * is accepted instead of rejected.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateStamping", "updateStamping", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable because its response field is declared optional in $responseFields.
     */
    public final @Nullable UpdateStamping updateStamping;

    /**
     * Lazy cache for toString. volatile makes a stored value visible to other threads, and because
     * every field it reads is final, two threads racing to fill it build equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag records that $hashCode is filled, because 0 is a legal hash and cannot
     * double as the not-yet-computed marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateStamping updateStamping) {
      this.updateStamping = updateStamping;
    }

    public @Nullable UpdateStamping updateStamping() {
      return this.updateStamping;
    }

    /**
     * Writes the object back out under the same $responseFields[0] the mapper reads, passing null
     * when updateStamping is absent instead of dereferencing it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateStamping != null ? updateStamping.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only; for example, with updateStamping null the cached result is
      // Data{updateStamping=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "updateStamping=" + updateStamping
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than comparing classes, and Data is not final, so an instance of a
      // subclass can compare equal to a plain Data.
      if (o instanceof UpdateStampingMutation.Data) {
        UpdateStampingMutation.Data that = (UpdateStampingMutation.Data) o;
        return ((this.updateStamping == null) ? (that.updateStamping == null) : this.updateStamping.equals(that.updateStamping));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in the field's
        // hash. With updateStamping null this gives 1 * 1000003 ^ 0 = 1000003. The same field that
        // equals compares feeds the hash, so equal objects hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (updateStamping == null) ? 0 : updateStamping.hashCode();
        // The value is stored before the flag is raised, so a thread that reads the volatile flag
        // as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds only the nested mapper it creates, so reusing one instance across responses creates no
     * further nested mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateStampingMutation.Data> {
      public final UpdateStamping.Mapper updateStampingFieldMapper = new UpdateStamping.Mapper();

      @Override
      public UpdateStampingMutation.Data map(ResponseReader reader) {
        // Reads the single root field and passes the nested object's reader to
        // UpdateStamping.Mapper; the result may be null because the field is optional.
        final UpdateStamping updateStamping = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateStamping>() {
          @Override
          public UpdateStamping read(ResponseReader reader) {
            return updateStampingFieldMapper.map(reader);
          }
        });
        return new UpdateStampingMutation.Data(updateStamping);
      }
    }
  }

  /**
   * The updated stamping as the response returns it: 29 fields, scalars and lists of nested
   * objects, of which only __typename and stampingId are required.
   */
  public static class UpdateStamping {
    /**
     * Index order is a contract, because marshaller writes and Mapper.map reads by these
     * positions, so inserting an entry shifts every later index in both. The false flag on entries
     * 0 and 1 marks __typename and stampingId required. stampingId is read through CustomType.ID
     * but kept as a String. Entries 19, 20, 23 and 24 are lists of nested objects.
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

    /**
     * Required and checked in the constructor, which lets equals and hashCode call its methods
     * without a null guard.
     */
    public final @Nonnull String __typename;

    /**
     * Also required; an ID custom scalar carried as a plain String.
     */
    public final @Nonnull String stampingId;

    public final @Nullable String stampId;

    /**
     * Dates and timestamps in this class are kept as text exactly as received; nothing here parses
     * or checks their format.
     */
    public final @Nullable String startDate;

    public final @Nullable String endDate;

    public final @Nullable String image;

    public final @Nullable String schemeGroup;

    /**
     * A boxed Boolean, so an absent value stays null and is distinct from false in equals.
     */
    public final @Nullable Boolean isEnabled;

    public final @Nullable String stampTitle;

    public final @Nullable String description;

    public final @Nullable String stampType;

    /**
     * A boxed Integer, so a missing value stays null instead of becoming 0.
     */
    public final @Nullable Integer stampValue;

    /**
     * A Double, following the forDouble entry at index 12 of $responseFields.
     */
    public final @Nullable Double minTransactionAmount;

    public final @Nullable String collectionPeriodType;

    public final @Nullable Integer collectionPeriodValue;

    public final @Nullable String benefitExpirationType;

    public final @Nullable Integer benefitExpirationValue;

    public final @Nullable String targetOnlineStore;

    public final @Nullable String targetOfflineStore;

    /**
     * Elements are built by TargetOnlineStoreList.Mapper; the list is kept by the same reference
     * the constructor received.
     */
    public final @Nullable List<TargetOnlineStoreList> targetOnlineStoreList;

    public final @Nullable List<TargetOfflineStoreList> targetOfflineStoreList;

    public final @Nullable Integer stampRepeat;

    public final @Nullable String validationPeriodId;

    /**
     * A list despite the singular name; each element is a Voucher with its own required
     * __typename.
     */
    public final @Nullable List<Voucher> voucher;

    public final @Nullable List<StampPromotionLine> stampPromotionLines;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Same lazy caches as in Data, computed from this object's final fields on first use.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and stampingId are null-checked. Every other argument, including the four
     * lists, is stored as given without copying, so those lists have to stay unchanged afterwards
     * for the cached toString and hashCode to stay in step with equals.
     */
    public UpdateStamping(@Nonnull String __typename, @Nonnull String stampingId,
        @Nullable String stampId, @Nullable String startDate, @Nullable String endDate,
        @Nullable String image, @Nullable String schemeGroup, @Nullable Boolean isEnabled,
        @Nullable String stampTitle, @Nullable String description, @Nullable String stampType,
        @Nullable Integer stampValue, @Nullable Double minTransactionAmount,
        @Nullable String collectionPeriodType, @Nullable Integer collectionPeriodValue,
        @Nullable String benefitExpirationType, @Nullable Integer benefitExpirationValue,
        @Nullable String targetOnlineStore, @Nullable String targetOfflineStore,
        @Nullable List<TargetOnlineStoreList> targetOnlineStoreList,
        @Nullable List<TargetOfflineStoreList> targetOfflineStoreList,
        @Nullable Integer stampRepeat, @Nullable String validationPeriodId,
        @Nullable List<Voucher> voucher, @Nullable List<StampPromotionLine> stampPromotionLines,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Fails with the given message if a required value is null, for example when a response item
      // arrives without stampingId.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String stampingId() {
      return this.stampingId;
    }

    public @Nullable String stampId() {
      return this.stampId;
    }

    /**
     * start date
     */
    public @Nullable String startDate() {
      return this.startDate;
    }

    /**
     * end date
     */
    public @Nullable String endDate() {
      return this.endDate;
    }

    /**
     * image for stamping
     */
    public @Nullable String image() {
      return this.image;
    }

    /**
     * Scheme Group
     */
    public @Nullable String schemeGroup() {
      return this.schemeGroup;
    }

    /**
     * Is Enabled?
     */
    public @Nullable Boolean isEnabled() {
      return this.isEnabled;
    }

    /**
     * Stamp Title
     */
    public @Nullable String stampTitle() {
      return this.stampTitle;
    }

    /**
     * Stamp descriptions
     */
    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String stampType() {
      return this.stampType;
    }

    /**
     * Stamp value
     */
    public @Nullable Integer stampValue() {
      return this.stampValue;
    }

    /**
     * Minimum transaction amount for stamp
     */
    public @Nullable Double minTransactionAmount() {
      return this.minTransactionAmount;
    }

    public @Nullable String collectionPeriodType() {
      return this.collectionPeriodType;
    }

    /**
     * Collection period value
     */
    public @Nullable Integer collectionPeriodValue() {
      return this.collectionPeriodValue;
    }

    public @Nullable String benefitExpirationType() {
      return this.benefitExpirationType;
    }

    /**
     * Benefit expiration value
     */
    public @Nullable Integer benefitExpirationValue() {
      return this.benefitExpirationValue;
    }

    /**
     * Target Online Stores
     */
    public @Nullable String targetOnlineStore() {
      return this.targetOnlineStore;
    }

    /**
     * Target Offline Stores
     */
    public @Nullable String targetOfflineStore() {
      return this.targetOfflineStore;
    }

    /**
     * Target Online Store List
     */
    public @Nullable List<TargetOnlineStoreList> targetOnlineStoreList() {
      // Hands back the stored list itself, which is the same list this object compares and hashes.
      return this.targetOnlineStoreList;
    }

    /**
     * Target Offline Store List
     */
    public @Nullable List<TargetOfflineStoreList> targetOfflineStoreList() {
      return this.targetOfflineStoreList;
    }

    public @Nullable Integer stampRepeat() {
      return this.stampRepeat;
    }

    /**
     * Validation Period ID
     */
    public @Nullable String validationPeriodId() {
      return this.validationPeriodId;
    }

    /**
     * vouchers
     */
    public @Nullable List<Voucher> voucher() {
      return this.voucher;
    }

    /**
     * stamp promotion lines
     */
    public @Nullable List<StampPromotionLine> stampPromotionLines() {
      return this.stampPromotionLines;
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

    /**
     * Writes fields in the exact index order of $responseFields. stampingId goes through
     * writeCustom with a CustomTypeField cast, which holds because entry 1 was created with
     * forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], stampingId);
          writer.writeString($responseFields[2], stampId);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], schemeGroup);
          writer.writeBoolean($responseFields[7], isEnabled);
          writer.writeString($responseFields[8], stampTitle);
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], stampType);
          writer.writeInt($responseFields[11], stampValue);
          writer.writeDouble($responseFields[12], minTransactionAmount);
          writer.writeString($responseFields[13], collectionPeriodType);
          writer.writeInt($responseFields[14], collectionPeriodValue);
          writer.writeString($responseFields[15], benefitExpirationType);
          writer.writeInt($responseFields[16], benefitExpirationValue);
          writer.writeString($responseFields[17], targetOnlineStore);
          writer.writeString($responseFields[18], targetOfflineStore);
          // Each list element is cast back to its element type and written with its own
          // marshaller; an element of any other type would fail the cast.
          writer.writeList($responseFields[19], targetOnlineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
            }
          });
          writer.writeList($responseFields[20], targetOfflineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
            }
          });
          writer.writeInt($responseFields[21], stampRepeat);
          writer.writeString($responseFields[22], validationPeriodId);
          writer.writeList($responseFields[23], voucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Voucher) value).marshaller());
            }
          });
          writer.writeList($responseFields[24], stampPromotionLines, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((StampPromotionLine) value).marshaller());
            }
          });
          writer.writeString($responseFields[25], createdBy);
          writer.writeString($responseFields[26], modifiedBy);
          writer.writeString($responseFields[27], createdAt);
          writer.writeString($responseFields[28], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; list fields print through List.toString, which calls each element's own cached
      // toString, so nested objects appear in their Name{...} form.
      if ($toString == null) {
        $toString = "UpdateStamping{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateStamping) {
        UpdateStamping that = (UpdateStamping) o;
        // Required fields are compared directly. Each nullable field counts two nulls as equal and
        // otherwise uses equals, so lists compare element by element in order. The && chain stops
        // at the first mismatch.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same seed-and-mix scheme as Data, applied over all 29 fields in declaration order. A
        // null field adds 0 but still goes through the multiply, so a value's position affects the
        // result. All arithmetic wraps around on int overflow.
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
     * Holds one reusable mapper per nested list type, so every item of a given list is mapped by
     * the same instance.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateStamping> {
      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      public final StampPromotionLine.Mapper stampPromotionLineFieldMapper = new StampPromotionLine.Mapper();

      @Override
      public UpdateStamping map(ResponseReader reader) {
        // Reads each field in $responseFields order into a local, so the constructor runs once at
        // the end; a missing __typename or stampingId surfaces there as a checkNotNull failure.
        final String __typename = reader.readString($responseFields[0]);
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
        // A two-level callback: the ListReader runs once per item, and its ObjectReader opens that
        // item's nested object for the element mapper.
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
        // 29 positional arguments that must follow the constructor's parameter order. Java checks
        // them only by type, so two adjacent String arguments could be swapped without any error.
        return new UpdateStamping(__typename, stampingId, stampId, startDate, endDate, image, schemeGroup, isEnabled, stampTitle, description, stampType, stampValue, minTransactionAmount, collectionPeriodType, collectionPeriodValue, benefitExpirationType, benefitExpirationValue, targetOnlineStore, targetOfflineStore, targetOnlineStoreList, targetOfflineStoreList, stampRepeat, validationPeriodId, voucher, stampPromotionLines, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * One element of the voucher list: a required __typename plus four optional fields, each written
   * and read through the same index of its $responseFields.
   */
  public static class Voucher {
    /**
     * Five entries, and only index 0 is required; milestone at index 4 is the only integer field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("milestone", "milestone", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String voucherId;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable Integer milestone;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The Mapper passes a response null straight in, so a voucher item
     * without __typename fails at this point.
     */
    public Voucher(@Nonnull String __typename, @Nullable String voucherId,
        @Nullable String voucherNumber, @Nullable String voucherTitle,
        @Nullable Integer milestone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = voucherId;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.milestone = milestone;
    }

    public @Nonnull String __typename() {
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

    public @Nullable Integer milestone() {
      return this.milestone;
    }

    /**
     * Writes each field back at the same index the Mapper reads it from, with milestone through
     * writeInt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], voucherTitle);
          writer.writeInt($responseFields[4], milestone);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after first use; a voucher with only __typename set prints its other four fields as
      // null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        // Two vouchers with equal __typename and all four optional fields null compare equal,
        // since each pair of nulls matches.
        return this.__typename.equals(that.__typename)
         && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.milestone == null) ? (that.milestone == null) : this.milestone.equals(that.milestone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Five rounds of multiply then XOR, one per field; nulls add 0 but still take part in the
        // multiply.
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
     * Has no nested mappers and keeps no state, so one instance can map any number of list items.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        // Reads the values in index order and passes them to the constructor in that same order.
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
   * Element type of targetOnlineStoreList: __typename plus an optional store group id and code. It
   * has the same shape as TargetOfflineStoreList, but the two are separate types, so an online
   * entry never equals an offline one even when every field matches.
   */
  public static class TargetOnlineStoreList {
    /**
     * Three entries; the marshaller and the Mapper both rely on index 0 being __typename and on
     * the order storeGroupId, then code.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String storeGroupId;

    public final @Nullable String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetOnlineStoreList(@Nonnull String __typename, @Nullable String storeGroupId,
        @Nullable String code) {
      // Only __typename is checked, so an element with neither a store group id nor a code is
      // still accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String storeGroupId() {
      return this.storeGroupId;
    }

    public @Nullable String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three fields at the indices the Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first call; an entry with both optional fields null prints as
        // TargetOnlineStoreList{__typename=..., storeGroupId=null, code=null}.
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
        // Both optional fields use the same null-safe rule, so entries that differ only in which
        // field is null are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For an entry whose storeGroupId and code are both null, h = ((1 * 1000003 ^ t) * 1000003
        // ^ 0) * 1000003 ^ 0, where t is the hash of __typename, all in wrapping int arithmetic.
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
     * Stateless; UpdateStamping.Mapper keeps one instance and calls it for every item of index 19.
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
   * Element type of targetOfflineStoreList, read from index 20 of UpdateStamping; it has the same
   * three fields as TargetOnlineStoreList but is a separate type.
   */
  public static class TargetOfflineStoreList {
    /**
     * Same three-entry layout as TargetOnlineStoreList, with only __typename required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String storeGroupId;

    public final @Nullable String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetOfflineStoreList(@Nonnull String __typename, @Nullable String storeGroupId,
        @Nullable String code) {
      // A response item missing __typename fails here; the two optional values are stored as
      // given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String storeGroupId() {
      return this.storeGroupId;
    }

    public @Nullable String code() {
      return this.code;
    }

    /**
     * Writes __typename, storeGroupId and code at indices 0, 1 and 2, matching the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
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
      // The instanceof check admits only this type, so a TargetOnlineStoreList with equal fields
      // is not equal to this entry.
      if (o instanceof TargetOfflineStoreList) {
        TargetOfflineStoreList that = (TargetOfflineStoreList) o;
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three multiply-then-XOR rounds, matching the three fields that equals compares.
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
     * Stateless; one instance serves every item of the offline store list.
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
   * Element of stampPromotionLines: optional filterType, filterCode, title, an exclude flag and a
   * numberOfStamp count, plus the required __typename.
   */
  public static class StampPromotionLine {
    /**
     * exclude at index 4 is a Boolean and numberOfStamp at index 5 an Integer; the marshaller and
     * the Mapper call the Boolean and Int variants at exactly these positions, so moving either
     * entry means changing both calls.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterType", "filterType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterCode", "filterCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfStamp", "numberOfStamp", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String filterType;

    public final @Nullable String filterCode;

    public final @Nullable String title;

    /**
     * Boxed so that an absent value stays null; a null exclude and a false exclude compare
     * unequal.
     */
    public final @Nullable Boolean exclude;

    /**
     * A boxed Integer; null means the count was absent, not zero.
     */
    public final @Nullable Integer numberOfStamp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public StampPromotionLine(@Nonnull String __typename, @Nullable String filterType,
        @Nullable String filterCode, @Nullable String title, @Nullable Boolean exclude,
        @Nullable Integer numberOfStamp) {
      // Only __typename is checked; the five optional values are stored exactly as received.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.filterType = filterType;
      this.filterCode = filterCode;
      this.title = title;
      this.exclude = exclude;
      this.numberOfStamp = numberOfStamp;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String filterType() {
      return this.filterType;
    }

    public @Nullable String filterCode() {
      return this.filterCode;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Boolean exclude() {
      return this.exclude;
    }

    public @Nullable Integer numberOfStamp() {
      return this.numberOfStamp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the six fields in index order, with exclude through writeBoolean and
          // numberOfStamp through writeInt.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], filterType);
          writer.writeString($responseFields[2], filterCode);
          writer.writeString($responseFields[3], title);
          writer.writeBoolean($responseFields[4], exclude);
          writer.writeInt($responseFields[5], numberOfStamp);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; an unset exclude prints as exclude=null rather than false.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StampPromotionLine) {
        StampPromotionLine that = (StampPromotionLine) o;
        // __typename is compared first, and the nullable fields follow in declaration order, each
        // with null matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.filterType == null) ? (that.filterType == null) : this.filterType.equals(that.filterType))
         && ((this.filterCode == null) ? (that.filterCode == null) : this.filterCode.equals(that.filterCode))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude))
         && ((this.numberOfStamp == null) ? (that.numberOfStamp == null) : this.numberOfStamp.equals(that.numberOfStamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds of multiply then XOR over the same six fields equals compares, so equal lines
        // get equal hashes.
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
     * Stateless; UpdateStamping.Mapper reuses one instance for every item at index 24.
     */
    public static final class Mapper implements ResponseFieldMapper<StampPromotionLine> {
      @Override
      public StampPromotionLine map(ResponseReader reader) {
        // Reads the six fields into locals in index order and builds the line in one constructor
        // call; a missing __typename fails in that constructor.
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
}

/*
 * Defines one GraphQL mutation for the Apollo client. It holds the mutation text, packs a required
 * input and an optional condition into variables, and turns the server's reply into immutable Java
 * objects. A caller builds the mutation through the constructor or the Builder, and the client
 * then reads queryDocument(), variables() and responseFieldMapper(). When a reply arrives,
 * Data.Mapper reads the createStamping object and hands each item of its nested lists to the
 * mapper of that item's class. Each result class keeps a static $responseFields array whose index
 * order is shared by its marshaller and its Mapper, and each class caches its toString and
 * hashCode on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CreateStampingInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelStampingConditionInput;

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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged. Variables carries the two operation inputs.
 */
public final class CreateStampingMutation implements Mutation<CreateStampingMutation.Data, CreateStampingMutation.Data, CreateStampingMutation.Variables> {
  /**
   * Sent as the operation text. Every object level selects __typename, and the nested selections
   * line up with the entries in each result class's $responseFields. The mappers read only the
   * fields named in those arrays, so a field added here also needs an entry there, along with a
   * constructor parameter, a read in the Mapper and a write in the marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateStamping($input: CreateStampingInput!, $condition: ModelStampingConditionInput) {\n"
      + "  createStamping(input: $input, condition: $condition) {\n"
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
   * Holds the same string under a second name, and queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance. name() returns it for every mutation object, so the operation name
   * stays CreateStamping whatever the variables are.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateStamping";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final CreateStampingMutation.Variables variables;

  /**
   * input is mandatory and condition is optional. The null check runs before Variables is built,
   * so a rejected call creates no variables object.
   */
  public CreateStampingMutation(CreateStampingInput input, ModelStampingConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    // Variables holds both values as fields and also as the map that valueMap() exposes.
    variables = new CreateStampingMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation. It is the same on every call and does
    // not depend on the variables.
    return "058a52f3c212ef4e630f3006e7860dda875709c57199228315826a41e74f5dd5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateStampingMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateStampingMutation.Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper on each call. That mapper makes its own nested mappers, so
    // mappers from separate calls share no state.
    return new CreateStampingMutation.Data.Mapper();
  }

  @Override
  public CreateStampingMutation.Data wrapData(CreateStampingMutation.Data data) {
    // No conversion is needed because the raw and the wrapped result types are both Data.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor that lets the two inputs be set in any order before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and meant for one caller at a time. Each setter overwrites the earlier value, and
   * build() can be called more than once; each call creates a new mutation from the fields as they
   * are at that moment.
   */
  public static final class Builder {
    private CreateStampingInput input;

    private ModelStampingConditionInput condition;

    public Builder() {
    }

    /**
     * Returns this so calls can be chained. Passing null clears a value set earlier, and build()
     * then rejects it.
     */
    public Builder input(CreateStampingInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional. If it is never set, null passes through to Variables, which still stores a
     * condition entry.
     */
    public Builder condition(ModelStampingConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input here, before the constructor repeats the same check, so a missing input is
     * reported from build(). condition may stay null.
     */
    public CreateStampingMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateStampingMutation(input, condition);
    }
  }

  /**
   * Keeps the two operation inputs in two forms: typed fields, used by the accessors and the
   * marshaller, and a map keyed by name, returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private ModelStampingConditionInput condition;

    private CreateStampingInput input;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists input before condition. Because the
     * field is transient, default Java serialization leaves the map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does not check input itself; the mutation's constructor and the Builder do that. Both keys
     * are put into the map even when condition is null, and nothing removes them, so the map
     * always has exactly two entries.
     */
    public Variables(CreateStampingInput input, ModelStampingConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public CreateStampingInput input() {
      return input;
    }

    public ModelStampingConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, so callers cannot add or remove variables. The view
      // still reads the single map filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables under the same names as the map keys and the $input and $condition
      // placeholders in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is required by the constructor, so it is always written. condition may be null.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Data class for the response object from GraphQL.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Its response name and its field name are both
     * createStamping. The argument map binds the input and condition arguments to the operation
     * variables of the same names, and the true flag marks the field optional, so a null result is
     * accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createStamping", "createStamping", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null, as the optional flag in $responseFields allows. The marshaller, toString,
     * equals and hashCode all handle the null case.
     */
    public final CreateStampingMutation.CreateStamping createStamping;

    /**
     * Filled on the first toString call and reused after that. Because createStamping is final,
     * the cached text never needs rebuilding.
     */
    private volatile String $toString;

    /**
     * Works together with $hashCodeMemoized. Both are volatile, and the flag is set only after the
     * hash is stored, so a thread that sees the flag as true also sees the stored hash.
     */
    private volatile int $hashCode;

    /**
     * Two threads may both compute the hash on first use, but both store the same value, so the
     * race does not change the result.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateStampingMutation.CreateStamping createStamping) {
      this.createStamping = createStamping;
    }

    public CreateStampingMutation.CreateStamping createStamping() {
      return this.createStamping;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields. A null createStamping is written as a
          // null object rather than left out.
          writer.writeObject($responseFields[0], createStamping != null ? createStamping.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once. For example, with createStamping null the result is
      // Data{createStamping=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "createStamping=" + createStamping
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false. Two Data objects are equal
      // when their createStamping values are both null or are equal to each other.
      if (o instanceof CreateStampingMutation.Data) {
        CreateStampingMutation.Data that = (CreateStampingMutation.Data) o;
        return ((this.createStamping == null) ? (that.createStamping == null) : this.createStamping.equals(that.createStamping));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before mixing in each field with XOR. With
        // createStamping null: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, and that
        // value is cached.
        int h = 1;
        h *= 1000003;
        h ^= (createStamping == null) ? 0 : createStamping.hashCode();
        $hashCode = h;
        // Set after $hashCode, so a reader that sees the flag as true finds the hash already
        // stored.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateStampingMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call made through that mapper.
       */
      public final CreateStampingMutation.CreateStamping.Mapper createStampingFieldMapper = new CreateStampingMutation.CreateStamping.Mapper();

      @Override
      public CreateStampingMutation.Data map(ResponseReader reader) {
        // readObject passes the anonymous ObjectReader a reader positioned on the createStamping
        // object, and the nested mapper builds the CreateStamping from it.
        final CreateStampingMutation.CreateStamping createStamping = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateStampingMutation.CreateStamping>() {
          @Override
          public CreateStampingMutation.CreateStamping read(ResponseReader reader) {
            return createStampingFieldMapper.map(reader);
          }
        });
        // The Data wraps whatever readObject returned, including null.
        return new CreateStampingMutation.Data(createStamping);
      }
    }
  }

  /**
   * Holds one created record as returned by the mutation: scalar fields plus four lists of nested
   * objects, all set once in the constructor.
   */
  public static class CreateStamping {
    /**
     * The index order here is a contract for the marshaller and the Mapper, which both address
     * fields by position: index 1 is stampingId and index 28 is updatedAt. Inserting an entry
     * shifts every later index in both places. Only __typename and stampingId are marked
     * non-optional, which matches the two null checks in the constructor. stampingId goes through
     * the ID custom type, and four entries are lists.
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
     * Never null, because the constructor enforces it. It carries the type name that the selection
     * asks for at this level.
     */
    public final String __typename;

    /**
     * Never null. It is read and written through the ID custom-type entry at index 1 but is stored
     * as a String.
     */
    public final String stampingId;

    public final String stampId;

    public final String startDate;

    public final String endDate;

    public final String image;

    public final String schemeGroup;

    /**
     * Scalar values use the wrapper types Boolean, Integer and Double so that a missing value can
     * stay null instead of turning into false or 0.
     */
    public final Boolean isEnabled;

    public final String stampTitle;

    public final String description;

    public final String stampType;

    public final Integer stampValue;

    public final Double minTransactionAmount;

    public final String collectionPeriodType;

    public final Integer collectionPeriodValue;

    public final String benefitExpirationType;

    public final Integer benefitExpirationValue;

    public final String targetOnlineStore;

    public final String targetOfflineStore;

    /**
     * The four list fields hold the lists exactly as passed to the constructor. The cached
     * toString and hashCode stay correct only while those lists keep their contents.
     */
    public final List<TargetOnlineStoreList> targetOnlineStoreList;

    public final List<TargetOfflineStoreList> targetOfflineStoreList;

    public final Integer stampRepeat;

    public final String validationPeriodId;

    /**
     * Held as a list of Voucher objects, matching the list entry for voucher at index 23 in
     * $responseFields.
     */
    public final List<Voucher> voucher;

    public final List<StampPromotionLine> stampPromotionLines;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cache fields for toString and hashCode, with the same volatile handoff as in Data. They are
     * computed on first use and reused, which is valid because every other field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateStamping(String __typename, String stampingId, String stampId, String startDate,
        String endDate, String image, String schemeGroup, Boolean isEnabled, String stampTitle,
        String description, String stampType, Integer stampValue, Double minTransactionAmount,
        String collectionPeriodType, Integer collectionPeriodValue, String benefitExpirationType,
        Integer benefitExpirationValue, String targetOnlineStore, String targetOfflineStore,
        List<TargetOnlineStoreList> targetOnlineStoreList, List<TargetOfflineStoreList> targetOfflineStoreList,
        Integer stampRepeat, String validationPeriodId, List<Voucher> voucher,
        List<StampPromotionLine> stampPromotionLines, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only __typename and stampingId are checked. Every other argument may be null and is stored
      // as given.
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
     * Writes the fields back in $responseFields order, using the writer method that fits each
     * field's type, so the output mirrors what Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works because index 1 was built with forCustomType. writeCustom needs the
          // CustomTypeField to find the ID type.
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
          // The writer calls the ListWriter once for each element. The cast matches the list's
          // declared element type, and each element writes itself through its own marshaller.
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
          // Scalar writes resume at indices 21 and 22, after the two store lists, in the same
          // order as $responseFields.
          writer.writeInt($responseFields[21], stampRepeat);
          writer.writeString($responseFields[22], validationPeriodId);
          // The voucher and stampPromotionLines lists are written in the same per-element way as
          // the store lists.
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
          // The last four strings occupy indices 25 to 28. updatedAt at index 28 is the final
          // entry in the array.
          writer.writeString($responseFields[25], createdBy);
          writer.writeString($responseFields[26], modifiedBy);
          writer.writeString($responseFields[27], createdAt);
          writer.writeString($responseFields[28], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenates all 29 fields in declaration order. The lists print through their own
      // toString, which uses each element's cached toString.
      if ($toString == null) {
        $toString = "CreateStamping{"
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
      if (o instanceof CreateStamping) {
        CreateStamping that = (CreateStamping) o;
        // __typename and stampingId are compared directly because the constructor guarantees they
        // are not null. Every other field uses the both-null-or-equal pattern. Lists are compared
        // element by element in order using the element classes' equals, so the same items in a
        // different order are not equal.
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
        // Uses the same scheme as Data.hashCode, applied to all 29 fields in declaration order,
        // and int overflow simply wraps. The first two steps give h = 1000003 ^
        // __typename.hashCode() and then h = h * 1000003 ^ stampingId.hashCode(). A null optional
        // field adds 0 but still takes a multiply step, so the position of each field still
        // affects the result.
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
        // The flag is set last, after the hash is stored.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Belongs to a single CreateStamping mapper and holds one element mapper per nested list. The
     * element mappers keep no fields, so a single instance serves every item in its list.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateStampingMutation.CreateStamping> {
      public final CreateStampingMutation.TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new CreateStampingMutation.TargetOnlineStoreList.Mapper();

      public final CreateStampingMutation.TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new CreateStampingMutation.TargetOfflineStoreList.Mapper();

      public final CreateStampingMutation.Voucher.Mapper voucherFieldMapper = new CreateStampingMutation.Voucher.Mapper();

      public final CreateStampingMutation.StampPromotionLine.Mapper stampPromotionLineFieldMapper = new CreateStampingMutation.StampPromotionLine.Mapper();

      @Override
      public CreateStampingMutation.CreateStamping map(ResponseReader reader) {
        // Reads the fields by index in $responseFields order. __typename and stampingId must come
        // back non-null, or the constructor call at the end rejects them.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1, as in the marshaller.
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
        // readList calls the ListReader once for each element. Each element is read as an object
        // and passed to targetOnlineStoreListFieldMapper, and the other three lists follow the
        // same pattern.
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
        // Scalar reads resume at index 21, after the two store lists.
        final Integer stampRepeat = reader.readInt($responseFields[21]);
        final String validationPeriodId = reader.readString($responseFields[22]);
        // Each voucher item is read as an object and mapped by voucherFieldMapper. The result is a
        // list even though the selection names a single voucher field.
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
        // Each promotion line is mapped by stampPromotionLineFieldMapper, following the same
        // pattern as the lists above.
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
        // The arguments follow the constructor's parameter order, which matches $responseFields.
        // Swapping two String arguments would still compile but would put values in the wrong
        // fields.
        return new CreateStampingMutation.CreateStamping(__typename, stampingId, stampId, startDate, endDate, image, schemeGroup, isEnabled, stampTitle, description, stampType, stampValue, minTransactionAmount, collectionPeriodType, collectionPeriodValue, benefitExpirationType, benefitExpirationValue, targetOnlineStore, targetOfflineStore, targetOnlineStoreList, targetOfflineStoreList, stampRepeat, validationPeriodId, voucher, stampPromotionLines, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * The element type of targetOnlineStoreList: a __typename plus storeGroupId and code, both of
   * which may be null.
   */
  public static class TargetOnlineStoreList {
    /**
     * Three entries. Only __typename is non-optional, which matches the constructor's single null
     * check.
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

    public TargetOnlineStoreList(String __typename, String storeGroupId, String code) {
      // __typename is the only required value; storeGroupId and code are stored as given,
      // including null.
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
     * Writes the three fields in array order. CreateStamping's marshaller calls it once for each
     * list element.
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
        // Builds the text once. For example, with storeGroupId null and code A1 the text ends in
        // storeGroupId=null, code=A1}.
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
        // __typename is compared without a null check because the constructor forbids null. A
        // TargetOfflineStoreList with the same three values is not equal to this object, because
        // the instanceof test names this class only.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With storeGroupId and code both null, h = 1000003 ^ t after the first round, where t is
        // __typename.hashCode(). The next two rounds each multiply by 1000003 and then XOR with 0,
        // leaving (1000003 ^ t) * 1000003 * 1000003, with wraparound.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        // The flag is set after the hash is stored, as in the other classes.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields by index and builds one element. CreateStamping.Mapper calls it once
     * for each list item.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateStampingMutation.TargetOnlineStoreList> {
      @Override
      public CreateStampingMutation.TargetOnlineStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new CreateStampingMutation.TargetOnlineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * The same shape and fields as TargetOnlineStoreList, but a separate class used for the
   * targetOfflineStoreList entries. Because the classes differ, elements of the two lists never
   * compare equal to each other.
   */
  public static class TargetOfflineStoreList {
    /**
     * Same layout as TargetOnlineStoreList: only __typename at index 0 is non-optional.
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

    public TargetOfflineStoreList(String __typename, String storeGroupId, String code) {
      // Only __typename is checked for null.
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
     * Writes the fields in array order for each element of targetOfflineStoreList.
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
        // Cached on first call, like the other toString methods.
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
        // equals succeeds only against this class, and only when __typename is equal and each of
        // the two nullable strings matches, with null matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three multiply-and-XOR rounds, one per field, in the same scheme as the other classes.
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
     * Called once for each item of targetOfflineStoreList by CreateStamping.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateStampingMutation.TargetOfflineStoreList> {
      @Override
      public CreateStampingMutation.TargetOfflineStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new CreateStampingMutation.TargetOfflineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * The element type of the voucher list: __typename, three string fields and an Integer
   * milestone.
   */
  public static class Voucher {
    /**
     * milestone at index 4 is the only Int entry, so the marshaller and the Mapper use writeInt
     * and readInt at that index.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Voucher(String __typename, String voucherId, String voucherNumber, String voucherTitle,
        Integer milestone) {
      // Only __typename is required; the four other values may be null.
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
     * Writes the five fields in array order, once for each voucher item.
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
      if ($toString == null) {
        // Cached on first call. With every optional field null the text ends in voucherTitle=null,
        // milestone=null}.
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
        // Integer.equals compares by value, so two milestones of 5 match even when they are
        // different Integer objects.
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
        // Five fields give five multiply-and-XOR rounds. A null milestone adds 0 in the last
        // round.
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
     * Reads by index in array order and builds one Voucher for each list item.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateStampingMutation.Voucher> {
      @Override
      public CreateStampingMutation.Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readString($responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String voucherTitle = reader.readString($responseFields[3]);
        final Integer milestone = reader.readInt($responseFields[4]);
        return new CreateStampingMutation.Voucher(__typename, voucherId, voucherNumber, voucherTitle, milestone);
      }
    }
  }

  /**
   * Promotion Lines
   */
  public static class StampPromotionLine {
    /**
     * Six entries: exclude at index 4 is Boolean, numberOfStamp at index 5 is Int, and the rest
     * are strings. Only __typename is non-optional.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public StampPromotionLine(String __typename, String filterType, String filterCode, String title,
        Boolean exclude, Integer numberOfStamp) {
      // Only __typename is required; the other five values may be null.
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
     * Writes the six fields in array order, with writeBoolean and writeInt at indices 4 and 5.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
        // Cached on first call. A null exclude prints as exclude=null, which is different from
        // exclude=false.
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
        // A null exclude equals only another null exclude, so null and Boolean.FALSE do not match.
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
        // Six rounds, one per field. Boolean.FALSE and null give different results because FALSE
        // has a non-zero hashCode and null adds 0.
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
     * Reads the six fields by index, using readBoolean and readInt for the last two, and builds
     * one promotion line for each list item.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateStampingMutation.StampPromotionLine> {
      @Override
      public CreateStampingMutation.StampPromotionLine map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String filterType = reader.readString($responseFields[1]);
        final String filterCode = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final Boolean exclude = reader.readBoolean($responseFields[4]);
        final Integer numberOfStamp = reader.readInt($responseFields[5]);
        return new CreateStampingMutation.StampPromotionLine(__typename, filterType, filterCode, title, exclude, numberOfStamp);
      }
    }
  }
}

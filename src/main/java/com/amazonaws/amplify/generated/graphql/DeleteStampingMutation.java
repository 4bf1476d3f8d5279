/*
 * Defines a GraphQL mutation that deletes a stamping record, along with the typed result it
 * returns, using the Apollo Android runtime API. A caller supplies a required input and an
 * optional condition, either through the constructor or through Builder. Both are held in a
 * Variables object, whose marshaller writes them as the request variables next to the fixed
 * document text, operation name and operation id. When a response arrives, the runtime takes a
 * Data.Mapper from responseFieldMapper; it reads the single deleteStamping field and delegates to
 * nested mappers for the record, its two store lists, its voucher list and its promotion lines.
 * Each result class keeps a static $responseFields array, and its marshaller and Mapper both
 * address fields by index in that array. The result classes have only final data fields and cache
 * their toString and hashCode in volatile fields after the first call.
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
import app.graphql.type.DeleteStampingInput;
import app.graphql.type.ModelStampingConditionInput;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 * Variables carries the two arguments declared in the operation text, and all nested result
 * classes hang off Data.
 */
public final class DeleteStampingMutation implements Mutation<DeleteStampingMutation.Data, DeleteStampingMutation.Data, DeleteStampingMutation.Variables> {
  /**
   * The selection set in this text has to stay in step with DeleteStamping.$responseFields and the
   * arrays of the nested classes, because the mappers read exactly the fields listed there.
   * __typename is selected at every object level because each result class rejects a null
   * __typename in its constructor. input is declared with ! and condition without it, which is why
   * only input is checked for null in Java.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteStamping($input: DeleteStampingInput!, $condition: ModelStampingConditionInput) {\n"
      + "  deleteStamping(input: $input, condition: $condition) {\n"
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
   * No fragment definitions are appended, so the document sent is exactly the operation definition
   * above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single stateless instance serves every mutation object. Its value matches the name written
   * after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteStamping";
    }
  };

  /**
   * Created once in the constructor and returned as is by variables(), so repeated calls see the
   * same argument values.
   */
  private final DeleteStampingMutation.Variables variables;

  /**
   * input is required and condition may be null, mirroring DeleteStampingInput! and the optional
   * ModelStampingConditionInput in the operation text. The null check here is what lets
   * Variables.marshaller call input.marshaller() without a guard of its own.
   */
  public DeleteStampingMutation(DeleteStampingInput input, ModelStampingConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteStampingMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance, whatever the variables hold.
    return "2ee2257879fa2bdaa2a20c06d7ed87c03871aefe1e790be8be803ab6080d45b4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteStampingMutation.Data wrapData(DeleteStampingMutation.Data data) {
    return data;
  }

  @Override
  public DeleteStampingMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteStampingMutation.Data> responseFieldMapper() {
    return new DeleteStampingMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor for callers that set the arguments one at a time.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging holder. Each setter overwrites any earlier value and returns this for
   * chaining, so setting input twice keeps only the last value. Nothing is validated until build
   * is called.
   */
  public static final class Builder {
    private DeleteStampingInput input;

    private ModelStampingConditionInput condition;

    public Builder input(DeleteStampingInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelStampingConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * A builder whose input was never set fails here with the same message the constructor would
     * give. condition may stay null.
     */
    public DeleteStampingMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteStampingMutation(input, condition);
    }
  }

  /**
   * Holds the two operation arguments in two forms: typed fields for the accessors and the
   * marshaller, and a name-keyed map returned by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteStampingInput input;

    private ModelStampingConditionInput condition;

    /**
     * LinkedHashMap keeps the keys in insertion order, input before condition. transient only
     * matters for Java serialization, where it leaves this map out while the two fields stay in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the fields and the value map receive the arguments.
    public Variables(DeleteStampingInput input, ModelStampingConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // condition is put even when it is null. The map therefore always holds both keys, and
      // containsKey("condition") is true either way.
      this.valueMap.put("condition", condition);
    }

    public DeleteStampingInput input() {
      return input;
    }

    public ModelStampingConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the live map, so callers cannot add, replace or remove arguments
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes input first and condition second. When condition is null, the writer is passed null
      // instead of a marshaller, and the writer decides how to handle it.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Has no null guard because it relies on input being non-null. The
          // DeleteStampingMutation constructor checks this before it creates Variables.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level response holder with one nullable field. The three $ fields cache derived values
   * after the first call.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, reached as index 0 by both marshaller and Mapper. Its argument map marks input
     * and condition as references to the operation variables of the same names. The true flag
     * marks the field optional, which matches the nullable deleteStamping field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStamping", "deleteStamping", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null. equals, hashCode, toString and marshaller each handle that case.
     */
    public final DeleteStamping deleteStamping;

    /**
     * Cached toString text, built on the first call. Being volatile, a value written by one thread
     * is seen by others.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true. A separate flag is needed because 0 is a
     * valid hash and cannot stand for a hash not yet computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteStamping deleteStamping) {
      this.deleteStamping = deleteStamping;
    }

    public DeleteStamping deleteStamping() {
      return deleteStamping;
    }

    /**
     * Each call returns a new marshaller that writes the current field, so callers can serialize
     * this result back through the runtime's ResponseWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteStamping is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], deleteStamping != null ? deleteStamping.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads reach this at once, both build the same text from the same final field, so
      // either write is fine. Example: with deleteStamping null, the text is
      // Data{deleteStamping=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteStamping=" + deleteStamping
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false. Two Data objects that both
      // hold null count as equal.
      if (o instanceof DeleteStampingMutation.Data) {
        DeleteStampingMutation.Data that = (DeleteStampingMutation.Data) o;
        return ((this.deleteStamping == null) ? (that.deleteStamping == null) : this.deleteStamping.equals(that.deleteStamping));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with deleteStamping null, h starts at 1, becomes 1000003 after the multiply, and
      // stays 1000003 after XOR with 0. $hashCode is stored before the volatile flag is set, so a
      // thread that sees the flag true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteStamping == null) ? 0 : deleteStamping.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds a single DeleteStamping.Mapper and reuses it on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final DeleteStamping.Mapper deleteStampingFieldMapper = new DeleteStamping.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader to the callback, which delegates to the shared field
        // mapper. Data accepts a null result here, which matches the optional flag on the field.
        final DeleteStamping deleteStamping = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStamping>() {
          @Override
          public DeleteStamping read(ResponseReader reader) {
            return deleteStampingFieldMapper.map(reader);
          }
        });
        return new Data(deleteStamping);
      }
    }
  }

  /**
   * The deleted record as returned by the server, with 29 response fields. Only __typename and
   * stampingId are required; every other field, including the four lists, may be null.
   */
  public static class DeleteStamping {
    /**
     * Index order carries meaning: marshaller and Mapper use positions 0 to 28, so inserting an
     * entry means shifting every later index in both. The fourth argument is the optional flag,
     * false only for the first two entries. Entry 1 is built with forCustomType using the ID type,
     * and it is cast to CustomTypeField wherever it is used.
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
     * Non-null, guaranteed by the constructor. equals and hashCode call methods on it without a
     * null test.
     */
    public final String __typename;

    /**
     * Holds the custom ID scalar as a String. It is non-null like __typename and is compared and
     * hashed without a null test.
     */
    public final String stampingId;

    public final String stampId;

    public final String startDate;

    public final String endDate;

    public final String image;

    public final String schemeGroup;

    /**
     * Boxed so that a null value stays distinct from false. The same applies to the Integer and
     * Double fields below, where null is distinct from 0.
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
     * The list reference is stored as passed to the constructor. Its elements are
     * TargetOnlineStoreList objects built by the nested mapper.
     */
    public final List<TargetOnlineStoreList> targetOnlineStoreList;

    public final List<TargetOfflineStoreList> targetOfflineStoreList;

    public final Integer stampRepeat;

    public final String validationPeriodId;

    /**
     * Read and written as a list of Voucher objects; the voucher selection in the operation text
     * applies to each element.
     */
    public final List<Voucher> voucher;

    public final List<StampPromotionLine> stampPromotionLines;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * The same three caching fields as in Data: the cached toString text, and the hash with its
     * own computed flag.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and stampingId are checked; every other argument may be null. The parameter
     * order matches both the order of $responseFields and the order in which Mapper.map passes its
     * locals.
     */
    public DeleteStamping(String __typename, String stampingId,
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
        List<Voucher> voucher, List<StampPromotionLine> stampPromotionLines,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // A null here fails at once with the message __typename == null. This is what allows equals
      // and hashCode to call methods on these two fields without checks.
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
     * Writes each field with the writer method that matches its $responseFields entry: string,
     * custom, boolean, int, double or list. Each call uses the index that field has in the array.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entry 1 was built with forCustomType. writeCustom then hands
          // the ID value to the writer's custom scalar handling.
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
          // For each element, the list writer calls back with an untyped Object. The callback
          // casts it to the element class and writes it through that element's own marshaller.
          writer.writeList($responseFields[19], targetOnlineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
            }
          });
          // Uses the same per-element pattern as the list above, with TargetOfflineStoreList
          // elements.
          writer.writeList($responseFields[20], targetOfflineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
            }
          });
          writer.writeInt($responseFields[21], stampRepeat);
          writer.writeString($responseFields[22], validationPeriodId);
          // Uses the same per-element pattern; each Voucher writes its five fields through its own
          // marshaller.
          writer.writeList($responseFields[23], voucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Voucher) value).marshaller());
            }
          });
          // Uses the same per-element pattern; each StampPromotionLine writes its six fields
          // through its own marshaller.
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
      // Built once from the final fields and cached. Each list contributes its own toString, which
      // in turn uses the element classes' toString, so the text nests the element records inside.
      if ($toString == null) {
        $toString = "DeleteStamping{"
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
      if (o instanceof DeleteStamping) {
        DeleteStamping that = (DeleteStamping) o;
        // __typename and stampingId are compared directly because the constructor guarantees both
        // are non-null. Every other field uses the null-safe pattern, in which two nulls count as
        // equal. Lists compare through List.equals, element by element, using each nested class's
        // equals.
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
        // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in that
        // field's hash, or 0 for null. The int multiply wraps on overflow, and the result is still
        // deterministic. Because the fields enter in a fixed order, two records that swap values
        // between two string fields generally hash differently. Every field compared in equals is
        // folded in here, which keeps the two methods consistent.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Holds one nested mapper per list element type. Each is reused for every element of its list,
     * and across every record this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteStamping> {
      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      public final StampPromotionLine.Mapper stampPromotionLineFieldMapper = new StampPromotionLine.Mapper();

      @Override
      public DeleteStamping map(ResponseReader reader) {
        // Reads run in $responseFields order, index 0 to 28. The constructor's null checks then
        // apply to the values read for __typename and stampingId.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1, and the returned value is taken as
        // a String.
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
        // The list reader is called once per element. Each element is read as an object and handed
        // to the shared nested mapper, and the other three lists below repeat this two-level
        // pattern.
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
        // The argument order must match the constructor's parameters exactly. Many neighbouring
        // parameters share the String or Integer type, so a swap would still compile and would put
        // values under the wrong field.
        return new DeleteStamping(__typename, stampingId, stampId, startDate, endDate, image, schemeGroup, isEnabled, stampTitle, description, stampType, stampValue, minTransactionAmount, collectionPeriodType, collectionPeriodValue, benefitExpirationType, benefitExpirationValue, targetOnlineStore, targetOfflineStore, targetOnlineStoreList, targetOfflineStoreList, stampRepeat, validationPeriodId, voucher, stampPromotionLines, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Element type of targetOnlineStoreList. Only __typename is required; storeGroupId and code may
   * be null.
   */
  public static class TargetOnlineStoreList {
    /**
     * Indices 0 to 2, used by position in both marshaller and Mapper. Only entry 0 has the
     * optional flag set to false.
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

    /**
     * Rejects a null __typename with the message __typename == null. The other two values are
     * stored as given.
     */
    public TargetOnlineStoreList(String __typename, String storeGroupId,
        String code) {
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
     * Writes the three string fields in array order, each with its matching index.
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
      // Example: with __typename S, storeGroupId null and code A, the text is
      // TargetOnlineStoreList{__typename=S, storeGroupId=null, code=A}.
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
      // Only another TargetOnlineStoreList can be equal. A TargetOfflineStoreList holding
      // identical values is a different class and compares unequal.
      if (o instanceof TargetOnlineStoreList) {
        TargetOnlineStoreList that = (TargetOnlineStoreList) o;
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with storeGroupId and code both null, XOR with 0 changes nothing. h ends as
      // ((1000003 ^ t) * 1000003) * 1000003, where t is the __typename hash and the multiplies
      // wrap as int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Stateless. It reads the three fields by index and builds the element, and the constructor
     * rejects a null __typename.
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
   * Same shape, rules and field order as TargetOnlineStoreList, but a separate class, used for the
   * elements of targetOfflineStoreList.
   */
  public static class TargetOfflineStoreList {
    /**
     * Indices 0 to 2, used by position in both marshaller and Mapper below.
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

    /**
     * Rejects a null __typename; storeGroupId and code may be null.
     */
    public TargetOfflineStoreList(String __typename, String storeGroupId,
        String code) {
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
        // Built once from the three final fields and cached, in the same format as the online list
        // element.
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
      // Only another TargetOfflineStoreList can be equal; an online element with the same values
      // is not.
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
      // Computed exactly as in TargetOnlineStoreList. An online and an offline element with the
      // same values therefore share a hash, while equals still tells them apart by class.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Stateless. It reads indices 0 to 2 and builds one element per call.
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
   * Element type of the voucher list. Only __typename is required, and milestone is a boxed
   * Integer so that null stays distinct from 0.
   */
  public static class Voucher {
    /**
     * Five entries, indices 0 to 4. Index 4 is the only int field, so the marshaller and mapper
     * use writeInt and readInt at that position.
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

    /**
     * Rejects a null __typename; the four other values may be null.
     */
    public Voucher(String __typename, String voucherId,
        String voucherNumber, String voucherTitle, Integer milestone) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in array order: four strings, then the int at index 4.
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
        // Example: with every field except __typename null, the text lists each of them as null,
        // ending in milestone=null}.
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
      // Compares __typename directly and the four other fields with the null-safe pattern, so two
      // vouchers with the same typename and all other fields null are equal.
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

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR fold over five fields in declaration order, with 0 for each
      // null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Stateless. It reads the five fields by index and passes them to the constructor in the same
     * order.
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
   * Element type of stampPromotionLines. exclude is a nullable Boolean and numberOfStamp a
   * nullable Integer; the rest are strings, and only __typename is required.
   */
  public static class StampPromotionLine {
    /**
     * Six entries, indices 0 to 5. Index 4 is a boolean and index 5 an int, so the marshaller and
     * mapper make the matching boolean and int calls at those positions.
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

    /**
     * Rejects a null __typename; the five other values may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in array order: four strings, then the boolean at index 4 and the int at index
          // 5.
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
        // Built once from the six final fields and cached. A null exclude or numberOfStamp shows
        // as null.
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
      // Compares __typename directly and the other five fields with the null-safe pattern, so a
      // null exclude equals only a null exclude, never false.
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

    @Override
    public int hashCode() {
      // Uses the same fold as the other classes across six fields. A null exclude contributes 0,
      // while false contributes Boolean.hashCode(false), which is non-zero, so the two usually
      // hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Stateless. It reads indices 0 to 5 and builds one promotion line per call.
     */
    public static final class Mapper implements ResponseFieldMapper<StampPromotionLine> {
      @Override
      public StampPromotionLine map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String filterType = reader.readString($responseFields[1]);
        final String filterCode = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        // Index 4 is read with readBoolean to match its forBoolean entry, and index 5 with readInt
        // to match its forInt entry.
        final Boolean exclude = reader.readBoolean($responseFields[4]);
        final Integer numberOfStamp = reader.readInt($responseFields[5]);
        return new StampPromotionLine(__typename, filterType, filterCode, title, exclude, numberOfStamp);
      }
    }
  }
}

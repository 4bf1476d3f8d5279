/*
 * Defines one GraphQL mutation that creates a voucher and turns the server's reply into immutable
 * Java value objects. A caller supplies a required CreateVoucherInput and an optional
 * ModelVoucherConditionInput, either to the constructor or through Builder. Variables holds both
 * values and writes them into the request, leaving condition out when it is null. On the way back,
 * Data.Mapper hands the createVoucher object to CreateVoucher.Mapper, which hands each nested list
 * element to that element type's own mapper; every value class can also be written back out
 * through its marshaller. In each class the $responseFields array, marshaller() and Mapper.map()
 * refer to fields by the same index, so all three must match the field order in
 * OPERATION_DEFINITION.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateVoucherInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelVoucherConditionInput;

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

/**
 * Data is both the raw and the wrapped result type, so no conversion happens between the two. The
 * only state an instance holds is its Variables, which are fixed at construction.
 */
public final class CreateVoucherMutation implements Mutation<CreateVoucherMutation.Data, CreateVoucherMutation.Data, CreateVoucherMutation.Variables> {
  /**
   * The text sent to the server. The voucher selection lists its fields in the same order as
   * CreateVoucher.$responseFields, and each nested list selection follows the field order of its
   * element class. Adding or removing a field here needs matching changes in the descriptor array,
   * the constructor, marshaller(), Mapper.map(), equals, hashCode and toString. $input is declared
   * non-null and $condition optional, which is why only input is null-checked in this class.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateVoucher($input: CreateVoucherInput!, $condition: ModelVoucherConditionInput) {\n"
      + "  createVoucher(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    voucherId\n"
      + "    voucherNumber\n"
      + "    image\n"
      + "    mobileImage\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    isEnabled\n"
      + "    voucherTitle\n"
      + "    description\n"
      + "    validationPeriodId\n"
      + "    departmentTaggingList {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "    }\n"
      + "    productExemption\n"
      + "    usageCondition\n"
      + "    orderType\n"
      + "    orderTypeCombined\n"
      + "    schemeGroup\n"
      + "    allowVoucherGrouping\n"
      + "    allowVoucherSharing\n"
      + "    shareToNonMember\n"
      + "    limitPerTransaction\n"
      + "    limitPerDay\n"
      + "    productExemptionList {\n"
      + "      __typename\n"
      + "      id\n"
      + "      sku\n"
      + "      title\n"
      + "    }\n"
      + "    productConditionList {\n"
      + "      __typename\n"
      + "      id\n"
      + "      productCondition\n"
      + "      title\n"
      + "      sku\n"
      + "      uom\n"
      + "      itemCategoryDesc\n"
      + "      exclude\n"
      + "    }\n"
      + "    targetOnlineStore\n"
      + "    targetOnlineStoresCombined\n"
      + "    targetOfflineStore\n"
      + "    targetOfflineStoresCombined\n"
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
      + "    discountType\n"
      + "    productDiscountList {\n"
      + "      __typename\n"
      + "      id\n"
      + "      sku\n"
      + "      title\n"
      + "      uom\n"
      + "      itemCategoryDesc\n"
      + "      productCondition\n"
      + "      exclude\n"
      + "    }\n"
      + "    discountOnProduct\n"
      + "    productMechanics\n"
      + "    productMechanicsValue\n"
      + "    totalTransactionType\n"
      + "    totalTransactionValue\n"
      + "    maxDiscountType\n"
      + "    maxDiscountValue\n"
      + "    maxDiscountAmount\n"
      + "    discountOnDelivery\n"
      + "    deliveryDiscountType\n"
      + "    deliveryDiscountValue\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    voucherValue\n"
      + "    basketCondition\n"
      + "    basketValue\n"
      + "    isStackable\n"
      + "    discountFrom\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the operation text, so queryDocument() returns exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance reused by every mutation object. The name it returns matches
   * the operation name declared after "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateVoucher";
    }
  };

  /**
   * Created once in the constructor; variables() hands out this same instance on every call.
   */
  private final CreateVoucherMutation.Variables variables;

  /**
   * Input is mandatory for two reasons: the document declares $input as non-null, and
   * Variables.marshaller calls input.marshaller() without a guard. Condition may be null, and the
   * request then carries no condition at all.
   */
  public CreateVoucherMutation(CreateVoucherInput input, ModelVoucherConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateVoucherMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed literal identifier. Nothing here recomputes it when OPERATION_DEFINITION
   * changes, so the text and the identifier have to be kept in step by hand.
   */
  @Override
  public String operationId() {
    return "ea9f83d9ef49feb3e49c4ab69a221bfcdd3baf42be46a84713bf445354ce243b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged because the raw and wrapped types are the same Data class.
   */
  @Override
  public CreateVoucherMutation.Data wrapData(CreateVoucherMutation.Data data) {
    return data;
  }

  @Override
  public CreateVoucherMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, which in turn creates its own CreateVoucher.Mapper and
   * element mappers. These mapper objects keep no per-response fields, so one mapper can serve a
   * single response or many.
   */
  @Override
  public ResponseFieldMapper<CreateVoucherMutation.Data> responseFieldMapper() {
    return new CreateVoucherMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers the same result as the two-argument constructor, but lets the caller set the values one
   * at a time before calling build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder for the two variables. The setters can be called in any order and any number
   * of times, and the last value wins. Nothing is checked until build().
   */
  public static final class Builder {
    private CreateVoucherInput input;

    private ModelVoucherConditionInput condition;

    public Builder() {
    }

    /**
     * Stores the reference as given, including null. A missing input is only reported when build()
     * runs.
     */
    public Builder input(CreateVoucherInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional. Leaving it unset, or passing null, produces a request with no condition field.
     */
    public Builder condition(ModelVoucherConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input before the mutation is created, then passes both values to the constructor,
     * which repeats the same input check. Condition may still be null at this point.
     */
    public CreateVoucherMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateVoucherMutation(input, condition);
    }
  }

  /**
   * Holds the variable values in two forms: valueMap for lookup by name, and marshaller() for
   * writing the request body. The two differ when condition is null. valueMap still has a
   * "condition" key mapped to null, while the marshaller writes no condition field at all.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so iteration yields "input" before "condition". The
     * field is transient, so Java serialization of this object skips the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Kept as a typed field next to the map so the accessor and the marshaller can use it without
     * casting it out of valueMap.
     */
    private CreateVoucherInput input;

    private ModelVoucherConditionInput condition;

    /**
     * Does not check input for null itself; the mutation's constructor does that before creating
     * Variables. Both keys are put even when their values are null, so valueMap holds exactly
     * these two entries.
     */
    public Variables(CreateVoucherInput input, ModelVoucherConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateVoucherInput input() {
      return input;
    }

    public ModelVoucherConditionInput condition() {
      return condition;
    }

    /**
     * Wraps the map in a read-only view, so callers cannot add or remove keys. Nothing in this
     * class changes the map after the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the input and condition fields when marshal
     * runs. Input must be non-null by then, because its marshaller() is called directly.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // Skipping the key, rather than writing an explicit null, keeps an unset optional
          // $condition out of the request entirely.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  /**
   * The root of the response. It wraps the single createVoucher object, which may be null because
   * the field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the createVoucher field. It gives the response name and the field
     * name, binds the input and condition arguments to the $input and $condition variables (kind
     * "Variable"), marks the field nullable (true), and has no include or skip conditions. The
     * Data marshaller and Mapper both use it as index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createVoucher", "createVoucher", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Holds the cached hash after the first hashCode() call. It is volatile so a value written by
     * one thread is visible to others.
     */
    private volatile int $hashCode;

    /**
     * This flag, not a zero hash, marks the cache as filled, since zero can be a real hash value.
     * If two threads race, both compute from the same final field and store the same number.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null until the first toString() call. After that it holds the built text, which every later
     * call reuses.
     */
    private volatile String $toString;

    /**
     * Null when the server returns no createVoucher object, so callers must check before reading
     * voucher fields.
     */
    public final CreateVoucher createVoucher;

    public Data(CreateVoucher createVoucher) {
      this.createVoucher = createVoucher;
    }

    public CreateVoucher createVoucher() {
      return createVoucher;
    }

    /**
     * Returns a new marshaller on each call. It writes the single field at index 0 and reads
     * createVoucher at the moment marshal runs.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null to the writer when there is no voucher, instead of calling a marshaller on
          // a missing object. This matches the nullable flag on the descriptor.
          writer.writeObject($responseFields[0], createVoucher != null ? createVoucher.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built once and then reused. It embeds createVoucher's own toString as it was
      // at that first call.
      if ($toString == null) {
        $toString = "Data{"
          + "createVoucher=" + createVoucher
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both createVoucher values are null, or when
     * CreateVoucher.equals says they match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createVoucher == null) ? (that.createVoucher == null) : this.createVoucher.equals(that.createVoucher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with createVoucher null, h becomes 1 × 1000003 = 1000003, and XOR with 0
      // leaves it at 1000003. That value is cached and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createVoucher == null) ? 0 : createVoucher.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The only field is the nested voucher mapper. It is created once per Data.Mapper and reused
     * for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CreateVoucher.Mapper createVoucherFieldMapper = new CreateVoucher.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the index-0 field as an object. The callback passes the nested reader straight to
        // the shared CreateVoucher.Mapper, which builds the voucher from it.
        final CreateVoucher createVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateVoucher>() {
          @Override
          public CreateVoucher read(ResponseReader reader) {
            return createVoucherFieldMapper.map(reader);
          }
        });
        return new Data(createVoucher);
      }
    }
  }

  /**
   * An immutable record of the created voucher with public final fields. The constructor rejects
   * null only for __typename and voucherId; every other field may be null. Lists are stored by
   * reference, exactly as passed in.
   */
  public static class CreateVoucher {
    /**
     * Holds 52 descriptors, at indexes 0 to 51, in the selection order of OPERATION_DEFINITION.
     * The fourth argument is the nullable flag, and only __typename and voucherId pass false.
     * voucherId is built with forCustomType and CustomType.ID, so it is a CustomTypeField, which
     * the casts in marshaller() and Mapper.map() rely on. Example of the shared indexing: index 20
     * is limitPerTransaction, written with writeInt and read with readInt.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("departmentTaggingList", "departmentTaggingList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productExemption", "productExemption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderTypeCombined", "orderTypeCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowVoucherGrouping", "allowVoucherGrouping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowVoucherSharing", "allowVoucherSharing", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("shareToNonMember", "shareToNonMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limitPerTransaction", "limitPerTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limitPerDay", "limitPerDay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productExemptionList", "productExemptionList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productConditionList", "productConditionList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStore", "targetOnlineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStoresCombined", "targetOnlineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStore", "targetOfflineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStoresCombined", "targetOfflineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOnlineStoreList", "targetOnlineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOfflineStoreList", "targetOfflineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productDiscountList", "productDiscountList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProduct", "discountOnProduct", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productMechanics", "productMechanics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("productMechanicsValue", "productMechanicsValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTransactionType", "totalTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalTransactionValue", "totalTransactionValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maxDiscountType", "maxDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("maxDiscountValue", "maxDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("maxDiscountAmount", "maxDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("discountOnDelivery", "discountOnDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountValue", "deliveryDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherValue", "voucherValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("basketCondition", "basketCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basketValue", "basketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isStackable", "isStackable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountFrom", "discountFrom", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the hash cached by hashCode(). Since every field is final, recomputing after a race
     * gives the same value unless a referenced list has been changed in the meantime.
     */
    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been written, so a thread that sees true also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Caches the long field-by-field text from the first toString() call.
     */
    private volatile String $toString;

    /**
     * Non-null. It holds the type name the server reports, and equals and hashCode compare it like
     * any other field.
     */
    public final String __typename;

    /**
     * Non-null. It is read through the ID custom-type path, but this class stores it as a String.
     */
    public final String voucherId;

    public final String voucherNumber;

    public final String image;

    public final String mobileImage;

    /**
     * Kept exactly as the server sent it; this class never parses it into a date.
     */
    public final String startDate;

    public final String endDate;

    /**
     * A Boolean wrapper rather than a primitive, so an absent value (null) stays distinct from
     * false. The same holds for the other Boolean fields.
     */
    public final Boolean isEnabled;

    public final String voucherTitle;

    public final String description;

    public final String validationPeriodId;

    /**
     * Index 11. Each element is built by DepartmentTaggingList.Mapper, and the list itself may be
     * null.
     */
    public final List<DepartmentTaggingList> departmentTaggingList;

    public final String productExemption;

    public final String usageCondition;

    /**
     * The only list of plain scalars in this class. Its strings are written and read directly,
     * without a nested mapper.
     */
    public final List<String> orderType;

    public final String orderTypeCombined;

    public final String schemeGroup;

    public final Boolean allowVoucherGrouping;

    public final Boolean allowVoucherSharing;

    public final Boolean shareToNonMember;

    /**
     * An Integer wrapper read with readInt, and null when absent. The same applies to limitPerDay.
     */
    public final Integer limitPerTransaction;

    public final Integer limitPerDay;

    /**
     * The elements of this list carry sku as an Integer, unlike the condition and discount lists,
     * whose element classes hold sku as a String.
     */
    public final List<ProductExemptionList> productExemptionList;

    public final List<ProductConditionList> productConditionList;

    public final String targetOnlineStore;

    public final String targetOnlineStoresCombined;

    public final String targetOfflineStore;

    public final String targetOfflineStoresCombined;

    /**
     * Online and offline store lists use separate element classes with the same shape. Because
     * each equals checks its own class, an online item never equals an offline item with the same
     * values.
     */
    public final List<TargetOnlineStoreList> targetOnlineStoreList;

    public final List<TargetOfflineStoreList> targetOfflineStoreList;

    public final String discountType;

    public final List<ProductDiscountList> productDiscountList;

    public final String discountOnProduct;

    public final String productMechanics;

    /**
     * A Double wrapper read with readDouble and null when absent; every Double field in this class
     * is handled the same way.
     */
    public final Double productMechanicsValue;

    public final String totalTransactionType;

    public final Double totalTransactionValue;

    public final String maxDiscountType;

    public final Double maxDiscountValue;

    public final Double maxDiscountAmount;

    public final Boolean discountOnDelivery;

    public final String deliveryDiscountType;

    public final Double deliveryDiscountValue;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * The created and updated timestamps are kept as plain strings, in the form the server
     * returns.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Double voucherValue;

    public final String basketCondition;

    public final Double basketValue;

    public final Boolean isStackable;

    public final String discountFrom;

    /**
     * Takes all 52 values by position, in $responseFields order, and Mapper.map passes them in
     * that order. Many neighbouring parameters share a type, for example runs of Strings, so a
     * swapped pair still compiles. When editing, check the argument order by name. Only __typename
     * and voucherId are validated.
     */
    public CreateVoucher(String __typename, String voucherId,
        String voucherNumber, String image, String mobileImage,
        String startDate, String endDate, Boolean isEnabled,
        String voucherTitle, String description,
        String validationPeriodId,
        List<DepartmentTaggingList> departmentTaggingList,
        String productExemption, String usageCondition,
        List<String> orderType, String orderTypeCombined,
        String schemeGroup, Boolean allowVoucherGrouping,
        Boolean allowVoucherSharing, Boolean shareToNonMember,
        Integer limitPerTransaction, Integer limitPerDay,
        List<ProductExemptionList> productExemptionList,
        List<ProductConditionList> productConditionList,
        String targetOnlineStore, String targetOnlineStoresCombined,
        String targetOfflineStore, String targetOfflineStoresCombined,
        List<TargetOnlineStoreList> targetOnlineStoreList,
        List<TargetOfflineStoreList> targetOfflineStoreList,
        String discountType, List<ProductDiscountList> productDiscountList,
        String discountOnProduct, String productMechanics,
        Double productMechanicsValue, String totalTransactionType,
        Double totalTransactionValue, String maxDiscountType,
        Double maxDiscountValue, Double maxDiscountAmount,
        Boolean discountOnDelivery, String deliveryDiscountType,
        Double deliveryDiscountValue, String createdBy,
        String modifiedBy, String createdAt, String updatedAt,
        Double voucherValue, String basketCondition,
        Double basketValue, Boolean isStackable,
        String discountFrom) {
      // checkNotNull returns its argument, so checking and assigning happen in one step. The
      // message names the missing field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A voucher without an ID is rejected here. That includes a response that omitted voucherId,
      // because Mapper.map ends by calling this constructor.
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.voucherNumber = voucherNumber;
      this.image = image;
      this.mobileImage = mobileImage;
      this.startDate = startDate;
      this.endDate = endDate;
      this.isEnabled = isEnabled;
      this.voucherTitle = voucherTitle;
      this.description = description;
      this.validationPeriodId = validationPeriodId;
      // The list is stored by reference and not copied. If a caller changes it later, the change
      // shows through this field, but an already cached hashCode or toString keeps the old value.
      this.departmentTaggingList = departmentTaggingList;
      this.productExemption = productExemption;
      this.usageCondition = usageCondition;
      // orderType, like the other lists, is assigned as given and may be null.
      this.orderType = orderType;
      this.orderTypeCombined = orderTypeCombined;
      this.schemeGroup = schemeGroup;
      this.allowVoucherGrouping = allowVoucherGrouping;
      this.allowVoucherSharing = allowVoucherSharing;
      this.shareToNonMember = shareToNonMember;
      this.limitPerTransaction = limitPerTransaction;
      this.limitPerDay = limitPerDay;
      this.productExemptionList = productExemptionList;
      this.productConditionList = productConditionList;
      this.targetOnlineStore = targetOnlineStore;
      this.targetOnlineStoresCombined = targetOnlineStoresCombined;
      this.targetOfflineStore = targetOfflineStore;
      this.targetOfflineStoresCombined = targetOfflineStoresCombined;
      this.targetOnlineStoreList = targetOnlineStoreList;
      this.targetOfflineStoreList = targetOfflineStoreList;
      this.discountType = discountType;
      this.productDiscountList = productDiscountList;
      this.discountOnProduct = discountOnProduct;
      this.productMechanics = productMechanics;
      this.productMechanicsValue = productMechanicsValue;
      this.totalTransactionType = totalTransactionType;
      this.totalTransactionValue = totalTransactionValue;
      this.maxDiscountType = maxDiscountType;
      this.maxDiscountValue = maxDiscountValue;
      this.maxDiscountAmount = maxDiscountAmount;
      this.discountOnDelivery = discountOnDelivery;
      this.deliveryDiscountType = deliveryDiscountType;
      this.deliveryDiscountValue = deliveryDiscountValue;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.voucherValue = voucherValue;
      this.basketCondition = basketCondition;
      this.basketValue = basketValue;
      this.isStackable = isStackable;
      this.discountFrom = discountFrom;
    }

    public String __typename() {
      return __typename;
    }

    public String voucherId() {
      return voucherId;
    }

    public String voucherNumber() {
      return voucherNumber;
    }

    public String image() {
      return image;
    }

    public String mobileImage() {
      return mobileImage;
    }

    public String startDate() {
      return startDate;
    }

    public String endDate() {
      return endDate;
    }

    public Boolean isEnabled() {
      return isEnabled;
    }

    public String voucherTitle() {
      return voucherTitle;
    }

    public String description() {
      return description;
    }

    public String validationPeriodId() {
      return validationPeriodId;
    }

    /**
     * Hands out the stored list itself. Changing the returned list changes this object's contents
     * too.
     */
    public List<DepartmentTaggingList> departmentTaggingList() {
      return departmentTaggingList;
    }

    public String productExemption() {
      return productExemption;
    }

    public String usageCondition() {
      return usageCondition;
    }

    public List<String> orderType() {
      return orderType;
    }

    public String orderTypeCombined() {
      return orderTypeCombined;
    }

    public String schemeGroup() {
      return schemeGroup;
    }

    public Boolean allowVoucherGrouping() {
      return allowVoucherGrouping;
    }

    public Boolean allowVoucherSharing() {
      return allowVoucherSharing;
    }

    public Boolean shareToNonMember() {
      return shareToNonMember;
    }

    public Integer limitPerTransaction() {
      return limitPerTransaction;
    }

    public Integer limitPerDay() {
      return limitPerDay;
    }

    public List<ProductExemptionList> productExemptionList() {
      return productExemptionList;
    }

    public List<ProductConditionList> productConditionList() {
      return productConditionList;
    }

    public String targetOnlineStore() {
      return targetOnlineStore;
    }

    public String targetOnlineStoresCombined() {
      return targetOnlineStoresCombined;
    }

    public String targetOfflineStore() {
      return targetOfflineStore;
    }

    public String targetOfflineStoresCombined() {
      return targetOfflineStoresCombined;
    }

    public List<TargetOnlineStoreList> targetOnlineStoreList() {
      return targetOnlineStoreList;
    }

    public List<TargetOfflineStoreList> targetOfflineStoreList() {
      return targetOfflineStoreList;
    }

    public String discountType() {
      return discountType;
    }

    public List<ProductDiscountList> productDiscountList() {
      return productDiscountList;
    }

    public String discountOnProduct() {
      return discountOnProduct;
    }

    public String productMechanics() {
      return productMechanics;
    }

    public Double productMechanicsValue() {
      return productMechanicsValue;
    }

    public String totalTransactionType() {
      return totalTransactionType;
    }

    public Double totalTransactionValue() {
      return totalTransactionValue;
    }

    public String maxDiscountType() {
      return maxDiscountType;
    }

    public Double maxDiscountValue() {
      return maxDiscountValue;
    }

    public Double maxDiscountAmount() {
      return maxDiscountAmount;
    }

    public Boolean discountOnDelivery() {
      return discountOnDelivery;
    }

    public String deliveryDiscountType() {
      return deliveryDiscountType;
    }

    public Double deliveryDiscountValue() {
      return deliveryDiscountValue;
    }

    public String createdBy() {
      return createdBy;
    }

    public String modifiedBy() {
      return modifiedBy;
    }

    public String createdAt() {
      return createdAt;
    }

    public String updatedAt() {
      return updatedAt;
    }

    public Double voucherValue() {
      return voucherValue;
    }

    public String basketCondition() {
      return basketCondition;
    }

    public Double basketValue() {
      return basketValue;
    }

    public Boolean isStackable() {
      return isStackable;
    }

    public String discountFrom() {
      return discountFrom;
    }

    /**
     * Writes every field at its descriptor index, in the same order that Mapper.map reads them.
     * Scalar writes pass null values through unchanged. Each object list gets a ListWriter that
     * calls the element's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, so the generic descriptor at index 1 is cast. The
          // cast holds because that entry was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], mobileImage);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeBoolean($responseFields[7], isEnabled);
          writer.writeString($responseFields[8], voucherTitle);
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], validationPeriodId);
          // The writer calls this callback once per list element with an untyped value. The value
          // is cast back to DepartmentTaggingList, and that element's marshaller writes its three
          // fields.
          writer.writeList($responseFields[11], departmentTaggingList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DepartmentTaggingList) value).marshaller());
            }
          });
          writer.writeString($responseFields[12], productExemption);
          writer.writeString($responseFields[13], usageCondition);
          // orderType elements are strings, so each one is written directly with writeString and
          // no nested marshaller.
          writer.writeList($responseFields[14], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[15], orderTypeCombined);
          writer.writeString($responseFields[16], schemeGroup);
          writer.writeBoolean($responseFields[17], allowVoucherGrouping);
          writer.writeBoolean($responseFields[18], allowVoucherSharing);
          writer.writeBoolean($responseFields[19], shareToNonMember);
          writer.writeInt($responseFields[20], limitPerTransaction);
          writer.writeInt($responseFields[21], limitPerDay);
          // Index 22. Each exemption element is written through its own marshaller, which writes
          // sku with writeInt.
          writer.writeList($responseFields[22], productExemptionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductExemptionList) value).marshaller());
            }
          });
          writer.writeList($responseFields[23], productConditionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductConditionList) value).marshaller());
            }
          });
          writer.writeString($responseFields[24], targetOnlineStore);
          writer.writeString($responseFields[25], targetOnlineStoresCombined);
          writer.writeString($responseFields[26], targetOfflineStore);
          writer.writeString($responseFields[27], targetOfflineStoresCombined);
          // Indexes 28 and 29 both hold store lists of the same shape. Each one casts to its own
          // element class, so putting the wrong element type in a list fails at this cast.
          writer.writeList($responseFields[28], targetOnlineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
            }
          });
          writer.writeList($responseFields[29], targetOfflineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
            }
          });
          writer.writeString($responseFields[30], discountType);
          writer.writeList($responseFields[31], productDiscountList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductDiscountList) value).marshaller());
            }
          });
          writer.writeString($responseFields[32], discountOnProduct);
          writer.writeString($responseFields[33], productMechanics);
          // Double fields use writeDouble and keep their index pairing: 34, 36, 38, 39, 42, 47 and
          // 49.
          writer.writeDouble($responseFields[34], productMechanicsValue);
          writer.writeString($responseFields[35], totalTransactionType);
          writer.writeDouble($responseFields[36], totalTransactionValue);
          writer.writeString($responseFields[37], maxDiscountType);
          writer.writeDouble($responseFields[38], maxDiscountValue);
          writer.writeDouble($responseFields[39], maxDiscountAmount);
          writer.writeBoolean($responseFields[40], discountOnDelivery);
          writer.writeString($responseFields[41], deliveryDiscountType);
          writer.writeDouble($responseFields[42], deliveryDiscountValue);
          writer.writeString($responseFields[43], createdBy);
          writer.writeString($responseFields[44], modifiedBy);
          writer.writeString($responseFields[45], createdAt);
          writer.writeString($responseFields[46], updatedAt);
          writer.writeDouble($responseFields[47], voucherValue);
          writer.writeString($responseFields[48], basketCondition);
          writer.writeDouble($responseFields[49], basketValue);
          writer.writeBoolean($responseFields[50], isStackable);
          writer.writeString($responseFields[51], discountFrom);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once, listing fields in declaration order, and then returns the cached
      // string. Nested lists are rendered through their elements' toString at the time of the
      // first call.
      if ($toString == null) {
        $toString = "CreateVoucher{"
          + "__typename=" + __typename
          + ", voucherId=" + voucherId
          + ", voucherNumber=" + voucherNumber
          + ", image=" + image
          + ", mobileImage=" + mobileImage
          + ", startDate=" + startDate
          + ", endDate=" + endDate
          + ", isEnabled=" + isEnabled
          + ", voucherTitle=" + voucherTitle
          + ", description=" + description
          + ", validationPeriodId=" + validationPeriodId
          + ", departmentTaggingList=" + departmentTaggingList
          + ", productExemption=" + productExemption
          + ", usageCondition=" + usageCondition
          + ", orderType=" + orderType
          + ", orderTypeCombined=" + orderTypeCombined
          + ", schemeGroup=" + schemeGroup
          + ", allowVoucherGrouping=" + allowVoucherGrouping
          + ", allowVoucherSharing=" + allowVoucherSharing
          + ", shareToNonMember=" + shareToNonMember
          + ", limitPerTransaction=" + limitPerTransaction
          + ", limitPerDay=" + limitPerDay
          + ", productExemptionList=" + productExemptionList
          + ", productConditionList=" + productConditionList
          + ", targetOnlineStore=" + targetOnlineStore
          + ", targetOnlineStoresCombined=" + targetOnlineStoresCombined
          + ", targetOfflineStore=" + targetOfflineStore
          + ", targetOfflineStoresCombined=" + targetOfflineStoresCombined
          + ", targetOnlineStoreList=" + targetOnlineStoreList
          + ", targetOfflineStoreList=" + targetOfflineStoreList
          + ", discountType=" + discountType
          + ", productDiscountList=" + productDiscountList
          + ", discountOnProduct=" + discountOnProduct
          + ", productMechanics=" + productMechanics
          + ", productMechanicsValue=" + productMechanicsValue
          + ", totalTransactionType=" + totalTransactionType
          + ", totalTransactionValue=" + totalTransactionValue
          + ", maxDiscountType=" + maxDiscountType
          + ", maxDiscountValue=" + maxDiscountValue
          + ", maxDiscountAmount=" + maxDiscountAmount
          + ", discountOnDelivery=" + discountOnDelivery
          + ", deliveryDiscountType=" + deliveryDiscountType
          + ", deliveryDiscountValue=" + deliveryDiscountValue
          + ", createdBy=" + createdBy
          + ", modifiedBy=" + modifiedBy
          + ", createdAt=" + createdAt
          + ", updatedAt=" + updatedAt
          + ", voucherValue=" + voucherValue
          + ", basketCondition=" + basketCondition
          + ", basketValue=" + basketValue
          + ", isStackable=" + isStackable
          + ", discountFrom=" + discountFrom
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateVoucher) {
        CreateVoucher that = (CreateVoucher) o;
        // __typename and voucherId are compared without null guards because the constructor
        // rejects null for both. Every other field uses a null-safe comparison, so two nulls count
        // as equal. Double fields compare with Double.equals, so 0.0 and -0.0 differ while NaN
        // equals NaN. Lists are equal when their elements are equal in the same order.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.departmentTaggingList == null) ? (that.departmentTaggingList == null) : this.departmentTaggingList.equals(that.departmentTaggingList))
         && ((this.productExemption == null) ? (that.productExemption == null) : this.productExemption.equals(that.productExemption))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.orderTypeCombined == null) ? (that.orderTypeCombined == null) : this.orderTypeCombined.equals(that.orderTypeCombined))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.allowVoucherGrouping == null) ? (that.allowVoucherGrouping == null) : this.allowVoucherGrouping.equals(that.allowVoucherGrouping))
         && ((this.allowVoucherSharing == null) ? (that.allowVoucherSharing == null) : this.allowVoucherSharing.equals(that.allowVoucherSharing))
         && ((this.shareToNonMember == null) ? (that.shareToNonMember == null) : this.shareToNonMember.equals(that.shareToNonMember))
         && ((this.limitPerTransaction == null) ? (that.limitPerTransaction == null) : this.limitPerTransaction.equals(that.limitPerTransaction))
         && ((this.limitPerDay == null) ? (that.limitPerDay == null) : this.limitPerDay.equals(that.limitPerDay))
         && ((this.productExemptionList == null) ? (that.productExemptionList == null) : this.productExemptionList.equals(that.productExemptionList))
         && ((this.productConditionList == null) ? (that.productConditionList == null) : this.productConditionList.equals(that.productConditionList))
         && ((this.targetOnlineStore == null) ? (that.targetOnlineStore == null) : this.targetOnlineStore.equals(that.targetOnlineStore))
         && ((this.targetOnlineStoresCombined == null) ? (that.targetOnlineStoresCombined == null) : this.targetOnlineStoresCombined.equals(that.targetOnlineStoresCombined))
         && ((this.targetOfflineStore == null) ? (that.targetOfflineStore == null) : this.targetOfflineStore.equals(that.targetOfflineStore))
         && ((this.targetOfflineStoresCombined == null) ? (that.targetOfflineStoresCombined == null) : this.targetOfflineStoresCombined.equals(that.targetOfflineStoresCombined))
         && ((this.targetOnlineStoreList == null) ? (that.targetOnlineStoreList == null) : this.targetOnlineStoreList.equals(that.targetOnlineStoreList))
         && ((this.targetOfflineStoreList == null) ? (that.targetOfflineStoreList == null) : this.targetOfflineStoreList.equals(that.targetOfflineStoreList))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.productDiscountList == null) ? (that.productDiscountList == null) : this.productDiscountList.equals(that.productDiscountList))
         && ((this.discountOnProduct == null) ? (that.discountOnProduct == null) : this.discountOnProduct.equals(that.discountOnProduct))
         && ((this.productMechanics == null) ? (that.productMechanics == null) : this.productMechanics.equals(that.productMechanics))
         && ((this.productMechanicsValue == null) ? (that.productMechanicsValue == null) : this.productMechanicsValue.equals(that.productMechanicsValue))
         && ((this.totalTransactionType == null) ? (that.totalTransactionType == null) : this.totalTransactionType.equals(that.totalTransactionType))
         && ((this.totalTransactionValue == null) ? (that.totalTransactionValue == null) : this.totalTransactionValue.equals(that.totalTransactionValue))
         && ((this.maxDiscountType == null) ? (that.maxDiscountType == null) : this.maxDiscountType.equals(that.maxDiscountType))
         && ((this.maxDiscountValue == null) ? (that.maxDiscountValue == null) : this.maxDiscountValue.equals(that.maxDiscountValue))
         && ((this.maxDiscountAmount == null) ? (that.maxDiscountAmount == null) : this.maxDiscountAmount.equals(that.maxDiscountAmount))
         && ((this.discountOnDelivery == null) ? (that.discountOnDelivery == null) : this.discountOnDelivery.equals(that.discountOnDelivery))
         && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
         && ((this.deliveryDiscountValue == null) ? (that.deliveryDiscountValue == null) : this.deliveryDiscountValue.equals(that.deliveryDiscountValue))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.voucherValue == null) ? (that.voucherValue == null) : this.voucherValue.equals(that.voucherValue))
         && ((this.basketCondition == null) ? (that.basketCondition == null) : this.basketCondition.equals(that.basketCondition))
         && ((this.basketValue == null) ? (that.basketValue == null) : this.basketValue.equals(that.basketValue))
         && ((this.isStackable == null) ? (that.isStackable == null) : this.isStackable.equals(that.isStackable))
         && ((this.discountFrom == null) ? (that.discountFrom == null) : this.discountFrom.equals(that.discountFrom));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each of the 52 fields in declaration order, h is multiplied by 1000003 and then XORed
      // with the field's hash, or 0 for null; int overflow wraps. First step: h = 1 × 1000003 =
      // 1000003, then XOR __typename.hashCode(). The field order here matches equals, so equal
      // objects get equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null guard is needed because the constructor has already rejected a null __typename;
        // the same applies to voucherId two lines below.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (departmentTaggingList == null) ? 0 : departmentTaggingList.hashCode();
        h *= 1000003;
        h ^= (productExemption == null) ? 0 : productExemption.hashCode();
        h *= 1000003;
        h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (orderTypeCombined == null) ? 0 : orderTypeCombined.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (allowVoucherGrouping == null) ? 0 : allowVoucherGrouping.hashCode();
        h *= 1000003;
        h ^= (allowVoucherSharing == null) ? 0 : allowVoucherSharing.hashCode();
        h *= 1000003;
        h ^= (shareToNonMember == null) ? 0 : shareToNonMember.hashCode();
        h *= 1000003;
        h ^= (limitPerTransaction == null) ? 0 : limitPerTransaction.hashCode();
        h *= 1000003;
        h ^= (limitPerDay == null) ? 0 : limitPerDay.hashCode();
        h *= 1000003;
        h ^= (productExemptionList == null) ? 0 : productExemptionList.hashCode();
        h *= 1000003;
        h ^= (productConditionList == null) ? 0 : productConditionList.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStore == null) ? 0 : targetOnlineStore.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoresCombined == null) ? 0 : targetOnlineStoresCombined.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStore == null) ? 0 : targetOfflineStore.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoresCombined == null) ? 0 : targetOfflineStoresCombined.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoreList == null) ? 0 : targetOnlineStoreList.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoreList == null) ? 0 : targetOfflineStoreList.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (productDiscountList == null) ? 0 : productDiscountList.hashCode();
        h *= 1000003;
        h ^= (discountOnProduct == null) ? 0 : discountOnProduct.hashCode();
        h *= 1000003;
        h ^= (productMechanics == null) ? 0 : productMechanics.hashCode();
        h *= 1000003;
        h ^= (productMechanicsValue == null) ? 0 : productMechanicsValue.hashCode();
        h *= 1000003;
        h ^= (totalTransactionType == null) ? 0 : totalTransactionType.hashCode();
        h *= 1000003;
        h ^= (totalTransactionValue == null) ? 0 : totalTransactionValue.hashCode();
        h *= 1000003;
        h ^= (maxDiscountType == null) ? 0 : maxDiscountType.hashCode();
        h *= 1000003;
        h ^= (maxDiscountValue == null) ? 0 : maxDiscountValue.hashCode();
        h *= 1000003;
        h ^= (maxDiscountAmount == null) ? 0 : maxDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (discountOnDelivery == null) ? 0 : discountOnDelivery.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountValue == null) ? 0 : deliveryDiscountValue.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (voucherValue == null) ? 0 : voucherValue.hashCode();
        h *= 1000003;
        h ^= (basketCondition == null) ? 0 : basketCondition.hashCode();
        h *= 1000003;
        h ^= (basketValue == null) ? 0 : basketValue.hashCode();
        h *= 1000003;
        h ^= (isStackable == null) ? 0 : isStackable.hashCode();
        h *= 1000003;
        h ^= (discountFrom == null) ? 0 : discountFrom.hashCode();
        // The hash is published before the flag, so a reader that sees the flag set also sees the
        // finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one element mapper for each of the six object-list fields. Each is created once with
     * this Mapper and reused for every element of every list it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateVoucher> {
      public final DepartmentTaggingList.Mapper departmentTaggingListFieldMapper = new DepartmentTaggingList.Mapper();

      public final ProductExemptionList.Mapper productExemptionListFieldMapper = new ProductExemptionList.Mapper();

      public final ProductConditionList.Mapper productConditionListFieldMapper = new ProductConditionList.Mapper();

      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final ProductDiscountList.Mapper productDiscountListFieldMapper = new ProductDiscountList.Mapper();

      @Override
      public CreateVoucher map(ResponseReader reader) {
        // Reads run in index order from 0 to 51 into local variables, and the object is
        // constructed only after all of them. If the response lacks __typename or voucherId, the
        // constructor call at the end rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // The explicit String type argument must match how the ID custom type is read, since the
        // result is stored as a String field. The cast mirrors the one in marshaller().
        final String voucherId = reader.<String>readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String mobileImage = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isEnabled = reader.readBoolean($responseFields[7]);
        final String voucherTitle = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final String validationPeriodId = reader.readString($responseFields[10]);
        // Mapping happens at two levels. The ListReader is called once per element and asks the
        // item reader for an object, whose reader is then passed to the shared
        // departmentTaggingListFieldMapper.
        final List<DepartmentTaggingList> departmentTaggingList = reader.readList($responseFields[11], new ResponseReader.ListReader<DepartmentTaggingList>() {
          @Override
          public DepartmentTaggingList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<DepartmentTaggingList>readObject(new ResponseReader.ObjectReader<DepartmentTaggingList>() {
              @Override
              public DepartmentTaggingList read(ResponseReader reader) {
                return departmentTaggingListFieldMapper.map(reader);
              }
            });
          }
        });
        final String productExemption = reader.readString($responseFields[12]);
        final String usageCondition = reader.readString($responseFields[13]);
        // Each orderType element is read directly as a string, so no nested mapper is needed.
        final List<String> orderType = reader.readList($responseFields[14], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String orderTypeCombined = reader.readString($responseFields[15]);
        final String schemeGroup = reader.readString($responseFields[16]);
        final Boolean allowVoucherGrouping = reader.readBoolean($responseFields[17]);
        final Boolean allowVoucherSharing = reader.readBoolean($responseFields[18]);
        final Boolean shareToNonMember = reader.readBoolean($responseFields[19]);
        final Integer limitPerTransaction = reader.readInt($responseFields[20]);
        final Integer limitPerDay = reader.readInt($responseFields[21]);
        // Same two-level pattern as departmentTaggingList. Each exemption element is built by
        // productExemptionListFieldMapper, which reads sku as an Int.
        final List<ProductExemptionList> productExemptionList = reader.readList($responseFields[22], new ResponseReader.ListReader<ProductExemptionList>() {
          @Override
          public ProductExemptionList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<ProductExemptionList>readObject(new ResponseReader.ObjectReader<ProductExemptionList>() {
              @Override
              public ProductExemptionList read(ResponseReader reader) {
                return productExemptionListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ProductConditionList> productConditionList = reader.readList($responseFields[23], new ResponseReader.ListReader<ProductConditionList>() {
          @Override
          public ProductConditionList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<ProductConditionList>readObject(new ResponseReader.ObjectReader<ProductConditionList>() {
              @Override
              public ProductConditionList read(ResponseReader reader) {
                return productConditionListFieldMapper.map(reader);
              }
            });
          }
        });
        final String targetOnlineStore = reader.readString($responseFields[24]);
        final String targetOnlineStoresCombined = reader.readString($responseFields[25]);
        final String targetOfflineStore = reader.readString($responseFields[26]);
        final String targetOfflineStoresCombined = reader.readString($responseFields[27]);
        // Online and offline store lists are read with separate mappers and element classes even
        // though their fields match.
        final List<TargetOnlineStoreList> targetOnlineStoreList = reader.readList($responseFields[28], new ResponseReader.ListReader<TargetOnlineStoreList>() {
          @Override
          public TargetOnlineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<TargetOnlineStoreList>readObject(new ResponseReader.ObjectReader<TargetOnlineStoreList>() {
              @Override
              public TargetOnlineStoreList read(ResponseReader reader) {
                return targetOnlineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<TargetOfflineStoreList> targetOfflineStoreList = reader.readList($responseFields[29], new ResponseReader.ListReader<TargetOfflineStoreList>() {
          @Override
          public TargetOfflineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<TargetOfflineStoreList>readObject(new ResponseReader.ObjectReader<TargetOfflineStoreList>() {
              @Override
              public TargetOfflineStoreList read(ResponseReader reader) {
                return targetOfflineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final String discountType = reader.readString($responseFields[30]);
        // Index 31. Each discount element is built by productDiscountListFieldMapper, which reads
        // its fields in ProductDiscountList's own order.
        final List<ProductDiscountList> productDiscountList = reader.readList($responseFields[31], new ResponseReader.ListReader<ProductDiscountList>() {
          @Override
          public ProductDiscountList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<ProductDiscountList>readObject(new ResponseReader.ObjectReader<ProductDiscountList>() {
              @Override
              public ProductDiscountList read(ResponseReader reader) {
                return productDiscountListFieldMapper.map(reader);
              }
            });
          }
        });
        final String discountOnProduct = reader.readString($responseFields[32]);
        final String productMechanics = reader.readString($responseFields[33]);
        // Numeric fields with decimals are read with readDouble, and integer limits with readInt
        // at indexes 20 and 21, matching the forDouble and forInt descriptors.
        final Double productMechanicsValue = reader.readDouble($responseFields[34]);
        final String totalTransactionType = reader.readString($responseFields[35]);
        final Double totalTransactionValue = reader.readDouble($responseFields[36]);
        final String maxDiscountType = reader.readString($responseFields[37]);
        final Double maxDiscountValue = reader.readDouble($responseFields[38]);
        final Double maxDiscountAmount = reader.readDouble($responseFields[39]);
        final Boolean discountOnDelivery = reader.readBoolean($responseFields[40]);
        final String deliveryDiscountType = reader.readString($responseFields[41]);
        final Double deliveryDiscountValue = reader.readDouble($responseFields[42]);
        final String createdBy = reader.readString($responseFields[43]);
        final String modifiedBy = reader.readString($responseFields[44]);
        final String createdAt = reader.readString($responseFields[45]);
        final String updatedAt = reader.readString($responseFields[46]);
        final Double voucherValue = reader.readDouble($responseFields[47]);
        final String basketCondition = reader.readString($responseFields[48]);
        final Double basketValue = reader.readDouble($responseFields[49]);
        final Boolean isStackable = reader.readBoolean($responseFields[50]);
        final String discountFrom = reader.readString($responseFields[51]);
        // Passes the locals in the constructor's positional order, which is also the descriptor
        // order from 0 to 51.
        return new CreateVoucher(__typename, voucherId, voucherNumber, image, mobileImage, startDate, endDate, isEnabled, voucherTitle, description, validationPeriodId, departmentTaggingList, productExemption, usageCondition, orderType, orderTypeCombined, schemeGroup, allowVoucherGrouping, allowVoucherSharing, shareToNonMember, limitPerTransaction, limitPerDay, productExemptionList, productConditionList, targetOnlineStore, targetOnlineStoresCombined, targetOfflineStore, targetOfflineStoresCombined, targetOnlineStoreList, targetOfflineStoreList, discountType, productDiscountList, discountOnProduct, productMechanics, productMechanicsValue, totalTransactionType, totalTransactionValue, maxDiscountType, maxDiscountValue, maxDiscountAmount, discountOnDelivery, deliveryDiscountType, deliveryDiscountValue, createdBy, modifiedBy, createdAt, updatedAt, voucherValue, basketCondition, basketValue, isStackable, discountFrom);
      }
    }
  }

  /**
   * The element type of departmentTaggingList. Only __typename is required; id and title may be
   * null.
   */
  public static class DepartmentTaggingList {
    /**
     * Three descriptors, and only __typename is non-null. id is a plain string field here, not the
     * ID custom type used for voucherId.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the hash cached by hashCode(), alongside the flag below.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Caches the text of the first toString() call.
     */
    private volatile String $toString;

    public final String __typename;

    public final String id;

    public final String title;

    /**
     * Rejects a null __typename and stores id and title as given.
     */
    public DepartmentTaggingList(String __typename, String id,
        String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
    }

    public String __typename() {
      return __typename;
    }

    public String id() {
      return id;
    }

    public String title() {
      return title;
    }

    /**
     * Writes the three fields in descriptor order. It is called once per element by the ListWriter
     * in CreateVoucher's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused; the fields are final, so the cached text cannot go stale.
        $toString = "DepartmentTaggingList{"
          + "__typename=" + __typename
          + ", id=" + id
          + ", title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DepartmentTaggingList) {
        DepartmentTaggingList that = (DepartmentTaggingList) o;
        // __typename is compared directly because it is never null, and the nullable id and title
        // are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with id and title null: h = 1000003 XOR __typename's hash, then two rounds
      // of multiplying by 1000003 and XORing 0. Every field, null ones included, adds a multiply
      // step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no nested mappers because all three fields are scalars. Each map call reads indexes 0
     * to 2 and constructs the element.
     */
    public static final class Mapper implements ResponseFieldMapper<DepartmentTaggingList> {
      @Override
      public DepartmentTaggingList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        return new DepartmentTaggingList(__typename, id, title);
      }
    }
  }

  /**
   * The element type of productExemptionList. Its sku is an Integer, unlike the String sku in the
   * condition and discount element classes.
   */
  public static class ProductExemptionList {
    /**
     * Four descriptors, and only __typename is non-null. Index 2, sku, is declared with forInt,
     * which the writeInt and readInt calls below must match.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String id;

    /**
     * Null when the server omits sku. A number given as text would not fit this Integer field.
     */
    public final Integer sku;

    public final String title;

    /**
     * Rejects a null __typename and keeps the other three values, nulls included.
     */
    public ProductExemptionList(String __typename, String id,
        Integer sku, String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.title = title;
    }

    public String __typename() {
      return __typename;
    }

    public String id() {
      return id;
    }

    public Integer sku() {
      return sku;
    }

    public String title() {
      return title;
    }

    /**
     * Writes fields 0 to 3 in order, using writeInt for sku to match its forInt descriptor.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeInt($responseFields[2], sku);
          writer.writeString($responseFields[3], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductExemptionList{"
          + "__typename=" + __typename
          + ", id=" + id
          + ", sku=" + sku
          + ", title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductExemptionList) {
        ProductExemptionList that = (ProductExemptionList) o;
        // __typename is compared directly, and id, sku and title are compared null-safely. sku
        // uses Integer.equals, so values match by number and not by identity.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes four fields in the same order as equals, so equal elements hash alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in descriptor order and builds the element; a missing __typename is
     * rejected by the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductExemptionList> {
      @Override
      public ProductExemptionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Integer sku = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        return new ProductExemptionList(__typename, id, sku, title);
      }
    }
  }

  /**
   * The element type of productConditionList, with eight fields in the order id, productCondition,
   * title, sku, uom, itemCategoryDesc, exclude after __typename.
   */
  public static class ProductConditionList {
    /**
     * Eight descriptors, and only __typename is non-null. This order differs from
     * ProductDiscountList even though the two classes have the same field names, so index numbers
     * cannot be copied between them.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String id;

    public final String productCondition;

    public final String title;

    public final String sku;

    public final String uom;

    public final String itemCategoryDesc;

    /**
     * A Boolean wrapper, so "not given" (null) is kept apart from false.
     */
    public final Boolean exclude;

    /**
     * Parameters follow this class's own field order. A ProductDiscountList's values would need
     * reordering before being passed here.
     */
    public ProductConditionList(String __typename, String id,
        String productCondition, String title, String sku,
        String uom, String itemCategoryDesc, Boolean exclude) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.productCondition = productCondition;
      this.title = title;
      this.sku = sku;
      this.uom = uom;
      this.itemCategoryDesc = itemCategoryDesc;
      this.exclude = exclude;
    }

    public String __typename() {
      return __typename;
    }

    public String id() {
      return id;
    }

    public String productCondition() {
      return productCondition;
    }

    public String title() {
      return title;
    }

    public String sku() {
      return sku;
    }

    public String uom() {
      return uom;
    }

    public String itemCategoryDesc() {
      return itemCategoryDesc;
    }

    public Boolean exclude() {
      return exclude;
    }

    /**
     * Writes indexes 0 to 7 in this class's order, with writeBoolean only for exclude.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], productCondition);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], sku);
          writer.writeString($responseFields[5], uom);
          writer.writeString($responseFields[6], itemCategoryDesc);
          writer.writeBoolean($responseFields[7], exclude);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductConditionList{"
          + "__typename=" + __typename
          + ", id=" + id
          + ", productCondition=" + productCondition
          + ", title=" + title
          + ", sku=" + sku
          + ", uom=" + uom
          + ", itemCategoryDesc=" + itemCategoryDesc
          + ", exclude=" + exclude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductConditionList) {
        ProductConditionList that = (ProductConditionList) o;
        // Compares all eight fields, __typename directly and the rest null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the eight fields in declaration order, matching equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads indexes 0 to 7 and passes them positionally. The reads and the constructor parameters
     * share one order, so both must change together.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductConditionList> {
      @Override
      public ProductConditionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String productCondition = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String sku = reader.readString($responseFields[4]);
        final String uom = reader.readString($responseFields[5]);
        final String itemCategoryDesc = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        return new ProductConditionList(__typename, id, productCondition, title, sku, uom, itemCategoryDesc, exclude);
      }
    }
  }

  /**
   * The element type of targetOnlineStoreList. It holds a store group id and a code, and only
   * __typename is required.
   */
  public static class TargetOnlineStoreList {
    /**
     * Three descriptors with the same names and nullability as TargetOfflineStoreList's, but kept
     * in a separate array.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the hash cached by hashCode(), with the flag below marking when it has been computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    /**
     * Rejects a null __typename; storeGroupId and code may be null.
     */
    public TargetOnlineStoreList(String __typename, String storeGroupId,
        String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public String __typename() {
      return __typename;
    }

    public String storeGroupId() {
      return storeGroupId;
    }

    public String code() {
      return code;
    }

    /**
     * Writes the three strings in descriptor order when called for each list element.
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
        $toString = "TargetOnlineStoreList{"
          + "__typename=" + __typename
          + ", storeGroupId=" + storeGroupId
          + ", code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test is on this class, so a TargetOfflineStoreList with identical values is
      // not equal to this object.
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
      // Same scheme as the other classes: h starts at 1, and each of the three fields adds one
      // multiply by 1000003 and one XOR.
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
     * Reads three strings and constructs the element, with no nested mappers.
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
   * The element type of targetOfflineStoreList. It has the same fields as the online store class
   * but is a distinct type for equality and casting.
   */
  public static class TargetOfflineStoreList {
    /**
     * Three descriptors, and only __typename is non-null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    /**
     * Rejects a null __typename; the other two values are stored as given.
     */
    public TargetOfflineStoreList(String __typename, String storeGroupId,
        String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public String __typename() {
      return __typename;
    }

    public String storeGroupId() {
      return storeGroupId;
    }

    public String code() {
      return code;
    }

    /**
     * Writes __typename, storeGroupId and code at indexes 0 to 2.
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
          + "__typename=" + __typename
          + ", storeGroupId=" + storeGroupId
          + ", code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality requires a TargetOfflineStoreList, and then compares the two nullable strings
      // null-safely.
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
      // Hashes three fields in the same order that equals compares them.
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
     * Reads indexes 0 to 2 and passes them in constructor order.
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
   * The element type of productDiscountList. It has the same field names as ProductConditionList
   * but in a different order: sku, title, uom, itemCategoryDesc and then productCondition.
   */
  public static class ProductDiscountList {
    /**
     * Eight descriptors, and only __typename is non-null. sku is a string here, unlike the forInt
     * sku in ProductExemptionList.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String id;

    public final String sku;

    public final String title;

    public final String uom;

    public final String itemCategoryDesc;

    public final String productCondition;

    public final Boolean exclude;

    /**
     * Parameters follow this class's field order. Passing arguments in ProductConditionList's
     * order would still compile, since six of the eight are Strings, but it would put values in
     * the wrong fields.
     */
    public ProductDiscountList(String __typename, String id, String sku,
        String title, String uom, String itemCategoryDesc,
        String productCondition, Boolean exclude) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.title = title;
      this.uom = uom;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productCondition = productCondition;
      this.exclude = exclude;
    }

    public String __typename() {
      return __typename;
    }

    public String id() {
      return id;
    }

    public String sku() {
      return sku;
    }

    public String title() {
      return title;
    }

    public String uom() {
      return uom;
    }

    public String itemCategoryDesc() {
      return itemCategoryDesc;
    }

    public String productCondition() {
      return productCondition;
    }

    public Boolean exclude() {
      return exclude;
    }

    /**
     * Writes indexes 0 to 7, with productCondition at 6 and exclude at 7, matching this class's
     * descriptors.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], uom);
          writer.writeString($responseFields[5], itemCategoryDesc);
          writer.writeString($responseFields[6], productCondition);
          writer.writeBoolean($responseFields[7], exclude);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductDiscountList{"
          + "__typename=" + __typename
          + ", id=" + id
          + ", sku=" + sku
          + ", title=" + title
          + ", uom=" + uom
          + ", itemCategoryDesc=" + itemCategoryDesc
          + ", productCondition=" + productCondition
          + ", exclude=" + exclude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDiscountList) {
        ProductDiscountList that = (ProductDiscountList) o;
        // Compares all eight fields, __typename directly because it is never null, and the rest
        // null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the eight fields in declaration order. Two elements holding the same values in
      // different fields get different hashes because position matters.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the eight fields in this class's descriptor order and passes them in the same order to
     * the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDiscountList> {
      @Override
      public ProductDiscountList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String uom = reader.readString($responseFields[4]);
        final String itemCategoryDesc = reader.readString($responseFields[5]);
        final String productCondition = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        return new ProductDiscountList(__typename, id, sku, title, uom, itemCategoryDesc, productCondition, exclude);
      }
    }
  }
}
